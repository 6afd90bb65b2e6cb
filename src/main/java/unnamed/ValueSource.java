package unnamed;

/** Something that hands out a value on request (a supplier). */
public interface ValueSource {
    Object get();

    /** get under the name WorkRequestBuilder.isAllDone reads the observed value by. */
    default Object getValue() {
        return get();
    }

    /**
     * get as BillingHolder kind 4 reads its source's current value (null while there is none);
     * generic so an applier's current() (WorkRequestBuilder) can also stand for it.
     */
    @SuppressWarnings("unchecked")
    default <T> T current() {
        return (T) get();
    }

    /** get under the name UpdateAction's case 0 (a text context menu's data provider) reads by. */
    default Object currentValue() {
        return get();
    }
}
