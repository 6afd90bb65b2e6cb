/*
 * Value holder that pairs an owner object with a long key. Equality, hashing and the text form use
 * both fields, so two instances with equal owners and the same key count as the same map or set
 * key.
 */
package unnamed;

public final class BackHandlerInfo extends UiUtils {
    public long compositeKey;
    public Object owner;

    @Override
    public final boolean equals(Object obj) {
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) this;
        if (backHandlerInfo == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo2 = (BackHandlerInfo) obj;
        if (!backHandlerInfo.owner.equals(backHandlerInfo2.owner)) {
            return false;
        }
        if (backHandlerInfo.compositeKey != backHandlerInfo2.compositeKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The owner is dereferenced directly here and in equals, so it must be set first. The hash
        // is the owner hash times 31 plus the key's hash; for example, owner hash 2 and key 5 give
        // 62 + 5 = 67.
        int hashCode = this.owner.hashCode();
        return Long.hashCode(this.compositeKey) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
