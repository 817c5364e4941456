/*
 * Parser for a fenced text block. The first line added becomes the title, later lines form the
 * body, and a closing run of the marker character ends the block. tryContinue checks each line for
 * that closing fence and otherwise skips up to maxCount leading spaces. closeBlock stores the
 * trimmed, unescaped title and the body in the BlockOptions that getBlock returns.
 */
package unnamed;

public final class TextBlockParser extends BlockParserBase {
   public final BlockOptions options = new BlockOptions();
   public final StringBuilder bodyBuilder = new StringBuilder();
   public String text;

   public TextBlockParser(int minCount, int maxCount, char marker) {
      this.options.marker = marker;
      this.options.minCount = minCount;
      this.options.maxCount = maxCount;
   }

   public final void addLine(CharSequence line) {
      if(this.text == null) {
         this.text = line.toString();
      } else {
         // Each body line gets a trailing newline, so the body lines "a" and "b" become "a\nb\n".
         this.bodyBuilder.append(line).append('\n');
      }

   }

   public final void closeBlock() {
      // At least one line must have been added first: with none, text is null and trim throws.
      this.options.title = TextEscaper.unescape(this.text.trim());
      this.options.body = this.bodyBuilder.toString();
   }

   public final MarkdownBlock getBlock() {
      return this.options;
   }

   public final BlockContinuation tryContinue(ParserState state) {
      int start = state.start;
      int pos = state.pos;
      CharSequence sequence = state.sequence;
      BlockOptions block = this.options;
      // The closing fence is tested only when state.depth is below 4.
      if(state.depth < 4) {
         char marker = block.marker;
         int minCount = block.minCount;
         // Counts consecutive marker characters from start. For example, with marker '~' and
         // minCount 3, the line "~~~~  " has 4 markers followed only by spaces, so it closes the
         // block.
         int markerCount = CharScanner.skipChar(marker, start, sequence.length(), sequence) - start;
         // A closing run of markers followed only by spaces ends the block.
         if(markerCount >= minCount && CharScanner.skipSpaces(sequence, start + markerCount, sequence.length()) == sequence.length()) {
            return new BlockContinuation(-1, -1, true);
         }
      }

      // Skips at most maxCount spaces from pos. For example, maxCount 2 on a line with four
      // leading spaces continues at pos+2.
      int remaining = block.maxCount;
      int length = sequence.length();
      while(remaining > 0 && pos < length && sequence.charAt(pos) == ' ') {
         ++pos;
         --remaining;
      }

      return BlockContinuation.atIndex(pos);
   }
}
