/*
 * Prints arithmetic results, random picks from small word lists and dates built on a Calendar to
 * System.out and the Android debug log, with the helper objects doing most of the work. Many
 * methods follow one path: combine two Int values as first * second minus first / second, hand the
 * result and System.out to a helper that returns a timestamp, list or Calendar, then compare that
 * result with fresh System.currentTimeMillis readings to choose one of three messages. List
 * methods build a list, run helpers on it and then pick one element cast to String. Date methods
 * pass one Calendar through nested helpers before formatting its time with the pattern yyyy-MM-dd.
 * The class has no fields, so calls share only the output streams, and the companion methods are
 * static for Java callers.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Demo routines that print calculations, random list picks and randomly built dates.
 */
class RandomListDemo {

    /**
     * Derives one Int from two values returned by OooOO0O_2.OooO, passes it with System.out to
     * LogTimeHelper.printCalcAndGetTime, and prints one of three messages depending on how the
     * clock compares with the millisecond value that helper returns.
     */
    fun runCalculationCheck() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(81)
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow.
        // For example, 5 and 7 give 5 * 7 - 0 = 35. A zero second value makes this give 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")

        // Each test reads the wall clock again, so the two tests can see different values: a
        // reading equal to time in the first test may have moved on by the second, sending control
        // to the final else. The first branch runs only when the clock reads earlier than time, as
        // after the system clock is set back.
        if (System.currentTimeMillis() < time) {
            out.println("late bacterium shabby deduction hostility criteria")
        } else if (System.currentTimeMillis() == time) {
            out.println("qualify foam hazardous slumber interface competent bankrupt determine literary pave session stubborn immersive")
        } else {
            out.println("relieve hostility loosely agony reservation applicant monk exceptional calibration bronze formulation enforce")
        }
        for (i in 0 until 87) {
        }
    }

    /**
     * Prints a line, chooses a clock-dependent message, then builds a word list from a computed
     * value, grows it and prints one randomly picked entry.
     */
    fun printRandomPick() {
        val out = System.out
        out.println("deliberate twilight coffin hound youngster provision strip ideally")
        // start is taken just before the comparisons, so which message prints depends only on how
        // the clock moves between these consecutive reads.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            out.println("outcome yearn inspire agreeable obedience conservation")
        } else if (System.currentTimeMillis() == start) {
            out.println("hardy shed author")
        } else {
            out.println("philosopher hoist punch collective guitar oblige salute representative dismay turbulent")
        }
        for (i in 0 until 83) {
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(137)
        // With 12 and 5 this gives 60 - 2 = 58. With -9 and 4 it gives -36 - (-2) = -34, because
        // -9 / 4 truncates to -2.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val listOut = System.out
        // The list starts from whatever printCalcAndCreateList builds from the value and the words
        // valve and shorthand, and the next call adds four more words to the same list object.
        val list = RandomLogHelper.printCalcAndCreateList(calculation, listOut, "Useless calculation: ", "valve", "shorthand")
        RandomLogHelper.addFourItems(list, "hail", "hazard", "laundry", "bemoan")
        // Arguments run inside out and left to right: addFourItemsAndCreateRandom works on list
        // first, its Random goes to shuffleAndCreateBuilder, and only then does pickRandom draw
        // from list with a new Random. The pick therefore sees whatever those calls did to the
        // list. The as String cast throws if the picked value is null or not a String.
        LogHelper.printPickedItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "appropriate", "board", "widespread", "arm"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, listOut
        )
    }

    /**
     * Prints clock-dependent lines, then returns the Date that LogTimeHelper.createDateWithLog
     * builds from the formatted calendar string and two words.
     */
    fun formatRandomDate(): Date {
        for (i in 0 until 46) {
        }
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("reactor plea pessimistic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrelevant underestimate simultaneous jerk")
        } else {
            System.out.println("uphold brand currently")
        }
        System.out.println("indicative prediction mount persecute qualitative waver")

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and every helper below receives this same object.
        val calendar = Calendar.getInstance()
        // Inner calls finish first: OooOO0O_2.OooOO0 gets 17, 1970, 1, 12 and the calendar, its
        // result goes to setMonthAndPickDay, that result goes to setDayAndCreateFormat, and
        // calendar.time is read only after all of them. Any field they set on the shared calendar
        // therefore shows in the formatted string.
        return LogTimeHelper.createDateWithLog(
            "reject",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abstract"
        )
    }

    /**
     * Prints a clock-dependent message, then logs a date string built from a fresh Calendar
     * through the same nested helper chain used by the other date methods.
     */
    fun printDateStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty sensor impress underfunded ideally dedicate addict merit cubic sham overcharge numerical")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiate incidence suppress contrast cable drastically wonder paralyse tulip guard earthenware untie")
        } else {
            System.out.println("silicon barely shortcut")
        }

        val calendar = Calendar.getInstance()
        // The first argument of OooOO0O_2.OooOO0 here is 43; the other arguments match the rest of
        // the date chain, so results differ only by what that value and the current time change.
        LogHelper.logFormattedDate(
            "sofa", RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "skeptical"
        )
    }

    /**
     * Picks and prints a random word, prints a clock-dependent message and a computed value, and
     * then always ends by throwing RuntimeException.
     */
    fun failAfterRandomPick() {
        // Five words go to OooO00o_2.OooOOo0, and the returned list is the object changed and read
        // by every later list call in this method.
        val list = OooO00o_2.OooOOo0(
            "displace",
            "baby",
            "institute",
            "metallurgy",
            "microscopic"
        )
        // addThreeItemsAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so its changes
        // to list happen first and its Random is the one that call receives.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeItemsAndCreateRandom(
                list,
                "module", "yeast", "legislation"
            )
        )
        val out = System.out

        // The StringBuilder holds only the prefix; the picked word and out go as separate
        // arguments, and the returned millisecond value drives the branches below.
        val time = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        // A nested form of the three-way test: a reading at or after time goes to the inner test,
        // which reads the clock once more, so an outer reading equal to time can still print the
        // message for a later reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("abstract astonishment grand deny wither float warfare executive stress pantry exert")
            } else {
                out.println("offspring worship jelly lever slight deficit thoughtless accomplish")
            }
        } else {
            out.println("deem heater divert incidentally twist deficiency censor blunder")
        }

        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(168)
        // The value is computed before the call; for 8 and 3 it would be 24 - 2 = 22.
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "filter", "fatigue"
        )
        out.println("indulge integrity ancient jail")
        // The try block always throws. The catch wraps that Exception, message Failed, as the
        // cause of a RuntimeException, so every call that reaches here ends by throwing
        // RuntimeException to its caller.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes its first operand from RandomLogHelper.randomIntAndLog rather than OooOO0O_2.OooO,
     * then follows the usual compute, print and compare path and ends with a fixed line.
     */
    fun printCalcTimeline() {
        val first = RandomLogHelper.randomIntAndLog(187, "elimination", "crew")
        val second = OooOO0O_2.OooO(94)
        // For 20 and 6 this gives 120 - 3 = 117; if second is 0 the subtraction uses 0 and the
        // result is 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("concert denationalize further chronicle contestant rustle subsequent")
        } else if (System.currentTimeMillis() == time) {
            out.println("entrepreneurship memorize trap")
        } else {
            out.println("significant markedly unethical inexhaustible row interference recurrence Christ analytical affirm apartment")
        }

        out.println("uranium overthrow conformity insistent embody sovereign cancel deform")
    }

    /**
     * Formats a date string from a fresh Calendar, gets a millisecond value back from
     * logAndGetTime, prints a clock-dependent message and writes one debug log line.
     */
    fun checkFormattedDate() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "predict",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "successively"
        )

        // time comes from the logging helper instead of start, so how it compares with the clock
        // depends on what logAndGetTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous graze reckless arouse harness suicide")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst incompetent mock luminous vary deprivation whereas diet")
        } else {
            System.out.println("sheer stitch flux interface competent underestimate homogeneous keen Roman")
        }

        Log.d("consul", "tutor tragedy acknowledge bypass productivity")
    }

    /**
     * Builds a Calendar from a computed value, formats it into the first entry of a word list,
     * grows the list and prints a random pick with a clock-dependent message.
     */
    fun printDateListPick() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(96)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used by the date chain below is whatever OooOO0O_2.OooOOOo returns for the
        // prefix, the value, out and the text; it is not a fresh Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculation,
            out,
            "accidentally yolk rapture filth"
        )

        // The formatted date string is evaluated before logAndCreateList runs, so the list is
        // built after the calendar chain has finished.
        val list = RandomLogHelper.logAndCreateList(
            "incompatibility",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hum",
            "rhetorical",
            "disservice"
        )
        // Two rounds of four add eight words to the same list before any shuffle or pick happens.
        RandomLogHelper.addFourItems(list, "fowl", "hinge", "barrier", "nest")
        RandomLogHelper.addFourItems(list, "reckon", "commence", "rustle", "version")

        // addItemAndCreateRandom adds smash-like words first, then shuffleAndCreateBuilder runs,
        // and pickRandom draws last from the resulting list.
        val time = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemAndCreateRandom("ideally", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("wring regime counselor reclaim extraction sophisticated subconscious constituent rattle flavor global")
        } else if (System.currentTimeMillis() == time) {
            out.println("mount initially tensile pregnant storage")
        } else {
            out.println("epidemic practicable")
        }
    }

    /**
     * Builds a four-entry list through printAndCreateList, then prints one random pick after the
     * add and shuffle helpers have run on it.
     */
    fun printRandomItem(): Unit {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "validity persist confidential irony cozy", "cavity", "crew", "feasible"
        )

        // pickRandom gets a new Random, separate from the one addItemAndCreateRandom returns to
        // shuffleAndCreateBuilder.
        LogHelper.printPickedItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemAndCreateRandom("smash", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes one debug log line under the tag decree and returns the constant grunt, reading no
     * state.
     */
    fun getStatusLabel(): String {
        Log.d("decree", "crab intervention terrace dismiss what calibration overthrow")

        return "grunt"
    }

    /**
     * Prints a computed value with a clock-dependent message, then logs a formatted date built
     * from a fresh Calendar.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(52)
        // For 7 and 7 this gives 49 - 1 = 48.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("hurl badge submit tolerant")
        } else if (System.currentTimeMillis() == time) {
            out.println("pipe magnetism maiden content waver markedly designate territory awkward correspondence")
        } else {
            out.println("tuna recognition counsel courageous persistence flush outside chop defensive infinite invoice thermal hurrah consul")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "sardine", RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subsequently"
        )

        for (i in 0 until 16) {
        }
    }

    /**
     * Prints a computed value, picks and prints a random word from a grown list, then returns the
     * Date made by RandomLogHelper.createDateFromLog.
     */
    fun getPickedDate(): Date {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(117)
        // The value returned by OooO00o_2.OooOo00 is not kept; the call matters only for what it
        // does with the value and System.out.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 33) {
        }

        val list = OooO00o_2.OooOOo0("baffle", "propaganda", "fair", "sample", "recall")
        // The four words are added to list before OooOO0O_2.OooOoO0 receives list and the Random
        // from that same call.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourItemsAndCreateRandom(
                list,
                "dominate", "generalization", "line", "henceforth"
            )
        )
        val out = System.out
        RandomLogHelper.printPickAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "firmness"
        )

        // The returned Date depends only on the two words passed here, not on the list or the
        // calculation above.
        return RandomLogHelper.createDateFromLog("ambitious", "intertwine")
    }

    /**
     * Writes a single fixed debug log line under the tag henceforth.
     */
    fun logCraftNote() {
        Log.d("henceforth", "reciprocal craft")
    }

    /**
     * Prints a clock-dependent message, then logs a date string built from a fresh Calendar with
     * 16 as the first argument of OooOO0O_2.OooOO0.
     */
    fun printFormattedDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("tuberculosis excessively")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophet demonstration completion essential clause propel correctly")
        } else {
            System.out.println("ohm multiplication identification spice symmetrical controversial sophisticated instrumental minor")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "elaborately", RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "energetic"
        )
    }

    /**
     * Prints a computed value and a clock-dependent message, then ends every call by throwing
     * RuntimeException.
     */
    fun failAfterCalc() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(12)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")

        // The outer and inner tests read the clock separately, so the message printed can reflect
        // two different readings.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("imperial infant accessory follow incorporate")
            } else {
                out.println("destructive irritate poetry locality hypothesis multitude jeopardize overexcited chain defy")
            }
        } else {
            out.println("originate perpetual initiative satellite definite disarm")
        }

        // The thrown Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so nothing after this block can run.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and picks from a four-word list, prints a clock-dependent message and then prints a
     * computed value.
     */
    fun printShuffledPick(): Unit {
        val list = RandomLogHelper.createList("revive", "ascend", "notwithstanding", "calorie")
        // OooOO0O_2.OooOoO0 receives list with a fresh Random here, not one from an add helper, so
        // no words are added before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val time = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < time) {
            out.println("prevention transmit expertise reflect perpendicular intense whisker pirate approve filter alleviate")
        } else if (System.currentTimeMillis() == time) {
            out.println("aspect tutor grunt replacement symmetry glue headquarters alert subsidy conquer plump")
        } else {
            out.println("whoever delicate sweetness shower sideways aggressive fence marginal")
        }

        // The first operand comes from printAndRandomInt with 169, out and a word; its result
        // feeds the calculation below.
        val first = RandomLogHelper.printAndRandomInt(169, out, "handy")
        val second = OooOO0O_2.OooO(101)

        // The value is computed before OooO00o_2.OooOo00 runs, and its return value is not kept.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 49) {
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and returns the constant overlook.
     */
    fun getLabelAfterDate(): String {
        for (i in 0 until 78) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "script", RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "evaporate"
        )
        System.out.println("degradation convert chestnut identical sculpture quench overhear confront")

        return "overlook"
    }

    /**
     * Returns the Date built by printTwiceAndCreateDate from the prefix, a computed value,
     * System.out and a long text.
     */
    fun getCalcStamp(): Date {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(165)

        // For 6 and 6 the value would be 36 - 1 = 35.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "desperate retirement withdraw apparent cement fraction coordinate tremendous bother rascal"
        )
    }

    /**
     * Grows a five-word list, picks one word, prints it with a prefix, writes a debug line and
     * returns the constant flock.
     */
    fun getLabelAfterPick(): String {
        val list = OooO00o_2.OooOOo0(
            "grasp",
            "tedious",
            "incense",
            "mobility",
            "elaborately"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "shell", "attachment", "descendant", "entail")
        )
        val out = System.out

        LogHelper.printPickedItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 63) {
        }

        Log.d("ferrous", "cripple moor recurrence consent")
        return "flock"
    }

    /**
     * Gets a Calendar from a computed value, formats it through the date chain, prints a
     * clock-dependent message and returns a Date from ProtocolCodes.
     */
    fun getCalcDate(): Date {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(167)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar here is the one returned by printCalcAndGetCalendar, so the date chain
        // works on that object rather than on a new Calendar.getInstance.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calculation, out, "Useless calculation: ")

        val time = RandomLogHelper.logAndGetTime(
            "mitten",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "suspicious"
        )

        if (System.currentTimeMillis() < time) {
            out.println("induction assimilate multitude slack whilst prolong message inhale infect target release latent chop banker shipbuilding")
        } else if (System.currentTimeMillis() == time) {
            out.println("shame")
        } else {
            out.println("worldly nominate dare transition offset makeup royalty")
        }

        // The returned Date comes only from out and the three strings; the calendar and time above
        // do not reach this call.
        return ProtocolCodes.printAndCreateDate(
            out,
            "symposium",
            "misled adversity rap gnaw esteem profitable claim Jesus supersonic",
            "glory"
        )
    }

    /**
     * Writes a debug line, logs a formatted date, prints a fixed line, then picks a random word
     * from a list that gained one extra word.
     */
    fun printDateAndPick() {
        Log.d("grave", "surpass hoist rate")

        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "hiss", RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "threat"
        )
        System.out.println("mingle hitherto embody")
        for (i in 0 until 79) {
        }

        val list = OooO00o_2.OooOOo0(
            "mercury", "contamination",
            "perspective", "antenna", "systematically"
        )
        // addItemAndCreateRandom adds cognitive before OooOO0O_2.OooOoO0 receives list and the
        // returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("cognitive", list))
        val out = System.out
        LogHelper.printPickedItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a computed value through printCalcAndGetTime and then one of three messages chosen
     * against the returned time.
     */
    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(120)
        // For 15 and 4 this gives 60 - 3 = 57.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("gender dedicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("notorious")
        } else {
            out.println("landscape gear fringe insulate agenda expedition simultaneous bazaar position grunt undertaking revenue retirement vulgar")
        }
    }

    /**
     * Derives a value from printAndRandomInt and OooOO0O_2.OooO, gets a Calendar from it and logs
     * that calendar's formatted date.
     */
    fun logCalcDate() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            179, out,
            "emerge outline species monarch author allergic subordinate spokesman projector"
        )
        val second = OooOO0O_2.OooO(83)
        // The value is computed before printCalcAndGetCalendar runs, and the Calendar it returns
        // is the one the date chain below changes and formats.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logFormattedDate(
            "geology", RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sympathetic"
        )
    }

    /**
     * Prints a random pick from a grown list, prints a clock-dependent message and returns a Date
     * built from a fresh Calendar's formatted string.
     */
    fun getRandomPickDate(): Date {
        for (i in 0 until 97) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "notion whoever", "interact", "confidence", "neighbouring")
        // addThreeItemsAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandom,
        // so the pick comes from the list after both helpers.
        val time = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeItemsAndCreateRandom(list, "philosophy", "leaflet", "relieved"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("notoriously weaver deafen hazardous aid suppress slavery tempting versatile position qualification indispensable enrich vicinity hostility")
        } else if (System.currentTimeMillis() == time) {
            out.println("trigger scope defensive subsequently lest accustom constrain contrary pacific youngster literacy baby symphony")
        } else {
            out.println("discern discipline velvet Saturn kit reign endless chain cast philosophy piston renewable composition")
        }

        val calendar = Calendar.getInstance()
        return LogTimeHelper.createDateWithLog(
            "oath",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cloudy"
        )
    }

    /**
     * Prints a clock-dependent message, picks a random word, uses a random number in a
     * calculation, logs a formatted date and then always throws RuntimeException.
     */
    fun failAfterDatePick() {
        for (i in 0 until 56) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("murmur overestimate album materialize soar poll Roman integrity polar assessment deserve energetic replace code slide")
            } else {
                System.out.println("pedal undecided stew discrimination reed combustion distract descent")
            }
        } else {
            System.out.println("rattle restrict")
        }

        val list = OooO00o_2.OooOOo0(
            "indicative", "thoughtless",
            "overestimate", "excessive", "hijack"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "charter", "hostile", "outlaw"))
        val out = System.out
        // nextInt(100) on the Random returned by printPickAndGetRandom gives a value from 0 to 99
        // inclusive.
        val randomValue = LogTimeHelper.printPickAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "beforehand",
            "commerce trend synthesis initiate descent ingenuity"
        ).nextInt(100)
        // With randomValue 40 and second 3, the calculation below gives 120 - 13 = 107.
        val second = OooOO0O_2.OooO(27)
        // Zero from nextInt gives a product and quotient of 0. A zero second value would give a
        // quotient of 0 before this helper runs.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: "
        )
        LogHelper.logFormattedDate(
            "validity", RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slavery"
        )
        // Reached only after the date is logged; the wrapped Exception with message Failed is the
        // cause of the RuntimeException thrown to the caller.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a random word from a grown list, gets a Calendar back from printing it, logs that
     * calendar's formatted date and returns the constant random.
     */
    fun getLabelAfterRandomDate(): String {
        val list = OooO00o_2.OooOOo0(
            "responsible", "visualize",
            "seaport", "blush", "erroneous"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "turtle", "sift"))
        val out = System.out
        // printAndGetCalendar supplies the Calendar, so the date chain below changes and formats
        // the object it returns.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logFormattedDate(
            "severity", RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "composite"
        )
        return "random"
    }

    companion object {

        /**
         * Builds a list from a computed value, adds words, prints a random pick with a
         * clock-dependent message, then prints fixed messages through ProtocolCodes.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(65)
            val second = OooOO0O_2.OooO(85)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "elevation", "nominate")
            RandomLogHelper.addFourItems(list, "destine", "reimbursement", "float", "expansion")
            // The add helper, the shuffle helper and pickRandom run in that order on the same list
            // before printAndGetTime returns time.
            val time = RandomLogHelper.printAndGetTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourItemsAndCreateRandom(list, "plateau", "dispatch", "loosely", "clue"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("discrimination token pluck")
            } else if (System.currentTimeMillis() == time) {
                out.println("catalyst fatigue activate")
            } else {
                out.println("catalogue prairie regenerative unemployment crew commission oppose grip decline overload reproduce correctly strap accelerate mask")
            }
            ProtocolCodes.printMessages(
                out, "customary", "irritate verse dropout ideologically resume missionary",
                "prosperity shed answer propeller flannel", "tightly"
            )
        }

        /**
         * Prints a fixed line, writes a debug line, then hands a computed value, System.out and a
         * long text to printCalcAndMessage.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            System.out.println("kinetic conservative")
            Log.d("attribute", "location tradesman confine endurance")
            for (i in 0 until 55) {
            }
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(176)
            // The calculation is evaluated before the call, so a zero second value gives a quotient
            // of 0.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "unique carpenter manuscript flake format absorption critical thresh kidnap pore"
            )
        }

        /**
         * Writes a debug line, prints one of three messages from two consecutive clock readings
         * and ends with a fixed line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            Log.d("rectangle", "reunion physically successively desert lighter choice enhance")
            val start = System.currentTimeMillis()

            if (System.currentTimeMillis() < start) {
                System.out.println("target dim installment maintenance jewellery decline furnish consistent identification prudent installment vigorous novel disengagement")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("harp flaw spectacle nickel expel comedy eligible agreeable reclaim combustion romantic adventure monopoly gallery outermost")
            } else {
                System.out.println("axial extra position trap grunt interference wharf spatial")
            }
            for (i in 0 until 68) {
            }
            System.out.println("dust panic preach oyster detective migrate")
        }

        /**
         * Prints a clock-dependent message, then a computed value through printCalcAndLog, and
         * ends with a fixed line.
         */
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("puzzling facility vitamin fixture fatigue minimize defensive memorize alternate")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("proximately follow track fabricate chronicle subject")
            } else {
                System.out.println("ignorance literal popularity ankle adjustable sophisticated subscribe gramophone nought snap excessive Jupiter urban")
            }

            val first = OooOO0O_2.OooO(137)
            val second = OooOO0O_2.OooO(24)
            // For 30 and 4 this gives 120 - 7 = 113; for second 0 it gives 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalcAndLog(calculation, out, "Useless calculation: ", "biography", "execution intrinsic smart")

            out.println("suspicious mosque energetic deputy precede emigrate strip forward")
        }
    }
}
