// MoneyContent: the value a money section shows (MoneySection.content's first argument, ContentLambda3's restart); no built code makes one yet.
package unnamed;

public interface MoneyContent {
}
