// io.ktor.http.HeadersBuilder as a request builder (se1.c) holds it: a the values by name, j0 the first value, h0 append.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HeadersBuilder {
    public final Map<String, List<String>> a = new LinkedHashMap<>();

    public String j0(String name) {
        List<String> values = this.a.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public void h0(String name, String value) {
        this.a.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
}
