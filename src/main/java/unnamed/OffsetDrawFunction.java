package unnamed;

import kotlin.Unit;

public final class OffsetDrawFunction implements Transformer {

    public MeasureContext measureScope;

    public BaseBox box;

    public OrientedSizeNode node;

    public int offsetX;

    public int offsetY;

    /**
     * The leftover space goes to the alignment. Example: offsetX 100 with box width 60 puts 40 in
     * the high half.
     */
    @Override
    public final Object transform(Object scope) {
        // Packs the remaining width into the high and the remaining height into the low 32 bits.
        Object aligned = this.node.alignment.invoke(Timestamp.of((long) (this.offsetX - this.box.measuredWidth) << 32 | this.offsetY - this.box.measuredHeight & 0xffffffffL), this.measureScope.getLayoutDirection());
        // aligned holds the packed position the alignment returned.
        ZoneSource.place((ZoneSource) scope, this.box, ((BoxedLong) aligned).value);
        return Unit.INSTANCE;
    }
}
