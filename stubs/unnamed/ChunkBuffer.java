// Stands in for okio's Timeout under the name an asset source keeps it.
package unnamed;

/** okio.Timeout (no deadline until one is set), as the asset source's timeout. */
public class ChunkBuffer extends okio.Timeout {
}
