package unnamed;

/** The companion object of {@link HomAnnualBody}. */
public final class HomAnnualBodyCompanion {

    /** The body's generated serializer. */
    public final PayloadSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
