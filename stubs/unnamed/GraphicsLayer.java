// Stand-in for Compose UI's GraphicsLayer under its readable name (dk1 under its R8 name; RememberedValue extends it).
package unnamed;

/**
 * A graphics layer under the name DelegatingDrawScope uses (dk1, RememberedValue). record keeps
 * what the layer is to draw: the block, with the density, layout direction and size it draws for;
 * the stand-in UI draws straight onto the view's canvas, so nothing is rendered ahead.
 */
public class GraphicsLayer extends dk1 {
    public ht0 density;
    public e92 layoutDirection;
    public long size;
    public Transformer block;

    public void record(ht0 density, e92 layoutDirection, long size, Transformer block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.block = block;
    }
}
