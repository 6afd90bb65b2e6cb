// Stands in for Compose UI unit's TextUnitType under its R8 name n65.
package unnamed;

/** A text size's unit, a the unit bits of a packed TextUnit (0 unspecified, 1 sp, 2 em in bits 32..39). */
public final class n65 implements UnitKind {
    public static final n65 UNSPECIFIED = new n65(0L);
    public static final n65 SP = new n65(0x100000000L);
    public static final n65 EM = new n65(0x200000000L);

    public final long a;

    private n65(long type) {
        this.a = type;
    }

    @Override
    public String toString() {
        return a == SP.a ? "Sp" : a == EM.a ? "Em" : "Unspecified";
    }
}
