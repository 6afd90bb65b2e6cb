package unnamed

/**
 * One pulse of the stage sweep's vibration (VibrationSweep): when it fires (seconds from the sweep's
 * start), its amplitude (0 to 1) and the third value the sweep gives each pulse, which nothing reads.
 */
data class HapticPulse(val timeSeconds: Double, val amplitude: Double, val sharpness: Double)
