package unnamed;

/** The easing constants object PressSpec.easing holds (also read as CurveSpec and SpringPreset). */
public final class EasingPresets extends SpringPreset {
    public static final EasingPresets INSTANCE = new EasingPresets();
}
