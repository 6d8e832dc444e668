/*
 * Handles clicks on the about screen's links by picking a destination from the id fixed at
 * construction. Ids 0 and 1 open the in-app web view activity with a page address under the "url"
 * extra. Every other id sends a public web address to whichever app answers a view intent. The
 * host activity is the context for each start.
 */
package app.ui.binding

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.privevan.filemanager.ui.activities.AboutActivity
import com.belvinex.shared.ui.webview.WebViewActivity

/**
 * 链接点击事件监听器类
 * 用于处理协议、政策和备案链接的点击事件
 *
 * @param host 宿主Activity对象
 * @param id 标识不同链接类型的ID
 */
class LinkClickListener(
    val host: AboutActivity,
    val id: Int,
) : View.OnClickListener {
    /**
     * 处理点击事件
     *
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View) {
        // 当前Activity上下文
        val context: Context = host

        // Any id other than 0 or 1, including negative ones, falls through to the else branch.
        when (id) {
            // 处理用户协议链接点击
            0 -> {
                // An explicit intent, so it always opens the in-app web view.
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra(
                    "url",
                    "https://company.example/agreement/MTA0Nl9SU-aWh-S7tua1j-iniOWZqF_mt7HlnLPluILlpYfpvKDnp5HmioDmnInpmZDlhazlj7g=",
                )
                // Started from an activity context, so no new-task flag is needed.
                context.startActivity(intent)
            }

            // 处理隐私政策链接点击
            1 -> {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra(
                    "url",
                    "https://company.example/privacy_policy/MTA0Nl9SU-aWh-S7tua1j-iniOWZqF_mt7HlnLPluILlpYfpvKDnp5HmioDmnInpmZDlhazlj7g=",
                )
                context.startActivity(intent)
            }

            // 处理备案信息链接点击
            else -> {
                // An implicit intent: the system picks the handling app, and startActivity throws
                // ActivityNotFoundException if no installed app can view the address.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://beian.miit.gov.cn")
                context.startActivity(intent)
            }
        }
    }
}
