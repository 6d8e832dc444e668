/*
 * Produces console and logcat output from random picks, integer arithmetic and formatted
 * calendars, and hands nearly all of the work to the RandomLogHelper, RandomHelper, LogHelper,
 * LogTimeHelper, CalcLogHelper, OooOO0O_2 and OooO00o_2 helpers. A recurring step draws or
 * receives two Ints and computes a*b minus a/b, using zero for the quotient when the divisor is
 * zero. Date text is made by passing one Calendar through an offset helper, then a field-setting
 * helper, then a SimpleDateFormat factory, and the calendar's time is formatted only after all of
 * them have run. Several methods then compare System.currentTimeMillis with a Long from a helper
 * or from the clock, and print one of three lines. The class keeps no fields, so its methods share
 * only System.out, logcat and whatever the helpers hold, and this class imposes no call order.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Every method creates its lists, Random instances and Calendar objects locally, and none of them
 * is stored on the instance between calls; the companion object holds the static variants.
 */
class DemoPrinter {

    /**
     * Prints a labelled arithmetic result: two Ints from RandomHelper.randomInt feed the formula
     * below, and CalcLogHelper.logCalcResult receives the result, System.out and the label text.
     */
    fun printCalc() {
        val a: Int = RandomHelper.randomInt(139)
        val b: Int = RandomHelper.randomInt(78)

        // Kotlin Int division truncates toward zero, so a=7, b=3 gives 21 - 2 = 19. The b != 0
        // test keeps a/b from throwing ArithmeticException, so with b=0 the expression becomes 7*0
        // - 0 = 0. The same shape recurs in the methods below.
        val c: Int = a * b - (if (b != 0) a / b else 0)
        CalcLogHelper.logCalcResult(
            c,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Shuffles a four-word list, prints one picked word, uses the Int that comes back in the
     * product-minus-quotient formula and logs the result; the returned String is the same literal
     * on every call, whatever was printed.
     */
    fun pickAndPrintRandom(): String {
        val list5: MutableList<String> = RandomLogHelper.buildList4(
            "ass",
            "alignment",
            "Thanksgiving",
            "humorous"
        )

        // The shuffle and the pick below each get their own new, unseeded java.util.Random rather
        // than sharing one instance.
        RandomHelper.shuffleList(list5, Random())
        // Print a random element; the returned value seeds the calculation
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list5, Random()), System.out, 24
        )
        val b: Int = RandomHelper.randomInt(124)

        // a is whatever appendPrintAndNextRandom returned, so its range is set by that helper;
        // with a=10, b=4 the result is 40 - 2 = 38.
        val i = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.logCalcResultAndLog(
            i, System.out, "Useless calculation: ", "follow",
            "finite porcelain prevalent awareness accidentally concession favor Automatically latent"
        )
        // Fixed result, independent of the list contents and the calculation above.
        return "spherical"
    }

