// Stand-in for Compose foundation's Box composable as the Kotlin files import it: a layout node with the Box measure policy.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.Modifier
import unnamed.BoxPolicy
import unnamed.LayoutNode
import unnamed.UiApplier
import unnamed.ax
import unnamed.pz2
import unnamed.z4

/** Box: its content stacked in one layout node, each child aligned by contentAlignment. */
@Composable
fun Box(
    modifier: Modifier = pz2.a,
    contentAlignment: ax = z4.h,
    propagateMinConstraints: Boolean = false,
    content: @Composable () -> Unit,
) {
    val policy = BoxPolicy(contentAlignment, propagateMinConstraints)
    ReusableComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode() },
        update = {
            set(policy) { setMeasurePolicy(it) }
            set(modifier as unnamed.sz2) { setModifier(it) }
        },
        content = content,
    )
}
