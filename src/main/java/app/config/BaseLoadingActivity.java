/*
 * Base activity that shows or hides a pair of loading views by switching their visibility.
 * Subclasses must assign topBar and bottomBar before either method is called.
 */
package app.config;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import app.immersive.ImmersiveActivity;
import app.utils.PreferenceStore;

/**
 * 我们app 中含有 加载 布局 的 基类 Activity
 * 
 *
 */
public class BaseLoadingActivity extends ImmersiveActivity {
	
	protected View topBar;
	protected View bottomBar;
	
	
	private void checkViews() throws Exception{
		if(topBar == null || bottomBar == null){
			throw new IllegalArgumentException("loading view has null");
		}
	}
	
	@Override
	public void showLoading(){
		// If either view is unset, the error is printed and reported through MobclickAgent, and
		// the method returns without changing any visibility.
		try{checkViews();}catch(Exception exp){
			exp.printStackTrace();
			MobclickAgent.reportError(PreferenceStore.getAppContext(), exp.fillInStackTrace());
			return;
		}
		
		topBar.setVisibility(View.VISIBLE);
		bottomBar.setVisibility(View.VISIBLE);
	}
	
	protected void hideLoading(){
		try{checkViews();}catch(Exception exp){
			exp.printStackTrace();
			MobclickAgent.reportError(PreferenceStore.getAppContext(), exp.fillInStackTrace());
			return;
		}
		
		topBar.setVisibility(View.GONE);
		bottomBar.setVisibility(View.GONE);
	}
	
	
	
}
