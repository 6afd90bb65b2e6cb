package unnamed;

/** Something that hands out a value on request (a supplier). */
public interface ValueSource {
    Object get();

    /** get under the name WorkRequestBuilder.isAllDone reads the observed value by. */
    default Object getValue() {
        return get();
    }
}
