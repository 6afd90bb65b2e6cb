// Stands in for kotlin.jvm.functions.Function2 under the name suspend lambdas implement it by.
package unnamed

/** A function of two arguments (kotlin Function2; also rf1, BiTransformer, Lambda2). */
typealias BiInvokable = Function2<Any?, Any?, Any?>
