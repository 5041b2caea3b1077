package listener;

import app.data.model.AppInfo;

/**
 * Told which app row's uninstall button was tapped.
 */
public interface AppActionHandler {
    void onItemSelected(AppInfo app, int position);
}
