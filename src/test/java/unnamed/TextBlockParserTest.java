/*
 * Drives a fenced-block parser one line at a time: later lines pass through tryContinue until one
 * closes the block, and each kept line is added from the index it returns.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextBlockParserTest {
   /**
    * Feeds the lines as a document parser does; the fence is "```" (or "~~~~" with marker '~') indented 2.
    */
   private static BlockOptions parse(char marker, int minCount, String... lines) {
      TextBlockParser parser = new TextBlockParser(minCount, 2, marker);
      parser.addLine(lines[0]);
      for(int i = 1; i < lines.length; ++i) {
         ParserState state = new ParserState();
         state.sequence = lines[i];
         state.start = CharScanner.skipSpaces(lines[i], 0, lines[i].length());
         state.depth = state.start;
         BlockContinuation next = parser.tryContinue(state);
         // A closing fence is not added, and the lines after it are dropped.
         if(next.finalize) {
            break;
         }
         // next.index strips up to two leading spaces, so three spaces keep one and one space
         // keeps none.
         parser.addLine(lines[i].substring(next.index));
      }
      parser.closeBlock();
      return (BlockOptions)parser.getBlock();
   }

   @Test
   public void keepsLinesUntilClosingFence() {
      // The title is trimmed and its escapes and entities resolved, except the unknown &copy; and
      // the escape of a non-punctuation a.
      BlockOptions block = parse('`', 3, " java \\*x\\* &lt;&#65;&#x42;&amp;&quot;&copy;\\a ", "int a;", "   b", " c", "  ````  ", "after");
      assertEquals("java *x* <AB&\"&copy;\\a", block.title);
      assertEquals("int a;\n b\nc\n", block.body);
      assertEquals('`', block.marker);
   }

   @Test
   public void otherFencesContinueTheBlock() {
      // Too short, wrong marker, indented 4 and text after the fence all continue the block; ~~~~~
      // closes it.
      BlockOptions block = parse('~', 4, "", "~~~", "```", "    ~~~~", "~~~~ x", "~~~~~");
      assertEquals("", block.title);
      assertEquals("~~~\n```\n  ~~~~\n~~~~ x\n", block.body);
   }
}
