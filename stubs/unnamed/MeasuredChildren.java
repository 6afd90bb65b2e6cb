// Stands in for kotlin.collections.builders.ListBuilder (di2) under the name RowMeasurePolicy's pane measuring fills.
package unnamed;

import java.util.List;

/** The list of measured panes the three-pane measure policy builds (buildList's builder, di2, implements it). */
public interface MeasuredChildren extends List<Object> {
}
