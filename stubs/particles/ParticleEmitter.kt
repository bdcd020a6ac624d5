// Stands in for a Leonids-style particle system (particles.ParticleEmitter): emits drawable particles from a view and animates them over the activity.
package particles

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import modifiers.ParticleModifier
import java.util.Random
import kotlin.math.cos
import kotlin.math.sin

/**
 * Draws image particles over the activity's content view. emit schedules maxParticles launches
 * from the emitter's centre, spaced 1000/particlesPerSecond ms apart, and then stops. Each launch
 * adds an ImageView that moves under constant acceleration and spins over timeToLive ms, applies
 * every modifier each frame, and is removed at the end. The setters take effect only on particles
 * launched after they are called.
 */
class ParticleEmitter(private val activity: Activity, private val maxParticles: Int, private val drawableResource: Int,
                      private val timeToLive: Long) {
    private val modifiers = mutableListOf<ParticleModifier>()
    private val random = Random()
    private var rotationSpeed = 0f
    private var speedMin = 0f
    private var speedMax = 0f
    private var minAngle = 0
    private var maxAngle = 0
    private var acceleration = 0f
    private var accelerationAngle = 0

    fun addModifier(modifier: ParticleModifier) = apply { modifiers.add(modifier) }

    /** Degrees a second. */
    fun setRotationSpeed(rotationSpeed: Float) = apply { this.rotationSpeed = rotationSpeed }

    /** Speeds in px/ms, directions in degrees (0 right, 90 down). */
    fun setSpeedRange(speedMin: Float, speedMax: Float, minAngle: Int, maxAngle: Int) = apply {
        this.speedMin = speedMin
        this.speedMax = speedMax
        this.minAngle = minAngle
        this.maxAngle = maxAngle
    }

    /** px/ms² towards [angle] degrees. */
    fun setAcceleration(acceleration: Float, angle: Int) = apply {
        this.acceleration = acceleration
        accelerationAngle = angle
    }

    /** Emits maxParticles particles from the centre of [emitter], [particlesPerSecond] a second; each lives timeToLive ms. */
    fun emit(emitter: View, particlesPerSecond: Int) {
        val parent = activity.requireViewById<ViewGroup>(android.R.id.content)
        val emitterAt = IntArray(2).also { emitter.getLocationInWindow(it) }
        val parentAt = IntArray(2).also { parent.getLocationInWindow(it) }
        val x = emitterAt[0] - parentAt[0] + emitter.width / 2f
        val y = emitterAt[1] - parentAt[1] + emitter.height / 2f
        val gap = 1000L / particlesPerSecond.coerceAtLeast(1)
        for (i in 0 until maxParticles) parent.postDelayed({ launch(parent, x, y) }, i * gap)
    }

    private fun launch(parent: ViewGroup, x: Float, y: Float) {
        val particle = ImageView(activity).apply { setImageResource(drawableResource) }
        parent.addView(particle, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val speed = speedMin + random.nextFloat() * (speedMax - speedMin)
        val angle = Math.toRadians((minAngle + random.nextInt(maxAngle - minAngle + 1)).toDouble())
        val accelerationRadians = Math.toRadians(accelerationAngle.toDouble())
        val left = x - (particle.drawable?.intrinsicWidth ?: 0) / 2f
        val top = y - (particle.drawable?.intrinsicHeight ?: 0) / 2f
        val startRotation = random.nextInt(360).toFloat()
        ValueAnimator.ofFloat(0f, timeToLive.toFloat()).apply {
            duration = timeToLive
            interpolator = LinearInterpolator()
            addUpdateListener { animator ->
                val t = (animator.animatedValue as Float).toDouble()
                particle.translationX = (left + speed * cos(angle) * t + acceleration * cos(accelerationRadians) * t * t / 2).toFloat()
                particle.translationY = (top + speed * sin(angle) * t + acceleration * sin(accelerationRadians) * t * t / 2).toFloat()
                particle.rotation = startRotation + rotationSpeed * t.toFloat() / 1000f
                modifiers.forEach { it.apply(particle, t.toLong()) }
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    parent.removeView(particle)
                }
            })
            start()
        }
    }
}
