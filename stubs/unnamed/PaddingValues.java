// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under its own name, as TextDefaults builds it.
package unnamed;

/** PaddingValues: fixed padding in dp on each side (a ScaffoldInsets, so its values pass where ContentPadding and PaddingSpec are taken). */
public class PaddingValues extends ScaffoldInsets {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
