/**
 * The share sheet's parts (J23): the sheet that shows ScreenLambda case 5 while a share state holds a ShareCapture, a target button,
 * the targets' actions (save, copy image, X, Telegram) and a calculator's share row.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The share sheet over a page whose share state holds a ShareCapture: ScreenLambda case 5 (preview, "اشتراک‌گذاری", the targets) in a
 * bottom sheet; its "بیشتر" is ResetStateAction (the chooser, then the sheet closes), and dismissing it clears the state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareSheetHost(state: MutableStateAdapter) {
    val capture = state.getValue() as? ShareCapture ?: return
    val context = LocalContext.current
    ModalBottomSheet({ state.setValue(null) }) {
        ScreenLambda(SheetColors(MaterialTheme.colorScheme.onSurface.value.toLong()), capture, ResetStateAction(context, capture, state, 0), context, 5)
            .invoke(ColumnScopeAdapter(this), Composer(currentComposer), 0)
    }
}

/** A calculator's share row under its result (DetailLambda): "اشتراک‌گذاری" (ScreenContentLambda2 19) makes the image, then its sheet. */
@Composable
fun ToolShareRow(onClick: () -> Any?, image: MutableStateAdapter) {
    AppOutlinedButton({ onClick.invoke() }, Modifier.fillMaxWidth(), true, null, null, toolShareLabel)
    ShareSheetHost(image)
}

private val toolShareLabel = ComposableLambdaAdapter.instance(1437200119, ScreenContentLambda2(19))

/** A share target: its icon in a circle of its colour, and its label under it. */
@Composable
fun ShareButton(label: String, iconRes: Int, background: Long, content: Long, onClick: () -> Any?) {
    Column(Modifier.clickable { onClick.invoke() }.padding(4.dp), Arrangement.spacedBy(6.dp), Alignment.CenterHorizontally) {
        Box(Modifier.size(52.dp).clip(CircleShape).background(Color(background.toULong())), Alignment.Center) {
            Icon(painterResource(iconRes), label, Modifier.size(24.dp), Color(content.toULong()))
        }
        Text(label, fontSize = 12.sp)
    }
}

/** A share target's action: 0 saves the image to the gallery, 1 copies it, 2 and 3 send it to X and to Telegram (else to any app). */
class ShareAction(private val context: Context, private val capture: ShareCapture, private val mode: Int) : () -> Any? {
    override fun invoke(): Any {
        when (mode) {
            0 -> save()
            1 -> (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newUri(context.contentResolver, capture.title, capture.uri))
            2 -> send("com.twitter.android")
            else -> send("org.telegram.messenger")
        }
        return Unit
    }

    private fun save() {
        val resolver = context.contentResolver
        if (Build.VERSION.SDK_INT < 29) {
            @Suppress("DEPRECATION")
            MediaStore.Images.Media.insertImage(resolver, capture.bitmap, capture.title, capture.text)
            return
        }
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "share_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        resolver.openOutputStream(uri)?.use { capture.bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun send(pkg: String) {
        val intent = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, capture.uri)
            .putExtra(Intent.EXTRA_TEXT, capture.text).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(Intent(intent).setPackage(pkg))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent.createChooser(intent, capture.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
