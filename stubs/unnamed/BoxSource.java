// Stands in for Compose foundation's KeyboardOptions in the place ContentUpdater's text field call holds it.
package unnamed;

/** A text field's keyboard options as ContentUpdater holds them (after readOnly, before the keyboard actions); no caller reads a member. */
public interface BoxSource {
}
