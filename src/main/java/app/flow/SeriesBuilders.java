/*
 * Runs a callback-style producer eagerly, buffers each emitted value, then iterates that buffer.
 */
package app.flow;

import java.util.Iterator;
import java.util.stream.Stream;

import base.Done;
import functions.Producer;

public class SeriesBuilders {

    public static <T> Series<T> create(Producer<T> body) {
        return () -> iterator(body);
    }

    public static <T> Iterator<T> iterator(Producer<T> body) {
        Stream.Builder<T> values = Stream.builder();
        body.invoke(new Emitter<T>() {

            public Object emit(T value, async.Callback<? super Done> continuation) {
                values.add(value);
                // Resuming inline lets the producer chain its next emit from this continuation,
                // all within one invoke call.
                continuation.resume(Done.INSTANCE);
                return Done.INSTANCE;
            }
        }, done -> {});
        return values.build().iterator();
    }
}
