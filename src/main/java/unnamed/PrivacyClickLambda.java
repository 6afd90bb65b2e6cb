package unnamed;

/**
 * The supporter page's privacy link click (tag 2): runs the page's privacy callback (the app's
 * privacy section). The opener and alternate flag it also captures would serve a privacy page
 * address, which the tree doesn't show.
 */
public final class PrivacyClickLambda implements cf1 {
    public final byte tag;
    public cf1 onPrivacy;
    public nf1 opener;
    public boolean alternate;

    public PrivacyClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag != 2) {
            throw new IllegalStateException("PrivacyClickLambda has no tag " + tag);
        }
        onPrivacy.a();
        return kotlin.Unit.INSTANCE;
    }
}
