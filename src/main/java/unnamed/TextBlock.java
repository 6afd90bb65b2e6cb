package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The laid-out lines of a tile label and the height they take. LabelRenderer reads the same block
 * as LayoutBlock; BillingHolder's buildSnapshot builds it.
 */
public class TextBlock {
    public static final TextBlock EMPTY = new TextBlock(Collections.emptyList(), 0.0D);

    public List lines;
    public double height;

    public TextBlock() {
        this(Collections.emptyList(), 0.0D);
    }

    public TextBlock(List lines, double height) {
        this.lines = lines;
        this.height = height;
    }
}
