// Stands in for the serializer SerializerHolder13 hands out, whose class the tree does not show (MessageSerializer under another name).
package unnamed;

/** MessageSerializer under the name SerializerHolder13 hands it out by. */
public final class Serializer13 {
    public static final MessageSerializer INSTANCE = MessageSerializer.INSTANCE;

    private Serializer13() {
    }
}
