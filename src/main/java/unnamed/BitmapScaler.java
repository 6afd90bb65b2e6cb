package unnamed;

/**
 * Decodes a cell's image and scales it to the cell (SuspendTask kind 13): decoder turns the cell
 * (an OrbValue) and its source into a Bitmap, which the task scales to the cell's size.
 */
public final class BitmapScaler {
    public rf1 decoder;
}
