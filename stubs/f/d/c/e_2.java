// Stand-in: Gson.
package f.d.c;

import com.google.gson.Gson;

public final class e_2 {
   public String l(Object value) {
      return new Gson().toJson(value);
   }
}
