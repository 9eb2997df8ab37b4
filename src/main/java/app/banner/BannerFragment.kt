/*
 * Fetches banner groups for the current login platform and shows them either in a swipeable pager
 * or in a list area, then logs a scene-enter event. loadBanners runs once the view is ready. A
 * successful response is stored in recentBannerResponse and passed to onPendingObject, which picks
 * a layout for each group from its banner type's ordinal. A failed request shows the error layout,
 * and tapping retry hides it and calls loadBanners again.
 */
package app.banner

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Pair
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.board.ui.LoungeDialogs
import app.popup.stack.BaseFrameView
import app.logging.EventCategory
import app.logging.EventLogger
import app.login.LoginHolder
import app.login.config.LoginType
import app.board.network.RequestCallback
import app.board.network.error.ErrorCallback
import app.network.service.banner.BannerService
import com.navercorp.nng.android.glideadapter.GlideAdapter
import com.navercorp.nng.android.sdk.R
import com.navercorp.nng.android.sdk.api.entity.banner.BannerItem
import com.navercorp.nng.android.sdk.api.entity.banner.BannerResponse
import com.navercorp.nng.android.sdk.ui.BannerViewPager
import com.navercorp.nng.android.sdk.ui.custom.CommonApiErrorLayout
import app.api.ServiceFactory
import java.util.Locale

/**
 * 배너 페이지
 */
