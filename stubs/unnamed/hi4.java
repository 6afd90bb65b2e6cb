package unnamed;

/**
 * Stands in for kotlinx.serialization's SerializationException under its short name.
 */
public class hi4 extends kotlinx.serialization.SerializationException {

    public hi4(String message) {
        super(message);
    }
}
