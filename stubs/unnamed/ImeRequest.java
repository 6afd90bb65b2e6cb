// Stands in for Compose UI's ImeOptions under the name TextInputSession's startInput takes them by (ImeConfig is them).
package unnamed;

/** The IME options a text input session starts with; {@link ImeConfig} is the one implementation. */
public interface ImeRequest {
}
