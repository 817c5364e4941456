package unnamed;

public interface ComposeBoxContent extends ComposeLambda {
}
