// Stands in for Compose animation's SpringSpec under its R8 name er4 (the served compose-animation jar's class).
package unnamed

/** SpringSpec under its R8 name; er4() is spring() with the library's defaults (no bounce, medium stiffness). */
typealias er4 = androidx.compose.animation.core.SpringSpec<Float>
