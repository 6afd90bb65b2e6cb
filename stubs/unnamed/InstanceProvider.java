// Stands in for javax.inject's Provider under the name BillingHolder, TaggedValue and WorkRequestBuilder use.
package unnamed;

/**
 * Hands out a value (the tree's ValueSource). Implementers name the method get, provide or
 * createNode; each name hands on to the next, so an implementer overrides one.
 */
public interface InstanceProvider extends ValueSource {
    @Override
    default Object get() {
        return provide();
    }

    default Object provide() {
        return createNode();
    }

    default Object createNode() {
        return get();
    }
}
