/*
 * Growable char buffer built on gw3. The constructor takes the given array as already full, and
 * append writes at length after gw3.c(this) runs. b grows the backing array, d reports the count,
 * and a returns a copy cut to length.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends gw3 {

    public char[] chars;

    public int length;

    public CharArrayBuilder(char[] chars) {
        this.chars = chars;
        this.length = chars.length;
        // Room for at least 10 chars is ensured at once: a 4-char array becomes 10 long, since
        // doubling it would give only 8.
        this.b(10);
    }

    public final void append(char c) {
        gw3.c(this);
        this.chars[this.length++] = c;
    }

    @Override
    public final Object a() {
        return Arrays.copyOf(this.chars, this.length);
    }

    @Override
    public final void b(int capacity) {
        char[] current = this.chars;
        if (current.length < capacity) {
            int doubled = current.length * 2;
            // The new size is the larger of the request and twice the old size, so a request for
            // 11 on an 8-char array gives 16.
            this.chars = Arrays.copyOf(current, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int d() {
        return this.length;
    }
}
