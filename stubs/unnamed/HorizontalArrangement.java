// Stand-in for Compose's Arrangement.Horizontal under the readable name HorizontalArrangement.
package unnamed;

/** Arrangement.Horizontal (uq) under its readable name; START is Arrangement.Start. */
public interface HorizontalArrangement extends uq {
    HorizontalArrangement START = Arrangements.START;
}
