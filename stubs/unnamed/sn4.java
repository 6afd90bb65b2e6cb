// Stand-in for okio's Sink under its R8 name: a() is timeout(), d(...) is write(source, byteCount).
package unnamed;

/** okio Sink: takes bytes from a buffer (d), pushes them on (flush), and has a timeout (a). */
public interface sn4 {
    za5 a();

    void d(n20 source, long byteCount);

    void flush();

    void close();
}
