package app.calendar.core.observer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tool.calendar.data.entity.YellowCalendarEntity;

import app.calendar.core.data.repository.CalendarResult;
import app.calendar.core.data.repository.CalendarServiceProvider;
import app.calendar.core.model.MessageEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The calendar screen's model: a day's almanac comes from the repository; a Failure becomes a MessageEvent. */
public final class CalendarViewModel extends ViewModel {
    public final CalendarServiceProvider provider = new CalendarServiceProvider();
    public final MutableLiveData<YellowCalendarEntity> yellowCalendar = new MutableLiveData<>();
    public final MutableLiveData<MessageEvent> message = new MutableLiveData<>();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @SuppressWarnings("unchecked")
    public final void loadYellowCalendar(String date) {
        FlowCollector<CalendarResult<YellowCalendarEntity>> collector = (result, continuation) -> {
            if (result instanceof CalendarResult.Success) {
                this.yellowCalendar.postValue(((CalendarResult.Success<YellowCalendarEntity>) result).value);
            } else {
                this.message.postValue(new MessageEvent(((CalendarResult.Failure) result).exception));
            }
            return Unit.INSTANCE;
        };
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block = (s, continuation) -> {
            Flow<CalendarResult<YellowCalendarEntity>> flow = (Flow<CalendarResult<YellowCalendarEntity>>)
                    this.provider.getService().fetchYellowCalendar(date, (kotlin.coroutines.Continuation) continuation);
            return flow.collect(collector, continuation);
        };
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
