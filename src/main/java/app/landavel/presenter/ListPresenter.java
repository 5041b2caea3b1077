/*
 * Declares a presenter over a list of FileItem entries that counts the selection, checks for room
 * before export and exports or removes items; T is bounded to ScanItem subtypes.
 */
package app.landavel.presenter;

import java.util.List;

import qpd.uec.fqeow.clean_wechat.presenter.BaseListPresenter;
import app.data.model.FileItem;
import app.model.bean.ScanItem;

public interface ListPresenter<T extends ScanItem> extends BaseListPresenter {

    void setItems(List<FileItem> items, boolean isTap);

    ScanItem getData();

    int getSelectedCount();


    boolean hasRoomForExport();

    void export(int count);

    void remove();


    String getExportAlert();


    void addItem(FileItem fileItem);

    int getCount();
}
