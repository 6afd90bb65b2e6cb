package unnamed;

/** A haptic the app plays on a surface: StageSnap, the stage sweep's single snap (VibrationSweep). */
public enum HapticEvent {
    StageSnap
}
