// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name (a RoundedShape).
package unnamed;

/** Compose foundation's RoundedCornerShape under its obfuscated name (see RoundedShape). */
public final class i74 extends RoundedShape {
    public i74(TimeToFloat topStart, TimeToFloat topEnd, TimeToFloat bottomEnd, TimeToFloat bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
