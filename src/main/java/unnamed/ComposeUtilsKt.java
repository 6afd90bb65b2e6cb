/*
 * Static helpers for several unrelated jobs: reading bounded numeric system properties, resolving
 * and applying the app locale, and doing arithmetic on two 32-bit values packed into one long
 * (high half first, low half second). It also walks Compose modifier-node chains, both up through
 * ancestors and down through subtrees, handing matching traversable nodes to a callback that can
 * stop the walk. Further helpers binary-search lists of ParagraphInfo by text index, line index or
 * vertical offset, and build animation weight frames from a single progress value. The composable
 * helpers consume composition locals and remember values, so each start group call they make must
 * stay paired with an end group call.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.provider.Settings;
import android.text.format.DateUtils;

import com.jalrefen.heatmap.R;

import java.io.FileNotFoundException;
import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Declares no fields; every method is static, so no state is shared between calls.
 */
public abstract class ComposeUtilsKt {
    /**
     * Parses the named system property as a long. An absent property, or one the security manager
     * hides, yields defaultValue, which is not range-checked. A value that does not parse, or one
     * outside the inclusive range minValue..maxValue, throws IllegalStateException. Example: with
     * range 1..10, the value "5" returns 5 and "0" throws.
     */
    public static final long readLongProperty(String str, long defaultValue, long minValue, long maxValue) {
        int i = SystemConstants.marker;
        String value;
        // A SecurityException is treated the same as an unset property, so restricted environments
        // fall back to the default.
        try {
            value = System.getProperty(str);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        // A null result here means the text is not a valid long, and that is reported as an
        // unrecognized value.
        Long parsed = StringParser.toLongOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + str + "' has unrecognized value '" + value + "'").toString());
        }
        long longValue = parsed.longValue();
        // Both bounds are inclusive: a value equal to minValue or to maxValue is accepted.
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + str + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    /**
     * The parameter order differs from readLongProperty: default, flags, then name. The minimum is
     * always 1. The maximum is Integer.MAX_VALUE when flag bit 8 is set, and 2097150 otherwise, so
     * the result always fits an int. Example: flags 0 with the property set to "3000000" throws,
     * because that exceeds 2097150.
     */
    public static int readIntProperty(int defaultValue, int flags, String str) {
        return (int) readLongProperty(str, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150L);
    }

    /**
     * Prefers the per-app locales reported by LocaleManager. When that service is missing or its
     * list is empty, it falls back to the resource configuration's locales. Either way the result
     * is the comma-separated language-tag string of a LocaleList.
     */
    public static String getAppLocaleTags(Context context) {
        LocaleList locales;
        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        if (localeManager != null) {
            locales = localeManager.getApplicationLocales();
        } else {
            locales = null;
        }
        if (locales == null || locales.isEmpty()) {
            String languageTags = context.getResources().getConfiguration().getLocales().toLanguageTags();
            return languageTags;
        }
        String appLanguageTags = locales.toLanguageTags();
        return appLanguageTags;
    }

    // Multiplies two packed float pairs component-wise (high and low 32 bits).
    public static final long multiplyPackedFloats(long first, long second) {
        // The high halves are taken with an arithmetic shift and then cast to int, which drops any
        // sign extension. Example: first packs (2.0, 3.0) and second packs (4.0, 0.5), giving
        // (8.0, 1.5).
        float high = Float.intBitsToFloat((int) (second >> 32)) * Float.intBitsToFloat((int) (first >> 32));
        // The low product's bits are masked to 32 bits before the OR, so a negative float's
        // sign-extended int cannot overwrite the high half.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (second & 4294967295L)) * Float.intBitsToFloat((int) (4294967295L & first))) & 4294967295L) | ((long) Float.floatToRawIntBits(high) << 32);
    }

    /**
     * Walks upward from node.g.k along k links through the current layout node's chain, then
     * through each parent layout node's chain starting at its M.f. Every TraversableNode whose
     * value equals traversalKey goes to block, and a false result ends the whole walk immediately.
     * Non-matching nodes never stop the walk. node.g.t must be true, otherwise throwIllegalState
     * is called.
     */
    public static final void visitAncestors(rz2 node, Object traversalKey, AlphaFunction block) {
        if (!node.g.t) {
            InlineChecks.throwIllegalState("visitAncestors called on an unattached node");
        }
        rz2 current = node.g.k;
        LayoutNode findLayoutNode = NodeTraversal.findLayoutNode(node);
        while (findLayoutNode != null) {
            // When the aggregate j mask of this layout node's M.g lacks bit 262144, none of its
            // entries are scanned; the loop moves straight to the parent.
            if ((((rz2) findLayoutNode.M.g).j & 262144) != 0) {
                for (; current != null; current = current.k) {
                    if ((current.i & 262144) != 0) {
                        rz2 candidate = current;
                        NodeVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversableNode = (TraversableNode) candidate;
                                boolean proceed = true;
                                // traversalKey must be non-null because equals is called on it. A
                                // node whose value is null simply does not match.
                                if (traversalKey.equals(traversableNode.getValue())) {
                                    proceed = (Boolean) block.transform(traversableNode);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.i & 262144) != 0 && (candidate instanceof vs0)) {
                                // Scans the vs0 candidate's chain from v along l links. The first
                                // delegate carrying bit 262144 becomes the next candidate
                                // directly. From the second one on, the pending candidate and each
                                // later delegate are pushed onto a stack that is created only when
                                // needed. Example: delegates A (bit set), B (no bit), C (bit set)
                                // leave the stack as [A, C], so C is popped and visited before A.
                                int count = 0;
                                for (rz2 delegate = ((vs0) candidate).v; delegate != null; delegate = delegate.l) {
                                    if ((delegate.i & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new rz2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is visited next without using the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate, if any; the inner loop ends once
                            // this yields null.
                            candidate = NodeTraversal.popLast(stack);
                        }
                    }
                }
            }
            // Climbs to the parent layout node and restarts from its M.f. With no parent, or no M,
            // current becomes null, so no entries are scanned for that step.
            findLayoutNode = findLayoutNode.getParent();
            if (findLayoutNode != null) {
                NodeChain nodeCoordinator = findLayoutNode.M;
                if (nodeCoordinator != null) {
                    current = (e15) nodeCoordinator.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Follows the same upward walk as visitAncestors, but a node matches only when its value
     * equals this node's value (compared with Objects2.equal) and its runtime class is exactly the
     * same. Subclasses therefore never match. A false result from block stops the walk.
     */
    public static final void visitAncestorsOfSameKind(TraversableNode traversableNode, AlphaFunction block) {
        rz2 self = (rz2) traversableNode;
        if (!self.g.t) {
            InlineChecks.throwIllegalState("visitAncestors called on an unattached node");
        }
        rz2 current = self.g.k;
        LayoutNode findLayoutNode = NodeTraversal.findLayoutNode(traversableNode);
        while (findLayoutNode != null) {
            if ((((rz2) findLayoutNode.M.g).j & 262144) != 0) {
                for (; current != null; current = current.k) {
                    if ((current.i & 262144) != 0) {
                        rz2 candidate = current;
                        NodeVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode other = (TraversableNode) candidate;
                                boolean proceed = true;
                                // The getClass comparison is exact, so two traversable nodes with
                                // equal values but different classes are passed over.
                                if (Objects2.equal(traversableNode.getValue(), other.getValue()) && traversableNode.getClass() == other.getClass()) {
                                    proceed = (Boolean) block.transform(other);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.i & 262144) != 0 && (candidate instanceof vs0)) {
                                int count = 0;
                                for (rz2 delegate = ((vs0) candidate).v; delegate != null; delegate = delegate.l) {
                                    if ((delegate.i & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new rz2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeTraversal.popLast(stack);
                        }
                    }
                }
            }
            findLayoutNode = findLayoutNode.getParent();
            if (findLayoutNode != null) {
                NodeChain nodeCoordinator = findLayoutNode.M;
                if (nodeCoordinator != null) {
                    current = (e15) nodeCoordinator.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Visits the subtree depth-first, using nodeVector as an explicit LIFO stack of branches. A
     * TraversableNode whose value equals traversalKey goes to block. CancelTraversal ends
     * everything, and SkipSubtreeAndContinueTraversal abandons the current branch, including the
     * rest of its chain and its children. Nodes that do not match behave as ContinueTraversal. The
     * check requires node.g.t to be true.
     */
    public static final void visitSubtreeByKey(rz2 node, String traversalKey, AlphaFunction block) {
        if (!node.g.t) {
            InlineChecks.throwIllegalState("visitSubtreeIf called on an unattached node");
        }
        NodeVector nodeVector = new NodeVector(new rz2[16]);
        rz2 self = node.g;
        // Seeding: when self.l is null, pushAll fills the stack from self; otherwise only self.l
        // is pushed.
        rz2 child = self.l;
        if (child == null) {
            NodeTraversal.pushAll(nodeVector, self);
        } else {
            nodeVector.add(child);
        }
        outer:
        while (true) {
            int size = nodeVector.size;
            // An empty stack means every branch has been handled, so the walk ends normally.
            if (size == 0) {
                return;
            }
            size--;
            rz2 branch = (rz2) nodeVector.removeAt(size);
            // A branch whose j mask lacks bit 262144 has its own chain skipped, but its children
            // are still pushed below.
            if ((branch.j & 262144) != 0) {
                // The chain scan follows l links and stops at the first entry whose t is false.
                for (rz2 current = branch; current != null && current.t; current = current.l) {
                    if ((current.i & 262144) != 0) {
                        rz2 candidate = current;
                        NodeVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversableNode = (TraversableNode) candidate;
                                TraverseAction action;
                                if (traversalKey.equals(traversableNode.getValue())) {
                                    action = (TraverseAction) block.transform(traversableNode);
                                } else {
                                    action = TraverseAction.ContinueTraversal;
                                }
                                if (action == TraverseAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraverseAction.SkipSubtreeAndContinueTraversal) {
                                    // Jumping to outer also skips the pushAll at the end of the
                                    // loop, so this branch's children are never visited.
                                    continue outer;
                                }
                            } else if ((candidate.i & 262144) != 0 && (candidate instanceof vs0)) {
                                // Delegates are expanded exactly as in visitAncestors: a single
                                // match is followed directly, and two or more go through the local
                                // stack, popped last-in first.
                                int count = 0;
                                for (rz2 delegate = ((vs0) candidate).v; delegate != null; delegate = delegate.l) {
                                    if ((delegate.i & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new rz2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeTraversal.popLast(stack);
                        }
                    }
                }
            }
            // Queues this branch's children only after its own chain has been scanned without a
            // skip or cancel.
            NodeTraversal.pushAll(nodeVector, branch);
        }
    }

    /**
     * Follows the same downward walk as visitSubtreeByKey, but matches nodes whose value equals
     * this node's value and whose runtime class is identical. block must return a TraverseAction,
     * since its result is cast.
     */
    public static final void visitSubtreeOfSameKind(TraversableNode traversableNode, AlphaFunction block) {
        if (!((rz2) traversableNode).g.t) {
            InlineChecks.throwIllegalState("visitSubtreeIf called on an unattached node");
        }
        NodeVector nodeVector = new NodeVector(new rz2[16]);
        rz2 self = ((rz2) traversableNode).g;
        rz2 child = self.l;
        if (child == null) {
            NodeTraversal.pushAll(nodeVector, self);
        } else {
            nodeVector.add(child);
        }
        outer:
        while (true) {
            int size = nodeVector.size;
            if (size == 0) {
                return;
            }
            size--;
            rz2 branch = (rz2) nodeVector.removeAt(size);
            if ((branch.j & 262144) != 0) {
                for (rz2 current = branch; current != null && current.t; current = current.l) {
                    if ((current.i & 262144) != 0) {
                        rz2 candidate = current;
                        NodeVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode other = (TraversableNode) candidate;
                                TraverseAction action;
                                // A node of a different class with an equal value gets
                                // ContinueTraversal without block being called.
                                if (Objects2.equal(traversableNode.getValue(), other.getValue()) && traversableNode.getClass() == other.getClass()) {
                                    action = (TraverseAction) block.transform(other);
                                } else {
                                    action = TraverseAction.ContinueTraversal;
                                }
                                if (action == TraverseAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraverseAction.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.i & 262144) != 0 && (candidate instanceof vs0)) {
                                int count = 0;
                                for (rz2 delegate = ((vs0) candidate).v; delegate != null; delegate = delegate.l) {
                                    if ((delegate.i & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new rz2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeTraversal.popLast(stack);
                        }
                    }
                }
            }
            NodeTraversal.pushAll(nodeVector, branch);
        }
    }

    /**
     * Clamps alpha to 0..1, scales it to 0..255, rounds it, and places it in the top byte, keeping
     * the RGB of color and discarding color's original alpha. Example: alpha 1.0 with color
     * 0x80112233 gives 0xFF112233, and alpha 0.2 gives an alpha byte of 51.
     */
    public static int colorWithAlpha(double alpha, int color) {
        int roundToInt = MathUtils.roundToInt(ClampUtils.clamp(alpha, 0.0d, 1.0d) * 255.0d);
        return roundToInt << 24 | (color & 16777215);
    }

    /**
     * Maps zig-zag encoded values back to signed ones: 0 to 0, 1 to -1, 2 to 1, 3 to -2. The
     * unsigned shift keeps the top bit from leaking into the result.
     */
    public static int zigZagDecode(int i) {
        return (-(i & 1)) ^ (i >>> 1);
    }

    /**
     * Restartable composable. It reads the colorScheme local and a remembered state holder, builds
     * a Saver and a remembered StateLambda from them, and resolves a ThemeDefinition. That theme
     * is provided under the same local key while the content for state renders.
     */
    public static final void LocaleAwareContent(ProcessState state, Composer composer, int i) {
        boolean changedInstance;
        Object rememberedValue;
        composer.startRestartGroup(-709502251);
        // shouldExecute decides from the low bits of i whether to run the body; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            LocalKey localKey = LocalKeys.colorScheme;
            SaveableStateRegistry colorSchemeHolder = (SaveableStateRegistry) composer.consume(localKey);
            SaveableStates rememberStateHolder = AppHelpers.rememberStateHolder(composer);
            CompositionLocalKey compositionLocalKey = new CompositionLocalKey((byte) 20);
            ActionFunction actionFunction = new ActionFunction((byte) 18);
            actionFunction.receiver = colorSchemeHolder;
            actionFunction.argument = rememberStateHolder;
            // Orders the field writes above before any later store that publishes actionFunction.
            VarHandle.storeStoreFence();
            Saver billingHolder = StateFactory.createState(compositionLocalKey, actionFunction);
            // The non-short-circuit OR makes both changed calls run every time, so each records
            // its current value.
            changedInstance = composer.changed(colorSchemeHolder) | composer.changed(rememberStateHolder);
            rememberedValue = composer.rememberedValue();
            // EmptySlot.EMPTY marks a slot with nothing remembered yet, such as on first
            // composition. The lambda is rebuilt then, or whenever either holder changes.
            if (changedInstance || rememberedValue == EmptySlot.EMPTY) {
                StateLambda stateLambda = new StateLambda((byte) 21);
                stateLambda.receiver = colorSchemeHolder;
                stateLambda.argument = rememberStateHolder;
                VarHandle.storeStoreFence();
                rememberedValue = stateLambda;
                composer.updateRememberedValue(rememberedValue);
            }
            // The resolved theme is keyed on colorSchemeHolder and uses the Saver and the
            // remembered lambda.
            ThemeDefinition themeDefinition = (ThemeDefinition) ClampUtils.resolveWithState(new Object[]{colorSchemeHolder}, billingHolder, (Clock) rememberedValue, composer, 0);
            ProvidedValues provides = localKey.provides(themeDefinition);
            SaveableContent contentWrapper = new SaveableContent((byte) 16);
            contentWrapper.content = state;
            contentWrapper.theme = themeDefinition;
            VarHandle.storeStoreFence();
            Objects2.provideAndRender(provides, Lazies.composableLambda(-412824043, contentWrapper, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a recompose scope is returned, its block is set to an UpdateLambda carrying the
        // same state, so recomposition can re-invoke this function.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            UpdateLambda updateLambda = new UpdateLambda((byte) 2);
            updateLambda.content = state;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updateLambda;
        }
    }

    /**
     * Splits radius into its x (high) and y (low) floats, repacks them in the same layout, and
     * uses that value for all four corners.
     */
    public static final CornerRadii cornerRadiiOf(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));
        long packedRadius = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L);
        return new CornerRadii(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Negative inputs are passed
     * to ErrorReporter.report; if report returns, the values are still packed. Example: start 3,
     * end 7 gives 0x0000000300000007.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            ErrorReporter.report("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // end is masked so that its sign extension cannot overwrite start's bits.
        long packed = (end & 4294967295L) | ((long) start << 32);
        int empty = PackedRange.EMPTY;
        return packed;
    }

    /**
     * Sets the NameLookup provider from the resources' locales, then applies a Locale built from
     * the app's locale tags through Geometry.
     */
    public static void applyAppLocale(Context context) {
        AlphaFunction provider = NameLookup.provider;
        Resources resources = context.getResources();
        NameLookup.setProvider(ResourceLocales.localesOf(resources));
        Geometry geometry = Flags.instance;
        // Only the first of the app's language tags is applied.
        Locale locale = Locale.forLanguageTag(StringUtils.firstSegment(getAppLocaleTags(context), ','));
        Geometry.applyLocale(Geometry.fromLocale(locale));
    }

    /**
     * Requires values sorted ascending. It returns the index of a matching element (any one of
     * them, if there are duplicates), or -(insertion point + 1). Example: [10, 20, 30] with key 25
     * checks 20 (low becomes 2), then 30 (high becomes 1), and returns -3. An empty array returns
     * -1.
     */
    public static final int binarySearchLong(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high would overflow int.
            int mid = (low + high) >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
            } else if (key >= midValue) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final double lerpDouble(double d, double d2, double d3) {
        return Iterables.lerp(d3, d2, d, d2);
    }

    /**
     * Extracts the 8-bit channel at shift and scales it to 0..1. Example: 0xFF8000 with shift 8
     * gives 128/255, about 0.502. The mask removes sign bits, so shift 24 works for alpha.
     */
    public static float channelToFloat(int color, int shift) {
        return ((color >> shift) & 255) / 255.0f;
    }

    /**
     * Builds a ten-value XCFrame from d, each weight coming from UiUtils.progress over its own
     * fixed window of d. The darkness weight is used twice, and the seventh value repeats 1 −
     * earlyRise.
     */
    public static XCFrame sunriseColors(double d) {
        double darkness = 1.0d - UiUtils.progress(d, 0.0d, 90.0d);
        double warmEase = UiUtils.ease(UiUtils.progress(d, 30.0d, 300.0d));
        double coolEase = UiUtils.ease(UiUtils.progress(d, 120.0d, 350.0d));
        double fadeOut = 1.0d - UiUtils.progress(d, 300.0d, 350.0d);
        double earlyRise = UiUtils.progress(d, 0.0d, 60.0d);
        double lateRise = UiUtils.progress(d, 150.0d, 260.0d);
        double glow = UiUtils.progress(d, 30.0d, 170.0d);
        // glow²·(3 − 2·glow) is the smoothstep curve. For example, glow 0.25 gives 0.15625, and
        // 0.5 stays 0.5.
        return new XCFrame(1.0d - warmEase, 1.0d - coolEase, fadeOut, earlyRise, lateRise, (glow * glow * (3.0d - (2.0d * glow))) * 1.0d, 1.0d - UiUtils.progress(d, 0.0d, 60.0d), darkness, darkness, 0.0d);
    }

    /**
     * Clamps both halves of a packed range into 0..max. When neither half changes, the original
     * long is returned without repacking. Example: max 5 with range (3, 9) returns packRange(3,
     * 5). A negative max turns both halves into max, which packRange then reports as negative.
     */
    public static final long coerceRange(int max, long range) {
        int empty = PackedRange.EMPTY;
        int start = (int) (range >> 32);
        int coercedStart = start < 0 ? 0 : start;
        if (coercedStart > max) {
            coercedStart = max;
        }
        int end = (int) (4294967295L & range);
        int coercedEnd = end < 0 ? 0 : end;
        if (coercedEnd > max) {
            coercedEnd = max;
        }
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    // Initial guess from the float's bit pattern, refined by two Newton steps.
    public static final float cubeRoot(float f) {
        float guess = Float.intBitsToFloat((int) (((Float.floatToRawIntBits(f) & 8589934591L) / 3) + 709952852));
        // Each line is one Newton step for y³ = f: y − (y − f/y²)/3. Example: for f = 8, a guess
        // of 2 stays 2.
        float refined = guess - ((guess - (f / (guess * guess))) * 0.33333334f);
        return refined - ((refined - (f / (refined * refined))) * 0.33333334f);
    }

    /**
     * Expects a non-empty list of paragraphs ordered by text index. It returns the paragraph whose
     * half-open range [startIndex, endIndex) holds index. An index equal to the last paragraph's
     * end maps to the last paragraph, and an index past that end is reported. Example: paragraphs
     * [0,5) and [5,12) map index 7 to 1, and index 12 to 1.
     */
    public static final int findParagraphIndex(int index, List list) {
        int lastEnd = ((ParagraphInfo) ListUtils.lastElement(list)).endIndex;
        if (index > ((ParagraphInfo) ListUtils.lastElement(list)).endIndex) {
            ErrorReporter.report("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        if (index == lastEnd) {
            return list.size() - 1;
        }
        int high = list.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                // When no paragraph contains index, the search yields -(insertion point + 1). That
                // negative value fails the range check below, so it is reported with debug details
                // and then returned.
                found = -(low + 1);
                break;
            }
            found = (low + high) >>> 1;
            ParagraphInfo textParagraphInfo = (ParagraphInfo) list.get(found);
            int comparison;
            if (textParagraphInfo.startIndex > index) {
                comparison = 1;
            } else if (textParagraphInfo.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
            } else if (comparison > 0) {
                high = found - 1;
            } else {
                break;
            }
        }
        // Only a successful match lands here, because an unmatched search always produces a
        // negative value.
        if (found >= 0 && found < list.size()) {
            return found;
        }
        int size = list.size();
        String paragraphs = ListJoiner.joinToString(list, null, new ToStringHelper((byte) 0), 31);
        StringBuilder sb = new StringBuilder("Found paragraph index ");
        sb.append(found);
        sb.append(" should be in range [0, ");
        sb.append(size);
        sb.append(").\nDebug info: index=");
        sb.append(index);
        sb.append(", paragraphs=[");
        sb.append(paragraphs);
        sb.append("]");
        ErrorReporter.report(sb.toString());
        return found;
    }

    public static final int findLineIndex(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo textParagraphInfo = (ParagraphInfo) list.get(mid);
            int comparison;
            if (textParagraphInfo.startLineIndex > index) {
                comparison = 1;
            } else if (textParagraphInfo.endLineIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Offsets at or above zero-or-less return 0 early, and offsets at or past the last item's
     * bottom return the last index, so the list must be non-empty for a positive offset. Otherwise
     * it finds the item whose [top, bottom) holds offset. An offset in a gap between items yields
     * a negative value.
     */
    public static final int findItemIndexAtOffset(ArrayList arrayList, float offset) {
        if (offset <= 0.0f) {
            return 0;
        }
        if (offset >= ((ParagraphInfo) ListUtils.lastElement(arrayList)).bottom) {
            return arrayList.size() - 1;
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo textParagraphInfo = (ParagraphInfo) arrayList.get(mid);
            int comparison;
            if (textParagraphInfo.top > offset) {
                comparison = 1;
            } else if (textParagraphInfo.bottom <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Starts at the paragraph containing the range's minimum and calls alphaFunction for each
     * paragraph until one starts at or after the range's maximum. Empty paragraphs (start equal to
     * end) are skipped. Example: range (3, 9) with [0,5), [5,5), [5,12), [12,20) visits the first
     * and third paragraphs.
     */
    public static final void forEachLineInRange(ArrayList list, long range, AlphaFunction alphaFunction) {
        int paragraphIndex = findParagraphIndex(PackedRange.min(range), list);
        int length = list.size();
        for (; paragraphIndex < length; paragraphIndex++) {
            ParagraphInfo textParagraphInfo = (ParagraphInfo) list.get(paragraphIndex);
            if (textParagraphInfo.startIndex >= PackedRange.max(range)) {
                break;
            }
            if (textParagraphInfo.startIndex != textParagraphInfo.endIndex) {
                alphaFunction.transform(textParagraphInfo);
            }
        }
    }

    /**
     * Returns measured placeables for index from cache, or measures every cached item of
     * lazyItemsDelegate with constraints and stores the list. A cache hit reuses the earlier
     * measurements even when constraints differ. The new LazyMeasuredItem records the largest
     * measured height as maxExtent. It also gets two offset slots per item and lastIndex set to
     * Integer.MIN_VALUE.
     */
    public static final LazyMeasuredItem buildParagraphInfo(LazyItemsDelegate lazyItemsDelegate, int index, long constraints, ItemKeys textMeasurer, long density, VerticalBias2 verticalBias2, LayoutDirection layoutDirection, int flags, LayoutCache cache) {
        Orientation orientation = Orientation.Vertical;
        Object keyOf = textMeasurer.keyOf(index);
        List list = (List) cache.get(index);
        if (list == null) {
            List cachedItems = lazyItemsDelegate.getCachedItems(index);
            int size = cachedItems.size();
            ArrayList arrayList = new ArrayList<>(size);
            for (int item = 0; item < size; item++) {
                arrayList.add(((MeasurableItem) cachedItems.get(item)).measure(constraints));
            }
            cache.put(index, arrayList);
            list = arrayList;
        }
        LazyMeasuredItem paragraphLayout = new LazyMeasuredItem();
        paragraphLayout.index = index;
        paragraphLayout.items = list;
        paragraphLayout.density = density;
        paragraphLayout.key = keyOf;
        paragraphLayout.alignment = verticalBias2;
        paragraphLayout.direction = layoutDirection;
        Orientation orientation2 = Orientation.Vertical;
        paragraphLayout.fallback = false;
        int size2 = list.size();
        int maxExtent = 0;
        for (int item = 0; item < size2; item++) {
            BaseBox baseBox = (BaseBox) list.get(item);
            // fallback has just been set to false, so this always takes measuredHeight.
            maxExtent = Math.max(maxExtent, !paragraphLayout.fallback ? baseBox.measuredHeight : baseBox.measuredWidth);
        }
        paragraphLayout.maxExtent = maxExtent;
        paragraphLayout.offsets = new int[paragraphLayout.items.size() * 2];
        paragraphLayout.lastIndex = Integer.MIN_VALUE;
        VarHandle.storeStoreFence();
        return paragraphLayout;
    }

    /**
     * Memoized on themeColors.cachedScheme. The first call resolves primary, onPrimary, secondary,
     * tertiary and error, plus tertiary and error at alpha 0.38. Later calls return the stored
     * object, so changes to themeColors made after that are not reflected.
     */
    public static DerivedScheme resolveColorScheme(ColorScheme themeColors) {
        DerivedScheme cachedScheme = themeColors.cachedScheme;
        if (cachedScheme != null) {
            return cachedScheme;
        }
        ColorRole colorRole = RoleValues.primary;
        long resolve = ColorResolver.resolve(themeColors, colorRole);
        long resolve2 = ColorResolver.resolve(themeColors, RoleValues.onPrimary);
        ColorRole colorRole2 = RoleValues.secondary;
        long resolve3 = ColorResolver.resolve(themeColors, colorRole2);
        ColorRole colorRole3 = RoleValues.tertiary;
        long resolve4 = ColorResolver.resolve(themeColors, colorRole3);
        ColorRole colorRole4 = RoleValues.error;
        DerivedScheme derivedScheme = new DerivedScheme(resolve, resolve2, resolve3, resolve4, ColorResolver.resolve(themeColors, colorRole4), ColorUtils.alphaOf(0.38f, ColorResolver.resolve(themeColors, colorRole3)), ColorUtils.alphaOf(0.38f, ColorResolver.resolve(themeColors, colorRole4)));
        themeColors.cachedScheme = derivedScheme;
        return derivedScheme;
    }

    /**
     * Returns the last value reached by stepping from start toward end by step without passing
     * end. Example: start 1, end 10, step 4 gives 9 (1, 5, 9), and start 10, end 1, step -4 gives
     * 2 (10, 6, 2). An empty progression returns end, and a zero step calls failWith.
     */
    public static final int alignDownToStep(int start, int end, int step) {
        if (step > 0) {
            if (start >= end) {
                return end;
            }
            int endMod = end % step;
            // Java's % can be negative, so each remainder is shifted into 0..step-1 before the two
            // are compared.
            if (endMod < 0) {
                endMod += step;
            }
            int startMod = start % step;
            if (startMod < 0) {
                startMod += step;
            }
            int difference = (endMod - startMod) % step;
            if (difference < 0) {
                difference += step;
            }
            return end - difference;
        } else if (step < 0) {
            if (start <= end) {
                return end;
            }
            int negatedStep = -step;
            int startMod = start % negatedStep;
            if (startMod < 0) {
                startMod += negatedStep;
            }
            int endMod = end % negatedStep;
            if (endMod < 0) {
                endMod += negatedStep;
            }
            int difference = (startMod - endMod) % negatedStep;
            if (difference < 0) {
                difference += negatedStep;
            }
            return difference + end;
        } else {
            CoroutineChecks.failWith("Step is zero.");
            // Reached only if failWith returns.
            return 0;
        }
    }

    /**
     * Returns the five bits starting at shift. Example: 864 (0b1101100000) with shift 5 gives 27.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * True when the node's semantics config contains SemanticsKeys.Flag, whatever value it holds.
     */
    public static final boolean hasRequestedFlag(SemanticsNode semanticsNode) {
        SemanticsConfig semanticsConfig = semanticsNode.getConfig();
        SemanticsKey semanticsKey = SemanticsKeys.Flag;
        return semanticsConfig.values.contains(semanticsKey);
    }

    /**
     * True only when the top-left x and y are bit-identical and all four corner longs are equal.
     * Because bits are compared, 0.0 and -0.0 count as different.
     */
    public static final boolean isUniform(CornerRadii cornerRadii) {
        long radius = cornerRadii.topLeftRadius;
        return (radius >>> 32) == (radius & 4294967295L) && radius == cornerRadii.topRightRadius && radius == cornerRadii.bottomRightRadius && radius == cornerRadii.bottomLeftRadius;
    }

    public static final float lerpFloat(float start, float stop, float fraction) {
        // The weighted form returns start exactly at fraction 0 and stop exactly at 1. Example: 2
        // to 10 at 0.25 gives 4.
        return (fraction * stop) + ((1.0f - fraction) * start);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The span is scaled in double and rounded with Math.round. Example: 0 to 3 at 0.5 gives
        // 2.
        return start + ((int) Math.round((double) (stop - start) * fraction));
    }

    /**
     * Builds a ten-value XCFrame from windows of d. The second value is the cubic ease-out 1 − (1
     * − rise)³, so rise 0.5 gives 0.875. The sixth is an inverted smoothstep. The last simplifies
     * to (1 − fade)³ · 8, so fade 0.5 gives 1.0.
     */
    public static XCFrame nightColorScheme(double d) {
        double fade = UiUtils.progress(d, 170.0d, 400.0d);
        double curve = UiUtils.dayCurve(d);
        double rise = UiUtils.progress(d, 0.0d, 120.0d);
        double early = UiUtils.progress(d, 0.0d, 40.0d);
        double lateFade = UiUtils.progress(d, 330.0d, 400.0d);
        double midFade = UiUtils.progress(d, 180.0d, 280.0d);
        double glow = UiUtils.progress(d, 220.0d, 420.0d);
        double late = UiUtils.progress(d, 300.0d, 390.0d);
        double mid = UiUtils.progress(d, 115.0d, 330.0d);
        return new XCFrame(curve, 1.0d - Math.pow(1.0d - rise, 3.0d), early, 1.0d - lateFade, 1.0d - midFade, 1.0d - (glow * glow * (3.0d - (2.0d * glow))), late, mid, fade, (1.0d - (1.0d - Math.pow(1.0d - fade, 3.0d))) * 8.0d);
    }

    /**
     * Keeps stepping the scanner while target is at or before position, or at or beyond limit.
     * Before each next call, the sink is flushed whenever a line end sits at the advanced
     * position. It stops once position < target < limit, or when position and target are both 0.
     */
    public static final void drainUntilPosition(LineScanner lineScanner, LineSink lineSink, int target) {
        while (true) {
            int position = lineScanner.position;
            if ((target <= position || target >= lineScanner.limit) && (position != 0 || target != 0)) {
                lineScanner.advance();
                if (lineScanner.hasLineEndAt(lineScanner.position)) {
                    lineSink.flush();
                }
                lineScanner.next();
            } else {
                return;
            }
        }
    }

    /**
     * A global animator_duration_scale of exactly 0 counts as disabled; a missing setting reads as
     * 1. That reading is only the initial value for produceState. The AnimationScaleWatcher is
     * remembered and recreated whenever the context changes.
     */
    public static final boolean isAnimationDisabled(Composer composer) {
        Context context = (Context) composer.consume(AppLocals.contextKey);
        Boolean disabled = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
        boolean changed = composer.changed(context);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptySlot.EMPTY) {
            rememberedValue = new AnimationScaleWatcher(context, null, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        return (Boolean) UiUtils.produceState(disabled, context, rememberedValue, composer, 0).getValue();
    }

    /**
     * Builds the status text for a board. A load error gives only an error message. Otherwise a
     * Crypto board shows the crypto time, a board without labelRes is worded by freshness class,
     * and a labelled board shows its exchange clock as close or as-of. It returns null when the
     * needed time or quote is missing. Each startGroup must keep a matching endGroup on its path.
     */
    public static final String marketStatusLine(Board market, MarketSnapshot snapshot, Composer composer, int changed) {
        Throwable refreshError = (Throwable) snapshot.refreshError;
        composer.startGroup(1253384363);
        Throwable loadError = (Throwable) snapshot.loadError;
        // The default message, shared by the refresh-error and load-error branches, each of which
        // may replace it.
        int messageRes = R.string.markets_load_failed;
        String line;
        if (loadError == null) {
            composer.startGroup(-872006588);
            composer.endGroup(false);
            Locale locale = ((Configuration) composer.consume(AppLocals.configurationKey)).getLocales().get(0);
            Instant now = Instant.now();
            String delaySuffix = TextJoin.join(" \u00b7 ", Strings.stringResource(R.string.fresh_delay, composer));
            String errorSuffix;
            if (refreshError == null) {
                composer.startGroup(-871777405);
                composer.endGroup(false);
                errorSuffix = null;
            } else {
                composer.startGroup(-871777404);
                // Authentication failures, including HTTP 401, are worded as unverified, a
                // FileNotFoundException as no rows, and anything else keeps the default. Since &&
                // binds tighter than ||, the 401 check applies only to HttpStatusException.
                if (refreshError instanceof AuthException || refreshError instanceof HttpStatusException && ((HttpStatusException) refreshError).statusCode == 401) {
                    messageRes = R.string.markets_unverified;
                } else if (refreshError instanceof FileNotFoundException) {
                    messageRes = R.string.markets_no_rows;
                }
                errorSuffix = " \u00b7 " + Strings.stringResource(messageRes, composer);
                composer.endGroup(false);
            }
            // Empty rather than null, so appending it never inserts the text "null".
            if (errorSuffix == null) {
                errorSuffix = "";
            }
            if (market == Board.Crypto) {
                composer.startGroup(-871677088);
                Instant cryptoTime = (Instant) snapshot.cryptoTime;
                // Both the Crypto group and the outer group are closed before this early return.
                if (cryptoTime == null) {
                    composer.endGroup(false);
                    composer.endGroup(false);
                    return null;
                }
                Object[] asOfArgs = new Object[1];
                Object[] zoneArgs = new Object[1];
                ZoneId zone = CalendarDate.zone;
                zoneArgs[0] = TimeFormat.formatTime(cryptoTime, zone, false, now, locale);
                asOfArgs[0] = Strings.formatResource(R.string.fresh_zone, zoneArgs, composer);
                line = Strings.formatResource(R.string.fresh_asOf, asOfArgs, composer) + delaySuffix + errorSuffix;
                composer.endGroup(false);
            } else {
                composer.startGroup(-871439721);
                composer.endGroup(false);
                IntervalConfig quote = snapshot.quote;
                if (quote == null) {
                    composer.endGroup(false);
                    return null;
                }
                Instant quoteTime = quote.asOf;
                MarketState phase = quote.marketState;
                Integer labelRes = market.labelRes;
                boolean closed = true;
                if (labelRes == null) {
                    composer.startGroup(-870534025);
                    composer.endGroup(false);
                    ZoneId zone = CalendarDate.zone;
                    FreshnessClassifier classifier = Classifiers.freshness;
                    boolean refreshFailed = refreshError != null;
                    // Freshness ordinals choose the wording: 0 and 1 use as-of (0 passes true to
                    // formatTime), 2 uses last-update, 3 uses session-closed with the closing
                    // weekday, and 4 uses offline with a relative time. The delay suffix is added
                    // only for 0 to 2, and the error suffix only for 4.
                    int ordinal = FreshnessClassifier.classify(quote, refreshFailed, now).ordinal();
                    String status;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer.startGroup(1911583757);
                                        composer.endGroup(false);
                                        CoroutineChecks.unreachable();
                                        return null;
                                    }
                                    composer.startGroup(-870368237);
                                    status = Strings.formatResource(R.string.frame_status_offline,
                                            new Object[]{DateUtils.getRelativeTimeSpanString(quoteTime.toEpochMilli(),
                                            now.toEpochMilli(), 60000L).toString()}, composer) + errorSuffix;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-870106938);
                                    MarketState pre = MarketState.Pre;
                                    CalendarDate closeDate = quote.tradingDate;
                                    // Before the open, the last close is on the latest earlier trading day (up to 10 days back).
                                    if (phase == pre) {
                                        CalendarDate candidate = closeDate;
                                        // If none of the ten earlier days is a trading day,
                                        // closeDate stays quote.tradingDate.
                                        for (int day = 0; day < 10; day++) {
                                            candidate = candidate.plusDays(-1);
                                            if (TradingCalendar.isTradingDay(candidate)) {
                                                closeDate = candidate;
                                                break;
                                            }
                                        }
                                    }
                                    String closedLabel = Strings.stringResource(R.string.frame_session_closed, composer);
                                    Object[] closeArgs = new Object[1];
                                    // "EEE" formats the abbreviated weekday name in the locale
                                    // returned by LocaleUtils.formatLocale.
                                    closeArgs[0] = DateTimeFormatter.ofPattern("EEE", LocaleUtils.formatLocale(locale))
                                            .format(LocalDate.of(closeDate.year, closeDate.month, closeDate.day));
                                    status = closedLabel + " \u00b7 " + Strings.formatResource(R.string.fresh_close, closeArgs, composer);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(1911604725);
                                status = Strings.formatResource(R.string.fresh_lastUpdate,
                                        new Object[]{Strings.formatResource(R.string.fresh_zone,
                                        new Object[]{TimeFormat.formatTime(quoteTime, zone, false, now, locale)}, composer)}, composer) + delaySuffix;
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1911610639);
                            status = Strings.formatResource(R.string.fresh_asOf,
                                    new Object[]{Strings.formatResource(R.string.fresh_zone,
                                    new Object[]{TimeFormat.formatTime(quoteTime, zone, false, now, locale)}, composer)}, composer) + delaySuffix;
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(1911616270);
                        status = Strings.formatResource(R.string.fresh_asOf,
                                new Object[]{Strings.formatResource(R.string.fresh_zone,
                                new Object[]{TimeFormat.formatTime(quoteTime, zone, true, now, locale)}, composer)}, composer) + delaySuffix;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return status;
                }
                composer.startGroup(-871324928);
                // ZoneId.of throws if market.zoneId is not a valid zone id.
                ZoneId marketZone = ZoneId.of(market.zoneId);
                Exchange exchange = market.exchange;
                String exchangeName;
                String exchangeKey;
                if (exchange != null && (exchangeName = exchange.name()) != null) {
                    // Locale.ROOT keeps the lower-casing independent of the device language.
                    exchangeKey = exchangeName.toLowerCase(Locale.ROOT);
                } else {
                    exchangeKey = null;
                }
                Object[] clockArgs = new Object[2];
                clockArgs[0] = Strings.stringResource(labelRes, composer);
                Instant sessionInstant = SessionTimes.displayInstant(quote);
                clockArgs[1] = TimeFormat.formatTime(sessionInstant, marketZone, false, now, locale);
                String clock = Strings.formatResource(R.string.board_line_intl_clock, clockArgs, composer);
                // A non-null override decides the answer. Otherwise the board counts as closed
                // only in the Closed or Post phase.
                Boolean closedOverride = SessionTimes.closedOverride(exchangeKey, quote);
                if (closedOverride != null) {
                    closed = closedOverride;
                } else if (phase != MarketState.Closed && phase != MarketState.Post) {
                    closed = false;
                }
                if (closed) {
                    composer.startGroup(-870693520);
                    // The closed line carries the error suffix but not the delay suffix; the
                    // second endGroup closes the group opened at the start of the labelled branch.
                    line = Strings.formatResource(R.string.board_line_intl_close, new Object[]{clock}, composer) + errorSuffix;
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-870625289);
                    composer.endGroup(false);
                    line = Strings.formatResource(R.string.board_line_intl_asOf, new Object[]{clock}, composer) + delaySuffix + errorSuffix;
                    composer.endGroup(false);
                }
            }
        } else {
            composer.startGroup(-872006587);
            if (loadError instanceof AuthException || loadError instanceof HttpStatusException && ((HttpStatusException) loadError).statusCode == 401) {
                messageRes = R.string.markets_unverified;
            } else if (loadError instanceof FileNotFoundException) {
                messageRes = R.string.markets_no_rows;
            }
            line = Strings.stringResource(messageRes, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return line;
    }

    /** Kotlin's roundToInt (see Helpers). */
    public static int roundToInt(double value) {
        return Helpers.roundToInt(value);
    }

    /** Kotlin's Float.roundToInt (see Helpers). */
    public static int roundToFloatInt(float value) {
        return Helpers.roundToInt(value);
    }
}
