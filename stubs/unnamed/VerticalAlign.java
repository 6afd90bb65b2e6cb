// Stand-in for Compose UI's Alignment.Vertical under the name VerticalAlign.
package unnamed;

/** Compose UI's Alignment.Vertical under the name VerticalAlign (sub-interface of zw, so the same values pass). */
public interface VerticalAlign extends zw {
}
