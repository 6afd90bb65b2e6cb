package unnamed;

/** Where the stage sweep (VibrationSweep) plays a haptic event when it snaps instead of gliding. */
public interface HapticSurface {
    void perform(HapticEvent event);
}
