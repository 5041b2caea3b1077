/*
 * Re-encodes a photo as JPEG in memory, lowering the quality until the bytes fit the upload limit,
 * then writes the result among the app's pictures. notifyGallery asks the media scanner to index a
 * given file.
 */
package com.clean.scanlibrary.camera.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Environment
import app.utils.PreferenceStore
import sylalio.FileToolkit
import java.io.ByteArrayOutputStream
import java.io.File

/** Makes photos small enough to upload for recognition, and registers them with the gallery. */
object ImageCompressor {
    /** Upload limit of the compressed JPEG. */
    private const val MAX_BYTES = 200 * 1024

    /**
     * Writes a JPEG copy of the picture into the app's pictures folder, lowering the quality in
     * steps of 10 until it fits in [MAX_BYTES] (or quality 10 is reached).
     *
     * @return the copy's path, or "" when the picture cannot be read or written
     */
    fun compressQuality(context: Context, path: String): String {
        // decodeFile yields null for a missing or undecodable file, and then nothing is written.
        val bitmap = BitmapFactory.decodeFile(path) ?: return ""
        val out = ByteArrayOutputStream()
        var quality = 100
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        // Each try resets the buffer and re-encodes from the full bitmap at 100, 90 … 10, so there
        // are at most ten encodes. A picture still too big at quality 10 is written anyway.
        while (out.size() > MAX_BYTES && quality > 10) {
            out.reset()
            quality -= 10
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        }
        // Falls back to internal files storage when external storage is unavailable.
        val dir = (context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir).path
        FileToolkit.ensureDirectory(dir)
        // photo.png becomes photo_c.jpg; a later file with the same base name replaces that copy.
        val target = File(dir, File(path).nameWithoutExtension + "_c.jpg")
        return try {
            target.writeBytes(out.toByteArray())
            target.path
        } catch (e: Exception) {
            ""
        }
    }

    /** Has the media scanner add the picture at [path] to MediaStore, where gallery apps find it. */
    fun notifyGallery(path: String) {
        // No MIME types and no completion callback are passed, so the scanner infers the type and
        // the caller is not told when indexing ends.
        MediaScannerConnection.scanFile(PreferenceStore.getAppContext(), arrayOf(path), null, null)
    }
}
