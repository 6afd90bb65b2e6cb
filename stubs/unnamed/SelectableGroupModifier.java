// Stands in for Glance's SelectableGroupModifier (GlanceModifier.selectableGroup()).
package unnamed;

/** The marker a row or column carries when its children form a radio group. */
public enum SelectableGroupModifier implements si1 {
    INSTANCE
}
