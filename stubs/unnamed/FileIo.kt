// Stands in for kotlin.io's File extensions (FilesKt) under the name the tree uses.
package unnamed

import java.io.File

/** kotlin.io's whole-file reads and writes, as static calls. */
object FileIo {
    @JvmStatic
    fun readText(file: File): String = file.readText()

    @JvmStatic
    fun readBytes(file: File): ByteArray = file.readBytes()

    @JvmStatic
    fun writeText(file: File, text: String) = file.writeText(text)

    @JvmStatic
    fun writeBytes(file: File, data: ByteArray) = file.writeBytes(data)

    @JvmStatic
    fun deleteRecursively(file: File): Boolean = file.deleteRecursively()
}
