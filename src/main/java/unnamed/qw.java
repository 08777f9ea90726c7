// androidx.compose.animation.ChangeSize under its minified name (TransitionData); ChangeSizeParams, the first commit's copy of it, implements it.
package unnamed;

public interface qw {
}
