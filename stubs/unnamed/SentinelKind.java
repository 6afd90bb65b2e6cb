// Stands in for the marker type of the two shared instances Sentinels holds.
package unnamed;

/** The type of the two shared marker instances in Sentinels; it has no members. */
public interface SentinelKind {
}
