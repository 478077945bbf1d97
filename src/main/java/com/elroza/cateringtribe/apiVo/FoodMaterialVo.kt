/*
 * Both fields stay null until typed in; weight is free text and is never parsed here.
 */
package com.elroza.cateringtribe.apiVo

/**
 * 发布课程的一行食材；PublishCourseVM adds a blank one per "add line" tap and
 * LessonDishItemAdapter keeps the typed text here.
 */
class FoodMaterialVo {
    var name: String? = null // 食材名称
    var weight: String? = null // 用量
}
