package unnamed

/** The fling step's last applied position (ComposableSlotLambda case 19's FloatBox), as animateText names it. */
typealias FloatCell = FloatBox
