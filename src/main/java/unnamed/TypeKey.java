package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A type and its raw class; equal for equal types. */
public final class TypeKey {
   public final Type type;
   public final Class rawType;

   public TypeKey(Type type) {
      this.type = type;
      this.rawType = (Class)(type instanceof ParameterizedType ? ((ParameterizedType)type).getRawType() : type);
   }

   public boolean equals(Object other) {
      return other instanceof TypeKey && this.type.equals(((TypeKey)other).type);
   }

   public int hashCode() {
      return this.type.hashCode();
   }
}
