package app.model;

import app.data.model.FileItem;

/**
 * A file of the storage index (archives) or of the image preview.
 */
public class FileInfo extends FileItem {
}
