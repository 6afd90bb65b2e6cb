package unnamed;

/**
 * The last captured value ArgsForwarder hands to ContentRenderer.render; no caller reads a member
 * of it.
 */
public class ExtraData {
}
