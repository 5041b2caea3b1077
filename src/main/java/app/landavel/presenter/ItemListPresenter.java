/*
 * Declares what a view uses to drive a list of scanned items: reading cached data and total size,
 * selecting, sorting, removing, clearing and refreshing.
 */
package app.landavel.presenter;

import qpd.uec.fqeow.clean_wechat.presenter.BaseListPresenter;
import app.model.bean.CacheData;
import app.model.bean.ScanItem;

public interface ItemListPresenter  extends BaseListPresenter {

    CacheData getData();

    long getSize();


    void clearAll();

    boolean isSelected();

    void sort();

    boolean isScanFinished();

    ScanItem get(int position);

    CacheData getItemList();

    void remove(int mPosition);

    void refresh();
}
