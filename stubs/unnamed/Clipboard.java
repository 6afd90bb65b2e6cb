// Stands in for Compose foundation's text context menu component list under the name LambdaDispatch's menu builder gives it.
package unnamed;

import java.util.ArrayList;

/** A context menu's components in order: its items (ContextMenuItem) and the separators among them. */
public final class Clipboard extends ArrayList<Object> {
}
