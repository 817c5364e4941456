package unnamed;

public final class SerializerHolder {
   /**
    * Always returns the same shared CountryAddressSerializer instance.
    */
   public final ValueSerializer serializer() {
      return CountryAddressSerializer.INSTANCE;
   }
}
