/*
 * Holds the state of a feedback form: text LiveData for the question and contact fields, a
 * feedback type index set by item callbacks, and an image grid. Picked image paths are uploaded
 * through ImageUploadUtils, and the returned URLs are posted to gridImgLiveData in place of the
 * paths. Submitting checks the type, then the question, then the contact, and sends everything in
 * one request.
 */
package com.elroza.cateringtribe.vm

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.FeedbackActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.inter.OnUploadListener
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.ImageUploadUtils
import java.io.File

/**
 * 反馈的数据
 */
class FeedbackVM:BaseViewModel(),OnItemEventListener{
    // 问题描述
    val questionLive by lazy {
        MutableLiveData<String>()
    }
    // 联系方式
    val contactLive by lazy {
        MutableLiveData<String>()
    }

    /**
     * -1 means no feedback type has been chosen yet; itemEvent sets it, and submit refuses to send
     * while it is still -1.
     */
    private var tagIndex = -1

    // 最大上传的图片的数量
    val maxImg = 5

    // 上传图片的列表
    val imgList by lazy {
        ArrayList<String>()
    }
    // 刷新图片的 LiveData
    val gridImgLiveData by lazy {
        MutableLiveData<List<String>>()
    }
    private var imageUploadUtils:ImageUploadUtils? = null

    init {
        imageUploadUtils = ImageUploadUtils(this)

       // The empty string is the grid's add-image slot; empty entries are skipped both when
       // uploading and when building image_list.
       imgList.add("")
        gridImgLiveData.postValue(imgList)
    }


    /**
     * 点击事件回调
     * v 事件 View
     * */
    fun onItemEvent(v:View){
        // 提交反馈
        if(v.id == R.id.rlView){
            val contact = contactLive.value //联系方式
            val question = questionLive.value // 问题描述
            // The first check that fails shows its message and ends the submit, so only one prompt
            // appears per tap.
            if(tagIndex == -1){
                showMsg("请选择反馈类型")
                return
            }
            if(TextUtils.isEmpty(question)){
                showMsg("请输入您要反馈的信息")
                return
            }
            if(TextUtils.isEmpty(contact)){
                showMsg("请输入您的联系信息")
                return
            }
            requestDatad({
                // The !! calls rely on the isEmpty checks above having returned on null. Images go
                // as one comma-joined string of the grid's uploaded entries.
                HttpNetUtils.getInstance().manager?.feedbackAdd(hashMapOf(
                    "type" to tagIndex,
                    "content" to question!!,
                    "contact" to contact!!,
                    "image_list" to gridImgLiveData.value!!.filter { it.isNotEmpty() }.joinToString(",")
                ))
            },{
                showMsg("感谢您的反馈")
                (v.context as FeedbackActivity).finish()
            })
        }
    }

    // Item 的回调，获取 Item 的位置
    override fun itemEvent(pos: Int) {
        tagIndex = pos
    }

    // 上传图片
    fun uploadImgs(items: List<String>) {
        if(items.isEmpty()){
            return
        }
        // New paths go in front of the "" slot. For example, the slot plus 5 new paths gives 6
        // entries, and take(5) keeps just the 5 paths without the slot.
        imgList.addAll(0,items)
        // 超过最大数量了
        if(imgList.size > maxImg ){
            val taks = imgList.take(maxImg)
            imgList.clear()
            imgList.addAll(taks)
        }
        // URLs are collected as uploads finish, so the grid grows by one URL per success, in the
        // order the uploads complete rather than the order the images were picked.
        val backUrlImgs = ArrayList<String>()
        imgList.filter { it.isNotEmpty() }.forEach {
            imageUploadUtils?.uploadSignImage(File(it),"feedback",object:OnUploadListener{
                override fun onSuccess(items: String) {
                    // Callbacks run on the OSS SDK's threads, so each posts its own copy; the ""
                    // add slot stays last while imgList keeps it.
                    val snapshot = synchronized(backUrlImgs) { backUrlImgs.add(items); ArrayList(backUrlImgs) }
                    if (imgList.contains("")) snapshot.add("")
                    gridImgLiveData.postValue(snapshot)
                }

                override fun onFail(e: Throwable) {
                    // A failed upload only shows a message; URLs that have already arrived stay in
                    // the grid.
                    showMsg("上传失败，请重试")
                }

            })
        }

    }
}
