// Stands in for the serializer SerializerHolder hands out, whose class the tree does not show (MessageSerializer under another name).
package unnamed;

/** MessageSerializer under the name SerializerHolder hands it out by. */
public final class HeldSerializer {
    public static final MessageSerializer INSTANCE = MessageSerializer.INSTANCE;

    private HeldSerializer() {
    }
}
