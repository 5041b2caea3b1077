/*
 * Tallies an export run in three public counters: files copied, files failed, and files already
 * present.
 */
package app.data.model;

/**
 * The outcome of exporting files: how many were copied, how many failed, and how many were
 * already in the export folder.
 */
public class ExportResult {
    public int successCount;
    public int failCount;
    public int hasExport;
}
