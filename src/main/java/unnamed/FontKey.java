/*
 * Key that wraps a FontDescriptor; two keys are equal when ObjectEquality.areEqual matches their
 * fonts.
 */
package unnamed;

public final class FontKey {
  public final FontDescriptor font;

  public FontKey(FontDescriptor font) {
    this.font = font;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof FontKey) {
        FontKey that = (FontKey) other;
        if (ObjectEquality.areEqual(this.font, that.font)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // font.hashCode() is called directly, so font must be non-null for hashing.
    return this.font.hashCode() * 31;
  }

  @Override
  public final String toString() {
    // loaderKey is printed as a fixed null, since the class holds no such field.
    return "Key(font=" + this.font + ", loaderKey=null)";
  }
}
