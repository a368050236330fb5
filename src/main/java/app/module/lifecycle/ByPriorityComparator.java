/*
 * Orders ModuleLifecycle objects by descending priority.
 */
package app.module.lifecycle;

import java.util.Comparator;

import app.binding.support.CoroutineDelay;

public final class ByPriorityComparator<T> implements Comparator<T>
{

	@Override
	public final int compare(T a, T b)
	{
		// The arguments are swapped so the higher priority comes first: for priorities 5 and 1,
		// compare returns a negative value and 5 sorts first.
		int i = CoroutineDelay.compareValues(((ModuleLifecycle)b).getPriority(), ((ModuleLifecycle)a).getPriority());
		return i;
	}
}
