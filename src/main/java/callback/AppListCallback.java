/*
 * Hands the whole AppInfo list to the listener in a single call.
 */
package callback;

import java.util.List;

import app.data.model.AppInfo;

/**
 * Told the installed apps once the loading screen has read them.
 */
public interface AppListCallback {
    void onListLoaded(List<AppInfo> list);
}
