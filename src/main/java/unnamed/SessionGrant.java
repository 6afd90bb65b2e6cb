/*
 * Value type holding a token, its expiresIn count and a device token that may be null, with
 * equality over all three fields.
 */
package unnamed;

public final class SessionGrant {

  public static final SessionGrantCompanion Companion = new SessionGrantCompanion();

  public String token;

  public long expiresIn;

  public DeviceToken device;

  public final String getToken() {
      return this.token;
  }

  public final long getExpiresIn() {
      return this.expiresIn;
  }

  public final DeviceToken getDevice() {
      return this.device;
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SessionGrant)) return false;
      SessionGrant that = (SessionGrant) other;
      if (!ObjectEquality.equal(this.token, that.token)) return false;
      if (this.expiresIn != that.expiresIn) return false;
      if (!ObjectEquality.equal(this.device, that.device)) return false;
      return true;
  }

  @Override
  public final int hashCode() {
      // Folds token, then expiresIn via combineLongHash, then device (0 when null) with multiplier
      // 31, over the same fields equals compares. token must be non-null here.
      int result = this.token.hashCode() * 31;
      result = DoubleUtilsKt.combineLongHash(this.expiresIn, result, 31);
      DeviceToken device = this.device;
      return result + (device == null ? 0 : device.hashCode());
  }

  @Override
  public final String toString() {
      return "SessionGrant(token=" + this.token + ", expiresIn=" + this.expiresIn + ", device=" + this.device + ")";
  }
}
