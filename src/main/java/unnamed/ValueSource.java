package unnamed;

/** Something that hands out a value on request (a supplier). */
public interface ValueSource {
    Object get();
}
