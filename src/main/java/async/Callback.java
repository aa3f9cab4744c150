/*
 * Receives a single result value when an asynchronous step continues.
 */
package async;

public interface Callback<T> {

    void resume(T value);
}
