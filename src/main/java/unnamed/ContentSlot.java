// ContentSlot: the slot MoneySection.content composes its content into (ContentLambda3's restart); no built code makes one yet.
package unnamed;

public interface ContentSlot {
}
