/*
 * Mutable markdown block with a marker char, two counts, a title and a body.
 */
package unnamed;

public final class BlockOptions extends MarkdownBlock {
   public char marker;
   public int minCount;
   public int maxCount;
   public String title;
   public String body;
}
