// Stand-in for Compose's ColumnScopeInstance.
package androidx.compose.foundation.layout;

/**
 * No members, unlike Compose's, which implements weight and align.
 */
public final class ColumnScopeInstance implements ColumnScope {
   public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
