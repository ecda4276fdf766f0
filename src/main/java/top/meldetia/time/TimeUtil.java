/*
 * Counts whole calendar days between two dates; the one-argument overloads measure from today, and
 * the zoned overloads compare midnights so the time of day is ignored.
 */
package top.meldetia.time;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

/**
 * 计算2个日期的间隔天数
 *
 */
public class TimeUtil {

    public static long intervalDays(LocalDate endDate) {
        return intervalDays(LocalDate.now(), endDate);
    }

    public static long intervalDays(LocalDate startDate, LocalDate endDate) {
        // Negative when endDate falls before startDate.
        return startDate.until(endDate, ChronoUnit.DAYS);
    }

    public static long intervalDays(ZonedDateTime endDate) {
        ZoneId zone = endDate.getZone();
        // Today is taken in the end date's own zone.
        return intervalDays(ZonedDateTime.now(zone), endDate);
    }

    public static long intervalDays(ZonedDateTime startDate, ZonedDateTime endDate) {
        ZonedDateTime startDateZero = startDate.truncatedTo(ChronoUnit.DAYS);
        // Both ends drop to midnight, so 23:00 one day to 01:00 the next gives 1, not 0.
        ZonedDateTime endDateZero = endDate.with(LocalTime.MIN);
        return startDateZero.until(endDateZero,ChronoUnit.DAYS);
    }
}
