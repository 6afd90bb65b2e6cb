/*
 * Immutable record of twelve values with a copy helper and value-based equals, hashCode and
 * toString. copy builds a new instance in which each set bit of its last argument keeps the old
 * field and each clear bit takes the passed argument. equals and hashCode both visit the fields in
 * declaration order. In equals, every string goes through the null-tolerant Intrinsics.areEqual
 * except email, which is dereferenced directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PassRecord {
    public final String statement;
    public final String code;
    public final int devices;
    public final long floor;
    public final String orderId;
    public final String orderUrl;
    public final long orderAt;
    public final String email;
    public final String method;
    public final long lastRefresh;
    public final long remindedEnd;
    public final String reminded;

    /**
     * Arguments are stored as given, with no check on any of them, including the email that equals
     * later dereferences.
     */
    public PassRecord(String statement, String code, int devices, long floor, String orderId, String orderUrl, long orderAt, String email, String method, long lastRefresh, long remindedEnd, String reminded) {
        this.statement = statement;
        this.code = code;
        this.devices = devices;
        this.floor = floor;
        this.orderId = orderId;
        this.orderUrl = orderUrl;
        this.orderAt = orderAt;
        this.email = email;
        this.method = method;
        this.lastRefresh = lastRefresh;
        this.remindedEnd = remindedEnd;
        this.reminded = reminded;
    }

    /**
     * Bit n of i, that is 1 << n, stands for the n-th field. For example, i = 4 | 512 = 516 keeps
     * devices and lastRefresh from passRecord and takes the other ten values from the arguments,
     * while i = 0 uses every argument.
     */
    public static PassRecord copy(PassRecord passRecord, String statement, String code, int devices, long floor, String orderId, String orderUrl, long orderAt, String email, String method, long lastRefresh, long remindedEnd, String reminded, int i) {
        String statement2 = (i & 1) != 0 ? passRecord.statement : statement;
        String code2 = (i & 2) != 0 ? passRecord.code : code;
        int devices2 = (i & 4) != 0 ? passRecord.devices : devices;
        long floor2 = (i & 8) != 0 ? passRecord.floor : floor;
        String orderId2 = (i & 16) != 0 ? passRecord.orderId : orderId;
        String orderUrl2 = (i & 32) != 0 ? passRecord.orderUrl : orderUrl;
        long orderAt2 = (i & 64) != 0 ? passRecord.orderAt : orderAt;
        String email2 = (i & 128) != 0 ? passRecord.email : email;
        String method2 = (i & 256) != 0 ? passRecord.method : method;
        long lastRefresh2 = (i & 512) != 0 ? passRecord.lastRefresh : lastRefresh;
        long remindedEnd2 = (i & 1024) != 0 ? passRecord.remindedEnd : remindedEnd;
        String reminded2 = (i & 2048) != 0 ? passRecord.reminded : reminded;
        return new PassRecord(statement2, code2, devices2, floor2, orderId2, orderUrl2, orderAt2, email2, method2, lastRefresh2, remindedEnd2, reminded2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassRecord)) {
            return false;
        }
        PassRecord it = (PassRecord) other;
        // A single differing field makes the result false. email is compared with
        // this.email.equals, so this record's email must be non-null for equals to return.
        if (!Intrinsics.areEqual(this.statement, it.statement) || !Intrinsics.areEqual(this.code, it.code) || this.devices != it.devices || this.floor != it.floor || !Intrinsics.areEqual(this.orderId, it.orderId) || !Intrinsics.areEqual(this.orderUrl, it.orderUrl) || this.orderAt != it.orderAt || !this.email.equals(it.email) || !Intrinsics.areEqual(this.method, it.method) || this.lastRefresh != it.lastRefresh || this.remindedEnd != it.remindedEnd || !Intrinsics.areEqual(this.reminded, it.reminded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.statement;
        int result = 0;
        // Each string step adds that string's hash, 0 for null, to the running value and
        // multiplies by 31.
        int result2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.code;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // The int and long fields and email are folded in by helper calls that each receive the
        // running value and 31.
        int result4 = MathUtil.mixInt(this.devices, result3, 31);
        int result5 = DoubleUtilsKt.mixLong(this.floor, result4, 31);
        String str3 = this.orderId;
        int result6 = (result5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.orderUrl;
        int result7 = (result6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int result8 = BuilderHelper.mixString(DoubleUtilsKt.mixLong(this.orderAt, result7, 31), 31, this.email);
        String str5 = this.method;
        int result9 = (result8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        int result10 = DoubleUtilsKt.mixLong(this.lastRefresh, result9, 31);
        int result11 = DoubleUtilsKt.mixLong(this.remindedEnd, result10, 31);
        String str6 = this.reminded;
        // The last field is added without a trailing multiply; result starts at 0, so a null
        // reminded adds nothing.
        if (str6 != null) {
            result = str6.hashCode();
        }
        return result11 + result;
    }

    @Override
    public final String toString() {
        // The text lists every field, email included, in declaration order, and a null string
        // field shows as null.
        StringBuilder $this$toString_u24lambda_u242 = new StringBuilder("PassRecord(statement=");
        $this$toString_u24lambda_u242.append((Object) this.statement);
        $this$toString_u24lambda_u242.append(", code=").append((Object) this.code);
        $this$toString_u24lambda_u242.append(", devices=").append(this.devices);
        $this$toString_u24lambda_u242.append(", floor=").append(this.floor);
        $this$toString_u24lambda_u242.append(", orderId=").append((Object) this.orderId);
        $this$toString_u24lambda_u242.append(", orderUrl=").append((Object) this.orderUrl);
        $this$toString_u24lambda_u242.append(", orderAt=").append(this.orderAt);
        $this$toString_u24lambda_u242.append(", email=").append(this.email);
        $this$toString_u24lambda_u242.append(", method=").append((Object) this.method);
        $this$toString_u24lambda_u242.append(", lastRefresh=").append(this.lastRefresh);
        $this$toString_u24lambda_u242.append(", remindedEnd=").append(this.remindedEnd);
        $this$toString_u24lambda_u242.append(", reminded=").append((Object) this.reminded);
        $this$toString_u24lambda_u242.append(")");
        return $this$toString_u24lambda_u242.toString();
    }
}
