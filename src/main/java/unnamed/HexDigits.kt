package unnamed

/** AppUtil's hex digit value under the name HexDigits.digit. */
object HexDigits {
    fun digit(c: Char): Int = AppUtil.hexDigitValue(c)
}
