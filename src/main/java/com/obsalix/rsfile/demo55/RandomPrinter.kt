/*
 * Runs a set of demo routines that write fixed text to standard output and Android Log. They pick
 * and print one element of a small string list, print the result of an integer expression, and log
 * a Calendar formatted with the "yyyy-MM-dd" pattern through LabelPrinter.MessageLogger. Each
 * method builds its own Calendar, list and Random objects and passes them to helpers in
 * RandomLogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2, so no state is carried from one call to
 * the next. Within a method the order of steps matters: a helper that receives the list or
 * Calendar returns before the next step reads that object. Several methods end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so any instance serves equally well and the methods can be called in any
 * order. Output differs between calls only through the clock, the Random objects made with the
 * no-argument constructor, and the helpers.
 */
class RandomPrinter {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again, so the less-than test and the equality test
            // may see different milliseconds. A later reading is smaller than the stored one only
            // if the wall clock was set back in between. It is equal when the readings fall in the
            // same millisecond, and greater otherwise, so which line prints depends on timing.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("summary abide estate esteem lobbyist fixture interaction coach rebuke coincide")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("humidity specialize situated")
            } else {
                System.out.println("sovereign economically rigid conform worship")
            }
            val instance = Calendar.getInstance()
            // OooOO0O_2.OooOO0, randomOffsetAfterSetting and addAndCreateDateFormat all receive
            // the same Calendar and run innermost first. instance.time is read only after
            // addAndCreateDateFormat returns, so the formatted string reflects whatever those
            // three calls did to the Calendar. The result is passed as the second of the five
            // values given to createListOfFive.
            val list = LogTimeHelper.createListOfFive(
                "bleach",
                RandomLogHelper.addAndCreateDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "rival", "reimbursement", "stalk minority"
            )
            // Kotlin evaluates addFourAndCreateRandom before entering OooOoO0. Because it receives
            // the list and four more words, anything it does to the list is finished before
            // OooOoO0 sees the list, and the Random it returns is the one OooOoO0 gets.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "indicative", "prophet", "cock", "gather"))
            val out = System.out
            // The picked element is cast with as String before appendAndPrint runs. A non-String
            // element raises ClassCastException and a null raises NullPointerException. The Random
            // used for the pick is a new instance, separate from the one returned above.
            LabelPrinter.MessageLogger.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 38) {}
            val out1 = System.out
            out1.println("successor criticism sociology forge tack")
            out1.println("indulge collide cite")
        }

        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            Log.d("disorder", "foreign substantial prospective simultaneous combat")
            System.out.println("shrug mesh propel plastic pessimistic conquer waver litter")
            for (i in 0 until 29) {}
            val instance = Calendar.getInstance()
            // The date is built by the same nested calls as in printRandomItemAndDate, with 12
            // instead of 37 as the first argument to OooOO0. Here the formatted string goes to
            // logMessageWithDate between "deform" and "interference" instead of into a list.
            LabelPrinter.MessageLogger.logMessageWithDate(
                "deform",
                RandomLogHelper.addAndCreateDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "interference"
            )
            System.out.println("submit viewpoint hound constraint pose clip domestic")
        }
    }

    fun shufflePrintAndLogDate() {
        // The list comes from OooO00o_2.OooOOo0 over five words and goes to OooOoO0 with a new
        // Random. The pick below reads it only after that call returns.
        val list = OooO00o_2.OooOOo0("hose", "speculate", "observation", "notion", "priceless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar for the logged date comes from appendPrintLogAndGetCalendar rather than
        // Calendar.getInstance, so the date step cannot start until the picked item and the two
        // trailing strings have been passed on.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "enlighten",
            "mansion astronomical henceforth subsequently workload fragile fiscal migrate shame counsel"
        )
        LabelPrinter.MessageLogger.logMessageWithDate(
            "incalculable",
            RandomLogHelper.addAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "malice"
        )
    }

    fun computeAndReportCalc() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "threshold",
            RandomLogHelper.addAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "stimulus", "distinctly", "classic"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "contrary", "intriguing", "majority", "twist"))
        val out = System.out
        // Here i is the Int returned by appendPrintAndRandomInt, which is also given 164 and runs
        // after the pick has been made. The expression below therefore depends on that return
        // value, not only on OooO.
        val i = LogTimeHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "windy recreation particle speculate particle coastal hook pave", 164
        )
        // In i * i1 - i / i1, Int multiplication wraps on overflow. Division truncates toward
        // zero, and i1 == 0 gives a quotient of 0. For example, with i = 7 and i1 = 2 the result is
        // 14 - 3 = 11.
        val i1 = OooOO0O_2.OooO(136)
        // printCalcAndTimestamp returns a Long that is compared with two fresh clock readings. The
        // first branch runs only when l lies ahead of the current time, the second when it equals
        // the current millisecond, and the third when it is earlier.
        val l = LogTimeHelper.printCalcAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("resume colonial")
        } else if (System.currentTimeMillis() == l) {
            out.println("barely prescribe moist freshen steady magistrate")
        } else {
            out.println("promptly electrode provision deliberate charcoal admiration")
        }
        Log.d("suit", "verse fabric preset refreshing genetic panic adoption enrollment")
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed". The
     * calculation line is printed before that, so the output appears even though the call fails.
     */
    fun throwAfterCalculation() {
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(112)
        // Worked case: with i = 5 and i1 = 3 the guarded expression gives 15 - 1 = 14. When i1 is
        // 0 the division is skipped and the product is also 0, so the whole expression is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateMessage() {
        for (i in 0 until 47) {}
        Log.d("frame", "awareness trace fake")
        val instance = Calendar.getInstance()
        // This method only logs: Log.d with tag "frame", then the formatted date through
        // logMessageWithDate, then one stdout line. No list or calculation is involved.
        LabelPrinter.MessageLogger.logMessageWithDate(
            "peculiar",
            RandomLogHelper.addAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "terminology"
        )
        System.out.println("extend constituent restrain burglar readjust lest define")
    }

    fun printTimeComparisonAndCalc() {
        val instance = Calendar.getInstance()
        LabelPrinter.MessageLogger.logMessageWithDate(
            "honorary",
            RandomLogHelper.addAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "gossip"
        )
        val out = System.out
        out.println("workshop")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("astronomical amusement plague amend emigrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("position nun elite")
        } else {
            out.println("explicit simultaneous switch necessity currently accord undertaking descendant distinguish cylinder executive pantry outweigh")
        }
        for (i in 0 until 2) {}
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(62)
        // Worked case for negative values: with i = -9 and i1 = 4 the product is -36, and -9 / 4
        // truncates to -2. The printed value is therefore -36 - (-2) = -34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three timing lines and then one calculation line. It neither logs to Log nor
     * touches a Calendar.
     */
    fun reportTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation suicide filth wither Jesus diversion smash atmosphere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish urbanization freight tone stereotype bald pose Saturn complement stereo possibility precedent wrinkle hurl")
        } else {
            System.out.println("trifle vocabulary nought")
        }
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 8) {}
    }

    fun pickRandomCalcAndLogDate() {
        val list = OooOO0O_2.OooOOOO(
            "hesitate",
            "filament worldwide preside glider adaptation morality troop mast residual", "conceit", "nightmare",
            "innumerable"
        )
        // addTwoAndCreateRandom gets the list and two words and must return before OooOoO0 is
        // entered, so its effect on the list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "youngster", "questionable"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 40
        )
        val i1 = OooOO0O_2.OooO(81)
        // The Calendar for the date step is returned by printCalcAndGetCalendar after it receives
        // the calculation. The date is therefore formatted from that returned Calendar, not from a
        // fresh getInstance call.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LabelPrinter.MessageLogger.logMessageWithDate(
            "confine",
            RandomLogHelper.addAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "psychology"
        )
    }

    fun pickRandomAndCompareTime() {
        val list = OooO00o_2.OooOOo0("turbulence", "precedent", "scorch", "stain", "garage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // logWithDateAndTimestamp returns the Long compared below. Its date argument is fully
        // built, including the reading of calendar.time, before that helper is entered.
        val l = RandomLogHelper.logWithDateAndTimestamp(
            "flavour",
            RandomLogHelper.addAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "radiant"
        )
        if (System.currentTimeMillis() < l) {
            out.println("mesh turtle synthesis")
        } else if (System.currentTimeMillis() == l) {
            out.println("exceptional tempting conclusive correspondence")
        } else {
            out.println("diplomatic warrant foster reunion grunt dictator institute adverse dramatically mint generate equation symptom offspring resemblance")
        }
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(154)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "conventional bearing texture")
    }

    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("unpaid", "tasteless", "warrant", "inaccessible", "solo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndRandomInt receives 107 along with the picked item. Its return value, not a
        // call to OooO, becomes the first operand of the calculation.
        val i = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 107
        )
        val i1 = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 95) {}
    }

    fun logDateThenThrow() {
        for (i in 0 until 66) {}
        Log.d("sturdy", "sniff shove robust")
        val instance = Calendar.getInstance()
        // The date is logged before the throw below, so this output is already written when the
        // RuntimeException leaves the method.
        LabelPrinter.MessageLogger.logMessageWithDate(
            "intriguing",
            RandomLogHelper.addAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "rally"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomSentence() {
        val list = OooO00o_2.OooOOo0("maiden", "portion", "variation", "regime", "vegetarian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "offer", "shorthand"))
        val out = System.out
        // appendPrintAndLog receives the builder, the picked item, System.out, "sensor" and a
        // sentence. The extra stdout line follows only after it returns.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "sensor", "owe ideology incredible velvet bed ascend offensive maturity"
        )
        out.println("cartridge consequent mechanism viewpoint consolidate civilian claim pronoun relevant index")
    }

    fun printCalcToStdout() {
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(82)
        // Int multiplication wraps past Int.MAX_VALUE. For example, 50000 * 50000 becomes
        // 2500000000 - 4294967296 = -1794967296 before the quotient is subtracted.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printListItemThenThrow() {
        val list = OooO00o_2.OooOOo0("enthusiastic", "predict", "plain", "theorem", "consult")
        // addFour receives the list directly, and addOneAndCreateRandom on the next line takes
        // "cater" before the list. Both run before OooOoO0, so OooOoO0 sees the list after both
        // calls.
        RandomLogHelper.addFour(list, "summon", "gossip", "motel", "sociology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("cater", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "shrink aptly deforestation gust skyrocket format controversy minor tiresome"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeCalcAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Unlike the other timing checks, this one tests "not earlier" first and then equality.
        // Each test reads the clock again, so the outer and inner conditions can see different
        // milliseconds; the three outcomes are otherwise the same as elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("smart awake clue appeal")
            } else {
                System.out.println("compact relieve")
            }
        } else {
            System.out.println("disturbance refine slim")
        }
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(183)
        // i2 is computed once and handed to printCalcAndLog together with the label, "endanger"
        // and a sentence. It is then not used again.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(
            i2, out, "Useless calculation: ", "endanger",
            "vehicle rigor interpret certify symmetrical routine"
        )
        out.println("metallurgy gorilla shoulder garage narrow capital anniversary section obesity apparent")
        val instance = Calendar.getInstance()
        LabelPrinter.MessageLogger.logMessageWithDate(
            "duplicate",
            RandomLogHelper.addAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "tempting"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate. Kotlin evaluates that helper's arguments
     * left to right: shuffleAndCreateBuilder, with addFourAndCreateRandom run first, finishes
     * before pickRandomElement reads the list. So the pick sees the list after addFour and both
     * later calls.
     */
    fun printListAndPickDate(): Date {
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(171)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcLogAndCreateList(
            i2, out, "Useless calculation: ",
            "motive stray novel accrue dispensable introduce denounce", "prejudice"
        )
        RandomLogHelper.addFour(list, "registration", "squalor", "dependant", "late")
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "roundabout", "ecosystem", "youngster", "mechanics"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun calendarFromListPick() {
        for (i in 0 until 80) {}
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(73)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list here comes from ProtocolCodes.printLogAndCreateEmptyList, which also receives
        // the calculation and two strings. It is then handed in turn to addThreeAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandomElement.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            i2, out, "Useless calculation: ", "persistence",
            "conversion input apt liability trick challenge orientation hurl"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "cripple", "specialist", "caution"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LabelPrinter.MessageLogger.logMessageWithDate(
            "alongside",
            RandomLogHelper.addAndCreateDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "spoil"
        )
    }

    fun printCalcWithTextSeed() {
        // Here i comes from logAndRandomInt rather than from OooO. The calculation below therefore
        // varies with that value, and i1 == 0 would still give a quotient of 0.
        val i = RandomLogHelper.logAndRandomInt(32, "geometrical", "infant blame reckless exposition ritual")
        val i1 = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndDate() {
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(195)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "greedy", "deafen")
        // appendPrintAndTimestamp returns the Long compared below. The later date step uses a
        // separate Calendar.getInstance, so it does not depend on anything done to the list.
        val l = LogTimeHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "reservation", "decidedly"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "skeptical vine hum harmonious define pattern restrain dominate fierce"
        )
        if (System.currentTimeMillis() < l) {
            out.println("dishonest electronics fade youngster alert")
        } else if (System.currentTimeMillis() == l) {
            out.println("athletic adjoin approach handicap responsive wither finely physically passport illusion documentary helicopter novel concrete")
        } else {
            out.println("velvet collaborate vaccinate spoil coin")
        }
        val instance = Calendar.getInstance()
        LabelPrinter.MessageLogger.logMessageWithDate(
            "conscientious",
            RandomLogHelper.addAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "inexhaustible"
        )
        for (i3 in 0 until 84) {}
    }

    /**
     * Only prints to stdout: one of three timing lines, then a fixed line. No helper is called.
     */
    fun reportCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret trolley negative slack vein duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous distribution")
        } else {
            System.out.println("radiant denounce consult inflation dim gangster hasten helicopter pickle")
        }
        System.out.println("uniformly nought recruiter")
    }

    /**
     * Logs, prints a timing line and a calculation, then always throws a RuntimeException wrapping
     * Exception("Failed"). All earlier output is therefore written before the failure.
     */
    fun logAndReportThenThrow() {
        Log.d(
            "bug",
            "critical commission complicated discourage intuitive wrinkle homogeneous competent shabby forthcoming"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh justifiable noted fabricate cancel scarlet rape jealousy cropland program registration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman tribute marvel triumphant divert haul agony")
        } else {
            System.out.println("garage persistence essential pulley over")
        }
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 50) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printProductAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented embarrass miser practical carry veto")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile kindle hack comprehensive way")
        } else {
            System.out.println("fiscal disarm blue inflation scholarship formula interpret diminish appoint vault inject influential competitor denationalize segregation")
        }
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 76) {}
        // The list comes from buildList4 and goes to OooOoO0 with a plain new Random, with no
        // helper called between building and picking.
        val list = RandomLogHelper.buildList4("accidentally", "shame", "freshen", "reunion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "crooked philosophy magnitude affiliate engage atom assessment"
        )
        Log.d("similarity", "reunion vocation prevailing flee signify indispensable intensely similarity undertake")
    }

    fun printCalcWithFormat() {
        val i = RandomLogHelper.logAndRandomInt(197, "existence", "ramble")
        val i1 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printSimpleCalc() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the return statement, so it holds the time of return. It is
     * unrelated to the Calendar formatted above or to the Long l.
     */
    fun shuffleAndReportDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "cooperative",
            "author publicize fiscal sturdy suicide revenue disillusion oath", "groundless", "compliment", "start"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "untiring", "bureaucracy"))
        val out = System.out
        LabelPrinter.MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 60) {}
        val out1 = System.out
        out1.println("provoke bug forge unstable confidence puppy worship urge")
        val instance = Calendar.getInstance()
        // The formatted date uses the Calendar after OooOO0, randomOffsetAfterSetting and
        // addAndCreateDateFormat have all received it. logWithDateAndTimestamp's result decides
        // which of the three lines goes to out1.
        val l = RandomLogHelper.logWithDateAndTimestamp(
            "random",
            RandomLogHelper.addAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "noted"
        )
        if (System.currentTimeMillis() < l) {
            out1.println("filter ultraviolet metallic irrigation lofty commodity cultivate adjustable serpent shrewd granite renewable")
        } else if (System.currentTimeMillis() == l) {
            out1.println("shady therein pierce exert religion anonymous seaport devour induction redundant simultaneous workload dealer agenda presumably")
        } else {
            out1.println("vehicle console astronomical position disservice scandal regime inferior rattle fault needle polar monetary")
        }
        return Date()
    }

    fun pickRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("commodity", "premium", "collaborate", "bend", "intellect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "likelihood", "scandal"))
        val out = System.out
        // appendPrintAndTimestamp runs after the item is picked. Its Long is then compared against
        // the current time, and the RuntimeException at the end follows only after the calculation
        // has been printed.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("finely appropriation initiative relay vital torment cover prejudice publicity representative")
        } else if (System.currentTimeMillis() == l) {
            out.println("humanistic honorary sculpture orchestra surgical stiffness")
        } else {
            out.println("capable recruit persuasion eccentric empirical maiden displace vigour vital bed wind")
        }
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(45)
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "literally", "format")
        for (i2 in 0 until 48) {}
        System.out.println("greedy nickel foam mosque normalization disarm declaration clatter capacitance aggressive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto integrate inflation abundance migrate retail alongside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable mismanagement reproduction accountable complaint")
        } else {
            System.out.println("terrify recall mansion layman dine hinge number anticipate concern chill disproportionately retirement proposition")
        }
        val out = System.out
        // printAndCreateList writes to out and returns the list. The list then goes through
        // addFourAndCreateRandom and shuffleAndCreateBuilder before pickRandomElement reads it.
        val list = RandomLogHelper.printAndCreateList(
            out, "extinct kidney mirror automatic erosion divine postdoctoral",
            "accidentally", "esteem", "tone"
        )
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addFourAndCreateRandom(list, "subsidy", "fighter", "fill", "unfold"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "erect",
            "simulate misinterpret grip costume"
        )
    }

    fun printListAndCalc() {
        val list = RandomLogHelper.buildList4("undertaking", "vehicle", "outcome", "category")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // As in pickRandomAndCalc, the timestamp from appendPrintAndTimestamp decides the printed
        // line. The calculation uses OooO(200) and OooO(146) and goes to the same out stream.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("cruise jean memorize overwhelming wring addict hoist urbanization wind eliminate signal adjoin unified bridge")
        } else if (System.currentTimeMillis() == l) {
            out.println("quartz distinguish perpetual instantaneous liberation muscular unexpected character backup detain coin widely silicon reproduction")
        } else {
            out.println("filth threat dissolve relevant")
        }
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printRandomItemAndCalendar() {
        val list = OooO00o_2.OooOOo0("wharf", "enterprise", "piston", "gangster", "relay")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "jog", "nourish"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("shameful")
        } else if (System.currentTimeMillis() == l) {
            out.println("erect conformity")
        } else {
            out.println("velvet robbery conflict proper locality melody affiliate")
        }
        Log.d("ornament", "rinse sensation deem construction drawback stammer pasture shrine tangled sift")
        for (i in 0 until 19) {}
        val instance = Calendar.getInstance()
        // The date is built from a fresh Calendar after the pick and the log line. So the list
        // steps and the date step share no object, and reordering them would not change what
        // either receives.
        LabelPrinter.MessageLogger.logMessageWithDate(
            "dignity",
            RandomLogHelper.addAndCreateDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "adoption"
        )
    }
}
