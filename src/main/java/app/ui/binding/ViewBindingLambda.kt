/*
 * Packs several unrelated zero-argument callbacks into one class, with the id given at
 * construction choosing the branch. Each branch casts host to the type it expects, so a host that
 * does not match its id fails with ClassCastException. Ids 0 and 2, and the fallback, inflate an
 * activity's layout without a parent and look up every required child view. A missing view throws
 * NullPointerException naming its resource, and otherwise the generated binding is built. Id 1
 * resets an activity's permission-request state, id 3 triggers haptic feedback, and ids 4 to 6
 * return serialization descriptors or a descriptor's hash.
 */
package app.ui.binding

import android.content.pm.ActivityInfo
import android.view.HapticFeedbackConstants
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.privevan.filemanager.databinding.ActivityAboutBinding
import com.privevan.filemanager.databinding.ActivityLauncherBinding
import com.privevan.filemanager.ui.activities.AboutActivity
import com.privevan.filemanager.ui.activities.launcher.LauncherActivity
import com.privevan.filemanager.ui.activities.superclasses.PermissionsActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.obsalix.rsfile.R
import com.belvinex.share.databinding.BelvinexCommonActivityWebviewBinding
import com.belvinex.shared.ui.webview.WebViewActivity

/**
 * 多种Lambda逻辑的统一实现类
 * 该类统一处理ViewBinding初始化、权限请求清理、触觉反馈及序列化描述符等Lambda逻辑
 *
 * @param host 持有此Lambda的宿主对象
 * @param id 标识具体Lambda逻辑的ID
 */
