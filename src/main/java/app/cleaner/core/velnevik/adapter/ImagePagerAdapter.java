/*
 * Backs a ViewPager with one ImageView per FileInfo, decoding each image shrunk to the screen size
 * when its page is created. Each page carries its file path as its view tag. After
 * notifyDataSetChanged, getItemPosition uses that tag to find the page's current index, so pages
 * of removed images are dropped and the rest shift. Taps on any page go to the single
 * ChangeListener set through setListener.
 */
package app.cleaner.core.velnevik.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

import app.model.FileInfo;
import app.utils.StringDecoder;

/**
 * One full-screen page per image; a tap on a page is reported to the ChangeListener.
 */
public class ImagePagerAdapter extends PagerAdapter {
    private final Context context;
    private final ArrayList<FileInfo> images;
    /**
     * May be null; taps are then ignored.
     */
    private ChangeListener listener;

    public interface ChangeListener {
        void onChange();
    }

    public ImagePagerAdapter(Context context, ArrayList<FileInfo> images) {
        this.context = context;
        this.images = images;
    }

    public void setListener(ChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return images == null ? 0 : images.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView page = new ImageView(context);
        page.setScaleType(ImageView.ScaleType.FIT_CENTER);
        String path = images.get(position).filePath;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the image dimensions, without allocating pixels, so the sample
        // size can be chosen before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        // The target is the full screen size; calculateInSampleSize chooses the shrink factor from
        // the bounds just read.
        options.inSampleSize = StringDecoder.calculateInSampleSize(options, width, height);
        // Must be reset, or the second decode would again return only bounds and no bitmap.
        options.inJustDecodeBounds = false;
        // decodeFile returns null for an unreadable file, which leaves the page blank.
        page.setImageBitmap(BitmapFactory.decodeFile(path, options));
        // getItemPosition later reads this tag to locate the page.
        page.setTag(path);
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onChange();
                }
            }
        });
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page view itself serves as the key object, since instantiateItem returns it.
        return view == object;
    }

    /** Pages are rebuilt after the list changes, since an image may have been removed. */
    @Override
    public int getItemPosition(@NonNull Object object) {
        // For example, after the image at index 1 of 3 is removed, the page that was at index 2
        // finds its path at index 1 and moves there. The removed page finds nothing and gets
        // POSITION_NONE, as every page does when images is null.
        int position = images == null ? -1 : indexOf((String) ((View) object).getTag());
        return position < 0 ? POSITION_NONE : position;
    }

    private int indexOf(String path) {
        // Linear search by path; with duplicate paths the first match wins.
        for (int i = 0; i < images.size(); i++) {
            if (images.get(i).filePath.equals(path)) {
                return i;
            }
        }
        return -1;
    }
}
