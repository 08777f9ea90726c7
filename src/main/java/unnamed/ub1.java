// io.ktor.http.HeaderValueParam (name, value) as UtilHelpers.kt's header parser makes it (a library body no app job reaches).
package unnamed;

public final class ub1 {
    public final String a;
    public final String b;

    public ub1(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
