/*
 * An immutable record of one field's schema: a numeric flag, example strings and a name type, all
 * set in the constructor.
 */
package unnamed;

import java.util.List;

public final class FieldSchema {
   public final boolean isNumeric;
   public final List<String> examples;
   public final String nameType;

   public FieldSchema(boolean isNumeric, List<String> examples, String nameType) {
      this.isNumeric = isNumeric;
      this.examples = examples;
      this.nameType = nameType;
   }
}
