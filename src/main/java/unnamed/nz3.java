package unnamed;

/** androidx.compose.ui.text.style.TextAlign (boxed) as nz3: a is the TextAlign value (3 = Center). */
public class nz3 {
    public final int a;

    public nz3(int a) {
        this.a = a;
    }
}
