package unnamed;

import com.stripe.android.model.StripeIntent;
import java.util.stream.IntStream;

// Maps next action type ordinals to NextActionParser's switch case labels, 1 to 13 in declaration order
public abstract class NextActionTypeMappings {
   /**
    * Entry i holds i + 1, so it is indexed by ordinal, and a new constant gets the next label.
    */
   public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType =
         IntStream.rangeClosed(1, StripeIntent.NextActionType.values().length).toArray();
}
