/*
 * Each method runs a fixed script of console output, Android debug logging, list handling and date
 * arithmetic, then returns a constant string, a Date or nothing. A typical step builds a word
 * list, gives it and a Random to OooOO0O_2.OooOoO0, picks one element with pickRandomElement,
 * casts it to String and prints it. Date steps take a Calendar, compute a day value, derive a
 * yyyy-MM-dd string and log it. Many methods end by comparing a timestamp with the clock. No
 * method depends on another, and two methods always end in an exception.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance keeps nothing between calls and its methods can run in
 * any order; every Calendar, list and Random is local to the call that makes it.
 */
class RandomListDemo2 {

    /**
     * The returned Date is whatever printAndCreateDateOnly gives for System.out and showStr; the
     * calendar, the date string and the printed clock line before it feed only the output, not the
     * result.
     */
    fun getDate(): Date {
        val calendar = Calendar.getInstance()
        // The calendar goes in with 44, 1970, 1 and 12. Every date-building method here repeats
        // this call shape and changes only the first argument, from 10 up to 50.
        val computedDay = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        // Kotlin evaluates arguments left to right, so randomAdvance gets the calendar before
        // setDayAndCreateFormat does, and calendar.time is read only after both return; the text
        // follows yyyy-MM-dd: a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens.
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintLogHelper.logParts("unique", dateString, "ware")

        for (i in 0 until 61) { }

        // nextLong is read before either comparison, and each condition reads the clock again. The
        // first branch runs only if a later read is earlier, as after a system clock change. The
        // second runs when the reads fall in the same millisecond, and the last runs otherwise.
        val nextLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextLong) {
            println("disorder nourish coach triumphant elevate symposium dimension pessimist imminent idealism feminine usage grove")
        } else if (System.currentTimeMillis() == nextLong) {
            println("ruby deafen hearty infect respectable counterpart penalty inflation hazard")
        } else {
            println("stereo category void automatic domestic diverse rational propaganda worship transcend orient literary propose blacksmith assault")
        }

