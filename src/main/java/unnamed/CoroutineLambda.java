/*
 * Three-argument suspend lambda bound to a jp4. g ignores the scope and the float, builds a fresh
 * instance with the given continuation and runs its body at once. The body calls a() on the jp4's
 * m field and returns ug5.a without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
public final class CoroutineLambda extends sz4 implements sf1 {

  public final jp4 viewModel;


  public CoroutineLambda(jp4 viewModel, Continuation completion) {
    super(3, completion);

    this.viewModel = viewModel;
  }

  @Override
  public final Object g(Object p0, Object p1, Object p2) {
    CoroutineScope scope = (CoroutineScope) p0;
    float delta = ((Number) p1).floatValue();
    Continuation continuation = (Continuation) p2;

    jp4 viewModel = this.viewModel;

    CoroutineLambda label = new CoroutineLambda(viewModel, continuation);

    Unit unit = ug5.a;

    label.u(unit);

    return unit;
  }

  @Override
  public final Object u(Object result) {
    Object suspended = al0.COROUTINE_SUSPENDED;
    no2.t(result);
    viewModel.m.a();
    return ug5.a;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    return u(result);
  }
}
