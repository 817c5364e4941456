package unnamed;

public interface ContentState extends ComposeLambda {
}
