/*
 * An xd2 whose only added behaviour is printing itself as <Head>.
 */
package unnamed;

public final class HeadNode extends xd2 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
