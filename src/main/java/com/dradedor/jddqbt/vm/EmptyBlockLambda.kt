package com.dradedor.jddqbt.vm

import kotlinx.coroutines.CoroutineScope

/**
 * 定义一个名为EmptyBlockLambda的类
 */
class EmptyBlockLambda {
    /**
     * 定义一个名为invoke的挂起函数
     * @param scope 一个CoroutineScope类型的对象
     */
    public suspend operator fun invoke (scope: CoroutineScope) {

    }
}
