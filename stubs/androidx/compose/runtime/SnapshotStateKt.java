// Stand-in for Compose's SnapshotStateKt: a state holding the given value.
package androidx.compose.runtime;

public final class SnapshotStateKt {
   public static MutableState mutableStateOf(Object value) {
      // Reads are not tracked here, unlike Compose's state.
      return () -> value;
   }
}
