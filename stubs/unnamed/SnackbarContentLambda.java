// Stands in for Material3's Snackbar surface content (a composable lambda of Snackbar).
package unnamed;

/**
 * The snackbar surface's content: the message in the body-medium style, the action in the
 * label-large style, laid out in one row with the dismiss action (WidgetUtils3.snackbarContent).
 */
public final class SnackbarContentLambda implements rf1 {
    public BinaryCallback action;
    public rf1 content;
    public BinaryCallback dismissAction;
    public long actionContentColor;
    public long dismissActionContentColor;

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return kotlin.Unit.INSTANCE;
        }
        TypographySet typography = c.consume((Object) TypographyLocals.LOCAL);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (inner, innerChanged) -> {
            WidgetUtils3.snackbarContent(content, action, dismissAction, typography.buttonStyle, actionContentColor,
                    dismissActionContentColor, mg1.of(inner), 0);
            return kotlin.Unit.INSTANCE;
        };
        CoreFunctions.provideLocal(TextStyleLocals.LOCAL.provides(typography.body), row, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
