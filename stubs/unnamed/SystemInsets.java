// Stand-in for Compose foundation's WindowInsetsHolder (the window insets of one host view) under the name SystemInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

/**
 * The window insets of one host view (WindowInsetsHolder), read from the view's root insets each
 * time the composition asks for them (see {@link ComposeResources#systemInsets}). Only the types
 * the tree reads are here. Its insets listener (InsetsAnimationCallback) hands it dispatched insets
 * (applyInsets) and the keyboard's insets before and after an animation (currentInsets and
 * settledInsets, imeAnimationTarget and imeAnimationSource); consumeInsets says whether the view
 * consumes the insets it is given. attach (incrementAccessors; ActionLambda6 kind 7 names it
 * ViewBinder) sets that listener on the first view that reads the insets; DeferredAction's default
 * kind (InsetsTracker) takes it off when the last one stops.
 */
public final class SystemInsets extends InsetsTracker implements ViewBinder {
    public final View view;
    public InsetSides navigationBars;
    /** The system bars' insets (status and navigation bars), as the settings list pads by them. */
    public InsetSides systemBars;
    /** The display cutout's insets. */
    public InsetSides displayCutout;
    /** systemBars and displayCutout, the two the navigation bar (TickerDefaults.TickerCard) joins for its default insets. */
    public InsetSides primary;
    public InsetSides secondary;
    /**
     * The insets the movers and history screens pad their content by (ih2.l(composer).l); which
     * insets type the field held is not shown, so it is the system bars', the platform default for content.
     */
    public InsetSides l;
    /**
     * The insets the supporter screen pads its root by (SupporterContent reads it as colors);
     * which insets type the field held is not shown, so it is the system bars', as for l.
     */
    public InsetSides colors;
    /** systemBars and displayCutout under the names CachedColorScheme unites them by (as primary and secondary). */
    public InsetSides g;
    public InsetSides b;
    public final ValueInsets currentInsets = new ValueInsets();
    public final ValueInsets settledInsets = new ValueInsets();
    public boolean consumeInsets = true;

    public SystemInsets(View view) {
        this.view = view;
        update();
    }

    @Override
    public void attach(View view) {
        if (attachCount == 0) {
            if (attachListener == null) {
                InsetsAnimationCallback listener = new InsetsAnimationCallback(consumeInsets
                        ? WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP
                        : WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE);
                listener.owner = this;
                attachListener = listener;
            }
            InsetsAnimationCallback listener = attachListener;
            InsetsListeners.setListener(view, listener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
        }
        attachCount++;
    }

    /** Reads the view's current insets. */
    public SystemInsets update() {
        navigationBars = InsetSides.of(view, WindowInsets.Type.navigationBars());
        systemBars = InsetSides.of(view, WindowInsets.Type.systemBars());
        displayCutout = InsetSides.of(view, WindowInsets.Type.displayCutout());
        primary = systemBars;
        secondary = displayCutout;
        l = systemBars;
        colors = systemBars;
        g = systemBars;
        b = displayCutout;
        return this;
    }

    /** The holder of the composition's host view (LocalView), kept per view in {@link InsetsRegistry#views}. */
    public static SystemInsets current(Object composer) {
        View view = mg1.of(composer).k(rg0.VIEW);
        SystemInsets holder = InsetsRegistry.views.get(view);
        if (holder == null) {
            holder = new SystemInsets(view);
            InsetsRegistry.views.put(view, holder);
            return holder;
        }
        return holder.update();
    }

    /** WindowInsetsHolder.update: takes the types it keeps from insets dispatched to the view. */
    public static void applyInsets(SystemInsets holder, WindowInsetsCompat insets) {
        android.graphics.Insets nav = insets.insets.getInsets(WindowInsets.Type.navigationBars());
        InsetSides old = holder.navigationBars;
        holder.navigationBars = new InsetSides(nav.left, nav.top, nav.right, nav.bottom, old.density, old.rtl);
        android.graphics.Insets bars = insets.insets.getInsets(WindowInsets.Type.systemBars());
        holder.systemBars = new InsetSides(bars.left, bars.top, bars.right, bars.bottom, old.density, old.rtl);
        android.graphics.Insets cutout = insets.insets.getInsets(WindowInsets.Type.displayCutout());
        holder.displayCutout = new InsetSides(cutout.left, cutout.top, cutout.right, cutout.bottom, old.density, old.rtl);
        holder.primary = holder.systemBars;
        holder.secondary = holder.displayCutout;
        holder.l = holder.systemBars;
        holder.colors = holder.systemBars;
    }
}
