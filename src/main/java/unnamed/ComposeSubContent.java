package unnamed;

public interface ComposeSubContent extends ComposeLambda {
}
