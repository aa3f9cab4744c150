/*
 * Adapts series to iterables, maps them lazily and collects them into lists through sequential
 * streams.
 */
package app.flow;

import static java.util.stream.StreamSupport.stream;

import java.util.List;

import functions.Mapper;

public class SeriesOperations {

    public static <T> Iterable<T> asIterable(Series<T> flow) {
        return flow;
    }

    public static <T, R> Series<R> map(Series<T> flow, Mapper<T, R> transform) {
        // The mapping stream is rebuilt on each iterator() call, so each pass reads the source
        // again.
        return () -> stream(flow.spliterator(), false).map(transform::invoke).iterator();
    }

    public static <T> List<T> toList(Series<T> flow) {
        return stream(flow.spliterator(), false).toList();
    }
}
