/*
 * Backs a feed screen of posts. It loads pages of posts from the server into one list, publishes
 * that list through LiveData, and opens bottom sheets for comments, the owner's menu and the
 * report menu. Every position argument indexes circleList, and after the first load circleList is
 * the same instance that dataListLiveData holds, so clearing one clears the other. onRefresh and
 * onLoadMore move page and call getCircleList_2, whose success handler appends the page and
 * republishes the list. Like, comment, pin and delete requests go through requestDatad; on success
 * they either flip a field and post the row index or reload from page one.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.CirecleTopActivity
import com.elroza.cateringtribe.activity.CircleSelectActivity
import com.elroza.cateringtribe.activity.ReportActivity
import com.elroza.cateringtribe.adapter.CommandReplayAdapter
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.CircleItemModel
import com.elroza.cateringtribe.model.CommentSubItemModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.TimeUtil
import com.elroza.cateringtribe.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

public class CircleVM : BaseViewModel() {
    val dataListLiveData: MutableLiveData<ArrayList<CircleItemModel>> by lazy {
        MutableLiveData<ArrayList<CircleItemModel>>()
    }

    /**
     * Page number sent with each list request. It starts at 1, onRefresh resets it to 1 and
     * onLoadMore adds one, so it is never set to null.
     */
    private var page: Int? = 1
    private val pageSize = 10

    /**
     * Accumulates every loaded page in order. Positions passed in from the UI index into it, so it
     * must match what the adapter shows.
     */
    private val circleList: ArrayList<CircleItemModel> by lazy { ArrayList() }
    /**
     * Carries the index of a row whose like state changed, so the screen can rebind just that row.
     */
    val reflashItemLive: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    /**
     * Tells the screen whether another page may exist; it is set after each page load.
     */
    var canLoad = true
    /**
     * startTimer's polling loop keeps emitting while this stays true.
     */
    private var canRefash = true


    override fun onCleared() {
        super.onCleared()
        Utils.logs("circlerVm 销毁")
    }


    //定时轮询红包列表
    private fun startTimer() {
        viewModelScope.launch {
            val flow = kotlinx.coroutines.flow.flow {
                while (canRefash) {
                    emit(Unit)
                    delay(1)
                }
            }
            flow.map {
                redenvalopeList()
            }

        }
    }


    /**
     * Asks for the first ten entries, with the year taken from the current time in the TimeUtil
     * DATE_YYYY format.
     */
    private fun redenvalopeList() {
        Utils.logs("--》》 请求列表")
        requestDatad({
            val manager = HttpNetUtils.getInstance().manager
            manager?.redenvalopeList(
                hashMapOf(
                    "page" to 1,
                    "pageSize" to 10,
                    "year" to TimeUtil.getDayByType(System.currentTimeMillis(), TimeUtil.DATE_YYYY)
                )
            )
        }, success = {

        })
    }

    /**
     * Only the send icon is handled, and it opens CircleSelectActivity; clicks on any other view
     * id are ignored.
     */
    fun viewClickEvent(v: View) {
        val ctx = v.context
        when(v.id){
            R.id.ivSend -> {
                ctx.startActivity(Intent(ctx,CircleSelectActivity::class.java))
            }
        }
    }

    /**
     * Returns to page one and empties the shown list before reloading. Before the first successful
     * load the LiveData value is null, so nothing is cleared. After that the value is circleList
     * itself, so the accumulated pages are dropped and the reload does not append duplicates.
     */
    fun onRefresh() {
        page = 1
        dataListLiveData.value?.clear()
        getCircleList_2()
    }

    /**
     * Moves to the next page and fetches it; the result is appended to circleList rather than
     * replacing it.
     */
    fun onLoadMore() {
        page = page?.plus(1)
        getCircleList_2()
    }

    /**
     * Fetches the current page and, on success, sets canLoad only when the page came back full:
     * ten items give true, seven give false, and a null body gives false because null never equals
     * pageSize. A null body also leaves the list and the LiveData untouched.
     */
    private fun getCircleList_2() {
        requestDatad({
            val manager = HttpNetUtils.getInstance().manager
            manager?.circleList(
                hashMapOf(
                    "page" to page,
                    "page_size" to pageSize
                ) as HashMap<String, Any>
            )
        }, success = {
            canLoad = it?.size == pageSize
            it?.let { lis ->
                if (lis.isNotEmpty()) {
                    circleList.addAll(lis)
                }
                // This re-sets the same list instance so observers are notified after the append,
                // and after an empty page too, which ends the spinners and shows a cleared list.
                dataListLiveData.value = circleList
            }

        })
    }

    //用户点赞
    fun circleLike(pos: Int) {
        // Sends the opposite of the current state, with 1 meaning liked and 2 not liked: a like of
        // 1 sends 2, and any other value sends 1. The post id must be non-null, or the request
        // block throws.
        requestDatad({
            val manager = HttpNetUtils.getInstance().manager
            manager?.circleLike(
                hashMapOf(
                    "circleId" to circleList[pos].id!!,
                    "like" to if (circleList[pos].like == 1) 2 else 1
                )
            )
        }, success = {
            val isLike = circleList[pos].like == 1
            if (isLike) {
                // On success the local value flips the same way as the request, then the row index
                // is posted so that only that row redraws.
                circleList[pos].like = 2
            } else {
                circleList[pos].like = 1
            }
            reflashItemLive.postValue(pos)
        })
    }

    //弹出动态详情与评论
    fun showCommentView(activity: Activity, pos: Int) {
        // Builds a non-draggable sheet showing the post's text, time, comment count and comments,
        // all read from circleList at pos.
        val win = BottomSheetDialog(activity, R.style.MyBottomSheetDialogStyle)
        win.behavior.isDraggable = false
        win.dismissWithAnimation
        win.setContentView(R.layout.layout_circle_info_sheet)
        win.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
            win.dismiss()
        }

        win.findViewById<TextView>(R.id.tvContent)?.text = circleList[pos].content
        win.findViewById<TextView>(R.id.tvTimes)?.text = circleList[pos].times
        win.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
            win.dismiss()
        }
        val rcvComment: RecyclerView? = win.findViewById<RecyclerView>(R.id.rcvComment)
        val rlNoContent = win.findViewById<RelativeLayout>(R.id.rlNoContent)
        val llCommentView = win.findViewById<LinearLayout>(R.id.llCommentView)
        win.findViewById<TextView>(R.id.tvNums)?.run {
            text = "共${circleList[pos].comment_list?.size}条评论"
        }


        val etComment = win.findViewById<EditText>(R.id.etComment)
        // Handles the keyboard send action. Empty text is consumed by returning true and nothing
        // is sent. Otherwise the comment is posted, and on success the sheet closes and the whole
        // list reloads from page one so the new comment appears.
        etComment?.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEND -> {
                    //执行发送消息
                    val content = etComment.text.toString()
                    if (TextUtils.isEmpty(content)) {
                        return@OnEditorActionListener true
                    }
                    sendCircleComment(circleList[pos].id, content,callback = {
                        win.dismiss()
                        onRefresh()
                    })
                }
            }

            // Returning false, both after a comment is sent and for any other action, leaves the
            // editor's default handling in place.
            return@OnEditorActionListener false
        })

        // The comment list and its adapter are set up only when the post has at least one comment;
        // a null or empty comment_list shows the empty-content view instead.
        if (circleList[pos].comment_list?.isNotEmpty() == true) {
            llCommentView?.visibility = View.VISIBLE
            rlNoContent?.visibility = View.GONE

            val commandReplayAdapter = CommandReplayAdapter<CommentSubItemModel>()
            rcvComment?.adapter = commandReplayAdapter
            rcvComment?.layoutManager = LinearLayoutManager(activity)
            commandReplayAdapter.setDataEntityList(circleList[pos].comment_list)


        } else {
            llCommentView?.visibility = View.GONE
            rlNoContent?.visibility = View.VISIBLE
        }


        win.show()
    }

    //发表评论
    private fun sendCircleComment(circleId: Int?,content: String,callback: () -> Unit) {
        // circleId must be non-null, and the callback runs only on a successful response.
        requestDatad({
            val manager = HttpNetUtils.getInstance().manager
            manager?.circleCommentAdd(hashMapOf("circle_id" to circleId!!,"content" to content))
        }, success = {
            callback()
        })

    }

    //弹出举报菜单
    private fun showReportView(activity: Activity,pos: Int) {
        // Report sheet for other users' posts. Choosing report opens ReportActivity with the post
        // under the extra key item, then closes the sheet.
        val win = BottomSheetDialog(activity, R.style.MyBottomSheetDialogStyle)
        win.behavior.isDraggable = false
        win.dismissWithAnimation
        win.setContentView(R.layout.layout_report_menu_sheet)
        win.findViewById<RelativeLayout>(R.id.rlCancel)?.setOnClickListener {
            win.dismiss()
        }

        win.findViewById<RelativeLayout>(R.id.rlReport)?.setOnClickListener {
            activity.startActivity(Intent(activity,ReportActivity::class.java).apply {
                putExtra("item",dataListLiveData.value?.get(pos))
            })
            win.dismiss()
        }

        win.show()
    }

    //弹出菜单
    private fun showMenuView(activity: Activity, pos: Int) {
        // Owner's sheet: each choice closes the sheet first, then either pins the post through
        // preTop or deletes it.
        val win = BottomSheetDialog(activity, R.style.MyBottomSheetDialogStyle)
        win.behavior.isDraggable = false
        win.dismissWithAnimation
        win.setContentView(R.layout.layout_alert_menu_sheet)
        win.findViewById<RelativeLayout>(R.id.rlCancel)?.setOnClickListener {
            win.dismiss()
        }

        win.findViewById<RelativeLayout>(R.id.rlTop)?.setOnClickListener {
            win.dismiss()
            preTop(activity, pos)
        }

        win.findViewById<RelativeLayout>(R.id.rlDelete)?.setOnClickListener {
            win.dismiss()
            userDelteCircle(pos)
        }

        win.show()
    }


    /**
     * Posts the post id to the pin endpoint and, on success, opens CirecleTopActivity with the
     * response under the extra key item.
     */
    private fun preTop(activity: Activity, pos: Int) {
        requestDatad({
            val manager = HttpNetUtils.getInstance().manager
            manager?.cicclePreTopPost(
                hashMapOf(
                    "id" to dataListLiveData.value?.get(pos)?.id!!
                )
            )
        }, success = {
            activity.startActivity(Intent(activity, CirecleTopActivity::class.java).apply {
                putExtra("item",it)
            })
        })
    }

    //删除动态
    private fun userDelteCircle(pos: Int?) {
        // The request is sent only when the list is loaded, non-empty, and pos differs from its
        // size. After the server deletes the post, the row is not removed locally; onRefresh
        // reloads everything from page one.
        if (dataListLiveData.value != null && dataListLiveData.value?.isNullOrEmpty() == false && pos != dataListLiveData.value?.size) {
            requestDatad({
                val manager = HttpNetUtils.getInstance().manager
                manager?.circleDeleteById(
                    hashMapOf(
                        "id" to dataListLiveData.value?.get(pos!!)?.id!!
                    )
                )
            }, success = {
                onRefresh()
            })
        }
    }

    /**
     * Chooses the sheet by comparing the post's user_id with the logged-in user's id. Equal ids
     * give the owner's menu, and any difference gives the report menu.
     */
    public fun showSigeTopView(activity: Activity, pos: Int) {
        //用户id
        val uidSrc = circleList[pos].user_id
        //自己的id
        val myId = Utils.loginUser?.id
        if (myId == uidSrc) {
           showMenuView(activity,pos)
        } else{
            //展示举报菜单
            showReportView(activity,pos)
        }
    }


}
