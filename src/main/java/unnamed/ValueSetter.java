/*
 * Writes its argument into the two state fields, by kind: 0 takes an Integer, any other value a
 * String.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetter implements Transformer {
    public r43 intState;
    public r43 stringState;
    public final byte kind;

    public ValueSetter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object transform(Object obj) {
        byte b = this.kind;
        Unit unit = ug5.a;
        switch (b) {
            case 0:
                r43 mutableState = this.intState;
                r43 mutableState2 = this.stringState;
                Integer integer = (Integer) obj;
                // A null argument throws here, before any state is written.
                integer.getClass();
                mutableState.setValue(integer);
                String value = (String) mutableState2.getValue();
                // stringState is cleared to null only when its current value is non-null and lx4.U
                // is true for it with "@" and false.
                if (value != null && lx4.U(value, "@", false)) {
                    mutableState2.setValue(null);
                }
                return unit;
            default:
                r43 mutableState3 = this.intState;
                r43 mutableState4 = this.stringState;
                String str = (String) obj;
                str.getClass();
                // Here the String is written to intState and Boolean.FALSE to stringState.
                mutableState3.setValue(str);
                mutableState4.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
