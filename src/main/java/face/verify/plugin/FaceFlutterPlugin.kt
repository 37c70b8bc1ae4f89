/*
 * Exposes face verification to Flutter over the zn_flu_face method channel. openFaceActivity is
 * guarded by a busy flag so that only one request is handled at a time. If the verifier is not
 * already in progress, it first logs in with a Bundle built from the call's string map. On login
 * success, or at once when already in progress, it starts verification on the attached Activity.
 * Outcomes are returned to Flutter as short numeric strings.
 */
package face.verify.plugin

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.util.Log
import e.m.b.a.d.b.b_2
import e.m.b.a.d.e.a
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

/** FaceFlutterPlugin */
class FaceFlutterPlugin: FlutterPlugin, MethodCallHandler,ActivityAware {
  private lateinit var channel : MethodChannel
  private lateinit var flutterPluginBinding : FlutterPlugin.FlutterPluginBinding
  /**
   * This is set only in onAttachedToActivity; startVerification reads it, so reading it before
   * attachment throws the lateinit access exception.
   */
  private lateinit var activity:Activity

  /**
   * Set when openFaceActivity begins and cleared by the listener callbacks and by the
   * missing-arguments path. While it is true, further calls get 3 at once.
   */
  private var busy:Boolean = false

  /**
   * Starts with inProgress false, so the first openFaceActivity goes through login.
   */
  private var verifier:FaceVerifier = DefaultFaceVerifier(false)

  /**
   * Missing keys become null arguments instead of errors. The version string, a.c_2.GRADE, the two
   * page flags and compareType are the same for every call.
   */
  private fun buildBundle(map : Map<String,String>):Bundle{
    val bundle = Bundle()
    val faceId = map["faceId"]
    val orderNo = map["orderNo"]
    val appid = map["appid"]
    val randomStr = map["randomStr"]
    val webankUserId = map["webankUserId"]
    val faceAuthSign = map["faceAuthSign"]
    val licence = map["licence"]

    Log.e("fix","faceId:$faceId")
    val data = b_2.a(
            faceId,
            orderNo,
            appid,
            "1.0.0",
            randomStr,
            webankUserId,
            faceAuthSign,
            a.c_2.GRADE,
            licence)
    bundle.putSerializable("inputData", data)
    bundle.putBoolean("showSuccessPage", true)
    bundle.putBoolean("showFailPage", true)
    bundle.putString("compareType", "idCard")
    return bundle
  }


  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    this.flutterPluginBinding = flutterPluginBinding
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "zn_flu_face")
    channel.setMethodCallHandler(this)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    if (call.method == "getPlatformVersion") {
      result.success("Android ${android.os.Build.VERSION.RELEASE}")
    } else if(call.method == "openFaceActivity") {
      // A second call made while a request is pending returns 3 without touching the verifier or
      // busy.
      if (busy) {
        Log.e("face","already in Service!No more clicks!")
        result.success("3")
        return
      } else {
        busy = true
      }
      // When the verifier already reports inProgress, login is skipped and verification starts
      // directly with the same result.
      if (verifier.isInProgress()) {
        startVerification(result)
      } else {
        // The as? cast yields null for arguments that are not a map, which leads to the reply 4
        // below.
        val params = call.arguments as? Map<String,String>
        if (params != null) {
          Log.e("face","params:${params.keys}")
          verifier.login(flutterPluginBinding.applicationContext, buildBundle(params),object :FaceListener{
            override fun onFailure(errorInfo: ErrorInfo) {
              // A login failure clears busy and replies 1; verification is not attempted.
              setBusy(this@FaceFlutterPlugin,false)
              result.success("1")
            }

            override fun onSuccess() {
              // busy stays set until the verification callbacks clear it.
              startVerification(result)
            }

          })
          } else {
            setBusy(this, false)
            result.success("4")
          }
      }
    } else {
      result.notImplemented()
    }
  }

  private fun setBusy(plugin: FaceFlutterPlugin, value: Boolean) {
    plugin.busy = value
  }

  private fun startVerification(result: Result){
    verifier.startVerify(activity,object : FaceListener{
      override fun onFailure(errorInfo: ErrorInfo) {
        setBusy(this@FaceFlutterPlugin,false)
        // Error code 41000 gets the same reply 3 as a busy rejection; every other failure code
        // gives 2.
        if ("41000" == errorInfo.code) {
          result.success("3")
        } else {
          result.success("2")
        }
      }

      override fun onSuccess() {
        setBusy(this@FaceFlutterPlugin,false)
        result.success("0")
      }
    })
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    // Only the handler is removed; busy and the verifier keep their state.
    channel.setMethodCallHandler(null)
  }

    override fun onDetachedFromActivityForConfigChanges() {

    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        // After a configuration change, the new Activity replaces the old one for later
        // verifications.
        onAttachedToActivity(binding)
    }

    override fun onDetachedFromActivity() {

    }
}
