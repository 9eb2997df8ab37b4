/*
 * Runs a pop-up compose form for a feed post. A RecyclerView shows a board selector, a title
 * field, a body field and at most one photo, and each row is backed by a Content item that its
 * holder edits in place. Text watchers and board choices change those items and call
 * dataChangedObserver, which sets doneTv's selected state from hasAllBoardItem. Tapping done
 * checks the same items again, copies them into a FeedSimpleWriteParam wrapped in a FeedDraft, and
 * starts NNGStepwiseTaskService with it. While the view is attached, a broadcast receiver handles
 * the service's status messages by closing the progress popup and then showing an error or opening
 * the posted feed. LoungeDialogs.currentActivity must be set before onCreateContent runs.
 */
package app.feed.write

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api.client.interceptor.log.Logger2
import app.board.ui.BoardAuthorityFetcher
import app.board.ui.LoungeDialogs
import app.board.ui.OpenWebViewAction
import app.device.info.LogOutput
import app.device.info.PermissionHelper
import app.device.info.PermissionType
import app.dialog.DialogUtils
import app.feed.viewholder.BaseViewHolder
import app.feed.viewholder.BoardAdapter
import app.fileupload.intent.FileChooser
import app.fileupload.intent.FilePermissionCallback
import app.logging.EventCategory
import app.logging.EventLogger
import app.model.feed.FeedDraft
import app.model.feed.TaskStatus
import app.login.LoginHolder
import app.popup.stack.BaseFrameView
import app.sdk.lib.core.board.network.feed.FeedDetail
import app.strings.StringTable
import app.strings3.EncodedStrings
import app.strings3.StringTable4
import app.strings10.StringsH
import app.strings4.StringDecoder
import app.strings5.ExtraKeys
import app.strings5.Strings
import app.strings6.BoardStrings
import app.strings6.DraftKeys
import app.strings7.PickerStrings
import app.strings8.ParcelableKeys
import app.strings8.ServiceNameStrings
import app.strings8.StringPoolB
import app.strings9.UserStrings
import app.ui.dialog.ListDialogBuilder.BoardOption
import app.upload.TaskMessage
import com.navercorp.nng.android.glideadapter.GlideAdapter
import com.navercorp.nng.android.sdk.R
import com.navercorp.nng.android.sdk.api.entity.community.Board
import com.navercorp.nng.android.sdk.api.entity.community.Content
import com.navercorp.nng.android.sdk.api.entity.community.FeedSimpleWriteParam
import com.navercorp.nng.android.sdk.api.entity.community.PhotoUriContent
import com.navercorp.nng.android.sdk.api.entity.community.TextContent
import com.navercorp.nng.android.sdk.api.entity.community.ALL_BOARD_INFO
import com.navercorp.nng.android.sdk.upload.NNGStepwiseTaskService
import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import net.ellazo.client.popup.PopupManager

/**
 * 글쓰기 창 구현부
 */
class BoardSelectView(context: Context) : BaseFrameView(context) {

    /**
     * Boards offered by the board picker. While this is null, tapping the board row shows nothing.
     * Entries whose viewType matches a decoded string become header text entries made from
     * groupName, not boards.
     */
    var writeableBoards: List<Board>? = null
    /**
     * View-type codes from SelectAdapter.getItemViewType. TYPE_BOARD, TYPE_TITLE and TYPE_BODY
     * also match the list indexes that setUpList gives those rows, and onPendingObject and
     * onRemovePhoto index items with these constants on that basis.
     */
    val TYPE_BOARD = 0
    val TYPE_TITLE = 1
    val TYPE_BODY = 2
    val TYPE_UPLOAD_PHOTO = 3
    val TYPE_NOT_SUPPORT = 99
    /**
     * Assigned in onCreateContent. The receiver registration in onAttachedToWindow, startWriteTask
     * and the dialogs all use it, so onCreateContent must run before the view is attached.
     */
    lateinit var parentActivity: Activity
    lateinit var fragmentRootView: View
    lateinit var linearLayout: View
    /**
     * Starting title and body text, copied into TitleContent and TextContent only when setUpList
     * builds the list. Later edits live in the adapter items, not in these fields.
     */
    var title = ""
    var body = ""
    /**
     * Optional photo that setUpList adds as the fourth item when its string form is non-empty.
     */
    var imageUri: Uri? = null
    /**
     * Holds the FileChooser created by the latest attach request.
     */
    var filePicker: FileChooser? = null
    lateinit var addButton: View
    lateinit var rv: RecyclerView
    /**
     * Created once by setUpList and stays null until createView runs.
     */
    var adapter: SelectAdapter? = null

