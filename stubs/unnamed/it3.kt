// Stands in for Compose UI's PointerEventPass under its R8 name it3.
package unnamed

/** PointerEventPass (Initial, Main, Final) under its R8 name. */
typealias it3 = androidx.compose.ui.input.pointer.PointerEventPass
