/*
 * Holds the intent extra name under which route jumps store their source key.
 */
package qpd.jzx.abtx.pl190.host668;

/**
 * Intent extras of route jumps.
 */
public final class RouteKey {
    /** The route key (source) a page was opened for. */
    public static final String ROUTE_FROM = "route_from";

    private RouteKey() {
    }
}
