/*
 * Walks a tp4 map's entries in two phases: first the list h by index, then the entries of map i
 * through an iterator that is opened only when needed. position holds the index of the last list
 * element returned, and nextCalled permits one remove per next.
 */
package unnamed;

import java.util.Iterator;

public final class MapEntryIterator2 implements Iterator {
  public int position;
  public tp4 owner;
  public boolean nextCalled;
  public Iterator overflowIterator;

  // Lazily opens the iterator over the map's overflow entries.
  public final Iterator getEntryIterator() {
    Iterator iterator = this.overflowIterator;
    if (iterator == null) {
      iterator = this.owner.i.entrySet().iterator();
      this.overflowIterator = iterator;
    }
    return iterator;
  }

  @Override
  public final boolean hasNext() {
    int nextPosition = this.position + 1;
    tp4 map = this.owner;
    // While the next index is still inside h, the list phase continues; the isEmpty check avoids
    // opening the overflow iterator when i has no entries.
    if (nextPosition < map.h.size()) {
      return true;
    } else {
      if (!map.i.isEmpty() && this.getEntryIterator().hasNext()) {
        return true;
      }

      return false;
    }
  }

  @Override
  public final Object next() {
    this.nextCalled = true;
    int nextPosition = ++this.position;
    tp4 map = this.owner;
    // Once position passes h's size it keeps growing, and each further call draws from the
    // overflow iterator instead.
    return nextPosition < map.h.size() ? map.h.get(this.position) : this.getEntryIterator().next();
  }

  @Override
  public final void remove() {
    tp4 map = this.owner;
    // The flag is cleared, so a second remove without another next fails.
    if (this.nextCalled) {
      this.nextCalled = false;
      int flags = tp4.m;
      map.b();
      if (this.position < map.h.size()) {
        // Removing at position and then decrementing it makes the next call return the element
        // that slid into the freed slot.
        map.h(this.position--);
      } else {
        this.getEntryIterator().remove();
      }
    } else {
      Assertions.fail("remove() was called before next()");
    }
  }
}
