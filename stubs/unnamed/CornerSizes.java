// Stand-in for Compose foundation's RoundedCornerShape under the name CornerSizes (a RoundedShape).
package unnamed;

/** Compose foundation's RoundedCornerShape under the name ShapeDefaults makes it by (see RoundedShape). */
public final class CornerSizes extends RoundedShape {

    public CornerSizes(TimeToFloat topStart, TimeToFloat topEnd, TimeToFloat bottomEnd, TimeToFloat bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
