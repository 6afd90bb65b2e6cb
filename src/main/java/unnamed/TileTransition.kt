package unnamed

/** The animation of one changed tile in a TileTransitionPlan: colours (Oklab) from and to, label, kind, start delay. */
class TileTransition {
    @JvmField var symbol: String? = null
    @JvmField var labelColor: Int = 0
    @JvmField var payload: Any? = null
    @JvmField var kind: TileChangeKind? = null
    @JvmField var delay: Double = 0.0
    @JvmField var animated: Boolean = false
    @JvmField var fromColor: ColorRgb? = null
    @JvmField var toColor: ColorRgb? = null
}
