/*
 * Gives one object many unrelated roles by keeping a single untyped field, value, and casting it
 * to whatever each method needs: a cache directory (File) for the JSON read, write and commit
 * methods, a Parcel, a message writer, an index range map, a key-event fallback mapper, and more.
 * Which methods work depends on how the instance was built: the constructors or ofRange decide the
 * type stored in value. Calling a method meant for another role fails with a ClassCastException.
 * The market API methods all build a relative path and hand it to fetchJson, which runs the
 * request step on the IO scheduler.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import android.app.ActivityOptions;
import android.os.Bundle;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class ApiAdapter implements DecayBehavior, ResultCallback, Lookup, FloatConverter, IndexMapping,
        MarketApi, KeyEventMapper {
    public static final ParamsA paramsDefault = new ParamsA((byte) 1);
    public static final ParamsB paramsAlternate = new ParamsB((byte) 1);
    public static final FlagSet flagsOn = new FlagSet((byte) 1);
    public static final FlagSet flagsOff = new FlagSet((byte) 0);
    /**
     * Role-specific payload; each method casts it to its own expected type, and setHttpConfig can
     * replace it after construction.
     */
    public Object value;

    /**
     * Accepts only a key of at least 32 bytes; the first 32 are copied and checked before any
     * point decoding is tried.
     */
    public ApiAdapter(byte[] publicKeyRaw) {
        Constants.checkNotNull(publicKeyRaw);
        byte[] bA = new byte[32];
        System.arraycopy(publicKeyRaw, 0, bA, 0, 32);
        // Reads the top 32-bit word with its highest bit cleared; t then collects an OR of every
        // word above the lowest, so it stays 0 only if all those words are zero.
        int t = CacheKeys.readIntAt(28, bA) & Integer.MAX_VALUE;
        int[] bP = AppUtil.ORDER_LIMBS;
        // u, v and w start as the difference between the top word and each table's top word; the
        // loop ORs in the remaining differences without exiting early, so each ends at zero only
        // if the upper words equal that table.
        int u = bP[7] ^ t;
        int[] bQ = AppUtil.LIMBS_A;
        int v = bQ[7] ^ t;
        int[] bQ2 = AppUtil.LIMBS_B;
        int w = bQ2[7] ^ t;
        // compare the upper words of the encoding against the three limb tables
        for (int index = 6; index > 0; index--) {
            int word = CacheKeys.readIntAt(index * 4, bA);
            t |= word;
            u |= bP[index] ^ word;
            v |= bQ[index] ^ word;
            w |= word ^ bQ2[index];
        }
        int t2 = CacheKeys.readIntAt(0, bA);
        boolean valid;
        check: {
            // With every upper word zero, adding Integer.MIN_VALUE turns the signed test into an
            // unsigned one: low word 0 gives -2147483648 and 1 gives -2147483647, both rejected,
            // while 2 gives -2147483646 and passes on.
            if (t == 0) {
                int shifted = t2 + Integer.MIN_VALUE;
                if (shifted < (-2147483647) || shifted == (-2147483647)) {
                    valid = false;
                    break check;
                }
            }
            // unsigned comparison of the lowest word
            if (u != 0 || Integer.MIN_VALUE + t2 < bP[0] - (-2147483647)) {
                valid = ((bQ[0] ^ t2 | v) != 0) & ((bQ2[0] ^ t2 | w) != 0);
            } else {
                valid = false;
            }
        }
        ApiAdapter apiAdapter;
        if (valid) {
            LookupHolder lookupHolder = new LookupHolder((byte) 0);
            // Decoding can still fail after the range checks; the two decoded halves are packed
            // into one 20-int array at offsets 0 and 10.
            if (AppUtil.decodePoint(bA, false, lookupHolder)) {
                int[] rawKey = new int[20];
                Constants.copyInts(lookupHolder.first, 0, rawKey, 0);
                Constants.copyInts(lookupHolder.second, 0, rawKey, 10);
                apiAdapter = new ApiAdapter();
                apiAdapter.value = rawKey;
                // Orders the field write before the new object can be seen by other threads.
                VarHandle.storeStoreFence();
            } else {
                apiAdapter = null;
            }
        } else {
            apiAdapter = null;
        }
        // A failed range check and a failed decode both end here with the same message.
        if (apiAdapter == null) {
            Assertions.fail("invalid public key");
            throw null;
        }
        this.value = apiAdapter;
    }

    /**
     * Type 1 is AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, so from, to and current are
     * taken as floats.
     */
    public static ApiAdapter ofRange(float from, float to, float current) {
        AccessibilityNodeInfo.RangeInfo rangeInfo = AccessibilityNodeInfo.RangeInfo.obtain(1, from, to, current);
        ApiAdapter holder = new ApiAdapter();
        holder.value = rangeInfo;
        VarHandle.storeStoreFence();
        return holder;
    }

    public static ComposedResult loadValue(final ApiAdapter adapter, final int rowCount) {
        FlowHolder flowHolder = (FlowHolder) adapter.value;

        // Steps outside the current snapshot while the lazy value is read, then restores the
        // snapshot and its read observer in finally, even if getValue throws.
        SnapshotHandle currentSnapshot = MiscUtils.currentSnapshotHandle();
        Transformer previousReadObserver = currentSnapshot != null ? MiscUtils.readObserverOf(currentSnapshot.snapshot) : null;
        SnapshotHandle nestedParent = MiscUtils.releaseSnapshot(currentSnapshot);
        ComputedValue cacheHolder;
        try {
            cacheHolder = (ComputedValue) flowHolder.lazyValue.getValue();
        } finally {
            MiscUtils.setSnapshotRecord(currentSnapshot, nestedParent, previousReadObserver);
        }
        // rowCount goes to the factory both directly and inside the JsonDispatch built around the
        // same cache holder.
        return flowHolder.factory.create(rowCount, cacheHolder.state, flowHolder.key, new JsonDispatch(rowCount, cacheHolder));
    }

    public boolean isComplete(final MarketIndex index) {
        // An index with no items counts as complete; one missing .json file is enough to return
        // false.
        for (final ItemKey item : (List<ItemKey>) ItemIndex.itemsOf(index)) {
            if (!new File(((File) this.value), CacheKeys.keyOf(item, index).concat(".json")).isFile()) {
                return false;
            }
        }
        return true;
    }

    public int runInTransaction(final int n) {
        WorkDatabase workDatabase = (WorkDatabase) this.value;
        // The body carries this adapter and n, and the fence publishes those fields before the
        // database sees the body.
        SchedulerIdBody transactionBody = new SchedulerIdBody(); transactionBody.owner = this; transactionBody.index = n; VarHandle.storeStoreFence();
        final Object p8 = workDatabase.p(transactionBody);
        // Whatever p returns must be a Number; anything else throws ClassCastException.
        return ((Number) p8).intValue();
    }

    public Object fetchJson(KSerializer2 kSerializer, final String s, ContinuationImpl continuationImpl) {
        TaskDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        // The request step gets the serializer, this adapter and the relative path, and runs on
        // the IO scheduler.
        return ObjectEquality.withContext(IoScheduler.INSTANCE, new SuspendStep(kSerializer, this, s, null, (byte) 1), continuationImpl);
    }

    public void commitEntries(final MarketIndex marketIndex, final LinkedHashMap<ItemKey, byte[]> linkedHashMap, final HashMap<ItemKey, String> hashMap) {
        try {
            final String name = marketIndex.name;
            final File value = (File) this.value;
            // The root directory must exist first, or the staging directory cannot be created
            // inside it.
            if (!value.isDirectory() && !value.mkdirs()) {
                throw new IOException("cannot create " + value);
            }
            // A random UUID keeps concurrent or leftover staging directories for the same index
            // from clashing.
            final File file = new File(value, ".staging-" + name + "-" + UUID.randomUUID());
            try {
                if (!file.mkdirs()) {
                    throw new IOException("cannot create " + file);
                }
                // Only items listed by the index are written; extra map entries are ignored, while
                // a listed item without bytes aborts the whole commit and leaves the current data
                // untouched.
                for (final ItemKey itemKey : (List<ItemKey>) ItemIndex.itemsOf(marketIndex)) {
                    final byte[] array = linkedHashMap.get(itemKey);
                    if (array == null) {
                        throw new FileNotFoundException(CacheKeys.keyOf(itemKey, marketIndex));
                    }
                    FileIo.writeBytes(new File(file, itemKey.key + ".json"), array);
                    final String s = hashMap.get(itemKey);
                    // The .etag file is optional and written only when the map has an entry for
                    // that item.
                    if (s != null) {
                        FileIo.writeText(new File(file, itemKey.key + ".etag"), s);
                    }
                }
                final File file2 = new File(value, name);
                // An existing directory is renamed aside first so that it can be put back if
                // moving the staging directory in fails.
                if (file2.exists()) {
                    final File file3 = new File(value, ".old-" + name + "-" + UUID.randomUUID());
                    if (!file2.renameTo(file3)) {
                        throw new IOException("cannot move " + file2 + " aside");
                    }
                    if (!file.renameTo(file2)) {
                        file3.renameTo(file2);
                        throw new IOException("cannot move " + file + " into place");
                    }
                    // The old copy is deleted only after the new directory is in place.
                    FileIo.deleteRecursively(file3);
                }
                else if (!file.renameTo(file2)) {
                    throw new IOException("cannot move " + file + " into place");
                }
            }
            catch (IOException ex2) {
                // Any IOException removes the half-written staging directory before rethrowing.
                FileIo.deleteRecursively(file);
                throw ex2;
            }
        }
        catch (Throwable t) {
            // Checked and unchecked throwables both leave unwrapped, since the method declares no
            // checked exceptions.
            throw rethrowUnchecked(t);
        }
    }

    public ArrayList getItems(int n) {
        final ArrayList list = new ArrayList<>();
        final ListState state = (ListState) this.value;
        SnapshotHandle snapshotHandle = MiscUtils.currentSnapshotHandle();
        Transformer previousReadObserver = snapshotHandle != null ? MiscUtils.readObserverOf(snapshotHandle.snapshot) : null;
        SnapshotHandle nestedParent = MiscUtils.releaseSnapshot(snapshotHandle);
        try {
            // A cached snapshot is used when the state says so; otherwise the items value is read,
            // and a null result yields an empty list.
            final ItemsSnapshot cachedItems = state.cached ? state.cachedItems : (ItemsSnapshot) state.items.getValue();
            if (cachedItems != null) {
                // One counter, starting at 1, is shared by every action built in the loop.
                IntValueHolder counter = new IntValueHolder();
                counter.value = 1;
                List entries = (List) cachedItems.mapper.transform(n);
                int size = entries.size();
                for (int j = 0; j < size; j++) {
                    // Each entry pairs an item index (first) with constraints whose span is passed
                    // to the factory.
                    final Pair pair = (Pair) entries.get(j);
                    ItemFactory factory = state.factory;
                    int index = ((Number) pair.first).intValue();
                    long span = ((ConstraintsHelper) pair.second).span;
                    ItemDefaults defaults = ListState.DEFAULTS;
                    ActionLambda7 action = new ActionLambda7((byte) 3);
                    action.captured1 = null;
                    action.captured2 = counter;
                    action.captured3 = entries;
                    action.captured4 = cachedItems;
                    VarHandle.storeStoreFence();
                    list.add(factory.create(index, span, false, action));
                }
            }
        }
        finally {
            MiscUtils.setSnapshotRecord(snapshotHandle, nestedParent, previousReadObserver);
        }
        return list;
    }

    /**
     * Stores l as decimal text, e.g. 1700 becomes the file content "1700"; errors go to
     * closedWithError and are not rethrown.
     */
    public void writeCheckedTime(final MarketIndex index, final long l) {
        try {
            ((File) this.value).mkdirs();
            FileIo.writeText(this.getCheckedFile(index), String.valueOf(l));
        }
        catch (Throwable e) {
            AppHelpers.closedWithError(e);
        }
    }

    public Bundle toBundle2() {
        return ((ActivityOptions) this.value).toBundle();
    }

    public void writeValue(int i, a40 valueSink) {
        ((MessageWriter) this.value).writeValue(i, valueSink);
    }

    /**
     * The same field number i is written with type 3 before the encoded partner and with type 4
     * after it, so a reader sees both ends of the group.
     */
    public void writeGroup(int i, Object partner, GroupCodec groupCodec) {
        GroupWriter writer = (GroupWriter) this.value;
        writer.writeTag(i, 3);
        groupCodec.encode((MessageLiteBase) partner, writer.buffer);
        writer.writeTag(i, 4);
    }

    /**
     * Same bracketing as writeGroup, but through writeTagRaw on a MessageWriter.
     */
    public void writeMessage(int i, Object partnerPayload, Codec codec) {
        MessageWriter writer = (MessageWriter) this.value;
        writer.writeTagRaw(i, 3);
        codec.writeTo((MessageLiteBase) partnerPayload, writer.buffer);
        writer.writeTagRaw(i, 4);
    }

    @Override
    public Object animateDecay(final DecaySpec decaySpec, final Float n, final Float n2, final Transformer transformer, final ResumeWithState resumeWithState) {
        final Object decayAnimation = TextLine.decayAnimation(decaySpec, n.floatValue(), ComposeUtils.createPoint(0.0f, n2.floatValue(), 28), (ConfigHolder) this.value, transformer, resumeWithState);
        // The suspension marker is handed back unchanged so the caller can suspend; any other
        // result is an AnimationResult.
        if (decayAnimation == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return decayAnimation;
        }
        return (AnimationResult)decayAnimation;
    }

    @Override
    public Object getFund(final String str, final Continuation continuation) {
        final KSerializer2 serializer = FundData.Companion.serializer();
        final Charset utf_8 = Charsets.UTF_8;
        // URLEncoder encodes spaces as '+', so "ABC D" becomes "v1/fund/ABC+D".
        final String encode = URLEncoder.encode(str, utf_8);
        return this.fetchJson(serializer, "v1/fund/".concat(encode), (ContinuationImpl) continuation);
    }

    @Override
    public Object getMovers(final Continuation continuation) {
        return this.fetchJson(AppMovers.Companion.serializer(), "v1/movers", (ContinuationImpl) continuation);
    }

    @Override
    public long measureOffset(final Context2 context2, long n, final Scope scope, final long n2) {
        // Each packed long keeps x in the high 32 bits and y in the low 32 bits; e.g. (3L << 32) |
        // 5 means x = 3, y = 5.
        final long offset = ((PackedOffset) ((Clock) this.value).now()).packed;
        // Only the horizontal clamp depends on layout direction, via scope == Scope.Ltr; the
        // vertical one always passes true.
        final int x = OffsetMath.clampOffset(context2.offsetX + (int) (offset >> 32), (int) (n2 >> 32), (int) (n >> 32), scope == Scope.Ltr);
        // y is masked to 32 bits before x is shifted back into the high half, so a negative y
        // cannot spill into x.
        return OffsetMath.clampOffset(context2.offsetY + (int) (offset & 0xFFFFFFFFL), (int) (n2 & 0xFFFFFFFFL), (int) (n & 0xFFFFFFFFL), true)
                & 0xFFFFFFFFL | (long) x << 32;
    }

    @Override
    public Object getHistory(final String str, final String str2, final Continuation continuation) {
        final KSerializer2 serializer = ChartData.Companion.serializer();
        final Charset utf_8 = Charsets.UTF_8;
        final String encode = URLEncoder.encode(str, utf_8);
        final String encode2 = URLEncoder.encode(str2, utf_8);
        return this.fetchJson(serializer, MathUtil.concatStrings("v1/history/", encode, "?range=", encode2), (ContinuationImpl) continuation);
    }

    @Override
    public Object getCompany(final String str, final Continuation continuation) {
        final KSerializer2 serializer = AppCompany.Companion.serializer();
        final Charset utf_8 = Charsets.UTF_8;
        final String encode = URLEncoder.encode(str, utf_8);
        return this.fetchJson(serializer, "v1/company/" + encode + "?parts=profile,earnings,dividends,pct5y,valuation,news", (ContinuationImpl) continuation);
    }

    @Override
    public void onResult(final DismissResult dismissResult) {
        boolean b;
        // Code 0 goes to client.d; any other code is forwarded to the dispatcher, or dropped when
        // no holder is set.
        if (dismissResult.code == 0) {
            b = true;
        }
        else {
            b = false;
        }
        final com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) this.value;
        if (b) {
            client.d(null, client.w);
        }
        else {
            final DispatcherHolder holder = client.o;
            if (holder != null) {
                ((Dispatcher6) holder.dispatcher).dispatch(dismissResult);
            }
        }
    }

    @Override
    public Object search(final String str, final Continuation continuation) {
        final KSerializer2 serializer = AppSearch.Companion.serializer();
        // Trimming comes before encoding, so "  abc " becomes "v1/search?q=abc".
        final String string = TextUtils2.trimmed(str).toString();
        final Charset utf_8 = Charsets.UTF_8;
        final String encode = URLEncoder.encode(string, utf_8);
        return this.fetchJson(serializer, "v1/search?q=".concat(encode), (ContinuationImpl) continuation);
    }

    @Override
    public float interpolate(float v, float v2) {
        return 0.0f;
    }

    @Override
    public Object getNews(final List list, final ContinuationImpl continuationImpl) {
        final KSerializer2 serializer = AppNews.Companion.serializer();
        // The tickers are joined with commas after each is transformed by the shared lambda.
        return this.fetchJson(serializer, "v1/news?tickers=".concat(CollectionUtils2.joinToString(list, ",", null, null, new SharedLambda((byte) 10), 30)), continuationImpl);
    }

    /**
     * With firstHidden 3, secondHidden 6 and total 10: 2 stays 2, 5 gives 4, 11 gives 9, and
     * anything above 11 gives 10.
     */
    @Override
    public int toOriginalIndex(final int i) {
        final RangeMap rangeMap = (RangeMap) this.value;
        if (i <= rangeMap.firstHidden - 1) {
            return i;
        }
        if (i <= rangeMap.secondHidden - 1) {
            return i - 1;
        }
        if (i <= rangeMap.total + 1) {
            return i - 2;
        }
        return rangeMap.total;
    }

    /**
     * With firstHidden 3, secondHidden 6 and total 10: 2 stays 2, 4 gives 5, 8 gives 10, and 12 is
     * clamped to 12.
     */
    @Override
    public int toDisplayIndex(final int i) {
        final RangeMap rangeMap = (RangeMap) this.value;
        if (i < rangeMap.firstHidden) {
            return i;
        }
        if (i < rangeMap.secondHidden) {
            return i + 1;
        }
        if (i <= rangeMap.total) {
            return i + 2;
        }
        return rangeMap.total + 2;
    }

    @Override
    public float convert(final float n) {
        return ((TextEditorHelper) this.value).convert(n);
    }

    @Override
    public Object getQuote(final String str, final Continuation continuation) {
        final KSerializer2 serializer = AppQuote.Companion.serializer();
        final Charset utf_8 = Charsets.UTF_8;
        final String encode = URLEncoder.encode(str, utf_8);
        return this.fetchJson(serializer, "v1/quote/".concat(encode), (ContinuationImpl) continuation);
    }

    @Override
    public EditAction mapKeyEvent(final KeyEvent keyEvent) {
        final int metaState = SharedUtils.getMetaState(keyEvent);
        final long longKey = FlowUtils.toLongKey(keyEvent.getKeyCode());
        final boolean isDel = KeyCodes.matches(longKey, KeyCodes.DEL);
        final int ctrlShift = ModifierMasks.CTRL_SHIFT;
        EditAction shortcut = null;
        EditAction basicAction;
        if (isDel) {
            // With Del, meta states 0, 8 and ALT_SHIFT delete one character, while 2 and
            // CTRL_SHIFT delete a word; any other meta state falls through to the shortcut tables.
            if (metaState == 0 || metaState == 8 || metaState == ModifierMasks.ALT_SHIFT) {
                basicAction = EditAction.DELETE_PREV_CHAR;
            } else if (metaState == 2 || metaState == ctrlShift) {
                basicAction = EditAction.DELETE_PREV_WORD;
            } else {
                basicAction = null;
            }
        } else if ((KeyCodes.matches(longKey, KeyCodes.ENTER) || KeyCodes.matches(longKey, KeyCodes.NUMPAD_ENTER))
                && (metaState == 0 || metaState == 8 || metaState == 2 || metaState == ctrlShift)) {
            basicAction = EditAction.NEW_LINE;
        } else {
            basicAction = null;
        }
        if (basicAction != null) {
            return basicAction;
        }
        final int metaState2 = SharedUtils.getMetaState(keyEvent);
        // Each branch matches one exact meta state, so extra modifiers skip the table entirely.
        if (metaState2 == ctrlShift) {
            final long longKey2 = FlowUtils.toLongKey(keyEvent.getKeyCode());
            if (KeyCodes.matches(longKey2, KeyCodes.LEFT) || KeyCodes.matches(longKey2, KeyCodes.DPAD_LEFT)) {
                shortcut = EditAction.SELECT_LEFT_WORD;
            } else if (KeyCodes.matches(longKey2, KeyCodes.RIGHT) || KeyCodes.matches(longKey2, KeyCodes.DPAD_RIGHT)) {
                shortcut = EditAction.SELECT_RIGHT_WORD;
            } else if (KeyCodes.matches(longKey2, KeyCodes.UP) || KeyCodes.matches(longKey2, KeyCodes.DPAD_UP)) {
                shortcut = EditAction.SELECT_PREV_PARAGRAPH;
            } else if (KeyCodes.matches(longKey2, KeyCodes.DOWN) || KeyCodes.matches(longKey2, KeyCodes.DPAD_DOWN)) {
                shortcut = EditAction.SELECT_NEXT_PARAGRAPH;
            }
        } else if (metaState2 == 2) {
            final long longKey3 = FlowUtils.toLongKey(keyEvent.getKeyCode());
            if (KeyCodes.matches(longKey3, KeyCodes.LEFT) || KeyCodes.matches(longKey3, KeyCodes.DPAD_LEFT)) {
                shortcut = EditAction.LEFT_WORD;
            } else if (KeyCodes.matches(longKey3, KeyCodes.RIGHT) || KeyCodes.matches(longKey3, KeyCodes.DPAD_RIGHT)) {
                shortcut = EditAction.RIGHT_WORD;
            } else if (KeyCodes.matches(longKey3, KeyCodes.UP) || KeyCodes.matches(longKey3, KeyCodes.DPAD_UP)) {
                shortcut = EditAction.PREV_PARAGRAPH;
            } else if (KeyCodes.matches(longKey3, KeyCodes.DOWN) || KeyCodes.matches(longKey3, KeyCodes.DPAD_DOWN)) {
                shortcut = EditAction.NEXT_PARAGRAPH;
            } else if (KeyCodes.matches(longKey3, KeyCodes.BACKSPACE)) {
                shortcut = EditAction.DELETE_PREV_CHAR;
            } else if (KeyCodes.matches(longKey3, KeyCodes.FORWARD_DELETE)) {
                shortcut = EditAction.DELETE_NEXT_WORD;
            } else if (KeyCodes.matches(longKey3, KeyCodes.ESCAPE)) {
                shortcut = EditAction.DESELECT;
            }
        } else if (metaState2 == 8) {
            final long longKey4 = FlowUtils.toLongKey(keyEvent.getKeyCode());
            if (KeyCodes.matches(longKey4, KeyCodes.MOVE_HOME) || KeyCodes.matches(longKey4, KeyCodes.NUMPAD_HOME)) {
                shortcut = EditAction.SELECT_LINE_START;
            } else if (KeyCodes.matches(longKey4, KeyCodes.MOVE_END) || KeyCodes.matches(longKey4, KeyCodes.NUMPAD_END)) {
                shortcut = EditAction.SELECT_LINE_END;
            }
        } else if (metaState2 == 1 && KeyCodes.matches(FlowUtils.toLongKey(keyEvent.getKeyCode()), KeyCodes.FORWARD_DELETE)) {
            shortcut = EditAction.DELETE_TO_LINE_END;
        }
        if (shortcut == null) {
            // Keys this mapper does not handle are delegated to the KeyEventMapper held in value.
            return ((KeyEventMapper) this.value).mapKeyEvent(keyEvent);
        }
        return shortcut;
    }

    /**
     * The marker file sits next to the index directory, e.g. index name "x" gives "x.checked" in
     * the root.
     */
    public File getCheckedFile(final MarketIndex marketIndex) {
        return new File((File) this.value, marketIndex.name.concat(".checked"));
    }

    public void writeByte2(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    /**
     * Writes a one-byte type code: 0 for packed type 0, 1 for 1L << 32, 2 for 2L << 32, and 0 for
     * any other type.
     */
    public void writeUnitAndValue(long j) {
        long packed = TextUnitKt.toPacked(j);
        byte b;
        if (TextUnit.equalsRaw(packed, 0L)) {
            b = (byte) 0;
        } else if (TextUnit.equalsRaw(packed, 4294967296L)) {
            b = (byte) 1;
        } else {
            b = TextUnit.equalsRaw(packed, 8589934592L) ? (byte) 2 : (byte) 0;
        }
        writeByte2(b);
        // The float follows the code byte whenever the packed type is not 0.
        if (!TextUnit.equalsRaw(TextUnitKt.toPacked(j), 0L)) {
            writeFloat2(TextUnitKt.unpackFloat(j));
        }
    }

    /**
     * A missing file gives null; read errors go through closedWithError, and a FailureMarker
     * result also becomes null.
     */
    public byte[] readJsonBytes(final ItemKey key, final MarketIndex index) {
        Object result;
        try {
            final File file = new File((File) this.value, CacheKeys.keyOf(key, index).concat(".json"));
            File file2;
            if (file.isFile()) {
                file2 = file;
            }
            else {
                file2 = null;
            }
            if (file2 != null) {
                result = FileIo.readBytes(file2);
            }
            else {
                result = null;
            }
        }
        catch (Throwable e) {
            result = AppHelpers.closedWithError(e);
        }
        if (!(result instanceof FailureMarker)) {
            return (byte[]) result;
        }
        return null;
    }

    public List getListValue() {
        return (List) this.value;
    }

    @Override
    public ByteStore getStore() {
        return (ByteStore) this.value;
    }

    /**
     * Wraps any object as the role payload with no check; its type decides which methods will
     * work.
     */
    public ApiAdapter(Object o) {
        this.value = o;
    }

    /**
     * Leaves value null until a factory or a setter fills it.
     */
    public ApiAdapter() {
    }

    /** The HTTP client an update download runs on (SourceTask reads it from value), as AppUpdater sets it. */
    public Object getHttpConfig() {
        return this.value;
    }

    /**
     * Replaces the payload that every other method casts, so it switches the adapter's role as
     * well.
     */
    public void setHttpConfig(Object config) {
        this.value = config;
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked throwable is rethrown
     * without being declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
}
