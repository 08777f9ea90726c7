// io.ktor.utils.io.ByteReadChannel (is) under the name DelegatingScope (ktor's DelegatedResponse) returns its body by.
package unnamed;

public interface Content extends is {
}
