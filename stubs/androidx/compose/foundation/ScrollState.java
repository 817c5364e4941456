// Stand-in for Compose's ScrollState (the scrolling view keeps its own position).
package androidx.compose.foundation;

public final class ScrollState {
   /**
    * Ignores initial; Compose's ScrollState starts at that position.
    */
   public ScrollState(int initial) {
   }
}
