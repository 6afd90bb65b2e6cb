// Stands in for the owner of a collection description AppUtil.buildCollectionInfo builds, under its R8 name pt.
package unnamed;

/** The owner of the collection description AppUtil.buildCollectionInfo builds (wt's parent). */
public interface pt {
}
