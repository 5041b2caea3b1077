package sylalio

import qpd.ior.oqod.StringDecryptor
import java.io.File

class FileToolkit {
    companion object Checker {
        // Compares the lower-cased part after the last separator with the accepted extensions
        private fun hasAcceptedExtension(path: String): Boolean {
            val ext = path.substring(
                path.lastIndexOf(StringDecryptor.decrypt("", "")) + 1,
                path.length
            ).lowercase()
            return ext == StringDecryptor.decrypt("", "") ||
                ext == StringDecryptor.decrypt("", "") ||
                ext == StringDecryptor.decrypt("", "")
        }

        fun ensureDirectory(path: String): Boolean {
            val folder = File(path)
            return if (!folder.exists()) {
                folder.mkdirs()
            } else false
        }

        fun listFilePaths(directoryPath: String): List<String> {
            val filePaths = arrayListOf<String>()
            try {
                for (file in File(directoryPath).listFiles()) {
                    val path = file.path
                    if (hasAcceptedExtension(path)) {
                        filePaths.add(file.path)
                    }
                }
            } catch (e: Exception) {
            }
            return filePaths
        }
    }
}
