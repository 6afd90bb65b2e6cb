package unnamed;

/** A row whose address a tap opens with the link opener (ActionTask kind 2, as kind 16 opens a NewsEntry). */
public final class UrlHolder {
    public String url;
}
