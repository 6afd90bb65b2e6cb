// Stands in for material3's SegmentedButtonDefaults under its R8 name: a = BorderWidth, a(index, count) = itemShape.
package unnamed;

/**
 * material3's SegmentedButtonDefaults under its R8 name: the field a is BorderWidth (1 dp); the
 * method a is itemShape(index, count): the first segment rounds its start corners, the last its end
 * corners (fully, as the default base shape), the ones between are square.
 */
public final class pe4 {
    public static final float a = 1.0F;

    private pe4() {
    }

    public static tj4 a(int index, int count, Object composer) {
        if (count == 1) {
            return j74.a;
        }
        ep3 round = c30.f(50);
        ep3 square = c30.f(0);
        if (index == 0) {
            return new i74(round, square, square, round);
        }
        if (index == count - 1) {
            return new i74(square, round, round, square);
        }
        return new i74(square, square, square, square);
    }
}
