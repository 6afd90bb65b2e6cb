// Stand-in for kotlin's collections throwIndexOverflow under the name EdgeTreatment (see RuntimeHelpers).
package unnamed;

/** kotlin's throwIndexOverflow under the name EdgeTreatment; hands on to RuntimeHelpers. */
public final class EdgeTreatment {
    private EdgeTreatment() {
    }

    public static void throwIndexOverflow() {
        RuntimeHelpers.throwIndexOverflow();
    }
}
