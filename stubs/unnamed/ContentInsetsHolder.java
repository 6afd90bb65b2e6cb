// Stand-in for Material3's Scaffold content padding holder under the name ContentInsetsHolder.
package unnamed;

/** Holds the inner padding a Scaffold hands its content; the measure pass writes state before measuring the content. */
public final class ContentInsetsHolder {
    public MutableState state;
}
