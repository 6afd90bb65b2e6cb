package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two composables ComposeBlockLambda restarts. Their bodies are not in the tree, so each is
 * written in its plainest form from that call: a column with the text it gets and its content
 * slots invoked in argument order. The toggle state, colour, size and icon position are handed on
 * unread: the tree shows no use of them here.
 */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static void renderBlock(ValueContent leading, String title, ToggleState state, Function2 icon, ColorValue color,
            ValueContent trailing, Composer composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (title != null) {
            RangeBandsBody.text(title, composer);
        }
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        LayoutEmitter.end(composer);
    }

    public static void renderContent(String text, Collector modifier, ButtonStyle size, GlyphAdjuster iconPosition,
            Function2 icon, ValueContent suffix, Composer composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier);
        if (text != null) {
            RangeBandsBody.text(text, composer);
        }
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (suffix != null) {
            suffix.invoke(composer, 0);
        }
        LayoutEmitter.end(composer);
    }
}
