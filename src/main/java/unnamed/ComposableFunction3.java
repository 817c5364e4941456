package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments: a composable lambda with a receiver scope, the composer and its flags. */
public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
