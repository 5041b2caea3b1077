package app.common.core;

/**
 * Base of the app's Application classes; the host code's BaseApplication below it keeps the
 * running instance and the foreground state.
 */
public abstract class BaseApplication extends qpd.fah.pcia.app.b.base_api_keep.BaseApplication {
}
