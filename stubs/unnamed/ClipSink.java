// Stands in for Compose UI's Clipboard (setClipEntry) under the name ClipSink.
package unnamed;

/** A clipboard that takes an entry (Clipboard.setClipEntry). */
public interface ClipSink {
    void accept(aa0 entry);
}
