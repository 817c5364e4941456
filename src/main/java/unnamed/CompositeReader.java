package unnamed;

import java.util.List;

public interface CompositeReader {
   // The next present element's index, -1 at the end.
   int decodeIndex(FieldDescriptor desc);

   Object decodeElement(FieldDescriptor desc, int index, ValueSerializer serializer, Object previous);

   boolean decodeBoolean(FieldDescriptor desc, int index);

   String decodeStringElement(FieldDescriptor desc, int index);

   List<String> decodeStringsElement(FieldDescriptor desc, int index);

   void endStructure(FieldDescriptor desc);
}
