/*
 * Holds one shared jt0 built once by ul4.h from 1.0 and 1.0.
 */
package unnamed;

public abstract class DefaultScales {
    public static final jt0 unitScale;

    static {
        unitScale = ul4.h(1.0F, 1.0F);
    }
}
