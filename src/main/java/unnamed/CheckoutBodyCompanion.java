package unnamed;

/**
 * The companion of CheckoutBody: hands out its serializer.
 */
public final class CheckoutBodyCompanion {

    @SuppressWarnings("unchecked")
    public kotlinx.serialization.KSerializer<CheckoutBody> serializer() {
        return (kotlinx.serialization.KSerializer<CheckoutBody>) (Object) CheckoutBodySerializer.INSTANCE;
    }
}
