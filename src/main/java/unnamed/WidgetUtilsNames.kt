package unnamed

import android.view.KeyEvent

/*
 * Names WidgetUtils uses for classes and members the tree has under other names.
 */

/** SharedUtils, whose getMetaState WidgetUtils' key mapping reads as KeyEventInfo.modifierState. */
typealias KeyEventInfo = SharedUtils

/** SharedUtils.getMetaState under the name WidgetUtils calls: modifier bits 1 alt, 2 ctrl, 4 meta, 8 shift. */
fun SharedUtils.modifierState(event: KeyEvent): Int = getMetaState(event)

/** The movers list kind (MoverGroup) under the name WidgetUtils.buildSeries takes. */
typealias ListType = MoverGroup

/** The supporter plan (SubscriptionPlan) under the name WidgetUtils.parseLayerKey returns. */
typealias LayerType = SubscriptionPlan
