/*
 * Gives each received QQ file an icon chosen from its path. FileIconType.of lowercases the path
 * and maps the text after its last dot to a kind. iconOf then looks up that kind's ordinal in
 * FileIconOrdinals.iconTypeOrdinals and picks a drawable by the number it finds there. The folder
 * groups and their rows come from QqExpandableAdapter, which this class only extends.
 */
package app.landavel.adapter;

import android.app.Activity;

import app.cleaner.core.landavel.adapter.QqExpandableAdapter;
import app.cleaner.core.landavel.presenter.QqDetailPresenter;
import app.data.model.FileItem;
import app.model.data.QqFileTreeData;
import app.wifi2.R;

/**
 * The received QQ files by folder; each file shows the picture of its kind (document, archive,
 * picture, ...).
 */
public class QQExpandableAdapter2 extends QqExpandableAdapter {

    /** The kinds of files, told apart by the name's suffix. */
    public enum FileIconType {
        EXE, GIF, RARs, PICTURE, DOC, EXCEL, PDF, PPT, TXT, RADIO, VIDEO, OTHER;

        /**
         * Lowercasing first lets "IMG.JPG" and "img.jpg" both end in "jpg" and become PICTURE; an
         * unknown suffix falls to OTHER.
         */
        static FileIconType of(String path) {
            String name = path.toLowerCase();
            // With no dot, lastIndexOf gives -1 and the suffix is the whole lowercased path, so
            // "/x/readme" becomes OTHER. A dot only in a folder name, as in "/a.b/file", yields
            // "b/file", also OTHER.
            String suffix = name.substring(name.lastIndexOf('.') + 1);
            switch (suffix) {
                case "apk":
                case "exe":
                    return EXE;
                case "gif":
                    return GIF;
                case "rar":
                case "zip":
                case "7z":
                    return RARs;
                case "jpg":
                case "jpeg":
                case "png":
                case "webp":
                    return PICTURE;
                case "doc":
                case "docx":
                    return DOC;
                case "xls":
                case "xlsx":
                    return EXCEL;
                case "pdf":
                    return PDF;
                case "ppt":
                case "pptx":
                    return PPT;
                case "txt":
                    return TXT;
                case "mp3":
                case "amr":
                case "wav":
                    return RADIO;
                case "mp4":
                case "3gp":
                case "mov":
                    return VIDEO;
                default:
                    return OTHER;
            }
        }
    }

    public QQExpandableAdapter2(Activity activity, QqDetailPresenter presenter, QqFileTreeData data) {
        super(activity, presenter, data);
    }

    @Override
    protected int iconOf(FileItem file) {
        // The drawable is selected by the number stored in FileIconOrdinals.iconTypeOrdinals at
        // the kind's ordinal, not by the ordinal itself. Several numbers share one drawable.
        switch (FileIconOrdinals.iconTypeOrdinals[FileIconType.of(file.path).ordinal()]) {
            case 1:
            case 3:
                return R.drawable.file_icon_package;
            case 2:
            case 4:
                return R.drawable.wechat_pic;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return R.drawable.file_icon_document;
            case 10:
                return R.drawable.wechat_voice;
            case 11:
                return R.drawable.wechat_video;
            // Any number outside 1 to 11 gets the generic file icon.
            default:
                return R.drawable.file_icon_other;
        }
    }
}
