package unnamed;

/**
 * The market header's dropdown flag actions: kind 7 toggles the expanded flag (the pill's click),
 * kind 8 closes it (the dropdown's dismiss).
 */
public final class FlagLambda implements cf1 {
    public final byte kind;
    public MutableValue target;

    public FlagLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            target.setValue(!(Boolean) target.getValue());
        } else {
            target.setValue(Boolean.FALSE);
        }
        return ug5.a;
    }
}
