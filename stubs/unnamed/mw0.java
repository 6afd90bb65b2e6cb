// Stands in for the request SystemDns's call factory takes (R8 name mw0).
package unnamed;

/** The request a call is made for; SystemDns only hands it on to the call it builds. */
public class mw0 {
}
