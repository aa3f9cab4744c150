/*
 * Converts one input value into a result, as used by mapping operations.
 */
package functions;

public interface Mapper<T, R> {

    R invoke(T value);
}
