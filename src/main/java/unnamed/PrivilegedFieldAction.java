/*
 * Gathers the enum-constant fields of a class as a PrivilegedAction, making each accessible and
 * returning them in the order getDeclaredFields yields.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

/** Kind 1 (the only kind): the enum-constant fields of the class, made accessible. */
public final class PrivilegedFieldAction implements PrivilegedAction<Field[]> {
   private final Class type;

   public PrivilegedFieldAction(int kind, Class type) {
      this.type = type;
   }

   public Field[] run() {
      ArrayList<Field> constants = new ArrayList<>();
      for(Field field : this.type.getDeclaredFields()) {
         // Every other declared field, static or instance, is left out.
         if(field.isEnumConstant()) {
            field.setAccessible(true);
            constants.add(field);
         }
      }
      return constants.toArray(new Field[0]);
   }
}
