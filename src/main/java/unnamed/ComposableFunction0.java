package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposableFunction0 extends Function0<Object> {
}
