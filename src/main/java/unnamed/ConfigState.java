package unnamed;

/**
 * Mutable holder of app-wide controllers. Fields stay null, and flag stays false, until assigned.
 */
public final class ConfigState {
   public FrameSource frameSource;
   public FeedKey feedKey;
   public Finder finder;
   public SnapshotRecordCollector snapshotRecordCollector;
   public DataLoader dataLoader;
   public SettingsSaver settingsSaver;
   public WatchlistStore watchlistStore;
   public ActionRunner2 actionRunner;
   public LookStateHolder lookStateHolder;
   public ScheduleHolder scheduleHolder;
   public TextLoader textLoader;
   public TimerHolder timerHolder;
   public SurfaceColors surfaceColors;
   public ChartHolder chartHolder;
   public AppIconManager appIconManager;
   public ManifestFetcher manifestFetcher;
   public InAppUpdateController inAppUpdateController;
   public boolean flag;
   public BillingController billingController;
}
