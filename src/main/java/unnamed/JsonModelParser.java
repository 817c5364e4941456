/*
 * The contract for turning a JSONObject into a model object, as NextActionKeysParser implements
 * it.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonModelParser {
   Object parseJson(JSONObject json);
}
