package unnamed;

/** The one kind of {@link ParcelableItem}: a parcelable payload with an enabled flag. */
public final class ParcelableValue extends ParcelableItem {
    public final android.os.Parcelable payload;
    public final boolean enabled;

    public ParcelableValue(android.os.Parcelable payload, boolean enabled) {
        this.payload = payload;
        this.enabled = enabled;
    }
}
