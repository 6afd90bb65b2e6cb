package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A section header item of the search home list (kind 0: the "largest" section, its title given):
 * the title as a line of text. AppUtil.setStateEntry adds the other sections' headers through
 * {@link #header}. The tree shows no header style, so the text takes the list's text defaults.
 */
public final class SectionHeaderContent implements Function3 {
    public final byte kind;
    public String title;

    public SectionHeaderContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("SectionHeaderContent has no kind " + kind);
        }
        mg1 group = (mg1) composer;
        int flags = (Integer) changed;
        if (group.shouldCompose(flags & 1, (flags & 17) != 16)) {
            header(title, group);
        } else {
            group.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /** One header line: the title in the default text style and colour. */
    public static void header(String title, Object composer) {
        // Defaults mask: every parameter after the text is left at its default.
        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
    }
}
