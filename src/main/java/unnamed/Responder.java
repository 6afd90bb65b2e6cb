package unnamed;

/** What ActionFunction kind 25 hands a result to first, before its optional callback. */
public interface Responder {
    void onResult(Object result);
}
