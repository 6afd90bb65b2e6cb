// Stands in for a library's holder of a dispatcher: Play services' connection-progress callbacks (BaseGmsClient's o) and an OkHttp builder's field.
package unnamed;

/**
 * Holds dispatcher: ApiAdapter's dismissal result goes to it as a Dispatcher6; HttpClientConfig
 * only keeps a holder (dispatcherHolder) and reads nothing from it.
 */
public final class DispatcherHolder {
    public Object dispatcher;
}
