/*
 * Abstract ApiModel with a private companion and a single shared anonymous-subclass instance,
 * INSTANCE.
 */
package unnamed;

public abstract class DefaultsHolder implements ApiModel {
   private static final DefaultsCompanion Companion = new DefaultsCompanion();

   public static final DefaultsHolder INSTANCE = new DefaultsHolder() {};
}
