// Replacement for EmojiCompat's lookup of the installed emoji font provider.
package d2

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.z_2
import g0.m_2

object a_2 {
    fun k(context: Context): z_2? {
        val provider = context.packageManager
            .queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)
            .firstOrNull()?.providerInfo ?: return null
        return z_2(m_2(context, provider.authority))
    }
}
