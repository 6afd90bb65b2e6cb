package unnamed;

import java.util.List;

/**
 * The dismiss callbacks of WidgetUtils3's notification host, by kind; kind 8, the one the host
 * builds, is its popup's onDismissRequest: it hides the popup. The host's scope, state, list and
 * counter are kept with it as the host hands them over.
 */
public final class DismissCallback implements NullaryCallback {
    public final byte kind;
    public CoroutineScopeRef scope;
    public ReadableState visible;
    public NotificationState state;
    public List notifications;
    public IntCounter counter;

    public DismissCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("DismissCallback has no kind " + kind);
        }
        ((MutableStateHolder) visible).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
