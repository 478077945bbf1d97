package com.elroza.cateringtribe.apiVo

/**
 * 发布课程的一个步骤；PublishCourseVM adds a blank one per "add step" tap.
 */
class LessonSteplVo {
    // 步骤说明，由步骤行的输入框填写
    var info: String? = null
}
