package unnamed;

import java.io.IOException;

/**
 * Thrown when attempting to write bytes beyond the end of the underlying
 * flat byte array of a CodedOutputStream.
 */
public final class OutOfSpaceException extends IOException {
  /**
   * The message carries write position, limit and requested length; the index error is kept as the
   * cause.
   */
  public OutOfSpaceException(long pos, long limit, int len,
                      IndexOutOfBoundsException e) {
    super("CodedOutputStream was writing to a flat byte array and ran "
            + "out of space.: " +
            "Pos: " + pos + ", limit: " + limit + ", len: " + len,
        e);
  }

  public OutOfSpaceException(IndexOutOfBoundsException e) {
    super("CodedOutputStream was writing to a flat byte array and ran "
        + "out of space.", e);
  }

  /**
   * The given text is appended after the fixed message.
   */
  public OutOfSpaceException(String prefixMessage, IndexOutOfBoundsException e) {
    super("CodedOutputStream was writing to a flat byte array and ran "
        + "out of space.: " + prefixMessage, e);
  }
}
