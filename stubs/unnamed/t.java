// Stands in for an R8-merged function class of Compose UI under the name t.
package unnamed;

/**
 * An R8-merged function class of Compose UI; the tag picks the body. Tag 4 is materializeModifier's
 * fold step: the accumulated modifier followed by the element. The stand-in UI layer makes no
 * composed elements, so each element is appended as it is; {@code h} is the composer they would
 * be composed with.
 */
public final class t implements rf1 {
    public final int tag;
    public Object h;

    public t(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object accumulated, Object element) {
        switch (tag) {
            case 4:
                return ((sz2) accumulated).f((sz2) element);
            default:
                throw new IllegalStateException("t tag " + tag);
        }
    }
}
