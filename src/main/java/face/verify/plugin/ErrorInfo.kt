/*
 * Holds a nullable error code and description passed to FaceListener.onFailure.
 */
package face.verify.plugin

data class ErrorInfo(val code: String?, val desc: String?){
    override fun toString(): String {
        return "ErrorInfo(code=$code, desc=$desc)"
    }
}