    /**
     * Its selected state follows hasAllBoardItem(). Clicks are handled whether or not it is
     * selected, and onDoneClick runs its own checks.
     */
    lateinit var doneTv: TextView

    init {
        // Logs under the same tag that getTagName returns.
        Logger2.create(EncodedStrings.decodeBp()).debug(StringPoolB.decodeBl())
    }

    override fun onCreateContent(bundle: Bundle?) {
        // The !! throws if no current activity has been set.
        parentActivity = LoungeDialogs.currentActivity!!
    }

    /**
     * Inflates the write layout into this view and looks up the list, done and attach controls.
     * setUpList must come after these findViewById calls because it uses rv, and bindListeners
     * needs addButton and doneTv.
     */
    override fun createView(inflater: LayoutInflater): View {
        val view = inflater.inflate(
            R.layout.nng_frag_feed_write,
            this, true
        )
        fragmentRootView = view
        linearLayout = fragmentRootView.findViewById(R.id.frag_feed_write_layout)
        rv = fragmentRootView.findViewById(R.id.frag_feed_write_rv)
        doneTv = fragmentRootView.findViewById(R.id.frag_feed_write_done_tv)
        addButton = fragmentRootView.findViewById(R.id.frag_feed_write_attach_btn)


        // Centers the inflated root inside the pop-up frame.
        fragmentRootView.setLayoutParams(createLayoutParams().apply {
            gravity = Gravity.CENTER
        })

        setUpList()
        bindListeners()

        return fragmentRootView
    }

    override fun onViewReady(view: View, bundle: Bundle?) {
        super.onViewReady(view, bundle)
    }

    /**
     * An Int pending object is treated as a board id. A negative id first switches the board row
     * to the all-boards entry. Any Int then runs LoadBoardsLambda, after a login refresh when the
     * user is logged in and directly otherwise. Every object, Int or not, is still passed to the
     * superclass.
     */
    override fun onPendingObject(ob: Any?) {
        if (ob is Int) {

            val boardId = ob as Int
            if (ob < 0) {
                // Relies on the board row sitting at index TYPE_BOARD (0), as setUpList places it.
                // The cast throws if that slot holds anything else.
                val boardItem = adapter?.items?.get(TYPE_BOARD) as BoardItem

                boardItem.boardName = ALL_BOARD_INFO.boardName
                boardItem.boardId = ALL_BOARD_INFO.boardId

                adapter?.notifyDataSetChanged()
            }
            // Wrapped in a lambda so the same load can run inside the re-login callback or right
            // away.
            val loadBoards: () -> Unit? = LoadBoardsLambda(this, boardId)
            if (NaverLoginAdapter.isLogin(context)) {
                NaverLoginAdapter.reexecuteLoginProcess { loadBoards() }
            } else {
                loadBoards.invoke()
            }
        }

        super.onPendingObject(ob)
    }

    /**
     * Makes onPauseContent and onResumeContent act only on a real state change, so the observer is
     * never unregistered or registered twice. It starts false, so a resume without an earlier
     * pause does nothing.
     */
    private var contentPaused = false

    /**
     * Reattaches the observer and the watcher of every visible holder after a pause. Every child
     * must be a BaseSelectHolder, which holds because the adapter creates only its subclasses.
     */
    override fun onResumeContent() {
        if (!contentPaused) return
        contentPaused = false
        adapter?.registerAdapterDataObserver(dataChangedObserver)
        for (i in 0 until rv.childCount) {
            val holder = rv.getChildViewHolder(rv.getChildAt(i))
            (holder as SelectAdapter.BaseSelectHolder).let {
                // Removing before adding keeps a holder from collecting two copies of the same
                // watcher when the watcher is still attached.
                it.editText?.removeTextChangedListener(it.textWatcher)
                it.editText?.addTextChangedListener(it.textWatcher)
            }
        }
    }

    /**
     * Detaches the observer and each visible holder's watcher, so text changes while paused
     * neither update the items nor the done button. The loop covers only the children attached to
     * rv at that moment.
     */
    override fun onPauseContent() {
        if (contentPaused) return
        contentPaused = true
        adapter?.unregisterAdapterDataObserver(dataChangedObserver)
        for (i in 0 until rv.childCount) {
            val holder = rv.getChildViewHolder(rv.getChildAt(i))
            (holder as SelectAdapter.BaseSelectHolder).let {
                it.editText?.removeTextChangedListener(it.textWatcher)
            }
        }
    }

