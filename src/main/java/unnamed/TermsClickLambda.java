package unnamed;

/**
 * The supporter page's terms link click (tag 1): opens the terms page with the page's opener, the
 * Chinese page when the alternate links are asked for (the same two pages DeferredTask2 kind 2 opens).
 */
public final class TermsClickLambda implements cf1 {
    public final byte tag;
    public nf1 opener;
    public boolean alternate;

    public TermsClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag != 1) {
            throw new IllegalStateException("TermsClickLambda has no tag " + tag);
        }
        opener.i(alternate ? "https://app.example/zh/android/terms" : "https://app.example/android/terms");
        return kotlin.Unit.INSTANCE;
    }
}
