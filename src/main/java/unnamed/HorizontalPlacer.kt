package unnamed

/** ChildPlacer2 (a horizontal arrangement) as PolicyHolder implements it, under arrangeHorizontally. */
interface HorizontalPlacer : ChildPlacer2 {
    fun arrangeHorizontally(density: ScreenDensity, totalSize: Int, sizes: IntArray, layoutDirection: Scope, outPositions: IntArray)

    override fun placeChildren(densityScope: DensityScope, size: Int, sizes: IntArray, scope: Scope, positions: IntArray) =
        arrangeHorizontally(VerticalPlacer.screenDensityOf(densityScope), size, sizes, scope, positions)
}
