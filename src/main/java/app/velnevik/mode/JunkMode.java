/*
 * Extends JunkItem with an AppInfo reference kept in storage, which the getter and setter read and
 * replace.
 */
package app.velnevik.mode;

import common.AppInfo;
import app.common.model.JunkItem;

public class JunkMode extends JunkItem {
    /**
     * Static, so every JunkMode shares this single counter.
     */
    public static long totalSize = 0;
    public AppInfo storage;

    public JunkMode() {
        super();
    }

    /**
     * Wraps an AppInfo entry; the no-argument form leaves storage null.
     */
    public JunkMode(AppInfo storage) {
        super();
        this.storage = storage;
    }

    public AppInfo getStorage() {
        return storage;
    }

    public void setStorage(AppInfo storage) {
        this.storage = storage;
    }
}
