// Stand-in for Compose's CompositionLocalMap (the stand-in composer has no locals).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
