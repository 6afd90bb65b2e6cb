package unnamed

/** material3-adaptive's HingeInfo under its R8 name: the tree's FoldInfo. */
typealias sn1 = FoldInfo

/** The window size class (WindowAdaptiveInfo.windowSizeClass). */
val AdaptiveInfo.a: ScreenSizeClass
    get() = sizeClass

/** The window posture (WindowAdaptiveInfo.windowPosture). */
val AdaptiveInfo.b: FoldLayoutInfo
    get() = foldInfo

/** The smallest width breakpoint reached, in dp (WindowSizeClass.minWidthDp). */
val ScreenSizeClass.a: Int
    get() = minWidthDp

/** The hinges (Posture.hingeList). */
val FoldLayoutInfo.b: List<*>
    get() = folds

/** The fold's bounds in the window, in pixels (HingeInfo.bounds). */
val FoldInfo.a: n24
    get() = n24(bounds.left, bounds.top, bounds.right, bounds.bottom)

/** HingeInfo.isFlat. */
val FoldInfo.b: Boolean
    get() = isFlat

/** HingeInfo.isVertical. */
val FoldInfo.c: Boolean
    get() = isVertical
