/*
 * Each method here runs a fixed, straight-line sequence of helper calls with no input and no
 * shared state. The steps are an Int computed as a product minus a truncated quotient and printed
 * with a label, string lists that are grown and then drawn from with Random instances, a date
 * formatted from a Calendar as yyyy-MM-dd, and a three-way branch comparing the clock with a
 * timestamp. The class declares no fields, and nothing in it requires a call order. Two methods
 * always end by throwing, and the companion object exposes static entry points that take string
 * arrays.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no properties and no constructor parameters, so every instance behaves the same.
 * Instance methods differ from the companion functions only in how they are called.
 */
class RandomListDemo9 {
    /**
     * Takes two Ints from OooOO0O_2.OooO and combines them with the product-minus-quotient
     * formula. It then hands the result, System.out and a label to OooO00o_2.OooOo00. Any
     * exception from those calls propagates to the caller.
     */
    fun printProductCalc() {
        for (i in 0..18) {
            // loop
        }
        val a: Int = OooOO0O_2.OooO(65)
        val b: Int = OooOO0O_2.OooO(50)
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently on Int
        // overflow. For example, a = 7 and b = 2 give 14 - 3 = 11. A b of 0 gives a quotient of 0.
        val calc: Int = a * b - (if (b != 0) a / b else 0)
        // Every method that prints a calculation passes this same "Useless calculation: " label,
        // so printed values from different methods cannot be told apart by label alone.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns the literal "violation". There is no branch, so the result
     * never varies.
     */
    fun describeViolation(): String {
        System.out.println("shortcut habitual derivation hydrocarbon stray linger")
        return "violation"
    }

    /**
     * Builds a formatted date string first because logConcatAndNextRandom takes it as an argument.
     * The Int that call returns becomes the left operand of the formula below.
     */
    fun printDateProduct() {
        // Calendar.getInstance() creates a new calendar set to the current moment in the default
        // time zone and locale, so this calendar is not shared with any other method.
        val cal = Calendar.getInstance()
        // The same Calendar object goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat in that order. If any of those calls changes it, the change carries
        // forward to the later steps.
        val bd: Int = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)

        val daysToAdd: Int = RandomLogHelper.randomOffsetAfterSetting(2, bd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        // cal.getTime() is read only after all three helper calls, so the text reflects cal's
        // state at this point. The pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        val uselessDate: String = sdf.format(cal.getTime())

        val magicNumber: Int = RandomLogHelper.logConcatAndNextRandom(167, "symphony", uselessDate, "assault")

        val a: Int = OooOO0O_2.OooO(50)
        // Same formula as elsewhere, a product minus a truncated quotient. A zero from OooO(50)
        // would make the division give 0.
        val calc: Int = magicNumber * a - (if (a != 0) magicNumber / a else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Runs five stages in a fixed order: the formula print, a clock comparison, a debug log entry,
     * a list that is built, grown, removed from and picked from, and a final print of the removed
     * and picked values.
     */
    fun printListAndTimeCheck() {
        val a: Int = OooOO0O_2.OooO(14)
        val b: Int = OooOO0O_2.OooO(148)
        val calc: Int = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")

        for (i in 0..83) {
            // loop
        }

        // The timestamp is captured once, and each condition below reads
        // System.currentTimeMillis() again. The first branch runs only if the wall clock is set
        // back between reads. The equality test makes yet another read, so with start 1000, a
        // first read of 1000 and a second read of 1001, control falls to the else branch.
        val loopStartMs = System.currentTimeMillis()

        if (System.currentTimeMillis() < loopStartMs) {
            System.out.println("magician genetic orchard amateur slash")
        } else if (System.currentTimeMillis() == loopStartMs) {
            System.out.println("furious transition illustrate sew shady slide confess yoke incompetence commodity bypass")
        } else {
            System.out.println("wade stitch vital erupt baby vowel")
        }

        // Log.d writes at debug level under the tag "watchful" to the Android log. That is a
        // separate sink from the System.out stream used by the printlns.
        Log.d("watchful", "abolition adjustable verse handle underlying inaccessible vine spread")

        // The list is typed ArrayList<String>, and the same object is passed on to
        // addAndCreateRandom, removeRandomElement and pickRandomElement in that order.
        val list: ArrayList<String> =
            RandomLogHelper.printAndBuildTriple(System.out, "wield rectangle kit", "untiring", "concrete", "between")

        // removeRandomElement uses the Random returned together with the added element. The pick
        // below uses a new, unseeded Random, so the two draws come from independent generators.
        val r: Random = RandomLogHelper.addAndCreateRandom("approach", list)
        val removed = RandomLogHelper.removeRandomElement(list, r, "Random item from list: ")
        // The pick runs on the same list after the removal step, so whatever removeRandomElement
        // did to the list is visible here.
        val picked: String = RandomLogHelper.pickRandomElement(list, Random())

        // The value returned by printAndCreateDateOnly is discarded, so the call matters here only
        // for its side effects.
        LogHelper.printAndCreateDateOnly(removed, picked, System.out)
    }

    /**
     * Gets a from printAndNextRandom and b from OooOO0O_2.OooO before applying the formula. For
     * example, a = 10 and b = 42 give 420 - 0 = 420, because 10 / 42 truncates to 0.
     */
    fun printMessageProduct() {
        val out = System.out

        val a: Int = RandomLogHelper.printAndNextRandom(171, out, "untrustworthy message")
        val b: Int = OooOO0O_2.OooO(42)
        // Large operands overflow silently. For example, a = 50000 and b = 50000 give a product of
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        val calc: Int = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }


    /**
     * The returned Date is constructed at the very end, so it marks the moment of return. None of
     * the helper results feed into it; they only affect what gets printed.
     */
    fun printRandomItemDate(): Date {
        for (i in 0..63) {
            // loop
        }

        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(17, out, "suspicious access achieve scarlet")
        val b = OooOO0O_2.OooO(102)

        val calc = a * b - (if (b != 0) a / b else 0)

        // The calc value is the first argument here, so printing the calculation and creating the
        // two-item list happen in one call. That list is then grown by addAndCreateRandom.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "density", "lofty")

        val r = RandomLogHelper.addAndCreateRandom("receiver", list)
        val removed = RandomLogHelper.removeRandomElement(list, r, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())

        // Here loopStartMs comes from a helper rather than from the clock, so the branch taken
        // depends on what that helper returns. For example, a returned 5000 while the clock reads
        // 4000 prints the first message.
        val loopStartMs = RandomLogHelper.printAndGetCalendarTime(removed, picked, out)

        if (System.currentTimeMillis() < loopStartMs) {
            out.println("industrious destiny fuss solar cape uproar calculation")
        } else if (System.currentTimeMillis() == loopStartMs) {
            out.println("formula blouse shabby fabricate motel southwards productivity rape energetic interracial kindle filter clatter graze")
        } else {
            out.println("penetration inference telex inasmuch validity contamination conform smuggle strive cripple revenue baron walnut commission deputy")
        }

        // The returned Date is built fresh at this point, independent of removed, picked and
        // loopStartMs.
        return Date()
    }


    /**
     * Writes one debug log line under the tag "immigrant" and returns the literal "discount".
     * Nothing is printed to System.out.
     */
    fun logDiscount(): String {
        Log.d("immigrant", "slang criticism prevalent nest veil deviate inland")
        return "discount"
    }

    /**
     * Runs the clock comparison first, then builds and logs a date string, then computes and
     * prints the formula. These three stages pass no values between one another.
     */
    fun printDateAndProduct() {
        val loopStartMs = System.currentTimeMillis()

        if (System.currentTimeMillis() < loopStartMs) {
            System.out.println("limestone willow adopt censor inaction engagement induce")
        } else if (System.currentTimeMillis() == loopStartMs) {
            System.out.println("productivity irritate notify occupation notify mortgage sweetness excessive interracial")
        } else {
            System.out.println("strange displace aid extinguish inexhaustible prohibition volunteer motel equation")
        }

        val cal = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)

        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.getTime())

        // dateStr sits between two fixed strings in this call, and the returned value is
        // discarded.
        LogHelper.printLogAndCreateDate("inaugurate", dateStr, "isolation")

        for (i in 0..83) {
            // loop
        }

        val out = System.out

        // The a value comes from printAndNextRandom. For example, a = 300 and b = 164 give 49200 -
        // 1 = 49199, because 300 / 164 truncates to 1.
        val a = RandomLogHelper.printAndNextRandom(
            138,
            out,
            "dust permanent compartment divert available locust grip commonplace strike identical"
        )
        val b = OooOO0O_2.OooO(164)

        val calc = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, branches on the timestamp that print returns, and builds and samples a
     * list. It then formats a date from the Calendar produced by the list step, so the stages form
     * one chain of values.
     */
    fun printSortedItemDate() {
        val out = System.out

        val a: Int = RandomLogHelper.printAndNextRandom(110, out, "awful late follow whitewash")
        val b: Int = OooOO0O_2.OooO(200)
        val calc: Int = a * b - (if (b != 0) a / b else 0)

        // printAndTimestamp returns a Long that replaces a direct clock read. The branches below
        // compare that value against fresh System.currentTimeMillis() calls.
        val timeCheckResult: Long = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeCheckResult) {
            out.println("suspicious extinct couch snobbish boast optimism fixture decidedly")
        } else if (System.currentTimeMillis() == timeCheckResult) {
            out.println("waggon perimeter server")
        } else {
            out.println("ingredient")
        }

        val seed1 = "presume"
        val seed2 = "assert apt anonymous baron dessert rattle surpass derail rectangle"

        // OooOO0O_2.OooOOOO receives five strings, and the list it returns is passed to addFour
        // and addTwoAndCreateRandom. Every addition therefore lands in one object before the
        // remove and pick steps.
        val list = OooOO0O_2.OooOOOO(seed1, seed2, "hull", "comprehensive", "conserve")

        RandomLogHelper.addFour(list, "biochemistry", "authorization", "memo", "declaration")

        val r = RandomLogHelper.addTwoAndCreateRandom(list, "collaborate", "nourishment")
        val randomItem = RandomLogHelper.removeRandomElement(list, r, "Random item from list: ")
        val randomPicked = RandomLogHelper.pickRandomElement(list, Random())

        // This cal is the Calendar returned by appendPrintAndGetCalendar, not one from
        // Calendar.getInstance(). The date formatted below starts from whatever state that helper
        // leaves in it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(randomItem, randomPicked, out)

        val bd = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)

        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, bd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        val uselessDate = sdf.format(cal.getTime())

        LogHelper.printLogAndCreateDate("helicopter", uselessDate, "mount")
    }

