/*
 * Joins CoroutineContextProvider and oo0Oou1f5oo0Oou169u1f5_2 into one type and redeclares
 * getContext.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.oo0Oou1f5oo0Oou169u1f5_2;

/**
 * 协程
 */
public interface CoroutineHost extends CoroutineContextProvider, oo0Oou1f5oo0Oou169u1f5_2 {

	@Override
	CoroutineContext getContext();
}