    /**
     * Logs the SHOW scene each time the pop-up is shown.
     */
    override fun onShow() {
        EventLogger.logScene(EventCategory.SHOW)
    }

    /**
     * Returns true at the first title, body or photo item that holds non-empty text. The board row
     * is not checked, so a chosen board alone counts as no content. Returns false when the adapter
     * is null.
     */
    fun hasContent(): Boolean {
        // 입력된 내용이 있는지 확인한다
        adapter?.items?.let {
            for (item in it) {
                when (item) {
                    is TitleContent -> {

                        if (item.text?.isNotEmpty() == true) {
                            return true
                        }
                    }

                    is TextContent -> {

                        if (item.text?.isNotEmpty() == true) {
                            return true
                        }
                    }

                    is PhotoUriContent -> {
                        if (item.photoUri?.toString()?.isNotEmpty() == true) {
                            return true
                        }
                    }

                }
            }
        }
        return false
    }

    /**
     * Builds the list as board, title, body and, if imageUri is non-empty, a photo. This fixes the
     * indexes used elsewhere: 0 board, 1 title, 2 body, 3 photo.
     */
    fun setUpList() {
        if (adapter == null) {
            // The layout manager takes the current activity as its context, not this view's
            // context.
            rv.layoutManager = LinearLayoutManager(LoungeDialogs.currentActivity)
            val layoutManager = rv.layoutManager as LinearLayoutManager
            adapter = SelectAdapter(layoutManager)
        }
        rv.adapter = adapter
        // RecyclerView throws if the same observer is registered twice. Each call here must be
        // paired with the unregister in onPauseContent.
        adapter?.registerAdapterDataObserver(dataChangedObserver)

        adapter?.apply {

            items = mutableListOf(
                BoardItem(),
                TitleContent(title),
                TextContent(body)
            )
            notifyDataSetChanged()

        }

        // An empty Uri string counts as no photo, so no fourth row is added.
        imageUri?.let {
            if (it.toString().isNotEmpty()) {
                adapter?.items?.add(PhotoUriContent(it))
            }
        }
    }

    fun bindListeners() {
        addButton.setOnClickListener {
            onAddButtonClick(it)
        }

        // Starts unselected. dataChangedObserver selects it once board, title and content are all
        // present.
        doneTv.isSelected = false
        doneTv.setOnClickListener { onDoneClick(it) }
    }

    /**
     * Four items means board, title, body and photo are all present, so the photo slot is full. A
     * second image is refused with a message, and no picker or permission request starts.
     */
    private fun onAddButtonClick(view: View?) {
        adapter?.let {
            if (it.items.size == 4) {
                DialogUtils.showMessageDialog(LoungeDialogs.currentActivity, "이미지는 최대 1장만 첨부할 수 있습니다.")
                return
            }
        }

        EventLogger.logScene(EventCategory.WRITE_OPEN)
        // Receives the picked Uri. A null Uri leaves the list unchanged. A non-null one replaces
        // any photo at index 3 and then refreshes the adapter, which also updates the done button.
        val callback: (Uri?) -> Unit = {
            if (it != null) {
                // 이미 사진이 첨부되어 있으면 새 사진으로 교체한다
                adapter?.apply {
                    if (items.size == 4) {
                        items.removeAt(3)
                    }
                }

                adapter?.items?.add(PhotoUriContent(it))
                adapter?.notifyDataSetChanged()
            }
        }

        // The new chooser is kept in filePicker. A storage permission request is then made, and
        // its callback gets this chooser, the result handler and a decoded string.
        FileChooser(context).also {
            filePicker = it
        }.let { fileChooser ->
            fileChooser.logger.debug("uploadFile start")
            // The permission request needs an Activity, so the chooser's context has to be one or
            // this cast throws.
            val activity = fileChooser.context as Activity
            PermissionHelper.requestPermissions(
                activity,
                PermissionType.STORAGE,
                FilePermissionCallback(fileChooser, callback, PickerStrings.decodeCg())
            )
        }
    }

