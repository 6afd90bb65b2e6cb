package unnamed;

/**
 * Density-dependent conversions. getDensity supplies the factor used by implementations.
 */
public interface UnitConverter {
   float getDensity();

   long toLong(float dp);

   float scaleBy(float v, float contentPadding);

   float toDpFromSp(float sp, long l);

   float lerpPacked(float start, float stop, long fraction);

   /** A text offset mapped as a field's offset mapping maps it (sizeSyncContinuation reads the field's mapping under this name). */
   int convert(int offset);

}
