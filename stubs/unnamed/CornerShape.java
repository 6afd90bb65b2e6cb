// Stand-in for Compose foundation's RoundedCornerShape under the name CornerShape (a RoundedShape).
package unnamed;

/** Compose foundation's RoundedCornerShape under the name CornerShape (see RoundedShape). */
public final class CornerShape extends RoundedShape {

    public CornerShape(TimeToFloat topStart, TimeToFloat topEnd, TimeToFloat bottomEnd, TimeToFloat bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
