package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction2 extends Function2<Object, Object, Object> {
}
