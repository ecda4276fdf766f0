/*
 * Checks TimeUtil.intervalDays on two dates, on zoned times crossing midnight, and on single
 * targets counted from today.
 */
package top.meldetia.time;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import org.junit.Test;

public class TimeUtilTest {

    @Test
    public void intervalDays() {
        // January's 31 days plus February's 28 in 2026 give 59.
        assertEquals(59, TimeUtil.intervalDays(LocalDate.of(2026, 1, 1), LocalDate.of(2026, 3, 1)));
        ZonedDateTime start = ZonedDateTime.of(2026, 1, 1, 23, 0, 0, 0, ZoneIdUtil.get());
        // 23:00 plus two hours is 01:00 the next day, and 1 is expected, so calendar dates are
        // counted, not 24-hour spans.
        assertEquals(1, TimeUtil.intervalDays(start, start.plusHours(2)));
        assertEquals(3, TimeUtil.intervalDays(LocalDate.now().plusDays(3)));
        assertEquals(3, TimeUtil.intervalDays(ZonedDateTime.now(ZoneIdUtil.get()).plusDays(3)));
    }
}
