// Stands in for Material3's InputIdentifier (which date a date input field edits) as ComposableInvoker holds it.
package unnamed;

/** Which date a date input text field edits (ComposableInvoker's filter); nothing in the tree reads a member of it. */
public final class FilterSpec {
}
