/** The material3 / animation composables that the lock screen and main shell call by minified names (Icon, Button, Scaffold, splash, AnimatedContent, FAB); OutlinedButton (Buttons.outlinedButton). */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * Reads the Long as the raw packed bits of a Compose Color, not as an ARGB int, so a value from
 * contentColor(), textColor() or secondaryTextColor() turns back into the same Color.
 */
private fun color(packed: Long) = Color(packed.toULong())

@Composable
fun AppIcon(icon: ImageVector, description: String?, modifier: Modifier, tint: Long) {
    Icon(icon, description, modifier, color(tint))
}

@Composable
fun AppButtonColors(container: Long, content: Long, defaults: Int): ButtonColors {
    // The defaults are read once, and a mask bit picks each slot: bit 1 keeps the default
    // container and bit 2 the default content colour. For example, defaults = 1 gives the default
    // container with color(content), and defaults = 3 gives the material defaults for both.
    val d = ButtonDefaults.buttonColors()
    return ButtonDefaults.buttonColors(
        containerColor = if (defaults and 1 == 0) color(container) else d.containerColor,
        contentColor = if (defaults and 2 == 0) color(content) else d.contentColor,
    )
}

/**
 * Each Float is taken as a dp value, so appPaddingValues(16f, 8f, 16f, 8f) gives 16.dp at the
 * sides and 8.dp at the top and bottom.
 */
fun appPaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

@Composable
fun AppButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors?, padding: PaddingValues?, content: ComposableLambdaAdapter) {
    // A null shape, colours or padding falls back to the ButtonDefaults value. The content lambda
    // gets the button's RowScope and the current composer, with changed 0.
    Button(
        onClick = onClick, modifier = modifier, enabled = enabled,
        shape = shape ?: ButtonDefaults.shape, colors = colors ?: ButtonDefaults.buttonColors(),
        contentPadding = padding ?: ButtonDefaults.ContentPadding,
    ) { content.invoke(this, currentComposer, 0) }
}

/** material3 OutlinedButton(onClick, modifier, enabled, shape, border) around an app content lambda (Buttons.outlinedButton). */
@Composable
fun AppOutlinedButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, border: BorderStroke?, content: ComposableLambdaAdapter) {
    OutlinedButton(
        onClick = onClick, modifier = modifier, enabled = enabled, shape = shape ?: ButtonDefaults.outlinedShape,
        border = border ?: ButtonDefaults.outlinedButtonBorder(enabled),
    ) { content.invoke(this, currentComposer, 0) }
}

/**
 * Scaffold's inner padding is wrapped in InnerPadding before it reaches the content lambda.
 */
@Composable
fun AppScaffold(content: ComposableLambdaAdapter) {
    Scaffold { padding -> content.invoke(InnerPadding(padding), currentComposer, 0) }
}

/** The splash overlay that covers the start and fades out with `exit`. */
@Composable
fun SplashOverlay(visible: Boolean, exit: ExitTransition) {
    // Only the exit transition is given, so showing the overlay uses AnimatedVisibility's default
    // enter. Turning visible to false plays `exit`, and the overlay is dropped once it ends.
    AnimatedVisibility(visible, exit = exit) {
        Box(Modifier.fillMaxSize().background(Color(0xFF091522)))
    }
}

@Composable
fun AppAnimatedContent(target: Int, transitionSpec: Function?, label: String, content: ComposableLambdaAdapter) {
    // transitionSpec must not be null, because `!!` throws when the spec runs. It is called with
    // the transition scope, and its result is cast to ContentTransform. The content gets that
    // scope wrapped in AnimatedScope, along with the current target value.
    AnimatedContent(
        target,
        transitionSpec = { transitionSpec!!.invoke(this) as ContentTransform },
        label = label,
    ) { value -> content.invoke(AnimatedScope(this), value, currentComposer, 0) }
}

@Composable
fun AppFloatingButton(onClick: () -> Unit, modifier: Modifier, shape: Shape, container: Long, content: Long, elevation: ButtonElevation) {
    // The four ButtonElevation values are read as dp for the default, pressed, focused and hovered
    // states. The button's face is always a "+" Text, and its accessibility label comes from the
    // semantics string.
    FloatingActionButton(
        onClick = onClick, modifier = modifier, shape = shape, containerColor = color(container), contentColor = color(content),
        elevation = FloatingActionButtonDefaults.elevation(elevation.defaultElevation.dp, elevation.pressedElevation.dp, elevation.focusedElevation.dp, elevation.hoveredElevation.dp),
    ) { Text("+", Modifier.semantics { contentDescription = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627" }) }
}

/**
 * The default FAB shape, with 16.dp corners.
 */
val defaultFabShape: Shape = RoundedCornerShape(16.dp)

fun appBitmapPainter(image: androidx.compose.ui.graphics.ImageBitmap): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.graphics.painter.BitmapPainter(image)

/**
 * Passes its arguments straight to foundation's Image, so a null description leaves the image
 * without a content description.
 */
@Composable
fun AppImage(
    painter: androidx.compose.ui.graphics.painter.Painter, description: String?, modifier: Modifier,
    alignment: androidx.compose.ui.Alignment, contentScale: androidx.compose.ui.layout.ContentScale, alpha: Float,
) {
    androidx.compose.foundation.Image(painter, description, modifier, alignment, contentScale, alpha)
}

/** LocalContentColor, the tint of an Icon whose tint is defaulted. */
@Composable
fun contentColor(): Long = androidx.compose.material3.LocalContentColor.current.value.toLong()

/**
 * Gives the theme's onSurface colour as packed bits for color(). secondaryTextColor does the same
 * with onSurfaceVariant.
 */
@Composable
fun textColor(): Long = androidx.compose.material3.MaterialTheme.colorScheme.onSurface.value.toLong()

@Composable
fun secondaryTextColor(): Long = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()

/**
 * The callback's return value is dropped, because Switch expects a Unit lambda.
 */
@Composable
fun AppSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    androidx.compose.material3.Switch(checked, { onCheckedChange(it) })
}

/** Icon(ImageVector) with the decompiled default mask: 4 leaves the modifier, 8 the tint (LocalContentColor) at their defaults. */
@Composable
fun AppVectorIcon(icon: ImageVector, description: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    // When bit 4 is set or the modifier is null, the plain Modifier is used. When bit 8 is set,
    // the tint comes from LocalContentColor. For example, defaults = 12 ignores both the modifier
    // and the tint arguments.
    Icon(
        icon, description, if (defaults and 4 == 0 && modifier != null) modifier else Modifier,
        if (defaults and 8 == 0) color(tint) else androidx.compose.material3.LocalContentColor.current,
    )
}
