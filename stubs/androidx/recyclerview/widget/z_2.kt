// Replacement for EmojiCompat's config, holding its metadata loader.
package androidx.recyclerview.widget

class z_2(val b: g0.g_2)
