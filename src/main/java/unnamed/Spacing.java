// io.ktor.util.date.GMTDate (le1) under the name DelegatingScope (ktor's DelegatedResponse) returns the request and response times by.
package unnamed;

public interface Spacing {
}
