/*
 * Shared holder whose six Object fields mean different things depending on which constructor
 * filled them and on kind. Kind 1 holds fragment-manager children, kind 2 holds text-field parts,
 * kind 3 (request) holds method, url, body, headers and tags, and kind 4 holds work-runner inputs.
 * Each method casts the fields to the types of one layout, so calling it on another layout throws
 * ClassCastException. toString switches on kind; other methods trust the caller to pick the
 * matching layout.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public final class ManagerState {
	public final byte kind;

	public Object identifier;
	public Object label;
	public Object source;
	public Object store;
	public Object items;
	public Object owner;

	/**
	 * Kind 1 layout: owner and items are fresh lists, store is a HashLookup holding the child
	 * frames, source a counter and label an ItemIndex.
	 */
	public ManagerState() {
		this.kind = (byte) 1;
		this.owner = new ArrayList();
		HashLookup hashLookup = new HashLookup((byte) 14);
		hashLookup.primary = new ArrayList();
		hashLookup.secondary = new HashMap();
		new HashMap();
		// Orders the HashLookup's field writes before its reference is stored into store.
		VarHandle.storeStoreFence();
		this.store = hashLookup;
		new ArrayList();
		this.identifier = null;
		new ManagerListener(this);
		this.source = new AtomicInteger();
		Collections.synchronizedMap(new HashMap());
		Collections.synchronizedMap(new HashMap());
		Collections.synchronizedMap(new HashMap());
		this.items = new ArrayList();
		new CopyOnWriteArrayList();
		new CopyOnWriteArrayList();
		this.label = new ItemIndex((byte) 27);
		new ArrayDeque();
	}

	public static boolean isLoggable(int priority) {
		if (Log.isLoggable("FragmentManager", priority))
			return true;
		return false;
	}

	/**
	 * Kind 4 layout: builds worker parameters from the stored record, context, executor, runner,
	 * database and tags. The label reads like "Work [ id=42, class=SyncWorker, tags={ a,b } ]" for
	 * id 42 and tags a and b.
	 */
	public WorkerParameters createParams() {
		WorkerParameters params = new WorkerParameters();
		params.record = (WorkSpecRecord) this.source;
		params.context = (Context) this.label;
		String str = params.record.id;
		params.id = str;
		params.executor = ((TaskExecutor) this.store);
		params.runnerConfig = ((params.runner = (RunnerContext) this.owner).config);
		WorkDatabase workDatabase = (WorkDatabase) this.identifier;
		params.database = workDatabase;
		// Both DAOs come from the same database, so they share its connection.
		params.workSpecDao = workDatabase.w();
		params.dependencyDao = workDatabase.f();
		params.tags = ((ArrayList) this.items);
		String tagList = ListUtils.joinToString(params.tags, ",", null, null, null, 62);
		params.label = Iterables.joinWithTail(Iterables.joinParts("Work [ id=", str, ", class=", params.record.className, ", tags={ "), tagList, " } ]");
		params.clock = MathUtils.createEmptyContext();
		params.pendingWork = new ArrayList();
		params.runtimeExtras = new ArrayList();
		VarHandle.storeStoreFence();
		return params;
	}

	public void dispatchStart(boolean recursive) {
		// Forwards only when recursive is true, and always passes true on, so one call reaches
		// every nested level; with false the loop does nothing.
		for (FrameScope frameManager : (List<FrameScope>) ((HashLookup) this.store).snapshot()) {
			if (frameManager != null && recursive)
				frameManager.state.dispatchStart(true);
		}
	}

	public void dispatchStop(boolean recursive) {
		for (FrameScope frameManager : (List<FrameScope>) ((HashLookup) this.store).snapshot()) {
			if (frameManager != null && recursive)
				frameManager.state.dispatchStop(true);
		}
	}

	public void dispatchDestroy(boolean recursive) {
		for (FrameScope frameManager : (List<FrameScope>) ((HashLookup) this.store).snapshot()) {
			if (frameManager != null && recursive)
				frameManager.state.dispatchDestroy(true);
		}
	}

	public void dispatchPause(boolean recursive) {
		for (FrameScope frameManager : (List<FrameScope>) ((HashLookup) this.store).snapshot()) {
			if (frameManager != null && recursive)
				frameManager.state.dispatchPause(true);
		}
	}

	/**
	 * Throws on every call; it returns nothing.
	 */
	public void ensureAttached() {
		throw new IllegalStateException("FragmentManager has not been attached to a host.");
	}

	/**
	 * These getters read the kind 2 layout, where identifier is the hint, owner the style, label
	 * the placeholder, source the leading icon, items the trailing icon and store the secure text.
	 */
	public String getIdentifier() {
		return (String) this.identifier;
	}

	public AlphaFunction getOwner() {
		return (OwnerHandle) this.owner;
	}

	public String getLabel() {
		return (String) this.label;
	}

	public AlphaFunction getSource() {
		return (StatefulAction) this.source;
	}

	public Painter getItems() {
		return (ComposableSlotLambda) this.items;
	}

	public String getStore() {
		return (String) this.store;
	}

	/**
	 * Resolves assets from the registered platform context. When none is available it logs a
	 * warning and returns null; the message depends on whether Build.FINGERPRINT is set. Otherwise
	 * it opens the asset named by label and pairs its stream with a fresh ChunkBuffer.
	 */
	public AssetSource openAsset() throws java.io.IOException {
		PlatformHolder platform = PlatformRegistry.holder;
		PlatformHolder platformHolder = PlatformRegistry.holder;
		if (platformHolder == null)
			platformHolder = null;
		Context context;
		if (platformHolder != null)
			context = platformHolder.context;
		else
			context = null;
		AssetManager assets;
		if (context != null)
			assets = context.getAssets();
		else
			assets = null;
		if (assets == null) {
			if (Build.FINGERPRINT != null) {
				CoroutineChecks.warn("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
				return null;
			}
			CoroutineChecks.warn("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
			return null;
		}
		InputStream inputStream = assets.open((String) this.label);
		inputStream.getClass();
		ChunkBuffer chunkBuffer = new ChunkBuffer();
		AssetSource assetSource = new AssetSource();
		assetSource.stream = inputStream;
		assetSource.buffer = chunkBuffer;
		VarHandle.storeStoreFence();
		return assetSource;
	}

	/**
	 * Request layout: copies url, method, body and tags into a new draft and rebuilds its headers
	 * through a builder; a null headers field throws NullPointerException.
	 */
	public RequestDraft createRequest() {
		RequestDraft requestDraft = new RequestDraft();
		requestDraft.url = (LinkTarget) this.owner;
		requestDraft.method = (String) this.label;
		requestDraft.body = (RequestBody) this.identifier;
		requestDraft.tags = (MarketGrepLauncher) this.source;
		Headers headers = (Headers) this.store;
		headers.getClass();
		requestDraft.headers = HeatmapUtils.newHeadersBuilder(headers);
		return requestDraft;
	}

	// Reads two length-prefixed blocks from the asset and always releases the latch when done.
	public void loadState() throws IOException {
		// Each block is read as an int length followed by that many bytes, so the asset must start
		// with two such length-prefixed runs.
		try {
			ByteReader reader;
			try {
				AssetSource assetSource = openAsset();
				reader = new ByteReader(assetSource);
			} catch (Throwable failure) {
				((CountDownLatch) this.store).countDown();
				throw failure;
			}
			ByteBlock first;
			ByteBlock second;
			try {
				first = reader.readBytes(reader.readInt());
				second = reader.readBytes(reader.readInt());
			} catch (Throwable failure) {
				try {
					// Closes the reader while keeping the read failure as the one thrown; a
					// failure from closing propagates instead.
					Coroutines.closeAfterFailure(reader, failure);
				} catch (Throwable closeFailure) {
					((CountDownLatch) this.store).countDown();
					throw closeFailure;
				}
				((CountDownLatch) this.store).countDown();
				throw failure;
			}
			try {
				reader.close();
				// Both blocks are published together under the lock on this.
				synchronized (this) {
					this.identifier = first;
					this.source = second;
				}
			} catch (Throwable failure) {
				((CountDownLatch) this.store).countDown();
				throw failure;
			}
			((CountDownLatch) this.store).countDown();
		} catch (Throwable thrown) {
			// rethrow lets checked exceptions pass through unchanged without wrapping.
			throw rethrow(thrown);
		}
	}

	@Override
	public String toString() {
		// Only kinds 1 and 3 have a custom form; other kinds fall back to Object.toString.
		switch (this.kind) {
			case 1: {
				return "FragmentManager{" + Integer.toHexString(System.identityHashCode(this)) + " in " + null + "}}";
			}
			case 3: {
				MarketGrepLauncher tags = (MarketGrepLauncher) this.source;
				StringBuilder localStringBuilder = new StringBuilder(32);
				localStringBuilder.append("Request{method=");
				localStringBuilder.append((String) this.label);
				localStringBuilder.append(", url=");
				localStringBuilder.append((LinkTarget) this.owner);
				Headers localHeaders = (Headers) this.store;
				// With headers Accept:x and a redacted name, output reads like
				// "Request{method=GET, url=u, headers=[Accept:x, Authorization:██]}".
				if (localHeaders.size() != 0) {
					localStringBuilder.append(", headers=[");
					Iterator iterator = localHeaders.iterator();
					int i = 0;
					while (iterator.hasNext()) {
						Object obj = iterator.next();
						int j = i + 1;
						// After Integer.MAX_VALUE entries the counter wraps negative, and this
						// stops the loop.
						if (i < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
						Pair pair = (Pair) obj;
						String str = (String) pair.first;
						String value = (String) pair.second;
						if (i > 0)
							localStringBuilder.append(", ");
						localStringBuilder.append(str);
						localStringBuilder.append(':');
						if (SensitiveHeaders.isRedacted(str))
							value = "██";
						localStringBuilder.append(value);
						i = j;
					}
					localStringBuilder.append(']');
				}
				// Tags are printed only when they differ from the TYPE_FIVE default.
				if (!Objects2.equal(tags, MarketGrepLauncher.TYPE_FIVE)) {
					localStringBuilder.append(", tags=");
					localStringBuilder.append(tags);
				}
				localStringBuilder.append('}');
				return localStringBuilder.toString();
			}
		}
		return super.toString();
	}

	/**
	 * Sets only kind and leaves every other field null. The fields are public, so the layout a
	 * method expects must be filled before it is called.
	 */
	public ManagerState(byte kind) {
		this.kind = (byte) kind;
	}

	public ManagerState(OwnerHandle styleApply,
						String placeholder,
						String secure,
						String hint,
						StatefulAction leadingIcon,
						ComposableSlotLambda trailingIcon) {
		this.kind = 2;
		this.owner = styleApply;
		this.label = placeholder;
		this.store = secure;
		this.identifier = hint;
		this.source = leadingIcon;
		this.items = trailingIcon;
	}

	public ManagerState(Context context,
					    RunnerContext runnerContext,
						TaskExecutor taskExecutor,
						WorkProcessor runnerConfig,
						WorkDatabase workDatabase,
						WorkSpecRecord workSpecRecord,
						ArrayList tags) {
		
		this.kind = 4;
		// Rejects a null context or runnerConfig with NullPointerException before any field is
		// set.
		context.getClass();
		runnerConfig.getClass();
		this.owner = runnerContext;
		this.store = taskExecutor;
		this.identifier = workDatabase;
		this.source = workSpecRecord;
		this.items = tags;
		// Stores the application context rather than the one passed in.
		context = context.getApplicationContext();
		context.getClass();
		this.label = context;
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Type erasure makes this cast unchecked at run time, so the original throwable propagates
		// as is.
		throw (T) thrown;
	}

}
