// Replacement for EmojiCompat's font loader factory.
package M3

import android.content.Context

class c_2(val a: Context)
