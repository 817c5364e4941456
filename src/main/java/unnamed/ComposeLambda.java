package unnamed;

import kotlin.jvm.functions.Function2;

/** The shape of a composable lambda: invoke(composer, changed flags). */
public interface ComposeLambda extends Function2<Object, Object, Object> {
}
