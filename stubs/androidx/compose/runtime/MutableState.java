// Stand-in for Compose's MutableState: a value read in composition.
package androidx.compose.runtime;

public interface MutableState {
   /**
    * No setter here, unlike Compose's MutableState.
    */
   Object getValue();
}
