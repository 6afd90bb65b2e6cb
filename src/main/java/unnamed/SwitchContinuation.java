/*
 * Wraps a Clock block in a one-argument function whose tag decides how the block runs and what
 * comes back. Most tags run the block for its effect and return Unit. Case 4 runs it only for an
 * overflowing paragraph, case 3 turns its result into progress semantics, and cases 5, 6 and 7
 * return its result.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchContinuation implements AlphaFunction {
    public final byte tag;
    public Clock block;

    public SwitchContinuation(Clock block) {
        this.tag = (byte) 3;
        this.block = block;
    }

    @Override
    public final Object transform(Object arg) {
        byte id = this.tag;
        Unit unit = Unit.INSTANCE;
        Clock body = this.block;

        // In cases 0, 1, 2 and the default branch, the argument is only cast, throwing
        // ClassCastException on the wrong type, before the block runs.
        switch (id) {
            case 0:
                Throwable throwable = (Throwable) arg;
                body.invoke();
                return unit;

            case 1:
                DurationUtils durationUtils = (DurationUtils) arg;
                body.invoke();
                return unit;

            case 2:
                ((TriggerEvent) arg).getClass();
                body.invoke();
                return unit;

            case 3:
                SemanticsReceiver scope = (SemanticsReceiver) arg;
                Object value = body.invoke();
                // NaN progress is reported as 0
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // For example, a block result of 0.4 gives progress 0.4 within the fixed 0 to 1
                // range; a result that is not a Float fails the cast above.
                float current = progress != null ? progress.floatValue() : 0.0F;
                FloatRange range = ClampUtils.floatRange(0.0F, 1.0F);
                SemanticsSetters.setProgress(scope, new ProgressRange(current, range, 0));
                return unit;

            case 4:
                Paragraph paragraph = (Paragraph) arg;
                paragraph.getClass();
                if (paragraph.hasOverflow()) {
                    body.invoke();
                }
                return unit;

            case 5:
                Density row = (Density) arg;
                return (DurationUtils) body.invoke();

            case 6:
                ((Float) arg).floatValue();
                // The Float argument is only unboxed, so null throws; the block's number is
                // returned as a float.
                return ((Number) body.invoke()).floatValue();

            case 7:
                Density lastRow = (Density) arg;
                return (DurationUtils) body.invoke();

            default:
                Throwable throwable2 = (Throwable) arg;
                body.invoke();
                return unit;
        }
    }

    /**
     * Leaves block null; it must be set before transform, since the branches invoke it.
     */
    public SwitchContinuation(byte tag) {
        this.tag = tag;
    }
}
