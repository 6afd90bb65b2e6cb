// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object.
package unnamed;

/** A marker value compared by identity (kotlinx.coroutines Symbol); its string form is {@code <name>}. */
public final class eu4 {
    public final String a;

    public eu4(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
