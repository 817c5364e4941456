package unnamed;

/**
 * The collector a FlowTransformer emits into.
 */
public interface FlowTarget extends EmittingCollector {
}
