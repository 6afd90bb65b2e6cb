/*
 * Holds a board window as a mutable record: schema version, the board, from, base and asOf
 * strings, and a rows list. Its equals, hashCode and toString are value-style and read all six
 * fields. Companion and childSerializers are static, so every instance shares them, and
 * childSerializers is filled once in the static initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class AppWindow {
    public static final AppWindowCompanion Companion = new AppWindowCompanion();
    /**
     * Has six slots, one per property. Only the last holds a Lazy, and it uses PUBLICATION mode,
     * so threads racing on the first read may each run the supplier, but all of them see one
     * published value.
     */
    public static final Lazy[] childSerializers;

    public String asOf;
    public String base;
    public String board;
    public String from;
    public List rows;
    public int schemaVersion;

    static {
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        DefaultValueSupplier lambda = new DefaultValueSupplier((byte) 20);
        childSerializers = new Lazy[]{null, null, null, null, null, Lazies.lazy(mode, lambda)};
	}

    public final boolean equals(Object obj) {
		boolean z = false;
		if (this != obj) {
			if (obj instanceof AppWindow) {
				AppWindow appWindow = (AppWindow) obj;
				// The int version is checked first. Any mismatch there, or in a later field, falls
				// through to return false.
				if (this.schemaVersion == appWindow.schemaVersion) {
					if (!Objects2.areEqual(this.board, appWindow.board)) {
						return false;
					}
					if (!Objects2.areEqual(this.from, appWindow.from)) {
						return false;
					}
					if (!Objects2.areEqual(this.base, appWindow.base)) {
						return false;
					}
					if (!Objects2.areEqual(this.asOf, appWindow.asOf)) {
						return false;
					}
					if (Objects2.areEqual(this.rows, appWindow.rows)) {
						return true;
					}
				}
				return false;
			}
			return false;
		}
		return true;
	}

    public final int hashCode() {
		// Starts from schemaVersion's hash times 31 and mixes in board, from, base and asOf, each
		// with multiplier 31. The hash of rows is added last, so rows must be non-null when this
		// runs.
		return this.rows.hashCode() + BuilderHelper.mixHash(BuilderHelper.mixHash(BuilderHelper.mixHash(BuilderHelper.mixHash(Integer.hashCode(this.schemaVersion) * 31, 31, this.board), 31, this.from), 31, this.base), 31, this.asOf);
	}

    public final String toString() {
		int i = this.schemaVersion;
		String str = this.board;
		String str2 = this.from;
		String str3 = this.base;
		String str4 = this.asOf;
		List list = this.rows;
		StringBuilder x = new StringBuilder("AppWindow(schemaVersion=");
		x.append(i);
		x.append(", board=");
		x.append(str);
		x.append(", from=");
		// Appends the from value, the ", base=" label, the base value and the ", asOf=" label, in
		// that order.
		Iterables.appendAll(x, str2, ", base=", str3, ", asOf=");
		x.append(str4);
		x.append(", rows=");
		x.append(list);
		x.append(")");
		return x.toString();
	}
}