    /**
     * Hides the keyboard, checks the items in list order, builds the write parameters and hands a
     * pending FeedDraft to the upload service. The checks stop at the first failure: board id of 0
     * or less, then an empty title. After the loop, body text or a photo must be present.
     */
    private fun onDoneClick(view: View?) {
        (context.getSystemService(ServiceNameStrings.decodeStringCY()) as InputMethodManager?)?.run {
            hideSoftInputFromWindow(doneTv.getWindowToken(), 0)
        }

        // 게시판 정보가 없다면 > 게시판을 선택 유도 다이얼로그 띄우고 종료
        var pass = false
        // adapter is set by setUpList in createView, so this !! relies on createView having run.
        adapter?.items!!.forEach { item ->
            when (item) {
                is BoardItem -> {
                    // An id of 0 passes hasAllBoardItem's "< 0" test, so doneTv can be selected
                    // and this message can still appear on tap.
                    if (item.boardId <= 0) {
                        LoungeDialogs.currentActivity?.let {
                            DialogUtils.showMessageDialog(it,"게시판을 선택해 주세요." )
                        }
                        return
                    }
                }

                is TitleContent -> {
                    // TitleContent is a subclass of TextContent and is matched first here, so a
                    // title alone never satisfies the body check below.
                    if (item.text.isNullOrEmpty()) {
                        LoungeDialogs.currentActivity?.let {
                            DialogUtils.showMessageDialog(it, "제목을 입력해 주세요." )
                        }
                        return
                    }
                }

                is TextContent -> {
                    // Either non-empty body text or a non-empty photo Uri sets pass. Having both
                    // is fine.
                    if (!item.text.isNullOrEmpty()) {
                        pass = true
                    }
                }

                is PhotoUriContent -> {
                    if (item.photoUri?.toString()?.isNotEmpty() == true) {
                        pass = true
                    }
                }
            }
        }
        if (!pass) {
            LoungeDialogs.currentActivity?.let {
                DialogUtils.showMessageDialog(it, "본문을 입력해 주세요" )
            }
            return
        }

        EventLogger.logScene(EventCategory.WRITE_SUBMIT)
        // params
        val params = FeedSimpleWriteParam()

        // Copies each item into the request. With the list built by setUpList each type appears
        // once, so each setter is called at most once. The photo goes in as its Uri string.
        adapter?.items!!.forEach { item ->
            when (item) {
                is BoardItem -> {
                    params.setBoardId(item.boardId)
                }

                is TitleContent -> {
                    params.setTitle(item.text)
                }

                is TextContent -> {
                    params.setText(item.text)
                }

                is PhotoUriContent -> {
                    item.photoUri?.toString()?.run {
                        params.setImageUrl(this)
                    }
                }

            }
        }

        FeedDraft(params).run {
            // Milliseconds times ten, cut to Int, then made non-negative. For example,
            // 1,000,000,000,001 ms × 10 = 10,000,000,000,010, whose low 32 bits give
            // 1,316,134,922. That value is already positive, so abs leaves it unchanged.
            this.sortOrder = abs((System.currentTimeMillis() * 10).toInt())
            // The lambda given to showDelayed calls startWriteTask with this draft and the view it
            // receives. The intent below sends the same draft again, with task type 0.
            PopupManager.showDelayed(parentActivity, false) { this@BoardSelectView.startWriteTask(this, it) }

            val context = LoungeDialogs.currentActivity
            // Marked pending before it is put into the intent, so the service gets the draft with
            // that status.
            category = TaskStatus.pending
            Intent(context, NNGStepwiseTaskService::class.java).apply {
                putExtra(ParcelableKeys.getItemExtraKey(), this@run)
                this.putExtra(ExtraKeys.getTaskTypeKey(), 0)
                // The !! throws if no current activity is set. Note this uses
                // LoungeDialogs.currentActivity, while startWriteTask uses parentActivity.
                context!!.startService(this)
            }

        }


    }

    /**
     * Sends the draft to the upload service with task type 2 through parentActivity. The view
     * parameter is not read.
     */
    private fun startWriteTask(feedDraft: FeedDraft, view: View) {
        Intent(parentActivity, NNGStepwiseTaskService::class.java).run {
            putExtra(ParcelableKeys.getItemExtraKey(), feedDraft)
            putExtra(ExtraKeys.getTaskTypeKey(), 2)
            parentActivity.startService(this)
        }
    }

    /**
     * The list is the view handed to the keyboard detector.
     */
    override fun getAnchorViewUsingByKeyboardDetector(): View? {
        return rv
    }

    /**
     * Same tag the init block logs under.
     */
    override fun getTagName(): String {
        return EncodedStrings.decodeBp()
    }

    /**
     * Subtype that gives the title row its own view type and checks while it still carries text
     * like a body. Because it extends TextContent, any when that tests both must test TitleContent
     * first, or titles are treated as body text.
     */
    class TitleContent(text: String?) : TextContent(text) {

    }

