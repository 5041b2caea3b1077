/*
 * Narrows CacheItemList to ScanItem categories; because get only casts, a position out of range
 * still gives null.
 */
package app.model.bean;

import app.scan.model.CacheItemList;

/**
 * The categories of a QQ scan, with the total size of the files found.
 */
public class CacheData extends CacheItemList {

    @Override
    public ScanItem get(int position) {
        return (ScanItem) super.get(position);
    }
}
