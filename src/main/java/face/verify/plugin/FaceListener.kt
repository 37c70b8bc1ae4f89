/*
 * Callback for a face-verification step: success carries nothing, and failure carries an
 * ErrorInfo.
 */
package face.verify.plugin

interface FaceListener {
    fun onSuccess()

    fun onFailure(errorInfo: ErrorInfo)
}
