/*
 * Value type pairing a client type with Android client details; equals, hashCode and toString all
 * treat both fields as nullable and handle them in the same order, client type first.
 */
package unnamed;

public final class ClientInfo extends ClientInfoBase {
   public ClientType clientType;
   public AndroidClientInfo androidClientInfo;

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof ClientInfoBase)) {
         return false;
      } else {
         ClientInfo other = (ClientInfo)o;
         ClientType clientType = this.clientType;
         // Two null fields count as equal; a null on one side against a non-null on the other does
         // not.
         if (clientType == null) {
            if (other.clientType != null) {
               return false;
            }
         } else if (!clientType.equals(other.clientType)) {
            return false;
         }
         AndroidClientInfo androidDrawable = this.androidClientInfo;
         if (androidDrawable == null) {
            if (other.androidClientInfo != null) {
               return false;
            }
         } else if (!androidDrawable.equals(other.androidClientInfo)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public int hashCode() {
      int hash = 1;
      ClientType clientType = this.clientType;
      // Each field is folded in by multiplying the running hash by 1000003 and XOR-ing the field's
      // hash, or 0 when it is null; with both fields null the result is 1000003 * 1000003, wrapped
      // to int.
      hash = hash * 1000003 ^ (clientType == null ? 0 : clientType.hashCode());
      AndroidClientInfo androidDrawable = this.androidClientInfo;
      return hash * 1000003 ^ (androidDrawable != null ? androidDrawable.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
   }
}
