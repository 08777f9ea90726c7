/*
 * Abstract base that turns an ArrayList of tokens into a TokenList.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TokenParser {
    public abstract TokenList parseTokens(ArrayList tokens);
}
