/*
 * Turns a next-action JSON object into a model. The "type" string picks a
 * StripeIntent.NextActionType, the mapped case picks one of thirteen parsers, and that parser
 * reads the object stored under the type's own key. Unknown types yield null; JSONException from
 * the chosen parser reaches the caller.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

public abstract class NextActionParser implements JsonModelParser {
    private static final NextActionParserCompanion Companion = new NextActionParserCompanion();

    public static NextActionModel parse(JSONObject json) throws JSONException {
        String code = json.optString("type");
        // Linear search of the type list; the first constant whose a field equals the type string
        // wins.
        Iterator<Object> it = StripeIntent.NextActionType.n.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (((StripeIntent.NextActionType) next).a.equals(code)) {
                found = next;
                break;
            }
        }
        StripeIntent.NextActionType type = (StripeIntent.NextActionType) found;
        JsonModelParser parser;
        // The mapping array turns enum ordinals into case numbers, with -1 for no match. A mapped
        // value outside 1 to 13 throws NoWhenBranchMatchedException.
        switch (type == null ? -1 : NextActionTypeMappings.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]) {
            case -1:
                // Unknown or absent types return null, so callers must handle the case of no next
                // action.
                return null;
            case 1:
                parser = new FirstActionTypeParser();
                break;
            case 2:
                parser = new SecondActionTypeParser();
                break;
            case 3:
                parser = new ThirdActionTypeParser();
                break;
            case 4:
                parser = new FourthActionTypeParser();
                break;
            case 5:
                parser = new FifthActionTypeParser();
                break;
            case 6:
                parser = new SixthActionTypeParser();
                break;
            case 7:
                parser = new SeventhActionTypeParser();
                break;
            case 8:
                parser = new SwitchingJsonParser(4);
                break;
            case 9:
                parser = new NinthActionTypeParser();
                break;
            case 10:
                parser = new TenthActionTypeParser();
                break;
            case 11:
                parser = new SelectorJsonParser(5);
                break;
            case 12:
                parser = new SelectorJsonParser(4);
                break;
            case 13:
                parser = new SwitchingJsonParser(5);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The payload sits under the type's key; an absent or non-object value is replaced with an
        // empty object, so the parser always gets one.
        JSONObject data = json.optJSONObject(type.a);
        return (NextActionModel) parser.parseJson(data == null ? new JSONObject() : data);
    }
}
