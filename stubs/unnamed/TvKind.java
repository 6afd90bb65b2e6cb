// Stands in for the device kind StepDispatcher kind 14 answers on a device with the leanback feature.
package unnamed;

/** The TV device kind (PhoneKind is the other one). */
public final class TvKind {
    public static final TvKind value = new TvKind();

    private TvKind() {
    }
}
