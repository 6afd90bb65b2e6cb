package unnamed;

/**
 * A mutable holder. ratio is the only boxed number, so it can be null while scale, width and
 * height cannot.
 */
public final class ChartSettings {
   public String name;
   public ChartBounds kind;
   public String unit;
   public String hint;
   public double scale;
   public int width;
   public int height;
   public String label;
   public Double ratio;

   // The same class also serves as a draw context (canvas and packed size) and as the holder
   // ProfileInstallManager kind 9 builds; variant is the kind byte it was made with.
   public byte variant;
   public DrawCanvas canvas;
   public long size;
   public android.content.Context context;
   public LoaderHolder loaderHolder;
   public Object installerHelper;
   // Kind 18 is the text layout cache a ParagraphFactory keeps: an LruCache, or the last key and
   // layout when there is none.
   public Object lruCache;
   public Object lastKey;
   public Object lastValue;
   // The host view whose input-method manager StateDispatcher kind 15 looks up.
   public Object view;
   // As that holder, the input-method manager looked up lazily for view (a kotlin.Lazy of
   // StateDispatcher kind 15), as a text field's cursor anchor controller reads it.
   public Object inputMethodManager = inputMethodManagerLookup();
   // As the holder Defaults6 builds with kind 2: a cache map, a store and a profile-installer source.
   public Object cache;
   public Object store;
   public Object source;
   // The chart's text measurer LayoutMath.maxTextWidth reads (a BillingHolder).
   public Object measurer;

   // As a transport context builder (jt.a()): the priority and extras DatabaseTask sets; C sets
   // the backend name (name) and c builds the jt.
   public Priority j;
   public byte[] i;

   public ChartSettings() {
   }

   public ChartSettings(byte variant) {
      this.variant = variant;
   }

   public final ChartSettings C(String backendName) {
      if (backendName == null) {
         throw new NullPointerException("Null backendName");
      }
      this.name = backendName;
      return this;
   }

   public final jt c() {
      if (name == null || j == null) {
         throw new IllegalStateException("Missing required properties: backendName priority");
      }
      return new jt(name, i, j);
   }

   /**
    * As the transport's backend registry holds it: the creation context a backend for the named
    * destination is made with (this holder's application context and the backend name).
    */
   public final ChartSettings contextFor(String backendName) {
      ChartSettings creation = new ChartSettings();
      creation.context = this.context;
      creation.name = backendName;
      return creation;
   }

   /**
    * The upload scheduler's schedule(context, attempt, force): the transport here sends nothing
    * (its backends are local stand-ins), so no upload job is set up.
    */
   public final void z(jt context, int attempt, boolean force) {
   }

   /** The lazy lookup of view's input-method manager (StateDispatcher kind 15 on this holder), run on first read. */
   private kotlin.Lazy inputMethodManagerLookup() {
      StateDispatcher lookup = new StateDispatcher((byte) 15);
      lookup.input = this;
      return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, lookup);
   }
}
