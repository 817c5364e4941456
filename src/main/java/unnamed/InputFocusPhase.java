package unnamed;

/** A text field's focus phase; FocusStateMapping maps it to switch cases. */
public enum InputFocusPhase {
   /**
    * Reordering the constants changes their ordinals, which ordinal-based switch mappings depend
    * on.
    */
   Focused,
   UnfocusedEmpty,
   UnfocusedNotEmpty
}
