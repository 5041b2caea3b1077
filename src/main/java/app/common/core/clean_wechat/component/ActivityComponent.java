/*
 * Declares the app-wide singleton graph built from ApplicationModule; callers obtain the
 * Application and a Navigator through its two methods.
 */
package app.common.core.clean_wechat.component;

import android.app.Application;

import javax.inject.Singleton;

import app.common.core.clean_wechat.modules.ApplicationModule;
import app.renletix.Navigator;
import dagger.Component;

/**
 * The app-wide Dagger component; dagger-compiler generates DaggerActivityComponent from it.
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ActivityComponent {
    Application application();

    Navigator navigator();
}
