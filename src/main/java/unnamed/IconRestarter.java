package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block UiUtils.renderIcon leaves in its scope (tag 1): composes renderIcon again with
 * the same colour, style and content.
 */
public final class IconRestarter implements Function2 {
    public final byte kind;
    public long color;
    public TextStyleFactory style;
    public Function2 content;
    public int changed;

    public IconRestarter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiUtils.renderIcon(color, style, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
