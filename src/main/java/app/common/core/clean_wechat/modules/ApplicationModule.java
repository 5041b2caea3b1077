/*
 * Lets Dagger supply the Application: the instance given to the constructor is kept and handed out
 * by the provider method.
 */
package app.common.core.clean_wechat.modules;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the application to the component.
 */
@Module
public class ApplicationModule {
    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    /**
     * Returns that same object on every call.
     */
    @Provides
    Application provideApplication() {
        return application;
    }
}
