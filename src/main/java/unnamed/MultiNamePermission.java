/*
 * A Permission that holds a set of names, starting with the name given to the constructor.
 * Equality and hashing use only that set, and getActions prints it.
 */
package unnamed;

import java.security.Permission;
import java.util.HashSet;

public final class MultiNamePermission extends Permission {
    public final HashSet names = new HashSet<>();

    public MultiNamePermission(String name) {
        super(name);
        this.names.add(name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiNamePermission) {
            return this.names.equals(((MultiNamePermission) obj).names);
        }
        return false;
    }

    @Override
    public final String getActions() {
        return this.names.toString();
    }

    @Override
    public final int hashCode() {
        return this.names.hashCode();
    }

    @Override
    public final boolean implies(Permission permission) {
        Permission perm = permission;
        if (perm instanceof MultiNamePermission) {
            // Implies another MultiNamePermission when the primary names are equal or this set
            // contains all of the other's names; for example, {a, b} implies {b}. It never implies
            // any other Permission type.
            return getName().equals(perm.getName()) || this.names.containsAll(((MultiNamePermission) perm).names);
        }
        return false;
    }
}
