package unnamed;

public final class Defaults {
    /**
     * Single shared instance; the class holds no state.
     */
    public static final Defaults INSTANCE = new Defaults();
}
