package unnamed;

import java.util.List;

/**
 * The map's style values: DEFAULT's insetValues are the four control values of the curve
 * LabelLayout eases its frames by (DEFAULT_INSETS). The tree does not give them, so DEFAULT holds
 * the straight curve (0, 0, 1, 1).
 */
public final class StyleTables {
    public static final StyleTables DEFAULT = new StyleTables(List.of(0.0, 0.0, 1.0, 1.0));

    public final List<Number> insetValues;

    public StyleTables(List<Number> insetValues) {
        this.insetValues = insetValues;
    }
}
