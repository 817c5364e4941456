package unnamed;

import kotlin.jvm.functions.Function0;

/** An action of no arguments, such as a click. */
public interface ComposeSlot extends Function0<Object> {
}
