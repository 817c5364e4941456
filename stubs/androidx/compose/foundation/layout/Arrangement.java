// Stand-in for Compose's Arrangement (the column keeps the default top arrangement).
package androidx.compose.foundation.layout;

/**
 * No Top or Center, unlike Compose's Arrangement.
 */
public final class Arrangement {
   public static final Arrangement INSTANCE = new Arrangement();
}
