/*
 * Collects small exception helpers together with one object that serves several callback
 * interfaces. The object builds a text animation with default settings, logs play flow results,
 * answers false from c, ignores cancel and maps animation progress through a bounce curve.
 */
package unnamed;

import android.util.Log;

public final class BounceEasing implements AnimationCreator, FloatTransform, vl4, FlowListener, Cancellable {
    public final byte value;

    public BounceEasing(byte b) {
        this.value = b;
    }

    /**
     * The message comes first and the value's string form is appended to it, so "bad id: " and 7
     * give "bad id: 7".
     */
    public static void throwIllegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwUnchecked(String message) {
        // The MessageException is caught and handed to sneakyThrow, which throws it again without
        // it being declared. The throw in front of sneakyThrow only marks the path as ending,
        // since sneakyThrow never returns.
        try {
            throw new MessageException(message);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void throwIllegalStateWithInt(String message, int value) {
        String str = message + value;
        throw new IllegalStateException(str.toString());
    }

    public static void throwIllegalStateWithObjects(String message, Object first, Object second) {
        String str = message + first + second;
        throw new IllegalStateException(str.toString());
    }

    @Override
    public void onPlayFlowResult(Object result) {
        PlayFlowResult playFlowResult = (PlayFlowResult) result;
        // Logs under the tag "Heatmap"; the result must be a PlayFlowResult or the cast throws.
        Log.i("Heatmap", "update: play flow result " + playFlowResult.value);
    }

    @Override
    public TextAnimation createAnimation(TextValue textValue) {
        return new TextAnimation(textValue, Defaults.DEFAULT);
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public void cancel() {
    }

    /**
     * Four parabolas scaled by 7.5625 reach 1.0 at the breakpoints 1/2.75, 2/2.75 and 2.5/2.75 and
     * dip between them to 0.75, 0.9375 and 0.984375, so the curve bounces and settles at 1. For
     * example, 0.5 takes the second piece: (0.5 − 0.54545456)² × 7.5625 + 0.75 = 0.765625, and 1.0
     * gives 0.015625 + 0.984375 = 1.
     */
    @Override
    public float transform(float f) {
        float f2;
        if (f < 0.36363637f) {
            return 7.5625f * f * f;
        }
        if (f < 0.72727275f) {
            float f3 = f - 0.54545456f;
            return (7.5625f * f3 * f3) + 0.75f;
        }
        // The last two pieces share the closing addition, and f is reused to hold that piece's
        // floor before f2 + f.
        if (f < 0.90909094f) {
            float f4 = f - 0.8181818f;
            f2 = 7.5625f * f4 * f4;
            f = 0.9375f;
        } else {
            float f5 = f - 0.95454544f;
            f2 = 7.5625f * f5 * f5;
            f = 0.984375f;
        }
        return f2 + f;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
