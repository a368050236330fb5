package app.calendar.core.data.repository.impl;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import app.calendar.api.CalendarApi;
import app.calendar.api.CalendarApiHolder;
import app.calendar.core.data.repository.CalendarRepository;
import app.calendar.core.data.repository.CalendarResult;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/** Each fetch returns a Flow that, when collected, calls the calendar API once and emits Success or Failure. */
public final class CalendarRepositoryImpl implements CalendarRepository {
    private CalendarApi api() {
        return CalendarApiHolder.INSTANCE.getApi();
    }

    @Override
    public Object fetchKnowledge(Continuation<? super Flow<? extends CalendarResult<KnowledgeEntity>>> continuation) {
        return new FetchFlow<KnowledgeEntity>(c -> api().getTips(c));
    }

    @Override
    public Object fetchLuck(String str, Continuation<? super Flow<? extends CalendarResult<LuckEntity>>> continuation) {
        return new FetchFlow<LuckEntity>(c -> api().getTodayLuckInfo(str, c));
    }

    @Override
    public Object fetchYellowCalendar(String str, Continuation<? super Flow<? extends CalendarResult<YellowCalendarEntity>>> continuation) {
        return new FetchFlow<YellowCalendarEntity>(c -> api().getCalendarInfo(str, c));
    }
}