class BannerFragment(
    context: Context
) : BaseFrameView(context) {

    lateinit var parentActivity: Activity               // 부모 액티비티 컨텍스트

    lateinit var root: View
    /**
     * These stay null until createView runs, so isReady returns false and onPendingObject's safe
     * calls do nothing before then.
     */
    var listContainer: ViewGroup? = null
    var pagerContainer: BannerViewPager? = null
    var errorContainer: CommonApiErrorLayout? = null

    /**
     * Holds the last response that had a displayable group; sendBannerLog reports from it, so
     * nothing is logged until one arrives.
     */
    var recentBannerResponse: BannerResponse? = null
    /**
     * While this is true, sendBannerLog returns without logging; onPauseContent sets it back to
     * false.
     */
    var sendSceneEnter: Boolean = false

    override fun onCreateContent(savedInstanceState: Bundle?) {
    }

    override fun createView(inflater: LayoutInflater): View {
        // With attachToRoot true, inflate returns this view itself, so root is this view and the
        // lookups below search the children just attached to it.
        val root = inflater.inflate(R.layout.nng_frag_main, this, true)
        this.root = root
        listContainer = root.findViewById(R.id.banner_layout)
        pagerContainer = root.findViewById(R.id.pager_layout)
        errorContainer = root.findViewById(R.id.error_layout)
        root.layoutParams = createLayoutParams().also { it.gravity = Gravity.CENTER }
        return root
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // Loading waits for the view because onPendingObject writes into the containers found in
        // createView.
        loadBanners()
    }

    override fun onPauseContent() {
        sendSceneEnter = false

    }

    override fun isReady(): Boolean {
        val listContainer = this.listContainer ?: return false
        val pagerContainer = this.pagerContainer ?: return false

        val isListVisible = listContainer.visibility == View.VISIBLE
        val isPagerVisible = pagerContainer.visibility == View.VISIBLE
        val isAdapterExist = pagerContainer.listAdapter?.itemCount ?: 0

        // Ready only while the pager is shown, the list is hidden and the pager holds at least two
        // items; a pager with one banner has itemCount 1 and returns false.
        return isPagerVisible && !isListVisible && isAdapterExist > 1
    }

    override fun onShow() {
        sendBannerLog()
    }

    override fun getTagName(): String {
        return cc.e.cx()
    }

    /**
     * 배노 서비스 호출
     */
    fun loadBanners() {
        // The platform id stored under the SDK's login type is sent as the request parameter.
        val loginPlatform = LoginHolder.platforms
        // The request uses the platform for the current login type, while sendBannerLog reports
        // the default platform's id.
        ServiceFactory.getInstance().createService(BannerService)
            .getBanners(
                loginPlatform.getPlatform(LoginType.loginType).platformId
            )
            .enqueue(object : RequestCallback<BannerResponse>(LoungeDialogs.currentActivity) {
                override fun onSuccess(response: BannerResponse) {
                    // An empty group list leaves the view and the stored response untouched, so
                    // nothing is rendered or logged.
                    if (response.bannerGroups.isNotEmpty()) {
                        for (group in response.bannerGroups) {
                            // 표시 가능한 배너 타입(순서값 0, 2, 3, 4)일 때만 응답을 보관
                            when (group.bannerType.ordinal) {
                                0, 2, 3, 4 -> {
                                    // Every matching group stores the same response. If no group
                                    // matches, the older stored response is rendered instead, or
                                    // nothing if that is still null.
                                    recentBannerResponse = response
                                }
                            }
                        }
                        onPendingObject(recentBannerResponse)
                        sendBannerLog()
                    }
                }
            }, object : ErrorCallback() {
                override fun onError(errorCode: Int, httpStatusCode: Int, errorMessage: String) {
                    super.onError(errorCode, httpStatusCode, errorMessage)
                    errorContainer?.visibility = View.VISIBLE
                    errorContainer?.showError(errorMessage) { v: View ->
                        errorContainer?.visibility = View.GONE
                        // Each retry tap sends a new request, and another failure shows the error
                        // layout again.
                        loadBanners()
                    }
                }
            })
    }

    override fun onPendingObject(data: Any?) {
        if (data !is BannerResponse) {
            return
        }

        // Created only when needed, shared by every list-type group in this response, and attached
        // once after the loop.
        var listView: BannerListView? = null
        // Groups are handled in order and each one sets container visibility, so the last
        // displayable group wins; for example, ordinals 0 then 3 end with the pager hidden and the
        // list shown.
        for (group in data.bannerGroups) {
            // 배너 타입의 순서값(ordinal)으로 표시 방식을 나눈다
            when (group.bannerType.ordinal) {
                0 -> {
                    listContainer?.visibility = View.GONE
                    pagerContainer?.visibility = View.VISIBLE
                    pagerContainer?.viewPagerCallback = viewPagerCallback
                    pagerContainer?.setFullResponseData(data)
                    pagerContainer?.let { pager ->
                        val bannerItems = group.bannerItems
                        // The indicators go through pager.viewPagerCallback, so the callback is
                        // set above before this reset to position 0 with the item count as total.
                        pager.viewPagerCallback?.updateIndicators(0, bannerItems.size)
                        pager.listAdapter.setItemList(BannerAdapter.BannerType.ITEM, bannerItems)
                        pager.listAdapter.notifyDataSetChanged()
                    }
                    // Reports visible only for more than one item, matching the count check in
                    // isReady.
                    viewPagerCallback?.onVisibilityChanged(group.bannerItems.size > 1)
                }
                3, 4 -> {
                    pagerContainer?.visibility = View.GONE
                    listContainer?.visibility = View.VISIBLE
                    if (listView == null) {
                        listView = BannerListView(context)
                    }
                    listView.setFullResponseData(data)
                    listView.listAdapter.setItemList(BannerAdapter.BannerType.GROUP, group.bannerItems)
                    listView.listAdapter.notifyDataSetChanged()
                }
                2 -> {
                    pagerContainer?.visibility = View.GONE
                    listContainer?.visibility = View.VISIBLE
                    // Only the group's first item is shown, and an empty group shows nothing.
                    if (group.bannerItems.isNotEmpty()) {
                        val item = group.bannerItems.first()
                        val bannerImageView =
                            listContainer?.findViewById<ImageView>(R.id.left_container)
                        // If the layout has a left image slot, the banner goes there with its own
                        // click handler. Otherwise it is appended to the shared list view as an
                        // ITEM entry.
                        if (bannerImageView != null) {
                            bannerImageView.setOnClickListener {
                                onBannerItemClick(data, item, it)
                            }

                            GlideAdapter.loadImage(
                                LoungeDialogs.currentActivity,
                                item.imageUrl,
                                bannerImageView,
                                true
                            )
                        } else {
                            if (listView == null) {
                                listView = BannerListView(context)
                            }
                            listView.setFullResponseData(data)
                            listView.listAdapter.items.add(
                                BannerEntry(BannerAdapter.BannerType.ITEM, item)
                            )
                            listView.listAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }

        // Nothing is attached if no group created the list view or if the right container is
        // missing.
        if (listView != null) {
            listContainer?.findViewById<FrameLayout>(R.id.right_container)
                ?.addView(listView, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                ))
        }
    }

    /**
     * 배너 아이템 선택시
     *
     * @param data data
     * @param item BannerItem
     * @param view View
     */
    private fun onBannerItemClick(data: Any, item: BannerItem, view: View) {
        BannerAdapter.clickHelper.let {
            // The cast holds because onPendingObject calls this only after checking that data is a
            // BannerResponse; the template name is upper-cased the same way sendBannerLog does it.
            val bannerLogEvent = it.getBannerLogEvent(data as BannerResponse, item)
            val templateName = data.templateType.value.uppercase(Locale.getDefault())
            it.sendBannerClickLog(item, bannerLogEvent, templateName)
            it.sendLoungeBoardClickEvent(item)
        }
    }

    fun sendBannerLog() {
        if (sendSceneEnter) {
            return
        }
        // Each value is upper-cased with the default locale; the method returns early when no
        // response has been stored yet.
        val item = recentBannerResponse ?: return
        EventLogger.logEvent(
            EventCategory.SCENE_ENTER,
            Pair(cg.i.db(), LoginHolder.platforms.getDefaultPlatform().platformId),
            Pair("template_type", item.templateType.value.uppercase(Locale.getDefault())),
            Pair(cf.h.dg(), item.layoutType.value.uppercase(Locale.getDefault()))
        )
    }
}
