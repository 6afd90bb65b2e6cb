/*
 * Returns a default value picked by a byte selector fixed at construction, so one class can serve
 * many default slots. defaultValue switches on the selector to return a random int, a fresh UUID,
 * Unit, a serializer (usually wrapped in WrappedNode), an empty Bundle, a snapshot parsed from a
 * bundled resource, null, or an IllegalStateException. Any throwable raised inside the switch is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.os.Bundle;

import java.io.InputStream;
import java.util.UUID;

public final class DefaultValueSupplier implements Clock {
    /**
     * Selects the branch of defaultValue. Values 0 to 28 have their own case, and every other byte
     * value, negatives included, reaches the default branch, which throws.
     */
    public final byte selector;

    public DefaultValueSupplier(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object defaultValue() {
        try {
            switch (this.selector) {
                case 0: {
                    RandomCompanion companion = RandomHolder.INSTANCE;
                    // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 shifts that to
                    // 65536 through 2147483647, so the sum never overflows and never falls below
                    // 65536.
                    return Integer.valueOf(RandomHolder.provider.random().nextInt(2147418112) + 65536);
                }
                case 1: {
                    Marker marker = MarkerHolder.INSTANCE;
                    return EmptyValue.INSTANCE;
                }
                case 2: {
                    // Each call returns a new random UUID, so repeated defaults from selectors 2
                    // and 3 differ.
                    return UUID.randomUUID();
                }
                case 3: {
                    return UUID.randomUUID();
                }
                case 4: {
                    return Unit.INSTANCE;
                }
                case 5: {
                    return Unit.INSTANCE;
                }
                case 6: {
                    return Unit.INSTANCE;
                }
                case 7: {
                    return TickerRef.Companion.serializer();
                }
                case 8: {
                    return new WrappedNode(ModelSerializer.INSTANCE);
                }
                case 9: {
                    return new WrappedNode(EntrySerializer.INSTANCE);
                }
                case 10: {
                    return new WrappedNode(CoinSerializer.INSTANCE);
                }
                case 11: {
                    TextSerializer keySerializer = TextSerializer.INSTANCE;
                    return new OptionalSerializer(DoubleSerializer.INSTANCE);
                }
                case 12: {
                    return new WrappedNode(HoldingSerializer.INSTANCE);
                }
                case 13: {
                    return MarketState.Companion.serializer();
                }
                case 14: {
                    return new WrappedNode(AppLiveRowSerializer.INSTANCE);
                }
                case 15: {
                    return new WrappedNode(MoversRowSerializer.INSTANCE);
                }
                case 16: {
                    return new WrappedNode(TextSerializer.INSTANCE);
                }
                case 17: {
                    return new WrappedNode(GroupSerializer.INSTANCE);
                }
                case 18: {
                    // Wraps the nullable form of the double serializer, so the wrapped node also
                    // accepts null values.
                    KSerializer kSerializerNullable = BuiltinSerializersKt.nullable(DoubleSerializer.INSTANCE);
                    return new WrappedNode(kSerializerNullable);
                }
                case 19: {
                    return new WrappedNode(AppSearchRowSerializer.INSTANCE);
                }
                case 20: {
                    return new WrappedNode(ListItemSerializer.INSTANCE);
                }
                case 21: {
                    return new LongBox(ActionChooser.hashSeed(1308617531));
                }
                case 22: {
                    return new WrappedNode(GlobalFundSerializer.INSTANCE);
                }
                case 23: {
                    // A null class loader or a missing resource each end this case with null
                    // rather than an exception.
                    ClassLoader classLoader = BundledSnapshotLoader.class.getClassLoader();
                    if (classLoader == null) {
                        return null;
                    }
                    InputStream resourceAsStream = classLoader.getResourceAsStream("hm/bundled-snapshot.json");
                    if (resourceAsStream == null) {
                        return null;
                    }
                    Object embedded;
                    try {
                        Object result;
                        try {
                            // Reads the whole stream into bytes, turns them into text and parses
                            // that text as an AppSnapshot.
                            String text = StringParser.readText(Lazies.readBytes(resourceAsStream));
                            AppSnapshot snapshot = AppSnapshot.Companion.parse(text);
                            // The result is a copy of the parsed snapshot whose meta copy is given
                            // SnapshotSource.Embedded.
                            result = AppSnapshot.copy(snapshot, SnapshotMeta.copy(snapshot.meta, SnapshotSource.Embedded, null, null, 0, 4094), null, 29);
                        } catch (Throwable parseError) {
                            result = ResultKt.createFailure(parseError);
                        }
                        // A failed parse yields no snapshot
                        embedded = (AppSnapshot) (result instanceof ResultFailure ? null : result);
                    } catch (Throwable error) {
                        // A throwable escaping the inner catch closes the stream through
                        // closeFinally, with that throwable passed along, and is then rethrown.
                        Closeables.closeFinally(resourceAsStream, error);
                        throw error;
                    }
                    // On the normal path the stream is closed here, after the snapshot or null has
                    // been computed.
                    resourceAsStream.close();
                    return embedded;
                }
                case 24: {
                    return null;
                }
                case 25: {
                    // Selectors 25 and 27, and any value outside 0 to 28, have no default and
                    // throw IllegalStateException, which the outer catch passes on unchanged.
                    throw new IllegalStateException("No default size");
                }
                case 26: {
                    return new Bundle();
                }
                case 27: {
                    throw new IllegalStateException("No default context");
                }
                case 28: {
                    return null;
                }
                default: {
                    throw new IllegalStateException("No default glance id");
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
