/*
 * rf1 lambda whose h reads the five captured fields and casts its first argument to mg1. It then
 * calls StringResolver.h with all of them and returns ug5.a.
 */
package unnamed;

public final class ContentLambda3 implements rf1 {

    public boolean enabled;

    public TextStyle2 textStyle;

    public h63 shape;

    public boolean checked;

    public ValueContent modifier;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        boolean enabled = this.enabled;
        TextStyle2 textStyle = this.textStyle;
        h63 shape = this.shape;
        boolean checked = this.checked;
        ValueContent modifier = this.modifier;
        mg1 composer = (mg1) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast and null-checked; the flags passed on are always
        // rebuilt from the constant 1 by LayoutConstants.z.
        StringResolver.h(enabled, textStyle, shape, checked, modifier, composer, LayoutConstants.z(1));
        return ug5.a;
    }
}
