/*
 * Builds type adapters and caches them per TypeToken. On a cache miss, getAdapter stores a
 * DeferredAdapter before calling create, so a nested request for the same type during creation
 * gets the placeholder instead of recursing. create picks the adapter from the raw class. Enums
 * and maps get an EnumMapAdapter, String gets the shared STRINGS adapter, and any other class gets
 * a ReflectiveAdapter built with this registry.
 */
package unnamed;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.bind.MapTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.MalformedJsonException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Gives, and keeps, the adapter for each type; map adapters get its MapTypeAdapterFactory as theirs. */
public final class AdapterRegistry {
   /**
    * Reads a string, or consumes a null and returns null when peek reports token code 9. write
    * casts its value to String, so any other type throws ClassCastException.
    */
   private static final TypeAdapterBase STRINGS = new TypeAdapterBase() {
      public Object read(JsonTokenReader reader) throws MalformedJsonException {
         if(reader.peek() == 9) {
            reader.nextNull();
            return null;
         }
         return reader.nextString();
      }

      public void write(JsonTokenWriter writer, Object value) {
         writer.value((String)value);
      }
   };
   /**
    * Per-registry cache; while a type's adapter is being created, it holds that type's
    * DeferredAdapter.
    */
   private final Map<TypeToken, TypeAdapterBase> adapters = new HashMap<>();
   /**
    * One map factory shared by every map adapter, built from an empty creator map and an empty
    * filter list.
    */
   private static final MapTypeAdapterFactory MAPS = new MapTypeAdapterFactory(new ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList()), false);

   /** While a type's adapter is being built, requests for that type get a DeferredAdapter. */
   public TypeAdapterBase getAdapter(TypeToken key) {
      TypeAdapterBase adapter = this.adapters.get(key);
      if(adapter != null) {
         return adapter;
      }
      // The placeholder goes in first so nested lookups of this key return it. After create
      // returns, it is pointed at the real adapter and then replaced in the map by that adapter.
      DeferredAdapter deferred = new DeferredAdapter();
      this.adapters.put(key, deferred);
      adapter = this.create(key);
      deferred.delegate = adapter;
      this.adapters.put(key, adapter);
      return adapter;
   }

   private TypeAdapterBase create(TypeToken key) {
      Class raw = key.getRawType();
      if(raw.isEnum()) {
         return new EnumMapAdapter(raw);
      }
      if(Map.class.isAssignableFrom(raw)) {
         // The map type must be parameterized. Its key and value types each get an adapter through
         // getAdapter, so nested maps recurse. For example, Map<String, Integer> gets STRINGS for
         // keys and a ReflectiveAdapter for Integer, because Integer is neither an enum, a Map nor
         // String.
         Type[] types = ((ParameterizedType)key.getType()).getActualTypeArguments();
         return new EnumMapAdapter(MAPS, this, types[0], this.getAdapter(TypeToken.get(types[0])), types[1], this.getAdapter(TypeToken.get(types[1])), LinkedHashMap::new);
      }
      // Every call for String returns the one shared STRINGS instance, and other classes get a new
      // ReflectiveAdapter.
      return raw == String.class ? STRINGS : new ReflectiveAdapter(this, raw);
   }
}
