package unnamed

/** The tip store (SurfaceColors of kind 3, prefs "page") under the name TipDisplayer gives it. */
typealias TipStore = SurfaceColors
