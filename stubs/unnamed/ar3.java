// Stands in for Compose Material3's TypographyKeyTokens under the R8 name ar3 (the one key the tree reads).
package unnamed;

/**
 * A key of the Material 3 type scale: {@link #style} picks its style out of a Typography (if5).
 * d is the plain tooltip's supporting text, body small (ContentRenderer2).
 */
public enum ar3 {
    d;

    /** The style this key names in the given type scale. */
    public i65 style(if5 typography) {
        return typography.l;
    }
}
