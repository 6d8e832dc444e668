/*
 * Builds small string lists, shuffles them, picks one entry and prints it, works out an integer
 * from random values, compares fresh clock readings with an earlier time, and logs formatted
 * calendar dates, all through calls into helper objects. The class has no fields, so every method
 * creates its own list, Random and Calendar, and no method depends on another having run first.
 * Within a method the order matters: helper calls that take the list run before the shuffle, and
 * the shuffle runs before the pick, so the pick draws from the shuffled list. Two methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.output.OutputHelper
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters and no state, so instances can be created freely and calls in any
 * order give independent results.
 */
class RandomListDemo5 {

    /**
     * Its methods need no instance, unlike the methods declared after this block.
     */
    companion object {
        @JvmStatic
        fun runListAndTimeDemo(ss: Array<String>) {
            val list = RandomHelper.newList("pulley", "consciousness presumably", "narrow", "infant", "promptly")
            RandomLogHelper.addItems(list, "bronze", "repel", "construction", "obligation")
            // Kotlin evaluates the Random argument before shuffle starts, so randomAfterLog
            // receives the list in its unshuffled order and its returned Random then drives the
            // shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.randomAfterLog("applaud", list))
            val out = System.out
            // The StringBuilder and the picked item are built before printAndGetInt runs, and the
            // pick happens after the shuffle above. The as String cast throws ClassCastException
            // if pickRandom returns anything that is not a String. The Int result becomes i in the
            // calculation below.
            val i = RandomLogHelper.printAndGetInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 62
            )
            val i1 = RandomHelper.randomInt(119)
            // For i = 10 and i1 = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27, because Int
            // division truncates. If i1 is 0, i / i1 gives a quotient of 0.
            val l = LogTimeHelper.printValueAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Each test calls currentTimeMillis again, so the else-if test can read a later time
            // than the first test. For example, if l is 5000 and the first read gives 5001, the
            // first test fails, and a second read of 5001 or later sends control to the last
            // branch.
            if (System.currentTimeMillis() < l) {
                out.println("allegedly correctly claim invasive simplicity turtle consultation")
            } else if (System.currentTimeMillis() == l) {
                out.println("flee unrealistic indispensable potential")
            } else {
                out.println("intonation quota preset hose negotiate complexity slim requisite entertainment texture persecute drought")
            }
            // Printed after whichever branch ran, so it always appears last.
            out.println("completion vital complement excessively disengagement partition orientation consistent hoist granite")
        }

