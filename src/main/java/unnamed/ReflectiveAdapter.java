/*
 * Maps a plain class to and from a JSON object by reflection. The constructor walks the class and
 * each superclass below Object. It records every field that is neither static nor transient under
 * its JSON key, together with the registry's adapter for its generic type. read and write then
 * look both up by that key. Reading needs a no-argument constructor, and members are written in
 * discovery order, subclass fields first.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.MalformedJsonException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain class as a JSON object of its own and inherited fields (not static or transient), each
 * through the registry's adapter for its type, under its SerializedName where present.
 */
public final class ReflectiveAdapter extends TypeAdapterBase {
   private final Class type;
   /**
    * A superclass field whose key repeats a subclass key overwrites that entry in both maps,
    * though the LinkedHashMap keeps the key at its first position.
    */
   private final Map<String, Field> fields = new LinkedHashMap<>();
   private final Map<String, TypeAdapterBase> adapters = new HashMap<>();

   public ReflectiveAdapter(AdapterRegistry registry, Class type) {
      this.type = type;
      for(Class c = type; c != null && c != Object.class; c = c.getSuperclass()) {
         for(Field field : c.getDeclaredFields()) {
            if((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
               SerializedName name = field.getAnnotation(SerializedName.class);
               String key = name == null ? field.getName() : name.value();
               // Without this, private fields could not be read or set later.
               field.setAccessible(true);
               this.fields.put(key, field);
               this.adapters.put(key, registry.getAdapter(TypeToken.get(field.getGenericType())));
            }
         }
      }
   }

   /** A name that is no field of the class raises JsonSyntaxException. */
   public Object read(JsonTokenReader reader) throws MalformedURLException, UnknownHostException, MalformedJsonException {
      // Peek value 9 is handled as null: the token is consumed and no instance is made.
      if(reader.peek() == 9) {
         reader.nextNull();
         return null;
      }
      try {
         // A class without a no-argument constructor throws NoSuchMethodException, which is
         // rethrown as IllegalStateException below.
         Constructor constructor = this.type.getDeclaredConstructor();
         constructor.setAccessible(true);
         Object result = constructor.newInstance();
         reader.beginObject();
         while(reader.hasNext()) {
            String name = reader.nextName();
            Field field = this.fields.get(name);
            if(field == null) {
               throw new JsonSyntaxException("unknown field: " + name);
            }
            // Fields absent from the JSON keep whatever value the constructor gave them.
            field.set(result, this.adapters.get(name).read(reader));
         }
         reader.endObject();
         return result;
      } catch(ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
   }

   public void write(JsonTokenWriter writer, Object value) throws IOException {
      if(value == null) {
         writer.nullValue();
         return;
      }
      writer.beginObject();
      try {
         for(Map.Entry<String, Field> entry : this.fields.entrySet()) {
            writer.name(entry.getKey());
            this.adapters.get(entry.getKey()).write(writer, entry.getValue().get(value));
         }
      } catch(IllegalAccessException error) {
         throw new AssertionError(error);
      }
      writer.endObject();
   }
}
