// io.ktor.client.request.HttpRequest as DelegatingRequest implements it: its call, headers, body, attributes, method and URL.
package unnamed;

public interface RequestData {
    CallInfo getCall();

    HeaderValues getHeaders();

    BodyContent getContent();

    AttributeStore getAttributes();

    RequestMethod getMethod();

    RequestUrl getUrl();
}
