package unnamed;

/** Restart block of WidgetUtils3.provideTextStyle (provideTextStyle): calls it again with the kept arguments. */
public final class StyleProviderRestart implements kotlin.jvm.functions.Function2 {
    public long color;
    public TextStyleSpec style;
    public BinaryCallback content;
    public short changed;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        WidgetUtils3.provideTextStyle(color, style, content, composer, LayoutConstants.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
