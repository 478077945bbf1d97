package com.elroza.cateringtribe;

/**
 * 描述：把这个类作为binding的触发器
 */

public class DataBindingTriggerClass {

}
