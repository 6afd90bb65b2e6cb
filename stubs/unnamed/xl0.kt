// Stands in for Compose animation's CubicBezierEasing under its R8 name xl0.
package unnamed

/** Compose animation's cubic Bezier easing (the jar's) under its R8 name: built from x1, y1, x2, y2. */
typealias xl0 = androidx.compose.animation.core.CubicBezierEasing
