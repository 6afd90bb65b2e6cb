package unnamed

/** Gives the text range (start and end packed in a Long) a text layout offers around an offset, such as the word under it. */
interface Unit3 {
    fun measureSize(layout: TextLayout, offset: Int): Long
}
