// Stands in for OkHttp's ConnectionSpec cipher-suite intersection under the R8 names SharedUtils.mergeTableNames calls (PhHolder, WrapperUtils.l, Sorter90.c).
package unnamed

import okhttp3.ConnectionSpec
import okhttp3.internal.intersect

/** The served OkHttp ConnectionSpec under the name SharedUtils takes it by. */
typealias PhHolder = ConnectionSpec

/** The spec's cipher suites by Java name; null when the spec leaves the socket's own suites enabled. */
val ConnectionSpec.c: Array<String>?
    get() = cipherSuites?.map { it.javaName }?.toTypedArray()

/** OkHttp's array intersection: the elements of first that the comparator finds in second, in first's order. */
object WrapperUtils {
    @JvmStatic
    fun l(first: Array<String>, second: Array<String>, comparator: Comparator<in String>): Array<String> =
        first.intersect(second, comparator)
}

/** The cipher-suite name order: SSL_ and TLS_ names of one suite compare equal (the prefix is skipped). */
object Sorter90 {
    @JvmField
    val c: Comparator<String> = Comparator { a, b ->
        var i = 4
        val limit = minOf(a.length, b.length)
        while (i < limit) {
            if (a[i] != b[i]) return@Comparator if (a[i] < b[i]) -1 else 1
            i++
        }
        a.length.compareTo(b.length)
    }
}
