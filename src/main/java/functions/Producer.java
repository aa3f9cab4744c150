/*
 * Emits values through an emitter and signals completion through the continuation callback.
 */
package functions;

import app.flow.Emitter;

public interface Producer<T> {

    Object invoke(Emitter<T> emitter, async.Callback<base.Done> continuation);
}
