// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector: an icon without its vector art.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
}
