// A Modifier.Node of compose-ui as BackgroundActionTask case 10 (a library body no app job reaches) reads it (attached: xd2.v).
package unnamed;

public abstract class p04 extends xd2 {
}