    /**
     * Shuffles four fixed words and passes one picked word, a prefix StringBuilder and System.out
     * to LogHelper.appendLog; nothing is returned.
     */
    fun printRandomItem() {
        for (i in 0..13) {
        }
        val list: MutableList<String> = RandomLogHelper.buildList4(
            "relieve",
            "indicative", "decay", "objective"
        )

        RandomHelper.shuffleList(list, Random())
        // Print random element
        LogHelper.appendLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Chains four stages: the formula result goes to printTwiceAndBuildList, the returned list is
     * changed and sampled, the Calendar from that step goes through the date helpers, and the Long
     * from logConcatAndTimestamp selects one of three printed lines.
     */
    fun printCalcAndCompareDate() {
        val a: Int = RandomHelper.randomInt(98)
        val b: Int = RandomHelper.randomInt(195)

        val i = a * b - (if (b != 0) a / b else 0)

        // The list that comes back is the one later modified and sampled, so its contents depend
        // on printTwiceAndBuildList and the strings given here.
        val list8: MutableList<String> = LogTimeHelper.printTwiceAndBuildList(
            i,
            System.out,
            "Useless calculation: ",
            "retirement perimeter thrilling abuse material quantify intriguing generalization conservative",
            "reverse"
        )

        // Kotlin evaluates arguments left to right, with inner calls first. addAndCreateRandom
        // runs on list8, then removeRandomElement receives its Random and the prefix, and only
        // after that does pickRandomElement read list8, so the pick sees any change the earlier
        // two calls made.
        val miscCalendar4: Calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list8,
                    RandomLogHelper.addAndCreateRandom(
                        "constitute", list8
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list8, Random()), System.out,
                "relay", "quench wildlife"
            )

        // Evaluation order matters here. dateOffset(35, 1970, 1, 12, miscCalendar4) runs first,
        // its Int goes into randomOffsetAfterSetting with the same calendar, and that result
        // reaches createDateFormat. All three receive the one Calendar object, so any field one of
        // them sets is visible to the next.
        val sdf1: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                miscCalendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(
                        35,
                        1970,
                        1,
                        12,
                        miscCalendar4
                    ),
                    28,
                    1,
                    miscCalendar4
                ),
                "yyyy-MM-dd"
            )
        // sdf1.format reads miscCalendar4.getTime() after every helper above has run on it, so the
        // date text reflects their changes; the returned Long becomes the threshold for the
        // comparison below.
        val now: Long = RandomLogHelper.logConcatAndTimestamp(
            "resignation",
            sdf1.format(miscCalendar4.getTime()), "compensate"
        )

        // Each condition reads the clock again. The first branch needs the current time to be
        // before now, the second needs an exact millisecond match on a separate read, and anything
        // else falls through. With now=1000, a read of 999 prints the first line, 1000 the second
        // and 1001 the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("horn positively slack bushel clutch")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantifiable undertaking intertwine cast overestimate regarding hostile monster discern cafeteria promotion criminal foresee serpent honorary")
        } else {
            System.out.println("stabilize")
        }
    }

    /**
     * Formats the current calendar, as adjusted by the offset helpers, with yyyy-MM-dd and hands
     * the text and two tag words to LogHelper.logDate.
     */
    fun printDate() {
        val instance: Calendar = Calendar.getInstance()
        // dateOffset is evaluated before randomOffsetAfterSetting because it is one of its
        // arguments; both receive instance, so the calendar may already be changed when
        // randomOffsetAfterSetting starts. The Int result is kept in miscCalendar2.
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    30,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        // The pattern yyyy-MM-dd prints year, month and day as hyphen-separated digits, with month
        // and day padded to two digits.
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )
        // format is called after createDateFormat returns, so it reads instance in the state the
        // three helper calls left it in.
        LogHelper.logDate(
            "astronomical",
            sdf3.format(instance.getTime()),
            "validity"
        )
    }

    /**
     * Picks a word from a shuffled list, gets a Calendar back from the print step, formats it
     * through the date chain, and compares the Long from logConcatAndTimestamp with the clock to
     * choose a line.
     */
    fun printRandomAndCompare() {
        val list1: MutableList<String> = CalcLogHelper.buildList5(
            "divert", "essential", "tradesman",
            "ignorance", "elevation"
        )

        // The Random argument is produced by addTwoAndCreateRandom, which receives list1 and runs
        // before shuffleList does, so whatever it does to the list is already done when the
        // shuffle starts.
        RandomHelper.shuffleList(
            list1,
            RandomLogHelper.addTwoAndCreateRandom(list1, "ideologically", "enclosure")
        )
        // Print random element and get the calendar used for the date string
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()), System.out
        )
        // Argument order fixes the sequence: dateOffset(40, ...), randomOffsetAfterSetting,
        // createDateFormat and format all run before logConcatAndTimestamp, which receives the
        // finished date text between its two tag words.
        val now: Long = RandomLogHelper.logConcatAndTimestamp(
            "quantity",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(40, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "exotic"
        )
        // Same three-way split as above, with the Long from logConcatAndTimestamp as the
        // threshold; a threshold later than the clock prints the first line.
        if (System.currentTimeMillis() < now) {
            System.out.println("metallic attachment introduce intervene deflection veto locality descent weaver")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overall roam accidentally alien dominate convention pension")
        } else {
            System.out.println("flux cafeteria dorm replace rare rival track report snack figure colonist pious")
        }
    }

    /**
     * Writes a debug log and a line, then reads the clock repeatedly. The first branch can run
     * only if the wall clock is set back between reads, the second when both reads land in one
     * millisecond, and the third once a tick has passed.
     */
    fun compareTimeAndPrint() {
        Log.d("plead", "wind commend dissolve vital shell outcome")
        System.out.println("irrational dismiss eject cloudy restructure release recyclable")

        // Compare a fresh System.currentTimeMillis against the one taken just before
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("detective obedience infinite solo chestnut corrupt coastal deposit subscript")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principally subordinate quantifiable pave bound resist")
        } else {
            System.out.println("suspicious")
        }
    }

    /**
     * Sends one fixed debug message to logcat under its tag and produces no other output.
     */
    fun logMessage() {
        Log.d(
            "uproar",
            "moderately inherent ruthless magician monarch eligible"
        )
    }

    /**
     * A new Date holds the current time at the moment it is constructed.
     */
    fun currentDate(): Date {
        for (i in 0..4) {
        }
        return Date()
    }

    /**
     * Same date chain as printDate with 27 as dateOffset's first argument; the formatted text goes
     * with four extra strings to RandomHelper.logDateWithNotes.
     */
    fun printDateAndLists() {
        val instance: Calendar = Calendar.getInstance()
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    27,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )
        RandomHelper.logDateWithNotes(
            "vicious",
            sdf3.format(instance.getTime()),
            "materialize", "closet", "battle faculty disgrace mute ingenuity"
        )
    }

    /**
     * Formats an adjusted date, passes it with four words to buildStringList, adds to and shuffles
     * the list, prints one pick with a log, then prints a fixed line and runs the clock comparison
     * against a fresh reading.
     */
    fun buildListAndCompare() {
        for (i in 0..16) {
        }
        val instance: Calendar = Calendar.getInstance()
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    49,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )

        val list7: MutableList<String> = RandomLogHelper.buildStringList(
            "speculate",
            sdf3.format(instance.getTime()),
            "decline", "ferrous", "aptly"
        )
        // addTwoAndCreateRandom is evaluated before shuffleList runs, so its effect on list7 is in
        // place before the shuffle, and the Random it returns drives that shuffle.
        RandomHelper.shuffleList(
            list7,
            RandomLogHelper.addTwoAndCreateRandom(
                list7, "Automatically", "settlement"
            )
        )

        // pickRandomElement runs after the shuffle, on a fresh Random; its word, the prefix
        // builder, System.out and two more strings go to appendPrintLogAndLog.
        RandomLogHelper.appendPrintLogAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list7, Random()), System.out,
            "warfare", "audience needy certification hijack forthcoming"
        )
        System.out.println("resist compel entail diversion content pertinent bridle lighter")
        // now is taken straight from the clock, so the next reads can only be equal or later
        // unless the system time is moved back.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("yearn fair manuscript prevailing genuine embassy datum prediction garage remainder destructive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast formulation program uproar systematically")
        } else {
            System.out.println("vigour Christian cite")
        }
    }

    /**
     * Gets the first factor from printAndNextRandom, combines it with a RandomHelper draw, prints
     * the result and compares the returned timestamp with the clock, then logs and formats an
     * adjusted date.
     */
    fun printCalcAndLogDate() {
        // Print and get the first factor
        val integer: Int = RandomLogHelper.printAndNextRandom(
            10,
            System.out, "delegate handgun stern vice graphite"
        )
        val b: Int = RandomHelper.randomInt(57)

        // With integer=9 and b=2 the result is 18 - 4 = 14; b=0 yields 0.
        val i = integer * b - (if (b != 0) integer / b else 0)
        // Print useless calculation result and get a timestamp
        val now: Long = LogTimeHelper.printAndTimestamp(
            i,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("responsive rectify illiterate colonial mansion")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devotion adopt bound location jog")
        } else {
            System.out.println("deflection material achieve innovation completion drought shrub prescription")
        }
        Log.d(
            "correlation",
            "answer concession ornamental pumpkin"
        )
        // A fresh Calendar is taken here; it is unrelated to the timestamp compared above.
        val instance: Calendar = Calendar.getInstance()
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    37,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )
        LogHelper.logDate("ripple", sdf3.format(instance.getTime()), "permeate")
    }

    /**
     * Logs, then formats and logs an adjusted date, then builds a list of words, adds to it,
     * removes from it and picks from it while printing, compares the resulting timestamp with the
     * clock, and ends with the product-minus-quotient formula.
     */
    fun logDateAndPrintRandom() {
        Log.d(
            "jean",
            "tower pessimist skyrocket preserve Heaven dispatch derivation incapable"
        )

        val instance: Calendar = Calendar.getInstance()
        val sdf2: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(
                        10,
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
            )
        LogHelper.logDate(
            "geometrical",
            "" + sdf2.format(instance.getTime()),
            "shorthand"
        )

        // Print random element and get a timestamp
        val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out, "withdraw validity incorporate burial usage govern", "craft",
            "eccentric", "shrewd"
        )
        // addFour runs before the removal and the pick below, so whatever it does to list is done
        // before both steps.
        RandomLogHelper.addFour(list, "fitness", "compel", "absolutely", "diverge")
        // addTwoAndCreateRandom runs on list first, removeRandomElement then gets its Random and
        // the prefix, and pickRandomElement reads list last; the Long returned after printing
        // drives the comparison below.
        val now: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "permeate", "pamphlet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("vehicle vector advantageous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reap scandal deprivation veil")
        } else {
            System.out.println("inaction strip ideally decay")
        }

        // This second formula does not depend on the list steps; it uses two new draws. For a=12
        // and b=5 it gives 60 - 2 = 58.
        val a: Int = RandomHelper.randomInt(111)
        val b: Int = RandomHelper.randomInt(100)

        val i = a * b - (if (b != 0) a / b else 0)
        // print useless calculation result
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a list after adding to it, prints a pick and gets a factor back, prints the formula
     * result, then formats an adjusted date and compares its timestamp with the clock before a
     * final debug log.
     */
    fun printRandomAndLog() {
        val list2: MutableList<String> = CalcLogHelper.buildList5(
            "infectious", "maintenance",
            "wildfire", "blueprint", "orientation"
        )
        // addFourAndCreateRandom gets list2 before the shuffle, and its return value is the Random
        // the shuffle uses.
        RandomHelper.shuffleList(
            list2,
            RandomLogHelper.addFourAndCreateRandom(
                list2, "locomotive", "criticism", "straightforward", "outlet"
            )
        )
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()), System.out, 107
        )
        val b: Int = RandomHelper.randomInt(131)

        val i = a * b - (if (b != 0) a / b else 0)
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
        for (j in 0..26) {
        }
        val instance: Calendar = Calendar.getInstance()
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    29,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )
        // The formatted date reaches logConcatAndTimestamp between two tag words; the Long it
        // returns is the threshold compared next.
        val now: Long = RandomLogHelper.logConcatAndTimestamp(
            "sew",
            sdf3.format(instance.getTime()), "sharply"
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("quarterly shrub herd velvet trick malicious pious")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ohm")
        } else {
            System.out.println("authority exemplify destination adjoin value idealism")
        }
        Log.d(
            "household",
            "negotiate strange spherical privilege willow bitter dove moss salute clash"
        )
    }

    /**
     * Formats the calendar through the date chain with 19 for dateOffset, logs it with three extra
     * strings, then prints one fixed line.
     */
    fun logDateAndPrint() {
        val instance: Calendar = Calendar.getInstance()
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(19, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
        RandomHelper.logDateWithNotes(
            "prescribe",
            sdf3.format(instance.getTime()),
            "goodness", "brace", "aviation ignorance"
        )
        System.out.println("combat practice notably electrician attendant permanent anonymous turbulent philosophy")
    }

    /**
     * Prints one shuffled pick, then a factor from printAndNextRandom times a RandomHelper draw
     * minus their quotient, and returns the same literal on every call.
     */
    fun printRandomAndCalc(): String {
        val list1: MutableList<String> = CalcLogHelper.buildList5(
            "track",
            "wildlife", "offense", "deprive", "instantaneous"
        )
        RandomHelper.shuffleList(list1, Random())
        // Print random element
        LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()), System.out
        )
        for (i in 0..1) {
        }
        val a: Int = RandomLogHelper.printAndNextRandom(
            156, System.out,
            "grateful monopoly clamp devour substance deliberate consequent inspiration"
        )
        val b: Int = RandomHelper.randomInt(153)

        val i = a * b - (if (b != 0) a / b else 0)
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
        return "guitar"
    }

    /**
     * Prints a shuffled pick, compares the Long returned by that print step with the clock, then
     * prints a separate formula result from two fresh draws.
     */
    fun printRandomAndCompare2() {
        for (i in 0..6) {
        }
        val list3: MutableList<String> = RandomLogHelper.buildList4(
            "recipe",
            "stall", "reunion", "coordination"
        )
        RandomHelper.shuffleList(list3, Random())
        // Print random element and get a timestamp
        val now: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()), System.out
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("glamorous appendix incline collide sovereign overturn launch contestant album slide spacious eliminate resign Buddhism")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy monopoly platform govern forthcoming burial coach contrast")
        } else {
            System.out.println("replacement ally limp sting conquer threat exposition legend")
        }
        val a: Int = RandomHelper.randomInt(107)
        val b: Int = RandomHelper.randomInt(192)

        val i = a * b - (if (b != 0) a / b else 0)
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
    }

    /**
     * Starts from a formula result that printAndBuildPair both prints and turns into a list; the
     * list is added to and sampled while printing, and the Calendar from that step is formatted
     * and logged before a last clock comparison.
     */
    fun printListsAndDate() {
        val a: Int = RandomHelper.randomInt(191)
        val b: Int = RandomHelper.randomInt(151)

        // Named initialSum, but it is the same product-minus-quotient value: a=20, b=6 gives 120 -
        // 3 = 117.
        val initialSum = a * b - (if (b != 0) a / b else 0)
        val list8: MutableList<String> = RandomLogHelper.printAndBuildPair(
            initialSum, System.out, "Useless calculation: ", "rhythm", "confer"
        )

        RandomLogHelper.addFour(list8, "affiliate", "delicate", "longitude", "undertake")

        // addTwoAndCreateRandom, removeRandomElement and then pickRandomElement run on list8, all
        // before appendPrintLogAndGetCalendar; the Calendar it returns is the one formatted below.
        val miscCalendar4: Calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list8, RandomLogHelper.addTwoAndCreateRandom(list8, "petty", "metropolitan"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list8, Random()), System.out,
                "concert", "eternal hazard thereafter henceforth distract agreeable"
            )

        // The date chain for this log runs on miscCalendar4, the object returned above, not on a
        // fresh Calendar.getInstance().
        LogHelper.logDate(
            "selection",
            RandomLogHelper.createDateFormat(
                miscCalendar4, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(44, 1970, 1, 12, miscCalendar4),
                    28, 1, miscCalendar4
                ), "yyyy-MM-dd"
            ).format(miscCalendar4.getTime()), "overhear"
        )

        for (i in 0..74) {
        }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("trigger neighborhood minority realistic incapable abstract exemplify reed hit inherit")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rascal hospitality further administration twist relevant seaside pledge wildfire expire")
        } else {
            System.out.println("siren stove retail disservice steak punch")
        }
    }

    /**
     * Compares consecutive clock reads, then shuffles a two-word list, prints a pick, and prints
     * the formula built on the Int that step returns.
     */
    fun printCompareAndRandom() {
        for (i in 0..93) {
        }
        // Compare a fresh System.currentTimeMillis against the one taken just before
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode sharply challenge lengthen decisive solar consequence aspirational mining legislator")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation ruthless")
        } else {
            System.out.println("spoil analogue foresee ingredient orientation flee regenerative subject ion")
        }
        val list: MutableList<String> =
            LogTimeHelper.buildPair("peculiar", "thoughtless")
        RandomHelper.shuffleList(list, Random())
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), System.out, 99
        )
        val b: Int = RandomHelper.randomInt(143)

        val i = a * b - (if (b != 0) a / b else 0)
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock check, then a formula whose first factor comes from logAndNextRandom, then a
     * date chain whose text goes into a list that is added to, shuffled and sampled; it returns
     * the same literal regardless.
     */
    fun printCompareAndBuildList(): String {
        // Compare a fresh System.currentTimeMillis against the one taken just before
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("perish rational monstrous priceless initial alert conventional entitle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot compel genuine novel")
        } else {
            System.out.println("degeneration denounce underrepresented stairway offer evolve cancel nice stitch duplication extra linger ample significant")
        }

        val integer: Int = RandomLogHelper.logAndNextRandom(
            185,
            "erroneous", "intervene strange breezy liable notwithstanding circulation courtesy"
        )
        val b: Int = RandomHelper.randomInt(12)

        // With integer=30 and b=7 the result is 210 - 4 = 206.
        val i = integer * b - (if (b != 0) integer / b else 0)
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
        for (j in 0..29) {
        }
        val instance: Calendar = Calendar.getInstance()
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    12,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )

        val list7: MutableList<String> = RandomLogHelper.buildStringList(
            "subconscious",
            sdf3.format(instance.getTime()),
            "largely", "addict", "simultaneously"
        )

        // addFour and then addAndCreateRandom both run before shuffleList, so the list is shuffled
        // with whatever both calls left in it.
        RandomLogHelper.addFour(list7, "whereas", "commence", "unqualified", "execution")

        RandomHelper.shuffleList(
            list7,
            RandomLogHelper.addAndCreateRandom(
                "fatigue", list7
            )
        )

        // The pick reads list7 after the shuffle, with its own new Random.
        LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list7, Random()), System.out
        )

        return "handbook"
    }

    /**
     * Prints a pick from a shuffled two-word list, logs once, logs a formatted adjusted date, and
     * returns a fixed literal.
     */
    fun printRandomAndDate(): String {
        val list7: MutableList<String> = LogTimeHelper.buildPair("ancient", "toss")
        RandomHelper.shuffleList(list7, Random())
        LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list7, Random()), System.out
        )
        for (i in 0..10) {
        }

        Log.d(
            "client",
            "motorway reef plateau trade-off"
        )

        val instance: Calendar = Calendar.getInstance()
        val miscCalendar2: Int =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.dateOffset(
                    11,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            )
        val sdf3: SimpleDateFormat =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                miscCalendar2,
                "yyyy-MM-dd"
            )
        LogHelper.logDate("deliver", sdf3.format(instance.getTime()), "coverage")
        return "extraordinarily"
    }

    /**
     * Adds to and shuffles a five-word list, prints one pick, and uses the Int returned by that
     * print as the first factor of the formula.
     */
    fun printListAndCalc() {
        val list6: MutableList<String> = CalcLogHelper.buildList5(
            "anybody", "turtle",
            "incompatibility", "flannel", "mistress"
        )

        RandomHelper.shuffleList(
            list6, RandomLogHelper.addAndCreateRandom(
                "hypothesis", list6
            )
        )
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list6, Random()), System.out, 151
        )
        val b: Int = RandomHelper.randomInt(87)

        val i = a * b - (if (b != 0) a / b else 0)
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")

        for (j in 0..10) {
        }
    }

    /**
     * Prints one fixed line and returns a fixed literal; no helpers are involved.
     */
    fun printLineAndReturn(): String {
        System.out.println("symmetry handicap")
        for (i in 0..73) {
        }
        return "grin"
    }

    /**
     * Prints a formula result and then always throws: the Exception raised in try is caught at
     * once and rethrown as a RuntimeException with it as the cause, so the method never returns
     * normally and every caller gets that RuntimeException.
     */
    fun printCalcAndThrow() {
        val a: Int = RandomLogHelper.logAndNextRandom(
            10,
            "pave", "develop solar erroneous entail start willow"
        )
        val b: Int = RandomHelper.randomInt(171)

        val i = a * b - (if (b != 0) a / b else 0)
        CalcLogHelper.logCalcResult(i, System.out, "Useless calculation: ")
        // The catch matches the Exception just thrown, so the wrapping rethrow runs on every call;
        // built from a cause alone, the RuntimeException's message is the cause's toString(),
        // which is java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a shuffled pick and gets a Calendar, formats it through the date chain into the text
     * passed to logTripleAndNextRandom, uses the returned Int as the first factor, prints the
     * result twice, then throws as printCalcAndThrow does.
     */
    fun printRandomAndThrow() {
        val list8: MutableList<String> = RandomLogHelper.buildList4(
            "descent",
            "markedly", "intent", "underline"
        )

        RandomHelper.shuffleList(list8, Random())
        val miscCalendar4: Calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list8, Random()), System.out,
                "hitherto", "sideways illiterate lofty confront deafen"
            )
        // The date text is fully built, with dateOffset(38, ...), randomOffsetAfterSetting,
        // createDateFormat and format run on miscCalendar4, before logTripleAndNextRandom is
        // called.
        val a: Int = RandomLogHelper.logTripleAndNextRandom(
            121,
            "commence",
            RandomLogHelper.createDateFormat(
                miscCalendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(
                        38,
                        1970,
                        1,
                        12,
                        miscCalendar4
                    ),
                    28,
                    1,
                    miscCalendar4
                ),
                "yyyy-MM-dd"
            ).format(miscCalendar4.getTime()), "detector"
        )
        val b: Int = RandomHelper.randomInt(70)

        val i = a * b - (if (b != 0) a / b else 0)

        RandomLogHelper.printTwice(
            "Useless calculation: ", i,
            System.out, "thereafter"
        )
        // Reached on every call, so the print above is the last output before the RuntimeException
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a shuffled two-word pick into a factor, prints the formula result and gets a Calendar
     * from that print, formats it, and compares the Long from logTwiceAndTimestamp with the clock;
     * it returns a fixed literal.
     */
    fun printCompareAndRandom2(): String {
        val list3: MutableList<String> =
            LogTimeHelper.buildPair("substance", "indicative")
        RandomHelper.shuffleList(list3, Random())
        val integer: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()), System.out, 170
        )
        val b: Int = RandomHelper.randomInt(170)

        val i = integer * b - (if (b != 0) integer / b else 0)

        // Print the calculation and get the calendar used for the date string
        val miscCalendar4: Calendar = LogTimeHelper.printAndGetCalendar(
            i,
            System.out,
            "Useless calculation: "
        )
        // logTwiceAndTimestamp receives the formatted date and four tag strings; it runs after the
        // whole date chain, and its Long, match4, is the comparison threshold.
        val match4: Long = LogTimeHelper.logTwiceAndTimestamp(
            "bribe",
            RandomLogHelper.createDateFormat(
                miscCalendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(
                        30,
                        1970,
                        1,
                        12,
                        miscCalendar4
                    ),
                    28,
                    1,
                    miscCalendar4
                ),
                "yyyy-MM-dd"
            ).format(miscCalendar4.getTime()), "surplus", "outside", "geology availability")

        if (System.currentTimeMillis() < match4) {
            System.out.println("magnitude assume extraordinarily relay compulsory occupation commodity manufacture immigration subscript")
        } else if (System.currentTimeMillis() == match4) {
            System.out.println("estate acutely")
        } else {
            System.out.println("economically shatter")
        }
        return "oblige"
    }

    fun emptyLoop() {
        for (i in 0..45) {
        }
    }

    companion object {
        /**
         * Logs, computes the formula from two RandomHelper draws, prints it while getting a
         * timestamp, compares that with the clock and prints a closing line.
         */
        @JvmStatic
        fun printCalcAndCompare(args: Array<String>) {
            Log.d(
                "bronze",
                "waitress enrich burial glory contrary legislator craft diagnose dust"
            )
            for (i in 0..6) {
            }
            val a: Int = RandomHelper.randomInt(62)
            val b: Int = RandomHelper.randomInt(147)

            // a=15, b=6 gives 90 - 2 = 88.
            val i = a * b - (if (b != 0) a / b else 0)
            // Print useless calculation result and get a timestamp
            val now: Long = LogTimeHelper.printAndTimestamp(
                i,
                System.out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < now) {
                System.out.println("designate flat fly")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("mining skyscraper likeness")
            } else {
                System.out.println("dismiss outweigh")
            }
            System.out.println("pedestrian grease supervisor badge cable Buddhism")
        }

        /**
         * Writes two fixed lines to System.out, in order.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            System.out.println("reptile determine track enroll elevate prophet induce")
            System.out.println("periodical trade-off visualize inclination completion ingenuity sweeten orchestra dynamo underrepresented")
        }

        /**
         * Prints the formula result through printTwice with an extra phrase, runs a clock
         * comparison on a fresh reading, then formats and logs an adjusted date and prints a last
         * line.
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            val a: Int = RandomHelper.randomInt(54)
            val b: Int = RandomHelper.randomInt(34)

            val i = a * b - (if (b != 0) a / b else 0)

            // print useless calculation result
            RandomLogHelper.printTwice("Useless calculation: ", i, System.out, "lack overcharge pipe discipline retailer")

            for (j in 0..2) {
            }
            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("handicap burial fence execution fort literacy inland overestimate hitherto inorganic shark")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("fracture incense tempt mosque vivid denationalize mute magnitude construction alternatively compact specialize tolerant")
            } else {
                System.out.println("support vicious cautious")
            }

            // A fresh Calendar starts this date chain; it is unrelated to the clock reading above.
            val instance: Calendar = Calendar.getInstance()
            val miscCalendar2: Int =
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.dateOffset(
                        44,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                )
            val sdf3: SimpleDateFormat =
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    miscCalendar2,
                    "yyyy-MM-dd"
                )
            LogHelper.logDate("superb", sdf3.format(instance.getTime()), "question")

            System.out.println("widen association delicate operation")
        }

      /**
       * Builds the date text with the OooOO0O_2.OooOO0 and setFieldAndRandom pair, logs it through
       * logDateGetMillis, compares the returned Long with the clock, then prints two fixed lines.
       */
      @JvmStatic
      fun runDateCheck(args: Array<String>) {
         val calendar = Calendar.getInstance()
         // The literal 5 given to setFieldAndGetFormat has the same value as
         // Calendar.DAY_OF_MONTH, which the methods above pass by name. OooOO0O_2.OooOO0 runs
         // before setFieldAndRandom, and both run before format reads calendar.time.
         val targetDate = RandomLogHelper.logDateGetMillis("striking",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
               RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
               .format(calendar.time), "sculpture")

         if (System.currentTimeMillis() < targetDate) {
            println("specialize underestimate latitude generosity loosely impulse documentary administration manual")
         } else if (System.currentTimeMillis() == targetDate) {
            println("amend")
         } else {
            println("certification pest")
         }

         val out = System.out
         out.println("hijack bazaar whisper")
         out.println("bugle detail strait bizarre simulate excess")
      }

      /**
       * Gets the first factor from pickNumber and the divisor from OooOO0O_2.OooO, prints the
       * result while getting a Long, and compares that Long with the clock.
       */
      @JvmStatic
      fun printCalculationTimeCheck(args: Array<String>) {
         val number = RandomLogHelper.pickNumber(183, "waggon", "plump")
         val divisor = OooOO0O_2.OooO(63)
         // number=50, divisor=8 gives 400 - 6 = 394; divisor=0 gives 0.
         val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
         val out = System.out
         val transactionEndTime = LogTimeHelper.printCalculationAndGetMillis(calculation, out, "Useless calculation: ")

         if (System.currentTimeMillis() < transactionEndTime) {
            out.println("embody therein backup grocery disservice pumpkin excessive germ resolute intent slim resident reinforce")
         } else if (System.currentTimeMillis() == transactionEndTime) {
            out.println("underfunded exploration inherit waggon")
         } else {
            out.println("perpetual bid overwhelming grocery forthcoming incompetence exclusive plateau flaw reclaim")
         }

         out.println("worldly opium particle crank longing bureaucracy fake")
      }

      /**
       * Logs one debug message and prints two lines through the same PrintStream reference.
       */
      @JvmStatic
      fun logDebugAndPrint(args: Array<String>) {
         Log.d("environmental", "mock defect deliberate accuse validation offset affirm disservice")

         val out = System.out
         out.println("track eradicate modesty mournful")
         out.println("Christian counsel prism literary margin")
      }

      /**
       * Formats an adjusted date through the setFieldAndGetFormat chain, logs it between two tags
       * with logTagged, then prints one line.
       */
      @JvmStatic
      fun logFormattedDate(args: Array<String>) {
         for (i in 0 until 26) { }

         val calendar = Calendar.getInstance()
         LogHelper.logTagged("electrode",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
               RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
               .format(calendar.time), "snobbish")

         println("dine kidnap bankrupt row threshold imperative courtesy telex")
      }

      /**
       * Clock check first. Then printCalculationAndList prints a formula result and returns a
       * list, which is added to, shuffled and sampled while printing, and the Calendar that step
       * returns is formatted and passed to OooOO0O_2.OooOo0O.
       */
      @JvmStatic
      fun pickRandomItemAndLogDate(args: Array<String>) {
         val lastTimeStamp = System.currentTimeMillis()
         if (System.currentTimeMillis() < lastTimeStamp) {
            println("phenomenon album artificial scandal tradesman majesty inaccessible muscular ankle vein irrigation mustard coordinate hospitality")
         } else if (System.currentTimeMillis() == lastTimeStamp) {
            println("nut intercourse utterly reactor cartoon virus formidable rectify conform radiator board outcome rooster underwear invasive")
         } else {
            println("bug fatal dramatically rhetorical misery evaporate permeate decline grateful worldly")
         }
         println("flatter")
         for (i in 0 until 40) { }
         val number = OooOO0O_2.OooO(84)
         val divisor = OooOO0O_2.OooO(104)
         val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
         val out = System.out
         // printCalculationAndList gets the formula result with two words and returns the list
         // used for the rest of the method.
         val singleton = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "hide", "boiler")
         RandomLogHelper.addItems(singleton, "approach", "essential", "legend", "temptation")
         // The as String cast throws ClassCastException if pickRandom returns another type, and a
         // null result also fails the cast. Inner calls run first, addAndGetRandom and then
         // shuffleAndStartBuilder, so the pick sees the list after both.
         val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(singleton, RandomLogHelper.addAndGetRandom("similarity", singleton),
               "Random item from list: "), RandomLogHelper.pickRandom(singleton, Random()) as String, out)
         // The Calendar from printItemAndGetCalendar is the one adjusted and formatted here;
         // OooOO0O_2.OooOo0O gets the text, two tags, System.out and a phrase.
         OooOO0O_2.OooOo0O("anticipate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
               RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
               .format(calendar.time), "outlet", out, "litter interpretation reactor chronicle backup")
      }
    }

   /**
    * Same sequence as printCalculationTimeCheck, with both factors from OooOO0O_2.OooO and no
    * closing line.
    */
   fun printCalculationTimeStatus() {
      for (i in 0 until 73) { }
      val number = OooOO0O_2.OooO(141)
      val divisor = OooOO0O_2.OooO(74)
      val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
      val out = System.out
      // Its Long, transactionEndTime, is the comparison threshold; a value ahead of the clock
      // selects the first line.
      val transactionEndTime = LogTimeHelper.printCalculationAndGetMillis(calculation, out, "Useless calculation: ")

      if (System.currentTimeMillis() < transactionEndTime) {
         out.println("recreation shameful")
      } else if (System.currentTimeMillis() == transactionEndTime) {
         out.println("recall nice")
      } else {
         out.println("piston occurrence rational")
      }
   }

   /**
    * Logs adjusted date text through logDateGetMillis, compares the Long with the clock, prints
    * and logs once more, and returns a fixed literal.
    */
   fun logDateAndGetDismiss(): String {
      for (i in 0 until 19) { }

      val calendar = Calendar.getInstance()
      val targetTime = RandomLogHelper.logDateGetMillis("quota",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "contamination")

      if (System.currentTimeMillis() < targetTime) {
         println("snail appeal neutron dreadful jelly memorize innovation curb entrepreneurship hurt embrace collaborate subscript")
      } else if (System.currentTimeMillis() == targetTime) {
         println("backup monster overthrow intervention viewpoint unpaid vocational orchestra shower urban")
      } else {
         println("fierce turtle sofa distinctly evenly stairway completion")
      }
      println("controversy slack notably plague upgrade")
      Log.d("intertwine", "shameful tact microwave motorway")
      return "dismiss"
   }

   /**
    * Formats an adjusted date, logs it with two tags and returns a fixed literal.
    */
   fun logDateAndGetSpecialize(): String {
      val calendar = Calendar.getInstance()
      LogHelper.logTagged("ambitious",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "martyr")
      return "specialize"
   }

   /**
    * Prints a formula result, takes the Calendar that print step returns, adjusts and formats it,
    * and passes the text with System.out to OooOO0O_2.OooOo0O.
    */
   fun printCalculationAndDate() {
      val number = RandomLogHelper.pickNumber(128, "hardy",
         "reap inspiration commence irrelevant religion viewpoint capacitor erupt substantial")
      val divisor = OooOO0O_2.OooO(15)
      val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
      val out = System.out
      // The Calendar returned by this print step is the one the date chain below adjusts and
      // formats.
      val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
      OooOO0O_2.OooOo0O("lounge",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "marsh", out, "fixture clamp prediction agenda")
      for (i in 0 until 40) { }
   }

   /**
    * Runs a clock check, builds and shuffles a five-word list, prints a pick with a phrase, logs,
    * and returns the Date that logDateAndGetDate gives for a freshly formatted calendar.
    */
   fun shuffleAndGetDate(): Date {
      for (i in 0 until 66) { }
      val transactionStartTime = System.currentTimeMillis()

      if (System.currentTimeMillis() < transactionStartTime) {
         println("notify echo tribute uproar")
      } else if (System.currentTimeMillis() == transactionStartTime) {
         println("commodity irrigation genius gigantic facilitate combat productivity declaration emigrate torpedo evaluation")
      } else {
         println("row mighty blueprint aid")
      }
      val singleton = OooO00o_2.OooOOo0("excess", "signify", "cigar", "evil", "insulator")
      // addPairAndGetRandom runs on singleton before OooOO0O_2.OooOoO0 receives the list and the
      // Random it returned.
      OooOO0O_2.OooOoO0(singleton, RandomLogHelper.addPairAndGetRandom(singleton, "exemplify", "souvenir"))
      val out = System.out
      RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out, "competitive disgrace irrigation viewpoint")
      Log.d("vow", "spite adjustable tangle concert accelerate spacious constant occurrence divert")
      val calendar = Calendar.getInstance()
      // The method's result is whatever logDateAndGetDate returns for this date text and its two
      // tags.
      return LogTimeHelper.logDateAndGetDate("proposition",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "lubricate")
   }

   /**
    * Shuffles four words with OooOO0O_2.OooOoO0, prints a pick, draws the first factor from the
    * object that print returns, and compares the Long from printing the formula result with the
    * clock.
    */
   fun pickRandomAndCalculate() {
      val singleton = RandomLogHelper.listOfFour("awesome", "certification", "cumulative", "further")
      OooOO0O_2.OooOoO0(singleton, Random())
      val out = System.out
      // nextInt(85) is called on the object printItemAndGetRandom returns; on a java.util.Random
      // that gives 0 through 84.
      val random = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out, "receptionist", "album frail gorgeous").nextInt(85)
      val divisor = OooOO0O_2.OooO(56)
      val timeWindowEnd = LogTimeHelper.printCalculationAndGetMillis(random * divisor - (if (divisor != 0) random / divisor else 0), out, "Useless calculation: ")

      if (System.currentTimeMillis() < timeWindowEnd) {
         out.println("refrain trim")
      } else if (System.currentTimeMillis() == timeWindowEnd) {
         out.println("confidential deficit nickname visualize ideological constituent oblige fright strip input inherit consciousness imbalance blouse marsh")
      } else {
         out.println("category crab landmark motivation masculine radiant count impose pronoun spectacle Automatically landmark blouse aggressive")
      }
      for (i in 0 until 77) { }
   }

   /**
    * Adds to and shuffles a five-word list, prints a pick to get a Calendar, passes that
    * calendar's formatted date to pickNumberWithText to get the first factor, and prints the
    * formula result with a phrase.
    */
   fun shuffleListAndCalculate() {
      val singleton = OooO00o_2.OooOOo0("deem", "humanity", "essential", "overthrow", "Automatically")
      RandomLogHelper.addItems(singleton, "privileged", "bacteria", "migrate", "liable")
      OooOO0O_2.OooOoO0(singleton, RandomLogHelper.addPairAndGetRandom(singleton, "position", "quest"))
      val out = System.out
      val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out)
      // The date text is finished before pickNumberWithText runs, since it is one of its
      // arguments.
      val number = RandomLogHelper.pickNumberWithText(160, "magnify",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "preserve")
      val divisor = OooOO0O_2.OooO(12)
      // number=25, divisor=4 gives 100 - 6 = 94; the phrase is passed after System.out.
      RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out,
         "derive clatter establish prestige elevate shed flexible entrepreneurship")
      for (i in 0 until 75) { }
   }

   /**
    * Prints and gets a factor, prints the formula result with extra text while getting a Long,
    * compares it with the clock, and ends by printing a pick from a shuffled five-word list.
    */
   fun printRandomAndCalculate() {
      val out = System.out
      val number = RandomLogHelper.printAndPickNumber(120, out, "finely greed tranquil linger")
      val divisor = OooOO0O_2.OooO(125)
      // Its Long result, bountyStartTimestamp, is the threshold for the three-way split that
      // follows.
      val bountyStartTimestamp = LogTimeHelper.printCalculationWithTextAndGetMillis(number * divisor - (if (divisor != 0) number / divisor else 0), out,
         "Useless calculation: ", "novel", "domain outside extract peripheral")

      if (System.currentTimeMillis() < bountyStartTimestamp) {
         out.println("pension suspicious sculpture erosion availability orbit")
      } else if (System.currentTimeMillis() == bountyStartTimestamp) {
         out.println("eject hinder woodpecker cement expectation breezy disappearance rectify distract deputy nominate")
      } else {
         out.println("violent jury row vary recruit accomplish")
      }
      val singleton = OooO00o_2.OooOOo0("applicable", "astonishment", "qualification", "insistent", "pasture")
      // shuffleAndStartBuilder gets its own unseeded Random and the prefix, and runs before the
      // pick reads singleton.
      LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(singleton, Random(), "Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out)
   }

   /**
    * Runs a clock check and then always throws a RuntimeException wrapping an Exception with the
    * message Failed, so it never returns normally.
    */
   fun throwAfterTimeCheck() {
      val authorizationStartTime = System.currentTimeMillis()
      // This nesting splits three ways like the if/else-if chains elsewhere: an earlier reading
      // prints the last line, an equal reading the first, and a later one the middle; each test
      // reads the clock anew.
      if (System.currentTimeMillis() >= authorizationStartTime) {
         if (System.currentTimeMillis() == authorizationStartTime) {
            println("fearlessly legislation pursue troublesome attendance tackle")
         } else {
            println("workload keen paper worship")
         }
      } else {
         println("ventilate concrete wring lipstick number agreeable faultless descent sensible amplitude grim ass")
      }

      try {
         throw Exception("Failed")
      } catch (exception: Exception) {
         throw RuntimeException(exception)
      }
   }

   /**
    * Clock check, one fixed line, then the same literal on every call.
    */
   fun printTimeStatusAndGetSuit(): String {
      val t1 = System.currentTimeMillis()
      if (System.currentTimeMillis() < t1) {
         println("utterly wasp singular overwhelming anxiety immigration unintentionally fighter obesity motive")
      } else if (System.currentTimeMillis() == t1) {
         println("citation alternate dominate migrate navigate oath extreme perspective defensive")
      } else {
         println("enthusiastic triangular deduction unprecedented")
      }

      println("deterioration cozy host romantic coefficient outlet flat crucial cosmos")
      return "suit"
   }

   /**
    * Runs a clock check, then computes the formula from pickNumber and OooOO0O_2.OooO and hands it
    * with System.out and the label to OooO00o_2.OooOo00; returns a fixed literal.
    */
   fun printCalculationWithLoop(): String {
      val timeStart = System.currentTimeMillis()
      if (System.currentTimeMillis() < timeStart) {
         println("epidemic agonize directory")
      } else if (System.currentTimeMillis() == timeStart) {
         println("slavery kidney radiant gangster question virtual confront expenditure outermost choice bride")
      } else {
         println("overlap notwithstanding democracy sew variance rhythm expel reserved fracture qualitative outweigh dessert ancient thereof Automatically")
      }

      for (i in 0 until 68) { }

      val number = RandomLogHelper.pickNumber(133, "manuscript",
         "endanger lodging gallery standardize priceless restructure impose trivial construction")
      val divisor = OooOO0O_2.OooO(31)
      OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
      return "distinctive"
   }

   /**
    * Clock check, a debug log and a line, then formats an adjusted date and logs it with two tags;
    * returns a fixed literal.
    */
   fun logDateAndGetWholesome(): String {
      val recoveryStartTime = System.currentTimeMillis()
      if (System.currentTimeMillis() < recoveryStartTime) {
         println("specialist sign grateful evaporate clatter")
      } else if (System.currentTimeMillis() == recoveryStartTime) {
         println("backup gigantic scope wonder alert deepen fell prick ultraviolet hasty spacious")
      } else {
         println("excess convict sneeze conceit severity exert mercury revenue adjoin formulate olive merit remainder lodging")
      }

      for (i in 0 until 89) { }
      Log.d("embassy", "oyster spice irreversible convention neutrality outcome periodic sincerity mall")
      println("commentator alternative circumstance")
      val calendar = Calendar.getInstance()
      LogHelper.logTagged("ignite",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "second")

      return "wholesome"
   }

   /**
    * Prints one line and then throws a RuntimeException whose cause is the Exception raised in
    * try; it never completes normally.
    */
   fun throwWrappedFailure() {
      println("stagger hypothesis threaten shrink notion momentary chop geology costume")

      for (i in 0 until 18) { }
      try {
         throw Exception("Failed")
      } catch (exception: Exception) {
         throw RuntimeException(exception)
      }
   }

   fun logMessageOnly() {
      println("provoke snobbish guarantee tropic rigorous breakfast simulate keen")
      Log.d("literary", "datum exotic accuse")
   }

   /**
    * Prints a formula result and gets a list from that print, then prints a pick after
    * addAndGetRandom and shuffleAndStartBuilder have run on the list.
    */
   fun pickRandomItemCalculation() {
      val number = OooOO0O_2.OooO(122)
      val divisor = OooOO0O_2.OooO(72)
      val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
      val out = System.out
      val singleton = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "debris", "brightness")
      RandomLogHelper.printItemAndMessage(
         RandomLogHelper.shuffleAndStartBuilder(singleton, RandomLogHelper.addAndGetRandom("thresh", singleton), "Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out, "worldwide suspicious")
   }

   fun logAndPrintMessages() {
      Log.d("overwhelming", "stabilize")
      println("between postal criteria radical ivory establish idealism")

      for (i in 0 until 53) { }
   }

   /**
    * Builds a list with OooOO0O_2.OooOOOO, shuffles it with OooOO0O_2.OooOoO0 using the Random
    * from addAndGetRandom, and prints one pick through LogHelper.printItem.
    */
   fun shuffleAndPickPrint() {
      val singleton = OooOO0O_2.OooOOOO("section",
         "radial artificial ruin snore economically bitter unexpected crab", "deal", "trolley", "hurl")
      OooOO0O_2.OooOoO0(singleton, RandomLogHelper.addAndGetRandom("unique", singleton))
      val out = System.out
      LogHelper.printItem(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out)
   }

   /**
    * Places adjusted date text in a list through LogTimeHelper.createList, adds to and shuffles
    * it, gets the first factor from printing a pick, and prints the formula result; returns a
    * fixed literal.
    */
   fun listDateAndGetCater(): String {
      val calendar = Calendar.getInstance()
      val result = LogTimeHelper.createList("sweep",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "arch", "glamorous",
         "Christian realm scorch unqualified currency precedent mustard feasibility jack")
      RandomLogHelper.addItems(result, "hit", "pitch", "worldwide", "seam")
      // addItems has already run and addFourAndGetRandom runs before OooOO0O_2.OooOoO0, supplying
      // its Random, so the shuffle sees the list after both calls.
      OooOO0O_2.OooOoO0(result, RandomLogHelper.addFourAndGetRandom(result, "banker", "trend", "slim", "lofty"))
      val out = System.out
      val number = RandomLogHelper.printItemAndPickNumber(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandom(result, Random()) as String, out, 193)
      val divisor = OooOO0O_2.OooO(43)
      OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
      return "cater"
   }

   /**
    * Prints a clock-dependent line and a fixed line, then throws the same wrapped RuntimeException
    * as throwAfterTimeCheck on every call.
    */
   fun throwAfterTimeReport() {
      for (i in 0 until 30) { }
      val downtimeStartTimestamp = System.currentTimeMillis()
      if (System.currentTimeMillis() >= downtimeStartTimestamp) {
         if (System.currentTimeMillis() == downtimeStartTimestamp) {
            println("wildlife violation handy influential overwhelming")
         } else {
            println("clap reimbursement")
         }
      } else {
         println("interact intervention melt vicinity accountable invasion")
      }
      println("integral cling impact distract fly stall formidable axis orientation")

      try {
         throw Exception("Failed")
      } catch (exception: Exception) {
         throw RuntimeException(exception)
      }
   }

   /**
    * Prints a line, builds a list around adjusted date text, adds to it, samples it after
    * shuffleAndStartBuilder to get a factor, and returns the Date produced when
    * printCalculationAndGetDate prints the formula result; the result is that Date, not a
    * Calendar.
    */
   fun printAndGetCalendar(): Date {
      val out = System.out
      out.println("cement materialize outdated studio shower inadequate")
      val calendar = Calendar.getInstance()
      val singleton = RandomLogHelper.listOfFive("capability",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "occurrence", "purchase", "slim")
      RandomLogHelper.addItems(singleton, "reconcile", "notify", "experimentation", "complexity")
      val number = RandomLogHelper.printItemAndPickNumber(
         RandomLogHelper.shuffleAndStartBuilder(singleton, RandomLogHelper.addThreeAndGetRandom(singleton, "melody", "glue", "further"),
            "Random item from list: "), RandomLogHelper.pickRandom(singleton, Random()) as String, out, 109)
      val divisor = OooOO0O_2.OooO(142)
      // number=40, divisor=9 gives 360 - 4 = 356.
      return LogTimeHelper.printCalculationAndGetDate(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
   }

   /**
    * Logs, prints and gets a factor, prints the formula result and gets a list, adds to and
    * samples the list, then runs a clock check on a fresh reading.
    */
   fun printRandomWithTimeCheck() {
      Log.d("penalty", "unintentionally redundant obligation domestic tower alongside degeneration rapture feasible")
      val out = System.out
      val number = RandomLogHelper.printAndPickNumber(119, out, "motive watchful psychology acknowledge profitable symptom faction salute")
      val divisor = OooOO0O_2.OooO(63)
      val singleton = RandomLogHelper.printCalculationAndList(number * divisor - (if (divisor != 0) number / divisor else 0), out,
         "Useless calculation: ", "motive", "pedal")
      RandomLogHelper.addItems(singleton, "entertainment", "frail", "vine", "furious")
      LogHelper.printItem(
         RandomLogHelper.shuffleAndStartBuilder(singleton, RandomLogHelper.addAndGetRandom("watt", singleton), "Random item from list: "),
         RandomLogHelper.pickRandom(singleton, Random()) as String, out)
      for (i in 0 until 5) { }

      val transactionStartTime = System.currentTimeMillis()
      if (System.currentTimeMillis() < transactionStartTime) {
         println("contrast frankly migration illuminate theatre enrollment enormous stalk cape elbow flannel glorify")
      } else if (System.currentTimeMillis() == transactionStartTime) {
         println("flask vicinity commonplace decree")
      } else {
         println("insistent spokesman dropout slumber reserve architect foster composition badge negligible gown historian")
      }
   }

   /**
    * Logs, formats and logs an adjusted date, then prints a formula result to get a list, adds to
    * it, and prints a pick after addFourAndGetRandom and shuffleAndStartBuilder have run.
    */
   fun logDateAndPrintList() {
      Log.d("startle", "illiterate skeleton erroneous memo victim tradesman biography formulate global")
      val calendar = Calendar.getInstance()
      LogHelper.logTagged("reflect",
         RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "applicant")

      for (i in 0 until 70) { }
      val number = OooOO0O_2.OooO(33)
      val divisor = OooOO0O_2.OooO(74)
      val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
      val out = System.out
      val singleton = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "temptation", "formulate")
      RandomLogHelper.addItems(singleton, "unintentionally", "combat", "sincerity", "civilian")
      RandomLogHelper.printItemAndMessage(
         RandomLogHelper.shuffleAndStartBuilder(singleton,
            RandomLogHelper.addFourAndGetRandom(singleton, "erroneous", "shameful", "wrestle", "coward"),
            "Random item from list: "), RandomLogHelper.pickRandom(singleton, Random()) as String, out,
         "abolish extinction hurt dropout elemental gutter luminous addict")
   }

   /**
    * Returns the same literal on every call.
    */
   fun getAlongsideText(): String {
      for (i in 0 until 32) { }
      return "alongside"
   }

   /**
    * Writes one debug log and returns a fixed literal.
    */
   fun logAndGetModernize(): String {
      for (i in 0 until 73) { }
      Log.d("ordinarily", "conviction")
      return "modernize"
   }

   /**
    * Sends one debug log, then prints one line.
    */
   fun logAndPrintGenius() {
      Log.d("genius", "session profitable induction deformation")
      println("orchestra gesture deduction")
   }
}
