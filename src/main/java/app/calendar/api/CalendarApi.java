/*
 * Retrofit interface with three GET endpoints, each resolved relative to the base URL set in
 * ApiServiceInitializer. Every method is a Kotlin suspend function, so it takes a trailing
 * Continuation, returns Object, and completes with a Response wrapping the named entity. Each
 * @Query argument is appended to the URL as a query parameter, such as ?date=value.
 */
package app.calendar.api;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.Response;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public abstract interface CalendarApi {
    
    /**
     * 获取日历信息
     */
    @GET(value = "calInfo/v1")
    public abstract java.lang.Object getCalendarInfo(@Query(value = "date")
    java.lang.String date, Continuation<? super Response<YellowCalendarEntity>> continuation);
    
    /**
     * 获取每日一知识信息
     */
    @GET(value = "tipsInfo/v1")
    public abstract java.lang.Object getTips(Continuation<? super Response<KnowledgeEntity>> continuation);
    
    /**
     * 获取每日星座运势信息
     */
    @GET(value = "consInfo/today/v1")
    public abstract java.lang.Object getTodayLuckInfo(@Query(value = "consName")
    java.lang.String consName, Continuation<? super Response<LuckEntity>> continuation);
}
