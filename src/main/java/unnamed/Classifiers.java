package unnamed;

/** The classifiers marketStatusLine reads by holder name: freshness is FreshnessClassifier's instance. */
public final class Classifiers {
    public static final FreshnessClassifier freshness = FreshnessClassifier.INSTANCE;

    private Classifiers() {
    }
}
