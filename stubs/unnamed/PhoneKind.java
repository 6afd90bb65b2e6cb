// Stands in for the device kind StepDispatcher kind 14 answers on a device without the leanback feature.
package unnamed;

/** The phone device kind (TvKind is the other one). */
public final class PhoneKind {
    public static final PhoneKind value = new PhoneKind();

    private PhoneKind() {
    }
}
