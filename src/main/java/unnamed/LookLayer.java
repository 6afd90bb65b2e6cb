package unnamed;

/**
 * The settings look tile's surface (the first commit called it s00.A): a graphics layer whose
 * render effect is the look's runtime shader with its uniforms for the theme, paper level and
 * press (RenderStep kind 2 sets them on each layer update).
 */
public final class LookLayer {
    private LookLayer() {
    }

    /** Bit 16 of defaults means no press source was passed: the shader then sees no press. */
    public static sz2 A(sz2 modifier, qp2 material, ThemeMode mode, int level, cf1 press, int defaults) {
        RenderStep step = new RenderStep((byte) 2);
        step._forecastRepository = material;
        step._levelProvider = mode;
        step._preferences = level;
        step._displayState = (defaults & 16) != 0 ? (cf1) () -> null : press;
        return c30.Z(modifier, step);
    }
}
