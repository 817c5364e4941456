package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FieldDescriptor {
   public final String serialName;
   public final List<String> names = new ArrayList<>();
   public final List<Boolean> optional = new ArrayList<>();

   public FieldDescriptor(String serialName, String... names) {
      this.serialName = serialName;
      for(String name : names) {
         this.names.add(name);
         this.optional.add(false);
      }
   }

   // -3 for an unknown name.
   public final int getElementIndex(String name) {
      int index = this.names.indexOf(name);
      return index < 0 ? -3 : index;
   }
}
