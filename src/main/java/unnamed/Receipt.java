package unnamed;

import java.util.Objects;

/**
 * A supporter pass as the pass server shows it (PassView): its code, when it ends,
 * how many devices use it, and its statement. Read and written by ReceiptSerializer; equal when all
 * four values are.
 */
public final class Receipt {
    public String code;
    public long endsAt;
    public int devices;
    public String statement;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Receipt)) {
            return false;
        }
        Receipt that = (Receipt) other;
        return Objects.equals(code, that.code) && endsAt == that.endsAt && devices == that.devices
                && Objects.equals(statement, that.statement);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, endsAt, devices, statement);
    }
}
