// Stand-in for Compose's androidx.compose.runtime.CompositionLocalMap (the stand-in composer has no locals).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
