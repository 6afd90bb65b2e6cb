/*
 * Immutable record of a session count and two doubles, afterRecord and afterAny, with equality,
 * hashing and toString over all three fields.
 */
package unnamed;

public final class HomRecordsAfter {
    public final int sessions;

    public final double afterRecord;

    public final double afterAny;

    /**
     * The constructor takes the count last, unlike the field order, so new HomRecordsAfter(0.5,
     * 0.8, 3) sets sessions to 3.
     */
    public HomRecordsAfter(double afterRecord, double afterAny, int sessions) {
        this.sessions = sessions;
        this.afterRecord = afterRecord;
        this.afterAny = afterAny;
    }

    public double getAfterAny() {
        return afterAny;
    }

    public double getAfterRecord() {
        return afterRecord;
    }

    public int getSessions() {
        return sessions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomRecordsAfter)) return false;
        HomRecordsAfter rhs = (HomRecordsAfter) other;
        if (this.sessions != rhs.sessions) return false;
        // Double.compare instead of == makes two NaN values equal and keeps 0.0 apart from -0.0,
        // consistent with Double.hashCode below.
        if (Double.compare(this.afterRecord, rhs.afterRecord) != 0) return false;
        if (Double.compare(this.afterAny, rhs.afterAny) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Sessions 2 starts the hash at 2, and each double's hash is then added after multiplying
        // the running value by 31.
        int result = Integer.hashCode(sessions);
        result = 31 * result + Double.hashCode(afterRecord);
        result = 31 * result + Double.hashCode(afterAny);
        return result;
    }

    @Override
    public String toString() {
        return "HomRecordsAfter(sessions=" + sessions + ", afterRecord=" + afterRecord + ", afterAny=" + afterAny + ")";
    }
}
