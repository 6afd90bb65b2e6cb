// Stand-in for Compose UI's TextAlign under its obfuscated name.
package unnamed;

/** Compose UI's TextAlign boxed under its obfuscated name: a = box the code (1 Left ... 6 End, see TextAlignConverter). */
public final class e25 {
    public final int value;

    private e25(int value) {
        this.value = value;
    }

    public static e25 a(int value) {
        return new e25(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e25 o && o.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
