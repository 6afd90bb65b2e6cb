/*
 * Nine public fields hold one snackbar call's arguments, and no constructor sets them; invoke
 * ignores its own changed argument and passes the kept one instead.
 */
package unnamed;

/** Restart block of WidgetUtils3.snackbar (the snackbar): calls it again with the kept arguments. */
public final class NoticeRestart implements kotlin.jvm.functions.Function2 {
    public NoticeData data;
    public UiModifier modifier;
    public ShapeValue shape;
    public long containerColor;
    public long contentColor;
    public long actionColor;
    public long actionContentColor;
    public long dismissActionContentColor;
    public int changed;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // Setting the lowest bit with changed | 1 follows Compose's restart convention, which
        // reads that bit as forcing the snackbar call to run again instead of skipping.
        WidgetUtils3.snackbar(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, LayoutConstants.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
