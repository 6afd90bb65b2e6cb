// Stands in for a Compose holder of an invalidation state under its R8 name xj5.
package unnamed;

import androidx.compose.runtime.MutableState;

/** Holds a snapshot state h that is written (with Unit) to make its readers recompose. */
public class xj5 {
    public MutableState<Object> h;
}
