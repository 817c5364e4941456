package unnamed;

/** The context adapters are built in. */
public class AdapterContext {
}
