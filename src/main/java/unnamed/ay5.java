package unnamed;

/**
 * An R8 holder of static members; {@code h} is the detail sheet's drag handle (MathUtils.detailSheet),
 * material3's sheet handle, the same one as y06.d; F is Modifier.toggleable; o and r Glance's
 * fill-in and pending intents for a widget click action; d a labelled item row.
 */
public final class ay5 {
    public static final fe0 h = y06.d;

    /** The labelled item ContentLambda4 case 1 draws through (d.b). */
    public static final LabeledItemRow d = new LabeledItemRow();

    private ay5() {
    }

    /**
     * Glance's fill-in intent for a click action inside a collection row (o): the activity intent
     * of a start-activity action, passed through editIntent. Other actions are not recognised.
     */
    public static android.content.Intent o(i2 action, hd5 translationContext, int viewId, nf1 editIntent) {
        if (action instanceof IntentRequest request) {
            return (android.content.Intent) editIntent.i(request.intent);
        }
        throw new IllegalArgumentException("Unrecognized action type: " + action);
    }

    /**
     * Glance's pending intent for a click action on a plain view (r): an immutable activity
     * pending intent for a start-activity action's intent (passed through editIntent), one per view id.
     */
    public static android.app.PendingIntent r(i2 action, hd5 translationContext, int viewId, nf1 editIntent) {
        if (action instanceof RunCallbackAction run) {
            // A run-callback action is a broadcast to Glance's callback receiver for this widget.
            return android.app.PendingIntent.getBroadcast(translationContext.a, viewId,
                    androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver.createIntent(translationContext.a, run.callbackClass, translationContext.b),
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        }
        android.content.Intent intent = o(action, translationContext, viewId, editIntent);
        return android.app.PendingIntent.getActivity(translationContext.a, viewId, intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Modifier.toggleable(value, enabled, role, onValueChange) without an interaction source: a
     * click that hands on the flipped value.
     */
    public static sz2 F(sz2 modifier, boolean value, boolean enabled, u64 role, nf1 onValueChange, int mask) {
        return modifier.f(new SelectableElement(value, null, null, true, enabled, role, () -> onValueChange.i(!value)));
    }
}
