// Stands in for Compose's ColumnScope, the type of a Column's content receiver (gc0 is its instance).
package unnamed;

/** Compose's ColumnScope (also ColumnReceiver, ColumnLayoutScope, ChipGroupScope, OptionsScope, ColumnItemScope): the receiver type of a Column's content; gc0 (ColumnScopeInstance) implements it. */
public interface ColumnScope extends ColumnReceiver, ColumnLayoutScope, ChipGroupScope, OptionsScope, ColumnItemScope {
}
