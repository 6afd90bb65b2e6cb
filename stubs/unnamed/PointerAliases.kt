// Kotlin names the tree's Kotlin files give Compose UI's pointer types (EventPass, PointerPass, PointerEventPass, PointerAwaitScope).
package unnamed

/** PointerEventPass under the names the tree's Kotlin files use. */
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass

/** AwaitPointerEventScope under the name PointerAwaitScope. */
typealias PointerAwaitScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