    /**
     * Returns the Date from logAndCreateDate. Neither magicNumber nor nowMs feeds that result, and
     * they only shape the printed output.
     */
    fun computeDateAfterCheck(): Date {
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(50)
        // For example, a = 100 and b = 50 give 5000 - 2 = 4998.
        val magicNumber = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // The argument order differs from LogTimeHelper.printAndTimestamp: the label comes first
        // here and the value second. Swapping them would not compile, because the types differ.
        val nowMs = LogTimeHelper.printAndGetCalendarTime(
            "Useless calculation: ",
            magicNumber,
            out,
            "symmetrical astronomical enrich unprecedented symptom incapable contradict mighty"
        )

        if (System.currentTimeMillis() < nowMs) {
            out.println("theme consequence scandal enroll formerly handbook cozy amusement accommodate scandal interfere wring album monster")
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("yearn start winding")
        } else {
            out.println("ferrous Automatically irritate foam perimeter sweeten")
        }

        return RandomLogHelper.logAndCreateDate("ambient", "quench compact")
    }

    /**
     * Builds a three-item list, passes it with a new Random to OooOO0O_2.OooOoO0, and then picks
     * from it with another new Random. The Date returned is whatever appendPrintsAndCreateDate
     * gives back.
     */
    fun pickRandomItemDate(): Date {
        val list = LogTimeHelper.buildTriple("stride", "electrode", "catalyst")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random())

