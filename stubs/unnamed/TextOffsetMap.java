// Stands in for Compose UI's OffsetMapping under the name TextOffsetMap (see IndexMapping).
package unnamed;

/** Compose UI's OffsetMapping as a highlight draw reads it: toTransformed is originalToTransformed. */
public interface TextOffsetMap {
    int toTransformed(int offset);
}
