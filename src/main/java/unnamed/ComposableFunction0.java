package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments, as compiled Compose code passes node factories. */
public interface ComposableFunction0 extends Function0<Object> {
}
