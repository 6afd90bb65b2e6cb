// Stands in for kotlinx.serialization's CachedNames as the tree's generated descriptor (ObjectDescriptor) carries it.
package unnamed;

import java.util.Set;

/**
 * A descriptor that keeps its element names as a set and looks an element up by name under the
 * tree's names getElementNames and indexOf; the library's getSerialNames and getElementIndex hand
 * on to them. It is also a TypeDescriptor, so the tree's descriptor text (UiUtils) takes it.
 */
public interface ElementNamesHolder extends TypeDescriptor, CachedNames {
    Set getElementNames();

    int indexOf(String name);

    @Override
    default int getElementIndex(String name) {
        return indexOf(name);
    }

    @Override
    default Set<String> getSerialNames() {
        return getElementNames();
    }
}
