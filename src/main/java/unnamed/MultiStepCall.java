/*
 * Forwards a two-argument call to one of two renderers chosen by kind. It passes its own public
 * fields, the first argument and a value from ei2.z. Kinds 0 and 1 both call
 * StringResources.selector, and every other kind calls FlowUtils.section. The fields are set after
 * construction.
 */
package unnamed;

import kotlin.Unit;

public final class MultiStepCall implements rf1 {
    @Override
    public final Object h(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit result = ug5.a;
        switch (kind) {
            case 0:
                {
                    mg1 c = (mg1) arg1;
                    ((Integer) arg2).intValue();
                    StringResources.selector((SelectorItems) content, selected, enabled, onSelect, c, ei2.z(1));
                    return result;
                }
            case 1:
                {
                    mg1 c = (mg1) arg1;
                    ((Integer) arg2).intValue();
                    StringResources.selector((SelectorItems) content, selected, enabled, onSelect, c, ei2.z(1));
                    return result;
                }
            default:
                {
                    mg1 c = (mg1) arg1;
                    ((Integer) arg2).intValue();
                    // selected is OR-ed with 1 before ei2.z, so 4 becomes 5, and enabled is passed
                    // as 1 or 0.
                    FlowUtils.section(onSelect, (rf1) content, c, ei2.z(selected | 1), enabled ? 1 : 0);
                    return result;
                }
        }
    }

    public Object content;
    public int selected;
    public boolean enabled;
    public sz2 onSelect;
    public final byte kind;

    public MultiStepCall(byte type) { this.kind = type;; }
}
