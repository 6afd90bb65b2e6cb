package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The share sheet (its body is not in the tree; the dividend card's share board calls it
 * ShareLayoutPicker): a modal bottom sheet whose column is ShareSheetContent. The format comes
 * from "share.format" in the settings store (the format section writes it there), the card is
 * rendered by the request's render action for the chosen format and movers toggle, and the
 * rendered pair (the entry it was made for, the bitmap) is what the preview shows and the share
 * button sends.
 */
public final class ShareSheetKt {
    private ShareSheetKt() {
    }

    /**
     * onLocked, when given (a locked feature's preview), replaces the share button by the unlock
     * button; onDismiss is the sheet's Done button and its dismiss request.
     */
    public static void ShareSheet(ShareRequest request, cf1 onLocked, cf1 onDismiss, mg1 composer, int changed,
            int defaults) {
        composer.f0(-1400257130);
        Context context = (Context) composer.k(y8.b);
        Resources resources = (Resources) composer.k(y8.c);
        SharedPreferences preferences = PrefsStore.Companion.get(context).prefs;
        r43 mode = (r43) AppRoot.remember(() -> gh2.A(format(preferences.getString("share.format", null))), composer);
        // The movers toggle starts on: the board's card carries its gainers and losers.
        r43 expanded = AppRoot.state(Boolean.TRUE, composer);
        r43 rendered = AppRoot.state(null, composer);
        // A bitmap the preview shows before the rendered pair's; nothing in the tree sets one apart.
        r43 pending = AppRoot.state(null, composer);
        CoroutineScope scope = (CoroutineScope) AppRoot.remember(() -> zp0.W(composer), composer);
        gj3 entry = new gj3(mode.getValue(), expanded.getValue());
        Object render = request.render;
        zp0.q(request, entry, (rf1) (effectScope, continuation) -> {
            if (render instanceof rf1 card) {
                Bitmap bitmap = (Bitmap) card.h(entry.g, entry.h);
                rendered.setValue(new gj3(entry, bitmap));
            }
            return Unit.INSTANCE;
        }, composer);

        ShareSheetContent content = new ShareSheetContent();
        content.context = context;
        content.resources = resources;
        content.entry = entry;
        content.selected = rendered;
        content.state = request;
        content.scope = scope;
        content.label = onDismiss;
        content.mode = mode;
        content.pending = pending;
        content.preferences = preferences;
        content.expanded = expanded;
        content.icon = onLocked;
        VarHandle.storeStoreFence();
        // The sheet is composed afresh for each rendered card, as a group keyed by it: its column
        // remembers the share action for the card it sends.
        composer.c0(-1399998421, rendered.getValue());
        lz2.a(onDismiss, c30.v0(pz2.a, "share.sheet"), null, 0.0F, false, null, 0L, 0L, 0L, u32.h, null, null,
                ut5.T(-1399998420, content, composer), composer, 0x30, 7164);
        composer.r(false);
        composer.r(false);
    }

    /** The stored format's key as its ShareFormat; none stored (or an unknown key) is the first entry. */
    private static ShareFormat format(String key) {
        for (ShareFormat format : ShareFormat.values()) {
            if (format.key.equals(key)) {
                return format;
            }
        }
        return ShareFormat.Vertical;
    }
}
