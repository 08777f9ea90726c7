/** Coil (coil3) for the app's svg art: AsyncImage with the app's ImageLoader adapter, and the loader the about page hands its pieces (svg decoding on). */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil3.compose.AsyncImage
import coil3.svg.SvgDecoder

/** coil3.compose.AsyncImage(model, contentDescription, imageLoader, modifier) with the other parameters at their defaults. */
@Composable
fun AppAsyncImage(model: Any?, description: String?, loader: ImageLoader, modifier: Modifier) {
    AsyncImage(model, description, loader.real, modifier)
}

/** An ImageLoader that decodes svg, made once for the composition's context. */
@Composable
fun rememberSvgImageLoader(): ImageLoader {
    val context = LocalContext.current
    return remember(context) {
        ImageLoader(coil3.ImageLoader.Builder(context).components { add(SvgDecoder.Factory()) }.build())
    }
}
