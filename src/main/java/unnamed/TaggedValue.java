/*
 * A two-slot holder, primary and secondary, that serves many unrelated roles chosen by the $tag
 * byte its constructor sets. The roles include inset bounds for window-inset animations, an
 * encoder setup, boundary search over text, listener unregistration, a provider that builds an
 * update client, chart-tile interpolation, a toolbar requester and a linked-value toString. Each
 * method casts the slots to the types its role expects, so calling it on an instance built for
 * another role can throw ClassCastException. Constructors fix the tag and layout, and
 * fromPlatformBounds and the no-argument constructor prepare specific roles.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.Status;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaggedValue implements BoundaryFinder, InstanceProvider {
    public final byte $tag;
    public Object primary;
    public Object secondary;

    /**
     * Tag 4 holds a MemoryState and a Map; getClass() on each makes a null argument throw
     * NullPointerException.
     */
    public TaggedValue(MemoryState h, Map map) {
        this.$tag = (byte) 4;
        h.getClass();
        map.getClass();
        this.primary = h;
        this.secondary = map;
    }

    /**
     * Tag 7 converts the platform bounds' lower and upper insets into primary and secondary;
     * toString prints them under this tag.
     */
    public static TaggedValue fromPlatformBounds(WindowInsetsAnimation.Bounds bounds) {
        TaggedValue value = new TaggedValue((byte) 7);
        value.primary = ComposeInsets.fromInsets(bounds.getLowerBound());
        value.secondary = ComposeInsets.fromInsets(bounds.getUpperBound());
        VarHandle.storeStoreFence();
        return value;
    }

    /**
     * Expects both slots to be HashMaps of encoders keyed by class, primary for objects and
     * secondary for values. It wires them, the output stream and the fallback encoder into a fresh
     * context, then looks up the object encoder registered for EncodedPayload.
     */
    public final void encode(EncodedPayload encodedPayload, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        Object defaults = ProtoEncoderContext.DEFAULT;
        HashMap objectEncoders = (HashMap) this.primary;
        HashMap valueEncoders = (HashMap) this.secondary;
        FallbackEncoder fallbackEncoder = EncoderDefaults.FALLBACK;
        ProtoEncoderContext context = new ProtoEncoderContext();
        FieldValueContext valueContext = new FieldValueContext();
        valueContext.encoded = false;
        valueContext.packed = false;
        valueContext.parent = context;
        VarHandle.storeStoreFence();
        context.valueContext = valueContext;
        context.output = byteArrayOutputStream;
        context.objectEncoders = objectEncoders;
        context.valueEncoders = valueEncoders;
        context.fallbackEncoder = fallbackEncoder;
        VarHandle.storeStoreFence();
        ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(EncodedPayload.class);
        // If no EncodedPayload encoder is registered, EncodingException is thrown before anything
        // is written to the stream.
        if (encoder == null) {
            String message = "No encoder for " + String.valueOf(EncodedPayload.class);
            throw new EncodingException(message);
        }
        encoder.encode(encodedPayload, context);
    }

    /**
     * Moves backward: each boundary j before i is returned if the character at j is not
     * whitespace, otherwise the search continues from j; -1 when no boundary remains.
     */
    @Override
    public final int findNextNonWhitespace(int i) {
        while (true) {
            WordBoundaryIterator iterator = (WordBoundaryIterator) this.secondary;
            int j = iterator.preceding(i);
            if (j == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(j))) {
                return j;
            }
            i = j;
        }
    }

    /**
     * Moves forward with following(i). It returns -1 at the text length, where charAt would be out
     * of range, and otherwise the first boundary whose character is not whitespace.
     */
    @Override
    public final int findNextNonWhitespaceBounded(int i) {
        while (true) {
            CharSequence charSequence = (CharSequence) this.primary;
            WordBoundaryIterator iterator = (WordBoundaryIterator) this.secondary;
            int next = iterator.following(i);
            if (next == -1 || next == charSequence.length()) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(next))) {
                return next;
            }
            i = next;
        }
    }

    /**
     * Moves forward but tests the character just before each boundary (next - 1), so the result is
     * a boundary that ends a non-whitespace character; unlike the bounded variant it does not stop
     * at the text length.
     */
    @Override
    public final int findPrevNonWhitespace(int i) {
        while (true) {
            WordBoundaryIterator iterator = (WordBoundaryIterator) this.secondary;
            int next = iterator.following(i);
            if (next == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(next - 1))) {
                return next;
            }
            i = next;
        }
    }

    /**
     * Moves backward, testing the character before each boundary; j == 0 returns -1 because no
     * character precedes it.
     */
    @Override
    public final int findPrevNonWhitespaceBounded(int i) {
        while (true) {
            CharSequence charSequence = (CharSequence) this.primary;
            WordBoundaryIterator iterator = (WordBoundaryIterator) this.secondary;
            int j = iterator.preceding(i);
            if (j == -1 || j == 0) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(j - 1))) {
                return j;
            }
            i = j;
        }
    }

    /**
     * Accessors for the tag 4 layout set by the MemoryState constructor.
     */
    public final MemoryState getHolderValue() {
        return (MemoryState) this.primary;
    }

    public final Map getMap() {
        return (Map) this.secondary;
    }

    /**
     * Picks the listener set by tag. Tag 9 removes the primary task from the map in the secondary
     * TaggedValue's secondary slot. Tag 16 removes it from a BoundServiceClient's listeners, and
     * any other tag from a ServiceConnector's, each under that owner's lock.
     */
    public final void unregister(CompletableTask completableTask) {
        switch (this.$tag) {
            case 9:
                ((Map) ((TaggedValue) this.secondary).secondary).remove((TaskCompletion) this.primary);
                return;
            case 16:
                BoundServiceClient client = (BoundServiceClient) this.primary;
                TaskCompletion clientCompletion = (TaskCompletion) this.secondary;
                synchronized (client.lock) {
                    client.listeners.remove(clientCompletion);
                }
                return;
            default:
                ServiceConnector connector = (ServiceConnector) this.primary;
                TaskCompletion connectorCompletion = (TaskCompletion) this.secondary;
                synchronized (connector.lock) {
                    connector.listeners.remove(connectorCompletion);
                }
                return;
        }
    }

    /**
     * Builds an AppUpdateClient from primary's application context and the update source produced
     * by the secondary provider. A ServiceConnector is attached only when the store package is
     * installed, enabled and signed with an accepted certificate; in every other case the client
     * is returned without one. A null context goes to failNull instead.
     */
    @Override
    public final Object provide() {
        Context context = ((AppContextModule) this.primary).holder.context;
        if (context != null) {
            Object source = ((InstanceProvider) this.secondary).provide();
            Object clientLogger = AppUpdateClient.logger;
            UpdateInfoSource updateSource = (UpdateInfoSource) source;
            AppUpdateClient client = new AppUpdateClient();
            client.packageName = context.getPackageName();
            client.context = context;
            client.updateSource = updateSource;
            PlayCoreLogger verifierLogger = SignatureVerifier.logger;
            // The update service is only bound when the Play Store package carries a known signature.
            verify:
            {
                Signature[] signatures;
                try {
                    if (!context.getPackageManager().getApplicationInfo("com.android.vending", 0).enabled) {
                        break verify;
                    }
                    // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array.
                    signatures = context.getPackageManager().getPackageInfo("com.android.vending", 64).signatures;
                } catch (PackageManager.NameNotFoundException e) {
                    break verify;
                }
                int length;
                if (signatures != null && (length = signatures.length) != 0) {
                    int index = 0;
                    while (index < length) {
                        byte[] bytes = signatures[index].toByteArray();
                        String hash = "";
                        digest:
                        {
                            MessageDigest instance;
                            try {
                                instance = MessageDigest.getInstance("SHA-256");
                            } catch (NoSuchAlgorithmException e) {
                                break digest;
                            }
                            instance.update(bytes);
                            // Flag 11 is NO_PADDING | NO_WRAP | URL_SAFE, giving unpadded URL-safe
                            // Base64 on one line.
                            hash = Base64.encodeToString(instance.digest(), 11);
                        }
                        // The first fixed digest is accepted on any build, the second only when
                        // Build.TAGS contains dev-keys or test-keys; a non-matching signature
                        // moves on to the next one.
                        if (!"8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M".equals(hash)) {
                            String tags = Build.TAGS;
                            if (!tags.contains("dev-keys") && !tags.contains("test-keys")
                                    || !"GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA".equals(hash)) {
                                index++;
                                continue;
                            }
                        }
                        // On a match the connector binds through the application context when
                        // there is one, else the given context, and the loop ends, so later
                        // signatures are not checked.
                        Object connections = ServiceConnector.CONNECTIONS;
                        Context applicationContext = context.getApplicationContext();
                        Context serviceContext = applicationContext != null ? applicationContext : context;
                        PlayCoreLogger logger = AppUpdateClient.logger;
                        Intent serviceIntent = AppUpdateClient.serviceIntent;
                        ServiceConnector connector = new ServiceConnector();
                        connector.pendingTasks = new ArrayList<>();
                        connector.listeners = new HashSet<>();
                        connector.lock = new Object();
                        ServiceDeathRecipient deathRecipient = new ServiceDeathRecipient((byte) 1);
                        deathRecipient.connector = connector;
                        VarHandle.storeStoreFence();
                        connector.deathRecipient = deathRecipient;
                        connector.bindCount = new AtomicInteger(0);
                        connector.context = serviceContext;
                        connector.logger = logger;
                        connector.serviceName = "AppUpdateService";
                        connector.intent = serviceIntent;
                        connector.listenerRef = new WeakReference<>(null);
                        VarHandle.storeStoreFence();
                        client.connector = connector;
                        break;
                    }
                } else {
                    PlayCoreLogger logger = SignatureVerifier.logger;
                    Object[] args = new Object[0];
                    logger.getClass();
                    // Level 5 is Log.WARN; with no signatures the client is returned without a
                    // connector whether or not the warning is written.
                    if (Log.isLoggable("PlayCore", 5)) {
                        Log.w("PlayCore",
                                PlayCoreLogger.format(logger.tag,
                                        "Phonesky package is not signed -- possibly self-built package. Could not verify.", args));
                        VarHandle.storeStoreFence();
                        return client;
                    }
                }
            }
            VarHandle.storeStoreFence();
            return client;
        }
        Assertions.failNull("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }

    /**
     * Adds one Measurement per tile for progress d. A tile with no old bounds in primary is placed
     * at its target bounds, with d in place of 1.0 as the third value. A key in secondary
     * cross-fades: at d = 0.25 it stays at the old bounds with blend factor 0.5 from its color
     * toward i, and at d = 0.75 it sits at the new bounds with factor (0.75 - 0.5) / 0.5 = 0.5
     * from i back to its color. Other tiles use the old bounds at d <= 0, the new bounds at d >=
     * 1, and MathUtil.lerp of both in between.
     */
    public final void interpolateFrames(double d, List list, int i, ArrayList arrayList) {
        list.getClass();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Tile3 element = (Tile3) it.next();
            String str = element.key;
            int color = element.color;
            ChartBounds chartBounds = element.bounds;
            ChartBounds chartBounds2 = (ChartBounds) ((Map) this.primary).get(str);
            if (chartBounds2 == null) {
                arrayList.add(new Measurement(element, chartBounds, d, element.color));
            } else {
                if (((HashSet) this.secondary).contains(element.key)) {
                    double d2 = d / 0.5d;
                    arrayList.add(d < 0.5d ? new Measurement(element, chartBounds2, 1.0d, AppHelpers2.blendColors(color, i, d2, null)) : new Measurement(element, chartBounds, 1.0d, AppHelpers2.blendColors(i, color, (d - 0.5d) / 0.5d, null)));
                } else {
                    if (d <= 0.0d) {
                        chartBounds = chartBounds2;
                    } else if (!(d >= 1.0d)) {
                        double d4 = chartBounds2.left;
                        double d5 = chartBounds.left;
                        double d6 = chartBounds2.top;
                        double d7 = chartBounds.top;
                        double d8 = chartBounds2.right;
                        double d9 = chartBounds.right;
                        double d10 = chartBounds2.bottom;
                        chartBounds = new ChartBounds(MathUtil.lerp(d5, d4, d, d4), MathUtil.lerp(d7, d6, d, d6), MathUtil.lerp(d9, d8, d, d8), MathUtil.lerp(chartBounds.bottom, d10, d, d10));
                    }
                    arrayList.add(new Measurement(element, chartBounds, 1.0d, element.color));
                }
            }
        }
    }

    public final List getItems() {
        return (List) this.primary;
    }

    public final ItemSource getProvider() {
        return (ItemSource) this.secondary;
    }

    /**
     * Tag 5 role: reports an error while secondary is still Uninitialized. It then starts a
     * toolbar job only if the node is attached, no earlier job is active and an ancestor host
     * exists. UNDISPATCHED runs the job at once on the calling thread until its first suspension.
     */
    public final void refreshToolbar() {
        ToolbarState state = (ToolbarState) this.secondary;
        if (state == ToolbarState.Uninitialized) {
            StateChecks.error("ToolbarRequester is not initialized.");
        }
        ToolbarNode node = (ToolbarNode) this.primary;
        if (node == null || !node.isAttached) {
            return;
        }
        Job job = node.toolbarJob;
        if (job != null && job.isActive()) {
            return;
        }
        ToolbarHost host = (ToolbarHost) ActionChooser.findAncestor(node, ToolbarKeys.HOST);
        if (host != null) {
            node.toolbarJob = ObjectEquality.launch(node.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new WorkerContinuation(node, host, null, (byte) 3), 1);
        }
    }

    /**
     * Tag 13 prints primary as a name, then walks a chain of TaggedValue nodes starting at
     * secondary.secondary, each holding its value in primary and the next node in secondary. Array
     * values go through deepToString inside a one-element array with the outer brackets cut off,
     * so a name Foo with values 1 and int[]{1, 2} prints Foo{1, [1, 2]}.
     */
    public final String toString() {
        switch (this.$tag) {
            case 7:
                return "Bounds{lower=" + ((ComposeInsets) this.primary) + " upper=" + ((ComposeInsets) this.secondary) + '}';
            case 13:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.primary);
                sb.append('{');
                TaggedValue taggedValue = (TaggedValue) ((TaggedValue) this.secondary).secondary;
                String str = "";
                while (taggedValue != null) {
                    Object obj = taggedValue.primary;
                    sb.append(str);
                    if (obj != null && obj.getClass().isArray()) {
                        String arrays = Arrays.deepToString(new Object[]{obj});
                        sb.append((CharSequence) arrays, 1, arrays.length() - 1);
                    } else {
                        sb.append(obj);
                    }
                    taggedValue = (TaggedValue) taggedValue.secondary;
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Copies both maps under their own locks and iterates the copies, so neither map stays locked
     * during handling. An entry is selected when z is true or its value is true. A selected entry
     * in the first map calls Assertions.fail and returns before any task is failed; otherwise each
     * selected task in the second map gets a StatusException carrying status.
     */
    public final void notifyListeners(boolean z, Status status) {
        HashMap hashMap;
        synchronized ((Map) this.primary) {
            hashMap = new HashMap((Map) this.primary);
        }
        HashMap hashMap2;
        synchronized ((Map) this.secondary) {
            hashMap2 = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                Assertions.fail();
                return;
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskCompletion) entry2.getKey()).setException(new StatusException(status));
            }
        }
    }

    /**
     * Reverses fromPlatformBounds: primary becomes the lower bound and secondary the upper.
     */
    public final WindowInsetsAnimation.Bounds toPlatformBounds() {
        return new WindowInsetsAnimation.Bounds(((ComposeInsets) this.primary).toInsets(), ((ComposeInsets) this.secondary).toInsets());
    }

    public TaggedValue(Object obj, Object obj2, byte b) {
        this.$tag = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Tag 15 puts the list in primary and the source in secondary, the order getItems and
     * getProvider read them in.
     */
    public TaggedValue(ItemSource itemSource, ArrayList arrayList) {
        this.$tag = (byte) 15;
        this.primary = arrayList;
        this.secondary = itemSource;
    }

    /**
     * Tag 3 stores the old-bounds map in primary and collects in secondary the keys of tiles that
     * moved by more than 1 on any edge; keys without old bounds are left out. Old left 10 and new
     * left 12.5 give a largest difference of 2.5, so that key is added, while differences all at
     * most 1.0 leave it out.
     */
    public TaggedValue(List list, Map map) {
        this.$tag = (byte) 3;
        map.getClass();
        list.getClass();
        this.primary = map;
        HashSet hashSet = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Tile3 element = (Tile3) it.next();
            String str = element.key;
            ChartBounds chartBounds = (ChartBounds) ((Map) this.primary).get(str);
            if (chartBounds != null) {
                ChartBounds target = element.bounds;
                double max = Math.abs(chartBounds.left - target.left);
                double[] dArr = {Math.abs(chartBounds.top - target.top), Math.abs(chartBounds.right - target.right), Math.abs(chartBounds.bottom - target.bottom)};
                for (int i = 0; i < 3; i++) {
                    max = Math.max(max, dArr[i]);
                }
                str = max > 1.0d ? str : null;
            } else {
                str = null;
            }
            if (str != null) {
                hashSet.add(str);
            }
        }
        this.secondary = hashSet;
    }

    /**
     * Tag 5 is a toolbar requester with no node; refreshToolbar reports an error until secondary
     * is replaced.
     */
    public TaggedValue() {
        this.$tag = (byte) 5;
        this.secondary = ToolbarState.Uninitialized;
    }

    /**
     * Leaves both slots null for the caller to fill, as fromPlatformBounds does.
     */
    public TaggedValue(byte b) {
        this.$tag = b;
    }
}
