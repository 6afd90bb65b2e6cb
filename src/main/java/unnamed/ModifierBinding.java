/*
 * Modifier element, equal by key and resolver, that builds a ly1 node holding the ModifierNode the
 * resolver returns for key. create stores the resolved node in w and passes it to d1. update
 * resolves again, passes the old w to e1, then stores the new one and passes it to d1. hashCode
 * throws if key or resolver is null.
 */
package unnamed;

final class ModifierBinding extends ModifierNodeElement {
    public v22 key;
    public my1 resolver;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ModifierBinding)) {
                return false;
            }
            v22 key = this.key;
            ModifierBinding modifierBinding = (ModifierBinding) other;
            if (!ObjectEquality.t(key, modifierBinding.key)) {
                return false;
            }
            if (!ObjectEquality.t(this.resolver, modifierBinding.resolver)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ModifierNodeBase create() {
        ModifierNode a = resolver.a(key);
        ly1 ly1 = new ly1();
        ly1.w = a;
        ly1.d1(a);
        return ly1;
    }

    @Override
    public final int hashCode() {
        return (key.hashCode() * 31) + resolver.hashCode();
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ly1 ly1 = (ly1) node;
        ModifierNode a = resolver.a(key);
        // The old w must go to e1 before it is overwritten; reversing the order would lose that
        // reference.
        ly1.e1(ly1.w);
        ly1.w = a;
        ly1.d1(a);
    }

    public ModifierBinding() {
    }
}
