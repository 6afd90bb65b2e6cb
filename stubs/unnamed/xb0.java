// Stands in for Compose UI graphics' ColorSpaces holder under its R8 name.
package unnamed;

/**
 * The named colour spaces (srgb is id 0) MathUtils tests packed colours against, each with its id in the packed
 * colour's low 6 bits: e is extended sRGB (id 2); u, v, w and x (ids 16 to 19) are the spaces
 * above the platform's first 16, where v and w need API 34 and x API 36; s and t (ids 20, 21) are
 * spaces whose colours are first converted to extended sRGB.
 */
public final class xb0 {
    /** sRGB, id 0: the space of every colour Timing.pack builds. */
    public static final ub0 srgb = new ub0("sRGB IEC61966-2.1", ub0.RGB, 0);
    public static final ub0 e = new ub0("Extended sRGB", ub0.RGB, 2);
    public static final ub0 u = new ub0("Color space 16", ub0.RGB, 16);
    public static final ub0 v = new ub0("Color space 17", ub0.RGB, 17);
    public static final ub0 w = new ub0("Color space 18", ub0.RGB, 18);
    public static final ub0 x = new ub0("Color space 19", ub0.RGB, 19);
    public static final ub0 s = new ub0("Color space 20", ub0.RGB, 20);
    public static final ub0 t = new ub0("Color space 21", ub0.RGB, 21);

    private xb0() {
    }
}
