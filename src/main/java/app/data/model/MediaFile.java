package app.data.model;

/**
 * A media file listed by MediaStore, with its play time.
 */
public class MediaFile extends FileItem {
    /** Play time in milliseconds. */
    public long duration;
}
