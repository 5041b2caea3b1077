/*
 * Full-screen image viewer that pages through a list of FileInfo entries taken from the launching
 * intent's "infos" and "position" extras. A tap toggles a top and bottom bar together. Each page
 * change refreshes a page indicator, the file name and a size-and-dimensions line. The bar buttons
 * open, delete or set the current image as wallpaper, all acting on the shared currentPosition.
 * Deletion runs on a BackgroundTask, removes the entry, hands the shortened list back as the
 * activity result, and closes the screen once nothing is left.
 */
package app.config;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

import dialog.DialogHelper;

import app.wifi2.R;
import app.model.FileInfo;
import app.core.base.clean_temp.BackgroundTask;
import qpd.uec.fqeow.cytarex.view.BaseFragmentActivity;
import app.utils.FileSizeFormatter;
import app.utils.StringDecoder;
import app.utils.PreferenceStore;
import app.cleaner.core.velnevik.adapter.ImagePagerAdapter;
import app.cleaner.core.velnevik.adapter.ImagePagerAdapter.ChangeListener;

/**
 * 大图 可以查看， 删除， 设为壁纸 功能
 * 
 *
 */

public class ImagePreviewActivity extends BaseFragmentActivity  implements OnClickListener {
	
	private ViewPager viewPager;
	private ArrayList<FileInfo> fileList;
	private ImagePagerAdapter pagerAdapter;
	
	/**
	 * Index into fileList of the shown page. It is set by onPageSelected and adjusted after a
	 * delete, and every bottom-bar action reads it.
	 */
	private int currentPosition;
	private ChangeListener toggleListener ;
	
	private Dialog loadingDialog;
	private Dialog deleteDialog;
	/**
	 * -1 means the screen is not yet measured; initScreenSize fills both lazily on the first
	 * bitmap decode.
	 */
	private int screenWidth = -1;
	private int screenHeight = -1;

