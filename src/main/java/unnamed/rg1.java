// coil3.decode.ImageSource's source() (l) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) reads it.
package unnamed;

public interface rg1 {
    lq l();
}
