/*
 * Holds a block's kind and its span list and gives blocks value equality: two blocks are equal
 * when they have the same kind reference and equal span lists.
 */
package unnamed;

import java.util.ArrayList;

public final class Block {

  public BlockType kind;

  public ArrayList spans;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Block)) return false;
    Block rhs = (Block) other;
    if (this.kind != rhs.kind) return false;
    if (!this.spans.equals(rhs.spans)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Both fields must be set before hashing, since a null kind or span list throws here.
    int result = kind.hashCode();
    result = 31 * result + spans.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Block(kind=" + kind + ", spans=" + spans + ")";
  }
}
