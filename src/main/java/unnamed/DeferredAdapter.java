package unnamed;

import com.google.gson.stream.MalformedJsonException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/** Stands for an adapter still being built; delegate is set once it is. */
public final class DeferredAdapter extends TypeAdapterBase {
   /**
    * Set this before any read or write; while it is null, both calls throw NullPointerException.
    */
   public TypeAdapterBase delegate;

   public Object read(JsonTokenReader reader) throws MalformedURLException, UnknownHostException, MalformedJsonException {
      return this.delegate.read(reader);
   }

   public void write(JsonTokenWriter writer, Object value) throws IOException {
      this.delegate.write(writer, value);
   }
}
