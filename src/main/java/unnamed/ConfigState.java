package unnamed;

/**
 * Mutable holder of app-wide controllers, filled by MainActivity under these names. Fields stay
 * null, and enabled stays false, until assigned.
 */
public final class ConfigState implements AppStartup, WatchlistContext {
   public FrameSource frameSource;
   public FeedKey feedKey;
   public Finder finder;
   public SnapshotRecordCollector snapshotCollector;
   public DataLoader dataLoader;
   public SettingsSaver settingsSaver;
   public WatchlistStore watchlistStore;
   public ActionRunner2 actionRunner;
   public LookStateHolder lookState;
   public TickerSource tickerSource;
   public TextLoader textLoader;
   public ReviewManager reviewManager;
   public SurfaceColors surfaceColors;
   public SupporterNudge nudge;
   public AppIconManager iconManager;
   public ManifestFetcher manifestFetcher;
   public InAppUpdateController updateController;
   public boolean enabled;
   public BillingController billingController;
   public ModelKey modelKey;
   public SettingsSectionHost settingsHost;
}
