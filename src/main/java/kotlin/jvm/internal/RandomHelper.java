package kotlin.jvm.internal;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static helpers for the generated demo code: word lists, random values, calendar fields and
 * print/log steps.
 */
public abstract class RandomHelper {

    /**
     * Removes the element at index; the index must lie within the list.
     */
    public static void removeAtIndex(List list, int index) {
        // remove(int) removes by position; an index outside the list throws
        // IndexOutOfBoundsException.
        list.remove(index);
    }

    /**
     * Returns a value in [0, bound) from a new Random; bound must be positive.
     */
    public static int randomInt(int bound) {
        // A fresh Random on every call; a bound of zero or less throws IllegalArgumentException.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int calculateRandomValue(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int computeNumber(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int fillerRandomInt(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int generateRandomInt(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int getRandomInt(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int nextBelow(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int nextBounded(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int nextBoundedInt(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int nextInt(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int nextNumber(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int nextRandom(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int nextRandomInt(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int nextValue(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int pickInt(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int random(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int randomBelow(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int randomBound(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int randomNumber(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int randomUpTo(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int randomValue(int bound) {
        return randomInt(bound);
    }

    /** Same as {@link #randomInt}. */
    public static int valueFor(int bound) {
        return randomInt(bound);
    }

    /**
     * Sets field (YEAR when field is 1) to a random value in [offset, offset + bound), then returns a
     * fresh value in [0, nextBound), which callers use as the month.
     */
    public static int setRandomYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        // bound 10 and offset 50 set the field to a value from 50 to 59; the calendar passed in is
        // changed.
        calendar.set(field, new Random().nextInt(bound) + offset);
        // A second Random; nextBound 12 gives 0 to 11, the range Calendar.MONTH uses.
        return new Random().nextInt(nextBound);
    }

    /**
     * As above, on a Calendar set to the given date.
     */
    public static int setRandomYear(int bound, int offset, int field, int nextBound, Date date) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar takes the default zone; only its time comes from the date, which is left
        // unchanged.
        calendar.setTime(date);
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int adjustCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int adjustCalendarYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int adjustDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int adjustDateAndRandom(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int adjustYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int applyDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int applyRandomYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int applyYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int applyYearOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int baseOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int calculateDateOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int calendarAt(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int calendarField(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int calendarFieldOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int calendarFrom(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int calendarOf(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int calendarOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int calendarValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int computeBaseValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int computeDateValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int computeDayOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int computeOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int computeYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int createCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int createDayOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int dateCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int dateField(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int dateFieldValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int dateOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int dateValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int getRanValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int getRandomNumber(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int initCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int monthValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int nextCalendarValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int offsetFor(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int offsetFromSetting(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int performFillerCalculation(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int pickCalendarValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int pickMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int pickYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int pickYearAndMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int prepareCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}, on a Calendar set to the given time in milliseconds. */
    public static int prepareCalendar(int bound, int offset, int field, int nextBound, long time) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar takes the default zone; only its time comes from the milliseconds given.
        calendar.setTimeInMillis(time);
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int prepareCalendarValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomAfterDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomAfterSetting(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomAfterSettingYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomAndSetDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomBetween(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomCalendarField(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomCalendarOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomCalendarPart(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomCalendarValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomDate4(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomDateField(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomDateOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomDatePart(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomDateValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomDayOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomFieldFlag(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomFieldInCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomFieldValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomFromCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomIn(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomInCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomInDateRange(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomInDateSetting(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomInRange(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomIntForDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomMonthAfterSettingYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomMonthAfterYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomOffsetAfterSetting(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomOffsetAfterSettingYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomOffsetAfterYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomOffsetBefore(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomOffsetBounds(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomOffsetFrom(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomOffsetFromBase(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomOffsetInRange(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomSetDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomSetting(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomValueAfterSetting(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomValueForDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomWithCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomWithinCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomYearAfterSetting(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomYearAndMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomYearMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomYearOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomYears(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomizeCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomizeDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomizeField(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomizeYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomizeYearAndMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int randomizeYearAndPickMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int rangeValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int resetCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int rollAndSetCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int rollYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setBaseDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setBaseDateAndRandom(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setCalendarAndGetInt(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setCalendarAndGetValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setCalendarAndRandom(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setCalendarBase(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setCalendarDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setCalendarDateField(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setCalendarField(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setCalendarFields(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setCalendarOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setDateAndGetField(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setDateAndGetOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setDateAndNextRandom(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setDateAndRandom(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setDateAndRandomOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setDateField(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setDateFields(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setDateOn(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setDateOnCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setDateRandom(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setFields(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setOffsetAndNextRandom(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setRandomDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setRandomField(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setRandomFieldAndRandomInt(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setRandomYearAndMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setRandomYearAndPickMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setRandomYearMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setUpCalendar(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setYearAndNext(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setYearAndNextMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setYearAndNextRandom(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setYearAndOffset(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setYearAndPick(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setYearAndPickMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setYearAndPickValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setYearAndRandom(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setYearAndRandomMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setYearPickMonth(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setYearRandomly(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int setupCalendarDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int shiftDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int shiftYear(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int withDate(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /** Same as {@link #setRandomYear}. */
    public static int yearValue(int bound, int offset, int field, int nextBound, Calendar calendar) {
        return setRandomYear(bound, offset, field, nextBound, calendar);
    }

    /**
     * Prints prefix + value and then message, and returns a Calendar set to the current time.
     */
    public static Calendar printCalculationAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        // value follows prefix as decimal text with nothing between them.
        printStream.println(prefix + value);
        printStream.println(message);
        // A Calendar for the current time, taken after both lines are printed.
        return Calendar.getInstance();
    }

    /** Same as {@link #printCalculationAndGetCalendar}. */
    public static Calendar createCalendarAndPrint(String prefix, int value, PrintStream printStream, String message) {
        return printCalculationAndGetCalendar(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar createTwoAndPickAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        // Goes through createCalendarAndPrint to printCalculationAndGetCalendar, so every name in
        // this group prints and returns the same way.
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar logAndGet(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar logAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar logCalcAndCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printAndBuildCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printAndCreateCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalcAndCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalcAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalcGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalcThenCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculation(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculationAndCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculationCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculationForCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculationGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculationLineAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculationLineThenCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculationMessageAndCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculationNoteAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculationNoteAndNow(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculationThenCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculationWithCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalculationWithMessage(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printLabelAndCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printLabelAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printLabeledAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printLabeledCalcAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printLabeledCalculation(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printLabeledValueAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printLabelledAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printLogAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printLogAndGetCalendarFormatted(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printMessageAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printResultAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printStringsAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printTextAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printTwiceAndGetCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /** Same as {@link #createCalendarAndPrint}. */
    public static Calendar printWithCalendar(String prefix, int value, PrintStream printStream, String message) {
        return createCalendarAndPrint(prefix, value, printStream, message);
    }

    /**
     * Writes the three strings in order, then returns a value in [0, bound).
     */
    public static int printAllAndNextRandom(int bound, PrintStream printStream, String first, String second, String third) {
        printStream.println(first);
        printStream.println(second);
        printStream.println(third);
        // All three lines are printed before the draw, so a bad bound throws after them.
        return new Random().nextInt(bound);
    }

    /** Same as {@link #printAllAndNextRandom}. */
    public static int printLinesAndRandomInt(int bound, PrintStream printStream, String first, String second, String third) {
        return printAllAndNextRandom(bound, printStream, first, second, third);
    }

    /** Same as {@link #printAllAndNextRandom}. */
    public static int printLogAndNextRandom(int bound, PrintStream printStream, String first, String second, String third) {
        return printAllAndNextRandom(bound, printStream, first, second, third);
    }

    /**
     * Returns a new mutable list of the five strings in argument order.
     */
    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        // A new list on each call that the caller may change; null arguments are kept as elements.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> arrayListOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildFiveItemList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildFiveList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildList4(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildList5(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildListOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildStringCollection(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildStringList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> buildWordList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createFiveList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createList5(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createListOf(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createMixedList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createRandomList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createSampleStringList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createStringList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createTextList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> createWordList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> fiveItemList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> list5(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listFromStrings(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfFiveWords(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfItems(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfStrings(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> listOfWords(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> makeList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newArrayList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newFiveItemList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newList5(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newStringList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> newWordList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> randomListOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> stringList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> stringListOf(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> wordList(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> wordListOf(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #createList}. */
    public static ArrayList<String> wordListOfFive(String first, String second, String third, String fourth, String fifth) {
        return createList(first, second, third, fourth, fifth);
    }

    /**
     * Logs second under the tag first, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> logAndBuildList(String first, String second, String third, String fourth, String fifth) {
        // first serves both as the log tag and as the first element of the list.
        Log.d(first, second);
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> createListWithLog(String first, String second, String third, String fourth, String fifth) {
        return logAndBuildList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndBuildTriple(String first, String second, String third, String fourth, String fifth) {
        return logAndBuildList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndCollect(String first, String second, String third, String fourth, String fifth) {
        return logAndBuildList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndCreateDateWords(String first, String second, String third, String fourth, String fifth) {
        return logAndBuildList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        return logAndBuildList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logAndListOf(String first, String second, String third, String fourth, String fifth) {
        return logAndBuildList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #logAndBuildList}. */
    public static ArrayList<String> logThenCreateList(String first, String second, String third, String fourth, String fifth) {
        return logAndBuildList(first, second, third, fourth, fifth);
    }

    /**
     * Prints first and second to System.out, then returns a new mutable list of all five strings.
     */
    public static ArrayList<String> printTwoAndReturnList(String first, String second, String third, String fourth, String fifth) {
        // Printed to System.out, not to a stream the caller chooses.
        System.out.println(first);
        System.out.println(second);
        return createList(first, second, third, fourth, fifth);
    }

    /** Same as {@link #printTwoAndReturnList}. */
    public static ArrayList<String> buildListAndPrint(String first, String second, String third, String fourth, String fifth) {
        return printTwoAndReturnList(first, second, third, fourth, fifth);
    }

    /**
     * Prints message, then returns a new mutable list of the other three strings.
     */
    public static ArrayList<String> printAndBuildList(PrintStream printStream, String message, String first, String second, String third) {
        printStream.println(message);
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Shuffles the list in place with the given source of randomness.
     */
    public static void shuffle(List list, Random random) {
        // The same Random state applied to a list in the same order gives the same shuffle.
        Collections.shuffle(list, random);
    }

    /** Same as {@link #shuffle}. */
    public static void mix(List list, Random random) {
        shuffle(list, random);
    }

    /** Same as {@link #shuffle}. */
    public static void mixIntoList(List list, Random random) {
        shuffle(list, random);
    }

    /** Same as {@link #shuffle}. */
    public static void mixList(List list, Random random) {
        shuffle(list, random);
    }

    /** Same as {@link #shuffle}. */
    public static void randomizeList(List list, Random random) {
        shuffle(list, random);
    }

    /** Same as {@link #shuffle}. */
    public static void shuffleInPlace(List list, Random random) {
        shuffle(list, random);
    }

    /** Same as {@link #shuffle}. */
    public static void shuffleItemsFromList(List list, Random random) {
        shuffle(list, random);
    }

    /** Same as {@link #shuffle}. */
    public static void shuffleList(List list, Random random) {
        shuffle(list, random);
    }

    /** Same as {@link #shuffle}. */
    public static void shuffleListBy(List list, Random random) {
        shuffle(list, random);
    }

    /** Same as {@link #shuffle}. */
    public static void shuffleListWithRandom(List list, Random random) {
        shuffle(list, random);
    }

    /** Same as {@link #shuffle}. */
    public static void shuffleWith(List list, Random random) {
        shuffle(list, random);
    }

    /** Same as {@link #shuffle}. */
    public static void shuffledInPlace(List list, Random random) {
        shuffle(list, random);
    }

    /**
     * Appends item itself as a new element, whatever its type.
     */
    public static void addItem(List list, Object item) {
        // item is added as one element even when it is itself a collection.
        list.add(item);
    }

    /** Same as {@link #addItem}. */
    public static void addAll(List list, Object item) {
        // Adds item as a single element, as addItem does, even when item is a collection.
        addItem(list, item);
    }

    /** Same as {@link #addItem}. */
    public static void addToList(List list, Object item) {
        addItem(list, item);
    }

    /** Same as {@link #addItem}. */
    public static void appendAll(List list, Object item) {
        addItem(list, item);
    }

    /** Same as {@link #addItem}. */
    public static void appendItem(List list, Object item) {
        addItem(list, item);
    }

    /**
     * Appends a copy of an element chosen with random, so the list grows by one.
     */
    public static void addRandom(List list, Random random) {
        // The copy is the same reference, not a clone: a list of two grows to three. An empty list
        // makes nextInt(0) throw.
        list.add(list.get(random.nextInt(list.size())));
    }

    /** Same as {@link #addRandom}. */
    public static void addRandomElement(List list, Random random) {
        addRandom(list, random);
    }

    /** Same as {@link #addRandom}. */
    public static void addRandomItem(List list, Random random) {
        addRandom(list, random);
    }

    /** Same as {@link #addRandom}. */
    public static void addRandomToList(List list, Random random) {
        addRandom(list, random);
    }

    /**
     * Removes the element at an index drawn from random; an empty list makes nextInt(0) throw.
     */
    public static void removeRandomItem(List list, Random random) {
        // nextInt returns a primitive int, so remove(int) is picked and this removes by position.
        list.remove(random.nextInt(list.size()));
    }

    /** Same as {@link #removeRandomItem}. */
    public static void removeAtIndex(List list, Random random) {
        // Unlike removeAtIndex(List, int), the position here is drawn from random.
        removeRandomItem(list, random);
    }

    /** Same as {@link #removeRandomItem}. */
    public static void removeRandom(List list, Random random) {
        removeRandomItem(list, random);
    }

    /**
     * Removes the first element equal to item; a missing item leaves the list as it is.
     */
    public static void removeItem(List list, Object item) {
        // item is typed Object, so remove(Object) is picked; an Integer item removes that value,
        // not that index.
        list.remove(item);
    }

    /**
     * Logs prefix + date under tag, then message under secondTag.
     */
    public static void logFive(String prefix, String date, String tag, String secondTag, String message) {
        // Two separate log entries: prefix + date under tag, then message under secondTag.
        Log.d(tag, prefix + date);
        Log.d(secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void collectWords(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void concatAndLog(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void joinAndPrint(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logAll(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logAllStrings(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logAndAddItems(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logAndPrint(String prefix, String date, String tag, String secondTag, String message) {
        // The overload with a PrintStream fourth argument prints message instead of logging it.
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logAndPrintAll(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logAndPrintDate(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logConcat(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logConcatAndCreateDate(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logConcatAndPrint(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logConcatAndPrintAll(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logConcatLines(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logConcatTwiceAndPrint(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logConcatWithExtras(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logConcatenated(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDate(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateAndConcat(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateAndList(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateAndLogMessage(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateAndMessage(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateAndMessages(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateAndNotes(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateAndPrint(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateAndPrintMessages(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateAndStrings(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateAndValues(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateAndWords(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateCheck(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateCreation(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateDetails(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateEntries(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateEntry(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateFive(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateInfo(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateLabel(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateLabels(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateLine(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateLines(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateMessage(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateMessages(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateNotes(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateParts(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateRecord(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateSequence(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateStrings(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWithDetails(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWithExtras(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWithFields(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWithLabels(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWithLines(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWithMessage(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWithMessages(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWithNote(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWithNotes(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWithTags(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWithText(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWithWords(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDateWords(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDated(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logDatedText(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logEntries(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFields(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFiveAndCreateRandom(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFiveFields(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFiveMessages(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFiveParts(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFiveStrings(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFiveValues(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFiveWords(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFormatted(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFormattedDate(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFormattedTwice(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFour(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFourAndCreateDate(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logFourTexts(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logItems(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logJoined(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logJoinedFive(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logLabeled(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logLabeledDate(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logLabeledStrings(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logLabeledValues(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logLabelled(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logLines(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logMessages(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logPair(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logParts(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logPhrases(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logPrintAndLog(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logRandomValues(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logStatuses6(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logStrings(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logTagDateMessages(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logTagged(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logTwice(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logTwiceAndCreateRandomDate(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logValues(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logWithDate(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logWithDetails(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logWithExtras(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logWithMessage(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logWithMessages(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logWithStrings(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logWithTags(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void logWords(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void parseAndLog(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #logFive}. */
    public static void reportFive(String prefix, String date, String tag, String secondTag, String message) {
        logFive(prefix, date, tag, secondTag, message);
    }

    /**
     * Prints "tag: prefix + date" and "secondTag: message" to System.out.
     */
    public static void printWords(String prefix, String date, String tag, String secondTag, String message) {
        // Concatenation prints null as the text null for any null argument.
        System.out.println(tag + ": " + prefix + date);
        System.out.println(secondTag + ": " + message);
    }

    /** Same as {@link #printWords}. */
    public static void printAll(String prefix, String date, String tag, String secondTag, String message) {
        // The overload that takes a PrintStream first prints first and last and logs message.
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printAndCreateDateOnly(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printAndLogDate(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printConcatLines(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateAndExtras(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateAndLabels(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateAndLines(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateAndLog(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateAndMessages(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateDetails(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateEntries(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateEntry(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateLabels(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateLine(String prefix, String date, String tag, String secondTag, String message) {
        // Both lines go to System.out here; the PrintStream overload of this name prints one line
        // and logs the other.
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateLines(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateLinesWithNotes(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateMessageList(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateMessages(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateNote(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateParts(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateSummary(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateWithLabels(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateWithParts(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateWithTags(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDateWords(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDated(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDatedEntries(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDatedFive(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printDatedTags(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printEntries(String prefix, String date, String tag, String secondTag, String message) {
        // Same name as the PrintStream overloads below, which print one line and log the other
        // instead.
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printFields(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printFive(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printFiveAndReturn(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printFiveAsInt(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printFiveFields(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printFiveParts(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printFormatted(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printFormattedDate(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printJoined(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printLabeled(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printLabeledDateWithNote(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printLabeledSequence(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printLabels(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printLines(String prefix, String date, String tag, String secondTag, String message) {
        // Same name as the PrintStream overloads below, which print one line and log the other
        // instead.
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printMessages(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printMutatedDate(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printNamedDate(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printParts(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printRandomOfFive(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printStrings(String prefix, String date, String tag, String secondTag, String message) {
        // Both lines go to System.out; the PrintStream overload of this name prints one line and
        // logs the other.
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printTaggedDate(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printTwoLabels(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printValues(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printWithDate(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printWithLabels(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printWordList(String prefix, String date, String tag, String secondTag, String message) {
        // Both lines go to System.out; output never reaches the log.
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void printWordsWithDate(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /** Same as {@link #printWords}. */
    public static void showDateLine(String prefix, String date, String tag, String secondTag, String message) {
        printWords(prefix, date, tag, secondTag, message);
    }

    /**
     * Logs prefix + date under tag, then prints message.
     */
    public static void logDateAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        // The log line goes first, then the print.
        Log.d(tag, prefix + date);
        printStream.println(message);
    }

    /** Same as {@link #logDateAndPrint}. */
    public static void concatAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        logDateAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void formatAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        // Passes through concatAndPrint to logDateAndPrint, so the log still comes before the
        // print.
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        // Unlike the five-String logAndPrint, this overload prints message instead of logging it.
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logAndPrintDate(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logAndPrintFive(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logAndPrintLine(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logAndPrintLines(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logAndPrintMessage(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logAndPrintMessages(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logAndPrintTexts(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logAndPrintTo(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logAndPrintWithDate(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logConcatAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logDateAndPrintLine(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logDateAndPrintMessage(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logDateAndPrintTo(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logDateBanner(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logDateEntry(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logDateLine(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logDatePrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logDatePrintNote(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logEntryAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logFieldsAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logFieldsWithStream(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logFormattedAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logFormattedDate(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logJoinedAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logLabeledAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logNarration(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logPrintAndDate(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logPrintFive(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logSection(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logTaggedAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logThenPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logWithPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void logWithStream(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void parseAndPrint(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #concatAndPrint}. */
    public static void reportFour(String prefix, String date, String tag, PrintStream printStream, String message) {
        concatAndPrint(prefix, date, tag, printStream, message);
    }

    /**
     * Prints prefix + date, then logs message under tag.
     */
    public static void printDateLine(String prefix, String date, String tag, PrintStream printStream, String message) {
        // The reverse order of logDateAndPrint: print first, then log.
        printStream.println(prefix + date);
        Log.d(tag, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printAndLogAll(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printAndLogDate(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printConcat(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printConcatAndLine(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printConcatAndLog(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printConcatAndMessage(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printConcatenated(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDate(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateAndLog(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateAndMessage(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateAndStrings(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateAndTag(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateCheck(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateEntry(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateEntryTo(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateLabel(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateLineAndMessage(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateLineTo(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateLineWithNote(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateLines(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateMessage(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateNote(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateNoteTo(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateNotes(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateRecord(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateReport(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateWith(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateWithLabels(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateWithNotes(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDateWords(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDated(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDatedLine(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDatedText(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printDatedWithStream(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printEntries(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printFields(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printFiveParts(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printFormatted(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printFormattedAndMessage(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printFormattedDate(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printJoined(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printJoinedAndLine(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printJoinedAndMessage(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printJoinedThenLine(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLabelAndDate(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLabeled(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLabeledDate(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLabeledDateToStream(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLabeledLine(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLabeledMessage(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLabeledPair(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLabeledValue(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLabelled(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLabelledLine(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLines(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLog(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printLogAndDate(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printMessages(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printNamedDateTo(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printParts(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printPartsTo(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printRandomFromItems(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printRandomLabel(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printStrings(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printTagged(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printTaggedDate(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printTaggedDateOnStream(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printToStream(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printTwoItems(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printValuesTo(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printWithDate(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printWithLabel(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printWithLabels(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printWithStream(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printWithTag(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printWords(String prefix, String date, String tag, PrintStream printStream, String message) {
        // Unlike the five-String printWords, this overload prints one line to the stream given and
        // logs message.
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printWordsTo(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void printWordsWithStream(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /** Same as {@link #printDateLine}. */
    public static void showDateAndLog(String prefix, String date, String tag, PrintStream printStream, String message) {
        printDateLine(prefix, date, tag, printStream, message);
    }

    /**
     * Prints first, logs message under tag, then prints last.
     */
    public static void printFour(PrintStream printStream, String first, String tag, String message, String last) {
        // Only message goes to the log; first and last go to the stream, in that order around it.
        printStream.println(first);
        Log.d(tag, message);
        printStream.println(last);
    }

    /** Same as {@link #printFour}. */
    public static void printAll(PrintStream printStream, String first, String tag, String message, String last) {
        // The five-String printAll prints both lines to System.out instead.
        printFour(printStream, first, tag, message, last);
    }

    /** Same as {@link #printFour}. */
    public static void printAllStrings(PrintStream printStream, String first, String tag, String message, String last) {
        printFour(printStream, first, tag, message, last);
    }

    /** Same as {@link #printFour}. */
    public static void printAndLog(PrintStream printStream, String first, String tag, String message, String last) {
        printFour(printStream, first, tag, message, last);
    }

    /** Same as {@link #printFour}. */
    public static void printEntries(PrintStream printStream, String first, String tag, String message, String last) {
        printFour(printStream, first, tag, message, last);
    }

    /** Same as {@link #printFour}. */
    public static void printFourStrings(PrintStream printStream, String first, String tag, String message, String last) {
        printFour(printStream, first, tag, message, last);
    }

    /** Same as {@link #printFour}. */
    public static void printLines(PrintStream printStream, String first, String tag, String message, String last) {
        printFour(printStream, first, tag, message, last);
    }

    /** Same as {@link #printFour}. */
    public static void printLogAndPrint(PrintStream printStream, String first, String tag, String message, String last) {
        printFour(printStream, first, tag, message, last);
    }

    /** Same as {@link #printFour}. */
    public static void printMessages(PrintStream printStream, String first, String tag, String message, String last) {
        printFour(printStream, first, tag, message, last);
    }

    /** Same as {@link #printFour}. */
    public static void printToStream(PrintStream printStream, String first, String tag, String message, String last) {
        printFour(printStream, first, tag, message, last);
    }
}
