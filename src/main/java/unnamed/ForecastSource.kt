/*
 * Drives a forecast display animation from shared frame-clock state. waitForFetch waits for a
 * viewport, loads the forecast, stamps startTime and sets isEnabled. beginDisplay then publishes
 * one DisplayState, whose offset and colors depend on the elapsed time or the scrub level.
 * buildDisplayState combines that state, the clock, lastUpdate and the scrub level into colors and
 * a 0..1 factor. runWaitLoop waits out the remaining ticks and signals stopper, while runRefresh
 * animates intensity as long as no state is shown.
 */
package unnamed

import unnamed.ComposeUtilsKt.lerpDouble
import unnamed.ComposeUtilsKt.nightColorScheme
import unnamed.ComposeUtilsKt.sunriseColors
import unnamed.XCFrame as ColorScheme
import kotlin.math.cbrt
import kotlin.math.max
import kotlin.math.min

class ForecastSource {
    @JvmField var defaultQuery: String? = null
    @JvmField var place: Place? = null
    @JvmField var searchIndex: PlaceIndex? = null
    lateinit var stopper: StopSignal
    lateinit var search: SearchState
    @JvmField var disabled = false
    @JvmField var detailLevel = 0
    @JvmField var viewport: Bounds2? = null
    lateinit var clock: FrameTimeState
    /**
     * Stamped by waitForFetch from the first frame after loading; every elapsed value is measured
     * from it.
     */
    @JvmField var startTime: Long = 0
    lateinit var isEnabled: ValueCell<Boolean>
    lateinit var paused: ValueCell<Boolean>
    lateinit var currentForecast: ValueCell<ForecastResult?>
    lateinit var displayState: ValueCell<DisplayState?>
    @JvmField var lastForecast: ForecastResult? = null
    /**
     * Set by beginDisplay and runWaitLoop; buildDisplayState measures staleTicks from it.
     */
    @JvmField var lastUpdate: Long = 0
    lateinit var selectedPlace: ValueCell<ForecastResult?>
    lateinit var levelProvider: LevelProvider
    lateinit var intensity: DoubleValueState
    /** Where the page title's label goes and its size, as RenderStep reads them (xh3). */
    @JvmField var preferences: xh3 = xh3()

    /** Publishes a display state for the given scrub level unless one is already shown. */
    fun beginDisplay(level: Double) {
        // Returning early keeps the first published state, so its offset and colors stay fixed for
        // later blending.
        if (getState() != null) {
            return
        }
        var colors: ColorScheme? = null
        val forecast: ForecastResult? = if (disabled) {
            null
        } else {
            // A selected place wins; otherwise the search query, or defaultQuery when the query is
            // null, is looked up through findCachedPlace.
            selectedPlace.value ?: findCachedPlace(search.query.value ?: defaultQuery)
        }
        var offset = 0.0
        if (forecast != null) {
            if (isEnabled.value && !paused.value && currentForecast.value != null) {
                val elapsed = (clock.read() - startTime).toDouble()
                val progress = UiUtils.fadeProgress(elapsed)
                offset = if (progress >= 1.0) {
                    // After the fade, offset is 29 at elapsed 360 and reaches 0 at 420; elapsed
                    // 390 gives (1 - 0.5) * 29 = 14.5.
                    max(0.0, 1.0 - (elapsed - 360.0) / 60.0) * 29.0
                } else {
                    // Eases the offset from 300 at the fade's start down to 30 at its end; both
                    // branches give 165 at remaining 0.5, and remaining 0.25 gives cbrt(0.0625) *
                    // 270 + 30 ≈ 137.
                    val remaining = 1.0 - progress
                    (if (remaining < 0.5) cbrt(remaining / 4.0) else 1.0 - cbrt((1.0 - remaining) * 2.0) / 2.0) * 270.0 + 30.0
                }
                colors = nightColorScheme(elapsed)
            } else {
                // Linear in the scrub level and capped at 350 from level 0.7; level 0.35 gives
                // 175, and negative levels give 0.
                offset = 350.0 * min(1.0, max(0.0, level) / 0.7)
            }
        }
        lastForecast = forecast
        lastUpdate = clock.read()
        // Colors are non-null only on the animated path, and buildDisplayState blends from them.
        displayState.value = DisplayState(offset, forecast != null, colors)
    }

