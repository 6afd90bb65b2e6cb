// Stands in for a saved-state provider callback under its R8 name n7.
package unnamed;

import android.os.Bundle;

/** Writes its owner's state into the given Bundle (x). */
public interface n7 {
    void x(Bundle out);
}
