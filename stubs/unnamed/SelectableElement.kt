// Stands in for Compose foundation's SelectableElement (Modifier.selectable, and toggleable over it) under the name DpFactory gives it.
package unnamed

import androidx.compose.foundation.ClickableElement

/**
 * The element of Modifier.selectable: a clickable ([ClickableElement]) that also carries whether it
 * is selected. The stand-in UI draws no indication, so the interaction source and indication are
 * only kept.
 */
class SelectableElement(
    val selected: Boolean,
    val interactions: r33?,
    val indication: my1?,
    val useLocalIndication: Boolean,
    enabled: Boolean,
    role: u64?,
    onClick: Function0<*>,
) : ClickableElement(enabled, null, role, onClick) {

    override fun equals(other: Any?): Boolean =
        other is SelectableElement && other.selected == selected && other.interactions === interactions &&
            other.indication === indication && other.useLocalIndication == useLocalIndication && super.equals(other)

    override fun hashCode(): Int = super.hashCode() * 31 + selected.hashCode()
}
