package unnamed;

public interface ComposeScrollContent extends ComposeLambda {
}
