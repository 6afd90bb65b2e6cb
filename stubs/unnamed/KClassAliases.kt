// Stands in for KClass.simpleName under the R8 name the tree calls it by.
package unnamed

import kotlin.reflect.KClass

/** The class's simple name (null for an anonymous class). */
fun KClass<*>.b(): String? = simpleName
