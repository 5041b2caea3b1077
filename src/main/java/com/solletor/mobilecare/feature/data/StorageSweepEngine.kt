/*
 * scan walks a directory tree depth-first with an explicit stack. It sorts each plain file into at
 * most one SweepCategoryId by extension or size and packs the hits into a SweepSession. delete
 * later removes the session's files and tallies bytes, successes and failures into a SweepResult.
 * Progress callbacks run on the calling thread. The engine keeps no state between calls beyond the
 * Context used for content URI deletes.
 */
package com.solletor.mobilecare.feature.data

import android.content.Context
import sweep.SweepCategory
import sweep.SweepEntry
import sweep.SweepResult
import sweep.SweepSession
import java.io.File
import java.util.UUID

/**
 * Finds cleanable files on storage and deletes the ones a session selects. Both calls block, so
 * callers run them off the main thread.
 */
class StorageSweepEngine(private val context: Context) {

    /**
     * Walks [root] and groups the candidates by category. onProgress receives (files checked,
     * candidates found); a true [isCancelled] stops the walk and returns what was found so far.
     */
    fun scan(
        root: File,
        isCancelled: () -> Boolean = { false },
        onProgress: (Int, Int) -> Unit = { _, _ -> },
    ): SweepSession {
        // One category per id, in enum order; the ones left empty are dropped at the end.
        val categories = SweepCategoryId.entries.associateWith { SweepCategory(it) }
        var scanned = 0
        var skipped = 0
        var found = 0
        // Folders are added and removed at the same end, so the walk is depth-first without
        // recursion and deep trees cannot overflow the call stack.
        val pending = ArrayDeque<File>().apply { add(root) }
        // Cancellation is checked once per directory, so a folder already being listed is finished
        // before the walk stops.
        while (pending.isNotEmpty() && !isCancelled()) {
            // A folder the app may not read lists as null and is counted as skipped.
            val children = pending.removeLast().listFiles()
            if (children == null) {
                skipped++
                continue
            }
            for (file in children) {
                if (file.isDirectory) {
                    pending.add(file)
                    continue
                }
                // Only plain files are counted; directories never add to scanned.
                scanned++
                val id = categoryOf(file) ?: continue
                // Large files are listed but left unselected: size alone does not make them junk.
                categories.getValue(id).entries.add(
                    SweepEntry(
                        id = file.absolutePath,
                        name = file.name,
                        location = file.parent.orEmpty(),
                        size = file.length(),
                        filePath = file.absolutePath,
                        selected = id != SweepCategoryId.LARGE,
                    ),
                )
                found++
                if (found % PROGRESS_STEP == 0) onProgress(scanned, found)
            }
            // Also fires after every directory, even one with no candidates, so the counters keep
            // moving through folders without hits.
            onProgress(scanned, found)
        }
        val kept = categories.values.filter { it.entries.isNotEmpty() }
        // Only LARGE entries start unselected, so a LARGE category starts with allSelected false
        // and the others with true.
        kept.forEach { cat -> cat.allSelected = cat.entries.all { it.selected } }
        return SweepSession(
            id = UUID.randomUUID().toString(),
            source = root.absolutePath,
            categories = kept,
            scanned = scanned,
            skipped = skipped,
            created = System.currentTimeMillis(),
        )
    }

    /**
     * Deletes the selected entries of [session], by file path or else by content URI. onProgress
     * receives (done, total). An interrupt of the calling thread stops before the next file.
     */
    fun delete(session: SweepSession, onProgress: (Int, Int) -> Unit): SweepResult {
        // Read once, so the total passed to onProgress stays fixed for the whole loop.
        val files = session.files
        var bytes = 0L
        var deleted = 0
        var failed = 0
        for ((index, entry) in files.withIndex()) {
            // isInterrupted does not clear the flag, so the caller can still see it after the
            // partial result returns.
            if (Thread.currentThread().isInterrupted) break
            if (remove(entry)) {
                bytes += entry.size
                deleted++
            } else {
                failed++
            }
            // Counts attempts, successful or not: ten entries with three failures still end at
            // (10, 10).
            onProgress(index + 1, files.size)
        }
        return SweepResult(bytesFreed = bytes, deletedCount = deleted, failedCount = failed)
    }

    private fun remove(entry: SweepEntry): Boolean {
        // A file path takes precedence, and its delete result is final; the URI is not tried even
        // when it fails.
        entry.filePath?.let { return File(it).delete() }
        val uri = entry.toUri() ?: return false
        // A URI delete counts only if at least one row went; any exception, such as a
        // SecurityException, counts as a failure.
        return runCatching { context.contentResolver.delete(uri, null, null) > 0 }.getOrDefault(false)
    }

    private fun categoryOf(file: File): SweepCategoryId? {
        // Case-insensitive, so REPORT.LOG is TEMPORARY.
        val ext = file.extension.lowercase()
        return when {
            ext == "apk" -> SweepCategoryId.INSTALLER
            ext in TEMP_EXTENSIONS -> SweepCategoryId.TEMPORARY
            // Order matters: an apk or temp file of any size keeps its own category, so LARGE
            // holds only other files of 100 MiB (104,857,600 bytes) or more.
            file.length() >= LARGE_BYTES -> SweepCategoryId.LARGE
            else -> null
        }
    }

    private companion object {
        const val PROGRESS_STEP = 20
        val TEMP_EXTENSIONS = setOf("tmp", "temp", "log", "bak", "old")
        const val LARGE_BYTES = 100L * 1024 * 1024
    }
}
