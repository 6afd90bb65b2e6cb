/*
 * Error result that records a new size and a stored size. Its equality, hash and text are built
 * from those two ints only.
 */
package unnamed;

public final class ShorterValue
  extends ErrorResult
{
    public int newSize;
    public int storedSize;

    public ShorterValue(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ShorterValue) {
                ShorterValue shorterValue = (ShorterValue) other;
                // The message passed to the constructor takes no part, so two values with equal
                // sizes are equal whatever their messages.
                if (this.newSize == shorterValue.newSize && this.storedSize == shorterValue.storedSize) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // newSize 3 and storedSize 4 hash to 3 * 31 + 4 = 97. Both fields are public and mutable,
        // so changing them alters the hash of an instance already stored in a hash set.
        return Integer.hashCode(this.newSize) * 31 + Integer.hashCode(this.storedSize);
    }

    @Override
    public final String toString() {
        return DoubleUtilsKt.concat("Shorter(new=", this.newSize, ", stored=", this.storedSize, ")");
    }

}
