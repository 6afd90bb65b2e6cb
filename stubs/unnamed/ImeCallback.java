// Stands in for Compose UI's (ImeAction) -> Unit callback under the name TextInputSession's startInput takes it by.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Called with the IME action (an ImeActionValue) the input method performed. */
public interface ImeCallback extends Function1<Object, Object> {
}
