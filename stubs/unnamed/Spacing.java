// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name Spacing (what spacedBy gives).
package unnamed;

/** Compose's Arrangement.HorizontalOrVertical under the name Spacing (sub-interface of wq; spacedBy's arrangement carries it). */
public interface Spacing extends wq {
}
