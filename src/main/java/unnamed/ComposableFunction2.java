package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments, as compiled Compose code passes node update blocks. */
public interface ComposableFunction2 extends Function2<Object, Object, Object> {
}
