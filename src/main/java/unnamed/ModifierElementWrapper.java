/*
 * Modifier element carrying one f5 value into an fm4 node: h builds a node with the value, i
 * writes the value into an existing node, and equality and hash depend only on that value.
 */
package unnamed;

public final class ModifierElementWrapper extends xz2 {
    public final f5 value;

    public ModifierElementWrapper(f5 modifierKey) {
        this.value = modifierKey;
    }

    @Override // unnamed.xz2
    public final rz2 h() {
        fm4 fm = new fm4();
        fm.u = this.value;
        return fm;
    }

    @Override // unnamed.xz2
    public final void i(rz2 modifier) {
        ((fm4) modifier).u = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        Object elem;
        boolean z;
        // Another ModifierElementWrapper whose value v32.t finds equal counts as equal; null and
        // objects of other types do not.
        if (this != other) {
            ModifierElementWrapper modifierElementWrapper = null;
            if (other instanceof ModifierElementWrapper) {
                elem = other;
            } else {
                elem = null;
            }
            if (elem != null) {
                modifierElementWrapper = (ModifierElementWrapper) elem;
            }
            if (modifierElementWrapper == null) {
                z = false;
            } else {
                z = v32.t(this.value, modifierElementWrapper.value);
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }
}
