package unnamed;

import java.util.List;

/**
 * The detail sheet's content (MathUtils.detailSheet, its ModalBottomSheet's column content): a
 * column padded 24 dp at the sides and bottom, like the sheets' section headers, of the title
 * (titleLarge; in the primary colour when highlighted, else onSurface), the subtitle and the note
 * when given (bodyMedium in the sheet's content colour), then one line per item (bodyLarge). The
 * tree shows neither this body nor the items' type, so an item shows as its text; the sheet's own
 * dismiss (drag or scrim) closes it, so onDismiss is only carried.
 */
public final class di3 implements sf1 {
    public final String subtitle;
    public final boolean highlighted;
    public final long contentColor;
    public final String note;
    public final List<?> items;
    public final String title;
    public final cf1 onDismiss;

    public di3(String subtitle, boolean highlighted, long contentColor, String note, List<?> items, String title,
            cf1 onDismiss) {
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.contentColor = contentColor;
        this.note = note;
        this.items = items;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        mg1 composer = mg1.of(composerArg);
        int changed = (Integer) changedArg;
        // Bit 4 set and bit 0 clear: the content's scope is unchanged, so the body is skipped.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            if5 type = (if5) composer.k(kf5.a);
            qb0 colors = (qb0) composer.k(tb0.a);
            sz2 padded = (sz2) zp0.t0(pz2.a, 24.0f, 0.0f, 24.0f, 24.0f);
            LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), padded);
            line(title, highlighted ? colors.a : colors.q, type.g, composer);
            if (subtitle != null) {
                line(subtitle, contentColor, type.k, composer);
            }
            if (note != null) {
                line(note, contentColor, type.k, composer);
            }
            for (Object item : items) {
                line(String.valueOf(item), colors.q, type.j, composer);
            }
            LayoutEmitter.end(composer);
        } else {
            composer.Y();
        }
        return ug5.a;
    }

    private static void line(String text, long color, Object style, mg1 composer) {
        l55.b(text, pz2.a, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                0x30, 0, 131064);
    }
}
