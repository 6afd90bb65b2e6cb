// Stands in for Compose foundation's PressGestureScope under the name WrapperSender gives it.
package unnamed

/** The scope a press handler (onPress) runs in: Compose foundation's PressGestureScope. */
interface QueryTarget
