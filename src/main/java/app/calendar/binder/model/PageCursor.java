/*
 * Holds a timestamp and page size that are fixed at construction, plus a mutable page, row and
 * column. The main constructor reads defaultsMask bits 1, 2, 4, 8 and 16, which replace the
 * timestamp with the current time, the page size with 50, and page, row and column with 0. The
 * no-argument constructor passes 31, so all five arguments are replaced. equals and hashCode cover
 * all five fields.
 */
package app.calendar.binder.model;

import OooooOO.o0O00O.StringDecoder;

import java.util.Date;

import OooooOO.o0O00O.TextDecoder;
import OooooOO.o0O00O.MessageBuilder;

public final class PageCursor {

    public final long timestamp;

    public final int pageSize;

    public int page;

    public int row;

    public int column;

    public PageCursor(long timestamp, int pageSize, int page, int row, int column, int defaultsMask) {
        // Set bits of defaultsMask replace the matching arguments with their defaults.
        long timestampValue = (defaultsMask & 1) != 0 ? new Date().getTime() : timestamp;
        // For example, mask 3 gives the current time and page size 50, while page, row and column
        // keep their arguments.
        int pageSizeValue = (defaultsMask & 2) != 0 ? 50 : pageSize;
        int pageValue = (defaultsMask & 4) != 0 ? 0 : page;
        int rowValue = (defaultsMask & 8) != 0 ? 0 : row;
        int columnValue = (defaultsMask & 0x10) != 0 ? 0 : column;
        this.timestamp = timestampValue;
        this.pageSize = pageSizeValue;
        this.page = pageValue;
        this.row = rowValue;
        this.column = columnValue;
    }

    public PageCursor() {
        // Mask 31 sets all five bits, so the result is the current time, page size 50, and page,
        // row and column 0, whatever values are passed alongside it.
        this(0L, 0, 0, 0, 0, 31);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageCursor)) return false;
        PageCursor that = (PageCursor) o;
        // Two cursors from the no-argument constructor are equal only if they were created in the
        // same millisecond, since the timestamp is compared.
        return timestamp == that.timestamp
            && pageSize == that.pageSize
            && page == that.page
            && row == that.row
            && column == that.column;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit timestamp into an int. The mutable page, row and column
        // are included too, so changing them changes the hash.
        int result = Long.hashCode(timestamp);
        result = 31 * result + pageSize;
        result = 31 * result + page;
        result = 31 * result + row;
        result = 31 * result + column;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
            .append(TextDecoder.decode(new byte[]{}, 161)).append(timestamp)
            .append(StringDecoder.decode(new byte[]{}, 66))
            .append(pageSize)
            .append(StringDecoder.decode(new byte[]{}, 194))
            .append(page)
            .append(TextDecoder.decode(new byte[]{}, 128)).append(row)
            .append(TextDecoder.decode(new byte[]{}, 115)).append(column);
        // Fields are appended after decoded prefixes, and MessageBuilder completes the text from
        // the builder.
        return MessageBuilder.buildWithSuffix(new byte[]{80}, 121, builder);
    }
}
