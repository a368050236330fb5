/*
 * Holds page state that Gson builds from JSON elsewhere: a flag, page size, page count, a
 * millisecond timestamp and a list of PageItem rows. Equality, hashing and text output cover all
 * of these fields. The constructor takes a bit mask that swaps in defaults for chosen arguments.
 * PageItem describes one row's chapter, page, total and downloaded flag.
 */
package app.model2;

import OooooOO.o0O00O.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.StringBuilders;
import OooooOO.o0O00O.ByteStringDecoder;

public final class CacheSnapshot {
    public boolean enabled;
    public int pageSize;
    public int pageCount;
    /**
     * Set to System.currentTimeMillis when mask bit 8 is given; PageLoadConsumer compares it by
     * day.
     */
    public long timestamp;
    public List<PageItem> items;

    // Each set bit in defaults replaces the matching argument with its default value.
    public CacheSnapshot(boolean enabled, int pageSize, int pageCount, long timestamp, List items, int defaults) {
        // For defaults 12 (8 plus 4), the timestamp becomes now and pageCount becomes 30, while
        // enabled and pageSize keep the values passed in.
        if ((defaults & 8) != 0) {
            timestamp = System.currentTimeMillis();
        }

        // items must be non-null, and no mask bit supplies a default for it.
        Intrinsics.checkNotNullParameter(items, ByteStringDecoder.decode(new byte[]{}, 242));
        if ((defaults & 1) != 0) {
            enabled = true;
        }

        if ((defaults & 2) != 0) {
            pageSize = 30;
        }

        if ((defaults & 4) != 0) {
            pageCount = 30;
        }

        this.enabled = enabled;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.timestamp = timestamp;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CacheSnapshot) {
                CacheSnapshot snapshot = (CacheSnapshot)other;
                // Equal only when all five fields match; Intrinsics.areEqual treats two null lists
                // as equal and otherwise calls equals.
                if (this.enabled == snapshot.enabled && this.pageSize == snapshot.pageSize && this.pageCount == snapshot.pageCount && this.timestamp == snapshot.timestamp && Intrinsics.areEqual(this.items, snapshot.items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int enabledHash = this.enabled ? 1 : 0;
        long time = this.timestamp;
        // A 31-multiplier fold in which enabled counts as 1 or 0. For enabled true, pageSize 30,
        // pageCount 30 and timestamp 0, the result is 1846081, and adding an empty list's hash of
        // 1 gives 1846082.
        int result = (((enabledHash * 31 + this.pageSize) * 31 + this.pageCount) * 31 + Long.hashCode(time)) * 31;
        List<PageItem> list = this.items;
        int listHash = 0;
        // A null list adds 0, so it stays consistent with equals treating two null lists as equal.
        if (list != null) {
            listHash = list.hashCode();
        }

        return result + listHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 14)).append(this.enabled)
                .append(StringDecoder.decode(new byte[]{}, 55)).append(this.pageSize)
                .append(ByteStringDecoder.decode(new byte[]{}, 3)).append(this.pageCount)
                .append(StringDecoder.decode(new byte[]{}, 169)).append(this.timestamp)
                .append(ByteStringDecoder.decode(new byte[]{}, 175)).append(this.items);
        return StringBuilders.finishString(new byte[]{-52}, 229, builder);
    }

    /**
     * One row shown by PageAdapter, where page equal to total counts as complete.
     */
    public static final class PageItem {
        public int chapter;
        public int page;
        public int total;
        public boolean downloaded;

        public PageItem(int chapter, int page, int total, boolean downloaded) {
            this.chapter = chapter;
            this.page = page;
            this.total = total;
            this.downloaded = downloaded;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof PageItem) {
                    PageItem item = (PageItem)other;
                    // Any one differing field makes the rows unequal; the same reference or fully
                    // matching values fall through to true.
                    if (this.chapter != item.chapter || this.page != item.page || this.total != item.total || this.downloaded != item.downloaded) {
                        return false;
                    }
                } else {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            // For chapter 1, page 2, total 3 and downloaded true, this gives ((1*31+2)*31+3)*31
            // plus 1, which is 31807.
            int result = ((this.chapter * 31 + this.page) * 31 + this.total) * 31;
            int downloadedHash = this.downloaded ? 1 : 0;

            return result + downloadedHash;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 177)).append(this.chapter)
                    .append(StringDecoder.decode(new byte[]{}, 112)).append(this.page)
                    .append(StringDecoder.decode(new byte[]{}, 37)).append(this.total)
                    .append(StringDecoder.decode(new byte[]{}, 178)).append(this.downloaded);
            return StringBuilders.completeString(new byte[]{}, 78, builder);
        }
    }
}
