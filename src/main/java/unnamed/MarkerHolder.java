package unnamed;

/** The shared {@link Marker} instance a default-value supplier touches before answering. */
public final class MarkerHolder implements Marker {
    public static final MarkerHolder INSTANCE = new MarkerHolder();

    private MarkerHolder() {
    }
}
