package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stands in for kotlinx.serialization's Json format: hands a serializer a JSON encoder or decoder over
 * org.json, with element names taken from the descriptor. encodeDefaults (off unless set) writes defaults.
 */
public final class JsonFormat {
   public boolean encodeDefaults;

   public final String encodeToString(ValueSerializer serializer, Object value) {
      Encoder encoder = new Encoder();
      serializer.serialize(encoder, value);
      Object json = encoder.value;
      return json instanceof String ? JSONObject.quote((String)json) : String.valueOf(json);
   }

   public final Object decodeFromString(ValueSerializer serializer, String text) {
      try {
         return serializer.deserialize(new Decoder(new JSONTokener(text).nextValue()));
      } catch(JSONException e) {
         throw new IllegalArgumentException(e);
      }
   }

   // Holds one value; after beginStructure, writes that structure's elements.
   private final class Encoder implements StructEncoder {
      private Object value;

      private void put(FieldDescriptor desc, int index, Object value) {
         try {
            ((JSONObject)this.value).put(desc.names.get(index), value);
         } catch(JSONException e) {
            throw new IllegalArgumentException(e);
         }
      }

      public StructEncoder beginStructure(FieldDescriptor desc) {
         this.value = new JSONObject();
         return this;
      }

      public void encodeNullableElement(FieldDescriptor desc, int index, ValueSerializer serializer, Object value) {
         Encoder encoder = new Encoder();
         SerializerUtils.nullable(serializer).serialize(encoder, value);
         put(desc, index, encoder.value);
      }

      public void encodeBoolean(FieldDescriptor desc, int index, boolean value) {
         put(desc, index, value);
      }

      public void encodeStringElement(FieldDescriptor desc, int index, String value) {
         put(desc, index, value);
      }

      public void encodeStringsElement(FieldDescriptor desc, int index, List<String> value) {
         put(desc, index, new JSONArray(value));
      }

      public boolean shouldEncodeDefaults(FieldDescriptor desc) {
         return JsonFormat.this.encodeDefaults;
      }

      public void endStructure(FieldDescriptor desc) {
      }

      public void encodeBool(boolean value) {
         this.value = value;
      }

      public void encodeEnum(FieldDescriptor desc, int index) {
         this.value = desc.names.get(index);
      }

      public void encodeNull() {
         this.value = JSONObject.NULL;
      }
   }

   // Reads one value; after beginStructure, that structure's elements.
   private static final class Decoder implements StructDecoder, CompositeReader {
      private final Object value;
      private Iterator<String> keys;

      Decoder(Object value) {
         this.value = value;
      }

      private Object get(FieldDescriptor desc, int index) {
         return ((JSONObject)this.value).opt(desc.names.get(index));
      }

      public CompositeReader beginStructure(FieldDescriptor desc) {
         this.keys = ((JSONObject)this.value).keys();
         return this;
      }

      public boolean decodeBool() {
         return (Boolean)this.value;
      }

      public int decodeEnum(FieldDescriptor desc) {
         return desc.getElementIndex((String)this.value);
      }

      public boolean decodeNotNullMark() {
         return this.value != JSONObject.NULL;
      }

      public int decodeIndex(FieldDescriptor desc) {
         return this.keys.hasNext() ? desc.getElementIndex(this.keys.next()) : -1;
      }

      public Object decodeElement(FieldDescriptor desc, int index, ValueSerializer serializer, Object previous) {
         return SerializerUtils.nullable(serializer).deserialize(new Decoder(get(desc, index)));
      }

      public boolean decodeBoolean(FieldDescriptor desc, int index) {
         return (Boolean)get(desc, index);
      }

      public String decodeStringElement(FieldDescriptor desc, int index) {
         return (String)get(desc, index);
      }

      public List<String> decodeStringsElement(FieldDescriptor desc, int index) {
         JSONArray array = (JSONArray)get(desc, index);
         List<String> strings = new ArrayList<>();
         for(int i = 0; i < array.length(); ++i) {
            strings.add(array.optString(i));
         }
         return strings;
      }

      public void endStructure(FieldDescriptor desc) {
      }
   }
}
