// The Scaffold's default arguments as the wallet tab hands them to c91.b (material3 Scaffold; c91.b passes on only the content).
package unnamed;

public final class c01 {
}
