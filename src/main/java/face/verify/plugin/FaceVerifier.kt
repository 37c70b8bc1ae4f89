/*
 * Contract for face verification: login takes a Bundle, startVerify runs the check, and
 * isInProgress reports whether one is running.
 */
package face.verify.plugin

import android.content.Context
import android.os.Bundle

/**
 * Logs in to the face-verification service, then verifies; each step answers its FaceListener.
 */
interface FaceVerifier {
    fun startVerify(context: Context, faceListener: FaceListener)

    fun login(context: Context, bundle: Bundle, faceListener: FaceListener)

    fun isInProgress(): Boolean
}
