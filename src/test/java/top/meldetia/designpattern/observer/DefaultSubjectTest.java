/*
 * Checks DefaultSubject's flag gating and delivery: a notify without setChanged reaches no one, a
 * gated notify clears the flag and calls both observers in order, and after one is removed a
 * no-argument notify delivers null.
 */
package top.meldetia.designpattern.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DefaultSubjectTest {

    @Test
    public void notifyObserver() {
        DefaultSubject subject = new DefaultSubject();
        List<Object> received = new ArrayList<>();
        // The first observer records the subject and the second the payload, so list positions
        // show call order.
        Observer first = (s, obj) -> received.add(s);
        Observer second = (s, obj) -> received.add(obj);
        subject.registerObserver(first);
        subject.registerObserver(second);

        subject.notifyObserver("ignored");
        assertEquals(0, received.size());

        subject.setChanged();
        subject.notifyObserver("news");
        assertFalse(subject.hasChanged());
        assertEquals(2, received.size());
        assertEquals(subject, received.get(0));
        assertEquals("news", received.get(1));

        subject.removeObserver(first);
        subject.setChanged();
        // The final assertion expects this no-argument form to pass a null payload.
        subject.notifyObserver();
        assertEquals(3, received.size());
        assertEquals(null, received.get(2));
    }
}
