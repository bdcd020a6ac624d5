// Stands in for Leonids-style particle modifiers (modifiers.ScaleModifier, ColorModifier): change a particle over part of its life.
package modifiers

import android.view.View

interface ParticleModifier {
    /** Sets [particle] for [millis] ms into its life. */
    fun apply(particle: View, millis: Long)
}

private fun progress(millis: Long, startMillis: Long, endMillis: Long) =
    ((millis - startMillis).toFloat() / (endMillis - startMillis)).coerceIn(0f, 1f)

/** Scales a particle from [initialValue] to [finalValue] between [startMillis] and [endMillis]. */
class ScaleModifier(private val initialValue: Float, private val finalValue: Float,
                    private val startMillis: Long, private val endMillis: Long) : ParticleModifier {
    override fun apply(particle: View, millis: Long) {
        val scale = initialValue + (finalValue - initialValue) * progress(millis, startMillis, endMillis)
        particle.scaleX = scale
        particle.scaleY = scale
    }
}

/** Fades a particle's colour alpha (0..255) from [initialValue] to [finalValue] between [startMillis] and [endMillis]. */
class ColorModifier(private val initialValue: Int, private val finalValue: Int,
                    private val startMillis: Long, private val endMillis: Long) : ParticleModifier {
    override fun apply(particle: View, millis: Long) {
        particle.alpha = (initialValue + (finalValue - initialValue) * progress(millis, startMillis, endMillis)) / 255f
    }
}
