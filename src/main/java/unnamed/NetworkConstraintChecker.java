package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraintChecker implements ai0 {
   public ConnectivityManager connectivityManager;

   @Override
   public final x40 b(di0 constraints) {
      GlanceSuspendLambda block = new GlanceSuspendLambda(constraints, this, null, (byte) 20);
      return new x40(block, c31.g, -2, p20.SUSPEND);
   }

   @Override
   public final boolean a(fu5 spec) {
      // A spec applies when j.d() is non-null or j.f() is anything other than NOT_REQUIRED.
      return spec.j.d() != null || spec.j.f() != v83.NOT_REQUIRED;
   }
}
