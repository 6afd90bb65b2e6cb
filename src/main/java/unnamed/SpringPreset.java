package unnamed;

import java.util.Arrays;
import java.util.List;

/** The easing constants with the default spring (CurveMath.defaultSpec), and the shadow curves (ShadowCurves); EasingPresets is one. */
public class SpringPreset extends CurveSpec implements ShadowCurves {
    public static final SpringPreset DEFAULT = new SpringPreset();
    /**
     * The spring a release without its own duration decays by, as (duration s, bounce) for UiUtils's
     * springValue: the tree shows no values, so the plain form's default, 0.5 s without bounce.
     */
    public static final List defaultSpring = Arrays.asList(0.5, 0.0);
}
