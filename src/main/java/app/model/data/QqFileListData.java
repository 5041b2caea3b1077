/*
 * A ScanItem subtype that adds nothing; its type alone marks an age-grouped category.
 */
package app.model.data;

import app.model.bean.ScanItem;

/**
 * A QQ category whose files are grouped by age.
 */
public class QqFileListData extends ScanItem {

    public QqFileListData(String fileName, int icon, String info) {
        super(fileName, icon, info);
    }
}
