package unnamed

/** Node that follows a vertical pull, moves the indicator and triggers [onRefresh] past the threshold. */
class OverscrollNode :
  vs0(),
  NoOpSink {
  public lateinit var state: RefreshState
  public var enabled: Boolean = false
  public var isRefreshing: Boolean = false

  public lateinit var onRefresh: () -> Unit

  public lateinit var verticalOffset: androidx.compose.runtime.MutableFloatState

  public lateinit var distancePulled: androidx.compose.runtime.MutableFloatState

  public lateinit var nestedScrollNode: rz2

  public var threshold: Float = 0f

  override fun onAttach() {
    // The nested scroll node is delegated before the job starts. If already refreshing, the offset
    // starts at the threshold.
    delegate(nestedScrollNode)

    Objects2.launchTask(
      nodeScope(),
      null,
      null,
      NodeJob(this, null, 8),
      3
    )

    val cx = if (isRefreshing) {
      thresholdPx().toFloat()
    } else {
      0f
    }

    setVerticalOffset(cx)
  }

  override fun sampleAt(source: Int, pointerVelocity: Long): Long {
    // This only handles source 1 with a negative y, which is held in the low 32 bits. It lets an
    // upward scroll reduce an existing pull before the child scrolls.
    if (state.animatable.isRunning() || !enabled || source != 1 ||
      !(java.lang.Float.intBitsToFloat((0xffffffffL and pointerVelocity).toInt()) < 0f)) {
      return 0L
    }
    return consumePull(pointerVelocity)
  }

  override fun combine(
    consumed: Long,
    available: Long,
    source: Int,
  ): Long {
    if (state.animatable.isRunning() || !enabled || source != 1) {
      return 0L
    }
    // Whatever scroll is left after the child becomes pull distance.
    val v = consumePull(available)

    Objects2.launchTask(
      nodeScope(),
      null,
      null,
      ScrollJob(this, null, 19),
      3
    )

    return v
  }

  override suspend fun lookupValue(v: Long): Any? {
    val flingPending = PackedVelocity.vertical(v)

    val remaining = releaseWithVelocity(flingPending)

    // The x part is always 0.
    return PackedVelocity.box(MapUtils.packFloats(0f, remaining))
  }

  /** Applies the vertical part of [v] to the pulled distance and returns the consumed amount. */
  fun consumePull(v: Long): Long {
      val j = distancePulled
      // While refreshing, nothing is consumed and the pull is left unchanged.
      val h =
        if (isRefreshing) {
          0f
        } else {
          val pulled = j.current()

          val yPx = java.lang.Float.intBitsToFloat((v and 0xffffffffL).toInt())
          val y = yPx + pulled

          // The pulled distance never goes below 0. For example, a pull of 30 with y of -50
          // becomes 0, and -30 is reported as consumed.
          val oldY = if (y < 0f) 0f else y

          val i = oldY - j.current()

          val consumed = oldY

          setDistancePulled(consumed)

          // up to the threshold the offset follows half the pulled distance; beyond it, the
          // extra distance is eased
          val xVelocity =
            if (j.current() * 0.5f <= thresholdPx()) {
              j.current() * 0.5f
            } else {
              // The overshoot fraction is limited to the range 0 to 2, and the factor f - f²/4
              // reaches 1 at f = 2, so the offset stays at or below twice the threshold. For
              // example, a threshold of 100 with a pull of 400 gives f = 1 and an offset of 175.
              val unoverscrolledX =
                ClampUtils.clampFloat(
                  Math.abs(j.current() * 0.5f / thresholdPx()) - 1.0f,
                  0f,
                  2f
                )

              val reducedFactor = unoverscrolledX - Math.pow(unoverscrolledX.toDouble(), 2.0).toFloat() / 4.0f
              val xVelocityReduced = thresholdPx() * reducedFactor
              val xVelocityReduced2 = thresholdPx() + xVelocityReduced

              xVelocityReduced2
            }

          setVerticalOffset(xVelocity)

          i
        }

      // x is 0, y is the consumed amount
      return (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits((h)).toLong() and 0xffffffffL)
    }

  /** Refresh threshold in pixels. */
  fun thresholdPx(): Int {
    val node = NodeUtils.requireLayoutNode(this)
    val density = node.density
    val px = density.roundToPx(threshold)
    return (px)
  }

  /**
   * Triggers [onRefresh] when pulled past the threshold, animates the pull back and returns the
   * velocity to pass on (0 when there was no pull or the velocity was negative).
   */
  suspend fun releaseWithVelocity(initialVelocity: Float): Float {
    var velocity = initialVelocity

    val j = distancePulled

    if (isRefreshing) {
      return 0.0f
    }

    // This is the same condition under which the offset starts easing.
    if (j.current() * 0.5f > thresholdPx()) {
      onRefresh()
    }

    if (j.current() == 0f || velocity < 0f) {
      velocity = 0f
    }

    animateToHidden()

    setDistancePulled(0f)

    return velocity
  }

  // Animates the state to 0, then resets the pulled distance and the offset.
  suspend fun animateToHidden() {
    // The reset in finally runs even if the animation is cancelled.
    try {
      val zire = state

      AnimationCalls.animateTo(zire.animatable, 0.0f, null, null, 14)
    } finally {
      setDistancePulled(0f)
      setVerticalOffset(0f)
    }
  }

  // Animates the state to 1, then sets the pulled distance and the offset to the threshold while attached.
  suspend fun animateToThreshold() {
    try {
      val zIreq = state

      AnimationCalls.animateTo(zIreq.animatable, 1.0f, null, null, 14)
    } finally {
      // thresholdPx needs the node, so the values are only written while attached.
      if (isAttached) {
        setDistancePulled(thresholdPx().toFloat())
        setVerticalOffset(thresholdPx().toFloat())
      }
    }
  }

  fun setDistancePulled(f: Float) {
    distancePulled.update(f)
  }

  fun setVerticalOffset(f: Float) {
    verticalOffset.update(f)
  }

  override fun autoInvalidates(): Boolean = false
}
