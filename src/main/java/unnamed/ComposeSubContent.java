/*
 * Two-argument function that ComposeSubContentRender invokes in place inside a column.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeSubContent extends Function2 {
}
