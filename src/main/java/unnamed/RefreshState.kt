package unnamed

/**
 * A pull-to-refresh indicator's state: its Animatable runs from 0 (hidden) to 1 (at the
 * threshold). OverscrollNode moves it; CoroutineTask2 case 19 reads it as animation.
 */
class RefreshState(@JvmField val animatable: je = je(0f))
