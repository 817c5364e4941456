/*
 * Checks a kotlinx.serialization serializer for address-field entries. The type is written as a
 * camelCase name and required as a boolean, and the nested schema only when it is present or
 * defaults are encoded. Round trips use both SerializerHolder's serializer and
 * CountryAddressSerializer.INSTANCE. Decoding accepts keys in any order, fills missing ones with
 * defaults and rejects unknown ones.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class CountryAddressSerializerTest {
   /**
    * Json.Default neither encodes default values nor ignores unknown keys; the tests rely on both.
    */
   private final Json json = Json.Default;

   private AddressSchema decode(String text) {
      return (AddressSchema)this.json.decodeFromString(CountryAddressSerializer.INSTANCE, text);
   }

   @Test
   public void encodesAndDecodesAnEntryWithSchema() {
      KSerializer serializer = new SerializerHolder().serializer();
      FieldSchema schema = new FieldSchema(true, Arrays.asList("12345", "99501"), "zip");
      // The leading int argument does not appear in the JSON.
      String text = this.json.encodeToString(serializer, new AddressSchema(7, FieldType.POSTAL_CODE, true, schema));
      assertEquals("{\"type\":\"postalCode\",\"required\":true,\"schema\":{\"isNumeric\":true,\"examples\":[\"12345\",\"99501\"],\"nameType\":\"zip\"}}", text);
      AddressSchema back = (AddressSchema)this.json.decodeFromString(serializer, text);
      assertEquals(FieldType.POSTAL_CODE, back.type);
      assertTrue(back.required);
      assertTrue(back.schema.isNumeric);
      assertEquals(schema.examples, back.schema.examples);
      assertEquals("zip", back.schema.nameType);
   }

   @Test
   public void nullSchemaIsLeftOutUnlessDefaultsAreSet() {
      AddressSchema entry = new AddressSchema(3, FieldType.LOCALITY, false, null);
      assertEquals("{\"type\":\"locality\",\"required\":false}", this.json.encodeToString(CountryAddressSerializer.INSTANCE, entry));
      // Copies the default configuration and turns on encodeDefaults; the lambda returns Unit
      // because it is a Kotlin function type.
      Json withDefaults = JsonKt.Json(Json.Default, builder -> {
         builder.setEncodeDefaults(true);
         return Unit.INSTANCE;
      });
      String text = withDefaults.encodeToString(CountryAddressSerializer.INSTANCE, entry);
      assertEquals("{\"type\":\"locality\",\"required\":false,\"schema\":null}", text);
      AddressSchema back = decode(text);
      assertEquals(FieldType.LOCALITY, back.type);
      assertFalse(back.required);
      assertNull(back.schema);
   }

   @Test
   public void decodesKeysInAnyOrderWithMissingOnes() {
      // Keys come out of order, and the missing required and examples decode to false and an empty
      // list.
      AddressSchema entry = decode("{\"schema\":{\"nameType\":\"pin\",\"isNumeric\":true},\"type\":\"dependentLocality\"}");
      assertEquals(FieldType.DEPENDENT_LOCALITY, entry.type);
      assertFalse(entry.required);
      assertTrue(entry.schema.isNumeric);
      assertEquals(Collections.emptyList(), entry.schema.examples);
      assertEquals("pin", entry.schema.nameType);
      entry = decode("{\"required\":true,\"type\":\"administrativeArea\"}");
      assertEquals(FieldType.ADMINISTRATIVE_AREA, entry.type);
      assertTrue(entry.required);
      assertNull(entry.schema);
      try {
         // label is not a known key, so the default configuration throws.
         decode("{\"type\":\"name\",\"label\":\"x\"}");
         fail();
      } catch(SerializationException expected) {
      }
   }
}
