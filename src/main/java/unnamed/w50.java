package unnamed;

/** androidx.compose.runtime.Composer under its minified name w50; its member names (C_* groups) are the Composer adapter's. */
public class w50 extends Composer {
    public w50(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
