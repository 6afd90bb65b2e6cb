package unnamed;

/**
 * The HandleKind switch map (CursorSwitchMap's handleOrdinal) under the name ActionTask's
 * selection start and end lookup reads it.
 */
public abstract class SelectionSwitchMap extends CursorSwitchMap {
}
