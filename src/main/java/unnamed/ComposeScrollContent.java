/*
 * Two-argument function that ComposeParts invokes with the composer inside a scroll node's inner
 * column.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeScrollContent extends Function2 {
}
