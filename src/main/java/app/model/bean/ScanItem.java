/*
 * A grouped QQ category that starts at size zero with empty effect text. isEmpty gathers every
 * group's files into one list before checking it.
 */
package app.model.bean;

import app.scan.model.CacheGroupList;

/**
 * One category of QQ's storage (cache, pictures, voice, video, received files), its files in
 * groups.
 */
public class ScanItem extends CacheGroupList {

    public ScanItem(String fileName, int icon, String info) {
        super(fileName, 0, icon, info, "");
    }

    /** True when no file is left in the category. */
    public boolean isEmpty() {
        return getFiles().isEmpty();
    }
}
