package com.tools.box.camera.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.media.Image

/**
 * Converts YUV_420_888 camera frames into ARGB bitmaps (BT.601 full-range coefficients), reading
 * each plane through its own row and pixel strides.
 */
class YuvToRgbConverter(context: Context) {
    private var pixels = IntArray(0)

    /** Fills [output], which must be as large as [image], with the frame's colours. */
    fun yuvToRgb(image: Image, output: Bitmap) {
        val width = image.width
        val height = image.height
        if (pixels.size != width * height) pixels = IntArray(width * height)
        val (yPlane, uPlane, vPlane) = image.planes
        for (row in 0 until height) {
            for (col in 0 until width) {
                val y = yPlane.buffer.get(row * yPlane.rowStride + col * yPlane.pixelStride).toInt() and 0xff
                val u = (uPlane.buffer.get(row / 2 * uPlane.rowStride + col / 2 * uPlane.pixelStride).toInt() and 0xff) - 128
                val v = (vPlane.buffer.get(row / 2 * vPlane.rowStride + col / 2 * vPlane.pixelStride).toInt() and 0xff) - 128
                pixels[row * width + col] = Color.rgb(
                    clamp(y + 1.402f * v), clamp(y - 0.344f * u - 0.714f * v), clamp(y + 1.772f * u)
                )
            }
        }
        output.setPixels(pixels, 0, width, 0, 0, width, height)
    }

    private fun clamp(value: Float) = value.toInt().coerceIn(0, 255)
}
