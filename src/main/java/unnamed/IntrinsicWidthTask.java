package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The lazy intrinsic widths of a FormattedTextLayout, one task per kind: 0 the min width (the
 * widest paragraph's min width), 1 the max width (the widest paragraph unwrapped).
 */
public final class IntrinsicWidthTask implements Function0<Object> {
    public final byte kind;
    public FormattedTextLayout owner;

    public IntrinsicWidthTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float widest = 0f;
        for (Object entry : (List) owner.paragraphs) {
            LaidOutParagraph paragraph = ((ParagraphEntry) entry).paragraph;
            widest = Math.max(widest, kind == 0 ? paragraph.minWidth() : paragraph.maxWidth());
        }
        return widest;
    }
}
