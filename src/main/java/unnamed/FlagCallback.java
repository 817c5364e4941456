package unnamed;

import kotlin.jvm.functions.Function0;

/** What a flag's callback is declared as; at run time it is a Function0. */
public interface FlagCallback {
}
