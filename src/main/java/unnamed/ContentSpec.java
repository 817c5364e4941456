/*
 * A content spec is a two-argument Kotlin function and adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentSpec extends Function2 {
}
