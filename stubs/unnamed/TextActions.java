// Stands in for Compose UI's platform text toolbar (a floating ActionMode over the host view) under the name ComposableAction kind 2 shows it by.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Shows a text field's toolbar: the entries its menu builder adds (cut, copy, paste, select all,
 * autofill as the field allows), led by the first action of the holder's latest text
 * classification when the selection is not collapsed. An entry's click answers whether the toolbar
 * closes after it. A disabled field shows none.
 */
public final class TextActions {
    private static final int ASSIST_ID = -1;

    private TextActions() {
    }

    public static ActionMode showTextActions(View view, Context context, boolean enabled, String text,
            TextSelection selection, TextClassifierHolder classifier, Transformer buildMenu) {
        if (!enabled) {
            return null;
        }
        MenuScope scope = new MenuScope();
        buildMenu.transform(scope);
        List<ContextMenuItem> entries = new ArrayList<>();
        for (Object component : scope.items) {
            if (component instanceof ContextMenuItem && ((ContextMenuItem) component).label instanceof CharSequence) {
                entries.add((ContextMenuItem) component);
            }
        }
        RemoteAction assist = null;
        if (classifier != null && classifier.current != null && text != null && selection != null
                && !TextSelection.isEmpty(selection.packed)
                && classifier.current.getValue() instanceof TextClassification classification
                && !classification.getActions().isEmpty()) {
            assist = classification.getActions().get(0);
        }
        if (entries.isEmpty() && assist == null) {
            return null;
        }
        RemoteAction assistAction = assist;
        ActionMode.Callback2 callback = new ActionMode.Callback2() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                int order = 0;
                if (assistAction != null) {
                    menu.add(Menu.NONE, ASSIST_ID, order++, assistAction.getTitle())
                            .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
                for (int i = 0; i < entries.size(); i++) {
                    menu.add(Menu.NONE, i, order++, (CharSequence) entries.get(i).label)
                            .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                if (item.getItemId() == ASSIST_ID) {
                    try {
                        assistAction.getActionIntent().send();
                    } catch (PendingIntent.CanceledException ignored) {
                        // The classifier's app went away; the toolbar just closes.
                    }
                    mode.finish();
                    return true;
                }
                Object onClick = entries.get(item.getItemId()).onClick;
                Object close = onClick instanceof Function0 ? ((Function0) onClick).invoke() : Boolean.TRUE;
                if (!Boolean.FALSE.equals(close)) {
                    mode.finish();
                }
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        };
        return view.startActionMode(callback, ActionMode.TYPE_FLOATING);
    }
}
