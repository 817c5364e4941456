package unnamed;

import org.json.JSONObject;

/**
 * Reads the given keys of a next action's payload into a NextActionModel; a missing or null key reads as null.
 */
public abstract class NextActionKeysParser implements JsonModelParser {
   private final String type;
   private final String[] keys;

   NextActionKeysParser(String type, String... keys) {
      this.type = type;
      this.keys = keys;
   }

   @Override
   public final Object parseJson(JSONObject json) {
      NextActionModel model = new NextActionModel(this.type);
      for(String key : this.keys) {
         // isNull is true for both a missing key and JSON null, so both store null and every key
         // is put.
         model.values.put(key, json.isNull(key) ? null : json.opt(key));
      }
      return model;
   }
}
