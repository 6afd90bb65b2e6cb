/*
 * Mutable holder of two nullable strings and a nullable Double with value equality, hashing and a
 * text form. equals compares at, kind and p in turn through v32.t. hashCode folds the three field
 * hashes with multiplier 31, using 0 for null. toString prints the Base(at=..., kind=..., p=...)
 * shape.
 */
package unnamed;

public final class BaseInfo {
	public static final LiteSerializerHolder Companion = new LiteSerializerHolder();

	public String at;

	public String kind;
	public Double p;
	public BaseInfo(String at, String kind, Double p) {
		this.at = at;
		this.kind = kind;
		this.p = p;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BaseInfo)) {
			return false;
		}
		BaseInfo other = (BaseInfo) obj;
		if (!v32.t(this.at, other.at)) {
			return false;
		}
		if (!v32.t(this.kind, other.kind)) {
			return false;
		}
		return v32.t(this.p, other.p);
	}
	@Override
	public int hashCode() {
		String at = this.at;
		final int n = at == null ? 0 : at.hashCode();
		String kind = this.kind;
		int kindHash;
		if (kind == null) {
			kindHash = 0;
		} else {
			kindHash = kind.hashCode();
		}

		Double p = this.p;
		int pHash;
		if (p != null) {
			pHash = p.hashCode();
		} else {
			pHash = 0;
		}
		// Example: all three fields null give ((0 * 31) + 0) * 31 + 0 = 0.
		return ((n * 31) + kindHash) * 31 + pHash;
	}
	@Override
	public String toString() {
		StringBuilder builder = AlbumViewLayout.builderOf("Base(at=", this.at, ", kind=", this.kind, ", p=");
		builder.append(this.p);
		builder.append(")");
		return builder.toString();
	}

	public BaseInfo() {
	}
}
