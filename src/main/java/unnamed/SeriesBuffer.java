package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The points behind a SizedXyzSeries; refresh brings count up to date with them. */
public final class SeriesBuffer {
    public final List points = new ArrayList();
    public int count;

    public void refresh() {
        this.count = points.size();
    }
}
