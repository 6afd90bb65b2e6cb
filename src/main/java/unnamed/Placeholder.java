package unnamed;

/**
 * The object LayoutConstants2 builds once when it loads, from one int.
 */
public final class Placeholder {
    public final int value;

    public Placeholder(int value) {
        this.value = value;
    }
}
