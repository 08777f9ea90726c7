// io.ktor.http.HttpStatusCode as the ktor copies hold it (HttpResponseData, DelegatingScope; its value and description).
package unnamed;

public final class lf1 {
    public final int value;
    public final String description;

    public lf1(int value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String toString() {
        return this.value + " " + this.description;
    }
}
