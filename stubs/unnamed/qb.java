// Stands in for Compose UI's AndroidPointerIconType under its obfuscated name.
package unnamed;

/** Compose UI's AndroidPointerIconType: a pointer icon given by its android PointerIcon type (b). */
public final class qb implements mt3 {
    public final int b;

    public qb(int type) {
        this.b = type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + b + ")";
    }
}