    /**
     * Drops the selected place only when intensity and level are both at or below zero and no
     * state is shown.
     */
    fun clearStaleState() {
        if (intensity.read() <= 0.0 &&
            (levelProvider.current() as Number).toDouble() <= 0.0 &&
            getState() == null
        ) {
            selectedPlace.value = null
        }
    }

    /**
     * Priority order: an existing state, then a positive scrub level, then unpaused elapsed time;
     * anything else falls to DEFAULT.
     */
    fun buildDisplayState(): DisplayResult {
        if (!isEnabled.value) return DisplayResult(null, 0.0)
        // Pausing leaves elapsed null, which skips the elapsed branch below.
        val elapsed: Double? = if (paused.value) null
        else (clock.read() - startTime).toDouble()

        val currentState = getState()
        val staleTicks = (clock.read() - lastUpdate).toDouble()
        // Whichever is larger, the provider level or the intensity, counts as the scrub level.
        val scrubLevel = max((levelProvider.current() as Number).toDouble(), intensity.read())

        val hasCurrentForecast = currentForecast.value != null
        val hasSelectedPlace = selectedPlace.value != null
        val isDisabled = disabled

        if (currentState != null) {
            if (!isDisabled && currentState.hasForecast) {
                // Sunrise continues from the state's offset plus the ticks since lastUpdate;
                // offset 175 with 50 ticks gives 225.
                val morningProgressMs = max(0.0, staleTicks) + currentState.offset
                var morningColors = sunriseColors(morningProgressMs)

                // Blend from the colors that were shown when the state appeared into the sunrise colors
                val nightColors = currentState.colors
                if (nightColors != null) {
                    // The blend spans 350 minus offset, kept within 1..80; offset 300 gives 50, so
                    // the night colors are gone 50 ticks after lastUpdate, and the overlay fades
                    // to 0.
                    val morningLength = max(1.0, min(80.0, 350.0 - currentState.offset))
                    val progress = ClampUtils.clamp((morningProgressMs - currentState.offset - 0.0) / (morningLength - 0.0), 0.0, 1.0)

                    morningColors = ColorScheme(
                        morningColors.time,
                        lerpDouble(progress, nightColors.gradientStart, morningColors.gradientStart),
                        lerpDouble(progress, nightColors.gradientMid, morningColors.gradientMid),
                        lerpDouble(progress, nightColors.gradientEnd, morningColors.gradientEnd),
                        lerpDouble(progress, nightColors.glowStart, morningColors.glowStart),
                        lerpDouble(progress, nightColors.glowMid, morningColors.glowMid),
                        lerpDouble(progress, nightColors.glowEnd, morningColors.glowEnd),
                        lerpDouble(progress, nightColors.horizon, morningColors.horizon),
                        lerpDouble(progress, nightColors.ambient, morningColors.ambient),
                        lerpDouble(progress, nightColors.overlay, 0.0)
                    )
                }

                return DisplayResult(morningColors, 1.0)
            }
            val ticksDiff = (if (isDisabled) ForecastConstants.disabledFade.durationMs else 260.0)
            // Without a forecast the factor falls from 1 to 0 over 260 ticks, or over the disabled
            // fade; 130 stale ticks give 0.5.
            return DisplayResult(null, 1.0 - ClampUtils.clamp(max(0.0, staleTicks) / ticksDiff, 0.0, 1.0))
        }
        if (scrubLevel > 0.0) {
            if (!isDisabled && hasSelectedPlace) {
                // Uses the same level-to-offset mapping as beginDisplay, so the preview matches
                // the offset that gets published.
                return DisplayResult(sunriseColors(min(1.0, max(0.0, scrubLevel) / 0.7) * 350.0), 1.0)
            }
        } else if (elapsed != null) {
            if (!isDisabled && hasCurrentForecast) {
                return DisplayResult(nightColorScheme(elapsed), 1.0)
            }
            val ticksDiff = (if (isDisabled) ForecastConstants.disabledFade.durationMs else 260.0)
            // Mirror of the no-forecast fade above: the factor rises from 0 to 1 as elapsed grows.
            return DisplayResult(null, ClampUtils.clamp(max(0.0, elapsed) / ticksDiff, 0.0, 1.0))
        }
        return DisplayResult.DEFAULT
    }

