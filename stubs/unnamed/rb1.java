// Stands in for Compose UI's FocusRequester under its obfuscated name rb1.
package unnamed;

/** Compose UI's FocusRequester as the callers create it, {@code new rb1()}; the same handle as FocusRequester. */
public class rb1 extends FocusRequester {
}
