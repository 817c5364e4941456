package unnamed;

import com.google.gson.stream.MalformedJsonException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/** Reads a value from JSON and writes one to JSON. */
public abstract class TypeAdapterBase {
   public abstract Object read(JsonTokenReader reader) throws MalformedURLException, UnknownHostException, MalformedJsonException;

   /**
    * value may be null; ReflectiveAdapter writes null as a JSON null.
    */
   public abstract void write(JsonTokenWriter writer, Object value) throws IOException;
}
