/*
 * Generic item source for a wheel: item count, item by index, and reverse index lookup.
 */
package com.briralor.module_owner.dialogs.timeChoose.wheel.adapter;

public interface WheelAdapter<T> {

	int getItemsCount();

	T getItem(int index);

	int indexOf(T o);
}