        val showStr = "perception softness everlasting unprecedented pressure adventure seaside infant reckless"
        return LogTimeHelper.printAndCreateDateOnly(System.out, showStr)
    }

    /**
     * Always returns the literal "neighborhood"; the arithmetic and the random pick only print.
     */
    fun getLabel(): String {
        val res1 = OooOO0O_2.OooO(88)
        val res2 = OooOO0O_2.OooO(42)
        // Worked example: res1 = 7 and res2 = 3 give 7*3 - 7/3 = 21 - 2 = 19. With res2 = 0 the
        // guard makes the quotient 0, so 7*0 - 0 = 0 and no division by zero occurs.
        RandomLogHelper.printCalculationAndLog(
            res1 * res2 - (if (res2 != 0) res1 / res2 else 0), System.out, "Useless calculation: ", "fatal",
            "evolve intermediate gown complement aerial sophisticated sharply jelly"
        )
        for (k in 0 until 55) { }
        val lst0 = OooO00o_2.OooOOo0("multiplication", "decree", "beam", "trigger", "costume")
        // addAndCreateRandom is evaluated as an argument, so it gets "hazard" and lst0 before
        // OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(lst0, RandomLogHelper.addAndCreateRandom("hazard", lst0))
        val out = System.out
        PrintLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lst0, Random()) as String, out
        )
        return "neighborhood"
    }

    /**
     * The result is the Date that printAndCreateDate builds from the coefficient. The date string
     * feeds only the list built at the start.
     */
    fun getCalendarDate(): Date {
        Log.d("subtle", "initiative trader")
        val calendar = Calendar.getInstance()
        val computedDay = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // dateString goes in with four fixed words. The Random passed to OooOoO0 comes from
        // addThreeAndCreateRandom, which gets the list and three more words before OooOoO0 runs.
        val lstCollections = RandomLogHelper.extractMidListTriple("uranium", dateString, "neutrality", "discipline", "glamorous")
        OooOO0O_2.OooOoO0(lstCollections, RandomLogHelper.addThreeAndCreateRandom(lstCollections, "shipbuilding", "transaction", "pant"))
        val out = System.out
        PrintLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lstCollections, Random()) as String, out
        )

        for (i in 0 until 63) { }
        val out1 = System.out
        val res1 = RandomLogHelper.printAndRandomInt(76, out1, "handicap insistent breakthrough terrorist rascal")
        val res2 = OooOO0O_2.OooO(124)
        // If res2 is zero the division gives a quotient of 0; otherwise the value, truncated by
        // integer division, is passed on only for printing.
        val coefficient = res1 * res2 - (if (res2 != 0) res1 / res2 else 0)

        // out1 refers to the same System.out stream as out, so both print to one place in call
        // order.
        return LogTimeHelper.printAndCreateDate(coefficient, out1, "Useless calculation: ")
    }

    /**
     * The calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, so the day
     * math acts on whatever Calendar that call returns. The returned value is a new Date() for the
     * current time, independent of dateString.
     */
    fun getOptionDate(): Date {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "industrious challenge prescribe receipt regardless", "diminish", "occur"
        )
        val computedDay = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintLogHelper.logParts("option", dateString, "rapidity")

        for (i in 0 until 73) { }
        return Date()
    }

    fun getFormattedDate(): Date {
        // The list starts with five words and is then given four more to addFour and one more to
        // addAndCreateRandom before the pick.
        val lst = OooO00o_2.OooOOo0("lubricate", "interpret", "coincide", "cherish", "fade")
        RandomLogHelper.addFour(lst, "zinc", "satisfaction", "liable", "modulate")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("proper", lst))
        val out = System.out
        // res1 is the value printItemAndNextInt returns after it gets the picked item, the stream
        // and 96.
        val res1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String, out, 96
        )
        val res2 = OooOO0O_2.OooO(50)
        // Here nextLong is what printAndTimestamp returns after printing the coefficient, not a
        // direct clock read, so the branch taken depends on that value against the current time.
        val nextLong = LogTimeHelper.printAndTimestamp(res1 * res2 - (if (res2 != 0) res1 / res2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < nextLong) {
            out.println("flee entrepreneurship undocumented interfere relieved descendant merciful bribe luminous")
        } else if (System.currentTimeMillis() == nextLong) {
            out.println("vicious nucleus cosmic wishful pal perplex endow signal faultless signify resolute souvenir uproar thesis")
        } else {
            out.println("essential prudent handy witty costume prompt colonist certification thigh personality bizarre warning interpret")
        }
        out.println("inheritance hurl ancient utterly prevail woodpecker endanger erroneous glory")

        val calendar = Calendar.getInstance()
        val computedDay = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // The Date returned comes from logAndCreateDateWithConcat, which gets formattedDate
        // between "reservation" and "fluctuate".
        return LogTimeHelper.logAndCreateDateWithConcat("reservation", formattedDate, "fluctuate")
    }

    /**
     * Returns the Date that logAndCreateDate gives for "denounce" and okkday; no calendar or
     * random work happens here.
     */
    fun getScheduledDate(): Date {
        val okkday = "" +
            "decisive pineapple modulate dentist bizarre wildlife capital standardize scholarship"
        return RandomLogHelper.logAndCreateDate("denounce", okkday)
    }

    /**
     * Always returns "routine" after printing one clock-dependent line and one randomly picked
     * item.
     */
    fun getRoutine(): String {
        val nextLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextLong) {
            println("grave induction blueprint consistent reflective interface raisin")
        } else if (System.currentTimeMillis() == nextLong) {
            println("bacteria orient commonwealth")
        } else {
            println("excuse coherent sensitivity positively")
        }
        val lstThird = OooOO0O_2.OooOOOO(
            "divine",
            "magnitude economics Saturn mortality confidential",
            "ascend",
            "allergic",
            "response",
        )
        // addThreeAndCreateRandom gets lstThird and three extra words, and its Random then goes to
        // OooOoO0 together with the same lstThird.
        OooOO0O_2.OooOoO0(lstThird, RandomLogHelper.addThreeAndCreateRandom(lstThird, "dispensable", "overcharge", "abuse"))
        val out = System.out
        PrintLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lstThird, Random()) as String, out
        )
        return "routine"
    }

    /**
     * Always returns "cruise". Here printItemAndGetCalendar supplies the calendar, so printing the
     * picked item comes before all the date arithmetic.
     */
    fun getRoute(): String {
        val lstThird = OooO00o_2.OooOOo0("accidentally", "marine", "salute", "elevate", "bipartisan")
        RandomLogHelper.addFour(lstThird, "producer", "latitude", "household", "worldly")
        OooOO0O_2.OooOoO0(lstThird, RandomLogHelper.addTwoAndCreateRandom(lstThird, "quantifiable", "virgin"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lstThird, Random()) as String, out
        )
        val computedDay = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // nextLong comes from logPrintAndTimestamp, which gets the stream, the date text and three
        // fixed strings. The comparison below tests that value against the clock.
        val nextLong = LogTimeHelper.logPrintAndTimestamp(out, "correctly", dateString, "revolutionize", "wither revive incidence longitude ohm")
        if (System.currentTimeMillis() < nextLong) {
            out.println("manifest blame")
        } else if (System.currentTimeMillis() == nextLong) {
            out.println("administration hollow allegedly debris grave")
        } else {
            out.println("introduce jungle literary diminish priority settlement realistic tug theatre row enhance bacon")
        }
        return "cruise"
    }

    /**
     * Always returns "clamp". The list comes from buildPair with two words, and OooOoO0 gets a
     * plain new Random instead of one produced by a helper.
     */
    fun getStatus(): String {
        Log.d("strive", "hostile momentum humidity forthcoming allergic wind plead")
        for (k in 0 until 33) { }
        val lstSingleton = LogTimeHelper.buildPair("advantageous", "solar")
        OooOO0O_2.OooOoO0(lstSingleton, Random())
        val out = System.out
        // The calendar for the date steps is the one printItemAndGetCalendar returns after
        // printing the pick from the two-word list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lstSingleton, Random()) as String, out
        )
        val computedDay = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val nextLong = LogTimeHelper.logPrintAndTimestamp(out, "irritate", dateString, "defensive", "interpretation hurricane deterioration")
        if (System.currentTimeMillis() < nextLong) {
            out.println("strange esteem democracy strategy irreversible validity observation overlook undecided between ambitious fixture")
        } else if (System.currentTimeMillis() == nextLong) {
            out.println("ecology untreated entail walnut persist activate expedition miracle documentary unpaid completion standardize")
        } else {
            out.println("ideologically specification mortgage track courtesy stone scope alleviate interfere quench innovation serpent shrink")
        }
        return "clamp"
    }

    /**
     * Returns a new Date for the current time; everything above it only logs and prints.
     */
    fun getNow(): Date {
        for (k in 0 until 50) { }
        Log.d("oblige", "emigrate margin adhere timely trim")
        val calcFactor1 = 112
        val okkday = "summon"
        val calendar = Calendar.getInstance()

        val computedDay = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // resultConcat must be numeric for the multiplication below. It is produced from 112,
        // "summon", the date text and "perplex".
        val resultConcat = RandomLogHelper.addAndGenerateConcatenatedResult(calcFactor1, okkday, dateStr, "perplex")

        val res2 = OooOO0O_2.OooO(119)
        // The division truncates toward zero, and it gives 0 if res2 is zero.
        val coefficient = resultConcat * res2 - (if (res2 != 0) resultConcat / res2 else 0)
        val out = System.out
        // nextLong is the value printAndTimestamp returns after printing the coefficient; the
        // branches compare it with fresh clock reads.
        val nextLong = LogTimeHelper.printAndTimestamp(coefficient, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nextLong) {
            out.println("esteem availability spice consciousness intimate sculpture helicopter coefficient adjacent privilege uneven conqueror lessen")
        } else if (System.currentTimeMillis() == nextLong) {
            out.println("remove body quota locomotive conscientious propaganda fell garment correlation subtle replacement lawsuit gather alert obstacle")
        } else {
            out.println("irony perfect vital row weave sift obedience paragraph yield scrap restrain regularity")
        }
        return Date()
    }

    /**
     * Returns nothing. It prints the coefficient through OooO00o_2.OooOo00, then a picked item,
     * then a clock-dependent line.
     */
    fun printRandomCheck() {
        val calendar = Calendar.getInstance()
        val computedDay = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val res3 = RandomLogHelper.addAndGenerateConcatenatedResult(199, "composite", dateString, "interface")
        val res4 = OooOO0O_2.OooO(110)

        // A zero res4 makes the integer division give 0.
        OooO00o_2.OooOo00(res3 * res4 - (if (res4 != 0) res3 / res4 else 0), System.out, "Useless calculation: ")
        for (k in 0 until 23) { }

        val lstThird = OooO00o_2.OooOOo0("interior", "dispatch", "facility", "tease", "legend")
        OooOO0O_2.OooOoO0(lstThird, Random())
        val out = System.out
        // appendPrintsAndTimestamp gets the builder, the picked item, the stream and a fixed
        // phrase, and its return value acts as the reference time for the branches below.
        val nextLong = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lstThird, Random()) as String, out, "wonder erect sheriff"
        )
        if (System.currentTimeMillis() < nextLong) {
            out.println("contribution plough seaport forge virtually crisp consumption whale")
        } else if (System.currentTimeMillis() == nextLong) {
            out.println("debris elegant dynamo")
        } else {
            out.println("executive gesture lawsuit reverse overestimate seasick corrupt action prophecy diversion snobbish identical metropolitan integral bugle")
        }
    }

    /**
     * Never returns normally. After its output, it always throws a RuntimeException, so callers
     * must catch it or let it propagate.
     */
    fun printRandomBlock() {
        val out = System.out
        val res5 = RandomLogHelper.printAndRandomInt(
            132, out, "enroll unbiased console inorganic disturbance shadowy inherent gradient"
        )
        val res6 = OooOO0O_2.OooO(13)
        // Worked example: res5 = 20 and res6 = 6 give 120 - 3 = 117, which is printed with the
        // "Useless calculation: " prefix.
        OooO00o_2.OooOo00(res5 * res6 - (if (res6 != 0) res5 / res6 else 0), out, "Useless calculation: ")
        for (k in 0 until 50) { }
        val nextLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextLong) {
            println("album notable")
        } else if (System.currentTimeMillis() == nextLong) {
            println("convey illuminate wasp gutter transaction circulation preside competitor calculus")
        } else {
            println("inflation uproar goodness skeptical predict peer redundant tragedy rigor harsh perish arouse alignment paradox cumulative")
        }
        val lstThird = RandomLogHelper.buildList4("bend", "vein", "resent", "elevate")
        OooOO0O_2.OooOoO0(lstThird, Random())
        val out1 = System.out
        PrintLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lstThird, Random()) as String, out1
        )
        // The RuntimeException wraps the Exception as its cause. Its own message is the cause's
        // toString(), "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printAndGetCalendar prints the coefficient and supplies the calendar, so the arithmetic must
     * finish before any date step can start.
     */
    fun printCalendarCalculation() {
        val lstThird = OooOO0O_2.OooOOOO("badge", "sector collide", "incense", "symptom", "summon")
        RandomLogHelper.addFour(lstThird, "manual", "doubtless", "entitle", "rare")
        OooOO0O_2.OooOoO0(lstThird, RandomLogHelper.addAndCreateRandom("hurricane", lstThird))
        val out = System.out
        PrintLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lstThird, Random()) as String, out
        )
        for (k in 0 until 32) { }

        val res7 = OooOO0O_2.OooO(135)
        val res8 = OooOO0O_2.OooO(76)
        // Worked example: res7 = 10 and res8 = 4 give 40 - 10/4 = 40 - 2 = 38. A zero res8 skips
        // the division and leaves 0 as the quotient.
        val coefficient1 = res7 * res8 - (if (res8 != 0) res7 / res8 else 0)
        val out1 = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(coefficient1, out1, "Useless calculation: ")

        val computedDay = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndTimestamp gets the date text between "transaction" and "predecessor", and
        // its result is the reference time for the comparison.
        val nextLong = RandomLogHelper.logConcatAndTimestamp("transaction", dateString, "predecessor")
        if (System.currentTimeMillis() < nextLong) {
            out1.println("insight strike denial incompatibility herd")
        } else if (System.currentTimeMillis() == nextLong) {
            out1.println("skyscraper consensus commitment elimination misery coastal consumption immerse")
        } else {
            out1.println("pant count dispatch primitive endure denounce responsive instructor clash boom")
        }
    }

    /**
     * Computes one date string, logs it between "bridle" and "precision", then prints a fixed
     * line; nothing is returned.
     */
    fun printDateReport() {
        for (k in 0 until 29) { }
        val calendar = Calendar.getInstance()
        val computedDay = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintLogHelper.logParts("bridle", dateString, "precision")
        println("complication dependant mitten squeeze rash bump faction construction framework collapse")
    }

    /**
     * Prints "coach", derives a date string and hands it with four fixed strings to
     * OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun printFormattedDate() {
        println("coach")

        val calendar = Calendar.getInstance()
        val computedDay = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("rash", formattedDate, "detective", "flaw", "sweetness introduce feel cozy identical")
    }

    /**
     * The calendar comes from printItemAndGetCalendar, so the item picked from the four-word
     * buildList4 list is printed before the date is computed.
     */
    fun printRandomChoice() {
        val lstThird = RandomLogHelper.buildList4("drown", "duplicate", "humidity", "recurrence")
        OooOO0O_2.OooOoO0(lstThird, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lstThird, Random()) as String, out
        )

        val computedDay = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)

        OooOO0O_2.OooOo0o(
            "shrub", formattedDate, "traverse", "stray",
            "slight tuberculosis concession evolution bore presumably exploration toss"
        )

        for (k in 0 until 14) { }
        // timestamp plays the role nextLong has elsewhere: it is read once, and each condition
        // then reads the clock again.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("irritate extreme valve consumption")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nominate automate main")
        } else {
            println("restructure tug desperate intermediate manuscript")
        }
    }

    /**
     * Picks one of the two words from buildPair and prints it after a fixed line; nothing is
     * returned.
     */
    fun printRandomList() {
        println("capable rapidity regime eligible intervene")
        for (k in 0 until 67) { }
        val lstSingleton = LogTimeHelper.buildPair("determine", "attendant")

        OooOO0O_2.OooOoO0(lstSingleton, Random())
        val out = System.out
        PrintLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lstSingleton, Random()) as String, out
        )
    }

    fun printRandomDate() {
        val lstThird = OooO00o_2.OooOOo0("adhere", "hurricane", "botanical", "promotion", "fission")
        // addFourAndCreateRandom gets the list and four extra words before OooOoO0 runs, and its
        // Random is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(lstThird, RandomLogHelper.addFourAndCreateRandom(lstThird, "collide", "grove", "microwave", "accountant"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lstThird, Random()) as String, out
        )
        val computedDay = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val nextLong = RandomLogHelper.logConcatAndTimestamp("value", dateString, "pantry")
        if (System.currentTimeMillis() < nextLong) {
            out.println("troop profitable equilibrium donor")
        } else if (System.currentTimeMillis() == nextLong) {
            out.println("tragedy dramatically bribe similarity narrow discount stereotype composer overestimate fuss")
        } else {
            out.println("immensely terminal spectrum forward foster straightforward")
        }

        // res9 comes from printLogAndRandomInt with 149 and three strings. It is combined with
        // res10 in the same product-minus-quotient shape used elsewhere.
        val res9 = LogTimeHelper.printLogAndRandomInt(149, out, "puppy competence", "severity", "brutal can applause maturity")
        val res10 = OooOO0O_2.OooO(53)
        // Integer arithmetic, so the quotient is truncated and a zero res10 gives a quotient of 0.
        val coefficient = res9 * res10 - (if (res10 != 0) res9 / res10 else 0)
        OooO00o_2.OooOo00(coefficient, out, "Useless calculation: ")
    }

    fun compareTimes() {
        val out = System.out
        // printAndBuildList prints its first string and builds the list from the remaining words.
        val lstThird = RandomLogHelper.printAndBuildList(
            out, "mast grasshopper irritate wrench mount overthrow rational stain minimal",
            "orchestra", "accustom", "mast"
        )
        // The nested calls run innermost first: addAndCreateRandom, then shuffleAndCreateBuilder
        // with lstThird and that Random, then pickRandomElement with a fresh Random, and last
        // appendPrintAndTimestamp. The pick therefore sees lstThird after the first two calls have
        // had it.
        val nextLong = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                lstThird, RandomLogHelper.addAndCreateRandom("controversy", lstThird), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(lstThird, Random()) as String, out
        )
        if (System.currentTimeMillis() < nextLong) {
            out.println("antenna lessen bridge perpetual coffin cover capacitor available erupt")
        } else if (System.currentTimeMillis() == nextLong) {
            out.println("replacement thesis indicate dolphin")
        } else {
            out.println("hymn skip subsequent rational cutter lease drought clarity misery")
        }

        Log.d("migrate", "maintenance oblige outlive polar membership")
        for (k in 0 until 27) { }
        val calendar = Calendar.getInstance()
        val computedDay = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        // binResult holds the format object returned by setDayAndCreateFormat. The date text is
        // produced on the next line from calendar.time.
        val binResult = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = binResult.format(calendar.time)
        PrintLogHelper.logParts("impart", formattedDate, "sensation")
    }

    /**
     * Writes one debug entry with tag "historic" and message "scheme" to the Android log.
     */
    fun logMessage() {
        Log.d("historic", "scheme")
    }

    /**
     * Prints one of three lines depending on how the clock compares with nextLong, then a fixed
     * line, then writes one debug log entry.
     */
    fun printTimeCheck() {
        val nextLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextLong) {
            println("hover elite overflow commodity vulnerable intolerant sanitation prescribe jam cite tolerant roundabout fellowship insurer")
        } else if (System.currentTimeMillis() == nextLong) {
            println("proposition formulate guard datum")
        } else {
            println("patrol orientation")
        }
        println("colonist descriptive follow grave dentist")
        Log.d("awful", "slightly persist colonist reactor cloak")
    }

    /**
     * dateString holds a format object, not text, despite its name. The text is formattedDate,
     * which is logged between "thigh" and "integrity".
     */
    fun logCurrentDate() {
        for (k in 0 until 25) { }
        val x = "version"
        Log.d(x, "kidnap denote analytical stubborn conservative qualify")
        val calendarInstance = Calendar.getInstance()
        val computedDay = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance)
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendarInstance, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendarInstance),
            "yyyy-MM-dd"
        )
        val formattedDate = dateString.format(calendarInstance.time)
        PrintLogHelper.logParts("thigh", formattedDate, "integrity")
    }

    /**
     * Always throws the same RuntimeException-wrapping-Exception("Failed") as printRandomBlock, so
     * no call to it returns normally.
     */
    fun throwFailure() {

        for (k in 0 until 98) { }
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledCheck() {
        val list = OooO00o_2.OooOOo0("freshen", "validation", "snob", "concern", "modernize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "flame", "evolve", "disastrous"))
        val out = System.out
        // res1 is what printItemAndNextInt returns after it gets the picked item, the stream and
        // 79.
        val res1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 79
        )
        val res2 = OooOO0O_2.OooO(30)
        // The coefficient, two fixed strings and the stream go to printLogAndTimestamp, whose
        // return value is the reference time for the branches.
        val nextLong = LogTimeHelper.printLogAndTimestamp(
            res1 * res2 - (if (res2 != 0) res1 / res2 else 0), out, "Useless calculation: ", "pest",
            "insistent commitment overturn evolution optimism incompetence aspect"
        )
        if (System.currentTimeMillis() < nextLong) {
            out.println("oblige deviate rhetorical promotion restrict inversely dispensable breakfast infect malice")
        } else if (System.currentTimeMillis() == nextLong) {
            out.println("prohibition presentation disservice")
        } else {
            out.println("veil cosmos conclusive sweeten")
        }
        val calendar = Calendar.getInstance()
        val computedDay = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.setDayAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintLogHelper.logParts("squalor", dateString, "tiresome")
    }

    fun idleLoop() {
        for (k in 0 until 26) { }
    }

    companion object {

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("content", "motive", "vault", "longitude", "detached")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dramatically", list))
            val out = System.out
            // nextInt(141) is called on the object printItemLogAndCreateRandom returns. For a
            // java.util.Random the value lies from 0 through 140.
            val nextInt = LogTimeHelper.printItemLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "magnetism",
                "ivory suspect privileged conqueror judicial extinguish redundant"
            ).nextInt(141)
            val factor = OooOO0O_2.OooO(79)
            // Worked example: nextInt = 140 and factor = 9 give 1260 - 15 = 1245. A zero factor
            // gives 0 - 0 = 0.
            val nextLong = LogTimeHelper.printAndTimestamp(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < nextLong) {
                out.println("switch grim willow unexpected illiterate faultless trifle establish cock")
            } else if (System.currentTimeMillis() == nextLong) {
                out.println("outnumber publicity")
            } else {
                out.println("ham agony dilute tedious")
            }
            for (k in 0 until 19) { }
            println("render")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val lstThird = OooO00o_2.OooOOo0("inversely", "henceforth", "prose", "expertise", "mobility")
            OooOO0O_2.OooOoO0(lstThird, RandomLogHelper.addFourAndCreateRandom(lstThird, "utilization", "pension", "finite", "engage"))
            val out = System.out
            // printItemAndLogPair receives the builder, the picked item, the stream and two fixed
            // strings. A fixed line follows on the same stream.
            RandomLogHelper.printItemAndLogPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(lstThird, Random()) as String, out, "hostility",
                "widely deficiency untrustworthy sneak refreshing rascal attendant"
            )
            out.println("attendant stress shortcut extreme finely preset democracy responsive drainage adjacent")
        }

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("incapable squeeze moist yield range orient anxiety assert")
            for (k in 0 until 53) { }
            println("location propulsion fatigue endless counsel introduce denationalize boost specification minor")
        }

        @JvmStatic
        fun showMessage(ss: Array<String>) {
            for (k in 0 until 63) { }
            println("justice network deformation dignity crooked unintentionally gorilla balcony detective count")
        }

        @JvmStatic
        fun printReport(ss: Array<String>) {
            for (k in 0 until 9) { }
            val probability1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < probability1) {
                println("divert pursue outlet shrill attendant roller emerge offence athletic bead unintentionally slack overall")
            } else if (System.currentTimeMillis() == probability1) {
                println("trigger margin dysfunction existence cite evenly assassinate mobilize industrious follower")
            } else {
                println("wasteful migrate guilt maid prevalent intonation evil vitamin dedicate controversial")
            }

            val list = OooO00o_2.OooOOo0("mess", "nourish", "elaborately", "adaptation", "magnify")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "embrace", "rival"))
            val out = System.out
            val okkf = "denationalize appoint detach simulate value"
            // printItemLogAndGetCalendar prints the picked item with okkf and returns the calendar
            // that the day computation below uses.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, okkf
            )

            val computedDay = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val okDate = RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomAdvance(2, computedDay, 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val formattedDate = okDate.format(calendar.time)

            // The date text goes to OooOo0O between "merciful" and "observe", together with the
            // stream and a fixed phrase.
            OooOO0O_2.OooOo0O("merciful", formattedDate, "observe", out, "bitter amateur irrigation disappear surgical")
        }
    }
}
