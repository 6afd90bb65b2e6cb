package unnamed;

/** The effect model of a finish that draws no shadow, glow or line; one shared instance. */
public final class NoEffect implements StyleEffect {
    public static final NoEffect INSTANCE = new NoEffect();

    private NoEffect() {
    }

    @Override
    public String toString() {
        return "NoEffect";
    }
}
