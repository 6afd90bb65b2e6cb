// Stand-in for Compose's drawing modifiers (drawBehind, background) under the holder name DrawModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's drawing modifiers under the holder name DrawModifiers (also ComposeSupport,
 * Modifiers): drawBehind (drawWith) runs a block with the DrawScope, background fills the area
 * with a colour or brush.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(sz2 modifier, Object block) {
        return (Modifier) modifier.f(new DrawBehindElement(block));
    }

    public static Modifier drawWith(sz2 modifier, Object block) {
        return drawBehind(modifier, block);
    }

    public static Modifier background(sz2 modifier, long color) {
        return drawBehind(modifier, new Fill(color, null));
    }

    public static Modifier background(sz2 modifier, Brush brush) {
        return drawBehind(modifier, new Fill(0L, brush));
    }

    /** The block of background: fills the whole area. Equal fills keep their node. */
    record Fill(long color, Brush brush) implements Transformer {
        @Override
        public Object transform(Object scope) {
            uz0 s = (uz0) scope;
            if (brush != null) {
                s.drawRect(brush, 0L, s.getSize(), 1f, FillStyle.INSTANCE);
            } else {
                s.drawRect(color, 0L, s.getSize(), 1f, FillStyle.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
