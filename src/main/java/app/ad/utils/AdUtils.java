/*
 * Declares an empty final class with no fields or methods.
 */
package app.ad.utils;

public final class AdUtils {}
