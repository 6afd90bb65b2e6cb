// Stands in for Compose UI's FocusTargetNode under the name SharedUtils.kt's focus search uses.
package unnamed

/** cc1 (FocusTargetNode) as SharedUtils.kt's focus search names it. */
typealias FocusNode = cc1
