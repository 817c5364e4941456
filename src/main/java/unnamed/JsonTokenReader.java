/*
 * Pulls JSON tokens from one string on demand. peek and hasNext work out the next token once and
 * cache its code in peeked, and repeated peeks return that code. Each begin, end, next and
 * nextNull call checks the cached code and clears it. A scope stack, grown by doubling, records
 * whether the reader is in an array, in an object before or after a name, or at the top level.
 * doPeek uses that stack to require commas, colons and closing brackets where they belong.
 */
package unnamed;

import com.google.gson.stream.MalformedJsonException;
import java.util.Arrays;

/**
 * Reads JSON from a String, also taking single-quoted and unquoted names and values. peeked is the
 * pending token: 0 none, 1 '[', 2 ']', 3 '{', 4 '}', 5 boolean, 6 number, 7 null, 8, 9, 10 a
 * single-quoted, double-quoted or unquoted value, 12, 13, 14 the same as names, 15 the end. An
 * opening quote is taken when peeked; unquoted text is not.
 */
public final class JsonTokenReader {
   /**
    * Maps internal codes to what peek returns: boolean 5 to 8, number 6 to 7, null 7 to 9, each
    * value form (8 to 10) to 6, each name form (12 to 14) to 5, and the end 15 to 10. doPeek never
    * produces 11.
    */
   private static final int[] TOKENS = {0, 1, 2, 3, 4, 8, 7, 9, 6, 6, 6, 0, 5, 5, 5, 10};
   private final String in;
   private int pos;
   // Scopes: 1 empty array, 2 array, 3 empty object, 4 object, 5 after a name, 6 empty document, 7 document.
   private int[] stack = {6, 0, 0, 0};
   /**
    * The number of scopes in use; stack[depth - 1] is the innermost, and the document scope sits
    * at index 0.
    */
   private int depth = 1;
   public int peeked;

   public JsonTokenReader(String in) {
      this.in = in;
   }

   /**
    * Returns the kind of the next token without consuming it, working it out first if nothing is
    * pending.
    */
   public int peek() throws MalformedJsonException {
      return TOKENS[this.pending()];
   }

   /**
    * Reads the next token in the current scope, moves the scope on to what must follow, and caches
    * and returns the code. Afterwards pos is past an opening quote or bracket, but at the first
    * character of an unquoted literal, so text can read the literal.
    */
   public int doPeek() throws MalformedJsonException {
      int top = this.depth - 1;
      int scope = this.stack[top];
      int c = this.next();
      // The first element marks the array non-empty, and each later element must be preceded by a
      // comma.
      if(scope <= 2) {
         this.stack[top] = 2;
         if(c == ']') {
            return this.peeked = 2;
         }
         if(scope == 2) {
            if(c != ',') {
               throw this.syntaxError("',' or ']'");
            }
            c = this.next();
         }
      } else if(scope <= 4) {
         // An object may close right after '{' or after a value; a name that follows a value must
         // come after a comma.
         if(c == '}') {
            return this.peeked = 4;
         }
         if(scope == 4) {
            if(c != ',') {
               throw this.syntaxError("',' or '}'");
            }
            c = this.next();
         }
         // After a name the scope expects a colon, which the next peek checks.
         this.stack[top] = 5;
         if(c == '"' || c == '\'') {
            return this.peeked = c == '"' ? 13 : 12;
         }
         // Steps back so that an unquoted name is read from its first character.
         --this.pos;
         return this.peeked = 14;
      } else if(scope == 5) {
         // Once the colon is seen the object counts as non-empty, so the peek after its value
         // expects ',' or '}'.
         this.stack[top] = 4;
         if(c != ':') {
            throw this.syntaxError("':'");
         }
         c = this.next();
      } else if(scope == 7) {
         // Only one top-level value is read, and anything after it other than the end (next
         // returns -1) is an error.
         if(c != -1) {
            throw this.syntaxError("the end");
         }
         return this.peeked = 15;
      } else {
         // The first top-level value moves the document to scope 7, so the next peek expects the
         // end.
         this.stack[top] = 7;
      }

      switch(c) {
      case '[':
         return this.peeked = 1;
      case '{':
         return this.peeked = 3;
      case '"':
         return this.peeked = 9;
      case '\'':
         return this.peeked = 8;
      }
      // An unquoted literal: step back to its first character, then classify the text up to the
      // next delimiter without consuming it.
      --this.pos;
      // A delimiter or the end here, as in [1,] or an empty document, leaves an empty literal,
      // which literalEnd rejects.
      String text = this.in.substring(this.pos, this.literalEnd());
      char first = text.charAt(0);
      // For example, null gives 7, true gives 5, 42 or -3 gives 6, and abc gives 10. Only the
      // first character decides a number, so 4x also gives 6.
      return this.peeked = text.equals("null") ? 7 : text.equals("true") || text.equals("false") ? 5 : first == '-' || Character.isDigit(first) ? 6 : 10;
   }

   public void beginArray() throws MalformedJsonException {
      this.take(1, "'['");
      this.push(1);
   }

