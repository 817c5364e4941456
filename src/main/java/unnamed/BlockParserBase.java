package unnamed;

/**
 * Abstract parser contract: its block, tryContinue against a ParserState, addLine and closeBlock.
 */
public abstract class BlockParserBase {
   public abstract MarkdownBlock getBlock();

   public abstract BlockContinuation tryContinue(ParserState state);

   public abstract void addLine(CharSequence line);

   public abstract void closeBlock();
}