class ViewBindingLambda(
    val host: Any,
    val id: Int,
) : () -> Any? {
    /**
     * 执行Lambda逻辑
     * 根据不同的ID执行对应的实际逻辑
     *
     * @return 根据ID对应的逻辑返回值
     */
    override fun invoke(): Any? {
        // 使用when表达式根据ID执行不同的逻辑
        return when (id) {
            // 反馈抖动效果逻辑
            3 -> {
                (host as ImageView).performHapticFeedback(
                    HapticFeedbackConstants.LONG_PRESS,
                    HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING,
                )
                // The boolean returned by performHapticFeedback is dropped, so this branch always
                // yields null.
                null
            }

            // AboutActivity的ViewBinding初始化逻辑
            0 -> {
                // Inflated with a null parent and attachToRoot false, so the root view is returned
                // unattached for the caller to place.
                val view =
                    (host as AboutActivity)
                        .layoutInflater
                        .inflate(R.layout.activity_about, null, false)
                // Looked up only to check that it exists; the result is not kept, so a layout
                // lacking app_name fails here at inflation time.
                ViewBindings.findChildViewById<TextView>(view, R.id.app_name)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${view.resources.getResourceName(
                            R.id.app_name,
                        )}",
                    )
                // Kept because it is one of the views handed to the binding constructor below.
                val appVersion =
                    ViewBindings.findChildViewById<TextView>(view, R.id.app_version)
                        ?: throw NullPointerException(
                            "Missing required view with ID: ${view.resources.getResourceName(
                                R.id.app_version,
                            )}",
                        )
                // Checked for presence only, like the other unassigned lookups in this branch.
                ViewBindings.findChildViewById<AppBarLayout>(view, R.id.appbar)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${view.resources.getResourceName(
                            R.id.appbar,
                        )}",
                    )
                ViewBindings.findChildViewById<TextView>(view, R.id.company_name)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${view.resources.getResourceName(
                            R.id.company_name,
                        )}",
                    )
                ViewBindings.findChildViewById<TextView>(view, R.id.contact_email)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${view.resources.getResourceName(
                            R.id.contact_email,
                        )}",
                    )
                // The four icon checks run in order, so the first missing one among icon1 to icon4
                // is the one named in the exception.
                ViewBindings.findChildViewById<ImageView>(view, R.id.icon1)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${view.resources.getResourceName(
                            R.id.icon1,
                        )}",
                    )
                ViewBindings.findChildViewById<ImageView>(view, R.id.icon2)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${view.resources.getResourceName(
                            R.id.icon2,
                        )}",
                    )
                ViewBindings.findChildViewById<ImageView>(view, R.id.icon3)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${view.resources.getResourceName(
                            R.id.icon3,
                        )}",
                    )
                ViewBindings.findChildViewById<ImageView>(view, R.id.icon4)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${view.resources.getResourceName(
                            R.id.icon4,
                        )}",
                    )
                // Kept for the binding, along with appVersion and privacyPolicy.
                val icp =
                    ViewBindings.findChildViewById<TextView>(view, R.id.icp)
                        ?: throw NullPointerException(
                            "Missing required view with ID: ${view.resources.getResourceName(
                                R.id.icp,
                            )}",
                        )
                ViewBindings.findChildViewById<ShapeableImageView>(view, R.id.logo)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${view.resources.getResourceName(
                            R.id.logo,
                        )}",
                    )
                // Kept for the binding; the card is the clickable container for the privacy policy
                // entry.
                val privacyPolicy =
                    ViewBindings.findChildViewById<CardView>(view, R.id.privacy_policy)
                        ?: throw NullPointerException(
                            "Missing required view with ID: ${view.resources.getResourceName(
                                R.id.privacy_policy,
                            )}",
                        )
                // The root cast assumes activity_about's top element is a LinearLayout. The
                // binding receives the root and five children, while the other checked views are
                // not stored. toolBar and user_agreement are looked up inline as arguments, after
                // all the checks above.
                ActivityAboutBinding(
                    view as LinearLayout,
                    appVersion,
                    icp,
                    privacyPolicy,
                    ViewBindings.findChildViewById<Toolbar>(view, R.id.toolBar)
                        ?: throw NullPointerException(
                            "Missing required view with ID: ${view.resources.getResourceName(
                                R.id.toolBar,
                            )}",
                        ),
                    ViewBindings.findChildViewById<CardView>(view, R.id.user_agreement)
                        ?: throw NullPointerException(
                            "Missing required view with ID: ${view.resources.getResourceName(
                                R.id.user_agreement,
                            )}",
                        ),
                )
            }

            // LauncherActivity的ViewBinding初始化逻辑
            2 -> {
                // Same inflate-then-check pattern as id 0, applied to the launcher layout.
                val view =
                    (host as LauncherActivity)
                        .layoutInflater
                        .inflate(R.layout.activity_launcher, null, false)
                // The only child this binding needs; if it is absent, inflation fails here with
                // its resource name.
                val splashContainer =
                    ViewBindings.findChildViewById<FrameLayout>(view, R.id.splash_container)
                        ?: throw NullPointerException(
                            "Missing required view with ID: ${view.resources.getResourceName(
                                R.id.splash_container,
                            )}",
                        )
                // The root must be a ConstraintLayout, or this cast throws ClassCastException.
                ActivityLauncherBinding(view as ConstraintLayout, splashContainer)
            }

            // 恢复屏幕方向并清除待处理的权限请求
            1 -> {
                // Throws ClassCastException if the host is not a PermissionsActivity.
                val permissionsActivity = host as PermissionsActivity
                // An unspecified orientation releases any orientation lock set during the request.
                permissionsActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                // Only slot 0 of permissionRequests is disposed, and the safe call skips an empty
                // slot, so a second run finds null and does nothing.
                permissionsActivity.permissionRequests[0]?.dispose()
                // Clearing the slot after dispose stops a later run from disposing the same
                // request again.
                permissionsActivity.permissionRequests[0] = null
                // Returns Unit rather than null, so this branch's result is never null.
                Unit
            }

            // 多态序列化器的SerialDescriptor构建逻辑
            4 -> {
                // The serializer's own descriptor: "kotlinx.serialization.Polymorphic", open
                // polymorphic kind, in the context of the serializer's base class.
                (host as kotlinx.serialization.PolymorphicSerializer<*>).descriptor
            }

            // Unit类型的SerialDescriptor构建逻辑
            5 ->
                // The object serializer's descriptor: "kotlin.Unit", object kind.
                (host as kotlinx.serialization.KSerializer<*>).descriptor

            // 基于描述符及其字段计算返回值
            6 -> {
                // The descriptor's hash code, which covers its name and type parameters.
                val descriptor = host as kotlinx.serialization.descriptors.SerialDescriptor
                // The Int is boxed to fit invoke's Any? return type.
                descriptor.hashCode()
            }

            // WebViewActivity的ViewBinding初始化逻辑
            else -> {
                // Reached for every id not handled above, such as 7 or any negative id, and then
                // requires the host to be a WebViewActivity.
                val view =
                    (host as WebViewActivity)
                        .layoutInflater
                        .inflate(R.layout.belvinex_common_activity_webview, null, false)
                // Required by the binding; if it is missing, the exception names the progressbar
                // resource.
                val progressbar =
                    ViewBindings.findChildViewById<LinearProgressIndicator>(view, R.id.progressbar)
                        ?: throw NullPointerException(
                            "Missing required view with ID: ${view.resources.getResourceName(
                                R.id.progressbar,
                            )}",
                        )
                // Checked after the progress indicator, so when both are missing only progressbar
                // is reported.
                val webView =
                    ViewBindings.findChildViewById<WebView>(view, R.id.web_view)
                        ?: throw NullPointerException(
                            "Missing required view with ID: ${view.resources.getResourceName(
                                R.id.web_view,
                            )}",
                        )
                // The root must be a ConstraintLayout; the binding holds the root, the progress
                // indicator and the web view.
                BelvinexCommonActivityWebviewBinding(view as ConstraintLayout, progressbar, webView)
            }
        }
    }
}
