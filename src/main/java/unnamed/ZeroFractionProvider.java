/*
 * A FloatProvider whose value is always 0.0, on every call.
 */
package unnamed;

public final class ZeroFractionProvider implements FloatProvider {
    @Override
    public final float getValue() {
        return 0.0f;
    }
}
