/*
 * Implements FaceVerifier by forwarding to the object returned by b_2.a() and turning its
 * callbacks into FaceListener calls. login passes the caller's Bundle through and clears
 * inProgress in both of its callbacks. startVerify hands each result to handleResult, which logs
 * it, reports either success or an ErrorInfo, and then calls release. inProgress is written only
 * by the constructor, the login callbacks and setInProgress.
 */
package face.verify.plugin

import android.content.Context
import android.os.Bundle
import android.util.Log
import e.m.b.a.d.b.b_2
import e.m.b.a.d.b.c.a
import e.m.b.a.d.b.d.c_2

class DefaultFaceVerifier(private var inProgress:Boolean) : FaceVerifier {

    override fun startVerify(context: Context, faceListener: FaceListener) {
        val faceSDK = b_2.a()
        faceSDK.d(context) { result ->
            handleResult(faceListener,this,result)
        }
    }

    override fun login(context: Context, bundle: Bundle, faceListener: FaceListener) {
        val faceSDK = b_2.a()
        faceSDK.b(context,bundle,object :a{
            override fun a() {
                inProgress = false
                faceListener.onSuccess()
            }

            // The flag is cleared before the null check, so it is reset whatever error holds.
            override fun b(error: e.m.b.a.d.b.d.b_2?) {
                setInProgress(false)
                if (error != null) {
                    Log.d("face", "登录失败！domain=" + error.c() + " ;code= " + error.a() + " ;desc=" + error.b()+";reason="+error.d())
                    faceListener.onFailure(ErrorInfo(error.a(), error.b()))
                }
            }

        })
    }

    override fun isInProgress(): Boolean = inProgress

    fun setInProgress(progress: Boolean){
        inProgress = progress
    }

    /**
     * There are three outcomes: a non-null result whose f() returns true goes to onSuccess; any
     * other non-null result reports the code and description of its a() error; a null result
     * reports code -1. All three end by calling release.
     */
    private fun handleResult(faceListener: FaceListener,verifier:DefaultFaceVerifier, result: c_2?){
        if (result != null && result.f()) {
            Log.d(
                "face", "刷脸成功! Sign=" + result.c() + "; liveRate=" + result.b() + "; similarity="
                        + result.d() + "userImageString=" + result.e()
            )
            faceListener.onSuccess()
        } else if (result != null) {
            val error = result.a()
            Log.d(
                "face", "刷脸失败！domain=" + error!!.c() + " ;code= " + error.a() + " ;desc=" + error.b()+";reason="+error.d()
            )
            faceListener.onFailure(ErrorInfo(error.a(),error.b()))
        }else{
            faceListener.onFailure(ErrorInfo("-1","face result is null"))
        }
        verifier.release()
    }

    fun release() {
        val faceSDK = b_2.a()
        faceSDK.c()
    }
}
