package unnamed;

/** Restart block of WidgetUtils3.simpleLayout (simpleLayout): calls it again with the kept arguments. */
public final class LayoutRestart implements kotlin.jvm.functions.Function2 {
    /** Which merged restart this is; WidgetUtils3 makes only kind 1. */
    public final byte kind;
    public UiModifier modifier;
    public ComposableFunction content;

    public LayoutRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        WidgetUtils3.simpleLayout(modifier, content, composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
