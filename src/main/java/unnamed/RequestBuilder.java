/*
 * Interface for assembling a Request by chained calls: every method except build returns a
 * RequestBuilder, and build produces the Request. Several setters have a matching clear method,
 * such as setType with clearType and setCount with clearCount.
 */
package unnamed;

import java.util.List;

public interface RequestBuilder {
    RequestBuilder setCallback(RequestCallback callback);

    RequestBuilder clear();

    Request build();

    RequestBuilder setItems(List items);

    RequestBuilder reset();

    RequestBuilder setType(Type type);

    RequestBuilder clearType();

    RequestBuilder setStyle(RequestStyle style);

    RequestBuilder setLimit(int max);

    RequestBuilder setMode(RequestMode mode);

    RequestBuilder setOptions(RequestOptions options);

    RequestBuilder clearOptions();

    RequestBuilder setCount(int count);

    RequestBuilder clearCount();

    RequestBuilder fill();

    RequestBuilder setSource(RequestSource source);

    RequestBuilder setDefault();
}