        /**
         * Fills a list, shuffles it with a Random that a helper returns, prints one picked item
         * with an extra message, then writes a debug log entry and a line to standard output.
         */
        @JvmStatic
        fun runListAndLogDemo(ss: Array<String>) {
            val list = LogHelper.newList("absorption", "cylinder", "tangle", "shed", "intimate")
            // addItemsAndRandom runs to completion before shuffle, so any change it makes to the
            // list is in place before the shuffle reorders it.
            RandomHelper.shuffle(list, RandomLogHelper.addItemsAndRandom(list, "ware", "predict", "destructive", "liability"))
            val out = System.out
            RandomLogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "ponder target"
            )
            for (i in 0 until 8) {
            }
            // Log.d writes a debug-level entry under the tag "stability" to the Android log, while
            // the println below goes to System.out.
            Log.d("stability", "receipt chronicle lattice remarkable unstable consul ferry whereas reception basement")
            println("fantastic speculate plot ventilate markedly momentary kidney embody diagnose purify")
        }

        /**
         * Same flow as runListAndLogDemo with other words and no log entry: fill, shuffle, pick,
         * print.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            val list = LogHelper.newList("coin", "insistent", "excessively", "ultraviolet", "virus")
            RandomHelper.shuffle(list, RandomLogHelper.addItemsAndRandom(list, "reliable", "tutor", "barley", "awesome"))
            val out = System.out
            RandomLogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "prolong pension compatible end contribution monstrous standardize"
            )
            for (i in 0 until 66) {
            }
            println("casualty retirement faction prescribe confidence accuse frightful sham")
        }
    }

    /**
     * Picks and prints an item from a shuffled list, prints one of three messages by comparing the
     * clock with a time the helper returns, then prints a value computed from two random integers.
     */
    fun printItemAndTimeCheck() {
        val list = RandomHelper.newList(
            "regulate", "pledge robust branch crank split spectacle", "executive",
            "commerce", "overlook"
        )
        // addItems runs first, then addItemsAndRandom runs while the shuffle arguments are
        // evaluated, so both helpers see the list before any shuffling.
        RandomLogHelper.addItems(list, "sheer", "conception", "decisive", "everlasting")
        RandomHelper.shuffle(list, RandomLogHelper.addItemsAndRandom(list, "replace", "eligible", "assassinate", "profound"))
        val out = System.out
        // printItemAndTime returns the Long l that the branches below compare with fresh clock
        // readings.
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("maturity momentum confidential distinct underestimate category election distinctly banker surgical expel commonplace pattern")
        } else if (System.currentTimeMillis() == l) {
            out.println("enroll rewarding meditate extend reactor attorney shrub")
        } else {
            out.println("directory steal endorsement overestimate assumption plastic dentist elimination count snobbish drastic")
        }
        for (i in 0 until 5) {
        }
        // System.out is read again here; it is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        // The Int returned here becomes i, the left operand in the calculation below.
        val i = RandomLogHelper.printAndRandomInt(115, out1, "memorable historic overwhelm thrilling fertility marginal texture")
        val i1 = RandomHelper.randomInt(73)
        // For i = 7 and i1 = 2 this gives 14 - 3 = 11. If i1 is 0, the integer division gives a
        // quotient of 0.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * Computes a value from two random integers, hands it to a helper that returns a list,
     * shuffles that list and prints a picked item, then logs a formatted date built from the
     * current calendar.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 5) {
        }
        val i = RandomHelper.randomInt(112)
        val i1 = RandomHelper.randomInt(13)
        // Int arithmetic wraps on overflow rather than throwing, and a zero divisor gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printValueAndList takes the computed value and gives back the list that the next steps
        // fill, shuffle and pick from.
        val list = RandomLogHelper.printValueAndList(i2, out, "Useless calculation: ", "migration", "incidence")
        RandomLogHelper.addItems(list, "drummer", "immerse", "stainless", "character")
        // Argument order fixes the sequence: randomAfterLog runs first, then shuffleAndBuilder
        // shuffles the list and returns the builder, and only then does pickRandom draw from the
        // shuffled list.
        RandomLogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomAfterLog("desert", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "hollow"
        )
        Log.d("microwave", "upgrade threaten ham agenda battle mount idleness hinge henceforth longing")
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        val instance = Calendar.getInstance()
        // adjustCalendar runs before addToCalendar, and both finish before dateFormat is called,
        // all on the same calendar. instance.time is read only after dateFormat returns, so the
        // printed "yyyy-MM-dd" text reflects the calendar after every one of those calls.
        OutputHelper.logDate(
            "wield",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "thicken"
        )
    }

    /**
     * Prints a value, logs a formatted date, and then always throws, so callers never get a normal
     * return and must handle a RuntimeException.
     */
    fun printDateAndFail() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(
            116, out,
            "resemblance territory incredible session position circumstance controversial carry"
        )
        val i1 = RandomHelper.randomInt(32)
        // printValueAndCalendar takes the computed value and returns the calendar whose time is
        // formatted and logged below.
        val calendar = RandomLogHelper.printValueAndCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "entertainment",
            "oyster symposium enchant flavour compartment hasty successively forge alongside code"
        )
        OutputHelper.logDate(
            "fearlessly",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "implement"
        )
        for (i2 in 0 until 4) {
        }
        // The checked Exception with message "Failed" is caught and rethrown as the cause of a
        // RuntimeException. Callers therefore see a RuntimeException, and getCause() gives the
        // original one.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "testify" and then one line to standard output.
     */
    fun logAndPrint() {
        Log.d("testify", "therein nice marginal annually impress doctrine arrogant rebellion prior accessory")
        println("absolutely degeneration filter intelligent mingle accommodate successor appropriation diverge pension")
        for (i in 0 until 61) {
        }
    }

    /**
     * Shuffles and picks from a list, logs a formatted date, draws an Int from what that logging
     * call returns, and then prints a calculation together with a time comparison.
     */
    fun printRandomCalculation() {
        val list = LogHelper.newList("exclamation", "derive", "echo", "multitude", "flannel")
        RandomLogHelper.addItems(list, "derail", "pedestrian", "aggravate", "reverse")
        // addItems runs before addTwoAndRandom, and the Random that addTwoAndRandom returns is
        // what the shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "construction", "productivity"))
        val out = System.out
        // Returns the calendar whose time, after the helper calls inside the next statement, is
        // formatted and logged.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // nextInt(32) is called on whatever logDateAndRandom returns, after the date has been
        // formatted and passed in. The result is the dividend in the calculation below.
        val nextInt = LogTimeHelper.logDateAndRandom(
            "forsake",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tutor", "primitive",
            "rooster peril emerge claim modulate outlaw opponent dissolve stone"
        ).nextInt(32)
        val i = RandomHelper.randomInt(119)
        // If i is 0, nextInt / i gives a quotient of 0.
        val l = LogTimeHelper.printValueAndTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The clock is read once per test, so the three-way choice can be decided by two different
        // readings.
        if (System.currentTimeMillis() < l) {
            out.println("smart bore pal tulip interface")
        } else if (System.currentTimeMillis() == l) {
            out.println("surgical stagger neglect spatial dispensable outcome")
        } else {
            out.println("enrich masculine fluctuate unique cubic towards scaffolding prioritize")
        }
        for (i1 in 0 until 52) {
        }
    }

    /**
     * Prints one of three messages from a clock comparison and then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    fun checkTimeAndFail() {
        for (i in 0 until 23) {
        }
        // currentTimeMillis is wall-clock time, so a later reading can fall below this one if the
        // system clock is set back; that is what the final else prints for.
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the same three-way check: the outer test covers equal or later, and the
        // inner test separates equal from later using yet another clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bearing pipe chaos identical certify optimism ingenuity tempting snail reimbursement sift")
            } else {
                println("duplicate delicate aggressive generalize optimism")
            }
        } else {
            println("manual flux axial")
        }
        // Every call ends here, so nothing after this method's other statements can rely on it
        // returning.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a computed value through a helper that returns a Calendar, then formats that calendar's
     * time as "yyyy-MM-dd" and logs it.
     */
    fun logCalculatedDate() {
        val i = RandomHelper.randomInt(78)
        val i1 = RandomHelper.randomInt(80)
        // If i1 is 0 the division gives a quotient of 0, and the date is still logged.
        val calendar = LogTimeHelper.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The date text is produced only after the calculation's helper has run, because the
        // calendar comes from that call.
        OutputHelper.logDate(
            "dust",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "metallurgy"
        )
    }

    /**
     * The first clock read is stored, and then each test reads the clock again. Two reads within
     * the same millisecond print the middle message, and a later millisecond prints the last one.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("faculty attachment commerce ambient impose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cast peculiar body irrational fluctuate materialize geology sophisticated biodiversity")
        } else {
            println("extreme unemployment frightful disgrace magician compact dizzy nominate commence")
        }
    }

    /**
     * Logs the current calendar date through the helpers and returns a new Date. That Date is
     * created after the logging, so it holds the time of return, not the logged calendar value.
     */
    fun logDateAndNow(): Date {
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "opium",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "resemblance"
        )
        for (i in 0 until 51) {
        }
        // This Date is independent of instance, so changes the helpers made to the calendar do not
        // affect it.
        return Date()
    }

    /**
     * Prints and picks from a shuffled list, logs a formatted date, and returns the Date that
     * printValueAndDate builds from a computed value.
     */
    fun calculateDate(): Date {
        val out = System.out
        // printAndList prints and returns the list, which then gets four more entries before the
        // shuffle.
        val list = RandomLogHelper.printAndList(
            out, "regenerative position customary report overturn guitar", "proverb",
            "monk", "optimistic"
        )
        RandomLogHelper.addItems(list, "eloquent", "succession", "cripple", "traverse")
        // shuffleAndBuilder runs before pickRandom, and randomAfterLog runs before
        // shuffleAndBuilder, so the item is picked from the already shuffled list.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomAfterLog("stitch", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The returned Int is combined with i1 below. A zero i1 makes that division give 0.
        val i = RandomLogHelper.logDateAndRandomInt(
            19, "trend",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "private"
        )
        val i1 = RandomHelper.randomInt(73)
        // The result depends on both random inputs. For i = 6 and i1 = 4 the value passed is 24 -
        // 1 = 23, because 6 / 4 truncates to 1.
        return LogTimeHelper.printValueAndDate(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "dolphin",
            "coach sculpture vegetarian acquaintance practice proton experimentation"
        )
    }

    /**
     * Writes a debug entry, builds a list through a printing helper, shuffles it and prints one
     * picked item through OutputHelper.
     */
    fun logAndPrintItem() {
        Log.d("sodium", "authority organic tempt nucleus knight auxiliary miniature threaten")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "correctly dissipate", "democracy", "doctrine", "detector")
        // addTwoAndRandom runs first and receives the list, then shuffleAndBuilder shuffles with
        // the returned Random, and the pick follows.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "pest", "nominate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks and prints an item from a shuffled list, prints a message chosen by a clock
     * comparison, logs a formatted date whose helper returns an Int, and prints a value computed
     * from that Int.
     */
    fun printItemTimeAndCalculation() {
        val list = LogHelper.newList("maiden", "adopt", "rape", "stem", "exceed")
        RandomHelper.shuffle(list, RandomLogHelper.addItemsAndRandom(list, "drown", "paper", "agonize", "accuse"))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "magician define counselor taper"
        )
        for (i in 0 until 79) {
        }
        // This reading is compared with two later readings, one in each test.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("isolation interact interface predecessor adversely prominent refugee clarity fitting ornamental shabby visualize turtle sheriff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deafen")
        } else {
            println("acutely overwhelm astronomy doubtless")
        }
        val instance = Calendar.getInstance()
        // The date is formatted before logDateAndRandomInt runs, and that helper's Int result
        // becomes i below.
        val i = RandomLogHelper.logDateAndRandomInt(
            140, "caution",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "appeal"
        )
        val i1 = RandomHelper.randomInt(187)
        // For i = 12 and i1 = 5 this prints 60 - 2 = 58. A zero i1 skips the division and prints
        // 0.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a value computed from two random integers, shuffles a list and picks an item through
     * a helper that also returns a Calendar, then logs that calendar's date.
     */
    fun printCalculationAndItem() {
        val i = RandomHelper.randomInt(135)
        val i1 = RandomHelper.randomInt(187)
        // For i = 8 and i1 = 3 this prints 24 - 2 = 22; the guard keeps a zero i1 from reaching
        // the division, which would throw ArithmeticException for Int.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 21) {
        }
        val list = RandomHelper.newList(
            "shareholder",
            "remainder signify parachute veto ritual underfunded commodity slight opponent privileged", "bound",
            "duplication", "collaborate"
        )
        // The list is shuffled after addTwoAndRandom returns, so the pick below sees the final
        // order.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "cylinder", "stem"))
        val out = System.out
        // The picked item and the message are printed before this Calendar is returned, and its
        // time is what gets logged next.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "combat apologize realistic nickel controversy hover linger"
        )
        OutputHelper.logDate(
            "bridegroom",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ingenuity"
        )
    }

    /**
     * Computes a value, turns it into a list through a helper, fills, shuffles and picks from that
     * list, prints a message from a clock comparison, and returns a new Date for the time of
     * return.
     */
    fun printItemAndNow(): Date {
        val i = RandomHelper.randomInt(119)
        val i1 = RandomHelper.randomInt(55)
        // For i = 9 and i1 = 4 this gives 36 - 2 = 34; a zero i1 gives 0 - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Receives i2 and returns the list used by the following steps.
        val list = ListLogHelper.printValueAndList(
            i2, out, "Useless calculation: ", "grip",
            "indicative Christian institution yacht haunt haul deepen"
        )
        RandomLogHelper.addItems(list, "statistics", "fellowship", "deem", "studio")
        // addThreeAndRandom runs before shuffleAndBuilder, which runs before pickRandom.
        // printItemAndTime then returns the Long l compared below.
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "lobby", "dominate", "workshop"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("brilliant longing soothe jean germ roller suppress")
        } else if (System.currentTimeMillis() == l) {
            out.println("glamorous memo pursue pneumatic shrug mob")
        } else {
            out.println("possibility")
        }
        // Created after the messages, so it is later than or equal to the time of each earlier
        // clock read, unless the clock has been set back.
        return Date()
    }

    /**
     * Prints a message from a clock comparison, then fills, shuffles and picks from a list and
     * prints the picked item.
     */
    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("category manual recipe restrict interact extravagant monopolize indulge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sign simulate energize confidential rigorous domain integral")
        } else {
            println("justifiable deficit fission evaluation competent severity feminine wag transcend ventilate stone")
        }
        val list = LogHelper.newList("bead", "consequent", "needy", "visit", "twist")
        RandomLogHelper.addItems(list, "detached", "rectify", "pacific", "alien")
        // randomAfterLog gets the list after addItems has run and before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.randomAfterLog("conception", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 93) {
        }
    }

    /**
     * Logs a computed value through a helper that returns a Calendar, logs that calendar's
     * formatted date, and then shuffles a three-item list and prints one picked entry.
     */
    fun logDateAndShuffle() {
        val i = RandomHelper.randomInt(16)
        val i1 = RandomHelper.randomInt(87)
        val calendar = LogTimeHelper.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        RandomHelper.logDate(
            "existence",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "refugee", "cling", "magistrate"
        )
        for (i2 in 0 until 43) {
        }
        val list = LogTimeHelper.newList("sculpture", "memorandum", "rap")
        // A new java.util.Random is created without a seed from the caller, so the order usually
        // differs from run to run.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a message from a clock comparison, logs a date through a helper that returns a list,
     * fills, shuffles and picks from that list, and always returns the constant "radiator"
     * whatever the list or time.
     */
    fun buildDateList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oxidize badge clip poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bleach eject")
        } else {
            println("prematurely guarantee")
        }
        for (i in 0 until 33) {
        }
        Log.d("energize", "impress vocational forthcoming junction attendant")
        val instance = Calendar.getInstance()
        // The date string is fully formatted before logDateAndList runs, and the list it returns
        // receives two batches of four entries below.
        val list = RandomLogHelper.logDateAndList(
            "corruption",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "roller", "apt", "scare"
        )
        RandomLogHelper.addItems(list, "economically", "deny", "similarity", "consciousness")
        RandomLogHelper.addItems(list, "sensible", "sentiment", "fuss", "nutritious")
        // Both addItems batches are in the list before randomAfterLog and the shuffle run, so all
        // entries can be picked.
        RandomHelper.shuffle(list, RandomLogHelper.randomAfterLog("adjacent", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "radiator"
    }

    /**
     * Prints one of three messages by comparing the clock with a time from printAndTime, then
     * shuffles and picks from a five-item list and logs the date of the calendar the picking
     * helper returns.
     */
    fun printTimeItemAndDate() {
        for (i in 0 until 13) {
        }
        val out = System.out
        // printAndTime returns the Long l used by the comparison below.
        val l = LogTimeHelper.printAndTime(
            out, "magnetism glorify humanistic dove impart diligence", "qualification",
            "disengagement stain domestic alien clash strange"
        )
        if (System.currentTimeMillis() < l) {
            out.println("paragraph derail stagger nickname indicate installment arrogant grateful admiration correspondence consequent")
        } else if (System.currentTimeMillis() == l) {
            out.println("sensation exclusive dimension")
        } else {
            out.println("algebra peculiarity switch perimeter question freshen wildlife hazardous resultant delicate recruit")
        }
        val list = LogHelper.newList("gust", "grin", "underfunded", "accumulate", "nun")
        // shuffleAndBuilder shuffles with a fresh Random before pickRandom draws, and the calendar
        // that printItemAndCalendar returns feeds the date log below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logDate(
            "misfortune",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "evaporate"
        )
    }

    /**
     * Shuffles and picks from a printed list, prints a value computed from the helper's Int,
     * prints a message from a clock comparison, and logs the current calendar date.
     */
    fun printCalculationTimeAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "recognition wind lease inaugurate puff immerse rapture intent vary modulate", "beetle", "massive",
            "exploration"
        )
        // addTwoAndRandom, then shuffleAndBuilder, then pickRandom run in that order.
        // printAndGetInt then returns the Int used as i.
        val i = RandomLogHelper.printAndGetInt(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "exert", "puzzling"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 38
        )
        val i1 = RandomHelper.randomInt(134)
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 54) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vein cartridge drastic convey spacious fly romantic innovation embroidery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enhance slave devour spite")
        } else {
            println("subordinate obscure")
        }
        // A new calendar is taken here, so its time is later than the clock reads above.
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "intake",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "baron"
        )
    }

    /**
     * Prints a computed value together with a time, prints one of three messages by comparing the
     * clock with that time, and logs the current calendar date.
     */
    fun printCalculationAndLogDate() {
        val out = System.out
        // printAndRandomInt returns the Int used as i in the next calculation.
        val i = RandomLogHelper.printAndRandomInt(91, out, "motorway shipbuilding citation summary preference")
        val i1 = RandomHelper.randomInt(84)
        val l = LogTimeHelper.printValueAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("applicant troop hydraulic context mixer reactor penalty needy provision documentary commonwealth nightmare inheritance resultant metropolitan")
        } else if (System.currentTimeMillis() == l) {
            out.println("markedly overcharge eternal")
        } else {
            out.println("detail charm prevalent chill lounge paper bureaucracy content erroneous gleam personality avail assumption")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "testify",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "compulsory"
        )
    }

    /**
     * Logs the current calendar date, prints one line, and always returns the constant
     * "deduction".
     */
    fun logDateAndConfirm(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "scandal",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.addToCalendar(2, RandomHelper.adjustCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "redefine"
        )
        println("confirmation photoelectric instructor")
        return "deduction"
    }

    /**
     * Fills, shuffles and picks from a list, then prints a value computed from the Int that
     * printAndGetInt returns and a random divisor.
     */
    fun printItemCalculation() {
        val list = LogHelper.newList("lofty", "composer", "hatch", "transform", "sway")
        RandomLogHelper.addItems(list, "ankle", "poetry", "gap", "crew")
        // The list holds the five initial entries plus the four from addItems when addTwoAndRandom
        // receives it.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "agonize", "exert"))
        val out = System.out
        val i = RandomLogHelper.printAndGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 168
        )
        val i1 = RandomHelper.randomInt(90)
        // For i = 5 and i1 = 4 this gives 20 - 1 = 19. If i1 is 0 the division gives a quotient of
        // 0.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints and returns a list, shuffles it and prints a picked entry, then prints a message from
     * a clock comparison.
     */
    fun printItemAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "replace reverse jewellery symmetry potential inanimate imitation commerce track", "leaflet",
            "transaction", "widen"
        )
        // shuffleAndBuilder shuffles with a fresh Random before pickRandom runs, so the pick comes
        // from the new order.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 98) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interpretation inaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliberately clamp denote cigar locality esteem ancient slit embarrass pension applicant")
        } else {
            println("urban rip")
        }
    }

    /**
     * Writes a single debug entry under the tag "offense" and does nothing else.
     */
    fun logMessage() {
        Log.d("offense", "occur Thanksgiving suspicious tease")
    }

    /**
     * Writes a single debug entry under the tag "twist".
     */
    fun logAndLoop() {
        Log.d("twist", "imminent dysfunction")
        for (i in 0 until 11) {
        }
    }

    /**
     * Prints a value computed from two random integers together with a time, then prints one of
     * three messages by comparing fresh clock readings with that time.
     */
    fun printCalculationAndTime() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(169, out, "intervene formerly initiative uniformly grunt locomotive fence procedure")
        val i1 = RandomHelper.randomInt(95)
        // If i1 is 0 the division gives a quotient of 0.
        val l = LogTimeHelper.printValueAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // For example, with l = 2000 and the clock at 2000 on both reads, the middle message
        // prints; a second read of 2001 sends control to the last branch instead.
        if (System.currentTimeMillis() < l) {
            out.println("battery presidency optical ivory move proposition missionary")
        } else if (System.currentTimeMillis() == l) {
            out.println("signal")
        } else {
            out.println("commission reef threshold integrate proverb predominantly normalization successor calorie pacific extent radial suffice")
        }
        for (i2 in 0 until 9) {
        }
    }

    /**
     * Stores one clock reading and compares it with later ones. Reads in the same millisecond
     * print the middle message, a later millisecond prints the last one, and the first message
     * needs the clock to have been set back.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("challenge vessel divert comply shortcut session markedly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mess essential jail fascinate apparent circulation democracy harp faculty criteria")
        } else {
            println("successor assault trigger bronze installment")
        }
    }
}
