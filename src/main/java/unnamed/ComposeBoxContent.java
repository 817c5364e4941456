/*
 * Two-argument function that ComposeParts invokes in place with the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeBoxContent extends Function2 {
}
