package unnamed;

/** Boxes a state's value for a caller that takes it as an Object (the value is already an object here, so it passes as is). */
public final class ValueWrappers {
    private ValueWrappers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
