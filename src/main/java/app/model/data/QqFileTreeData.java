/*
 * A ScanItem subtype that adds nothing; it is the folder-grouped data QQExpandableAdapter2 is
 * built with.
 */
package app.model.data;

import app.model.bean.ScanItem;

/**
 * A QQ category whose files are grouped by the folder they are in (received files).
 */
public class QqFileTreeData extends ScanItem {

    public QqFileTreeData(String fileName, int icon, String info) {
        super(fileName, icon, info);
    }
}
