/*
 * Shared RecyclerView adapter base: subclasses supply a layout id and bind rows, while this class
 * holds the item list, the tap listener and view-holder creation. setDataEntityList copies the
 * given list and refreshes. getItemCount treats a missing list as empty, and parserAttr flattens a
 * JSON array of objects into "key:value" text.
 */
package com.elroza.cateringtribe.base

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elroza.cateringtribe.inter.OnItemEventListener
import org.json.JSONArray
import org.json.JSONException

/**
 * 集体类型的adapter避免重复编写业务逻辑
 */
abstract class BaseAdapter<A> : RecyclerView.Adapter<BaseViewHolder>() {

    var dataList: MutableList<A>? = null

    internal var itemEventListener: OnItemEventListener? = null

    fun setItemEventListener(listener: OnItemEventListener?) { itemEventListener = listener }

    var inflater: LayoutInflater? = null

    /**
     * 返回用于创建viewHolder的布局文件id
     */
    abstract fun getLayoutView(): Int

    var dataEntityList: List<A>?
        get() = dataList
        /**
         * The setter routes through setDataEntityList. JvmName avoids a JVM signature clash
         * between this setter and that method.
         */
        @JvmName("assignDataEntityList") set(value) = setDataEntityList(value)

    open fun setDataEntityList(dataEntityList: List<A>?) {
        // Copying means later changes to the caller's list do not reach the adapter; null clears
        // the data.
        dataList = dataEntityList?.toMutableList()
        notifyDataSetChanged()
    }

    fun clearAll() {
        // When the list is null, only the refresh happens.
        dataList?.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        //根据布局文件的id来创建viewHolder
        inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        return BaseViewHolder(inflater!!.inflate(getLayoutView(), parent, false))
    }


    override fun getItemCount(): Int {
        return if (dataList != null)
            dataList!!.size
        else
            0
    }

    @Throws(JSONException::class)
    fun parserAttr(value: String): String {
        if (TextUtils.isEmpty(value)) {
            return value
        }
        var attrStr = ArrayList<String>()
        val jsonArray = JSONArray(value)
        if (jsonArray != null && jsonArray.length() != 0) {
            for (i in 0 until jsonArray.length()) {
                //获取具体的json数据
                val jsonObject = jsonArray.getJSONObject(i)

                for (key: String in jsonObject.keys()) {
                    // getString turns non-string values such as numbers into text.
                    var valStr = jsonObject.getString(key)
                    attrStr.add("$key:$valStr")
                }
            }
        }
        return attrStr.joinToString(",")
    }
}
