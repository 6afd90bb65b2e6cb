/*
 * Holds six shared spring specs, three spatial and three for effects, each in a default, fast and
 * slow speed. They are returned through six getters in a fixed order.
 */
package unnamed;

public final class MotionTokens {
    public static final MotionTokens INSTANCE = new MotionTokens();
    /**
     * The first argument is 0.9 for the spatial specs and 1.0 for the effect specs. The second
     * grows with speed: 300, 700 and 1400 for spatial, and 800, 1600 and 3800 for effects.
     */
    public static final SpringConfig fastSpatialSpec = CoreUtils.springSpec(0.9f, 1400.0f, null, 4);
    public static final SpringConfig defaultSpatialSpec = CoreUtils.springSpec(0.9f, 700.0f, null, 4);
    public static final SpringConfig slowSpatialSpec = CoreUtils.springSpec(0.9f, 300.0f, null, 4);
    public static final SpringConfig fastEffectsSpec = CoreUtils.springSpec(1.0f, 3800.0f, null, 4);
    public static final SpringConfig slowEffectsSpec = CoreUtils.springSpec(1.0f, 800.0f, null, 4);
    public static final SpringConfig defaultEffectsSpec = CoreUtils.springSpec(1.0f, 1600.0f, null, 4);

    // The scheme's specs in the order of the motion keys (EffectSource), as AppHelpers reads them.

    public SpringConfig getFirstToken() {
        return defaultSpatialSpec;
    }

    public SpringConfig getSecondToken() {
        return fastSpatialSpec;
    }

    public SpringConfig getThirdToken() {
        return slowSpatialSpec;
    }

    public SpringConfig getFourthToken() {
        return defaultEffectsSpec;
    }

    public SpringConfig getFifthToken() {
        return fastEffectsSpec;
    }

    public SpringConfig getSixthToken() {
        return slowEffectsSpec;
    }
}
