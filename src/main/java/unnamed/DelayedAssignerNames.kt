package unnamed

/*
 * The names DelayedAssigner reads: the text style it hands on and the background measurer's style setter.
 */

/** The text style DelayedAssigner sets (TextStyle2, the style BackgroundTextMeasurer2 measures with). */
typealias StyleSpec = TextStyle2

/** Sets the style the measurer measures with (its style field). */
fun BackgroundTextMeasurer2.setTextStyle(style: TextStyle2) {
    this.style = style
}
