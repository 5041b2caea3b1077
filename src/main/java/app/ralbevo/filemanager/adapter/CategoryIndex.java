/*
 * Turns a FileCategory into a small number without a switch on the enum; the static block fills
 * the table once, when the class first loads.
 */
package app.ralbevo.filemanager.adapter;

import app.config.FileCategories;

/**
 * Row kind of each file category, by the category's ordinal, as FileListAdapter.getItemViewType
 * reads it: 1 document, 2 music, 3 video, 4 picture, 5 archive, 6 APK; 0 for the rest.
 */
class CategoryIndex {
    /**
     * Sized by values().length, so every category has a slot, and any category not set below keeps
     * Java's default 0.
     */
    static final int[] fileCategoryMap = new int[FileCategories.FileCategory.values().length];

    static {
        fileCategoryMap[FileCategories.FileCategory.Doc.ordinal()] = 1;
        fileCategoryMap[FileCategories.FileCategory.Music.ordinal()] = 2;
        fileCategoryMap[FileCategories.FileCategory.Video.ordinal()] = 3;
        fileCategoryMap[FileCategories.FileCategory.Picture.ordinal()] = 4;
        fileCategoryMap[FileCategories.FileCategory.Zip.ordinal()] = 5;
        fileCategoryMap[FileCategories.FileCategory.Apk.ordinal()] = 6;
    }
}
