// Stand-in for Compose's androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
