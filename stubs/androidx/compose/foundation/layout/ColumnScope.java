// Stand-in for Compose's androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
