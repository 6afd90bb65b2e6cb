/*
 * Serializes a ClientInfo into an ObjectWriter as two named fields, the client type followed by
 * the Android client info, using shared MetricsField keys and one shared encoder instance.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes clientType and then androidClientInfo.
 */
public final class ClientInfoEncoder implements ProtoEncoder {
    public static final ClientInfoEncoder instance = new ClientInfoEncoder();
    public static final MetricsField clientTypeKey = MetricsField.of("clientType");
    public static final MetricsField androidClientInfoKey = MetricsField.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments arrive untyped, so a value of any other class fails here with
        // ClassCastException.
        ClientInfo clientInfo = (ClientInfo) obj;
        ObjectWriter objectWriter = (ObjectWriter) obj2;
        ClientType clientType = clientInfo.clientType;
        objectWriter.add(ClientInfoEncoder.clientTypeKey, clientType);
        AndroidClientInfo androidClientInfo = clientInfo.androidClientInfo;
        objectWriter.add(androidClientInfoKey, androidClientInfo);
    }
}
