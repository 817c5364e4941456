package unnamed;

import java.util.List;

public interface StructEncoder {
   StructEncoder beginStructure(FieldDescriptor desc);

   void encodeNullableElement(FieldDescriptor desc, int index, ValueSerializer serializer, Object value);

   void encodeBoolean(FieldDescriptor desc, int index, boolean value);

   void encodeStringElement(FieldDescriptor desc, int index, String value);

   void encodeStringsElement(FieldDescriptor desc, int index, List<String> value);

   boolean shouldEncodeDefaults(FieldDescriptor desc);

   void endStructure(FieldDescriptor desc);

   void encodeBool(boolean value);

   void encodeEnum(FieldDescriptor desc, int index);

   void encodeNull();
}
