/*
 * Draws the indeterminate linear indicator. transform paints the whole track from fraction 0 to 1
 * in the track colour, then draws each of the two bars between a tail fraction and a head
 * fraction, each read from its own animation state. Both bars share one colour and stroke cap, and
 * the canvas height serves as the stroke width.
 */
package unnamed;

/**
 * The indeterminate bar's draw block: the full track, then two bars, the first from the second
 * phase (its tail) to the first (its head), the second from the fourth phase to the third.
 */
public final class IndeterminateLambda implements Transformer {
    private final int strokeCap;
    private final float gapSize;
    private final AnimationState firstHead;
    private final long trackColor;
    private final AnimationState firstTail;
    private final long color;
    private final AnimationState secondHead;
    private final AnimationState secondTail;

    public IndeterminateLambda(int strokeCap, float gapSize, AnimationState firstHead, long trackColor, AnimationState firstTail,
            long color, AnimationState secondHead, AnimationState secondTail) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.firstHead = firstHead;
        this.trackColor = trackColor;
        this.firstTail = firstTail;
        this.color = color;
        this.secondHead = secondHead;
        this.secondTail = secondTail;
    }

    @Override
    public Object transform(Object arg) {
        DrawScope scope = (DrawScope) arg;
        // Compose packs a Size with the width in the high 32 bits and the height in the low 32, so
        // masking keeps the low half and reinterprets it as the float height.
        float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        ProgressIndicatorKt.drawLinearStroke(scope, 0.0F, 1.0F, trackColor, height, strokeCap);
        drawBar(scope, firstTail, firstHead, height);
        drawBar(scope, secondTail, secondHead, height);
        return ug5.a;
    }

    private void drawBar(DrawScope scope, AnimationState tail, AnimationState head, float height) {
        float start = ((Number) tail.getValue()).floatValue();
        float end = ((Number) head.getValue()).floatValue();
        // A bar whose head is not past its tail draws nothing; for example, a tail of 0.4 and a
        // head of 0.4 are skipped.
        if (end > start) {
            ProgressIndicatorKt.drawLinearStroke(scope, start, end, color, height, strokeCap);
        }
    }
}
