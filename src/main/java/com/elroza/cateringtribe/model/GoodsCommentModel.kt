package com.elroza.cateringtribe.model

/*
* 评论数据
* */
data class GoodsCommentModel(
    val comments: List<CommentItemModel>, //评论列表
    val tags: List<CommentTagModel> //评论标签列表
)
