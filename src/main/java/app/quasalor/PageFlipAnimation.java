/*
 * Moves the view horizontally at constant speed for 1.5 seconds.
 */
package app.quasalor;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

/**
 * Sweeps a view once across the screen from left to right, as the scanning light over a clean
 * screen's header.
 */
public class PageFlipAnimation extends Animation {
    private final int screenWidth;

    public PageFlipAnimation(int screenWidth) {
        this.screenWidth = screenWidth;
        setDuration(1500);
        setInterpolator(new LinearInterpolator());
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The offset runs from minus to plus the width. With a width of 1080, time 0 gives -1080,
        // 0.5 gives 0 and 1 gives 1080, so the view starts and ends off-screen.
        t.getMatrix().setTranslate(-screenWidth + 2 * screenWidth * interpolatedTime, 0);
    }
}
