package app.calendar.core.data.repository.impl;

import com.tool.calendar.data.entity.Response;

import app.calendar.core.data.repository.CalendarResult;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** One API call per collect: a Response with code 200 becomes Success(data), any other answer or error Failure. */
final class FetchFlow<T> implements Flow<CalendarResult<T>> {
    interface Call {
        Object invoke(Continuation<Object> continuation);
    }

    private final Call call;

    FetchFlow(Call call) {
        this.call = call;
    }

    @Override
    public Object collect(FlowCollector<? super CalendarResult<T>> collector, Continuation<? super kotlin.Unit> outer) {
        Continuation<Object> afterCall = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object done;
                try {
                    done = collector.emit(toResult(result), outer);
                } catch (Throwable t) {
                    done = ResultKt.createFailure(t);
                }
                if (done != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outer.resumeWith(done);
                }
            }
        };
        Object result;
        try {
            result = call.invoke(afterCall);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return collector.emit(toResult(result), outer);
    }

    @SuppressWarnings("unchecked")
    private CalendarResult<T> toResult(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            Response<T> response = (Response<T>) result;
            if (response.isSuccess()) {
                return new CalendarResult.Success<>(response.getData());
            }
            return new CalendarResult.Failure(response.toString());
        } catch (Throwable t) {
            return new CalendarResult.Failure(String.valueOf(t.getMessage()));
        }
    }
}
