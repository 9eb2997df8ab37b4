/*
 * Fills a normal feed row with the nickname and title from HTML, the buff and comment counts, a
 * relative creation time, and a thumbnail with video and attachment-count badges. Views are looked
 * up once in init. bind stores the feed id as the row tag, and the click listener set in init
 * reads that tag back to open the feed detail and to log a FEED_ITEM_CLICK event. Image loading
 * and opening the detail both use LoungeDialogs.currentActivity rather than the context passed to
 * the holder.
 */
package app.feed.list

import android.content.Context
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.sdk.lib.core.board.network.feed.FeedDetail
import app.board.ui.BoardAuthorityFetcher
import app.board.ui.LoungeDialogs
import app.board.ui.OpenWebViewAction
import app.login.LoginHolder
import app.logging.EventCategory
import app.logging.EventLogger
import app.strings2.StringPoolB
import app.strings5.StringTable2
import app.strings9.StringResources
import com.navercorp.nng.android.glideadapter.GlideAdapter
import com.navercorp.nng.android.sdk.R
import com.navercorp.nng.android.sdk.api.entity.community.RepresentContentType
import com.navercorp.nng.android.sdk.api.entity.community.SimpleFeed
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlin.jvm.internal.Ref

class FeedItemViewHolder(context: Context, itemView: ViewGroup) : BaseFeedViewHolder(itemView) {

    lateinit var rootView: ViewGroup
    lateinit var title: TextView
    lateinit var nickNameText: TextView
    lateinit var createdAtText: TextView
    lateinit var buffCountText: TextView
    lateinit var commentCountText: TextView
    lateinit var thumbImage: ImageView
    lateinit var thumbOutline: View
    lateinit var attachCountText: TextView
    lateinit var attachVideoView: View
    lateinit var bottomLine: View

