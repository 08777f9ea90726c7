// io.ktor.http.HttpProtocolVersion (name, major, minor) as the ktor copies hold it (HttpResponseData, DelegatingScope).
package unnamed;

public final class xl2 {
    public final String name;
    public final int major;
    public final int minor;

    public xl2(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return this.name + "/" + this.major + "." + this.minor;
    }
}
