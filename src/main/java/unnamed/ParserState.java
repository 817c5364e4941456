package unnamed;

// The document parser's place in the line: pos the index, start the next non-space index, depth the indent.
public final class ParserState {
   /**
    * Public fields that start as null and 0 until the parser sets them.
    */
   public CharSequence sequence;
   public int pos;
   public int start;
   public int depth;
}
