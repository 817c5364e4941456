// Stand-in for Compose's ScopeUpdateScope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
   void updateScope(Function2 block);
}
