// Stand-in for Compose UI's BiasAlignment constructors under the names the merged holder calls.
package unnamed

/** BiasAlignment(horizontalBias, verticalBias) as an Alignment. */
fun Alignment(horizontalBias: Float, verticalBias: Float): Alignment = BiasAlignment(horizontalBias, verticalBias)

/** BiasAlignment.Horizontal(bias) as a VerticalBias. */
fun VerticalBias(bias: Float): VerticalBias = BiasAlignment.Horizontal(bias)
