// Stands in for Compose foundation's PressInteraction.Release under its R8 name cw3.
package unnamed;

/** The release of {@code press}, emitted into the same interaction source as the press. */
public final class cw3 {
    public final bw3 press;

    public cw3(bw3 press) {
        this.press = press;
    }
}