   /**
    * Lowering depth pops the scope. The enclosing scope was already moved on when the bracket was
    * peeked, so the next peek reads the comma or the end after it.
    */
   public void endArray() throws MalformedJsonException {
      this.take(2, "']'");
      --this.depth;
   }

   public void beginObject() throws MalformedJsonException {
      this.take(3, "'{'");
      this.push(3);
   }

   public void endObject() throws MalformedJsonException {
      this.take(4, "'}'");
      --this.depth;
   }

   /**
    * This is false at a closing bracket or the end. For an empty document, doPeek throws before
    * any result is returned.
    */
   public boolean hasNext() throws MalformedJsonException {
      int p = this.pending();
      return p != 2 && p != 4 && p != 15;
   }

   public String nextName() throws MalformedJsonException {
      return this.text(12, "a name");
   }

   /** Numbers and literals read as their text. */
   public String nextString() throws MalformedJsonException {
      return this.text(8, "a string");
   }

   public void nextNull() throws MalformedJsonException {
      this.take(7, "null");
      // take cleared peeked but left pos at the start of the literal, so pos is moved past null
      // here.
      this.pos = this.literalEnd();
   }

   public MalformedJsonException syntaxError(String expected) {
      return new MalformedJsonException("Expected " + expected + " at position " + this.pos);
   }

   /**
    * Peeks only when no token is cached.
    */
   private int pending() throws MalformedJsonException {
      return this.peeked == 0 ? this.doPeek() : this.peeked;
   }

   /**
    * On a mismatch this throws without consuming anything; otherwise it clears peeked so the next
    * call peeks afresh.
    */
   private void take(int token, String expected) throws MalformedJsonException {
      if(this.pending() != token) {
         throw this.syntaxError(expected);
      }
      this.peeked = 0;
   }

   private void push(int scope) {
      // Doubles a full stack, so the fifth scope grows it from 4 to 8 slots.
      if(this.depth == this.stack.length) {
         this.stack = Arrays.copyOf(this.stack, this.depth * 2);
      }
      this.stack[this.depth++] = scope;
   }

   /** The next character after whitespace, or -1 at the end; pos moves past it either way. */
   private int next() {
      // Only space, tab, CR and LF count as whitespace.
      while(this.pos < this.in.length() && " \t\r\n".indexOf(this.in.charAt(this.pos)) >= 0) {
         ++this.pos;
      }
      int c = this.pos < this.in.length() ? this.in.charAt(this.pos) : -1;
      // pos advances even at the end, so the step back in doPeek returns it to the input's length.
      ++this.pos;
      return c;
   }

   private int literalEnd() throws MalformedJsonException {
      int end = this.pos;
      // A literal runs up to the next whitespace, bracket, brace, colon, comma or quote, or to the
      // end of input.
      while(end < this.in.length() && " \t\r\n{}[]:,'\"".indexOf(this.in.charAt(end)) < 0) {
         ++end;
      }
      // An empty literal means no value starts here.
      if(end == this.pos) {
         throw this.syntaxError("a value");
      }
      return end;
   }

   /** Token base 12 reads a name, 8 a value; the pending token says how it is quoted. */
   private String text(int base, String expected) throws MalformedJsonException {
      int p = this.pending();
      String text;
      // Quoted forms: base is single-quoted and base + 1 is double-quoted, and doPeek has already
      // taken the opening quote.
      if(p == base || p == base + 1) {
         text = this.quoted(p == base ? '\'' : '"');
      } else if(p == base + 2 || base == 8 && (p == 5 || p == 6)) {
         int end = this.literalEnd();
         text = this.in.substring(this.pos, end);
         this.pos = end;
      } else {
         throw this.syntaxError(expected);
      }
      // Clears the pending token so the next call peeks past this text.
      this.peeked = 0;
      return text;
   }

   /**
    * Reads from just past the opening quote up to the matching quote, unescaping along the way,
    * and leaves pos just past the closing quote.
    */
   private String quoted(char quote) throws MalformedJsonException {
      StringBuilder text = new StringBuilder();
      while(this.pos < this.in.length()) {
         char c = this.in.charAt(this.pos++);
         if(c == quote) {
            return text.toString();
         }
         // A backslash as the last character is appended as it is, and the loop then ends without
         // a closing quote.
         if(c == '\\' && this.pos < this.in.length()) {
            c = this.in.charAt(this.pos++);
            // b, t, n, f and r become control characters, and any other escaped character, such as
            // a quote, backslash or slash, stands for itself.
            int escape = "btnfr".indexOf(c);
            if(escape >= 0) {
               c = "\b\t\n\f\r".charAt(escape);
            } else if(c == 'u') {
               try {
                  c = (char)Integer.parseInt(this.in.substring(this.pos, this.pos + 4), 16);
               } catch(RuntimeException error) {
                  throw this.syntaxError("four hex digits");
               }
               this.pos += 4;
            }
         }
         text.append(c);
      }
      // Running out of input inside a string is an error.
      throw this.syntaxError("a closing quote");
   }
}
