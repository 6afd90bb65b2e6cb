// Stands in for Compose foundation's ClickableElement with its interaction source and indication, under its R8 name s90.
package unnamed

import androidx.compose.foundation.ClickableElement

/**
 * The element of Modifier.clickable(interactionSource, indication, ...): a tap runs onClick as
 * [ClickableElement] does; the interaction source and indication factory are kept as element data.
 */
class s90(
    @JvmField val interactionSource: r33?,
    @JvmField val indicationNodeFactory: t64?,
    @JvmField val useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: u64?,
    onClick: cf1,
) : ClickableElement(enabled, onClickLabel, role, onClick)
