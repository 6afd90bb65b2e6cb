/*
 * Fills an Android Menu from the selection that selectionSource yields, returning false and
 * leaving the menu untouched when that is null. Each x25 entry becomes an item in the current
 * group with click listener vc tag 0. Each d35 entry becomes an item in the textAssist group,
 * backed either by its TextClassification (vc tag 1) or by one of that classification's
 * RemoteActions (k65). b35 entries only start a new group, other entries are skipped, and the
 * order number advances only for added items.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContextMenuBuilder {
   public xc presenter;
   public tc selectionSource;
   public tc actionSource;
   public View anchorView;

   public final boolean populateMenu(Menu menu) {
      q25 selection = (q25) this.selectionSource.a();
      if (v32.t(selection, null)) {
         return false;
      }

      menu.clear();
      List items = selection.a;
      int size = items.size();
      int order = 1;
      int groupId = 1;
      for (int index = 0; index < size; index++) {
         p25 item = (p25) items.get(index);
         boolean isAction = item instanceof x25;
         // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS; it is lowered to 0, never shown as an action, only
         // for non-primary remote actions.
         int showAsAction = 2;
         int nextOrder;
         if (isAction) {
            nextOrder = order + 1;
            Object key = item.a;
            // Unmatched keys fall back to the item's order value as its id.
            int id = v32.t(key, tv5.D) ? android.R.id.cut
                  : v32.t(key, tv5.E) ? android.R.id.copy
                  : v32.t(key, tv5.F) ? android.R.id.paste
                  : v32.t(key, tv5.G) ? android.R.id.selectAll : v32.t(key, tv5.H) ? android.R.id.autofill : order;
            x25 action = (x25) item;
            MenuItem menuItem = menu.add(groupId, id, order, action.b);
            menuItem.setShowAsAction(2);
            vc listener = new vc((byte) 0);
            listener.b = action;
            listener.c = this;
            // The fence keeps the listener's field writes ordered before the listener is handed to
            // the menu item.
            VarHandle.storeStoreFence();
            menuItem.setOnMenuItemClickListener(listener);
         } else {
            if (!(item instanceof d35)) {
               // A separator starts a new menu group.
               if (item instanceof b35) {
                  groupId++;
               }
               continue;
            }

            nextOrder = order + 1;
            Context context = this.anchorView.getContext();
            d35 assist = (d35) item;
            TextClassification classification = assist.b;
            int actionIndex = assist.c;
            Drawable icon = assist.d;
            // A negative actionIndex uses the classification's own label and always sets the icon,
            // rather than picking one of its actions.
            if (actionIndex < 0) {
               MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
               menuItem.setShowAsAction(2);
               menuItem.setIcon(icon);
               vc listener = new vc((byte) 1);
               listener.b = context;
               listener.c = classification;
               VarHandle.storeStoreFence();
               menuItem.setOnMenuItemClickListener(listener);
            } else {
               boolean primary;
               // Index 0 is the primary action, keeping the textAssist id and always showing;
               // later indexes get id 0, are never shown as actions, and get the icon only when it
               // is non-null.
               if (actionIndex == 0) {
                  primary = true;
               } else {
                  primary = false;
               }

               RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
               MenuItem menuItem = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order,
                     remoteAction.getTitle());
               if (!primary) {
                  showAsAction = 0;
               }

               menuItem.setShowAsAction(showAsAction);
               if (icon != null) {
                  menuItem.setIcon(icon);
               }

               k65 listener = new k65();
               listener.a = remoteAction;
               VarHandle.storeStoreFence();
               menuItem.setOnMenuItemClickListener(listener);
            }
         }

         // Example: action, separator, action give orders 1 and 2 in groups 1 and 2.
         order = nextOrder;
      }

      return true;
   }
}
