// Stands in for com.google.firebase.encoders.ObjectEncoder under the name the CCT encoders use.
package unnamed;

/** The same encoder as {@link ObjectEncoder}. */
public interface ProtoEncoder extends ObjectEncoder {
}
