// Stands in for okio's PriorityQueue of AsyncTimeouts under the name TimeoutHeap.
package unnamed;

import java.util.Arrays;

/**
 * A binary min-heap of pending timeouts ordered by idleAtNanos; each timeout keeps its slot in
 * index (-1 when not queued). Used only under Timeout.monitorLock.
 */
public final class TimeoutHeap {
    public final byte kind;
    public Timeout[] entries;
    public int size;

    public TimeoutHeap(byte kind) {
        this.kind = kind;
    }

    /** The timeout due first, or null when none is queued. */
    public Timeout first() {
        return size == 0 ? null : entries[0];
    }

    public void add(Timeout timeout) {
        if (size == entries.length) {
            entries = Arrays.copyOf(entries, size * 2);
        }
        entries[size] = timeout;
        timeout.index = size;
        size++;
        siftUp(timeout.index);
    }

    public void remove(Timeout timeout) {
        int i = timeout.index;
        if (i < 0 || i >= size || entries[i] != timeout) {
            return;
        }
        size--;
        Timeout last = entries[size];
        entries[size] = null;
        timeout.index = -1;
        if (i < size) {
            entries[i] = last;
            last.index = i;
            siftDown(i);
            siftUp(last.index);
        }
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (entries[parent].idleAtNanos - entries[i].idleAtNanos <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int left = 2 * i + 1;
            int smallest = i;
            if (left < size && entries[left].idleAtNanos - entries[smallest].idleAtNanos < 0) {
                smallest = left;
            }
            if (left + 1 < size && entries[left + 1].idleAtNanos - entries[smallest].idleAtNanos < 0) {
                smallest = left + 1;
            }
            if (smallest == i) {
                return;
            }
            swap(i, smallest);
            i = smallest;
        }
    }

    private void swap(int a, int b) {
        Timeout t = entries[a];
        entries[a] = entries[b];
        entries[b] = t;
        entries[a].index = a;
        entries[b].index = b;
    }
}
