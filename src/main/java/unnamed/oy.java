package unnamed;

import java.util.Map;

/**
 * The market map list's position selector: a row's place in the order the map gave the rows
 * ({@link #positions}, as we5.M makes it), for the list's Position sort.
 */
public final class oy implements nf1 {
    public final Map<?, Integer> positions;

    public oy(Map<?, Integer> positions) {
        this.positions = positions;
    }

    @Override
    public Object i(Object row) {
        return positions.get(row);
    }
}
