/*
 * A mutable holder for one step; every field may be null, and StepsView draws a null status as not
 * started.
 */
package com.elroza.cateringtribe.view.steps

/**
 * StepsView 的一个步骤：序号、名称和状态。
 */
class StepItem {
    var stepNo: String? = null
    var stepName: String? = null
    var stepStatus: StepStatus? = null
}
