package app.web

import android.app.Application
import app.base.BaseViewModel

/**
 * 绑定网页的 VM（页面只用布局里的 WebView）
 */
class WebViewModel(application: Application) : BaseViewModel(application)
