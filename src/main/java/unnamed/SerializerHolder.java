package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   /**
    * Always returns the same shared CountryAddressSerializer instance.
    */
   public final KSerializer serializer() {
      return CountryAddressSerializer.INSTANCE;
   }
}
