// Stands in for Play Billing's in-app billing service calls under their R8 name qx5.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** The billing service's calls: i asks for a purchase intent for sku of skuType with extra params. */
public interface qx5 extends sx5 {
    Bundle i(int apiVersion, String packageName, String sku, String skuType, Bundle extras) throws RemoteException;
}
