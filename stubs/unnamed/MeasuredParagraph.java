// Stands in for Compose UI's ParagraphIntrinsics as BackgroundTextMeasurer reads it (LaidOutParagraph implements it).
package unnamed;

/** A paragraph's intrinsics read for their effect: computeLayout reads the max width, computeIntrinsics the min width. */
public interface MeasuredParagraph extends ParagraphIntrinsics {
    default float computeLayout() {
        return maxWidth();
    }

    default float computeIntrinsics() {
        return minWidth();
    }
}
