/*
 * Shows the result screen after a cleaning run, loads its ads and routes the user to other tool
 * screens. onCreate looks up the two ad containers and then loads three placements: a native ad
 * into the inline container, a video ad into the splash container, and the back ad through
 * loadBackAd. Each shortcut opens its tool screen and finishes this one. The Back key and the
 * toolbar arrow both go through onKeyDown. When backAdEnable is set, onKeyDown shows a back ad
 * first, and the screen finishes only when that ad completes or resets.
 */
package result;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import antivirus.AntivirusActivity;
import qpd.sggf.pww.master.scope.AdLifecy;
import app.core.sdk.master.scope.AdScopeParams;
import app.master.view.LoadingView;
import qpd.sggf.pww.master.view.AutoConfigAdViewScope;
import app.wifi2.R;
import app.immersive.ImmersiveActivity;
import cooldown.CoolDownActivity;
import app.renletix.WeChatCleanActivity;

public class CleanResultActivity extends ImmersiveActivity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_clean_over);
            // The containers must be looked up before the ad loaders run, because those loaders
            // wrap these fields in WeakReferences when called; if the loaders ran first, the
            // references would wrap null.
            splashAdContainer = findViewById(R.id.adContentViewSplash);
            adContainer = findViewById(R.id.adview_container);
            loadResultAd();
            loadVideoAd();
            loadBackAd();
            findViewById(R.id.leftBack).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The toolbar arrow passes a null event, so onKeyDown finishes directly in
                    // that case instead of handing null to the superclass.
                    onKeyDown(KeyEvent.KEYCODE_BACK, null);

                }
            });

            findViewById(R.id.text_wechat).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each shortcut finishes this screen after starting the target, so pressing
                    // back from the target does not return here.
                    startActivity(new Intent(CleanResultActivity.this, WeChatCleanActivity.class));
                    finish();

                }
            });

            findViewById(R.id.text_antivirus).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(CleanResultActivity.this, AntivirusActivity.class));
                    finish();

                }
            });

            findViewById(R.id.text_cool).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(CleanResultActivity.this, CoolDownActivity.class));
                    finish();

                }
            });
        }


        private void loadResultAd() {
            AutoConfigAdViewScope adViewConfig = new AutoConfigAdViewScope();
            AdScopeParams adViewParams =new AdScopeParams();
            // Host and root view are held weakly, so the ad scope does not keep this activity or
            // its views reachable after it is destroyed.
            adViewParams.setHostActivity(new WeakReference<>(this));
            adViewParams.setBodyText("in_result_native");
            adViewParams.setRootView(new WeakReference<>(adContainer));
            // addAd can return null; in that case no result ad is requested and the container
            // stays as laid out.
            AdLifecy adLifecy = addAd(adViewConfig);
            if (adLifecy != null) {
                adLifecy.restartAd(adViewParams);
            }

        }

        private void loadVideoAd() {
            AutoConfigAdViewScope adViewConfig =new AutoConfigAdViewScope();
            AdScopeParams adViewParams = new AdScopeParams();
            adViewParams.setHostActivity(new WeakReference<>(this));
            adViewParams.setBodyText("in_result_video");
            adViewParams.setRootView(new WeakReference<>(splashAdContainer));

            AdLifecy adLifecy = addAd(adViewConfig);
            if (adLifecy != null) {
                // The listener only forwards the loading indicator, and onComplete and reset do
                // nothing, so the video ad never closes this screen.
                adLifecy.bindAd(adViewParams, new LoadingView() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void showLoading() {
                        CleanResultActivity.this.showLoading();

                    }

                    @Override
                    public void dismiss() {
                        CleanResultActivity.this.dissLoading();

                    }

                    @Override
                    public void reset() {

                    }
                });
            }

        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            // Only the Back key is intercepted; every other key keeps the default handling.
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return super.onKeyDown(keyCode, event);
            }
            // When the back ad is off, back finishes the activity.
            if (!backAdEnable) {
                finish();
                return true;
            }
            AutoConfigAdViewScope adViewConfig = new AutoConfigAdViewScope();
            AdScopeParams adViewParams = new AdScopeParams();
            adViewParams.setHostActivity(new WeakReference<>(this));
            adViewParams.setBodyText("in_result_back");
            adViewParams.setRootView(new WeakReference<>(splashAdContainer));
            AdLifecy adLifecy = addAd(adViewConfig);
            if (adLifecy != null) {
                // The key is consumed at once and the finish is deferred: mFinish runs when the
                // back ad completes or resets.
                adLifecy.bindAd(adViewParams, new LoadingView() {
                    @Override
                    public void onComplete() {
                        mFinish();
                    }

                    @Override
                    public void showLoading() {
                        CleanResultActivity.this.showLoading();

                    }

                    @Override
                    public void dismiss() {
                        CleanResultActivity.this.dissLoading();

                    }

                    @Override
                    public void reset() {
                        mFinish();
                    }
                });
                return true;
            } else if (event == null) {
                // When the call comes from the toolbar button there is no event to pass to super,
                // so the screen is finished here instead.
                finish();
                return true;
            }
            // A real Back press with no ad scope falls through to the default handling, which
            // normally finishes the activity.
            return super.onKeyDown(keyCode, event);
        }

    private FrameLayout splashAdContainer;
    private FrameLayout adContainer;

}
