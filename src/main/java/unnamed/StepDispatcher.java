/*
 * StepDispatcher gathers many one-argument functions in one class; kind picks the branch of
 * transform, which casts obj to the type that branch expects. Branches cover layout nodes,
 * modifier-chain lookups, selection flags, URL-style encoding and list decoding. Most return Unit,
 * some return a boolean or a looked-up value, and kinds with no work return Unit unchanged.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

public final class StepDispatcher implements AlphaFunction {
    public final byte kind;

    public StepDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        AppliedNode zone = null;
        switch (kind) {
            case 0: {
                StatusInfo status = (StatusInfo) obj;
                // true unless the status exists and has code 2, so a null status gives true.
                z = !(status != null && status.code == 2);
                return z;
            }
            case 1: {
                LayoutOwner measure = (LayoutOwner) obj;
                // Only a null check; a null argument throws NullPointerException and nothing else
                // happens. Kinds 6 and 28 behave the same.
                measure.getClass();
                return unit;
            }
            case 2: {
                return ComposeUtilsKt.hasRequestedFlag((SemanticsNode) obj);
            }
            case 3: {
                return ((Token) obj);
            }
            case 4: {
                ModifierChain node = (ModifierChain) obj;
                CompositionLocal window = AppLocals.configurationKey;
                node.getClass();
                // The configuration value is read and discarded; the result is the resources of
                // the Context from the chain.
                ChainLookup.getOrDefaultValue(node, window);
                Context context2 = (Context) ChainLookup.getOrDefaultValue(node, AppLocals.contextKey);
                return context2.getResources();
            }
            case 5: {
                // true for anything that is not a ParagraphStyle, null included.
                return !(obj instanceof ParagraphStyle);
            }
            case 6: {
                ((String) obj).getClass();
                return unit;
            }
            case 7: {
                ValuePair pair = (ValuePair) obj;
                pair.getClass();
                String first = (String) pair.first;
                String second = (String) pair.second;
                AppRoute route = AppRoute.DEFAULT;
                // Encodes the key and the value separately, keeping the listed characters as they
                // are, and joins them with "=".
                return TextConcat.join(SizeHelper.encode(first, "-._~:@!$\'()*+,;/?"), "=", SizeHelper.encode(second, "-._~:@!$\'()*+,;/?"));
            }
            case 8: {
                Builder b = (Builder) obj;
                b.getClass();
                ActionChooser.register(b);
                return unit;
            }
            case 9: {
                ((Builder) obj).finish();
                return unit;
            }
            case 10: {
                Measurer measurer = (Measurer) obj;
                long size = measurer.getLayout().getSize();
                // Stores the width from the high 32 bits of the packed size and resets the offset
                // to 0.
                measurer.set(FlowUtils.sizeKey, (int) (size >> 32));
                measurer.set(FlowUtils.offsetKey, 0.0f);
                return unit;
            }
            case 11: {
                StateFlag flag = (StateFlag) obj;
                flag.getClass();
                // Sets the flag; kind 25 does the same.
                flag.enabled = true;
                return unit;
            }
            case 12: {
                return unit;
            }
            case 13: {
                return unit;
            }
            case 14: {
                ModifierChain chain = (ModifierChain) obj;
                CompositionLocal config = AppLocals.contextKey;
                chain.getClass();
                Context context = (Context) ChainLookup.getOrDefaultValue(chain, config);
                // Devices reporting the leanback system feature get TvKind, all others PhoneKind.
                return context.getPackageManager().hasSystemFeature("android.software.leanback") ? TvKind.value : PhoneKind.value;
            }
            case 15: {
                NodeOps.markDirty((LayoutOwner) obj, 0);
                return unit;
            }
            case 16: {
                LayoutOwner owner = (LayoutOwner) obj;
                return unit;
            }
            case 17: {
                VisitedNode source = (VisitedNode) obj;
                source.getClass();
                ((Detachable) source).onDetach();
                return Boolean.FALSE;
            }
            case 18: {
                ((Integer) obj).getClass();
                // The integer is only null-checked; the result is always
                // ModifierCompanion.INSTANCE.
                return ModifierCompanion.INSTANCE;
            }
            case 19: {
                ApplierCompanion node = (ApplierCompanion) obj;
                boolean isNodeAttached = node instanceof AppliedNode;
                if (isNodeAttached) {
                    zone = (AppliedNode) node;
                }
                // Only an AppliedNode that is already deactivated triggers the check with a
                // message naming the node.
                if (zone != null && zone.deactivated) {
                    StateChecks.check("Apply is called on deactivated node ".concat(String.valueOf(node)));
                }
                return unit;
            }
            case 20: {
                // true unless the visitable is a Leaf.
                return !(((ExpressionVisitable) obj) instanceof Leaf);
            }
            case 21: {
                ModifierChain chain = (ModifierChain) obj;
                ContextKey key = ChildKeys.childrenKey;
                chain.getClass();
                Iterable source = (Iterable) ChainLookup.getOrDefaultValue(chain, key);
                // Returns the first element of the chain's children iterable.
                return (Element) IterableOps.first(source);
            }
            case 22: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Keeps the context element only when it is a Dispatcher5, otherwise returns null.
                return element instanceof Dispatcher5 ? (Dispatcher5) element : null;
            }
            case 23: {
                List location = (List) obj;
                Object segment = SegmentEntry.BASE;
                Object value = location.get(0);
                value.getClass();
                // The list holds an Integer id at index 0 and a Float at index 1, and the whole
                // list is wrapped as well: [7, 0.5f, ...] gives SegmentEntry(7, 0.5, accessor).
                int id = (Integer) value;
                Object value2 = location.get(1);
                value2.getClass();
                float range = (Float) value2;
                ListAccessor iterable = new ListAccessor(location);
                return new SegmentEntry(id, range, iterable);
            }
            case 24: {
                NodeOps.resetState((LayoutOwner) obj);
                return unit;
            }
            case 25: {
                StateFlag flag = (StateFlag) obj;
                flag.getClass();
                flag.enabled = true;
                return unit;
            }
            case 26: {
                return ((Object) ValueUnwrapper.unwrap(obj));
            }
            case 27: {
                // Returns true for any input.
                return Boolean.TRUE;
            }
            case 28: {
                ((LayerHandle) obj).getClass();
                return unit;
            }
            default: {
                return unit;
            }
        }
    }
}