    override fun bind(feed: SimpleFeed?, isLast: Boolean) {
        if (feed != null) {
            nickNameText.text = Html.fromHtml(feed.user?.nickname ?: "")
            buffCountText.text = feed.feed?.buff.toString()
            commentCountText.text = feed.feed?.commentCount.toString()
            // Hiding the divider on the last row keeps a line from trailing under the list.
            bottomLine.visibility = if (isLast) View.GONE else View.VISIBLE
            val contentVal = feed.feed
            if(contentVal != null) {
                // The click listener in init acts only when this tag is an Int, so it depends on
                // feedId's type.
                rootView.setTag(contentVal.feedId)
                title.text = Html.fromHtml(contentVal.title)
                val dateStr = contentVal.createdDate
                // Expects 14 digits from year to seconds; a parse failure leaves date null, and
                // the time label ends up empty.
                val dateFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
                var date: Date? = null
                if (dateStr != null) {
                    date = try { dateFormat.parse(dateStr) } catch (e: Exception) { null }
                }
                val createDateStr = StringBuffer()
                try {
                    if (date != null) {
                        // Elapsed time in whole seconds. For example, 45 gives the "just now"
                        // label, 90 gives 90/60 = 1 minute ago, and 7200 gives 7200/3600 = 2 hours
                        // ago. A future date makes the difference negative, fails every >= 0 test
                        // and falls through to the full yyyy.MM.dd date.
                        val diffSeconds = (Calendar.getInstance().timeInMillis - date!!.time) / 1000
                        if(diffSeconds >= 0 && diffSeconds <= 60) {
                            createDateStr.append("방금")
                        } else {
                            if(diffSeconds >= 0 && diffSeconds <= 60 * 60) {
                                val diff = (diffSeconds / 60).toInt()
                                createDateStr.append(diff).append("분 전")
                            } else {
                                if(diffSeconds >= 0 && diffSeconds <= 60 * 60 * 24) {
                                    val diff = (diffSeconds / (60 * 60)).toInt()
                                    createDateStr.append(diff).append("시간 전")
                                } else {
                                    var sdfTime: SimpleDateFormat? = null
                                    // Posts from more than a day up to 365 days old use the
                                    // pattern from StringResources; older posts show the full
                                    // year.
                                    if (diffSeconds >= 0 && diffSeconds <= 60 * 60 * 24 * 365) {
                                        sdfTime = SimpleDateFormat(StringResources.withinYearDatePattern())
                                    } else {
                                        sdfTime = SimpleDateFormat("yyyy.MM.dd")
                                    }
                                    createDateStr.append(sdfTime?.format(date))
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                }

                // If any step above throws, the label keeps only what was appended before the
                // exception, which can be nothing.
                createdAtText.text = createDateStr.toString()

                contentVal.let {
                    if (it.representContent != null) {
                        // Only an empty URL hides the thumbnail; a missing one still shows it
                        if (it.representContent.imageUrl?.isNotEmpty() != false) {
                            thumbImage.visibility = View.VISIBLE
                            thumbOutline.visibility = View.VISIBLE
                            GlideAdapter.loadImage(LoungeDialogs.currentActivity, it.representContent.imageUrl, thumbImage, false)
                        } else {
                            thumbImage.visibility = View.GONE
                            thumbOutline.visibility = View.GONE
                        }
                        // The video badge is shown only when the parsed type is VIDEO; every other
                        // type hides it.
                        val representType =  it.representContent.parseRepresentType()
                        if(representType == RepresentContentType.VIDEO) {
                            attachVideoView.visibility = View.VISIBLE
                        } else {
                            attachVideoView.visibility = View.GONE
                        }

                        // The badge appears only for several attachments: a count of 3 shows "3",
                        // while 1 or 0 hides it.
                        if(it.representContent.count > 1) {
                            attachCountText.text = it.representContent.count.toString()
                            attachCountText.visibility = View.VISIBLE
                        } else {
                            attachCountText.visibility = View.GONE
                        }
                    } else {
                        // Without represent content, all four attachment views are hidden, so a
                        // recycled row shows no old thumbnail or badges.
                        thumbImage.visibility = View.GONE
                        attachCountText.visibility = View.GONE
                        attachVideoView.visibility = View.GONE
                        thumbOutline.visibility = View.GONE
                    }
                }
            }
        }
    }

    init {
        rootView = itemView
        title = itemView.findViewById(R.id.nng_title_text)
        nickNameText = itemView.findViewById(R.id.nng_nick_name)
        createdAtText = itemView.findViewById(R.id.nng_create_at)
        buffCountText = itemView.findViewById(R.id.nng_buff_count)
        commentCountText = itemView.findViewById(R.id.nng_comment_count)
        thumbImage = itemView.findViewById(R.id.nng_image_thumb)
        thumbOutline = itemView.findViewById(R.id.nng_thumb_outline)
        attachCountText = itemView.findViewById(R.id.nng_attach_count)
        attachVideoView = itemView.findViewById(R.id.nng_attach_video)
        bottomLine = itemView.findViewById(R.id.nng_item_line_bottom)
        // Set once per holder; it gets the feed from the view tag, so the same listener serves
        // whatever feed was bound last.
        rootView.setOnClickListener { view ->
            val feedId = (view.tag as? Int)?.toLong() ?: return@setOnClickListener
            val ctx = LoungeDialogs.currentActivity
            // The detail opens only while an activity is recorded; the click event below is logged
            // either way.
            if(ctx != null) {
                LoungeDialogs.currentActivity = ctx
                // The same Ref is handed to both the action and the fetcher, so they share one
                // FeedDetail instance.
                val detailRef = Ref.ObjectRef<FeedDetail>()
                detailRef.element = FeedDetail()
                val browserAction = OpenWebViewAction(detailRef, ctx, feedId, false)
                BoardAuthorityFetcher(detailRef, feedId, ctx, browserAction).invoke()
            }
            // Keys come from string tables; the event carries the current member id and the
            // clicked feed id.
            val eventProps: HashMap<String?, Any?> = HashMap()
            val memberId = LoginHolder.accessor.memberId
            eventProps[StringPoolB.memberIdKey()] = memberId
            eventProps[StringTable2.lookupString65()] = feedId
            EventLogger.logScene(EventCategory.FEED_ITEM_CLICK, eventProps)
        }
    }
}
