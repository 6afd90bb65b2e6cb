// Stands in for the Compose runtime's SnapshotStateList under the name ReorderAction and PointerDragHandler hold it by.
package unnamed;

/** A snapshot state list (cs4 is one): the reorderable key list a drag moves items within. */
public interface StateRecordList extends java.util.List<Object> {
}
