/*
 * Dispatches one callable, chosen by the byte $kind, over the receiver kept by
 * FunctionReferenceImpl. The kinds cover a click node's activation toggle, asset text reading,
 * observer notification, sector or industry localizing, a Clock callback and a text-content check.
 * Kinds that produce a value return it directly, and the rest return Unit. The static sectorList
 * renders each ItemPreview as an image through draw, which lays the preview's views out at its
 * size in pixels and paints them into a bitmap.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.jalrefen.heatmap.HeatmapApplication;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class SectorAdapter extends FunctionReferenceImpl implements Function1 {
    public final byte $kind;

    /**
     * Kind 5 is registered under the name industry with its signature, and every other kind is
     * registered as sector; invoke still dispatches on the byte alone.
     */
    public SectorAdapter(IndustryNameLocalizer localizer, byte b) {
        super(1, localizer, IndustryNameLocalizer.class, b == 5 ? "industry" : "sector", b == 5 ? "industry(Ljava/lang/String;)Ljava/util/List;" : "sector(Ljava/lang/String;)Ljava/util/List;", 0);
        this.$kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (b) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ClickableNode node = (ClickableNode) obj2;
                ObjectScatterSet activeInteractions = node.activeInteractions;
                // True activates the node; false cancels its tracked interactions before
                // deactivating it.
                if (booleanValue) {
                    node.onActivated();
                    break;
                } else {
                    // Interactions are launched only when a source exists, but the set and the
                    // pending interaction are cleared either way.
                    if (node.interactionSource != null) {
                        Object[] elements = activeInteractions.elements;
                        long[] metadata = activeInteractions.metadata;
                        // length is the index of the last metadata word, and each word is walked
                        // as a group of eight one-byte slot tags.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = metadata[i];
                                // Only visit groups that hold at least one occupied slot
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This is the number of slots to scan: 8 for every group
                                    // before the last and 7 for the last. For example, with three
                                    // metadata words length is 1, so i=0 gives 8 - 0 = 8 and i=1
                                    // gives 8 - 1 = 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A tag byte below 128 has its high bit clear, which here
                                        // marks a slot that holds an element.
                                        if ((255 & j) < 128) {
                                            // Slot i3 of group i maps to element index i*8 + i3,
                                            // so group 2, slot 3 is index 19.
                                            Interaction interaction = (Interaction) elements[(i << 3) + i3];
                                            Objects2.launch(node.coroutineScope(), null, null, new ActionLambda(node, interaction, null, (byte) 0), 3);
                                        }
                                        // This shifts the next slot's tag into the low byte.
                                        j >>= 8;
                                    }
                                    // A group that scanned fewer than 8 slots is the last one, so
                                    // the walk ends there.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                        // The pending interaction gets its own launch with ActionLambda kind 1,
                        // while active ones use kind 0.
                        Interaction pendingInteraction = node.pendingInteraction;
                        if (pendingInteraction != null) {
                            Objects2.launch(node.coroutineScope(), null, null, new ActionLambda(node, pendingInteraction, null, (byte) 1), 3);
                        }
                    }
                    // Clearing comes after the launches, and each ActionLambda was already given
                    // its own interaction.
                    activeInteractions.clear();
                    node.pendingInteraction = null;
                    node.onDeactivated();
                    break;
                }
            case 1:
                String str = (String) obj;
                // getClass() throws NullPointerException on a null name before the asset read.
                str.getClass();
                int stability = HeatmapApplication.STABILITY;
                return ((HeatmapApplication) obj2).readAssetText(str);
            case 2:
                Set set = (Set) obj;
                set.getClass();
                WorkDatabaseHolder workDatabaseHolder = (WorkDatabaseHolder) obj2;
                // The observers are copied while the lock is held, and the finally block releases
                // it even if toList throws. Notification then runs on the copy, outside the lock.
                ReentrantLock reentrantLock = workDatabaseHolder.lock;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = ListUtils.toList((Iterable) workDatabaseHolder.cache.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (ChangeObserver observer : (Iterable<ChangeObserver>) observers) {
                    observer.notifyChanged(set);
                }
                break;
            // Kinds 3 and 4 both localize as a sector, and only kind 5 uses localizeIndustry.
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                return ((IndustryNameLocalizer) obj2).localizeSector(str2);
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                return ((IndustryNameLocalizer) obj2).localizeSector(str3);
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                return ((IndustryNameLocalizer) obj2).localizeIndustry(str4);
            // The Clock goes to the receiver, and the call returns Unit.
            case 6:
                ((CallbackTarget) obj2).accept((Clock) obj);
                break;
            // Any kind above 6 lands here and returns a Boolean; the receiver is only
            // null-checked, because hasTextContent is static.
            default:
                ContentItem content = (ContentItem) obj;
                content.getClass();
                ((ContentUtils) obj2).getClass();
                return ContentUtils.hasTextContent(content);
        }
        return unit;
    }

    public SectorAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.$kind = b;
    }

    /**
     * The guide's loading box height in dp. The tree shows no value: 48, the height of the list
     * rows' touch targets elsewhere in the app, so the progress indicator shows.
     */
    public static final float placeholderHeight = 48.0F;

    /** The guide's step texts (string resource ids). The tree holds no step strings: none. */
    public static final java.util.List guideSteps = java.util.Collections.emptyList();

    /**
     * The guide's list: each widget's preview (an ItemPreview, the views its widget content drew at
     * the preview's size) drawn at that size; a tap hands the item to onClick when there is one.
     */
    public static void sectorList(java.util.List rows, nf1 onClick, mg1 composer, int changed) {
        // The context is read once per call and shared by every row's draw.
        android.content.Context context = (android.content.Context) composer.k(y8.b);
        for (Object row : rows) {
            ItemPreview preview = (ItemPreview) row;
            // Each composer.g0 call here is matched by the composer.r(false) at the end of the
            // loop body, so keep the two together when editing.
            composer.g0(preview.key.hashCode());
            boolean rowChanged = composer.g(row);
            Object picture = composer.Q();
            // draw runs again only when composer.g(row) is true or composer.Q() returned uf0.a.
            // Otherwise the stored ImageBitmap is reused, so draw does not run on every pass.
            if (rowChanged || picture == uf0.a) {
                picture = new ImageBitmap(draw(preview, context));
                composer.p0(picture);
            }
            // The modifier takes the preview's width and height unscaled, while draw multiplies
            // them by density for the bitmap.
            sz2 rowModifier = zn4.o(pz2.a, preview.width, preview.height);
            if (onClick != null) {
                // A null onClick leaves the row without a tap handler. The lambda captures row, so
                // a tap passes that row's own item.
                rowModifier = zw2.D(rowModifier, true, null, null, () -> onClick.i(row), 6);
            }
            ImageComposables.image((ImageBitmap) picture, null, rowModifier, composer, 0);
            composer.r(false);
        }
    }

    /** The preview's views laid out at its size and drawn into a bitmap. */
    static android.graphics.Bitmap draw(ItemPreview preview, android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes convert to pixels and are floored at 1, because a bitmap cannot have a zero
        // dimension. For example, width 120 at density 2.5 gives 300 px, while width 0.2 at
        // density 1 rounds to 0 and becomes 1.
        int width = Math.max(1, Math.round(preview.width * density));
        int height = Math.max(1, Math.round(preview.height * density));
        // A fresh FrameLayout is passed as the parent for apply.
        android.view.View view = preview.views.apply(context, new android.widget.FrameLayout(context));
        // Measuring with EXACTLY at the bitmap size and then laying out to the same bounds gives
        // the view that size before it is drawn.
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(height, android.view.View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        // The canvas draws straight into the bitmap that is returned.
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
