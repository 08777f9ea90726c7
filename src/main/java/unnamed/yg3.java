// coil3.size.Scale as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) reads its ordinal.
package unnamed;

public enum yg3 {
    FILL, FIT
}
