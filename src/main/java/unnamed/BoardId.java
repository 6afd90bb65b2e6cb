/*
 * Identifies a board by its name: equality, hash and id all come from boardName, and getId
 * prefixes it with "board:".
 */
package unnamed;

public final class BoardId implements Identified {
    /**
     * Must be set before use, because equals, hashCode and getId dereference it and throw
     * NullPointerException on null.
     */
    public String boardName;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BoardId &&
                    this.boardName.equals(((BoardId) obj).boardName);
        }
        return true;
    }

    @Override
    public final String getId() {
        return "board:".concat(this.boardName);
    }

    @Override
    public final int hashCode() {
        return this.boardName.hashCode();
    }

    @Override
    public String toString() {
        return MathUtil.joinParts("Board(board=", this.boardName, ")");
    }
}
