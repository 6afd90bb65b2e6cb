// Stands in for Compose UI's (Matrix) -> Unit text-field-to-root transform under the name TextInputSession's updateLayout takes it by.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Fills the given matrix with the transform from the text field's coordinates to the root's. */
public interface ImeAction extends Function1<Object, Object> {
}
