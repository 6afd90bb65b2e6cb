// Stands in for the values a Compose graphicsLayer block captures (LambdaDispatcher kind 3).
package unnamed;

/** What a scaling graphicsLayer block reads: the current scale (read at each layer update) and the packed layer size it sets. */
public final class AlphaHolder {
    public ValueSource scale;
    public long layerSize;
}
