package unnamed;

public interface ValueSerializer {
   FieldDescriptor getDescriptor();

   void serialize(StructEncoder encoder, Object value);

   Object deserialize(StructDecoder decoder);
}
