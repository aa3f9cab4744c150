/*
 * Abstract sink whose emit takes a value and a continuation expecting Done.
 */
package app.flow;

import base.Done;

public abstract class Emitter<T> {

    public abstract Object emit(T value, async.Callback<? super Done> continuation);

}
