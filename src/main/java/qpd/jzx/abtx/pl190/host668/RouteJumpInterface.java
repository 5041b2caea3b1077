/*
 * Declares route jumps as one required method, onJump, plus default methods for keys, marking and
 * dispatch. Every default throws UnsupportedOperationException. An implementation therefore
 * compiles with onJump alone, but any default it leaves alone fails at its first call. TFTPort
 * calls realJumpByIntent, so it works only if the implementation overrides that method.
 */
package qpd.jzx.abtx.pl190.host668;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Route jumps: route keys registered to pages, and jumps to them. An implementation that only
 * performs jumps (onJump) leaves the other operations unsupported.
 */
public interface RouteJumpInterface {
    /** Starts the page of a prepared jump. */
    void onJump(String from, Context context, Intent intent);

    /** Marks the intent as a jump from the given source, then jumps. */
    default void realJumpByIntent(Context context, String from, Intent intent) {
        // Throwing here, instead of doing nothing, makes a missing override show up as an
        // exception at the caller rather than as a jump that silently never happens.
        throw new UnsupportedOperationException();
    }

    /** Reopens the welcome screen for a registered key. */
    default void jumpWelcomInPageByKey(Activity activity, String key) {
        throw new UnsupportedOperationException();
    }

    /** Registers the page opened for a route key. */
    default void registerOpenApi(String url, Class<? extends AppCompatActivity> target) {
        throw new UnsupportedOperationException();
    }

    /** Opens the page registered for the key. */
    default void safeJump(String key) {
        throw new UnsupportedOperationException();
    }

    default void safeJumpByIntent(String key, Intent intent) {
        throw new UnsupportedOperationException();
    }

    default void safeJumpByKeyAndClass(String key, Class<AppCompatActivity> classCall) {
        throw new UnsupportedOperationException();
    }

    /** Opens the dispatcher page for the key. */
    default void safeJumpDispatcherIntent(String targetUrl, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
