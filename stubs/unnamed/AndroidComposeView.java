// Stand-in for Compose UI's AndroidComposeView, the host view of a composition.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's AndroidComposeView: a ViewGroup that owns the root layout node. Its
 * content is composed by the real runtime on a main-looper Recomposer (UiRecomposer), emitted
 * through UiApplier, and measured, placed and drawn in onMeasure, onLayout and dispatchDraw. As
 * Compose's snapshot observer of the owner does, a state the placement read (a scroll offset) lays
 * the content out again when it changes.
 */
public class AndroidComposeView extends TouchHostView implements FocusOwnerHolder, NodeOwner, AndroidOwnerView, ComposeHostView, Owner,
        RootOwnerView {
    public final z92 root = new LayoutNode();
    private final kb1 focusOwner = new kb1();
    private final DragManager dragAndDropManager = new DragManager();

    /** The scope the root node is placed in: the view's width, the root's layout direction. */
    @Override
    public ZoneSource getPlacementScope() {
        return new ZoneSource(root.getWidth(), root.layoutDirection);
    }

    private DelegatingDrawScope sharedDrawScope;

    /** The draw scope the tree's draw modifier nodes share; each draw sets its canvas, size, density and direction. */
    @Override
    public DelegatingDrawScope getSharedDrawScope() {
        if (sharedDrawScope == null) {
            sharedDrawScope = new DelegatingDrawScope();
            sharedDrawScope.delegate = new DrawScopeDelegate(null, 0L, densityValue, getLayoutDirectionValue());
        }
        return sharedDrawScope;
    }

    public DragManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    @Override
    public kb1 getFocusOwner() {
        return focusOwner;
    }

    /**
     * A key event goes to the key handlers of the focused node's chain before it, then to those of
     * each layout node above it, nearest first, until one takes it.
     */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        cc1 focused = focusOwner.f();
        for (z92 node = focused != null ? focused.layoutNode : null; node != null; node = node.parent) {
            int end = node == focused.layoutNode ? node.nodes.indexOf(focused) : node.nodes.size();
            for (int i = end - 1; i >= 0; i--) {
                if (node.nodes.get(i) instanceof KeyEventHandler handler && handler.onKeyEvent(event)) {
                    return true;
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }
    private ht0 densityValue;
    private UiRecomposer uiRecomposer;
    private Composition composition;

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        densityValue = DensityImpl.of(context);
        root.setMeasurePolicy(new BoxPolicy(z4.h, true));
        root.attach(this);
    }

    /**
     * The view group embedded Android views live in (Compose's AndroidViewsHandler); the stand-in
     * keeps them in this view itself.
     */
    public android.view.ViewGroup getAndroidViewsHandler$ui() {
        return this;
    }

    /** LocalWindowInfo: this view's size and its window's focus. */
    public final lf2 windowInfo = new lf2();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        windowInfo.setContainerSize(w, h);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.setWindowFocused(hasWindowFocus);
    }

    public ht0 getDensityValue() {
        return densityValue;
    }

    public e92 getLayoutDirectionValue() {
        return getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? e92.Rtl : e92.Ltr;
    }

    private final ResourceIdCache resourceIdCache = new ResourceIdCache();
    private final ImageVectorCache imageVectorCache = new ImageVectorCache();

    /** Composes content (a composable lambda taking the composer and its changed flags) into this view. */
    public void setContent(Function2 content) {
        if (composition == null) {
            uiRecomposer = UiRecomposer.start();
            composition = CompositionKt.Composition(new UiApplier(root, this), uiRecomposer.getRecomposer());
        }
        Context context = getContext();
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // The platform's UriHandler is the app's UrlOpener (AndroidUriHandler over the view's context).
        UrlOpener uriHandler = new UrlOpener();
        uriHandler.context = context;
        ProvidedValue[] base = {
            y8.a.provides(configuration).value,
            y8.b.provides(context).value,
            y8.c.provides(context.getResources()).value,
            rg0.h.provides(densityValue).value,
            rg0.n.provides(getLayoutDirectionValue()).value,
            rg0.VIEW.provides(this).value,
            rg0.u.provides(windowInfo).value,
            rg0.l.provides(new DragSink(this)).value,
            rg0.s.provides(uriHandler).value,
            AppLocals.resourceIdCache.provides(resourceIdCache).value,
            AppLocals.imageVectorCache.provides(imageVectorCache).value,
            CompositionLocals.callbacks.provides(getGraphicsContext()).value,
        };
        // LocalLifecycleOwner too when the context has a lifecycle, for the lifecycle effects
        // (UiUtils.wrapContent, bindAndRender).
        boolean hasLifecycle = context instanceof LifecycleOwner;
        ProvidedValue[] locals = java.util.Arrays.copyOf(base, base.length + (hasLifecycle ? 1 : 0));
        if (hasLifecycle) {
            locals[base.length] = LayoutLocals.current.provides(context).value;
        }
        Function2<Composer, Integer, kotlin.Unit> inner = (c, changed) -> {
            content.invoke(mg1.of(c), 0);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent((c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, inner, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Ends the composition and its Recomposer. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            uiRecomposer.cancel();
            uiRecomposer = null;
        }
    }

    /** A node changed its tree, size inputs or drawing: lay out and draw again. */
    public void onNodeChanged() {
        if (!isInLayout()) {
            requestLayout();
        }
        invalidate();
    }

    private static long constraintsOf(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec);
        int h = MeasureSpec.getSize(heightSpec);
        int minW = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? w : 0;
        int maxW = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? fi0.INFINITY : w;
        int minH = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? h : 0;
        int maxH = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? fi0.INFINITY : h;
        return fi0.h(minW, maxW, minH, maxH);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long constraints = constraintsOf(widthMeasureSpec, heightMeasureSpec);
        // A dialog's window is measured within the host's size: a new size measures it again.
        if (constraints != root.lastConstraints) {
            for (z92 dialog : DialogWindow.shown(root)) {
                dialog.requestRemeasure();
            }
        }
        root.e(constraints);
        setMeasuredDimension(root.getWidth(), root.getHeight());
    }

    /** The states the last placement read; a change to one asks for a layout on the main thread. */
    private final SnapshotStateObserver placementReads = new SnapshotStateObserver(command -> {
        post(command::invoke);
        return kotlin.Unit.INSTANCE;
    });

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        placementReads.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        placementReads.stop();
        placementReads.clear();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        placementReads.observeReads(root, node -> {
            requestLayout();
            invalidate();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            root.getPlaceable().j0(0L, 0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        root.draw(canvas);
        // Dialogs and sheets are windows over the content (DialogWindow): each is drawn at its place
        // after it, over its scrim of what is behind it.
        for (z92 dialog : DialogWindow.shown(root)) {
            canvas.drawColor(DialogWindow.scrimOf(dialog));
            long at = dialog.positionInRoot();
            canvas.save();
            canvas.translate((int) (at >> 32), (int) at);
            dialog.draw(canvas);
            canvas.restore();
        }
    }

    /** The pointer input layer's entry: it gets the host's touch events. */
    public interface TouchHandler {
        boolean onTouch(AndroidComposeView view, android.view.MotionEvent event);
    }

    /** Set by the pointer input layer; without one, touches go to the ViewGroup as usual. */
    public static TouchHandler touchHandler;

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        TouchHandler handler = touchHandler;
        return handler != null ? handler.onTouch(this, event) : super.dispatchTouchEvent(event);
    }

    /**
     * RootOwnerView's localToScreen: the root lays its content out from its own top-left corner,
     * so the transform to the screen is the translation to where this view sits on it, applied to
     * matrix (a Compose matrix, 16 values column-major).
     */
    @Override
    public void localToScreen(float[] matrix) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        for (int column = 0; column < 4; column++) {
            float w = matrix[column * 4 + 3];
            matrix[column * 4] += location[0] * w;
            matrix[column * 4 + 1] += location[1] * w;
        }
    }
}
