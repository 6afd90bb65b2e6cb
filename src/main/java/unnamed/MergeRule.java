/*
 * Merge function chosen by the kind byte. invoke gets the value already held (parentValue) and the
 * incoming one (childValue) and returns the merged result. Nine kinds keep the parent, three
 * concatenate lists, and three throw because their property cannot merge. The rest act as a
 * null-coalescer, a pair comparator, a text-field saver, or folds over coroutine context elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergeRule implements BinaryFunction {
    public final byte kind;

    public MergeRule(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        switch (this.kind) {
            // A null parent counts as empty, and the result is whatever CollectionOps.plus gives
            // for parent followed by child.
            case 0: {
                final List parent = (List) parentValue;
                final List list = (List) childValue;
                return CollectionOps.plus(parent == null ? EmptyCollection.INSTANCE : parent, list);
            }
            // A null parent returns the child list itself. Otherwise a new ArrayList holds the
            // parent items, then the child items, and neither input is modified.
            case 1: {
                final List parent = (List) parentValue;
                final List children = (List) childValue;
                if (parent == null) {
                    return children;
                }
                final ArrayList merged = new ArrayList<Object>(parent);
                merged.addAll(children);
                return merged;
            }
            // Kinds 2, 5, 6, 7, 9, 11, 12, 13 and 14 all keep the parent value and drop the child.
            case 2: {
                return parentValue;
            }
            // Kinds 3, 4 and 10 never merge; any call throws IllegalStateException.
            case 3: {
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 4: {
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 5: {
                return parentValue;
            }
            case 6: {
                return parentValue;
            }
            case 7: {
                return parentValue;
            }
            // Same as kind 1: a null parent yields the child list, otherwise a new list of parent
            // then child actions.
            case 8: {
                final List customActions = (List) parentValue;
                final List children = (List) childValue;
                if (customActions == null) {
                    return children;
                }
                final ArrayList merged = new ArrayList<Object>(customActions);
                merged.addAll(children);
                return merged;
            }
            case 9: {
                return parentValue;
            }
            case 10: {
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 11: {
                return parentValue;
            }
            case 12: {
                return parentValue;
            }
            case 13: {
                return parentValue;
            }
            case 14: {
                return parentValue;
            }
            case 15: {
                // Both values go through TypeChecks.check, and the merge result is null.
                TypeChecks.check(parentValue);
                TypeChecks.check(childValue);
                return null;
            }
            case 16: {
                // Keeps the parent unless it is null: (null, x) gives x, while (y, x) gives y.
                return parentValue == null ? childValue : parentValue;
            }
            case 17: {
                // higher second values first, ties ordered by the first value
                final ValuePair left = (ValuePair) parentValue;
                final ValuePair right = (ValuePair) childValue;
                // The first value is a String and the second a Number. The result is negative when
                // left sorts first. For example, (a,2) vs (b,5) gives positive, so b comes first.
                // (a,3) vs (b,3) ties and falls back to "a".compareTo("b"), which is negative.
                return ((Number) left.second).doubleValue() == ((Number) right.second).doubleValue()
                        ? ((String) left.first).compareTo((String) right.first)
                        : Double.compare(((Number) right.second).doubleValue(), ((Number) left.second).doubleValue());
            }
            case 18: {
                // Text and selection are saved under the scope with their own savers and returned
                // as a two-item list in that order.
                final Object[] saved = new Object[2];
                final SaveScope scope = (SaveScope) parentValue;
                final TextFieldValue value = (TextFieldValue) childValue;
                saved[0] = Savers.save(value.text, Savers.TEXT_SAVER, scope);
                saved[1] = Savers.save(SelectionRange.box(value.selection), Savers.RANGE_SAVER, scope);
                return ListFactory.listOfArray(saved);
            }
            case 19: {
                // counts thread-bound elements; a zero count keeps the element itself
                final kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) childValue;
                // A non-Integer accumulator is treated as 1. For example, starting from 0, the
                // first thread-bound element replaces the count; a second one then finds a
                // non-Integer and yields 2. Other elements pass the accumulator through unchanged.
                if (element instanceof ThreadBoundElement) {
                    final Integer count = parentValue instanceof Integer ? (Integer) parentValue : null;
                    final int current = count != null ? count : 1;
                    if (current == 0) {
                        parentValue = element;
                    } else {
                        parentValue = current + 1;
                    }
                }
                return parentValue;
            }
            case 20: {
                // Returns the first thread-bound element met. Once found is non-null it passes
                // through; otherwise the current element is returned if it is thread-bound, else
                // null.
                final ThreadBoundElement found = (ThreadBoundElement) parentValue;
                final kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) childValue;
                if (found != null) {
                    return found;
                }
                if (element instanceof ThreadBoundElement) {
                    return (ThreadBoundElement) element;
                }
                return null;
            }
            case 21: {
                // Each thread-bound element is stored in the state together with what its
                // updateContext returns. The state itself is passed on as the accumulator.
                final ThreadState state = (ThreadState) parentValue;
                final kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) childValue;
                if (element instanceof ThreadBoundElement) {
                    final ThreadBoundElement bound = (ThreadBoundElement) element;
                    state.store(bound, bound.updateContext());
                }
                return state;
            }
            default: {
                final ValueSink sink = Sinks.DEFAULT;
                sink.transform(parentValue);
                return UnitValue.INSTANCE;
            }
        }
    }
}
