package com.jalrefen.heatmap.widgets;

import unnamed.WidgetActionCallback;

/**
 * Declares no members beyond what WidgetActionCallback supplies.
 */
public final class CyclePeriodAction implements WidgetActionCallback {
}
