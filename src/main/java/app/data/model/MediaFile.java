package app.data.model;

import app.model.FileInfo;

/**
 * A media file listed by MediaStore, with its play time.
 */
public class MediaFile extends FileInfo {
    /** Play time in milliseconds (0 for images). */
    public long duration;
}
