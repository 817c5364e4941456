package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class NoBranchMatchedException extends NoWhenBranchMatchedException {
}
