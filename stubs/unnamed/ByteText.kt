// Stands in for kotlin's ByteArray.decodeToString, as ByteText.decode.
package unnamed

/** UTF-8 text of a byte array. */
object ByteText {
    @JvmStatic
    fun decode(bytes: ByteArray): String = bytes.decodeToString()
}
