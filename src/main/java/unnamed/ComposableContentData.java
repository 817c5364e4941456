/*
 * Marker type for a two-argument Kotlin function, adding no members.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContentData extends Function2 {
}
