// Stands in for Compose foundation's TextContextMenuSeparator under the name StatefulAction tests for (b35 is one).
package unnamed;

/** The separator of a text context menu (TextContextMenuSeparator); b35 carries it. */
public interface ActionItem {
}
