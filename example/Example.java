/*
 * Prints the day count between two fixed dates and from now until a zoned New Year moment, then
 * registers two lambda observers on a DefaultSubject, marks it changed and notifies them, so each
 * prints the same payload in registration order.
 */
import java.time.LocalDate;
import java.time.ZonedDateTime;
import top.meldetia.designpattern.observer.DefaultSubject;
import top.meldetia.time.TimeUtil;
import top.meldetia.time.ZoneIdUtil;

public class Example {

    public static void main(String[] args) {
        System.out.println("2026-01-01 -> 2026-12-25: "
                + TimeUtil.intervalDays(LocalDate.of(2026, 1, 1), LocalDate.of(2026, 12, 25)) + " days");
        ZonedDateTime newYear = ZonedDateTime.of(2027, 1, 1, 0, 0, 0, 0, ZoneIdUtil.get());
        System.out.println("now -> " + newYear + ": " + TimeUtil.intervalDays(newYear) + " days");

        DefaultSubject subject = new DefaultSubject();
        subject.registerObserver((s, obj) -> System.out.println("observer A got " + obj));
        subject.registerObserver((s, obj) -> System.out.println("observer B got " + obj));
        // Without this call notifyObserver returns early and neither observer prints anything.
        subject.setChanged();
        subject.notifyObserver("hello");
    }
}