    /**
     * Registered on the adapter in setUpList and also called directly by the title and body
     * watchers. Every adapter refresh or text edit therefore recomputes doneTv's selected state.
     */
    var dataChangedObserver: RecyclerView.AdapterDataObserver =
        object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                val isEnable = hasAllBoardItem()
                doneTv.isSelected = isEnable
            }
        }

    /**
     * True only when the board id is not negative, the title is non-empty, and body text or a
     * photo is present. Example: board 5, title "Hi", empty body and no photo leave hasBoardItem
     * true and hasContent false, so the result is false. Despite its name, hasBoardItem also
     * covers the title.
     */
    private fun hasAllBoardItem(): Boolean {
        var hasBoardItem = true
        var hasContent = false

        adapter?.items?.forEach { item ->
            when (item) {
                is BoardItem -> {
                    if (item.boardId < 0) {
                        hasBoardItem = false
                    }
                }
                is TitleContent -> {
                    if (item.text.isNullOrEmpty()) {
                        hasBoardItem = false
                    }
                }

                is TextContent -> {
                    if (!item.text.isNullOrEmpty()) {
                        hasContent = true
                    }
                }

                is PhotoUriContent -> {
                    if (item.photoUri?.toString()?.isNotEmpty() == true) {
                        hasContent = true
                    }
                }
            }
        }

        return hasBoardItem && hasContent
    }


    /**
     * Listens for the upload service's status broadcasts only while attached. On API 26 and later
     * the receiver is registered with the not-exported flag.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val intentFilter = IntentFilter(StringTable.getBroadcastAction())

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            parentActivity.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            parentActivity.registerReceiver(receiver, intentFilter)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with the registration in onAttachedToWindow. Android throws if a receiver that is
        // not registered is unregistered.
        parentActivity.unregisterReceiver(receiver)
    }


    /**
     * 업로드 작업의 진행 상태를 수신한다.
     */
    val receiver = object : BroadcastReceiver() {
        // Reads the message type, the finished draft and an error text from extras under decoded
        // keys. Only the message type is used to choose the branch.
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                val messageType = it.getSerializableExtra(StringDecoder.decodeText66()) as TaskMessage.MessageType
                val feedDraft = it.getParcelableExtra<FeedDraft>(DraftKeys.getDraftExtraKey())
                val error = it.getStringExtra(StringsH.decodeStringCo())
                when (messageType) {
                    TaskMessage.MessageType.CANCEL -> {
                        // The user or service cancelled, so only the progress popup is closed.
                        PopupManager.dismiss2()
                    }
                    TaskMessage.MessageType.FEED_WRITE_DONE -> {
                        // Read before dismiss2, so the branch reflects whether the popup was
                        // visible when the message arrived.
                        val isShown = PopupManager.isShowing2()
                        PopupManager.dismiss2()
                        var message = "글이 게시되었습니다."
                        // Only when the popup was still showing does the message mention opening
                        // the post. Only then, and only if the draft carries a response, is the
                        // new feed opened.
                        if (isShown) {
                            feedDraft?.response?.let { response ->
                                // 게시글 작성완료 시 작성한 피드로 이동
                                val activity = parentActivity
                                val feedId = response.feedId
                                // Points LoungeDialogs at parentActivity before the fetch starts.
                                LoungeDialogs.currentActivity = activity
                                // The fetcher and the action share one ObjectRef that starts with
                                // an empty FeedDetail, so a value the fetcher stores there is
                                // visible to the action.
                                val feedDetail = Ref.ObjectRef<FeedDetail?>()
                                feedDetail.element = FeedDetail()
                                val openWebViewAction = OpenWebViewAction(
                                    feedDetail,
                                    activity,
                                    feedId,
                                    true
                                )
                                BoardAuthorityFetcher(
                                    feedDetail,
                                    feedId,
                                    activity,
                                    openWebViewAction
                                ).invoke()
                            }

                            message = "글이 게시되었습니다. \n작성된 글로 이동중입니다."
                        }
                        // Shown in both cases, after any navigation has been started.
                        LogOutput.show(message)
                    }
                    TaskMessage.MessageType.ERROR -> {
                        // A visible popup means the user is still on this screen, so the error
                        // goes to a dialog. Otherwise it goes to LogOutput.show.
                        val isShowing = PopupManager.isShowing2()
                        PopupManager.dismiss2()

                        if(isShowing) {
                            DialogUtils.showMessageDialog(parentActivity, error)
                        } else {
                            LogOutput.show(error)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Maps each Content subtype to a view type and holder. Holders write edits straight into the
     * item objects, which is how onDoneClick, hasContent and hasAllBoardItem see the user's input.
     */
    inner class SelectAdapter(layoutManager: LinearLayoutManager) :
        BoardAdapter(layoutManager) {

        override fun getItemViewType(position: Int): Int {
            // Any item that is not one of the four types gets TYPE_NOT_SUPPORT and an
            // UnsupportedHolder that shows nothing. The cast throws if an item is not a Content.
            val item = getItem(position) as Content
            return when (item) {
                is BoardItem -> TYPE_BOARD
                is TitleContent -> TYPE_TITLE
                is TextContent -> TYPE_BODY
                is PhotoUriContent -> TYPE_UPLOAD_PHOTO
                else -> TYPE_NOT_SUPPORT
            }
        }

        override fun onCreateViewHolder(
            group: ViewGroup,
            viewType: Int
        ): BaseSelectHolder {
            // Every branch returns a BaseSelectHolder subtype. The pause and resume loops rely on
            // this when they cast each child's holder.
            if (viewType == TYPE_BOARD) {
                return BoardHolder(
                    LayoutInflater.from(group.context)
                        .inflate(R.layout.item_feed_write_select_board, group, false)
                )
            } else if (viewType == TYPE_TITLE) {
                return TitleHolder(
                    LayoutInflater.from(group.context)
                        .inflate(R.layout.item_feed_write_title, group, false)
                )
            } else if (viewType == TYPE_BODY) {
                return BodyHolder(
                    LayoutInflater.from(group.context)
                        .inflate(R.layout.item_feed_write_body, group, false)
                )
            } else if (viewType == TYPE_UPLOAD_PHOTO) {
                return PhotoHolder(
                    LayoutInflater.from(group.context)
                        .inflate(R.layout.item_feed_write_upload_photo, group, false)
                )
            } else {
                return UnsupportedHolder(
                    LayoutInflater.from(group.context)
                        .inflate(R.layout.item_feed_write_not_suppurt, group, false)
                )
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as BaseSelectHolder).bind(getItem(position) as Content)
        }

        /**
         * editText and textWatcher are set only by TitleHolder and BodyHolder. Other holders leave
         * both null, so the safe calls in the pause and resume loops skip them.
         */
        abstract inner class BaseSelectHolder(
            view: View
        ) : BaseViewHolder<Content>(view) {
            var editText: EditText? = null
            var textWatcher: TextWatcher? = null
        }

        inner class BoardHolder(view: View) : BaseSelectHolder(view) {
            private val selectedBoard: TextView =
                view.findViewById(R.id.item_feed_write_selected_board_tv)

            init {
                // The whole row is clickable, not just the board name.
                view.setOnClickListener { onBoardClick(it) }
            }

            override fun bind(item: Content) {
                // The tag keeps the bound BoardItem so the picker and join callbacks can later
                // update that same object.
                selectedBoard.tag = item
                val boardItem = item as BoardItem
                // Shows the placeholder when the name is null or empty, for example after a join
                // is cancelled.
                selectedBoard.text = boardItem.boardName?.takeIf {
                    it.isNotEmpty()
                } ?: "게시판 선택"
            }

            /**
             * 글쓰기 가능한 게시판 목록을 보여주고 사용자가 게시판을 선택한다.
             */
            private fun onBoardClick(view: View) {
                EventLogger.logScene(EventCategory.BOARD_SELECT)

                writeableBoards?.let { writeables ->
                    val boardList = arrayListOf<BoardOption>()

                    // Builds dialog entries in the order of writeableBoards. Entries with the
                    // matching viewType become header text entries using groupName. The rest
                    // become items named after their board, and entries whose board is null are
                    // skipped.
                    writeables.forEach { writeable ->
                        if (writeable.viewType == BoardStrings.decodeAg()) {
                            boardList.add(
                                BoardOption(
                                    BoardOption.Item.TEXT,
                                    writeable.groupName
                                )
                            )
                        } else {
                            writeable.board?.let {
                                boardList.add(
                                    BoardOption(
                                        BoardOption.Item.ITEM,
                                        it.boardName
                                    )
                                )
                            }
                        }
                    }
                    // The first lambda gets the tapped view. The current row text is passed along
                    // as the selected entry, and the last lambda does nothing.
                    DialogUtils.showListDialog(
                        parentActivity,
                        "게시판 선택",
                        boardList,
                        selectedBoard.text.toString(),
                        {

                            (it as? TextView)?.let { textView ->
                                boardList.forEach { boardOption ->
                                    if (boardOption.text == textView.text) {
                                        // Matching is by displayed text. Every writeable entry
                                        // whose board name equals the tapped text is then applied
                                        // in turn.
                                        selectedBoard.text = textView.text.toString()

                                        writeableBoards?.forEach { writeable ->
                                            if (writeable.board?.boardName == boardOption.text) {
                                                // Uses 0 in the log event when the board has no id.
                                                val selectedBoardId = writeable.board?.boardId ?: 0

                                                val map = HashMap<String, Any?>()
                                                map[StringTable4.decodeBd()] =
                                                    LoginHolder.accessor
                                                        .memberId
                                                map[Strings.decodeAl()] =
                                                    selectedBoardId.toInt()
                                                EventLogger.logScene(
                                                    EventCategory.BOARD_CHANGE,
                                                    map
                                                )

                                                // 가입여부 체크, 가입필요한 게시판은 가입처리
                                                if (writeable.board?.memberWriteBoard == true) {
                                                    // For boards that need membership, the user's join
                                                    // status must equal a decoded value. Otherwise the
                                                    // join dialog decides: confirm applies the board,
                                                    // and cancel clears the row to an empty name with id
                                                    // -1, which the done checks reject.
                                                    if (LoungeDialogs.currentUser?.joinStatus != UserStrings.decodeAp()) {
                                                        LoungeDialogs.showJoinDialog(
                                                            "라운지에 가입해야 글을 쓸 수 있는 게시판입니다. 가입하시겠습니까?",
                                                            { _ ->
                                                                (selectedBoard.tag as BoardItem).apply {
                                                                    boardName =
                                                                        writeable.board?.boardName
                                                                    boardId =
                                                                        writeable.board?.boardId
                                                                            ?: -1
                                                                }
                                                                    .also {
                                                                        selectedBoard.tag =
                                                                            it
                                                                    }
                                                                adapter?.notifyDataSetChanged()
                                                            },
                                                            {
                                                                // 가입 Cancel
                                                                (selectedBoard.tag as BoardItem)
                                                                    .also { boardItem ->
                                                                        boardItem.boardName =
                                                                            ""
                                                                        boardItem.boardId =
                                                                            -1
                                                                    }
                                                                    .also {
                                                                        selectedBoard.tag =
                                                                            it
                                                                    }

                                                                adapter?.notifyDataSetChanged()
                                                            }
                                                        )
                                                        // Skips the direct assignment below for this entry,
                                                        // so the board is applied only from the join
                                                        // dialog's confirm callback.
                                                        return@forEach
                                                    }
                                                }

                                                (selectedBoard.tag as BoardItem)
                                                    .apply {
                                                        // Writes the choice into the tagged BoardItem. A
                                                        // missing id becomes -1 so the done checks reject
                                                        // it.
                                                        boardName =
                                                            writeable.board?.boardName
                                                        boardId =
                                                            writeable.board?.boardId ?: -1
                                                    }
                                                    .also {
                                                        selectedBoard.tag = it
                                                    }

                                                adapter?.notifyDataSetChanged()
                                            }
                                        }
                                    }
                                }
                                // A full refresh rebinds the rows and fires dataChangedObserver,
                                // which re-evaluates doneTv.
                                adapter?.notifyDataSetChanged()
                            }
                        },
                        {}
                    )
                }
            }
        }

        /**
         * Its watcher stays attached for the holder's lifetime, except while paused, and writes
         * into whichever TitleContent was bound last.
         */
        inner class TitleHolder(view: View) : BaseSelectHolder(view) {
            private var titleContent: TitleContent? = null

            init {
                editText = view.findViewById(R.id.item_feed_write_title_edit_tv)
                textWatcher = object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        titleContent?.apply {
                            text = s.toString()
                        }
                        // Called directly because editing an item's text does not notify the
                        // adapter.
                        dataChangedObserver.onChanged()
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?, start: Int, count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?, start: Int, before: Int,
                        count: Int
                    ) {
                    }

                }

                editText?.apply {
                    addTextChangedListener(textWatcher)
                }
            }

            override fun bind(item: Content) {
                val tc = item as TitleContent
                // Must be set before setText. setText fires the watcher, which then writes the
                // same text back into this item rather than into the item bound before.
                titleContent = tc
                editText?.setText(tc.text)
            }
        }

        inner class BodyHolder(view: View) : BaseSelectHolder(view) {
            private var textContent: TextContent? = null

            init {
                editText = view.findViewById(R.id.item_feed_write_body_edit_tv)
                textWatcher = object : TextWatcher {
                    // Same flow as the title watcher, but it updates the bound TextContent, which
                    // feeds the body check.
                    override fun afterTextChanged(s: Editable?) {
                        textContent?.apply {
                            text = s.toString()
                        }
                        dataChangedObserver.onChanged()
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?, start: Int, count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?, start: Int, before: Int,
                        count: Int
                    ) {
                    }
                }

                editText?.apply {
                    addTextChangedListener(textWatcher)
                }
            }

            override fun bind(item: Content) {
                val tc = item as TextContent
                // Assigned before setText so the watcher triggered by setText writes into this
                // item.
                textContent = tc
                editText?.setText(tc.text)
            }
        }

        /**
         * Tapping the photo toggles the selected overlay, and the remove button takes the photo
         * item out of the list.
         */
        inner class PhotoHolder(view: View) : BaseSelectHolder(view) {
            private val photoView: ImageView =
                view.findViewById(R.id.item_feed_write_photo_iv)
            private val selected: View =
                view.findViewById(R.id.item_feed_write_selected)
            private val removeBtn: View
            override fun bind(item: Content) {
                // Non-photo items leave the earlier image in place.
                if (item is PhotoUriContent)
                    GlideAdapter.loadImage(
                        LoungeDialogs.currentActivity,
                        item.photoUri.toString(),
                        photoView,
                        false
                    )
            }

            private fun onRemovePhoto(view: View?) {
                // 첨부한 사진을 목록에서 삭제한다
                adapter?.apply {
                    // The guard checks that position 3 holds a photo row before the item at index
                    // TYPE_UPLOAD_PHOTO is fetched.
                    if (getItemViewType(TYPE_UPLOAD_PHOTO) == TYPE_UPLOAD_PHOTO) {
                        val item = adapter?.items?.get(TYPE_UPLOAD_PHOTO)!!
                        // Removes the item from whichever of headers, items or footers contains
                        // it. Adapter positions count headers first, then items, then footers.
                        val headerIndex = headers.indexOf(item)
                        if (headerIndex != -1) {
                            headers.removeAt(headerIndex)
                            notifyItemRemoved(headerIndex)
                        }
                        val index = items.indexOf(item)
                        if (index != -1) {
                            items.removeAt(index)
                            // With no headers, an item at index 3 is notified at position 0 + 3 =
                            // 3. With two headers it would be 5.
                            notifyItemRemoved(headers.size + index)
                        }
                        val footerIndex = footers.indexOf(item)
                        if (footerIndex != -1) {
                            footers.removeAt(footerIndex)
                            notifyItemRemoved(headers.size + items.size + footerIndex)
                        }

                        // Hides the overlay so it does not stay visible after the photo is gone.
                        selected.visibility = View.GONE
                    }
                }
            }

            private fun onToggleSelected(view: View?) {
                // Flips between VISIBLE and GONE, so a hidden overlay never comes back as
                // INVISIBLE.
                selected.visibility =
                    if (selected.getVisibility() == View.VISIBLE) View.GONE else View.VISIBLE
            }

            init {
                // Runs after the property initializers above, so photoView is already found when
                // its listener is attached here.
                removeBtn = view.findViewById(R.id.remove_photo)
                photoView.setOnClickListener { onToggleSelected(it) }
                removeBtn.setOnClickListener { onRemovePhoto(it) }
            }
        }

        inner class UnsupportedHolder(view: View) : BaseSelectHolder(view) {
            /**
             * Binds nothing, so the unsupported layout is shown as inflated.
             */
            override fun bind(item: Content) {
            }
        }

    }

    /**
     * 글쓰기 할 수 있는 게시판 리스트 아이템
     */
    class BoardItem(
        var boardId: Int = -1, var boardName: String? = null
    ) : Content() {

        /**
         * No file descriptors are written, so this is 0.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes boardId and then boardName. createFromParcel reads in the same order, and the
            // two must stay in step.
            dest.writeInt(boardId)
            dest.writeString(boardName)
        }

        class ItemCreator : Parcelable.Creator<BoardItem> {
            override fun createFromParcel(source: Parcel): BoardItem {
                // Starts from the defaults (-1, null) and then overwrites both fields from the
                // parcel.
                return BoardItem().apply {
                    boardId = source.readInt()
                    boardName = source.readString()
                }
            }

            override fun newArray(size: Int): Array<BoardItem?> {
                return arrayOfNulls<BoardItem>(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR = ItemCreator()
        }
    }
}
