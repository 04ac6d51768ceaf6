// Stand-in for the AppLovin SDK's image view helper.
package com.applovin.impl.sdk.utils

import android.graphics.Bitmap
import android.widget.ImageView
import com.applovin.impl.sdk.k

object ImageViewUtils {
    fun g(sdk: k?, bitmap: Bitmap?, imageView: ImageView?) = imageView!!.setImageBitmap(bitmap)
}
