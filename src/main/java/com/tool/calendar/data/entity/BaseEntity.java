package com.tool.calendar.data.entity;

/** Base of the calendar server's data entities. */
public abstract class BaseEntity {
}
