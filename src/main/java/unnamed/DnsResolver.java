/*
 * Resolves a host name to all of its addresses with InetAddress.getAllByName and returns them as a
 * list through SetFactory.toList. The single shared INSTANCE is created when the class loads.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class DnsResolver implements DnsLookup {
   public static final DnsResolver INSTANCE;

   @Override
   public final List lookup(String hostname) {
      try {
         try {
            InetAddress[] addresses = InetAddress.getAllByName(hostname);
            return SetFactory.toList(addresses);
         } catch (NullPointerException e) {
            Throwable unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
            unknownHost.initCause(e);
            throw unknownHost;
         }
      } catch (Throwable undeclared) {
         // Every throwable, including the checked UnknownHostException, passes through rethrow
         // unchanged, so lookup does not need a throws clause.
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      DnsResolver instance = new DnsResolver();
      INSTANCE = instance;
   }
}
