package unnamed;

/** A mutable long shared between a caller and the task it launches (kotlin's Ref.LongRef under the name TaskCallable uses). */
public final class HashState {
    public long value;
}
