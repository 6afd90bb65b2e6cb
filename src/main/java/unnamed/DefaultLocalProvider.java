/*
 * Supplies a default value for each kind. Some kinds return fixed values or new objects. Many
 * report a missing composition local by name and then throw. The default kind builds a registry
 * from a bundled JSON resource. Any throwable raised inside get is rethrown unchanged through
 * sneakyThrow, so checked exceptions from reading the resource escape undeclared.
 */
package unnamed;

import kotlin.Unit;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public final class DefaultLocalProvider implements Clock {

	public final byte kind;

	@Override
	public final Object get() {
		try {
			switch (this.kind) {
				case 0:
					return LocalProviders.createDefault();
				case 1:
					return false;
				case 2:
					return Unit.INSTANCE;
				case 3:
					return new LayoutNode(2);
				case 4:
				case 6:
				case 10:
				case 24:
				case 25:
					return null;
				case 5:
					// If missing returns, throw null raises a NullPointerException, so each of
					// these kinds ends in an exception either way.
					CompositionLocals.missing("LocalUriHandler");
					throw null;
				case 7:
					CompositionLocals.missing("LocalViewConfiguration");
					throw null;
				case 8:
					CompositionLocals.missing("LocalWindowInfo");
					throw null;
				case 9:
					return new DefaultLocalValue();
				case 11:
					CompositionLocals.missing("LocalAutofillTree");
					throw null;
				case 12:
					CompositionLocals.missing("LocalAutofillManager");
					throw null;
				case 13:
					CompositionLocals.missing("LocalClipboardManager");
					throw null;
				case 14:
					CompositionLocals.missing("LocalClipboard");
					throw null;
				case 15:
					CompositionLocals.missing("LocalFontFamilyResolver");
					throw null;
				case 16:
					CompositionLocals.missing("LocalGraphicsContext");
					throw null;
				case 17:
					CompositionLocals.missing("LocalDensity");
					throw null;
				case 18:
					CompositionLocals.missing("LocalFocusManager");
					throw null;
				case 19:
					CompositionLocals.missing("LocalFontLoader");
					throw null;
				case 20:
					CompositionLocals.missing("LocalHapticFeedback");
					throw null;
				case 21:
					CompositionLocals.missing("LocalInputManager");
					throw null;
				case 22:
					CompositionLocals.missing("LocalLayoutDirection");
					throw null;
				case 23:
					CompositionLocals.missing("LocalProvidableLocaleList");
					throw null;
				case 26:
					CompositionLocals.missing("LocalTextToolbar");
					throw null;
				case 27:
					// Kind 27 always throws: the explicit exception fires if unexpectedCall
					// returns.
					DefaultProviderErrors.unexpectedCall("Unexpected call to default provider");
					throw new DefaultProviderException();
				case 28:
					return 1.0F;
				default:
					// Reads the resource as a string, using "{}" when it is absent, so a missing
					// file yields an empty map rather than an error.
					InputStream stream =
							ExchangeRegistry.class.getResourceAsStream("/names/display-names.json");
					String jsonString;
					if (stream != null) {
						try {
							jsonString = Strings.decodeToString(RuntimeUtils.readBytes(stream));
						} catch (Throwable th) {
							try {
								throw th;
							} finally {
								Coroutines.closeResource(stream, th);
							}
						}
						stream.close();
					} else {
						jsonString = "{}";
					}

					Object exchangeEntryExchangeEntryMap;
					try {
						JsonCodec json = ExchangeRegistry.JSON;
						StringSerializer keySerializer = StringSerializer.INSTANCE;
						KSerializer2 serializer =
								ExchangeEntry.Companion.serializer();
						exchangeEntryExchangeEntryMap =
								(Map) json.decodeFromString(new MapSerializer(serializer), jsonString);
					} catch (Throwable th2) {
						exchangeEntryExchangeEntryMap = NoOpCallback.closedWithError(th2);
					}
					Map cache = (Map) (exchangeEntryExchangeEntryMap instanceof FailureMarker ?
							EmptyMap.INSTANCE : exchangeEntryExchangeEntryMap);

					Object codes =
							ExchangeRegistry.EXCHANGE_CODES;
					cache.getClass();
					ExchangeRegistry registry = new ExchangeRegistry();
					registry.cache = cache;
					// Maps each entry's code back to the entry. Entries with a null code are
					// skipped, and when codes repeat, the first key in key-set order wins.
					MapBuilder mapBuilderBuilder = new MapBuilder();
					for (String key1 : (List<String>) ListUtils.toList((Iterable) cache.keySet())) {
						ExchangeEntry nv = (ExchangeEntry) MapUtils.get(key1, registry.cache);
						String c2 = nv.code;
						if (c2 != null && !mapBuilderBuilder.containsKey(c2)) {
							mapBuilderBuilder.put(c2, nv);
						}
					}
					registry.lookup = mapBuilderBuilder.build();
					// The fence orders the stores to cache and lookup before the store that
					// publishes the registry.
					VarHandle.storeStoreFence();
					return registry;
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
		// return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	public DefaultLocalProvider(byte kind) {
		this.kind = kind;
	}
}
