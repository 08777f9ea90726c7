// kotlin-reflect's Caller under the name IconComponent gives it (ru is its minified name) (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public interface Caller extends ru {
}
