package unnamed;

/**
 * The companion of PassAnswer: hands out its serializer.
 */
public final class SerializerHolderTwo {

    public kotlinx.serialization.KSerializer<PassAnswer> serializer() {
        return PassAnswerSerializer.INSTANCE;
    }
}