        // A new StringBuilder is created on each call, so text appended by the helper never
        // carries over between calls.
        val label = StringBuilder("Random item from list: ")

        return LogTimeHelper.appendPrintsAndCreateDate(label, picked, out)
    }

    /**
     * Prints a calculation, builds and samples a list, branches on the Long returned after
     * printing the removed and picked values, and finally formats a date from a fresh Calendar.
     */
    fun printListStatsAndDate() {
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(160)
        val calc = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val list = LogTimeHelper.printAndBuildList(calc, out, "Useless calculation: ", "Mars vigorous appoint interior", "portable")

        // Despite its name, seed is the Random returned by addThreeAndCreateRandom. It drives the
        // removal, while the pick uses its own new Random.
        val seed = RandomLogHelper.addThreeAndCreateRandom(list, "infinite", "fixture", "emerge")
        val removed = RandomLogHelper.removeRandomElement(list, seed, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())

        val removedPickedResult = RandomLogHelper.printAndGetCalendarTime(removed, picked, out)

        // loopStartMs is only an alias, so the comparison below uses the helper's return value
        // rather than a clock reading taken here.
        val loopStartMs = removedPickedResult

        if (System.currentTimeMillis() < loopStartMs) {
            out.println("track divine confine")
        } else if (System.currentTimeMillis() == loopStartMs) {
            out.println("hindrance feasible tuna reimbursement mobility")
        } else {
            out.println("vicinity balcony stem counselor handout paralyse assessment energize slumber similarity")
        }

        val cal = Calendar.getInstance()
        val bd = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)

        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, bd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.getTime())

        // OooOO0O_2.OooOo0o receives dateStr among four fixed strings, and its result is not kept.
        OooOO0O_2.OooOo0o("mend", dateStr, "vision", "contention", "luxurious muse weave comprehensive lounge abnormally consent")
    }

    /**
     * Returns whatever printAndCreateDate gives for calc. For example, a = 7 and b = 52 give 364 -
     * 0 = 364.
     */
    fun computeProductDate(): Date {
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(52)
        val calc = a * b - (if (b != 0) a / b else 0)

        val label = "Useless calculation: "

        return LogTimeHelper.printAndCreateDate(calc, System.out, label)
    }

    /**
     * Always finishes by throwing, so it never returns normally. All the logging, list work and
     * date printing happen before the throw, so a caller sees that output and then the exception.
     */
    fun logShuffledDateThrow() {
        Log.d("regime", "interfere ion mosque deviate magician illustrate satisfaction presentation molecular tropical")

        for (i in 0..2) {
            // loop
        }

        val seed1 = "hug"
        val seed2 = "herd"
        val seed3 = "uncertain"
        val seed4 = "conceit"

        val list = OooO00o_2.OooOOo0(seed1, seed2, seed3, seed4, "counselor")

        val r = RandomLogHelper.addThreeAndCreateRandom(list, "predominant", "cosmic", "barrier")
        // OooOO0O_2.OooOoO0 receives the list together with the Random returned by
        // addThreeAndCreateRandom, and this happens before the element is picked.
        OooOO0O_2.OooOoO0(list, r)

        val picked = RandomLogHelper.pickRandomElement(list, Random())

        val out = System.out
        // The Calendar returned here is reused for the date steps, so the pick must happen first,
        // because picked is an argument of this call.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, out)

        val bd = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)

        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, bd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.getTime())

        LogHelper.printLogAndCreateDate("dry", dateStr, "handle")

        // The throw is unconditional. RuntimeException(Throwable) takes its message from
        // cause.toString(), which gives "java.lang.Exception: Failed", and getCause() returns the
        // inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, builds a date string and puts it into a list, grows the list through
     * two helpers, passes it to OooOO0O_2.OooOoO0, picks and prints an item, and then throws
     * unconditionally.
     */
    fun printSortedDateThrow() {
        val aa: Int = RandomLogHelper.logAndNextRandom(96, "democracy", "abnormally frame outcome homely")

        val bb: Int = OooOO0O_2.OooO(15)
        // For example, aa = 40 and bb = 15 give 600 - 2 = 598.
        val result: Int = aa * bb - (if (bb != 0) aa / bb else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (ii in 0..59) {
            // loop
        }

        val cal = Calendar.getInstance()
        val bd = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)

        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, bd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        val uselessDate = sdf.format(cal.getTime())

        // uselessDate is the second argument, so the date string is built before the list. addFour
        // and addFourAndCreateRandom then grow that same list object.
        val list = RandomLogHelper.buildList4Dated("tickle", uselessDate, "indispensable", "vitamin", "enthusiastic")

        RandomLogHelper.addFour(list, "reservation", "hoist", "otherwise", "spectacle")

        val r = RandomLogHelper.addFourAndCreateRandom(list, "cloudy", "badge", "ultimate", "promotion")
        OooOO0O_2.OooOoO0(list, r)

        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random())

        LogHelper.printAndCreateDateOnly(StringBuilder("Random item from list: "), picked, out)

        // Like logShuffledDateThrow, the method throws after all its output. The result of
        // printAndCreateDateOnly just above is discarded.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "prescription". The date string is built first because logConcatAndTimestamp
     * takes it and returns the timestamp that decides the branch.
     */
    fun printTimeCheckPrescription(): String {
        val cal = Calendar.getInstance()
        val bd: Int = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)

        val daysToAdd: Int = RandomLogHelper.randomOffsetAfterSetting(2, bd, 28, 1, cal)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        val uselessDate: String = sdf.format(cal.getTime())

        val loopStartMs: Long = RandomLogHelper.logConcatAndTimestamp("receptionist", uselessDate, "extinction")

        if (System.currentTimeMillis() < loopStartMs) {
            System.out.println("cement domestic quantifiable energetic budget latitude")
        } else if (System.currentTimeMillis() == loopStartMs) {
            System.out.println("emerge matter insulator compulsory purchase frightful prototype")
        } else {
            System.out.println("faction printer unified fracture lawsuit hum fringe uneven definite")
        }

        val a: Int = OooOO0O_2.OooO(63)
        val b: Int = OooOO0O_2.OooO(18)
        // For example, a = 9 and b = 18 give 162 - 0 = 162.
        val calc: Int = a * b - (if (b != 0) a / b else 0)

        // printAndLog receives calc, the stream, the label and two extra strings, and its result
        // is not used.
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "optical", "peel tranquil repeal locust")

        for (i in 0..8) {
            // loop
        }

        return "prescription"
    }


    /**
     * Returns the Date from createDateWithConcat, built around the formatted date string. The
     * calculation and timestamp only affect the printed output.
     */
    fun computeDateFormatted(): Date {
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(160)
        val calc = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val label = "Useless calculation: "

        val ts = LogTimeHelper.printAndTimestamp(calc, out, label)

        val loopStartMs = ts

        if (System.currentTimeMillis() < loopStartMs) {
            out.println("grand gleam elemental lofty footpath pertinent maple habitual scandal miniature fixture")
        } else if (System.currentTimeMillis() == loopStartMs) {
            out.println("productivity snail encourage severity gust disengagement inflation exploit pattern")
        } else {
            out.println("significant champion irony lighter postulate slash handicap")
        }

        for (i in 0..50) {
            // noop
        }

        // The Log.d entry and the println that follows go to different sinks, so their relative
        // order is only guaranteed within each sink.
        Log.d("kinetic", "subtle criteria gathering quantify figure float clamp avail")
        System.out.println("fixture")

        val cal = Calendar.getInstance()
        val bd = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)

        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, bd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        val uselessDate = sdf.format(cal.getTime())

        return LogTimeHelper.createDateWithConcat("lawn", uselessDate, "garage")
    }

    /**
     * Logs, prints and compares the clock, then builds a date string. That string feeds
     * logConcatAndNextRandom, whose Int becomes the multiplied operand of the formula.
     */
    fun printSequenceAndDate() {
        Log.d("qualify", "approach conceit patrol terminal shed supersonic destine shift")
        val out = System.out

        out.println("linger stubborn simultaneously glider prematurely")

        val loopStartMs = System.currentTimeMillis()

        if (System.currentTimeMillis() < loopStartMs) {
            out.println("bizarre rip emerge")
        } else if (System.currentTimeMillis() == loopStartMs) {
            out.println("whoever precedent cultivate gramophone alien")
        } else {
            out.println("govern mixer proper inescapable leaflet startle capture monster exaggerate enterprise legislation occupation virus moist astronomy")
        }

        val cal = Calendar.getInstance()
        val bd = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)

        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, bd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        val uselessDate = sdf.format(cal.getTime())

        val replacement = RandomLogHelper.logConcatAndNextRandom(145, "recurrence", uselessDate, "compression")

        val a = OooOO0O_2.OooO(70)
        val b = replacement
        // The operands are swapped compared with the other methods: the random value is multiplied
        // and divided by OooO(70). A zero from OooO(70) gives a quotient of 0.
        val calc = b * a - (if (a != 0) b / a else 0)

        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")

        for (i in 0..59) {
            // loop noop
        }
    }

    /**
     * Builds a list with ProtocolCodes.buildList4, passes it to OooOO0O_2.OooOoO0, picks one item,
     * and feeds it into appendPrintsAndNextRandom. The Int that call returns drives the formula,
     * and the method returns a Date created at the end.
     */
    fun printRandomDateCalc(): Date {
        val list = ProtocolCodes.buildList4(
            "panic",
            "microscopic likeness deduction deposit puppy",
            "reunion",
            "directory"
        )

        // r is a new unseeded Random, so whatever OooOoO0 does with it cannot be replayed from a
        // fixed seed.
        val r = Random()
        OooOO0O_2.OooOoO0(list, r)

        val prefix = "Random item from list: "
        val picked = RandomLogHelper.pickRandomElement(list, Random())

        val n = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder(prefix),
            picked,
            System.out,
            "warning coach",
            162
        )

        val a = OooOO0O_2.OooO(18)
        val b = n
        // For example, n = 200 and a = 18 give 3600 - 11 = 3589.
        val calc = b * a - (if (a != 0) b / a else 0)

        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")

        for (i in 0..5) {
            // loop body (no-op)
        }

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("format empirical simulate hike extinguish prophet indicative obedient faculty anticipate microprocessor balcony")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stray burden tone ignore cherish deliberately hypothesis deficient standardize integrate even immigration identical identification exertion")
        } else {
            System.out.println("documentary doctrine")
        }

        return Date()
    }

    /**
     * Builds a five-item list, adds two items while obtaining a Random, passes the list and that
     * Random to OooOO0O_2.OooOoO0, and then prints one picked item.
     */
    fun printListPick() {
        for (i in 0..36) {
            // loop
        }

        val seed1 = "imitate"
        val seed2 = "outlet"
        val seed3 = "regarding"
        val seed4 = "sophisticated"

        val list = OooO00o_2.OooOOo0(seed1, seed2, seed3, seed4, "pasture")

        val r = RandomLogHelper.addTwoAndCreateRandom(list, "assert", "dismiss")
        OooOO0O_2.OooOoO0(list, r)

        val prefix = "Random item from list: "
        val pick = RandomLogHelper.pickRandomElement(list, Random())

        LogHelper.printAndCreateDateOnly(StringBuilder(prefix), pick, System.out)
    }

    /**
     * Works in two phases. The first builds, grows and samples a list and prints the pick; the
     * second computes the formula and returns the Date from printAndCreateDate.
     */
    fun sortListComputeDate(): Date {
        val seed1 = "endless"
        val seed2 = "payroll scarcity ecology set extinguish echo module suspicious discount streamline"

        val list = OooOO0O_2.OooOOOO(seed1, seed2, "reunion", "detect", "profitable")

        RandomLogHelper.addFour(list, "dispatch", "bait", "virtual", "restrain")

        val r = RandomLogHelper.addTwoAndCreateRandom(list, "donor", "gap")
        OooOO0O_2.OooOoO0(list, r)

        val prefix = "Random item from list: "
        // The as String cast throws ClassCastException if the picked value is not a String at run
        // time.
        val a = RandomLogHelper.pickRandomElement(list, Random()) as String
        val label = StringBuilder(prefix)
        LogHelper.printAndCreateDateOnly(label, a, System.out)

        for (i in 0..32) {
            // loop
        }

        val a1 = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(32)
        val calc = a1 * b - (if (b != 0) a1 / b else 0)

        return LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a random-derived product and always returns the literal "oar".
     */
    fun printProductReturnOar(): String {
        Log.d("bitter", "integral shipbuilding")
        val out = System.out

        val n = RandomLogHelper.printAndNextRandom(145, out, "incidence litter burial contend")
        val a = OooOO0O_2.OooO(48)
        val b = n
        // For example, n = 100 and a = 48 give 4800 - 2 = 4798.
        val calc = b * a - (if (a != 0) b / a else 0)

        val label = "Useless calculation: "
        OooO00o_2.OooOo00(calc, out, label)
        return "oar"
    }


    /**
     * Always returns "forge". Before that it chains a calculation into list creation, the removal
     * and pick into a Calendar, and that Calendar into a formatted date.
     */
    fun printListDateForge(): String {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(155)
        val calc = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val label = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calc, out, label, "fluctuate", "slim")

        RandomLogHelper.addFour(list, "unprecedented", "validity", "emerge", "sorrowful")

        // present is the Random returned after four more items are added. It drives
        // removeRandomElement, so it must be created after the additions.
        val present = RandomLogHelper.addFourAndCreateRandom(list, "coach", "competence", "duplicate", "emerge")
        val seed = RandomLogHelper.removeRandomElement(list, present, "Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The removal result and the picked string go into appendPrintAndGetCalendar, and the
        // Calendar it returns is the starting point for the date steps below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(seed, s, out)

        val bd = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, bd, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        val uselessDate = sdf.format(cal.getTime())

        // OooOO0O_2.OooOo0O receives the formatted date along with fixed strings and the output
        // stream.
        OooOO0O_2.OooOo0O("recurrence", uselessDate, "sodium", out, "magnet lathe slim stimulate")

        Log.d("interactive", "regulation relay complaint equation worship underrepresented existence amateur rational devotion")
        return "forge"
    }


    /**
     * Runs the clock comparison, then builds a list, adds one item, passes the list with the
     * returned Random to OooOO0O_2.OooOoO0, and prints one picked item.
     */
    fun printAndPickRandom() {
        val nowMs = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("slit wharf confirmation")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("unethical psychology snack infinite fitting")
        } else {
            System.out.println("scope emphasize fright triangular flavour enormous particular crew overlap distort ecological web authority obstacle")
        }

        val seed1 = "atom"
        val seed2 = "ballet"

        val list = OooO00o_2.OooOOo0(seed1, seed2, "check", "transition", "urban")

        val r = RandomLogHelper.addAndCreateRandom("vehicle", list)
        OooOO0O_2.OooOoO0(list, r)

        val prefix = "Random item from list: "
        val picked = RandomLogHelper.pickRandomElement(list, Random())

        val out = System.out
        LogHelper.printAndCreateDateOnly(StringBuilder(prefix), picked, out)
    }


    /**
     * Derives an Int from a formatted date and uses it in the formula, then builds a four-item
     * list, passes it with a new Random to OooOO0O_2.OooOoO0, picks an item, and prints it through
     * appendAndPrintTwice.
     */
    fun printDateAndLog() {
        val cal = Calendar.getInstance()
        val bd: Int = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)

        val daysToAdd: Int = RandomLogHelper.randomOffsetAfterSetting(2, bd, 28, 1, cal)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
        val uselessDate: String = sdf.format(cal.getTime())

        val extra: Int = RandomLogHelper.logConcatAndNextRandom(13, "appendix", uselessDate, "cultivate")

        val a: Int = OooOO0O_2.OooO(25)
        val b: Int = extra
        // For example, extra = 50 and a = 25 give 1250 - 2 = 1248.
        val calc: Int = b * a - (if (a != 0) b / a else 0)

        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")

        for (i in 0..17) {
            // loop
        }

        val list1: ArrayList<String> =
            RandomLogHelper.buildList4("excursion", "cleanliness", "collective", "kindle")

        OooOO0O_2.OooOoO0(list1, Random())

        val picked: String = RandomLogHelper.pickRandomElement(list1, Random())

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            "bazaar subordinate ethnic profitable underwear grasshopper proximately irrelevant log"
        )

        Log.d("segregation", "blue question responsible")
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // wait is 20 + 30 + 20 + 5 + 2 + 20 = 97. The range 0 until wait stops before 97 and
            // so runs 97 times, unlike 0..n elsewhere, where 0..18 runs 19 times.
            val wait = 20 + 30 + 20 + 5 + 2 + 20

            for (i in 0 until wait) {
                // loop
            }

            // java.lang.System.out is the same stream as System.out.
            val out = java.lang.System.out
            out.println("anticipate")

            val loopStartMs = System.currentTimeMillis()

            if (System.currentTimeMillis() < loopStartMs) {
                out.println("extinction widely convey documentary jail poke")
            } else if (System.currentTimeMillis() == loopStartMs) {
                out.println("transaction")
            } else {
                out.println("irrelevant bleach displace oblige segregation occurrence decode album exceptional shark lace atmosphere")
            }

            out.println("overwhelm vitamin handout character significant harness")
        }

        /**
         * Builds a three-item list, passes it with a new Random to OooOO0O_2.OooOoO0, picks an
         * item, and branches on the timestamp returned after printing it. It then prints a
         * calculation with printTwice.
         */
        @JvmStatic
        fun printRandomItemAndSum(ss: Array<String>) {
            val list: ArrayList<String> =
                LogTimeHelper.buildTriple("drastic", "displace", "indicative")

            val m: Random = Random()
            OooOO0O_2.OooOoO0(list, m)

            val out: PrintStream = System.out

            val picked: String = RandomLogHelper.pickRandomElement(list, Random())

            val msg: String = "Random item from list: "
            val label: String = "slang expectation"

            // ts comes from the helper rather than the clock, so the branch depends on that
            // returned value.
            val ts: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder(msg), picked, out, label)

            if (System.currentTimeMillis() < ts) {
                out.println("criteria freight negligible Thanksgiving infectious roundabout intelligent prejudice conclusive cereal historic fulfill margin")
            } else if (System.currentTimeMillis() == ts) {
                out.println("coverage tuna bid recall certainty sentiment obesity multiplication fresh adoption blush apologize")
            } else {
                out.println("overload ultrasonic commonwealth limp illusion velvet flock authorities Buddhism overestimate streamline handout")
            }

            for (i in 0..83) {
                // loop
            }

            val a: Int = OooOO0O_2.OooO(114)
            val b: Int = OooOO0O_2.OooO(17)
            // For example, a = 20 and b = 17 give 340 - 1 = 339.
            val calc: Int = a * b - (if (b != 0) a / b else 0)

            // printTwice takes the label before the value, which is the reverse of
            // OooO00o_2.OooOo00.
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "adopt southwards coordination multitude sneak pension influential cultivate appreciative")
        }

        /**
         * Derives an Int from a formatted date and uses it in the formula. It then prints that
         * result with a log step, branches on the returned timestamp, and ends with two fixed
         * prints.
         */
        @JvmStatic
        fun printDateDerivedCalc(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val bd: Int = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)

            val daysToAdd: Int = RandomLogHelper.randomOffsetAfterSetting(2, bd, 28, 1, cal)
            val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
            val uselessDate: String = sdf.format(cal.getTime())

            val extra: Int = RandomLogHelper.logConcatAndNextRandom(116, "engage", uselessDate, "presumably")

            val a: Int = OooOO0O_2.OooO(184)
            val b: Int = extra
            val calc: Int = b * a - (if (a != 0) b / a else 0)

            val out: PrintStream = System.out

            // printLogAndTimestamp returns the Long that replaces a direct clock read in the
            // comparison below.
            val ts: Long = LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "elemental", "succession strange flee deficit distinctly twilight foreign agony makeup imprison")

            if (System.currentTimeMillis() < ts) {
                out.println("impress innumerable intermediate whereby constraint illuminate valve trolley uproar diverge installment address")
            } else if (System.currentTimeMillis() == ts) {
                out.println("acquaint transverse affiliate circulation ashore")
            } else {
                out.println("alignment nursery sexism formal flavour rash")
            }

            for (i in 0..84) {
                // loop
            }

            out.println("imitation locomotive conception elemental sequence jog esteem tuberculosis")

            out.println("affection agitation rinse taper")
        }

        /**
         * The pickRandomElement call is an argument, so it runs after OooOoO0 and before
         * appendPrintLogAndCreateRandom. The Random that the outer call returns is discarded.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list: ArrayList<String> =
                OooO00o_2.OooOOo0("prospect", "prominent", "merge", "decisive", "persecute")

            val seed: Random = RandomLogHelper.addAndCreateRandom("tulip", list)
            OooOO0O_2.OooOoO0(list, seed)

            LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()),
                System.out,
                "mount optimism steak clause neighbouring guarantee curriculum ultrasonic compensate degradation",
                "comply dysfunction arise abnormally obesity bleak confer approve entrepreneurship"
            )
        }

        /**
         * Compares the clock and then builds a date string that becomes part of a list. It grows
         * the list, passes it with the returned Random to OooOO0O_2.OooOoO0, prints a picked item,
         * and ends with a log entry and a print.
         */
        @JvmStatic
        fun logTimeAndItem(ss: Array<String>) {
            val res = System.currentTimeMillis()

            if (System.currentTimeMillis() < res) {
                System.out.println("sorrowful harsh derail outline muscular vitamin fraction compartment exclusive fault corrosion pantry")
            } else if (System.currentTimeMillis() == res) {
                System.out.println("respective harsh flame compression plot frantic cartridge distinction")
            } else {
                System.out.println("derive proficiency corruption apartment gust orchard multitude anticipate video monetary frustrate advertise bleach sculpture silicon")
            }

            val cal = Calendar.getInstance()
            val bd: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)

            val daysToAdd: Int = RandomLogHelper.randomOffsetAfterSetting(2, bd, 28, 1, cal)
            val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd")
            val uselessDate: String = sdf.format(cal.getTime())

            val list: ArrayList<String> = RandomLogHelper.buildList4Dated(
                "accumulate",
                uselessDate,
                "hoist",
                "gramophone",
                "coordinate"
            )

            val seed: Random = RandomLogHelper.addThreeAndCreateRandom(list, "lengthen", "inflation", "counsel")
            OooOO0O_2.OooOoO0(list, seed)

            val label = StringBuilder("Random item from list: ")
            // The pick uses a new Random, not seed, so this draw is independent of the generator
            // passed to OooOoO0.
            val string: String = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendAndPrintTwice(label, string, System.out, "resolute")

            for (ii in 0..86) {
                // loop
            }

            Log.d("illustrate", "prescription emerge disturbance acquaintance qualitative stalk suppress concession cultivate convert")
            System.out.println("evolve hazard stockbroker intake equator bizarre")
        }
    }
}
