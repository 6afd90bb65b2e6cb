/*
 * Builds Android linear, radial and sweep shaders from points packed into a long: the high 32 bits
 * hold the float bits of x and the low 32 bits hold y. Colors are passed as long color values, and
 * an int tile mode is turned into a TileMode through ActionChooser.toTileMode.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient createLinearGradient(long from, long to, long[] colorsArray, float[] stops, int tileMode) {
        // from gives the start point and to gives the end point. Each is split with a 32-bit shift
        // and a low-32-bit mask, and the bits are turned back into floats.
        return new LinearGradient(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) (from & 4294967295L)), Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) (to & 4294967295L)), colorsArray, stops, ActionChooser.toTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colorsArray, float[] stops, int tileMode) {
        return new RadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, colorsArray, stops, ActionChooser.toTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long center, long[] colorsArray, float[] stops) {
        return new SweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), colorsArray, stops);
    }
}
