/*
 * Static facade that forwards each call unchanged to SeriesBuilders, SeriesFactory or
 * SeriesOperations, so Series building, iteration, mapping and list collection come from one
 * class.
 */
package app.flow;

import java.util.Iterator;
import java.util.List;

import functions.Mapper;
import functions.Producer;

public final class FlowUtils extends SeriesOperations {

    public static Iterator iterator(Producer body) {
        return SeriesBuilders.iterator(body);
    }

    public static Series toFlow(Producer body) {
        return SeriesBuilders.create(body);
    }

    public static Series fromIterator(Iterator iterator) {
        return SeriesFactory.fromIterator(iterator);
    }

    public static Iterable asIterable(Series flow) {
        // The explicit class prefix is required: an unqualified call would bind to this hiding
        // static method and recurse forever.
        return SeriesOperations.asIterable(flow);
    }

    public static Series map(Series flow, Mapper transform) {
        return SeriesOperations.map(flow, transform);
    }

    public static List toList(Series flow) {
        return SeriesOperations.toList(flow);
    }
}
