// TokenList: the unidentified result type of TokenParser.parseTokens.
package unnamed;

public interface TokenList {
}
