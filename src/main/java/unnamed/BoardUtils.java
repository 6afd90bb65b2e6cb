package unnamed;

import java.io.Closeable;

/**
 * Static helpers merged under one holder: so far closeQuietly (kotlin.io's closeFinally, the end of
 * a {@code use} block), getComposerHash (the composer's compoundKeyHash) and createEnumDescriptor
 * (an enum serializer with serial names), and resolveSeriesList (BoardRows.rowsFor).
 */
public final class BoardUtils {
    private BoardUtils() {
    }

    /**
     * Closes the resource after its block failed with cause: a failure to close is added to cause as
     * suppressed, so cause stays the one reported. With no cause, a close failure propagates.
     */
    public static void closeQuietly(Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** The composer's compound key hash (Composer.compoundKeyHash). */
    public static int getComposerHash(mg1 composer) {
        return composer.getCompoundKeyHash();
    }

    /**
     * The serializer of an enum whose constants carry serial names (kotlinx's
     * createMarkedEnumSerializer): names and annotations pair with the constants by position.
     */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createEnumDescriptor(String serialName, T[] values,
            String[] names, java.lang.annotation.Annotation[][] annotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    /** The rows a board shows (BoardRows.rowsFor) under the name StockListHelper calls. */
    public static java.util.List resolveSeriesList(Board board, AppSnapshot snapshot, AppExtras extras, EtfScope filter) {
        return BoardRows.rowsFor(board, snapshot, extras, filter);
    }
}
