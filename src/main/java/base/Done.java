/*
 * Single-value enum used as a completion signal carrying no data.
 */
package base;

public enum Done {
    INSTANCE
}
