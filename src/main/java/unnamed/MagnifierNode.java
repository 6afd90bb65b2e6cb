/*
 * Drives an Android platform Magnifier from a UI modifier node. onAttach resets state, creates a
 * fresh update channel and launches an InitLambda coroutine, and each onDraw posts Unit into that
 * channel. updateMagnifier combines the source center with the anchor offset into a position,
 * builds the Magnifier on first use, then shows it or dismisses it. syncCenter reports the
 * magnifier's size to centerSink when that size changes. onDetach dismisses the magnifier and
 * drops its handle.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.CoroutineStart;
import android.view.View;
import android.widget.Magnifier;

import java.lang.invoke.VarHandle;

public final class MagnifierNode extends ModifierNodeBase implements ActionListener, ModifierObserver, ExpandableItem, ModifierMarker {
    public float elevation;
    public boolean clippingEnabled;
    public MarketGrepLauncher lock;
    public View anchorView;
    public ScreenDensity density;
    public MagnifierHandle magnifier;
    public MutableValue pressedState;
    public DerivedValue anchorPositionState;
    /**
     * Packed x/y position last computed, or the packed unspecified value 9205357640488583168L
     * after updateMagnifier finds an unspecified center or anchor.
     */
    public long magnifierPosition;
    /**
     * Magnifier size last passed to centerSink, so syncCenter calls the sink only when the size
     * differs.
     */
    public Timestamp lastCenter;
    /**
     * Created in onAttach and signalled from onDraw; it is null before the first attach, and
     * onDraw then sends nothing.
     */
    public Channel updateChannel;
    public Transformer sourceCenter;
    public Transformer centerSink;
    public float zoom;
    /**
     * When set, createMagnifier builds a default Magnifier and ignores size, corner radius,
     * elevation, zoom and clipping.
     */
    public boolean legacyMode;
    public long size;
    public float cornerRadius;

    /**
     * Provides, under MagnifierUtils.magnifierPositionKey, a variant-1 ValueAction that holds this
     * node.
     */
    @Override
    public final void bind(mh4 bindingScope) {
        e72 key = MagnifierUtils.magnifierPositionKey;
        ValueAction valueAction = new ValueAction((byte) 1);
        valueAction.owner = this;
        VarHandle.storeStoreFence();
        bindingScope.provide(key, valueAction);
    }

    /**
     * The first call builds a derived state from a variant-2 ValueAction and caches it; every call
     * returns that state's current packed offset.
     */
    public final long anchorOffset() {
        DerivedValue positionState = this.anchorPositionState;
        if (positionState == null) {
            ValueAction valueAction = new ValueAction((byte) 2);
            valueAction.owner = this;
            VarHandle.storeStoreFence();
            positionState = DerivedValues.derivedOf(valueAction);
            this.anchorPositionState = positionState;
        }
        return ((PackedOffset) positionState.getValue()).packed;
    }

    public final void createMagnifier() {
        MagnifierHandle magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ((Magnifier) magnifierHandle.magnifier).dismiss();
        }
        View view = this.anchorView;
        if (view == null) {
            view = NodeViews.requireView(this);
        }
        this.anchorView = view;
        ScreenDensity density = this.density;
        if (density == null) {
            density = ModifierNodeKt.requireOwner(this).density;
        }
        this.density = density;
        boolean z = this.legacyMode;
        long j = this.size;
        float f = this.cornerRadius;
        float f2 = this.elevation;
        boolean z2 = this.clippingEnabled;
        float f3 = this.zoom;
        MagnifierHandle newHandle;
        if (z) {
            newHandle = new MagnifierHandle(new Magnifier(view));
        } else {
            // Size, corner radius and elevation are converted to pixels with the cached density,
            // and a NaN value or the unspecified size leaves the builder's default in place.
            long sizePx = density.sizeToPx(j);
            float dpToPx = density.dpToPx(f);
            float dpToPx2 = density.dpToPx(f2);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // 9205357640488583168L is the packed "unspecified" value
            if (sizePx != 9205357640488583168L) {
                // The packed size holds width in the high 32 bits and height in the low 32 bits as
                // float bits, and each is rounded to whole pixels.
                builder.setSize(Utils.roundToInt(Float.intBitsToFloat((int) (sizePx >> 32))), Utils.roundToInt(Float.intBitsToFloat((int) (sizePx & 4294967295L))));
            }
            if (!Float.isNaN(dpToPx)) {
                builder.setCornerRadius(dpToPx);
            }
            if (!Float.isNaN(dpToPx2)) {
                builder.setElevation(dpToPx2);
            }
            if (!Float.isNaN(f3)) {
                builder.setInitialZoom(f3);
            }
            builder.setClippingEnabled(z2);
            Magnifier build = builder.build();
            newHandle = new MagnifierHandle(build);
        }
        this.magnifier = newHandle;
        syncCenter();
    }

    public final void updateMagnifier() {
        ScreenDensity density = this.density;
        if (density == null) {
            density = ModifierNodeKt.requireOwner(this).density;
            this.density = density;
        }
        long center = ((PackedOffset) this.sourceCenter.transform(density)).packed;
        // Masking off both sign bits lets either sign of the unspecified pattern match. If the
        // center or the anchor offset is unspecified, the magnifier is dismissed instead of shown.
        if ((center & 0x7fffffff7fffffffL) != 9205357640488583168L && (anchorOffset() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            // The anchor offset and the source center are combined here into the position shown
            // below.
            this.magnifierPosition = PackedOffset.plus(anchorOffset(), center);
            if (this.magnifier == null) {
                createMagnifier();
            }
            MagnifierHandle magnifierHandle = this.magnifier;
            if (magnifierHandle != null) {
                // The position's x comes from its high 32 bits and y from its low 32 bits.
                long position = this.magnifierPosition;
                float zoom = this.zoom;
                Magnifier platformMagnifier = (Magnifier) magnifierHandle.magnifier;
                if (!Float.isNaN(zoom)) {
                    platformMagnifier.setZoom(zoom);
                }
                if ((0x7fc000007fc00000L & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    platformMagnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)),
                            Float.intBitsToFloat((int) (9205357640488583168L >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & 0x7fc000007fc00000L)));
                } else {
                    platformMagnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (0xffffffffL & position)));
                }
            }
            syncCenter();
            return;
        }
        // With no usable position, the stored position becomes unspecified and any magnifier is
        // dismissed but kept for reuse.
        this.magnifierPosition = 9205357640488583168L;
        MagnifierHandle magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ((Magnifier) magnifierHandle.magnifier).dismiss();
        }
    }

    @Override
    public final void onAttach() {
        resetState();
        this.updateChannel = Channels.create(0, 7, null);
        Objects2.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new InitLambda(this, null, (byte) 2), 1);
    }

    @Override
    public final void onDraw(DelegatingDrawScope drawScope) {
        drawScope.drawContent();
        SendChannel channel = this.updateChannel;
        if (channel != null) {
            ChannelResults.trySend(channel, Unit.INSTANCE);
        }
    }

    @Override
    public final void onDetach() {
        MagnifierHandle magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ((Magnifier) magnifierHandle.magnifier).dismiss();
        }
        // Clearing the handle makes the next updateMagnifier build a new Magnifier.
        this.magnifier = null;
    }

    @Override
    public final void onAction(ActionEvent action) {
        this.pressedState.setValue(action);
    }

    @Override
    public final void resetState() {
        ValueAction valueAction = new ValueAction((byte) 0);
        valueAction.owner = this;
        VarHandle.storeStoreFence();
        // Dispatches a variant-0 ValueAction that owns this node; onAttach calls this before it
        // creates the update channel.
        MapUtils.dispatchAction(this, valueAction);
    }

    public final void syncCenter() {
        MagnifierHandle magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ScreenDensity density = this.density;
            // Skipped until a density exists; the size is forwarded in dp after conversion from
            // pixels.
            if (density != null && !Timestamp.equalsPacked(magnifierHandle.size(), this.lastCenter)) {
                Transformer transformer = this.centerSink;
                if (transformer != null) {
                    transformer.transform(Action2.of(density.pxToDp(Lazies.toPackedSize(magnifierHandle.size()))));
                }
                this.lastCenter = Timestamp.of(magnifierHandle.size());
            }
        }
    }
}
