package unnamed;

/** What a DisposableEffect registers in its Holder: the config, owner and content source, active while the effect lasts. */
public final class SnapshotRecord {
    public Config config;
    public Owner owner;
    public Source source;
    public boolean active;
}
