package unnamed;

public interface ComposableContentData extends ComposeLambda {
}
