/*
 * Checks flow building, mapping and collecting, and the shared message live-data instance.
 */
package app.flow;

import static app.flow.FlowUtils.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import app.messaging.MessageLiveData;
import com.google.firebase.messaging.u0_2;

public class FlowUtilsTest {

    @Test
    public void jobs() {
        // The first emit's continuation emits 2 and passes on the final continuation, so the
        // values arrive as 1 then 2.
        Series flow = toFlow((e, k) -> e.emit(1, d -> e.emit(2, k)));
        assertEquals(List.of(1, 2), toList(flow));
        assertEquals(List.of(2, 4), toList(fromIterator(asIterable(map(flow, v -> 2 * (int) v)).iterator())));
        assertFalse(iterator((e, k) -> null).hasNext());
        u0_2 message = new u0_2();
        MessageLiveData.getInstance().publish(message);
        // After publishing, the shared instance must hold that exact message object.
        assertSame(message, MessageLiveData.getInstance().getValue());
    }
}
