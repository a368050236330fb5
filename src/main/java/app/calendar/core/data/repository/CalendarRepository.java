/*
 * Declares the three calendar fetches as Kotlin suspend functions seen from Java: each takes the
 * caller's Continuation and yields a Flow of CalendarResult, with Success or Failure per emission.
 */
package app.calendar.core.data.repository;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CalendarRepository {
    Object fetchKnowledge(Continuation<? super Flow<? extends CalendarResult<KnowledgeEntity>>> continuation);

    Object fetchLuck(String str, Continuation<? super Flow<? extends CalendarResult<LuckEntity>>> continuation);

    Object fetchYellowCalendar(String str, Continuation<? super Flow<? extends CalendarResult<YellowCalendarEntity>>> continuation);
}
