/*
 * Runs a Gson-style adapter registry over its own token reader and writer. Enum constants are read
 * by serialized name, alternate name, declared name or toString, and unknown names read as null.
 * As values they are written by serialized name, but as map keys by toString. Maps read both the
 * object form and an array of key-value pairs, and two spellings of one constant in a single map
 * are rejected.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.MalformedJsonException;
import java.util.Map;
import org.junit.Test;

public class EnumMapAdapterTest {
   enum Color {
      @SerializedName(value = "r", alternate = "crimson") RED, BLUE;

      public String toString() {
         return this.name().toLowerCase();
      }
   }

   static class Base {
      String id;
   }

   static class Sub extends Base {
      String extra;
   }

   static class Holder {
      Map<Color, Base> map;
      Color color;
   }

   private final AdapterRegistry registry = new AdapterRegistry();

   private Object read(TypeAdapterBase adapter, String json) throws Exception {
      return adapter.read(new JsonTokenReader(json));
   }

   private String write(TypeAdapterBase adapter, Object value) throws Exception {
      JsonTokenWriter writer = new JsonTokenWriter();
      adapter.write(writer, value);
      return writer.toString();
   }

   @Test
   public void enumMapsReadAndWriteThroughTheRegistry() throws Exception {
      TypeAdapterBase adapter = this.registry.getAdapter(TypeToken.get(Holder.class));
      // Lenient input: a single-quoted key and an unquoted value; the null map value is kept as a
      // present key.
      Holder holder = (Holder)this.read(adapter, "{\"map\": {\"r\": {\"id\": \"1\"}, 'blue': null}, \"color\": crimson}");
      assertEquals("1", holder.map.get(Color.RED).id);
      assertTrue(holder.map.containsKey(Color.BLUE));
      assertEquals(Color.RED, holder.color);
      Sub sub = new Sub();
      sub.id = "2";
      sub.extra = "x\"";
      holder.map.put(Color.BLUE, sub);
      // The Sub value is written by its runtime type, its own field before the inherited id, and
      // the embedded quote is escaped.
      assertEquals("{\"map\":{\"red\":{\"id\":\"1\"},\"blue\":{\"extra\":\"x\\\"\",\"id\":\"2\"}},\"color\":\"r\"}", this.write(adapter, holder));
   }

   @Test
   public void mapsReadTheArrayFormRejectRepeatedKeysAndKeepNull() throws Exception {
      TypeAdapterBase adapter = this.registry.getAdapter(TypeToken.get(Holder.class.getDeclaredField("map").getGenericType()));
      // Array form: each pair is [key, value], and keys match by declared name or by toString.
      Map<?, ?> map = (Map<?, ?>)this.read(adapter, "[[\"BLUE\", {\"id\": \"3\"}], [\"red\", null]]");
      assertEquals("3", ((Base)map.get(Color.BLUE)).id);
      assertEquals(2, map.size());
      try {
         this.read(adapter, "{\"r\": {}, \"crimson\": {}}");
         fail();
      } catch(JsonSyntaxException expected) {
         // r and crimson both read as RED, and the message names the key by its toString.
         assertEquals("duplicate key: red", expected.getMessage());
      }
      assertNull(this.read(adapter, "null"));
      assertEquals("null", this.write(adapter, null));
   }

   @Test
   public void enumsReadByNameAlternateOrToStringAndUnknownAsNull() throws Exception {
      TypeAdapterBase adapter = this.registry.getAdapter(TypeToken.get(Color.class));
      assertEquals(Color.RED, this.read(adapter, "\"r\""));
      assertEquals(Color.BLUE, this.read(adapter, "\"blue\""));
      assertNull(this.read(adapter, "\"green\""));
      assertNull(this.read(adapter, "null"));
      assertEquals("\"BLUE\"", this.write(adapter, Color.BLUE));
   }

   @Test
   public void malformedJsonRaisesMalformedJsonException() throws Exception {
      TypeAdapterBase adapter = this.registry.getAdapter(TypeToken.get(Holder.class));
      // Missing colon, unterminated string, missing comma inside a pair, missing value, and an
      // array where an object is expected.
      for(String json : new String[] {"{\"map\" {}}", "{\"color\": \"r", "{\"map\": [[\"r\" {}]]}", "{\"color\": }", "[]"}) {
         try {
            this.read(adapter, json);
            fail(json);
         } catch(MalformedJsonException expected) {
            assertTrue(expected.getMessage().startsWith("Expected "));
         }
      }
   }
}
