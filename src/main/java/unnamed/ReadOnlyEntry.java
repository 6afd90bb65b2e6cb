/*
 * Map.Entry with a key and a value whose setValue always throws UnsupportedOperationException.
 * kind picks a switch branch, but every branch behaves the same.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry, ListIterator2 {

  public final byte kind;
  /**
   * key and value are public and can be assigned directly; only setValue is blocked.
   */
  public Object key;
  public Object value;

  public ReadOnlyEntry(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object getKey() {
    switch (kind) {
      case 0: {
        return key;
      }
      default: {
        return key;
      }
    }
  }

  @Override
  public Object getValue() {
    switch (kind) {
      case 0: {
        return value;
      }
      default: {
        return value;
      }
    }
  }

  @Override
  public Object setValue(Object value) {
    switch (kind) {
      case 0: {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
      default: {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
    }
  }
}
