/*
 * Transformer with four bodies picked by kind. The four-argument constructor fixes kind 2, for a
 * picker whose list indices map onto either a cadence or a period. The byte constructor leaves
 * splitIndex and the three object fields for the caller to fill. Kind 0 places a horizontally
 * scrolled box, kind 1 forwards a draw call, kind 2 updates two states from a picked index, and
 * every other kind saves a WidgetConfig under per-widget preference keys, queues a refresh and
 * finishes the activity.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.jalrefen.heatmap.widgets.WidgetConfigActivity;

import java.util.List;

public final class WidgetConfigLambda implements Transformer {

   public final byte kind;
   /**
    * A shared int slot: the split point in kind 2, a size in kind 0, a mode in kind 1 and the
    * widget id in the save body.
    */
   public int splitIndex;
   public Object first;
   public Object second;
   public Object third;

   public WidgetConfigLambda(int splitIndex, List first, r43 second, r43 third) {
      this.kind = 2;
      this.splitIndex = splitIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public WidgetConfigLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object transform(Object value) {
      byte kind = this.kind;
      Unit unit = ug5.a;
      switch(kind) {
      case 0:
         gu1 s = (gu1)this.first;
         n32 d = (ix2)this.second;
         BaseBox b = (BaseBox)this.third;
         int size = this.splitIndex;
         ZoneSource scope = (ZoneSource)value;
         int cursorOffset = s.b;
         i45 scroller = s.a;
         tc5 transformed = s.c;
         BoundsMapper layoutProxy = (BoundsMapper)s.d.a();
         // The label bounds depend on the cursor offset, the layout (only when the proxy is
         // present), whether the layout direction is Rtl, and the box's measured width.
         Bounds2 cursorRect = AppUtils.computeLabelBounds(scope, cursorOffset, transformed, layoutProxy != null ? layoutProxy.layout : null, d.getLayoutDirection() == Scope.Rtl, b.measuredWidth);
         scroller.a(Orientation.Horizontal, cursorRect, size, b.measuredWidth);
         // The box is placed at x = round(-scroller.a.h()) and y = 0; for example, a value of 12.6
         // puts it at -13.
         ZoneSource.n(scope, b, Math.round( -scroller.a.h()), 0);
         return unit;
      case 1:
         cj2 c = (cj2)this.first;
         va5 v = (va5)this.second;
         eg1 e = (eg1)this.third;
         int mode = this.splitIndex;
         DelegatingDrawScope drawScope = (DelegatingDrawScope)value;
         drawScope.getClass();
         x50 canvasScope = drawScope.delegate;
         c.d(j7.a(canvasScope.h.i()), v, e.d, e.e, mode, canvasScope.b());
         return unit;
      case 2:
         // Indices below splitIndex pick a cadence, the rest pick a period
         int split = this.splitIndex;
         List l = (List)this.first;
         r43 cadenceState = (r43)this.second;
         r43 periodState = (r43)this.third;
         // Example with split 3: index 1 sets the cadence to l.get(1) and the period to D1, while
         // index 4 sets the period to PaywallFilter.allItems.get(1) and the cadence to Day. Each
         // pick sets the other state to a fixed value.
         int index = (Integer)value;
         if(index < split) {
            Cadence cadence = (Cadence)l.get(index);
            cadenceState.setValue(cadence);
            periodState.setValue(Period.D1);
         }
         else {
            Period p = (Period)PaywallFilter.allItems.get(index - split);
            periodState.setValue(p);
            cadenceState.setValue(Cadence.Day);
         }
         return unit;
      default:
         // Saves the widget configuration and closes the activity with a result
         WidgetConfigStore store = (WidgetConfigStore)this.first;
         int widgetId = this.splitIndex;
         Activity activity = (WidgetConfigActivity)this.second;
         Intent resultIntent = (Intent)this.third;
         WidgetConfig config = (WidgetConfig)value;
         int noWidgetId = WidgetConfigActivity.NO_WIDGET_ID;
         config.getClass();
         String watchlist = config.watchlist;
         SharedPreferences prefs = store.prefs;
         prefs.getClass();
         SharedPreferences.Editor editor = prefs.edit();
         editor.getClass();
         // Every key is the widget id plus a suffix, so id 7 writes 7.scope, 7.period and so on,
         // which keeps each widget's settings apart in one preferences file.
         editor.putString(widgetId + ".scope", config.scope.key);
         String sector = config.sector;
         // A null sector or watchlist removes its key rather than storing null, so a value saved
         // earlier for this id does not linger.
         if(sector == null) {
            editor.remove(widgetId + ".sector");
         }
         else {
            editor.putString(widgetId + ".sector", sector);
         }

         editor.putString(widgetId + ".movers", config.movers.key);
         editor.putString(widgetId + ".moversScope", config.moversScope.key);
         editor.putString(widgetId + ".period", config.period.key);
         editor.putString(widgetId + ".look", config.look.key);
         if(watchlist == null) {
            editor.remove(widgetId + ".watchlist");
         }
         else {
            editor.putString(widgetId + ".watchlist", watchlist);
         }

         editor.putString(widgetId + ".style", config.style.key);
         // The stocks list is stored as a single string, produced by passing it to R0 with a comma
         // separator.
         editor.putString(widgetId + ".stocks", CollectionUtils2.R0(config.stocks, ",", null, null, null, 62));
         editor.putString(widgetId + ".metric", config.metric.key);
         // apply() updates the in-memory preferences at once and writes to disk in the background,
         // and it runs before the refresh is queued.
         editor.apply();
         AppUtils.enqueueImmediateRefresh(activity);
         // -1 is Activity.RESULT_OK, and resultIntent is handed back before finish() closes the
         // activity.
         activity.setResult(-1, resultIntent);
         activity.finish();
         return unit;
      }
   }
}
