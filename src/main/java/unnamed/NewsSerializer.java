package unnamed;

/** AppNewsSerializer under the name AppCompanyPartsSerializer reads the news part with. */
public final class NewsSerializer {
    public static final AppNewsSerializer INSTANCE = AppNewsSerializer.INSTANCE;

    private NewsSerializer() {
    }
}
