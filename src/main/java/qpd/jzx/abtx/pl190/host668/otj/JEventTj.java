/*
 * Makes a new random UUID on each call, a 36-character string with dashes, so two requests
 * practically never share an id. OUTPAGE_KEY names the extra that carries it.
 */
package qpd.jzx.abtx.pl190.host668.otj;

import java.util.UUID;

/**
 * Ids for out-of-app page events: each request gets its own id, carried to the page under
 * OUTPAGE_KEY.
 */
public final class JEventTj {
    /** Intent extra holding the id of the out-of-app request that opened a page. */
    public static final String OUTPAGE_KEY = "outpage_key";

    private JEventTj() {
    }

    public static String randomUniId() {
        return UUID.randomUUID().toString();
    }
}
