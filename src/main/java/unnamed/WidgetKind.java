package unnamed;

import java.util.List;

/**
 * The kind of widget a WidgetKey names; kinds are compared by identity. The four list and map
 * widgets (WidgetType) are its kinds.
 */
public interface WidgetKind {
    /** The kinds in order, as the widget previews list them. */
    List<WidgetType> entries = WidgetType.entries;
}
