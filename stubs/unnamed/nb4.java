// Stands in for Compose UI's ScrollAxisRange semantics value under its R8 name (LinkNode's prev and next hold one).
package unnamed;

/** Compose UI's ScrollAxisRange, the scroll position of one axis; callers only pass it on. */
public class nb4 {
}
