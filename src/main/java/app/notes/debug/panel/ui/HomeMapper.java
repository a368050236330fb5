/*
 * Builds a debug screen that lists configuration entries as rows, each with a title and a summary
 * computed on demand. createBinding inflates the layout and stores the binding in items.
 * getRecyclerView and onViewCreated then read that binding, so both depend on createBinding having
 * run first. loadPages returns thirteen ConfigFormatter rows in a fixed order; each takes the
 * current ConfigSnapshot from ConfigStore, picks one part of it in resolveKey and renders that
 * part in formatValue. Several renderers suspend to await count or label requests; they are
 * written as explicit continuation state machines that save their locals in the continuation while
 * suspended and restore them on resume.
 */
package app.notes.debug.panel.ui;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.data.local.room.dao.query.count.CountDao;
import app.data.local.room.dao.query.count.ObjectMapperHolder;
import app.binding.support.FileEntry;
import app.cache.entry.CacheManager;
import app.notes.debug.panel.config.ConfigSnapshot;
import app.naming.core.reflect.alias.ConfigStore;
import app.ad.config.model.AdConfig;
import app.ad.config.model.MessageConfig;
import app.notes.debug.panel.config.model.RemoteConfig;
import app.ad.config.model.TabConfig;
import app.ad.config.model.TaskItem;
import app.ad.config.model.TaskList;
import app.notes.debug.panel.config.model.VersionInfo;
import app.ui.binding5.TitleBinding;
import OooooOO.o0O00O.EncodedAppends;
import OooooOO.o0O00O.ArrayStringDecoder;
import kt.collections.IterableJoins;
import kt.coroutines.ResultCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.notes.ui.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import OooooOO.o0O00O.StringDecoder;
import tasks.core.common.request.Request;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HomeMapper extends PageListScreen {

    /**
     * Single Companion instance; the static joinItems helper takes it as its first argument, and
     * every row that joins banner items passes this same instance.
     */
    public static final HomeMapper.Companion COMPANION = new HomeMapper.Companion(null);

    /**
     * Binding stored by createBinding. It stays null until then, and getRecyclerView and
     * onViewCreated throw an uninitialized-property error if they run before it is set.
     */
    public TitleBinding items;

    /**
     * Inflates the screen layout against parent without attaching it, since attachToRoot is false.
     * The result is stored in items so the other overrides can reach it, and it is also returned
     * to the base screen. The inflater must be non-null, and so must the inflated binding; either
     * check throws otherwise.
     */
    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, ArrayStringDecoder.decode(new byte[]{}, 250));
        int layoutId = TitleBinding.LAYOUT_ID;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        TitleBinding binding = (TitleBinding) ViewDataBinding.inflateInternal(inflater,
                com.android.lctspau.zictsalgebra.R.layout.vtz, parent, false, null);
        // A null binding from inflation fails here, before it can be stored in items.
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 83));
        this.items = binding;
        return binding;
    }

    @Override
    public void onReadyToDisplay() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Returns the rows at once without suspending, so the continuation is never used. The order of
     * the addItem calls is the order in which rows are added to the list, with PageLoader first
     * and ItemTitle last. The initial capacity of 16 already covers the thirteen rows added, so
     * the list does not need to grow.
     */
    @Override
    public Object loadPages(ResultCallback<? super ArrayList<PageItem>> continuation) {
        ArrayList<PageItem> items = new ArrayList<>(16);
        addItem(items, new PageLoader());
        addItem(items, new ItemFormatter());
        addItem(items, new CategoryFormatter());
        addItem(items, new ListSizeCommand());
        addItem(items, new BracedItem());
        addItem(items, new PairFormatter());
        addItem(items, new ItemCountMap());
        addItem(items, new ItemDescriber());
        addItem(items, new ItemSummary());
        addItem(items, new ItemReport());
        addItem(items, new ItemDetail());
        addItem(items, new ItemStatus());
        addItem(items, new ItemTitle());
        return items;
    }

    /**
     * Returns the list view held by the stored binding. Calling this before createBinding has set
     * items throws an uninitialized-property error. The throw null that follows is never reached;
     * it only marks that branch as ending.
     */
    @Override
    public RecyclerView getRecyclerView() {
        TitleBinding binding = this.items;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 135));
            throw null;
        }
        RecyclerView recyclerView = binding.list;
        Intrinsics.checkNotNullExpressionValue(recyclerView, ArrayStringDecoder.decode(new byte[]{}, 244));
        return recyclerView;
    }

    /**
     * Lets the base class set up the view first, then sets the screen title on the binding. This
     * needs createBinding to have run, because a null items throws here.
     */
    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        TitleBinding binding = this.items;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 143));
            throw null;
        }
        binding.setTitle(StringDecoder.decode(new byte[]{}, 58));
    }

    /**
     * Holder for helpers shared by the rows; the marker argument of its constructor is ignored.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Joins the items into one string, with each item rendered by BannerItemLabel. An empty
         * list returns the empty string without calling the join. The companion argument is never
         * read. Every caller checks the list for null first, because list.isEmpty() would throw on
         * null.
         */
        public static final String joinItems(HomeMapper.Companion companion, List list) {
            return list.isEmpty() ? ""
                    : IterableJoins.joinWithDefaults(list, null, null, null, 0, null,
                    BannerItemLabel.INSTANCE, 31);
        }
    }

    /**
     * Base row whose summary is built from one part of the current config snapshot. F is the type
     * of that part: resolveKey extracts it and formatValue renders it. The title is checked for
     * null before LazyPageItem receives it.
     */
    public abstract static class ConfigFormatter<F> extends LazyPageItem {
        public ConfigFormatter(CharSequence charSequence) {
            super(requireTitle(charSequence));
        }

        // Checks the title before it is handed to the superclass constructor.
        private static CharSequence requireTitle(CharSequence charSequence) {
            Intrinsics.checkNotNullParameter(charSequence, ArrayStringDecoder.decode(new byte[]{}, 249));
            return charSequence;
        }

        /**
         * Reads the snapshot fresh on every call, so a summary reflects the config as it is when
         * fetched. Two fallbacks run before any formatting. A missing snapshot gives one fixed
         * text, and a snapshot without the wanted part gives another, so formatValue never
         * receives a null value. The result is either a finished string or whatever formatValue
         * returns, which for the suspending rows can be the suspension marker.
         */
        @Override
        public Object fetchSummary(ResultCallback<? super CharSequence> continuation) {
            ConfigSnapshot config = ConfigStore.INSTANCE.getConfig();
            if (config == null) {
                return StringDecoder.decode(new byte[]{}, 240);
            }
            F resolveKey = resolveKey(config);
            // For example, a snapshot with no tab config shows the missing-part text on the tab
            // row, while the other rows still format their own parts.
            return resolveKey == null ? ArrayStringDecoder.decode(new byte[]{}, 231) : formatValue(config, resolveKey, continuation);
        }

        /**
         * Picks this row's part of the snapshot; returning null selects the missing-part text in
         * fetchSummary.
         */
        public abstract F resolveKey(ConfigSnapshot config);

        /**
         * Renders the non-null part. It may return COROUTINE_SUSPENDED, in which case the summary
         * is delivered later through the continuation.
         */
        public abstract Object formatValue(ConfigSnapshot config, F value, ResultCallback<? super CharSequence> continuation);
    }

    /**
     * Base for every row that reads the RemoteConfig part of the snapshot. Subclasses only supply
     * formatValue. The value they receive is the RemoteConfig, and fetchSummary has already
     * filtered out null.
     */
    public abstract static class ValueFormatter extends ConfigFormatter {
        public ValueFormatter(CharSequence charSequence) {
            super(requireValueTitle(charSequence));
        }

        // Checks the title before it is handed to the superclass constructor.
        private static CharSequence requireValueTitle(CharSequence charSequence) {
            Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, 71));
            return charSequence;
        }

        @Override
        public Object resolveKey(ConfigSnapshot config) {
            Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 82));
            return config.getRemoteConfig();
        }
    }

    /**
     * Row for the ad config: the object's own string form, a separator text, the unit id and a
     * closing ']'. For example, an AdConfig printing as A with unit id U gives A, the separator,
     * then U].
     */
    public static final class ItemFormatter extends ConfigFormatter {
        public ItemFormatter() {
            super(ArrayStringDecoder.decode(new byte[]{}, 93));
        }

        @Override
        public Object resolveKey(ConfigSnapshot config) {
            Intrinsics.checkNotNullParameter(config, ArrayStringDecoder.decode(new byte[]{}, 240));
            return config.getAdConfig();
        }

        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            AdConfig adConfig = (AdConfig) value;
            return adConfig + StringDecoder.decode(new byte[]{}, 37) + adConfig.getUnitId() + "]";
        }
    }

    /**
     * Row for the tab config, listing the names of its four tab slots in order, with separator
     * texts between them and a closing '}'. A missing tab is appended as a null String, which
     * StringBuilder writes as the letters null, so an empty slot still shows in the output.
     */
    public static final class CategoryFormatter extends ConfigFormatter {
        public CategoryFormatter() {
            super(StringDecoder.decode(new byte[]{}, 21));
        }

        @Override
        public Object resolveKey(ConfigSnapshot config) {
            Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 18));
            return config.getTabConfig();
        }

        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            TabConfig tabConfig = (TabConfig) value;
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, 232));
            TabConfig.Tab firstTab = tabConfig.getFirstTab();
            sb.append(firstTab != null ? firstTab.getName() : null);
            sb.append(StringDecoder.decode(new byte[]{}, 202));
            TabConfig.Tab tab = tabConfig.getSecondTab();
            sb.append(tab != null ? tab.getName() : null);
            sb.append(ArrayStringDecoder.decode(new byte[]{}, 66));
            TabConfig.Tab tab2 = tabConfig.getThirdTab();
            sb.append(tab2 != null ? tab2.getName() : null);
            sb.append(ArrayStringDecoder.decode(new byte[]{}, 246));
            TabConfig.Tab tab3 = tabConfig.getFourthTab();
            // The fourth name and '}' are handed to finishWith together with the builder, and its
            // result is the row summary.
            return EncodedAppends.finishWith(sb, tab3 != null ? tab3.getName() : null, '}');
        }
    }

    /**
     * Row for the task list: a fixed label followed by the number of items. A TaskList whose item
     * list is null counts as 0, so it reads the same as an empty list; a list of five items shows
     * 5.
     */
    public static final class ListSizeCommand extends ConfigFormatter {
        public ListSizeCommand() {
            super(StringDecoder.decode(new byte[]{}, 208));
        }

        @Override
        public Object resolveKey(ConfigSnapshot config) {
            Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 120));
            return config.getTaskList();
        }

        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            List<TaskItem> items = ((TaskList) value).getItems();
            return StringDecoder.decode(new byte[]{}, 196) + (items != null ? new Integer(items.size()) : 0);
        }
    }

    /**
     * Row for version info: the VersionInfo string form wrapped in braces, so a value printing as
     * X gives {X}.
     */
    public static final class BracedItem extends ConfigFormatter {
        public BracedItem() {
            super(ArrayStringDecoder.decode(new byte[]{}, 244));
        }

        @Override
        public Object resolveKey(ConfigSnapshot config) {
            Intrinsics.checkNotNullParameter(config, ArrayStringDecoder.decode(new byte[]{}, 59));
            return config.getVersionInfo();
        }

        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            return "{" + (VersionInfo) value + "}";
        }
    }

    /**
     * Row for RemoteConfig showing the English admin message, the API version and the build
     * number, in that order. The first two go through appendPair with their raw values, including
     * null; the build number is appended directly after a fixed text.
     */
    public static final class PairFormatter extends ValueFormatter {
        public PairFormatter() {
            super(ArrayStringDecoder.decode(new byte[]{}, 92));
        }

        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            RemoteConfig remoteConfig = (RemoteConfig) value;
            String adminMessageEn = remoteConfig.getAdminMessageEn();
            String apiVersion = remoteConfig.getApiVersion();
            StringBuilder sb = new StringBuilder();
            EncodedAppends.appendPair(new byte[]{}, 132, sb, adminMessageEn);
            EncodedAppends.appendPair(new byte[]{}, 26, sb, apiVersion);
            return sb.append(ArrayStringDecoder.decode(new byte[]{}, 104)).append(remoteConfig.getBuildNumber()).toString();
        }
    }

    /**
     * Row for the message list: the total number of messages, followed by a count for each message
     * type. A null or empty list gives a fixed text instead.
     */
    public static final class ItemCountMap extends ConfigFormatter {
        public ItemCountMap() {
            super(StringDecoder.decode(new byte[]{}, 79));
        }

        @Override
        public Object resolveKey(ConfigSnapshot config) {
            Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 119));
            return config.getMessages();
        }

        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            List list = (List) value;
            // hasItems is false for both a null list and an empty list, so both give the same
            // fixed text, and the loop below always sees at least one message.
            boolean hasItems = list != null && !list.isEmpty();
            if (!hasItems) {
                return StringDecoder.decode(new byte[]{}, 9);
            }
            // Counts the messages per type.
            ArrayMap arrayMap = new ArrayMap(4);
            // A type with no entry yet starts at 0, so its first message stores 1. For example,
            // types a, b, a give a mapped to 2 and b mapped to 1. The output follows the map's
            // iteration order, which need not match the order in which the types first appear in
            // the list.
            for (MessageConfig item : (List<MessageConfig>) list) {
                Integer num = (Integer) arrayMap.get(item.getType());
                if (num == null) {
                    num = new Integer(0);
                }
                String type = item.getType();
                arrayMap.put(type, new Integer(num.intValue() + 1));
            }
            StringBuilder sb = new StringBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) arrayMap.entrySet()) {
                // The separator goes only between entries, so it is skipped before the first one.
                if (sb.length() > 0) {
                    sb.append(ArrayStringDecoder.decode(new byte[]{}, 209));
                }
                sb.append((String) entry.getKey());
                sb.append(ArrayStringDecoder.decode(new byte[]{}, 243));
                Object value2 = entry.getValue();
                // Every value in the map was put by the loop above as a new Integer, so this check
                // cannot fail for entries built here.
                Intrinsics.checkNotNullExpressionValue(value2, StringDecoder.decode(new byte[]{}, 93));
                sb.append(((Number) value2).intValue());
            }
            // Final text: a prefix, the total list size, a second label, the per-type part, then
            // '}'. For a, b, a this is the prefix, 3, the label, the two type counts with their
            // separator, and the closing brace.
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(new byte[]{}, 190));
            sb2.append(list.size());
            sb2.append(StringDecoder.decode(new byte[]{}, 89));
            sb2.append(sb.toString());
            sb2.append("}");
            return sb2.toString();
        }
    }

    /**
     * Row combining the joined notice items, an awaited count and the notice limit from
     * RemoteConfig, rendered as description, a label, then count(limit).
     */
    public static final class ItemDescriber extends ValueFormatter {
        public ItemDescriber() {
            super(ArrayStringDecoder.decode(new byte[]{}, 199));
        }

        /**
         * Suspending function written as a continuation state machine. Label 0 is the first entry:
         * it reads the limit, starts the count request and awaits it; if that suspends, config and
         * the limit are saved in the state and COROUTINE_SUSPENDED is returned. On resume the
         * label is 1, the saved values are restored, and execution goes straight to formatting
         * with the awaited count.
         */
        public Object describe(RemoteConfig config, ResultCallback continuation) {
            DescriberContinuation state;
            // A state of this type with the high bit set in label is reused as a resume of this
            // call, and the bit is cleared first. Any other continuation, including a
            // DescriberContinuation without the bit, is treated as the caller's and wrapped in a
            // fresh state. For example, a label of 0x80000001 minus Integer.MIN_VALUE leaves 1.
            if (continuation instanceof DescriberContinuation) {
                state = (DescriberContinuation) continuation;
                int index = state.label;
                if ((index & Integer.MIN_VALUE) != 0) {
                    state.label = index - Integer.MIN_VALUE;
                } else {
                    state = new DescriberContinuation(this, continuation);
                }
            } else {
                state = new DescriberContinuation(this, continuation);
            }

            Object result = state.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            int noticeLimit;
            if (label != 0) {
                if (label != 1) {
                    // Only labels 0 and 1 are ever written by this method; any other value throws.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 2));
                }
                noticeLimit = state.spillB;
                RemoteConfig savedConfig = (RemoteConfig) state.spillA;
                FileEntry.checkResult(result);
                config = savedConfig;
            } else {
                FileEntry.checkResult(result);
                // The limit is read through its property delegate before the await and spilled, so
                // a resume uses this first reading.
                noticeLimit = ((Number) config.noticeLimitDelegate.getValue(config, RemoteConfig.PROPERTIES[7])).intValue();
                CountDao dao = ObjectMapperHolder.getInstance();
                byte[] bs = {};
                int i;
                for (int i1 = 14; i1 >= 1; i1 = i) {
                    byte b = bs[i1];
                    i = i1 - 1;
                    bs[i1] = (byte) (b ^ bs[i]);
                }
                bs[0] = (byte) ((byte) 100 ^ bs[0]);
                // Static call with default arguments.
                Request request = ((CountDao) null).countWithDefaults(dao, new String(bs, Charsets.UTF_8), 0, 2);
                // Values needed after the await are stored first. The label is set to 1 before
                // awaiting so that a resume lands in the label-1 branch.
                state.spillA = config;
                state.spillB = noticeLimit;
                state.label = 1;
                // await either returns the count directly, and execution falls through to
                // formatting in this same call, or returns the suspended marker, which this method
                // passes up unchanged.
                result = FileEntry.await(request, state);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }

            // result holds the count on both paths: returned directly by await, or read from
            // state.result on resume.
            Integer count = (Integer) result;
            List<RemoteConfig.BannerItem> notices = config.getNoticeItems();
            // A null notice list gives a null description, which is passed on to appendPair as is.
            String description = notices != null ? HomeMapper.Companion.joinItems(HomeMapper.COMPANION, notices) : null;

            StringBuilder sb = new StringBuilder();
            EncodedAppends.appendPair(new byte[]{}, 244, sb, description);
            // For example, a count of 3 with a limit of 10 ends the text with 3(10).
            return sb.append(ArrayStringDecoder.decode(new byte[]{}, 70)).append(count).append('(').append(noticeLimit).append(')')
                    .toString();
        }

        /**
         * Casts the value to RemoteConfig, which ValueFormatter supplies, and delegates to the
         * suspending describe with the caller's continuation.
         */
        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            return describe((RemoteConfig) value, continuation);
        }
    }

    /**
     * Row for the promo section: promo id, joined promo items, an awaited count and the promo
     * limit. The limit is read after the await, so only config and the joined text are saved
     * across suspension.
     */
    public static final class ItemSummary extends ValueFormatter {
        public ItemSummary() {
            super(ArrayStringDecoder.decode(new byte[]{}, 40));
        }

        public Object describe(RemoteConfig config, ResultCallback continuation) {
            SummaryContinuation state;
            if (continuation instanceof SummaryContinuation) {
                state = (SummaryContinuation) continuation;
                int index = state.label;
                if ((index & Integer.MIN_VALUE) != 0) {
                    state.label = index - Integer.MIN_VALUE;
                } else {
                    state = new SummaryContinuation(this, continuation);
                }
            } else {
                state = new SummaryContinuation(this, continuation);
            }

            Object result = state.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            String promoText;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 5));
                }
                promoText = (String) state.spillB;
                RemoteConfig savedConfig = (RemoteConfig) state.spillA;
                FileEntry.checkResult(result);
                config = savedConfig;
            } else {
                FileEntry.checkResult(result);
                List<RemoteConfig.BannerItem> promoItems = config.getPromoItems();
                if (promoItems != null) {
                    promoText = HomeMapper.Companion.joinItems(HomeMapper.COMPANION, promoItems);
                } else {
                    promoText = null;
                }
                CountDao dao = ObjectMapperHolder.getInstance();
                byte[] bs = {};
                int i;
                for (int i1 = 12; i1 >= 1; i1 = i) {
                    byte b = bs[i1];
                    i = i1 - 1;
                    bs[i1] = (byte) (b ^ bs[i]);
                }
                bs[0] = (byte) ((byte) 153 ^ bs[0]);
                // Static call with default arguments.
                Request request = ((CountDao) null).countWithDefaults(dao, new String(bs, Charsets.UTF_8), 0, 2);
                state.spillA = config;
                state.spillB = promoText;
                state.label = 1;
                // If the count is ready at once, execution continues below in this call with
                // result as the count.
                result = FileEntry.await(request, state);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }

            Integer count = (Integer) result;
            // Read only after the count is known; on a resumed call this uses the config restored
            // from spillA.
            int promoLimit = ((Number) config.promoLimitDelegate.getValue(config, RemoteConfig.PROPERTIES[9])).intValue();
            StringBuilder sb = new StringBuilder();
            sb.append(ArrayStringDecoder.decode(new byte[]{}, 103));
            sb.append(config.getPromoId());
            EncodedAppends.appendPair(new byte[]{}, 28, sb, promoText);
            // append returns the same builder, so countBuilder is sb ending with count(limit. No
            // closing parenthesis is appended in this method before finishLabel receives the
            // builder.
            StringBuilder countBuilder = sb.append(StringDecoder.decode(new byte[]{}, 87)).append(count).append('(').append(promoLimit);
            return EncodedAppends.finishLabel(new byte[]{-101, -58}, 178, countBuilder);
        }

        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            return describe((RemoteConfig) value, continuation);
        }
    }

    /**
     * Row for the report section: report id, admin message, joined report items, the awaited count
     * with the report limit, the English admin message, the global override and the API version.
     */
    public static final class ItemReport extends ValueFormatter {
        public ItemReport() {
            super(ArrayStringDecoder.decode(new byte[]{}, 118));
        }

        public Object describe(RemoteConfig config, ResultCallback continuation) {
            ReportContinuation state;
            if (continuation instanceof ReportContinuation) {
                state = (ReportContinuation) continuation;
                int index = state.label;
                if ((index & Integer.MIN_VALUE) != 0) {
                    state.label = index - Integer.MIN_VALUE;
                } else {
                    state = new ReportContinuation(this, continuation);
                }
            } else {
                state = new ReportContinuation(this, continuation);
            }

            Object result = state.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            int reportLimit;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 112));
                }
                reportLimit = state.spillB;
                RemoteConfig savedConfig = (RemoteConfig) state.spillA;
                FileEntry.checkResult(result);
                config = savedConfig;
            } else {
                FileEntry.checkResult(result);
                // Read before the await and saved in spillB, so a resume uses the value from the
                // first entry rather than a fresh reading.
                reportLimit = ((Number) config.reportLimitDelegate.getValue(config, RemoteConfig.PROPERTIES[8])).intValue();
                CountDao dao = ObjectMapperHolder.getInstance();
                byte[] bs = {};
                int i;
                for (int i1 = 14; i1 >= 1; i1 = i) {
                    byte b = bs[i1];
                    i = i1 - 1;
                    bs[i1] = (byte) (b ^ bs[i]);
                }
                bs[0] = (byte) ((byte) 228 ^ bs[0]);
                // Static call with default arguments.
                Request request = ((CountDao) null).countWithDefaults(dao, new String(bs, Charsets.UTF_8), 0, 2);
                // Only config and the limit already read are saved; the remaining strings are read
                // from config after the await.
                state.spillA = config;
                state.spillB = reportLimit;
                state.label = 1;
                result = FileEntry.await(request, state);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }

            // Every string except the joined items is taken from config after the await, and a
            // null from any getter goes to the append helpers unchanged.
            Integer count = (Integer) result;
            String adminMessage = config.getAdminMessage();
            String adminMessageEn = config.getAdminMessageEn();
            String apiVersion = config.getApiVersion();
            String globalOverride = config.getGlobalOverride();
            List<RemoteConfig.BannerItem> reportItems = config.getReportItems();
            String description = reportItems != null ? HomeMapper.Companion.joinItems(HomeMapper.COMPANION, reportItems) : null;

            StringBuilder sb = new StringBuilder();
            sb.append(ArrayStringDecoder.decode(new byte[]{}, 80));
            sb.append(config.getReportId());
            EncodedAppends.appendField(new byte[]{}, 174, sb, adminMessage);
            EncodedAppends.appendField(new byte[]{}, 240, sb, description);
            // Count and limit appear as count(limit, for example 4(20, and the English admin
            // message is added after them.
            sb.append(ArrayStringDecoder.decode(new byte[]{}, 12));
            sb.append(count);
            sb.append('(');
            sb.append(reportLimit);
            EncodedAppends.appendPair(new byte[]{}, 177, sb, adminMessageEn);
            EncodedAppends.appendField(new byte[]{}, 202, sb, globalOverride);
            // finishPair receives the builder and the API version, and its result is the row text.
            return EncodedAppends.finishPair(new byte[]{}, 125, sb, apiVersion);
        }

        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            return describe((RemoteConfig) value, continuation);
        }
    }

    /**
     * Row for the detail section, built from two awaited counts. The first request goes through
     * countWithDefaults and the second through dao.count with 0 as its second argument. The text
     * shows detail id, detail version, joined detail items and the detail note, then the second
     * count followed by the first.
     */
    public static final class ItemDetail extends ValueFormatter {
        public ItemDetail() {
            super(StringDecoder.decode(new byte[]{}, 45));
        }

        /**
         * Three-step state machine. Label 0 computes the joined items and the note, awaits the
         * first count, and saves config, text and note. Label 1 resumes after that await, restores
         * those values and falls through to the second await, also saving the first count. Label 2
         * resumes after the second await and breaks out of block l2 straight to formatting. When
         * neither await suspends, the whole path runs in one call.
         */
        public Object describe(RemoteConfig config, ResultCallback continuation) {
            DetailContinuation state;
            if (continuation instanceof DetailContinuation) {
                state = (DetailContinuation) continuation;
                int index = state.label;
                if ((index & Integer.MIN_VALUE) != 0) {
                    state.label = index - Integer.MIN_VALUE;
                } else {
                    state = new DetailContinuation(this, continuation);
                }
            } else {
                state = new DetailContinuation(this, continuation);
            }

            Object result = state.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            Integer firstCount;
            String detailNote;
            String detailText;
            RemoteConfig remoteConfig;
            // Breaking out of l2 skips both request steps; falling off the end of the inner if
            // runs the second request.
            l2: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 17));
                        }
                        firstCount = (Integer) state.spillD;
                        detailNote = (String) state.spillC;
                        detailText = (String) state.spillB;
                        remoteConfig = (RemoteConfig) state.spillA;
                        FileEntry.checkResult(result);
                        break l2;
                    }
                    detailNote = (String) state.spillC;
                    detailText = (String) state.spillB;
                    remoteConfig = (RemoteConfig) state.spillA;
                    FileEntry.checkResult(result);
                } else {
                    FileEntry.checkResult(result);
                    List<RemoteConfig.BannerItem> detailItems = config.getDetailItems();
                    if (detailItems != null) {
                        detailText = HomeMapper.Companion.joinItems(HomeMapper.COMPANION, detailItems);
                    } else {
                        detailText = null;
                    }
                    detailNote = config.getDetailNote();
                    CountDao dao = ObjectMapperHolder.getInstance();
                    byte[] bs = {};
                    for (int i = bs.length - 1; i >= 1; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] = (byte) ((byte) 54 ^ bs[0]);
                    // Static call with default arguments.
                    Request request = ((CountDao) null).countWithDefaults(dao, new String(bs, Charsets.UTF_8), 0, 2);
                    // remoteConfig is set here because the label-0 path reaches the second request
                    // without passing through a restore branch.
                    remoteConfig = config;
                    state.spillA = config;
                    state.spillB = detailText;
                    state.spillC = detailNote;
                    state.label = 1;
                    result = FileEntry.await(request, state);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Reached from label 0 after an immediate result, or from label 1 after a resume;
                // in both cases result is the first count.
                firstCount = (Integer) result;
                CountDao dao = ObjectMapperHolder.getInstance();
                byte[] bs = {};
                for (int i = bs.length - 1; i >= 1; i--) {
                    bs[i] ^= bs[i - 1];
                }
                bs[0] ^= (byte) 243;
                // Unlike the other count requests in this class, this one calls count directly on
                // the dao instance.
                Request request = dao.count(new String(bs, Charsets.UTF_8), 0);
                state.spillA = remoteConfig;
                state.spillB = detailText;
                state.spillC = detailNote;
                // spillD is added for the second await because the first count is still needed in
                // the output.
                state.spillD = firstCount;
                state.label = 2;
                result = FileEntry.await(request, state);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }

            // result is now the second count, either returned by the await or taken from
            // state.result on a label-2 resume.
            Integer secondCount = (Integer) result;
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, 67));
            sb.append(remoteConfig.getDetailId());
            sb.append(StringDecoder.decode(new byte[]{}, 15));
            sb.append(remoteConfig.getDetailVersion());
            EncodedAppends.appendField(new byte[]{}, 242, sb, detailText);
            EncodedAppends.appendPair(new byte[]{}, 139, sb, detailNote);
            // The second count is written before the first, so a first count of 2 and a second of
            // 7 give 7, a label, then 2.
            StringBuilder countBuilder = sb.append(ArrayStringDecoder.decode(new byte[]{}, 22)).append(secondCount)
                    .append(StringDecoder.decode(new byte[]{}, 39)).append(firstCount);
            return EncodedAppends.finishEncoded(new byte[]{}, 108, countBuilder);
        }

        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            return describe((RemoteConfig) value, continuation);
        }
    }

    /**
     * Row for the title section: a label, the title id, another label, the joined title items and
     * '}'. A null item list is concatenated as the text null, while an empty list contributes an
     * empty string from joinItems.
     */
    public static final class ItemTitle extends ValueFormatter {
        public ItemTitle() {
            super(StringDecoder.decode(new byte[]{}, 109));
        }

        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            RemoteConfig remoteConfig = (RemoteConfig) value;
            List<RemoteConfig.BannerItem> titleItems = remoteConfig.getTitleItems();
            String titleText = titleItems != null ? HomeMapper.Companion.joinItems(HomeMapper.COMPANION, titleItems) : null;
            return StringDecoder.decode(new byte[]{}, 19) + remoteConfig.getTitleId()
                    + ArrayStringDecoder.decode(new byte[]{}, 186) + titleText + "}";
        }
    }

    /**
     * Row for the status section: status id, joined status items and one awaited count.
     */
    public static final class ItemStatus extends ValueFormatter {
        public ItemStatus() {
            super(StringDecoder.decode(new byte[]{}, 54));
        }

        /**
         * Same two-state shape as the other single-count rows. Label 0 joins the items and awaits
         * the count; label 1 restores config and the joined text after a resume.
         */
        public Object describe(RemoteConfig config, ResultCallback continuation) {
            StatusContinuation state;
            if (continuation instanceof StatusContinuation) {
                state = (StatusContinuation) continuation;
                int index = state.label;
                if ((index & Integer.MIN_VALUE) != 0) {
                    state.label = index - Integer.MIN_VALUE;
                } else {
                    state = new StatusContinuation(this, continuation);
                }
            } else {
                state = new StatusContinuation(this, continuation);
            }

            Object result = state.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            String statusText;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 11));
                }
                statusText = (String) state.spillB;
                RemoteConfig savedConfig = (RemoteConfig) state.spillA;
                FileEntry.checkResult(result);
                config = savedConfig;
            } else {
                FileEntry.checkResult(result);
                List<RemoteConfig.BannerItem> statusItems = config.getStatusItems();
                if (statusItems != null) {
                    statusText = HomeMapper.Companion.joinItems(HomeMapper.COMPANION, statusItems);
                } else {
                    statusText = null;
                }
                CountDao dao = ObjectMapperHolder.getInstance();
                byte[] bs = {};
                for (int i = bs.length - 1; i >= 1; i--) {
                    bs[i] ^= bs[i - 1];
                }
                bs[0] = (byte) ((byte) 121 ^ bs[0]);
                // Static call with default arguments.
                Request request = ((CountDao) null).countWithDefaults(dao, new String(bs, Charsets.UTF_8), 0, 2);
                // The joined status text is saved so that the resume does not join the items
                // again.
                state.spillA = config;
                state.spillB = statusText;
                state.label = 1;
                result = FileEntry.await(request, state);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }

            // result is the count on both the direct path and the resumed path.
            Integer count = (Integer) result;
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, 246));
            sb.append(config.getStatusId());
            EncodedAppends.appendPair(new byte[]{}, 206, sb, statusText);
            // The count follows its label directly; finishEncoded receives the builder, and its
            // result is the row text.
            StringBuilder countBuilder = sb.append(ArrayStringDecoder.decode(new byte[]{}, 179)).append(count);
            return EncodedAppends.finishEncoded(new byte[]{}, 200, countBuilder);
        }

        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            return describe((RemoteConfig) value, continuation);
        }
    }

    /**
     * Row that turns six time values from RemoteConfig into label texts and joins them. The values
     * are resolved one after another through resolveLabel, which may suspend at each step.
     */
    public static final class PageLoader extends ValueFormatter {
        public PageLoader() {
            super(StringDecoder.decode(new byte[]{}, 92));
        }

        /**
         * Six-step state machine with one step per resolveLabel call, for the created, updated,
         * opened, synced, checked and reported times. These are read from PROPERTIES indices 0, 1,
         * 2, 4, 5 and 6; no step here reads index 3. On resume, the switch restores what was saved
         * and breaks out of the labelled block that ends just before the next step, so work
         * continues after the call that finished.
         */
        public Object describe(RemoteConfig config, ResultCallback continuation) {
            // remoteConfig starts equal to config; on a resume it is replaced by the saved config.
            RemoteConfig remoteConfig = config;
            PageLoaderContinuation state;
            if (continuation instanceof PageLoaderContinuation) {
                state = (PageLoaderContinuation) continuation;
                int index = state.label;
                if ((index & Integer.MIN_VALUE) != 0) {
                    state.label = index - Integer.MIN_VALUE;
                } else {
                    state = new PageLoaderContinuation(this, continuation);
                }
            } else {
                state = new PageLoaderContinuation(this, continuation);
            }

            Object result = state.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            String checkedText;
            String syncedText;
            String openedText;
            String updatedText;
            String createdText;
            // Each step resolves one label; a resumed call jumps past the steps already done.
            l2: {
                PageLoader loader;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                // Labels 0 and 1 both leave the switch normally and continue at
                                // the updated-time step. Label 0 issues the created-time call
                                // itself, while label 1 is the resume of that call.
                                switch (state.label) {
                                    case 0: {
                                        FileEntry.checkResult(result);
                                        long time = ((Number) config.createdTimeDelegate.getValue(config,
                                                RemoteConfig.PROPERTIES[0])).longValue();
                                        String title = StringDecoder.decode(new byte[]{}, 245);
                                        // Saving this and config here lets case 1 restore them
                                        // after a suspension.
                                        state.spillA = this;
                                        state.spillB = config;
                                        state.label = 1;
                                        result = resolveLabel(time, title, state);
                                        if (result == coroutineSingletons) {
                                            return coroutineSingletons;
                                        }
                                        // When resolveLabel returns at once, the loader is this
                                        // instance and remoteConfig is still config.
                                        loader = this;
                                        break;
                                    }
                                    case 1:
                                        remoteConfig = (RemoteConfig) state.spillB;
                                        loader = (PageLoader) state.spillA;
                                        FileEntry.checkResult(result);
                                        break;
                                    case 2:
                                        createdText = (String) state.spillC;
                                        remoteConfig = (RemoteConfig) state.spillB;
                                        loader = (PageLoader) state.spillA;
                                        FileEntry.checkResult(result);
                                        // Breaking out of l6 lands at the line that stores
                                        // updatedText.
                                        break l6;
                                    case 3:
                                        updatedText = (String) state.spillD;
                                        createdText = (String) state.spillC;
                                        remoteConfig = (RemoteConfig) state.spillB;
                                        loader = (PageLoader) state.spillA;
                                        FileEntry.checkResult(result);
                                        break l5;
                                    case 4:
                                        openedText = (String) state.spillE;
                                        updatedText = (String) state.spillD;
                                        createdText = (String) state.spillC;
                                        remoteConfig = (RemoteConfig) state.spillB;
                                        loader = (PageLoader) state.spillA;
                                        FileEntry.checkResult(result);
                                        break l4;
                                    case 5:
                                        syncedText = (String) state.spillF;
                                        openedText = (String) state.spillE;
                                        updatedText = (String) state.spillD;
                                        createdText = (String) state.spillC;
                                        remoteConfig = (RemoteConfig) state.spillB;
                                        loader = (PageLoader) state.spillA;
                                        FileEntry.checkResult(result);
                                        break l3;
                                    // After the last call the texts sit in shifted slots, spillA
                                    // to spillE, since the loader and config are no longer needed;
                                    // this case reads them in that layout.
                                    case 6:
                                        checkedText = (String) state.spillE;
                                        syncedText = (String) state.spillD;
                                        openedText = (String) state.spillC;
                                        updatedText = (String) state.spillB;
                                        createdText = (String) state.spillA;
                                        FileEntry.checkResult(result);
                                        break l2;
                                    default:
                                        throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 6));
                                }
                                // result here is the created-time text, either returned at once or
                                // delivered on a label-1 resume.
                                createdText = (String) result;
                                long time = ((Number) remoteConfig.updatedTimeDelegate.getValue(remoteConfig,
                                        RemoteConfig.PROPERTIES[1])).longValue();
                                String title = ArrayStringDecoder.decode(new byte[]{}, 124);
                                state.spillA = loader;
                                state.spillB = remoteConfig;
                                state.spillC = createdText;
                                state.label = 2;
                                result = loader.resolveLabel(time, title, state);
                                if (result == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            // Start of the opened-time step, reached directly or by break l6 from
                            // a label-2 resume.
                            updatedText = (String) result;
                            long time = ((Number) remoteConfig.openedTimeDelegate.getValue(remoteConfig,
                                    RemoteConfig.PROPERTIES[2])).longValue();
                            String title = ArrayStringDecoder.decode(new byte[]{}, 105);
                            state.spillA = loader;
                            state.spillB = remoteConfig;
                            state.spillC = createdText;
                            state.spillD = updatedText;
                            state.label = 3;
                            result = loader.resolveLabel(time, title, state);
                            if (result == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        // Start of the synced-time step, reached directly or by break l5 on a
                        // label-3 resume.
                        openedText = (String) result;
                        long time = ((Number) remoteConfig.syncedTimeDelegate.getValue(remoteConfig,
                                RemoteConfig.PROPERTIES[4])).longValue();
                        String title = StringDecoder.decode(new byte[]{}, 31);
                        state.spillA = loader;
                        state.spillB = remoteConfig;
                        state.spillC = createdText;
                        state.spillD = updatedText;
                        state.spillE = openedText;
                        state.label = 4;
                        result = loader.resolveLabel(time, title, state);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // Start of the checked-time step, reached directly or by break l4 on a label-4
                    // resume.
                    syncedText = (String) result;
                    long time = ((Number) remoteConfig.checkedTimeDelegate.getValue(remoteConfig,
                            RemoteConfig.PROPERTIES[5])).longValue();
                    String title = ArrayStringDecoder.decode(new byte[]{}, 203);
                    state.spillA = loader;
                    state.spillB = remoteConfig;
                    state.spillC = createdText;
                    state.spillD = updatedText;
                    state.spillE = openedText;
                    state.spillF = syncedText;
                    state.label = 5;
                    result = loader.resolveLabel(time, title, state);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Start of the reported-time step, reached directly or by break l3 on a label-5
                // resume.
                checkedText = (String) result;
                long time = ((Number) remoteConfig.reportedTimeDelegate.getValue(remoteConfig,
                        RemoteConfig.PROPERTIES[6])).longValue();
                String title = StringDecoder.decode(new byte[]{}, 102);
                // The slots now hold only the five texts, and spillF is cleared so it no longer
                // holds the synced text. Case 6 reads the slots in this new layout.
                state.spillA = createdText;
                state.spillB = updatedText;
                state.spillC = openedText;
                state.spillD = syncedText;
                state.spillE = checkedText;
                state.spillF = null;
                state.label = 6;
                result = loader.resolveLabel(time, title, state);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }

            // result is the reported-time text, reached directly or by break l2 from a label-6
            // resume.
            String reportedText = (String) result;
            // The texts are joined in step order, created first and reported last, each through
            // its own helper.
            StringBuilder sb = EncodedAppends.builderOf(createdText);
            EncodedAppends.appendField(new byte[]{}, 117, sb, updatedText);
            EncodedAppends.appendPair(new byte[]{}, 140, sb, openedText);
            EncodedAppends.appendField(new byte[]{}, 167, sb, syncedText);
            EncodedAppends.appendPair(new byte[]{}, 162, sb, checkedText);
            return EncodedAppends.finishField(new byte[]{1, 33}, 58, sb, reportedText);
        }

        /**
         * Casts the value to RemoteConfig and delegates to the six-step describe with the caller's
         * continuation.
         */
        @Override
        public Object formatValue(ConfigSnapshot config, Object value, ResultCallback continuation) {
            return describe((RemoteConfig) value, continuation);
        }

        /**
         * Suspending lookup of a label text for a time value and a title. It submits a LabelQuery
         * for that pair to CacheManager and awaits the request. A null result fails the not-null
         * check at the end and throws.
         */
        public final Object resolveLabel(long param, String format, ResultCallback<? super String> continuation) {
            // State for one call of this method: label records the step reached, and result holds
            // the value delivered on resume.
            final class LabelContinuation extends ContinuationImpl {
                public int label;
                public Object result;

                public LabelContinuation(ResultCallback resultCallback) {
                    super(resultCallback);
                }

                @Override
                public final Object invokeSuspend(Object object) {
                    this.result = object;
                    this.label |= Integer.MIN_VALUE;
                    return PageLoader.this.resolveLabel(0L, null, this);
                }
            }

            LabelContinuation resolveState;
            // The state is reused only when it carries the resume bit; a LabelContinuation without
            // the bit is treated as the caller's continuation and wrapped in a new one.
            if ((Object) continuation instanceof LabelContinuation) {
                resolveState = (LabelContinuation) (Object) continuation;
                int index = resolveState.label;
                if ((index & Integer.MIN_VALUE) != 0) {
                    resolveState.label = index - Integer.MIN_VALUE;
                } else {
                    resolveState = new LabelContinuation(continuation);
                }
            } else {
                resolveState = new LabelContinuation(continuation);
            }

            Object result = resolveState.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = resolveState.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 196));
                }
                FileEntry.checkResult(result);
            } else {
                FileEntry.checkResult(result);
                // The request is made only on first entry; a resume with label 1 only checks and
                // returns the delivered result.
                Request request = CacheManager.getInstance().submit(new LabelQuery<>(param, format));
                Intrinsics.checkNotNullExpressionValue(request, StringDecoder.decode(new byte[]{}, 179));
                resolveState.label = 1;
                // Label 1 is set before awaiting so that re-entry from invokeSuspend takes the
                // resume branch.
                result = FileEntry.await(request, resolveState);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 246));
            return result;
        }
    }
}
