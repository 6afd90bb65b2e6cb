// Stands in for the persistent-collections PersistentHashMapBuilder under the name StructuredCall takes.
package unnamed;

/** A persistent map builder (MapBuilderBase) under the name StructuredCall walks it by. */
public class CallTarget extends MapBuilderBase {
    public CallTarget(ReadOnlyPersistentMap map) {
        super(map);
    }
}
