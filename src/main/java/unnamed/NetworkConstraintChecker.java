package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraintChecker implements ai0 {
   public ConnectivityManager connectivityManager;

   @Override
   public final kotlinx.coroutines.flow.Flow b(JobConstraints constraints) {
      GlanceSuspendLambda block = new GlanceSuspendLambda(constraints, this, null, (byte) 20);
      return new CallbackFlow(block, EmptyContext.instance, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
   }

   @Override
   public final boolean a(WorkSpecEntry spec) {
      // A spec applies when it names a network request or a network type other than NOT_REQUIRED.
      return spec.constraints.requiredNetworkRequest != null || spec.constraints.networkType != NetworkKind.NOT_REQUIRED;
   }
}
