package unnamed;

/** What a flag's callback is declared as; at run time it is a ComposeSlot. */
public interface FlagCallback {
}
