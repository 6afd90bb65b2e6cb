package unnamed;

/** Restart block of WidgetUtils3.snackbarContent (the snackbar's content row): calls it again with the kept arguments. */
public final class SnackbarRestart implements kotlin.jvm.functions.Function2 {
    public rf1 text;
    public BinaryCallback action;
    public BinaryCallback dismissAction;
    public TextStyleSpec actionTextStyle;
    public long actionContentColor;
    public long dismissActionContentColor;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        WidgetUtils3.snackbarContent(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor, composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
