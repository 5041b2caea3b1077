/*
 * Gives empty implementations of all three animator callbacks, so a listener overrides only the
 * event it cares about.
 */
package anim;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * A view animation listener that does nothing; subclasses override the events they need.
 */
public class AnimListener implements ViewPropertyAnimatorListener {

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