	private View topBar;
	private View bottomBar;
	private TextView pagePosition;
	private TextView picName;
	private TextView picDescription;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.file_management_big_image_activity_layout);
		initView();
		bindListeners();
		initData();
	}
	
	private void initView(){
		viewPager = findViewById(R.id.vp_viewpager);
		topBar = findViewById(R.id.rl_top);
		bottomBar = findViewById(R.id.ll_bottom);
		pagePosition = findViewById(R.id.tv_page_position);
		picName = findViewById(R.id.tv_pic_name);
		picDescription = findViewById(R.id.tv_pic_description);
		// Uses topBar's visibility as the toggle state and always sets both bars to the same
		// value. It is handed to the pager adapter in initData.
		toggleListener = new ChangeListener(){
			@Override
			public void onChange() {
				if(topBar.getVisibility() == View.VISIBLE){
					topBar.setVisibility(View.GONE);
					bottomBar.setVisibility(View.GONE);
				} else {
					topBar.setVisibility(View.VISIBLE);
					bottomBar.setVisibility(View.VISIBLE);
				}
			}
			
		};
	}
	
	@SuppressWarnings("unchecked")
	private void initData(){
		// If "infos" is absent, fileList stays null and the label helpers return empty strings.
		// "position" defaults to page 0.
		fileList = (ArrayList<FileInfo>)getIntent().getSerializableExtra("infos");
		pagerAdapter = new ImagePagerAdapter(PreferenceStore.getAppContext(), fileList);
		pagerAdapter.setListener(toggleListener);
		viewPager.setAdapter(pagerAdapter);
		pagerAdapter.notifyDataSetChanged();
		// Keeps one page on each side of the current one alive in the pager.
		viewPager.setOffscreenPageLimit(1);
		currentPosition = getIntent().getIntExtra("position", 0);
		viewPager.setCurrentItem(currentPosition);
		// Called directly so the labels are filled for the starting page whether or not a
		// page-change callback fires.
		updatePageInfo(currentPosition);
	}
	
	private void bindListeners(){
		findViewById(R.id.iv_top_back).setOnClickListener(this);
		findViewById(R.id.tv_bottom_open).setOnClickListener(this);
		findViewById(R.id.tv_bottom_del).setOnClickListener(this);
		findViewById(R.id.tv_bottom_set_wallpaper).setOnClickListener(this);
		this.viewPager.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(topBar.getVisibility() == View.VISIBLE){
					topBar.setVisibility(View.GONE);
					bottomBar.setVisibility(View.GONE);
				} else {
					topBar.setVisibility(View.VISIBLE);
					bottomBar.setVisibility(View.VISIBLE);
				}
			}
		});
		
		this.viewPager.setOnPageChangeListener(new OnPageChangeListener(){
			@Override
			public void onPageScrollStateChanged(int arg0) {
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageSelected(int arg0) {
				currentPosition = arg0;
				updatePageInfo(currentPosition);
			}
		});
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.iv_top_back) {
			finish();
		} else if (id == R.id.tv_bottom_open) { //打开
			openImage(currentPosition);
		} else if (id == R.id.tv_bottom_del) { // 删除
			// The count is always 1, since only the image at currentPosition is deleted.
			showDeleteDialog(1);
		} else if (id == R.id.tv_bottom_set_wallpaper) { // 设置为壁纸
			setAsWallpaper(currentPosition);
		}
	}
	
	private void updatePageInfo(int currentPage) {
		pagePosition.setText(formatPageIndicator(currentPage));
		picName.setText(getFileName(currentPage));
		picDescription.setText(describeImage(currentPage));
	}
	
	private String formatPageIndicator(int currentPage) {
		// For example, page index 2 of 5 files gives "3/5"; an index past the end gives an empty
		// string.
		if (fileList != null && currentPage+1 <= fileList.size()) {
			return (currentPage + 1) + "/" + fileList.size();
		}
		return "";
	}
	
	private String getFileName(int currentPage) {
		if (fileList == null || currentPage >= fileList.size())
			return "";
		String path = fileList.get(currentPage).filePath;
		// Keeps the text after the last slash, so "/sdcard/a.jpg" gives "a.jpg". A path with no
		// slash, or one only at index 0, yields an empty name.
		int index = path.lastIndexOf("/");
		if (index > 0) {
			path = path.substring(index + 1);
		} else {
			path = "";
		}
		return path;
	}
	
	private String describeImage(int currentPage) {
		if (fileList == null || currentPage >= fileList.size())
			return "";
		String path = fileList.get(currentPage).filePath;
		File file = new File(path);
		if (!file.exists() || !file.isFile()) {
			return "";
		}

		StringBuilder description = new StringBuilder();
		description.append(FileSizeFormatter.formatFileSize(file.length()));
		BitmapFactory.Options opt = new BitmapFactory.Options();
		// With inJustDecodeBounds set, only the width and height are read and no pixels are
		// allocated. If decoding fails, outWidth and outHeight stay -1, and only the size text is
		// shown.
		opt.inJustDecodeBounds = true;
		try {
			BitmapFactory.decodeFile(path, opt);
			if (!opt.mCancel && opt.outWidth != -1 && opt.outHeight != -1) {
				description.append(", ").append(opt.outWidth).append("×")
						.append(opt.outHeight);
			}
		} catch (Exception e) {
		}
		return description.toString();
	}
	
	
	private void openImage(int currentPage){
		// Guards against a null list or an index past the end, for example after the last delete.
		if(null != fileList && fileList.size() > currentPage ){
			FileInfo info = fileList.get(currentPage);
			FileOperations.openFile(this, info.filePath, info.mimeType);
		}
	}
	
	
	private void showDeleteDialog(int size) {
		DialogHelper.MyDialog dialog = DialogHelper.create(this,
				R.layout.dialog_filedelete)
				.setTextRes(R.id.dialog_title, R.string.alert)
				.setText(R.id.dialog_message, "确认要删除选中的" + size + "项?")
				.setTextRes(R.id.dialog_btn0, R.string.yes_zh)
				.setTextRes(R.id.dialog_btn1, R.string.no_zh);
		// Kept in a field so both button listeners can cancel it. DialogHelper.create may return
		// null, in which case nothing is shown.
		deleteDialog = dialog;
		if (dialog == null)
			return;
		dialog.setClickListener(R.id.dialog_btn0, new OnClickListener() {
			@Override
			public void onClick(View v) {
				deleteDialog.cancel();
				deleteImage();
			}
		});
		((DialogHelper.MyDialog) deleteDialog).setClickListener(R.id.dialog_btn1, new OnClickListener() {
			@Override
			public void onClick(View v) {
				deleteDialog.cancel();
			}
		});
		deleteDialog.setCancelable(true);
		deleteDialog.setCanceledOnTouchOutside(true);
		deleteDialog.show();
	}
	
	private void deleteImage(){
		new BackgroundTask<Void, Void, Boolean>(){
			@Override
			protected void onPreExecute() {
				// The loading dialog is built once and reused for later deletes. It is not
				// cancelable, so it stays up until onPostExecute dismisses it.
				if(null == loadingDialog){
					loadingDialog = DialogHelper.create(ImagePreviewActivity.this, 
							R.layout.common_loading_dialog);
					loadingDialog.setCancelable(false);
					loadingDialog.setCanceledOnTouchOutside(false);
				}
				loadingDialog.show();
			}
			@Override
			protected Boolean doInBackground(Void... voids) {
				// Reads currentPosition when the task runs; a null list or an out-of-range index
				// counts as a failed delete.
				if (fileList == null || currentPosition >= fileList.size())
					return false;
				FileInfo info = fileList.get(currentPosition);
				return FileOperations.deleteFile(ImagePreviewActivity.this, info.fileId, info.filePath,
						FileCategories.FileCategory.Picture);
			}
			
			@Override
			protected void onPostExecute(Boolean result) {
				// Skips all UI work if the activity is already closing.
				if(isFinishing()){
					return;
				}
				if(loadingDialog != null && loadingDialog.isShowing()){
					loadingDialog.dismiss();
				}
				if(fileList == null || !result) {
					showToast(getString(R.string.delete_faile));
					return;
				}
				
				// The removed entry is dropped from the list, and the updated list is put back
				// under "infos" as the result with code 0, so the caller sees what remains.
				fileList.remove(currentPosition);
				showToast(getString(R.string.delete_success));
				setResult(0, getIntent().putExtra("infos", fileList));
				
				// With no images left, the viewer closes.
				if(fileList.size() == 0){
					pagerAdapter.notifyDataSetChanged();
					finish();
					return;
				}
				
				// When the last item was deleted, step back one page. For example, with 3 files,
				// deleting index 2 leaves size 2 == currentPosition, so the position becomes 1.
				// Otherwise the same index now shows the following image.
				if(currentPosition == fileList.size()){
					currentPosition -=1;
				}
				updatePageInfo(currentPosition);
				pagerAdapter.notifyDataSetChanged();
				viewPager.setCurrentItem(currentPosition);
			}
			
		}.execute(new Void[0]);
	}
	
	private void setAsWallpaper(int position) {
		try {
			String pathname = null;
			// pathname stays null for an out-of-range position.
			if (fileList != null && position < fileList.size() && position >= 0)
				pathname = fileList.get(position).filePath;
			String decoding = StringDecoder.getMiuiVersion();
			// Unless the version string is exactly "V6", the stream-based setWallpaper is tried
			// first, and the decoded-bitmap path is used only if it does not return 1. On "V6",
			// only the decoded-bitmap path is used. A return of 1 is treated as success.
			if (TextUtils.isEmpty(decoding) || !"V6".equals(decoding)) {
				int ret = FileOperations.setWallpaper(this, new FileInputStream(pathname), null, false);
				if (ret != 1) {
					ret = decodeAndSetWallpaper(pathname);
				}
				if (ret == 1) {
					showToast(getString(R.string.set_wallpaper_success));
				} else {
					showToast(getString(R.string.set_wallpaper_faile));
				}
			} else {
				int ret = decodeAndSetWallpaper(pathname);
				if (ret == 1) {
					showToast(getString(R.string.set_wallpaper_success));
				} else {
					showToast(getString(R.string.set_wallpaper_faile));
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
			showToast(getString(R.string.set_wallpaper_faile));
		}
	}
	
	private int decodeAndSetWallpaper(String pathname) {
		if (screenWidth == -1 || screenHeight == -1) {
			initScreenSize();
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Decode image size only
		options.inJustDecodeBounds = true;
		options.inDither = false;
		// RGB_565 uses 2 bytes per pixel instead of 4, halving the bitmap's memory.
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		BitmapFactory.decodeFile(pathname, options);
		// A StringDecoder helper picks the sample size from the bounds just read and the screen
		// size. The second decode, with inJustDecodeBounds off, then loads the pixels at that
		// reduced scale.
		options.inSampleSize = StringDecoder.calculateInSampleSize(options,
				screenWidth, screenHeight);
		options.inJustDecodeBounds = false;
		Bitmap bmp = BitmapFactory.decodeFile(pathname, options);
		return FileOperations.setWallpaper(this, null, bmp, true);
	}
	
	private void initScreenSize() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		// Stores the default display's width and height in pixels for sizing wallpaper decodes.
		wm.getDefaultDisplay().getMetrics(displayMetrics);
		this.screenWidth = displayMetrics.widthPixels;
		this.screenHeight = displayMetrics.heightPixels;
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	
	private void showToast(String text){
		// Shows a short toast through the application context from PreferenceStore rather than the
		// activity.
		Toast.makeText(PreferenceStore.getAppContext(), text, Toast.LENGTH_SHORT).show();
	}
	
}
