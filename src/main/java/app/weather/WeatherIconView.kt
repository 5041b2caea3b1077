/*
 * Turns a weather code into a drawable through DrawableResolver.getWeatherDrawable and shows it;
 * @JvmOverloads gives the one- and two-argument constructors that code and layout inflation use.
 */
package app.weather

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image view that shows the icon of a weather code. */
class WeatherIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    fun setImageResourceName(code: String) {
        setImageDrawable(DrawableResolver.getWeatherDrawable(context, code))
    }
}
