// Stands in for the one-element serializer kotlinx.serialization's inline primitive descriptor is built over.
package unnamed;

/**
 * The serializer an inline descriptor (Objects2.inlineDescriptor) lists as its generated
 * serializer: its one child is the wrapped value's serializer, and it reads and writes through it.
 */
public final class InlineElementSerializer implements dh1 {
    public final f72 element;

    public InlineElementSerializer(f72 element) {
        this.element = element;
    }

    @Override
    public f72[] b() {
        return new f72[] {element};
    }

    @Override
    public ai4 c() {
        return element.c();
    }

    @Override
    public Object a(cq0 decoder) {
        return element.a(decoder);
    }

    @Override
    public void d(ww4 encoder, Object value) {
        element.d(encoder, value);
    }
}
