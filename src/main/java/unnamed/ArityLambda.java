package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
   protected ArityLambda(int arity) {
      super(arity);
   }
}
