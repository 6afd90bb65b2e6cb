package unnamed;

public final class AppQuotesBodyCompanion {
    /**
     * Returns the shared AppQuotesBodySerializer.INSTANCE on every call.
     */
    public final Codec serializer() {
        return AppQuotesBodySerializer.INSTANCE;
    }
}
