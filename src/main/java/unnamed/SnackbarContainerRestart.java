/*
 * Holds the arguments of one snackbarContainer call so that the composer can call it again with
 * them, using the kept flags rather than those the restart is given.
 */
package unnamed;

/** Restart block of WidgetUtils3.snackbarContainer (the snackbar's container): calls it again with the kept arguments. */
public final class SnackbarContainerRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Each field must be set before invoke, which passes them back unchanged.
     */
    public UiModifier modifier;
    public BinaryCallback action;
    public BinaryCallback dismissAction;
    public ShapeValue shape;
    public long containerColor;
    public long contentColor;
    public long actionContentColor;
    public long dismissActionContentColor;
    public rf1 content;
    public int changed;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // The changedObject argument is unused; the kept flags go through updateChangedFlags with
        // bit 1 set.
        WidgetUtils3.snackbarContainer(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content, composer, LayoutConstants.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
