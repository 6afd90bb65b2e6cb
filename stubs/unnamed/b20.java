// Stands in for Compose foundation's BringIntoViewSpec under its R8 name.
package unnamed;

/**
 * How far to scroll so an item at offset with size shows in a container of containerSize (all on
 * the scroll axis): none when it already shows whole, else the least scroll that shows its start,
 * and its end too when it fits.
 */
public class b20 {
    public float a(float offset, float size, float containerSize) {
        float end = offset + size;
        if (offset >= 0f && end <= containerSize) {
            return 0f;
        }
        if (offset < 0f || size > containerSize) {
            return offset;
        }
        return end - containerSize;
    }
}
