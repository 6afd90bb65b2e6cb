// Stands in for kotlin.reflect.KCallable under the name PropertyAccessor and function-reference callers use.
package unnamed;

/** kotlin.reflect.KCallable ({@link x62}) under the name CallableRef. */
public interface CallableRef extends x62 {
}
