// Names WrapperSender gives a boxed Offset (its press scope is QueryTarget).
package unnamed

import androidx.compose.ui.geometry.Offset

/** A pointer position as a boxed Offset. */
typealias IdWrapper = Offset

/** The Offset of a packed position. */
fun Offset.Companion.wrap(packed: Long): Offset = Offset(packed)
