// Stand-in for Compose's Icons (Default is the Filled set).
package androidx.compose.material.icons;

public final class Icons {
   public static final Icons INSTANCE = new Icons();

   public Filled getDefault() {
      return Filled.INSTANCE;
   }

   public static final class Filled {
      public static final Filled INSTANCE = new Filled();
   }
}
