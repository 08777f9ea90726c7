/*
 * Holds a connection's numeric id and its config, and keeps a static TypedKey named "Websocket"
 * that carries this class's reflected type.
 */
package unnamed;

public final class WebsocketConnection {

    public static final IndexedLambda handler = new IndexedLambda(18);
    public static final TypedKey logger;
    public final long id;
    public final ConnectionConfig config;

    static {
        // The class reference is always available; only the richer type lookup can fail.
        ClassRef kClass = ReflectionHolder.reflectionFactory.classReference(WebsocketConnection.class);
        TypeRef kType = null;
        try {
            kType = ReflectionHolder.createKClass(WebsocketConnection.class);
        } catch (Throwable e) {
            // the reflective type is optional
        }

        ReifiedType typeInfo = new ReifiedType(kClass, kType);
        logger = new TypedKey("Websocket", typeInfo);
    }

    public WebsocketConnection(long id, ConnectionConfig config) {
        // A null config throws here before any field is assigned.
        config.getClass();
        this.id = id;
        this.config = config;
    }
}
