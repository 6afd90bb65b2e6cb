/*
 * Error result constant whose equality ignores its message: any two ForbiddenPath instances are
 * equal.
 */
package unnamed;

public final class ForbiddenPath extends ErrorResult {

    public static final ForbiddenPath FORWARD_PATH = new ForbiddenPath("forward path");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, never on the string given to the constructor.
        if (!(other instanceof ForbiddenPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash code keeps hashCode consistent with the type-only equals.
        return -269454792;
    }

    @Override
    public final String toString() {
        return "ForbiddenPath";
    }

    public ForbiddenPath(String str) {
        super(str);
    }
}
