package unnamed

import android.net.ConnectivityManager

/** The checker's connectivity manager under the name GlanceSuspendLambda's network watch reads (connManager). */
val NetworkConstraintChecker.connManager: ConnectivityManager
    get() = connectivityManager
