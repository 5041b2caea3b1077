/*
 * Turns an element of type T into its display label string.
 */
package app.widget;

public interface LabelProvider<T> {
    public abstract String toLabel(T elem);
}
