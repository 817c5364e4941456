/*
 * Unescapes text in one regex scan, replacing each match and copying everything between matches
 * unchanged.
 */
package unnamed;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextEscaper {
   /**
    * Group 1 catches the escaped punctuation, group 2 a named entity, group 3 up to 7 decimal
    * digits and group 4 up to 6 hex digits.
    */
   private static final Pattern ESCAPE = Pattern.compile("\\\\([!-/:-@\\[-`{-~])|&(?:(amp|lt|gt|quot)|#([0-9]{1,7})|#[xX]([0-9a-fA-F]{1,6}));");

   private TextEscaper() {
   }

   // Drops backslashes before ASCII punctuation; resolves &amp; &lt; &gt; &quot; and numeric references.
   public static String unescape(String s) {
      Matcher m = ESCAPE.matcher(s);
      StringBuilder out = new StringBuilder();
      while(m.find()) {
         String text;
         if(m.group(1) != null) {
            text = m.group(1);
         } else if(m.group(2) != null) {
            text = Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"").get(m.group(2));
         } else {
            int code = m.group(3) != null ? Integer.parseInt(m.group(3)) : Integer.parseInt(m.group(4), 16);
            // Zero and code points past 0x10FFFF become U+FFFD: &#9999999; gives U+FFFD, while
            // &#x41; gives A.
            text = new String(Character.toChars(code == 0 || !Character.isValidCodePoint(code) ? 0xFFFD : code));
         }
         // quoteReplacement keeps any $ or backslash in the text literal.
         m.appendReplacement(out, Matcher.quoteReplacement(text));
      }
      m.appendTail(out);
      return out.toString();
   }
}
