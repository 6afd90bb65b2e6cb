// Stands in for Compose UI's OffsetMapping under its R8 name db3.
package unnamed;

/** Compose UI's OffsetMapping as the cursor draw captures it; OffsetTranslator extends it, AxisScale gives originalToTransformed. */
public interface db3 extends AxisScale {
}
