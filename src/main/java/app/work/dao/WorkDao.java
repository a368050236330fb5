/*
 * Declares WorkItem reads: a list for one int argument, and the latest item.
 */
package app.work.dao;

import java.util.List;

public interface WorkDao {
    List<WorkItem> getWorksByPage(int index);

    WorkItem getLatestWork();
}
