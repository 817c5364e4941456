// Stand-in for Compose's ImageVector: an icon without its vector art.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
}
