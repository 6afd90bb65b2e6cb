/*
 * Applies mapper to the low 32 bits of a w12 and wraps the low 32 bits of its int result in an
 * o12. Every kind runs the same code.
 */
package unnamed;

public final class e41 extends g82 implements nf1 {
    public final byte h;
    public final nf1 i;

    public e41(nf1 mapper, byte kind) {
        super(1);
        h = kind;
        i = mapper;
    }

    @Override
    public final Object i(Object o) {
        byte kind = this.h;
        nf1 mapper = this.i;
        switch (kind) {
            case 0:
                return o12.a(((Number) mapper.i((int) (((w12) o).a & 0xffffffffL))).intValue() & 0xffffffffL);
            default:
                return o12.a(((Number) mapper.i((int) (((w12) o).a & 0xffffffffL))).intValue() & 0xffffffffL);
        }
    }
}
