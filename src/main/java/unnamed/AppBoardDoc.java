/*
 * Holds a board document made of a schema version, an id, an interval config kept as meta, and a
 * list of heatmap entries. Text is parsed through the companion. withFixedBounds returns the rows
 * unchanged unless meta's tag equals "w". When it does, each entry is copied with a new Valuation
 * whose first two constructor arguments both take the old index weight. equals, hashCode and
 * toString cover all four fields. A static array of lazies sits beside them and is filled in the
 * static initializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.ArrayList;
import java.util.List;

public final class AppBoardDoc {

	public static final AppBoardDocCompanion Companion = new AppBoardDocCompanion();

	/**
	 * Four slots, as many as the fields. Slots 1 and 3 hold lazies; slots 0 and 2 are null.
	 */
	public static final kotlin.Lazy[] SERIALIZERS;

	public int schemaVersion;

	public Id id;

	public IntervalConfig meta;

	public List<HeatmapEntry> rows;

	/** Reads a board document (v1/board/&lt;name&gt;); see {@link AppBoardDocCompanion#parse}. */
	public static AppBoardDoc parse(final String text) {
		return Companion.parse(text);
	}

	public final IntervalConfig getMeta() {
		return this.meta;
	}

	public final List<HeatmapEntry> getRows() {
		return this.rows;
	}

	public final List<HeatmapEntry> withFixedBounds() {
		// meta must be non-null here. Any tag other than "w" returns the stored list itself, not a
		// copy.
		final boolean fixBounds = ObjectEquality.equal(this.meta.tag, "w");
		final List<HeatmapEntry> row = this.rows;
		if (!fixBounds) {
			return row;
		}
		final ArrayList list = new ArrayList<Object>(CollectionSizes.sizeOrDefault(row, 10));
		for (final HeatmapEntry heatmapEntry : row) {
			final Valuation valuation = heatmapEntry.valuation;
			Valuation fixedValuation;
			if (valuation != null) {
				// A null valuation stays null in the copy. Otherwise every other valuation field
				// is carried over in place.
				fixedValuation = new Valuation(valuation.indexWeight, valuation.indexWeight, valuation.peTTM, valuation.peNTM, valuation.dividendYield, valuation.roe);
			}
			else {
				fixedValuation = null;
			}
			list.add(HeatmapEntry.copy(heatmapEntry, null, null, null, fixedValuation, 255));
		}
		return (List<HeatmapEntry>)list;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof AppBoardDoc)) {
			return false;
		}
		final AppBoardDoc appBoardDoc = (AppBoardDoc)o;
		// id is compared by reference, while meta and rows go through ObjectEquality.
		return this.schemaVersion == appBoardDoc.schemaVersion && this.id == appBoardDoc.id && ObjectEquality.equal(this.meta, appBoardDoc.meta) && ObjectEquality.equal(this.rows, appBoardDoc.rows);
	}

	@Override
	public final int hashCode() {
		// id, meta and rows are dereferenced directly, so each must be non-null or this throws
		// NullPointerException.
		return ((this.schemaVersion * 31 + this.id.hashCode()) * 31 + this.meta.hashCode()) * 31 + this.rows.hashCode();
	}

	@Override
	public final String toString() {
		return "AppBoardDoc(schemaVersion=" + this.schemaVersion + ", id=" + this.id + ", meta=" + this.meta + ", rows=" + this.rows + ')';
	}

	static {
		final LazyThreadSafetyMode publication = LazyMode.PUBLICATION;
		// Slots 1 and 3 get lazies built by StringResources.lazy, using the mode from
		// LazyMode.PUBLICATION and suppliers of kinds 7 and 8.
		SERIALIZERS = new kotlin.Lazy[] { null, StringResources.lazy(publication, new DefaultValueSupplier((byte) 7)), null, StringResources.lazy(publication, new DefaultValueSupplier((byte) 8)) };
	}
}
