/*
 * Adds nothing to AppCompatTextView but its own type for layouts to name, and its three
 * constructors pass straight to the matching super constructors.
 */
package ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view that shows a scanned size (its number or its unit) in a clean screen's header.
 */
public class SizeTextView extends AppCompatTextView {

    public SizeTextView(Context context) {
        super(context);
    }

    public SizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
