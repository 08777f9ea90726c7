/*
 * Immutable holder for one HTTP response: status, headers, version, request data, body and the
 * context the body belongs to; toString shows only the status.
 */
package unnamed;

public final class HttpResponseData {
    public final CoroutineContextCombined bodyContext;
    public final Object body;
    public final r71 headers;
    public final lf1 statusCode;
    public final le1 requestData;
    public final le1 trailers;
    public final xl2 version;

    public HttpResponseData(lf1 statusCode, r71 headers, xl2 version, le1 requestData, Object body, CoroutineContextCombined bodyContext) {
        // headers, requestData, body and bodyContext must be non-null, else getClass throws;
        // statusCode and version are not checked.
        headers.getClass();
        requestData.getClass();
        body.getClass();
        bodyContext.getClass();
        this.statusCode = statusCode;
        this.headers = headers;
        this.version = version;
        this.requestData = requestData;
        this.body = body;
        this.bodyContext = bodyContext;
        this.trailers = xf0.a(null);
    }

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
