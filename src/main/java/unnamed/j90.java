// androidx.compose.ui.layout.ContentScale under the minified name the coil image's restart (CardRowContent) holds it by; fn3, the ContentScale adapter, implements it.
package unnamed;

public interface j90 {
}
