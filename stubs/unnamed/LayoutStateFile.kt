// Stands in for Glance's LayoutStateDefinition (the datastore file of an app widget's layouts) under the name LayoutStateFile.
package unnamed

import android.content.Context
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream

/**
 * Reads an app widget's layout file (files/datastore/KEY) as the protobuf LayoutConfig: field 1
 * the repeated layouts (each field 1 the layout node, field 2 its index), field 2 the next index.
 * A missing file is the default instance; a malformed one throws DataCorruptionException.
 */
object LayoutStateFile {
    fun read(context: Context, fileKey: String): LayoutSetProto {
        val file = File(File(context.filesDir, "datastore"), fileKey)
        if (!file.exists()) {
            return LayoutSetProto.getDefaultInstance()
        }
        val entries = ArrayList<LayoutSetProto.Entry>()
        var nextIndex = 0
        readFields(file.inputStream().buffered().use { it.readBytes() }) { field, value ->
            when (field) {
                1 -> {
                    var layout = ""
                    var index = 0
                    readFields(value as ByteArray) { inner, innerValue ->
                        when (inner) {
                            // The node tree stays serialized; its bytes as Latin-1 compare by content.
                            1 -> layout = String(innerValue as ByteArray, java.nio.charset.StandardCharsets.ISO_8859_1)
                            2 -> index = (innerValue as Long).toInt()
                        }
                    }
                    entries.add(LayoutSetProto.Entry(layout, index))
                }
                2 -> nextIndex = (value as Long).toInt()
            }
        }
        return LayoutSetProto(entries, nextIndex)
    }

    /** Hands each field to [onField]: varints as Long, length-delimited fields as ByteArray. */
    private fun readFields(bytes: ByteArray, onField: (Int, Any) -> Unit) {
        val input = ByteArrayInputStream(bytes)
        while (input.available() > 0) {
            val tag = readVarint(input)
            when ((tag and 7L).toInt()) {
                0 -> onField((tag ushr 3).toInt(), readVarint(input))
                2 -> {
                    val length = readVarint(input).toInt()
                    if (length < 0 || length > input.available()) {
                        throw DataCorruptionException("Cannot read proto.")
                    }
                    onField((tag ushr 3).toInt(), input.readNBytes(length))
                }
                else -> throw DataCorruptionException("Cannot read proto.")
            }
        }
    }

    private fun readVarint(input: InputStream): Long {
        var result = 0L
        var shift = 0
        while (shift < 64) {
            val b = input.read()
            if (b < 0) {
                throw DataCorruptionException("Cannot read proto.")
            }
            result = result or ((b and 0x7f).toLong() shl shift)
            if (b and 0x80 == 0) {
                return result
            }
            shift += 7
        }
        throw DataCorruptionException("Cannot read proto.")
    }
}
