/*
 * Maps one input object to a result, with the case chosen by the opcode fixed at construction.
 * transform casts p1 to the type its case expects, so a mismatched input throws
 * ClassCastException. Several cases only check or update their argument and return Unit.INSTANCE.
 * Others query the package manager, convert between packed longs and vectors, or rebuild saved
 * state from lists. The list cases read fixed positions and use saver transformers held in
 * BillingHolder.state.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements Transformer {
    /**
     * Selects the case that transform runs. Values outside 0 to 28 reach the default, which
     * expects an EventArgument.
     */
    public final byte opcode;

    public DispatchFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object transform(Object p1) {
        switch (opcode) {
            case 0:
            {
                // True when y is zero or positive. A NaN y gives false, because every comparison
                // with NaN fails.
                Point2 point = (Point2) p1;
                point.getClass();
                return point.y >= 0.0;
            }
            case 1:
            {
                // Never returns normally: whatever MathUtil.wrap returns for p1 is thrown.
                throw MathUtil.wrap(p1);
            }
            case 2:
            {
                AttachableView view = (AttachableView) p1;
                // A view that is not attached is left untouched; only an attached view gets
                // update().
                if (view.isAttachedToWindow()) {
                    view.update();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                Attachable attachable = (Attachable) p1;
                attachable.getClass();
                Attachments.attach(attachable);
                return Unit.INSTANCE;
            }
            case 4:
            {
                // Lists the activities that handle ACTION_PROCESS_TEXT for text/plain. It keeps
                // entries from this app's own package, and entries that are exported and either
                // need no permission or need one this context already holds.
                Context context = (Context)p1;

                List<ResolveInfo> queryIntentActivities =
                    context.getPackageManager()
                        .queryIntentActivities(new Intent()
                            .setAction(Intent.ACTION_PROCESS_TEXT)
                            .setType("text/plain"), 0);

                // Presized to the query result, which is the upper bound on the number of kept
                // entries.
                List<ResolveInfo> result = new ArrayList(
                    queryIntentActivities.size());

                for (Object entry : queryIntentActivities) {
                    ResolveInfo resolveInfo = (ResolveInfo)entry;

                    if (context
                        .getPackageName()
                        .equals(resolveInfo.activityInfo.packageName)
                        || (
                            resolveInfo.activityInfo.exported &&
                            (resolveInfo.activityInfo.permission == null
                                || context.checkSelfPermission(
                                    resolveInfo.activityInfo.permission
                                ) == PackageManager.PERMISSION_GRANTED)
                                )
                        )
                    {
                        result.add(resolveInfo);
                    }
                }

                return result;
            }
            case 5:
            {
                SecondaryStatus status = (SecondaryStatus) p1;
                // Always returns false; the status is only cast.
                return false;
            }
            case 6:
            {
                Attachable attachable = (Attachable) p1;
                attachable.getClass();
                Attachments.detach(attachable);

                return Unit.INSTANCE;
            }
            // Cases 7, 8 and 9 only cast and null-check the Attachable, then return Unit.INSTANCE.
            case 7:
            {
                ((Attachable) p1).getClass();

                return Unit.INSTANCE;
            }
            case 8:
            {
                ((Attachable) p1).getClass();

                return Unit.INSTANCE;
            }
            case 9:
            {
                ((Attachable) p1).getClass();

                return Unit.INSTANCE;
            }
            case 10:
            {
                Flagged flagged = (Flagged) p1;
                flagged.getClass();
                // Marks the object dirty and changes nothing else.
                flagged.dirty = true;
                return Unit.INSTANCE;
            }
            case 11:
            {
                // Unboxes and halves, so 3.0F becomes 1.5F. A null Float throws
                // NullPointerException on unboxing.
                return ((Float)p1)*0.5F;
            }
            case 12:
            {
                p1.getClass();

                // Restores a platform paragraph style (sr3) from [flag, saved size]. list[0] must be a non-null
                // Boolean. A list[1] that is null or FALSE leaves b null, and b.getClass() then
                // throws.
                List<?> list = (List<?>) p1;
                Object first = list.get(0);
                Boolean flag = first != null ? (Boolean) first : null;
                flag.getClass();
                boolean a = flag;

                Object second = list.get(1);
                BillingHolder saver = FilterPresets.secondaryFilter;
                ItemSize b = null;
                if (!ObjectEquality.areEqual(second, Boolean.FALSE) && second != null) {
                    // The saver's state is used as a Transformer that turns the stored value back
                    // into an ItemSize.
                    b = (ItemSize) ((Transformer) saver.state).transform(second);
                }
                b.getClass();

                return new sr3(b.value, a);
            }
            case 13:
            {
                p1.getClass();
                return ItemSize.of((Integer) p1);
            }
            case 14:
            {
                p1.getClass();

                // Builds a TextAlignmentDefaults from the input. The cast to int unboxes an
                // Integer.
                TextAlignmentDefaults holder =new TextAlignmentDefaults();

                holder.value = (int) p1;

                // Keeps the write to value ordered before any later store that publishes the
                // holder.
                VarHandle.storeStoreFence();

                return (Object) holder;
            }
            case 15:
            {
                p1.getClass();

                // Case 12 with the slots swapped: list[0] is the saved size, which the quinary
                // saver restores into a LineSize, and list[1] is the Boolean flag. A list[0] that
                // is null or FALSE leaves size null, and size.getClass() then throws
                // NullPointerException.
                List<?> list = (List<?>) p1;
                Object first = list.get(0);
                BillingHolder saver = FilterPresets.quinaryFilter;
                LineSize size;
                if (ObjectEquality.areEqual(first, Boolean.FALSE) || first == null) {
                    size = null;
                } else {
                    size = (LineSize) ((Transformer) saver.state).transform(first);
                }
                size.getClass();
                int value = size.value;

                Object second = list.get(1);
                Boolean flag = second != null ? (Boolean) second : null;
                flag.getClass();

                return new x55(value, flag.booleanValue());
            }
            case 16:
            {
                p1.getClass();

                // Same pattern as case 14, but it yields a LineSize, with the fence again ordering
                // the value write before publication.
                LineSize holder = new LineSize();

                holder.value = (int)p1;

                VarHandle.storeStoreFence();

                return (Object) holder;
            }
            case 17:
            {
                return ((TextHolder) p1).label;
            }
            case 18:
            {
                // Resolves the style on every call; nothing is cached here.
                return ((TextHolder) p1).style.resolve();
            }
            // Cases 19 and 20 only cast and null-check a String or a Boolean.
            case 19:
            {
                ((String) p1).getClass();return Unit.INSTANCE;
            }
            case 20:
            {
                ((Boolean) p1).getClass();return Unit.INSTANCE;
            }
            case 21:
            {
                EnumKind key = (EnumKind) p1;
                key.getClass();

                // Describes an enum key with the prefix "s" and its constant name.
                return DoubleUtilsKt.describe("s", key.name());
            }
            case 22:
            {
                Marker marker = (Marker) p1;
                marker.getClass();

                // Left markers get the prefix "l", and every other marker gets "r", not only right
                // ones.
                return DoubleUtilsKt.describe(marker instanceof LeftMarker ? "l" : "r", marker.key());
            }
            case 23:
            {
                Attachments.setFlag((Attachable)p1, 3);

                return Unit.INSTANCE;
            }
            case 24:
            {
                DurationUtils x = (DurationUtils)p1;

                // Clearing the sign bit of both halves makes the NaN pair match the sentinel
                // whatever the signs, and that pair maps to Vec2Constants.ZERO. Any other value
                // splits into x from the high 32 bits and y from the low 32 bits, so halves 1.0F
                // and 2.0F give Vec2(1.0, 2.0).
                return (x.packed&0x7FFFFFFF7FFFFFFFL) != 0x7FC00000_7FC00000L
                    ? new Vec2(
                        Float.intBitsToFloat((int)(x.packed >> 32)),
                        Float.intBitsToFloat((int)(x.packed & 0xFFFFFFFFL))
                    )
                    : Vec2Constants.ZERO;
            }
            case 25:
            {
                Vec2 x = (Vec2) p1;

                // The inverse of case 24: x goes into the high 32 bits and y into the low 32 bits.
                // Masking y to 32 bits stops a negative y from sign-extending over x.
                return DurationUtils.create(
                    ((long)Float.floatToRawIntBits(x.x) << 32)
                        |
                    (Float.floatToRawIntBits(x.y) & 0xFFFFFFFFL)
                );
            }
            case 26:
            {
                return ((ValueHolder) p1).value;
            }
            case 27:
            {
                Long x = (Long)p1;

                return new LongValue(
                    x
                );
            }
            case 28:
            {
                // Restores a SelectionContainerState from an eight-slot list: saved items, start
                // index, start offset, start side name, end index, end offset, end side name,
                // reversed. When slot 1 is not an Integer the range is left unset, and slots 2 to
                // 7 are never read.
                List<?> list = (List<?>) p1;

                SelectionContainerState holder = new SelectionContainerState();

                Object first = list.get(0);
                first.getClass();
                List<?> saved = (List<?>) first;
                BillingHolder saver = SelectionItem.listSaver;
                saver.getClass();

                ArrayList items = new ArrayList<>(saved.size());
                int count = saved.size();
                for (int index = 0; index < count; index++) {
                    // Each saved entry goes through the item saver. Entries it maps to null are
                    // dropped, so items can be shorter than saved.
                    SelectionItem item = (SelectionItem) ((Transformer) saver.state).transform(saved.get(index));
                    if (item != null) {
                        items.add(item);
                    }
                }
                holder.items.setValue(items);

                Object second = list.get(1);
                Integer startIndex = second instanceof Integer ? (Integer) second : null;

                if (startIndex != null) {
                    long startOffset = (Long) list.get(2);
                    Object startName = list.get(3);
                    startName.getClass();
                    String startSide = (String) startName;
                    int endIndex = (Integer) list.get(4);
                    long endOffset = (Long) list.get(5);
                    Object endName = list.get(6);
                    endName.getClass();
                    String endSide = (String) endName;
                    boolean reversed = (Boolean) list.get(7);

                    TextDirectionKind startAnchor = TextDirectionKind.valueOf(startSide);
                    TextDirectionKind endAnchor = TextDirectionKind.valueOf(endSide);

                    holder.range.setValue(
                        new AnchorRange(
                            new AnchorInfo(
                                startAnchor,
                                startIndex,
                                startOffset
                            ),
                            new AnchorInfo(
                                endAnchor,
                                endIndex,
                                endOffset
                            ),
                            reversed
                        )
                    );
                }

                return holder;
            }
            // Any other opcode only casts and null-checks an EventArgument, then returns
            // Unit.INSTANCE.
            default:
            {
                ((EventArgument) p1).getClass();return Unit.INSTANCE;
            }
        }
    }
}
