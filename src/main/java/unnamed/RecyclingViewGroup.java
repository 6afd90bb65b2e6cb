/*
 * Keeps a pool of at most five RecycledView children and binds each one to a ViewNode through two
 * maps. primary maps node to view and secondary maps view to node; obtain and recycle keep the two
 * in step. The group measures itself as 0 by 0, lays out nothing and ignores layout requests. It
 * turns off child clipping so its children can draw outside its zero-size area, and it is tagged
 * with hide_in_inspector_tag.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecyclingViewGroup extends ViewGroup {
    public final byte maxViews;
    public final ArrayList allItems;
    public final ArrayList freeItems;
    /**
     * Slot in allItems that obtain creates or takes over next when freeItems is empty; it cycles
     * through 0 to maxViews - 1.
     */
    public int nextIndex;
    public final TaggedValue mapping;

    public RecyclingViewGroup(Context context) {
        super(context);
        this.maxViews = (byte) 5;
        this.allItems = new ArrayList();
        ArrayList arrayList = new ArrayList();
        this.freeItems = arrayList;
        TaggedValue tagged = new TaggedValue((byte) 1);
        tagged.primary = new LinkedHashMap();
        tagged.secondary = new LinkedHashMap();
        VarHandle.storeStoreFence();
        this.mapping = tagged;
        setClipChildren(false);
        RecycledView recycledView = new RecycledView(context);
        addView(recycledView);
        this.allItems.add(recycledView);
        arrayList.add(recycledView);
        // The constructor's view sits in slot 0 and is free, so the next slot to use is 1.
        this.nextIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    public final void recycle(ViewNode semanticsNode) {
        // The node is detached even when no view is bound to it; in that case nothing else
        // changes.
        semanticsNode.owner = null;
        ActionChooser.clearSlot(semanticsNode);
        TaggedValue tagged = this.mapping;
        RecycledView recycledView = (RecycledView) ((LinkedHashMap) tagged.primary).get(semanticsNode);
        if (recycledView == null) {
            return;
        }
        recycledView.clearContent();
        RecycledView recycledView2 = (RecycledView) ((LinkedHashMap) tagged.primary).get(semanticsNode);
        if (recycledView2 != null) {
            Object remove = ((LinkedHashMap) tagged.secondary).remove(recycledView2);
        }
        ((LinkedHashMap) tagged.primary).remove(semanticsNode);
        // The freed view keeps its slot in allItems, and obtain hands it out again before creating
        // any new view.
        this.freeItems.add(recycledView);
    }

    // Returns the view bound to the node, reusing a free or the oldest view when none is bound yet.
    public final RecycledView obtain(ViewNode node) {
        TaggedValue tagged = this.mapping;
        LinkedHashMap primary = (LinkedHashMap) tagged.primary;
        LinkedHashMap secondary = (LinkedHashMap) tagged.secondary;
        RecycledView bound = (RecycledView) primary.get(node);
        if (bound != null) {
            return bound;
        }
        ArrayList free = this.freeItems;
        // Free views are taken oldest first.
        RecycledView view = (RecycledView) (free.isEmpty() ? null : free.remove(0));
        if (view == null) {
            int index = this.nextIndex;
            ArrayList all = this.allItems;
            // Trace with maxViews 5: the first obtain takes the free view in slot 0. Later calls
            // create views in slots 1 to 4 while nextIndex grows. After slot 4, nextIndex wraps to
            // 0, and from then on obtain takes over the view in that slot, so allItems never grows
            // past five.
            if (index > MarketScreenSupport.lastIndex(all)) {
                view = new RecycledView(getContext());
                addView(view);
                all.add(view);
            } else {
                view = (RecycledView) all.get(this.nextIndex);
                ViewNode previous = (ViewNode) secondary.get(view);
                // A taken-over view is unbound from its previous node, which is detached, and its
                // content is cleared. A view with no previous node skips clearContent.
                if (previous != null) {
                    previous.owner = null;
                    ActionChooser.clearSlot(previous);
                    RecycledView previousView = (RecycledView) primary.get(previous);
                    if (previousView != null) {
                        Object removed = secondary.remove(previousView);
                    }
                    primary.remove(previous);
                    view.clearContent();
                }
            }
            int next = this.nextIndex;
            // nextIndex advances only when no free view was available.
            if (next < maxViews - 1) {
                this.nextIndex = next + 1;
            } else {
                this.nextIndex = 0;
            }
        }
        primary.put(node, view);
        secondary.put(view, node);
        return view;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
