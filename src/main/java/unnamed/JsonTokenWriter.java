/*
 * Builds compact JSON in a StringBuilder. The comma flag records whether a complete item was just
 * written, so the next opening brace, name or value gets a leading comma. Nothing checks nesting,
 * so callers must make calls in a valid JSON order.
 */
package unnamed;

/** Writes compact JSON; toString() gives the text written. */
public final class JsonTokenWriter {
   private final StringBuilder out = new StringBuilder();
   /**
    * True right after a complete value or object, when the next item needs a leading comma.
    */
   private boolean comma;

   public void beginObject() {
      this.separate().append('{');
      this.comma = false;
   }

   public void endObject() {
      this.out.append('}');
      this.comma = true;
   }

   public void name(String name) {
      this.string(name);
      // Clearing comma after the colon lets the value follow without a separator.
      this.out.append(':');
      this.comma = false;
   }

   public void value(String value) {
      // A null string is written as the null literal.
      if(value == null) {
         this.nullValue();
      } else {
         this.string(value);
         this.comma = true;
      }
   }

   public void nullValue() {
      this.separate().append("null");
      this.comma = true;
   }

   public String toString() {
      return this.out.toString();
   }

   private StringBuilder separate() {
      return this.comma ? this.out.append(',') : this.out;
   }

   private void string(String text) {
      this.separate().append('"');
      for(char c : text.toCharArray()) {
         if(c == '"' || c == '\\') {
            this.out.append('\\').append(c);
         } else if(c < ' ') {
            this.out.append(String.format("\\u%04x", (int)c));
         } else {
            this.out.append(c);
         }
      }
      this.out.append('"');
   }
}
