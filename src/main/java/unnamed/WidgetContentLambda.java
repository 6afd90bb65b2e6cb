/*
 * A two-argument composable lambda. Kind 0 renders ThemeWrapper and every other kind renders
 * InlineTextGroup, both given the stored modifier and content and the first argument as the
 * composer.
 */
package unnamed;

public final class WidgetContentLambda implements rf1 {
    public Collector modifier;
    public final byte kind;
    public ValueContent content;

    public WidgetContentLambda(byte b) {
        this.kind = b;
    }

    @Override // unnamed.rf1
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                WidgetUiHelpers.ThemeWrapper(this.modifier, this.content, (mg1) obj, ComposeFlags.updateChanged(49));
                break;
            default:
                ((Integer) obj2).getClass();
                WidgetUtils3.InlineTextGroup(this.modifier, this.content, (mg1) obj, ComposeFlags.updateChanged(49));
                break;
        }
        return ug5.a;
    }
}
