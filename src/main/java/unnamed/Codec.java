/*
 * Declares per-message operations: create, mark immutable, check initialization, merge from coded
 * input, write, size, copy, hash and compare fields.
 */
package unnamed;

import java.io.IOException;

public interface Codec {
    void markImmutable(Object message);

    boolean isInitialized(Object message);

    Object newInstance();

    int getSerializedSize(Message message);

    void mergeFrom(Object message, CodedInput input, ExtensionRegistryLite extensionRegistry) throws IOException;

    void copyFields(Message message, Message other);

    void writeTo(Object message, ApiAdapter writer);

    int hashOf(MessageLiteBase message);

    boolean equalsFields(Message message, Message other);
}
