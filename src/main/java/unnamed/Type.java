// kotlin-reflect's KotlinType under the name RequestBuilder's setType takes it by; xw1 implements it.
package unnamed;

public interface Type {
}
