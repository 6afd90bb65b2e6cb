/*
 * Function acting on a k35 target. Mode 0 reads the long from an ab3 and calls a with e74.r; every
 * other mode converts a pt3 through tg2.A, hands the result to e, then calls a on the pt3.
 */
package unnamed;

public final class ResultCallback2 implements nf1 {
    public final byte $arity;
    public k35 target;

    public ResultCallback2(byte kind) {
        this.$arity = kind;
    }

    @Override
    public final Object i(Object value) {
        // target must be set before i is called, because the constructor leaves it null.
        k35 target = this.target;
        switch (this.$arity) {
            case 0: {
                long param = ((ab3) value).a;
                target.a(param, e74.r);
                return ug5.a;
            }
            case 1: {
                pt3 param1 = (pt3) value;
                target.e(tg2.A(param1, false));
                param1.a();
                return ug5.a;
            }
            default: {
                pt3 param = (pt3) value;
                target.e(tg2.A(param, false));
                param.a();
                return ug5.a;
            }
        }
    }
}
