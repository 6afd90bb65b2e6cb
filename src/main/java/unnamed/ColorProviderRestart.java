package unnamed;

/** Restart block of WidgetUtils3.provideContentColor (provideContentColor): calls it again with the kept arguments. */
public final class ColorProviderRestart implements kotlin.jvm.functions.Function2 {
    /** Which merged restart this is; WidgetUtils3 makes only kind 2. */
    public final byte kind;
    public long color;
    public BinaryCallback content;

    public ColorProviderRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        WidgetUtils3.provideContentColor(color, content, composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
