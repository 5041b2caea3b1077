/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package app.renletix;

public final class Placeholder {
}
