// Stands in for protobuf-lite's UnsafeUtil under its R8 name oh5.
package unnamed;

/** Direct byte stores; l puts value at index of target. */
public final class oh5 {
    private oh5() {
    }

    public static void l(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
