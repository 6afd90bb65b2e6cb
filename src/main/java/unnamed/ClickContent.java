package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The pass screens' button contents by kind: kind 3 is the pass reminder's dismiss button, a text
 * button labelled "Later" whose click is onClick (the reminder's onStart, which also dismisses it).
 */
public final class ClickContent implements rf1 {
    public final byte kind;
    public Clock onClick;

    public ClickContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("ClickContent has no body for kind " + kind);
        }
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return ug5.a;
        }
        ComposableFunction3 label = (scope, inner, innerChanged) -> {
            TextRenderer.renderText(StringResolver.get(R.string.pass_reminder_later, inner), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.textButton(onClick, null, true, null, null, null, label, c, 0, 6);
        return ug5.a;
    }
}
