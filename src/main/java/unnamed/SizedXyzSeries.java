package unnamed;

/** A series of points over a SeriesBuffer; EMPTY is the shared series with none (MiscUtils.unwrapIfNonEmpty). */
public final class SizedXyzSeries {
    public static final SizedXyzSeries EMPTY = new SizedXyzSeries(new SeriesBuffer());

    public final SeriesBuffer buffer;

    public SizedXyzSeries(SeriesBuffer buffer) {
        this.buffer = buffer;
    }
}
