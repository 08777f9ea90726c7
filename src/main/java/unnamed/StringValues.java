// io.ktor.util.StringValues (ktor internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public interface StringValues {
}
