package image

import android.app.Activity
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * The app's image loading, in the form of Glide's generated API: Glide with the request options
 * set on the request itself.
 */
class ImageLoader private constructor(private val activity: Activity) {

    private var model: Any? = null
    private var options = RequestOptions()

    companion object {
        fun with(activity: Activity) = ImageLoader(activity)
    }

    fun load(model: Any?) = apply { this.model = model }

    fun placeholder(drawable: Drawable) = apply { options = options.placeholder(drawable) }

    fun error(resourceId: Int) = apply { options = options.error(resourceId) }

    fun circleCrop() = apply { options = options.circleCrop() }

    fun into(view: ImageView?) {
        view?.let { Glide.with(activity).load(model).apply(options).into(it) }
    }
}
