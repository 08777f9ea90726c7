/*
 * Creates an OkHttp Call for a given Request.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.Request;

public interface ValueFactory {
	Call create(Request request);
}
