package unnamed

/** GlyphAdjuster (a vertical arrangement) as PolicyHolder implements it, under arrangeVertically. */
interface VerticalPlacer : GlyphAdjuster {
    fun arrangeVertically(density: ScreenDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override fun arrange(density: DensityScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrangeVertically(screenDensityOf(density), totalSize, sizes, outPositions)

    companion object {
        /** The density itself when it is a ScreenDensity, else a ScreenDensity reading through to it. */
        fun screenDensityOf(density: DensityScope): ScreenDensity = density as? ScreenDensity ?: object : ScreenDensity {
            override fun getDensity() = density.density
            override fun getFontScale() = density.fontScale
        }
    }
}
