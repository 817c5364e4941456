// Stand-in for Compose's androidx.compose.runtime.MutableState: a value read in composition.
package androidx.compose.runtime;

public interface MutableState {
   Object getValue();
}
