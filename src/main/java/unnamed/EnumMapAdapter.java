/*
 * Gson type adapter that takes one of three roles chosen by kind. Kind 0 reads and writes a Map.
 * Kind 1 wraps a delegate adapter and, on write, may switch to the adapter for the value's runtime
 * type. Kind 2 converts enum constants to and from their JSON names. Each kind reuses the same
 * three Object fields for different contents. The map constructor builds a kind-1 wrapper for keys
 * and one for values. Map reads call each wrapper's delegate directly, while values being written
 * pass through the wrapper.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.bind.MapTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.MalformedJsonException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class EnumMapAdapter extends TypeAdapterBase {
   /**
    * Kind 0: the key wrapper. Kind 1: the AdapterRegistry. Kind 2: serialized name, including
    * alternates, to constant.
    */
   public final Object keyAdapter;
   public final int kind;
   /**
    * Kind 0: the ObjectConstructor that creates the map. Kind 1: the declared Type. Kind 2:
    * constant to serialized name, used when writing.
    */
   public final Object rawType;
   /**
    * Kind 0: the value wrapper. Kind 1: the delegate adapter. Kind 2: toString text to constant,
    * the fallback when reading.
    */
   public final Object valueAdapter;

   public EnumMapAdapter(AdapterRegistry registry, TypeAdapterBase delegate, Type type) {
      this.kind = 1;
      this.keyAdapter = registry;
      this.valueAdapter = delegate;
      this.rawType = type;
   }

   public EnumMapAdapter(Class enumClass) {
      this.kind = 2;
      this.keyAdapter = new HashMap();
      this.valueAdapter = new HashMap();
      this.rawType = new HashMap();

      try {
         // The fields are fetched inside doPrivileged. Each returned Field is read with get(null)
         // and cast to Enum, so each must be a static enum-constant field.
         Object fields = AccessController.doPrivileged(new PrivilegedFieldAction(1, enumClass));
         int fieldCount = ((Field[])fields).length;

         for(int i = 0; i < fieldCount; ++i) {
            Field field = ((Field[])fields)[i];
            Enum constant = (Enum)field.get(null);
            String name = constant.name();
            String label = constant.toString();
            SerializedName annotation = (SerializedName)field.getAnnotation(SerializedName.class);
            if(annotation != null) {
               // Alternate names are registered for reading only; the write map keeps just the
               // primary name.
               String[] alternates = annotation.alternate();
               int alternateCount = alternates.length;

               for(int j = 0; j < alternateCount; ++j) {
                  String alternate = alternates[j];
                  ((HashMap)this.keyAdapter).put(alternate, constant);
               }

               // The annotation value replaces name(), becoming both the primary read key and the
               // name that is written.
               name = annotation.value();
            }

            ((HashMap)this.keyAdapter).put(name, constant);
            ((HashMap)this.valueAdapter).put(label, constant);
            ((HashMap)this.rawType).put(constant, name);
         }

      } catch (IllegalAccessException error) {
         // A constant that cannot be accessed is treated as impossible and rethrown as an
         // AssertionError.
         throw new AssertionError(error);
      }
   }

   public EnumMapAdapter(MapTypeAdapterFactory context, AdapterRegistry registry, Type keyType, TypeAdapterBase keyDelegate, Type valueType, TypeAdapterBase valueDelegate, ObjectConstructor constructor) {
      this.kind = 0;
      // Each side gets a kind-1 wrapper so that writes can choose an adapter by runtime type.
      this.keyAdapter = new EnumMapAdapter(registry, keyDelegate, keyType);
      this.valueAdapter = new EnumMapAdapter(registry, valueDelegate, valueType);
      this.rawType = constructor;
   }

   public final Object read(JsonTokenReader reader) throws MalformedURLException, UnknownHostException, MalformedJsonException {
      Object result = null;
      switch(this.kind) {
      case 0:
         int token = reader.peek();
         // Token code 9 is consumed with nextNull and yields a null map. Token code 1 reads the
         // map as an array of two-element arrays; any other token reads it as an object.
         if(token == 9) {
            reader.nextNull();
         } else {
            result = ((ObjectConstructor)this.rawType).construct();
            if(token == 1) {
               reader.beginArray();

               while(reader.hasNext()) {
                  reader.beginArray();
                  Object key = ((TypeAdapterBase)((EnumMapAdapter)this.keyAdapter).valueAdapter).read(reader);
                  // put returns the previous mapping, so a non-null return means the key came
                  // twice. For example, [["a",1],["a",2]] throws "duplicate key: a".
                  if(((Map)result).put(key, ((TypeAdapterBase)((EnumMapAdapter)this.valueAdapter).valueAdapter).read(reader)) != null) {
                     throw new JsonSyntaxException("duplicate key: " + key);
                  }

                  reader.endArray();
               }

               reader.endArray();
            } else {
               reader.beginObject();

               while(reader.hasNext()) {
                  ReaderInternalAccess.INSTANCE.getClass();
                  // Turn the pending name token into a value token so the key adapter can read it.
                  int peeked = reader.peeked;
                  int next = peeked;
                  // When peeked is 0, doPeek first computes the next token.
                  if(peeked == 0) {
                     next = reader.doPeek();
                  }

                  // Name codes are rewritten in place, 13 to 9, 12 to 8 and 14 to 10, so that the
                  // key adapter reads the name as a value. Any other token throws syntaxError("a
                  // name").
                  if(next == 13) {
                     reader.peeked = 9;
                  } else if(next == 12) {
                     reader.peeked = 8;
                  } else {
                     if(next != 14) {
                        throw reader.syntaxError("a name");
                     }

                     reader.peeked = 10;
                  }

                  Object key = ((TypeAdapterBase)((EnumMapAdapter)this.keyAdapter).valueAdapter).read(reader);
                  if(((Map)result).put(key, ((TypeAdapterBase)((EnumMapAdapter)this.valueAdapter).valueAdapter).read(reader)) != null) {
                     throw new JsonSyntaxException("duplicate key: " + key);
                  }
               }

               reader.endObject();
            }
         }

         return result;
      case 1:
         // Kind 1 reads straight through its delegate; the runtime-type choice happens only in
         // write.
         return ((TypeAdapterBase)this.valueAdapter).read(reader);
      default:
         if(reader.peek() == 9) {
            reader.nextNull();
         } else {
            // The string is looked up by serialized name and alternates first, then by toString
            // text; a string found in neither map yields null.
            String text = reader.nextString();
            Enum constant = (Enum)((HashMap)this.keyAdapter).get(text);
            result = constant;
            if(constant == null) {
               // Example: for a constant named RED whose toString is "Red", the input "Red" misses
               // the first map and matches here.
               result = ((HashMap)this.valueAdapter).get(text);
            }
         }

         return result;
      }
   }

   public final void write(JsonTokenWriter writer, Object value) throws IOException {
      switch(this.kind) {
      case 0:
         Map map = (Map)value;
         EnumMapAdapter valueWriter = (EnumMapAdapter)this.valueAdapter;
         if(map == null) {
            writer.nullValue();
         } else {
            writer.beginObject();

            for(Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
               // Keys are written with String.valueOf rather than with the key adapter, so a null
               // key becomes "null".
               writer.name(String.valueOf(entry.getKey()));
               // Values go through the kind-1 wrapper, which can pick an adapter for the runtime
               // type.
               valueWriter.write(writer, entry.getValue());
            }

            writer.endObject();
         }
         break;
      case 1:
         TypeAdapterBase delegate = (TypeAdapterBase)this.valueAdapter;
         Type declaredType = (Type)this.rawType;
         Type runtimeType;
         // The runtime class replaces the declared type only for a non-null value whose declared
         // type is a Class or a TypeVariable. For example, a String held in a field declared as
         // Object switches to String's adapter.
         if(value != null && (declaredType instanceof Class || declaredType instanceof TypeVariable)) {
            runtimeType = value.getClass();
         } else {
            runtimeType = declaredType;
         }

         if(runtimeType != declaredType) {
            TypeAdapterBase runtimeAdapter = ((AdapterRegistry)this.keyAdapter).getAdapter(TypeToken.get(runtimeType));
            // A reflective runtime adapter is chosen only if the declared delegate, after
            // DeferredAdapter links are followed, is reflective too. Otherwise the declared
            // delegate is kept.
            if(runtimeAdapter instanceof ReflectiveAdapter) {
               TypeAdapterBase current = delegate;

               // Follows resolved DeferredAdapter links. The loop stops on a link that points to
               // itself and throws on one that is still unresolved.
               while(current instanceof DeferredAdapter) {
                  TypeAdapterBase resolved = ((DeferredAdapter)current).delegate;
                  if(resolved == null) {
                     throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
                  }

                  if(resolved == current) {
                     break;
                  }

                  current = resolved;
               }

               if(current instanceof ReflectiveAdapter) {
                  delegate = runtimeAdapter;
               }
            } else {
               // A runtime adapter that is not reflective always replaces the declared one.
               delegate = runtimeAdapter;
            }
         }

         delegate.write(writer, value);
         break;
      default:
         String constantName;
         if(value == null) {
            constantName = null;
         } else {
            // Kind 2 writes the stored serialized name of the constant. A null value, or one
            // missing from the map, passes null to value.
            constantName = (String)((HashMap)this.rawType).get(value);
         }

         writer.value(constantName);
      }

   }
}
