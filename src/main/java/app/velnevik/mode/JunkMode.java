package app.velnevik.mode;

import app.common.model.AppInfo2;
import app.common.model.JunkItem;

public class JunkMode extends JunkItem {
    /**
     * Static and shared by every instance; starts at zero and never resets here.
     */
    public static long totalSize = 0;
    public AppInfo2 storage;

    public JunkMode() {
        super();
    }

    /**
     * Wraps an AppInfo2 entry; the no-argument form leaves storage null.
     */
    public JunkMode(AppInfo2 storage) {
        super();
        this.storage = storage;
    }

    public AppInfo2 getStorage() {
        return storage;
    }

    public void setStorage(AppInfo2 storage) {
        this.storage = storage;
    }
}
