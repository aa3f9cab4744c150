/*
 * Marks an iterable sequence of values as a flow type, adding no members.
 */
package app.flow;

public interface Series<T> extends Iterable<T> {
}
