package qpd.jzx.abtx.weight;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;

import qpd.ior.oqod.StringDecryptor;

public class MScrollBackLayout extends LinearLayout {

    View targetView;

    private int trackedOffset;

    private String label = StringDecryptor.decrypt("",
            "");

    private Point childTopLeft = new Point();

    private Point currentPoint = new Point();

    boolean dragActive = false;

    ScrollBackCallback callback;

    private ViewDragHelper dragHelper;


    public MScrollBackLayout(@NonNull Context context) {
        super(context);
        setupDragHelper();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupDragHelper();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupDragHelper();
    }

    /**
     * 回调接口
     */
    public interface ScrollBackCallback {
        void onFinish();
        void onScrolled( int slideDistance);
    }

    static Point getOriginPoint(MScrollBackLayout layout) {
        return layout.childTopLeft;
    }

}
