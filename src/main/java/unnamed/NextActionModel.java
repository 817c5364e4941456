package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A parsed next action of any type: its type code and the values its parser read, by key.
 */
public final class NextActionModel {
   public final String type;
   /**
    * LinkedHashMap keeps the keys in the order the parser read them.
    */
   public final Map<String, Object> values = new LinkedHashMap<>();

   public NextActionModel(String type) {
      this.type = type;
   }
}
