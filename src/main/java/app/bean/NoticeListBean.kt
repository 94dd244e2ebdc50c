package app.bean

/**
 * The marquee notices (/api/v1/marquee), shown by AppActivity's NotificationView. The code reads
 * only the list's size here, so the elements are kept as Gson parsed them.
 */
class NoticeListBean : ArrayList<Any>()
