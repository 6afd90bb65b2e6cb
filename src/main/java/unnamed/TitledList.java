package unnamed;

import java.util.List;

/** A titled group of items (ListWithTitle; the index items list draws one group). */
public interface TitledList extends LegendItem {
    List getItems();

    String getTitle();
}
