package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A list or map widget's preview content (tag 0): the widget drawn from its preview state, as a
 * placed widget draws its state (ListWidgetContent).
 */
public final class PreviewContent implements Function2 {
    public final byte kind;
    public WidgetParams state;

    public PreviewContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListWidgetContent.renderWidget(state, composer, 0);
        return Unit.INSTANCE;
    }
}
