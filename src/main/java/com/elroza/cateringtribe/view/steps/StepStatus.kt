/*
 * The states StepsView draws; stepTo assigns them by each step's position relative to the current
 * one.
 */
package com.elroza.cateringtribe.view.steps

/**
 * 步骤状态：已完成 / 进行中 / 未开始
 */
enum class StepStatus {
    DONE, DOING, UNDO
}
