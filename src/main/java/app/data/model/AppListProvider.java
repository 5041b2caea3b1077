/*
 * getList builds a new list on every call, so callers may change it freely. Its single entry is
 * this app's package name, taken from PreferenceStore's application context.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;

import app.utils.PreferenceStore;

/**
 * The white list of the uninstall screen: packages it never offers to uninstall (this app).
 */
public class AppListProvider {

    public static AppListProvider newInstance() {
        return new AppListProvider();
    }

    public List<String> getList() {
        List<String> list = new ArrayList<>();
        list.add(PreferenceStore.getAppContext().getPackageName());
        return list;
    }
}
