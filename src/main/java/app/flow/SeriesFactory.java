/*
 * Wraps an existing iterator as a series whose every iteration shares that one iterator, so it can
 * be walked only once.
 */
package app.flow;

public class SeriesFactory {

    public static <T> Series<T> fromIterator(java.util.Iterator<T> iterator) {
        return () -> iterator;
    }
}
