package unnamed;

public interface ContentSpec extends ComposeLambda {
}
