// Stand-in for Compose's ColumnScope.
package androidx.compose.foundation.layout;

/**
 * No weight or align, unlike Compose's ColumnScope.
 */
public interface ColumnScope {
}
