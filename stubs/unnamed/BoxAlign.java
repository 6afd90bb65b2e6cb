// Stand-in for Compose UI's two-dimensional Alignment under the name BoxAlign.
package unnamed;

/** Compose UI's two-dimensional Alignment under the name BoxAlign (sub-interface of ax, so the same values pass). */
public interface BoxAlign extends ax {
}
