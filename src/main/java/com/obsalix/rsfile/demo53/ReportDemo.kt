/*
 * Each method runs its own fixed sequence of console prints, Android debug logs and helper calls,
 * and most sequences reuse the same few patterns. In the date pattern, a fresh Calendar is
 * threaded through nested calls to OooOO0O_2.OooOO0, setMonthNextDay and setDayFormatter, and the
 * formatted result is handed to a logging helper. In the list pattern, a word list is built,
 * passed through helper calls, and then sampled with randomItem. In the numeric pattern, two Ints
 * are combined as a*b minus a/b, with the quotient guarded against division by zero. Several
 * methods compare a time value against System.currentTimeMillis to choose one of three messages.
 * The class has no fields and each call creates its own Calendar, list and Random, so the methods
 * share no state through ReportDemo.
 */
package com.obsalix.rsfile.demo53

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.ListDateHelper
import output.PrintHelper

import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Instances hold nothing, so an instance method behaves the same whichever ReportDemo it is called
 * on. runReport sits in the companion and needs no instance at all.
 */
class ReportDemo {

    companion object {
        @JvmStatic
        fun runReport(ss: Array<String?>?) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. The same object is passed to every nested call below, so each
            // of them acts on this one calendar.
            val instance = Calendar.getInstance()
            // Kotlin evaluates innermost arguments first, so the order is OooOO0O_2.OooOO0, then
            // setMonthNextDay, then setDayFormatter. Only after that receiver exists is
            // instance.time read for format, so the string reflects the calendar as those calls
            // left it. That string is the middle of the three values given to logThree.
            PrintHelper.logThree(
                "ankle",
                RandomLogHelper.setDayFormatter(
                    instance, 5,
                    RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "aviation"
            )

            for (i in 0 until 49) {
            }

            // Android's Log.d writes a debug-priority entry under the tag "chronicle". It does not
            // touch System.out.
            Log.d(
                "chronicle",
                "radiant orient"
            )

            val currentTimeMillis = System.currentTimeMillis()
            // The first reading is stored, and the clock is read again separately for each
            // comparison, so the two tests can see different times. For example, a stored 1000 and
            // a second read of 1000 skips the first branch; if the third read gives 1001, control
            // falls to else. The "less than" branch is reachable only if the wall clock is set
            // back between reads, because currentTimeMillis follows the system wall clock.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("subconscious composition literal distortion incompatibility preach skip")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uncertain predict")
            } else {
                System.out.println("distortion ferrous constrain slang axis inflation injustice brilliant pierce affirm format")
            }

            // This one list reference is what addWords, the nested addPairGetRandom/OooOoO0 call
            // and randomItem all receive. The pick below therefore sees the list as those calls
            // left it.
            val list = OooO00o_2.OooOOo0(
                "politics",
                "fragrant",
                "fearless",
                "faultless",
                "hook"
            )
            RandomLogHelper.addWords(list, "generalization", "mobility", "end", "prediction")
            // addPairGetRandom runs first, with the list and two words. Its return value then
            // becomes the second argument to OooOO0O_2.OooOoO0, together with the same list.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addPairGetRandom(
                    list,
                    "void",
                    "craft"
                )
            )

            val out = System.out
            // The `as String` cast throws if randomItem returns null or a non-String, and in that
            // case printItemNextInt never runs. Whatever Int printItemNextInt returns becomes i in
            // the expression below.
            val i = RandomLogHelper.printItemNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                61
            )
            val i1 = OooOO0O_2.OooO(150)
            // Worked value: i = 10 and i1 = 3 give 30 - 3 = 27. The guard turns i1 = 0 into 0 - 0
            // = 0 instead of an ArithmeticException from integer division. The product wraps
            // silently on Int overflow, and the quotient truncates toward zero, so i = -7 and i1 =
            // 2 give -14 - (-3) = -11.
            RandomLogHelper.printCalculationThen(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "column inspector"
            )
        }


    }

    /**
     * Prints a fixed line, then logs a calendar-derived string through the same nested chain as
     * runReport. The differences are the leading 14 given to OooOO0 and the outer strings passed
     * to logThree.
     */
    fun logFormattedDate() {
        for (i in 0 until 15) {
        }

        // This debug entry uses the tag "fly"; the println below goes only to standard output.
        Log.d(
            "fly", "coin rape suit observation"
        )
        System.out.println(
            "slack length breakfast deposit spectrum preserve relieved bankrupt ponder depression"
        )

        val instance = Calendar.getInstance()
        // The call order matches runReport: OooOO0, then setMonthNextDay, then setDayFormatter,
        // and instance.time is read last when format runs.
        PrintHelper.logThree(
            "prevail",
            RandomLogHelper.setDayFormatter(
                instance,
                5,
                RandomLogHelper.setMonthNextDay(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "convert"
        )
    }

    /**
     * Builds a five-word list, samples it and prints the pick. It then derives a time value from a
     * formatted date and prints one of three lines depending on how that value compares with the
     * clock.
     */
    fun reportRandomPick() {
        for (i in 0 until 14) {
        }

        val list = OooO00o_2.OooOOo0(
            "election",
            "disturbance",
            "threshold",
            "reveal",
            "cosmos"
        )
        // addGetRandom takes the word first and the list second, which is the reverse of
        // addPairGetRandom's order. Its result is passed to OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addGetRandom(
                "illuminate",
                list
            )
        )

        val out = System.out
        // The value returned by printItemThen is not kept. The StringBuilder passed in starts with
        // the prefix text.
        RandomLogHelper.printItemThen(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "hinge worldwide implore groundless cartridge urge"
        )

        Log.d(
            "pledge",
            "butt impose persistent hurl enrich pierce abolish rate"
        )

        val instance = Calendar.getInstance()
        // logAndTime receives the tag-like first string, the formatted date and a trailing word.
        // Its return value l is the reference point for the three-way check below.
        val l = RandomLogHelper.logAndTime(
            "overwhelming",
            RandomLogHelper.setDayFormatter(
                instance,
                5,
                RandomLogHelper.setMonthNextDay(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bribe"
        )
        // The branch depends on where l falls against the clock. With l = 5000, a clock reading of
        // 4000 takes the first branch, 5000 takes the second, and 6000 takes else. Because the
        // clock is read again for the second test, a value equal on the first read can still reach
        // else.
        if (System.currentTimeMillis() < l) {
            out.println(
                "legislator echo reserve"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "throne"
            )
        } else {
            out.println(
                "evaluate prescribe battle standardize glamorous"
            )
        }

    }


    /**
     * Always returns the constant "selection". The clock comparison before it only affects which
     * line is printed.
     */
    fun getSelection(): String {
        for (i in 0 until 26) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hook howl charm acquaintance astonishment significant property prominent reap transform scandal position hose fragrant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation judicial barely inspire")
        } else {
            System.out.println("preserve fabrication persevere melt Jesus reject craft accelerate illusion bruise censor catalogue yeast banker")
        }

        return "selection"
    }


    /**
     * Prints one line, then returns whatever LogTimeHelper.logAndDate gives for the
     * calendar-derived string, which may be null. Here the first OooOO0 argument is 13.
     */
    fun buildDate(): Date? {
        System.out.println(
            "peril perspective illustrate slash degradation nominate deposition destination expedition visit"
        )

        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "chaos",
            RandomLogHelper.setDayFormatter(
                instance,
                5,
                RandomLogHelper.setMonthNextDay(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "lever"
        )
    }

    /**
     * Returns the nullable Date from printItemDate. The calendar comes from printCalcCalendar
     * rather than Calendar.getInstance, and the list is obtained from logThenList.
     */
    fun computeDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley bait notoriously compliment engage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue blaze tutor redundant blouse promote excel shrine generous reservation eyewitness historian")
        } else {
            System.out.println("reimbursement anniversary")
        }

        // OooO receives 198 and 159 in turn, and the two results are the operands of the
        // arithmetic that follows.
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(159)
        // Same Int arithmetic as elsewhere: for example, i = 7 and i1 = 2 give 14 - 3 = 11. The
        // division truncates, and i1 = 0 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar returned here replaces a fresh Calendar.getInstance, so the nested date
        // chain below and calendar.time both work on this returned object.
        val calendar = LogTimeHelper.printCalcCalendar(i2, out, "Useless calculation: ")

        // logThenList receives the formatted date among its arguments. The list it returns is what
        // addPairGetRandom, shuffleBuilder and randomItem operate on next.
        val list = RandomLogHelper.logThenList(
            "constraint",
            RandomLogHelper.setDayFormatter(
                calendar,
                5,
                RandomLogHelper.setMonthNextDay(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bushel", out, "allergic"
        )

        // Arguments are evaluated left to right, so addPairGetRandom and then shuffleBuilder
        // finish before randomItem draws from the list. The pick therefore sees the list after
        // those calls.
        return LogTimeHelper.printItemDate(
            RandomLogHelper.shuffleBuilder(
                list,
                RandomLogHelper.addPairGetRandom(list, "aviation", "orient"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out,
            "quartz",
            "invoice lest arise howl crash"
        )
    }

    /**
     * Feeds a date-derived Int into the usual arithmetic, turns the result into a list with
     * printCalcNewList, samples that list, and ends with a clock-based message.
     */
    fun printCalculationAndList() {
        val out = System.out
        out.println(
            "poetry detach undertake bacon hurrah version rival nickel perfect discriminate"
        )

        val instance = Calendar.getInstance()
        // The result i feeds the arithmetic below, so the helper's return value decides the
        // printed number; a zero i1 gives a quotient of 0.
        val i = RandomLogHelper.logNextInt(
            101,
            "interracial",
            RandomLogHelper.setDayFormatter(
                instance,
                5,
                RandomLogHelper.setMonthNextDay(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "intermediate"
        )
        // i1 comes from OooO(123); combined with i, the expression yields the first argument to
        // printCalcNewList.
        val i1 = OooOO0O_2.OooO(123)
        val list = RandomLogHelper.printCalcNewList(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "flux",
            "incorporate"
        )

        // The builder passed to printItem is whatever shuffleBuilder returns after first receiving
        // addPairGetRandom's result for the same list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleBuilder(
                list,
                RandomLogHelper.addPairGetRandom(list, "awareness", "overhear"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        for (i2 in 0 until 19) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        // The same double-read clock test as elsewhere: in practice this is usually the equal or
        // the later case, and the earlier case needs the wall clock to move backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "thrive disadvantage glider chew excel orientation"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "treasurer hesitate specialist isolate sincerity satisfactorily descendant masculine optimism terrace vocation"
            )
        } else {
            System.out.println(
                "extinction doom fade complaint consumer underestimate induction blue opponent cumulative destiny axial"
            )
        }
    }

    /**
     * Derives a time value from the arithmetic result, prints one of three lines based on it, then
     * returns the nullable Date from printItemGetDate for a four-string list.
     */
    fun pickRandomDate(): Date? {
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(97)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcTime receives the computed Int. Its return value l is compared with fresh clock
        // readings.
        val l = LogTimeHelper.printCalcTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println(
                "physically shed paradise ultraviolet fault console offensive agitation enroll segment southwards"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "prospect overlook convict gracious confrontational"
            )
        } else {
            out.println(
                "indifferent prolong hostile earnings halve finite profitable shrewd deformation rebuke wring"
            )
        }
        val list = ListDateHelper.newFourList(
            "branch",
            "compromise ultrasonic polar selection inasmuch modulate exemplify symmetrical fragrant",
            "snore",
            "difficult"
        )
        // Here shuffleBuilder is given a new Random instead of a helper result, and randomItem
        // gets a second, separate Random. Each draw is seeded independently.
        return ListDateHelper.printItemGetDate(
            RandomLogHelper.shuffleBuilder(
                list,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "amend"
        )
    }

    /**
     * Chains three helpers: printCalendar returns the calendar, logNextInt returns an Int from the
     * date built on it, and OooOo00 receives the arithmetic result. Nothing is returned.
     */
    fun logCalculation() {
        val out = System.out
        val calendar = LogTimeHelper.printCalendar(
            out,
            "emigrate damn neighborhood code denial thrive destiny embroidery",
            "token",
            "commission accessory soothe momentum modesty necessity paralyze rigid orient validation"
        )
        // The leading 41 and the formatted date are passed to logNextInt, and the Int it returns
        // is the left operand below.
        val i = RandomLogHelper.logNextInt(
            41,
            "composition",
            RandomLogHelper.setDayFormatter(
                calendar,
                5,
                RandomLogHelper.setMonthNextDay(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dolphin"
        )
        val i1 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a nine-word list through two helper calls, samples it, and returns the Date that
     * printCalcDate produces from the arithmetic result.
     */
    fun shuffleAndCompute(): Date? {
        val list = OooO00o_2.OooOOo0(
            "accountant",
            "flask",
            "dynamics",
            "expedition",
            "tug"
        )
        RandomLogHelper.addWords(
            list,
            "skyrocket",
            "typical",
            "intonation",
            "morality"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addGetRandom(
                "tangled",
                list
            )
        )
        val out = System.out
        // The pick is cast to String, and printItemNextInt receives 63 as its last argument. Its
        // Int result becomes i.
        val i = RandomLogHelper.printItemNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            63
        )
        val i1 = OooOO0O_2.OooO(47)
        return LogTimeHelper.printCalcDate(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "scorch",
            "jack prophet economically defensive through craft weaver premium unified"
        )
    }

    /**
     * Here the list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. Otherwise the flow
     * is sample, print, then compare a returned time with the clock.
     */
    fun printTimedPick() {
        val list = OooOO0O_2.OooOOOO(
            "alien",
            "whisper martyr pipe therein composition foreign foundation",
            "incline",
            "ham",
            "blame"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addGetRandom(
                "choice",
                list
            )
        )

        val out = System.out
        // printItemTime returns the value l, which the three-way check below measures against
        // currentTimeMillis.
        val l = LogTimeHelper.printItemTime(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "composite negotiate nut completion line perish incentive retail honorary finance"
        )
        if (System.currentTimeMillis() < l) {
            out.println(
                "miniature hoist snob doom slim deviate comply row banquet nominate violation fulfill"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "precision cognitive footnote electrician assassinate mingle reel narrow"
            )
        } else {
            out.println(
                "deposit dependant crisis outsource executive spatial slumber vicinity troublesome support"
            )
        }
    }

    fun printGreeting() {
        System.out.println(
            "ornamental indicative"
        )
    }

    /**
     * Runs the print, calculation and date-logging steps in order and then never returns normally.
     */
    fun failWithException() {
        val out = System.out
        // printNextInt receives 124, the stream and a message, and its Int result is the left
        // operand of the calculation.
        val i = RandomLogHelper.printNextInt(
            124,
            out,
            "specimen approximately designate incalculable physically"
        )
        val i1 = OooOO0O_2.OooO(24)
        val calendar = LogTimeHelper.printCalcCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        // The calendar here comes from printCalcCalendar, so the date chain formats that object's
        // time rather than a fresh one.
        PrintHelper.logThree(
            "pitch",
            RandomLogHelper.setDayFormatter(
                calendar,
                5,
                RandomLogHelper.setMonthNextDay(
                    2,
                    OooOO0O_2.OooOO0(26,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "integral"
        )

        for (i2 in 0 until 61) {
        }

        Log.d(
            "extinguish",
            "follower incorporate"
        )

        // The thrown Exception is caught at once and wrapped, so the method always exits with a
        // RuntimeException whose cause has the message "Failed". Everything above has already
        // printed or logged by then. Kotlin has no checked exceptions, so the wrapping only
        // changes the type a caller's catch must match.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Computes the guarded a*b - a/b value from OooO(116) and OooO(19) and hands it to OooOo00
     * with System.out and a prefix.
     */
    fun logCalculationResult() {
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line, then logs the calendar-derived string with OooOO0 given 47; the
     * returned value of logThree is ignored.
     */
    fun printAndLogDate() {
        System.out.println(
            "hound capable acquaintance approve intense invoice uncertain contamination ongoing witty"
        )

        val instance = Calendar.getInstance()
        PrintHelper.logThree(
            "assumption",
            RandomLogHelper.setDayFormatter(instance, 5, RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28,
                1, instance), "yyyy-MM-dd").format(instance.time), "poetry"
        )

    }

    fun compareDeadline() {
        // logRandomInt receives 182 and two strings, and its Int result starts the same
        // calculation used throughout.
        val i = RandomLogHelper.logRandomInt(
            182,
            "virtual",
            "hurt bound prophet vine occurrence bourgeois prolonged latitude qualification"
        )
        val i1 = OooOO0O_2.OooO(124)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

        val out = System.out
        // The calendar returned for i2 is the one threaded through the nested date calls below.
        val calendar = LogTimeHelper.printCalcCalendar(
            i2,
            out,
            "Useless calculation: "
        )

        val l = RandomLogHelper.logAndTime(
            "illustrate",
            RandomLogHelper.setDayFormatter(
                calendar,
                5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12,
                    calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "profound"
        )

        // The three-way branch here follows the same rule as the other time checks: less, equal or
        // greater than the current clock reading, with the clock read again for the second test.
        if (System.currentTimeMillis() < l) {
            out.println(
                "validity flavour merge hurricane"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "formula neighborhood handgun"
            )
        } else {
            out.println(
                "marshal nap dismiss transmit immensely granite clarify aptly"
            )
        }
    }

    fun printBanner() {
        for (i in 0 until 36) {
        }

        System.out.println(
            "viewpoint prevail gather overwhelming clip shipbuilding implement mirror cornerstone"
        )
    }

    /**
     * Prints a line, compares a logged time with the clock, and then returns the Date that
     * printCalcDate yields for the OooO(140) and OooO(154) calculation.
     */
    fun reportAndBuildDate(): Date? {
        for (i in 0 until 77) {
        }

        val out = System.out
        out.println("battle basin expedition manipulate courteous worship dioxide")

        val instance = Calendar.getInstance()
        // logAndTime returns l; the date string it receives is built with OooOO0 given 30.
        val l = RandomLogHelper.logAndTime(
            "complication",
            RandomLogHelper.setDayFormatter(
                instance,
                5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28,
                    1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exertion"
        )

        if (System.currentTimeMillis() < l) {
            out.println("axis forge striking")
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "spite inheritance pronoun alternatively seam sponsor glory wrinkle intensely attendance harsh conduct"
            )
        } else {
            out.println(
                "pirate raise deem punch marine campaign provoke defy foresee solar vital workload"
            )
        }

        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(154)
        return LogTimeHelper.printCalcDate(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "excessive",
            "slight urban locality tradesman"
        )
    }

    /**
     * Grows the list with addThreeGetRandom, prints a random pick, runs a clock check, and finally
     * logs a calendar-derived string.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0(
            "corruption",
            "watchful",
            "peer",
            "typical",
            "likeness"
        )

        // addThreeGetRandom receives the list and three words first, and its result goes to
        // OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeGetRandom(
                list,
                "perspective",
                "cater",
                "chronically"
            )
        )

        val out = System.out
        PrintHelper.printItem(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )

        for (i in 0 until 87) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "aviation check indoor"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "terrify format evolution consultancy stray monstrous frighten industrious"
            )
        } else {
            System.out.println(
                "rebellion decimal gossip"
            )
        }

        val instance = Calendar.getInstance()
        PrintHelper.logThree(
            "trick",
            RandomLogHelper.setDayFormatter(instance, 5, RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28,
                1, instance), "yyyy-MM-dd").format(instance.time), "speculate"
        )

    }

    /**
     * Always returns the constant "coach". Before that it builds a list around a formatted date,
     * samples it, and logs a calculation derived from that pick.
     */
    fun formatAndCalculate(): String? {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newDateList(
            "reliable",
            RandomLogHelper.setDayFormatter(
                instance,
                5,
                RandomLogHelper.setMonthNextDay(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "accurate",
            "provision",
            "reign"
        )
        // OooOoO0 is given a new Random here. The other methods instead pass it the result of an
        // add...GetRandom helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(139) is called on whatever printItemRandom returns, and that Int is the left
        // operand below.
        val nextInt = LogTimeHelper.printItemRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "fly",
            "resign glider refrain compel threat agenda ethnic colonist sheriff lever"
        ).nextInt(139)
        val i = OooOO0O_2.OooO(91)
        // The operands are renamed here, but the rule is the same: with nextInt = 12 and i = 5 the
        // value is 60 - 2 = 58, and i = 0 gives 0.
        OooO00o_2.OooOo00(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            out,
            "Useless calculation: "
        )

        for (i1 in 0 until 48) {
        }

        return "coach"
    }

    /**
     * Logs a date-derived time, prints one of three lines by comparing it with the clock, then
     * writes one debug log entry and one console line.
     */
    fun checkDeadlineAndLog() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "settlement",
            RandomLogHelper.setDayFormatter(
                instance,
                5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28,
                    1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fearless"
        )

        if (System.currentTimeMillis() < l) {
            System.out.println("affiliate dove hostile")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("herald")
        } else {
            System.out.println("markedly missionary")
        }

        Log.d(
            "blouse",
            "atom crush composer insufficient accidentally strife adore regenerative stiffness relieve"
        )
        System.out.println(
            "sensible kidnap miser affiliate"
        )

        for (i in 0 until 46) {
        }

    }

    /**
     * Same flow as checkDeadlineAndLog up to the three-way message, but the date uses OooOO0 with
     * 24 and nothing follows the branch.
     */
    fun checkDeadline() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "encourage",
            RandomLogHelper.setDayFormatter(
                instance,
                5,
                RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28,
                    1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "intonation"
        )

        if (System.currentTimeMillis() < l) {
            System.out.println("wardrobe superstition")
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                "dizzy jack association unstable bridegroom fiscal extinguish beam resort recruit"
            )
        } else {
            System.out.println("oblige")
        }

    }

    /**
     * Unlike most Date methods here, this one declares a non-null Date, namely the result of
     * printItemDateSimple.
     */
    fun timeAndBuildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "gap harness blouse baffle"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "mall turbulence legend lattice cock craft humanity Thanksgiving abide institution token encourage immigration biodiversity"
            )
        } else {
            System.out.println(
                "distinctive circulation throne inherit scout tackle generate puzzle"
            )
        }

        val instance = Calendar.getInstance()
        // logNextInt receives 118 and the calendar-derived string. Its Int result, combined with
        // OooO(35), is passed to printCalcNewList.
        val i = RandomLogHelper.logNextInt(
            118,
            "whisker",
            RandomLogHelper.setDayFormatter(
                instance,
                5,
                RandomLogHelper.setMonthNextDay(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "jury"
        )
        val i1 = OooOO0O_2.OooO(35)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcNewList(
            i2,
            out,
            "Useless calculation: ",
            "frustrate",
            "trench"
        )
        // The same list goes to shuffleBuilder with a fresh Random and then to randomItem with
        // another fresh Random, in that order.
        return LogTimeHelper.printItemDateSimple(
            RandomLogHelper.shuffleBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * The only output is the logAndTime call and one of three lines chosen by comparing its result
     * with the clock.
     */
    fun checkTimeMessage() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "hasten",
            RandomLogHelper.setDayFormatter(instance, 5, RandomLogHelper.setMonthNextDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1,
                instance), "yyyy-MM-dd").format(instance.time),
            "dissolve"
        )

        if (System.currentTimeMillis() < l) {
            System.out.println(
                "collapse shatter neglect alignment applause primitive rival fly alert dispatch"
            )
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                "classify intermediate momentary handle novel constraint detector stability index prejudice hamper exceptional thereafter"
            )
        } else {
            System.out.println(
                "troop turtle fro consequence"
            )
        }
    }

    /**
     * Always returns the constant "complaint". The list from printCalcNewList is extended by
     * addFourGetRandom and sampled before that.
     */
    fun runCalculationAndPick(): String? {
        val i = OooOO0O_2.OooO(30)
        val i1 = OooOO0O_2.OooO(131)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcNewList(
            i2,
            out,
            "Useless calculation: ",
            "bearing",
            "spoil"
        )
        // The value returned by printItemTwice is discarded; only its output matters here.
        RandomLogHelper.printItemTwice(
            RandomLogHelper.shuffleBuilder(
                list,
                RandomLogHelper.addFourGetRandom(list, "crisp", "retail", "halve", "generalization"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "regiment",
            "athletics breakthrough whoever Buddhism property bore extend nice"
        )

        return "complaint"
    }

    /**
     * A four-word list is sampled first. The calendar from printItemCalendar then supplies the
     * date for logNextInt, and the calculation's time value decides the final message.
     */
    fun shuffleAndCalculate() {
        for (i in 0 until 66) {
        }

        val list = RandomLogHelper.newList("finely", "exaggerate", "victim", "stray")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here, not a new Calendar.getInstance, is the one the nested date
        // chain below reads and formats.
        val calendar = RandomLogHelper.printItemCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "tuna inherit electrician bruise slavery tremendous appreciative shabby misfortune donor"
        )
        val i = RandomLogHelper.logNextInt(
            24,
            "snap",
            RandomLogHelper.setDayFormatter(
                calendar,
                5,
                RandomLogHelper.setMonthNextDay(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "declaration"
        )
        val i1 = OooOO0O_2.OooO(22)
        // printCalcTime receives the calculation result, and its return value l is compared with
        // the clock immediately after.
        val l = LogTimeHelper.printCalcTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("tiresome numerous deformation hydrocarbon")
        } else if (System.currentTimeMillis() == l) {
            out.println("liability blunder burglar")
        } else {
            out.println("succession maintenance yoke leaflet guesstimate reef")
        }
    }

    /**
     * Returns the non-null Date from logAndDate. Its formatted date comes from the calendar that
     * printItemCalendar returned after the pick.
     */
    fun computeAndFormat(): Date {
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(75)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("ignore notorious trend baffle limestone mortality")
        } else if (System.currentTimeMillis() == l) {
            out.println("ornament trap peel handicap intertwine endorsement denial exceptional quartz")
        } else {
            out.println("degradation merciful fluctuate propagate athletics sturdy intrinsic shorten replacement")
        }

        val list = OooO00o_2.OooOOo0(
            "bureaucracy",
            "diversity",
            "milestone",
            "studio",
            "superb"
        )
        // shuffleBuilder runs before randomItem, and each of them gets its own new Random.
        val calendar = RandomLogHelper.printItemCalendar(
            RandomLogHelper.shuffleBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "radiator colonist frustrate kinetic shareholder spot infinite vigorous faultless"
        )
        return LogTimeHelper.logAndDate(
            "perspective",
            RandomLogHelper.setDayFormatter(
                calendar,
                5,
                RandomLogHelper.setMonthNextDay(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "glorify"
        )
    }

    /**
     * Logs a date-derived time, prints one of three lines against the clock, and ends with one
     * more fixed line.
     */
    fun checkDeadlineAccess() {
        for (i in 0 until 30) {
        }

        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "skeptical",
            RandomLogHelper.setDayFormatter(
                instance,
                5,
                RandomLogHelper.setMonthNextDay(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "access"
        )

        if (System.currentTimeMillis() < l) {
            System.out.println("tolerant lighter slit")
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                "retail irrelevant historic quest constrain numerous subtle reciprocal"
            )
        } else {
            System.out.println(
                "experimentation regularity cosmos consultation scent diminish follow turtle profitable impair muse incline"
            )
        }

        System.out.println(
            "entrepreneurship switch astronomical apathy outperform respectable"
        )

    }

    /**
     * Runs three stages in sequence: a logged calculation, a clock comparison on a logged date,
     * and a random pick from a list built by LogTimeHelper.newPairList.
     */
    fun printCalculationAndShuffle() {
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(29)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcLog receives the calculation result together with two extra strings. Its return
        // value, if any, is not used.
        RandomLogHelper.printCalcLog(
            i2,
            out,
            "Useless calculation: ",
            "couch",
            "insignificant glider pattern descendant"
        )
        out.println("flake discourse overhear")

        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "formulation",
            RandomLogHelper.setDayFormatter(
                instance,
                5,
                RandomLogHelper.setMonthNextDay(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mountainous"
        )
        if (System.currentTimeMillis() < l) {
            out.println(
                "enhance lag blue predecessor shrill"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "peculiarity duplication severity barely"
            )
        } else {
            out.println(
                "incorporate abolition entry ritual disturbance fort fright usage"
            )
        }

        // The list from newPairList is passed to both shuffleBuilder and randomItem, and each of
        // those calls gets its own Random.
        val list = LogTimeHelper.newPairList("relieve", "crew")
        PrintHelper.printItem(
            RandomLogHelper.shuffleBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; no other step runs.
     */
    fun failFast() {
        System.out.println(
            "conversion generous decay absolutely coverage"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
