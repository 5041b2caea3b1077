/*
 * Pairs the number of files an export has finished with the number it must handle.
 */
package app.data.model;

/**
 * How far an export has got: files done out of the total.
 */
public class ExportProgress {
    public int progress;
    public int total;

    public ExportProgress(int progress, int total) {
        this.progress = progress;
        this.total = total;
    }
}
