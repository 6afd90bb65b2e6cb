package unnamed;

import kotlin.jvm.functions.Function0;

/** The block UndeclaredWrapper runs before it fails (a Kotlin () -> Any?). */
public interface Delegate extends Function0 {
}
