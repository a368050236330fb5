package com.tool.calendar.data.entity;

import java.io.Serializable;

/** The server's almanac ("yellow calendar") entry of a day; no field of it is read yet. */
public final class YellowCalendarEntity extends BaseEntity implements Serializable {
}
