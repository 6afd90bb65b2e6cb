// Stands in for Play services' parcel helper class as a generated binder stub reads it before unparcelling (its static state, loaded with the class).
package unnamed;

/**
 * The parcel helper a generated binder stub reads before it unparcels a transaction's arguments
 * (ParcelableCallbackStub); flag is the helper's static int, which the stub reads and does not use.
 */
public final class ParcelChecks {
    public static final int flag = 0;

    private ParcelChecks() {
    }
}
