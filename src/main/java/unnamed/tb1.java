// io.ktor.http.HeaderValue (value, params) as UtilHelpers.kt's header parser makes it (a library body no app job reaches).
package unnamed;

public final class tb1 {
    public final String a;
    public final java.util.List b;

    public tb1(String a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
