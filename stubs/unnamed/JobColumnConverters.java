// Stands in for WorkManager's WorkTypeConverters (column values to work types) under the name TypeConverter uses.
package unnamed;

import android.net.NetworkRequest;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

import kotlin.Pair;

/**
 * Turns workspec column values into work types: enums by ordinal, and the network request and
 * content URI triggers from their blobs (a count, then each entry; empty is none).
 */
public final class JobColumnConverters {
    private JobColumnConverters() {
    }

    public static WorkState toState(int value) {
        return WorkState.of(value);
    }

    public static JobBackoff toBackoffPolicy(int value) {
        return JobBackoff.values()[value];
    }

    public static QuotaPolicy toOutOfQuotaPolicy(int value) {
        return QuotaPolicy.values()[value];
    }

    public static NetworkKind toNetworkType(int value) {
        return NetworkKind.values()[value];
    }

    /** Transports, then capabilities, each as a count and that many ints. */
    public static NetworkRequestSpec toNetworkRequest(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new NetworkRequestSpec(null);
        }
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                builder.addTransportType(in.readInt());
            }
            for (int i = in.readInt(); i > 0; i--) {
                builder.addCapability(in.readInt());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable network request", e);
        }
        return new NetworkRequestSpec(builder.build());
    }

    /** Each trigger as its URI and whether descendants of it trigger too. */
    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                triggers.add(new Pair<>(Uri.parse(in.readUTF()), in.readBoolean()));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable content URI triggers", e);
        }
        return triggers;
    }
}
