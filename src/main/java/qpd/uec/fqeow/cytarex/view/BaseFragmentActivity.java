/*
 * Gives its subclasses a navigator, injected from the application's Dagger component during
 * onCreate.
 */
package qpd.uec.fqeow.cytarex.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.renletix.Navigator;
import app.wifi2.MainApplication;
import qpd.uec.fqeow.clean_wechat.activity.BaseFragmentActivityMembersInjector;

/**
 * Base of the full-screen file pages; its members come from the app's Dagger component.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {
    public Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the navigator is already set when fragments are
        // restored. The application must be a MainApplication for the cast to hold, and the first
        // argument is an injector that does nothing.
        BaseFragmentActivityMembersInjector.create(activity -> { },
                ((MainApplication) getApplication()).getComponent()::navigator).injectMembers(this);
        super.onCreate(savedInstanceState);
    }
}