    fun getState(): DisplayState? = displayState.value

    /** buildDisplayState under the name the page's graphics layer (MapActionLambda kind 0) reads it by. */
    fun currentSample(): Sample = buildDisplayState()

    /** Sets the intensity (the source's one writable double state); the page registry resets it to 0. */
    fun updateState(value: Double) = intensity.write(value)

    /** Waits for a viewport, then for a display state or until the wait time runs out. */
    suspend fun waitForFetch() {
        // Place is read once, so later changes to the field are not seen by this call.
        val place = place
        while (true) {
            val viewport = viewport
            if (viewport != null) {
                currentForecast.value =
                    if (!disabled && AppHelpers.intersectRects(place?.bounds, viewport) != null && place != null) {
                        place.forecastFor(viewport, detailLevel)
                    } else {
                        null
                    }
                break
            }
            // Polls once per frame until a viewport is set.
            awaitFrame { }
        }
        // The clock is set before startTime is copied from it, so elapsed starts at 0.
        clock.write(awaitFrame { frameTime -> frameTime })
        startTime = clock.read()
        isEnabled.value = true

        val currentWaitMs = when {
            // 420 is also where beginDisplay's post-fade offset reaches 0.
            !disabled && currentForecast.value != null -> 420.0
            disabled -> ForecastConstants.disabledFade.durationMs
            else -> 260.0
        }

        while (getState() == null && (clock.read() - startTime).toDouble() < currentWaitMs) {
            clock.write(awaitFrame { frameTime -> frameTime })
        }

        if (getState() == null) {
            // Pausing makes buildDisplayState ignore elapsed, and beginDisplay falls back to the
            // scrub-level offset.
            paused.value = true
        }
    }

    suspend fun runWaitLoop() {
        // Without a display state this returns at once and never signals stopper.
        val fetchedState = getState() ?: return

        val frameTime = awaitFrame { time -> time }
        lastUpdate = frameTime
        clock.write(frameTime)

        val disabledFlag = disabled
        val targetTicks = when {
            // Waits out the rest of the sunrise: offset 175 waits 175 ticks, and an offset of 350
            // or more waits 0.
            !disabledFlag && fetchedState.hasForecast -> max(0.0, 350.0 - fetchedState.offset)
            disabledFlag -> ForecastConstants.disabledFade.durationMs
            else -> 260.0
        }

        while ((clock.read() - lastUpdate).toDouble() < targetTicks) {
            clock.write(awaitFrame { time -> time })
        }
        // Reached only after the wait loop has finished.
        stopper.signal()
    }

    /**
     * Returns null when the viewport is missing, the source is disabled, the query is null, there
     * is no index, or the match doesn't intersect the viewport.
     */
    fun findCachedPlace(str: String?): ForecastResult? {
        val viewport = viewport
        if (viewport != null && !disabled && str != null) {
            val index = searchIndex
            if (index != null) {
                val found = index.find(str, QueryKeys.keyFor(str))
                if (found != null && AppHelpers.intersectRects(found.bounds, viewport) != null) {
                    return found.forecastFor(viewport, detailLevel)
                }
            }
        }
        return null
    }

    /** Animates the intensity for up to 540 ms while no display state is shown. */
    suspend fun runRefresh() {
        val startVal = intensity.read()
        // Nothing to animate: intensity is zeroed and the selected place may be cleared.
        if (startVal <= 0.0 || disabled) {
            intensity.write(0.0)
            clearStaleState()
            return
        }

        val initialTime = awaitFrame { frameTime -> frameTime }

        if (getState() == null) {
            var currentTime = awaitFrame { frameTime -> frameTime }
            while (true) {
                val elapsed = (currentTime - initialTime).toDouble()
                if (elapsed >= 540.0) {
                    break
                }
                // Elapsed milliseconds are passed in seconds.
                intensity.write(UiUtils.dampedOscillation(startVal, elapsed / 1000.0))
                if (getState() != null) {
                    break
                }
                currentTime = awaitFrame { frameTime -> frameTime }
            }
        }

        // If a state appeared, intensity keeps its last animated value.
        if (getState() == null) {
            intensity.write(0.0)
            clearStaleState()
        }
    }
}
