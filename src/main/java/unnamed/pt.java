package unnamed;

/** The owner of the collection description AppUtil.buildCollectionInfo builds (wt's parent). */
public interface pt {
}
