package unnamed;

/** A clickable's accessibility role as ItemLambda's selector rows pass it (Role 0: Button). */
public final class SizeSpec {
    public final u64 role;

    private SizeSpec(u64 role) {
        this.role = role;
    }

    public static SizeSpec of(int value) {
        return new SizeSpec(u64.a(value));
    }
}
