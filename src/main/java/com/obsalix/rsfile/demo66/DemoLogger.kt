/*
 * Writes fixed text to standard output and debug entries to the Android log, and six of its
 * methods end by throwing a RuntimeException. Most methods repeat the same few steps in varying
 * order. They format a freshly taken Calendar as a yyyy-MM-dd string after helper calls that
 * receive that same Calendar. They combine two helper-supplied Ints as base * side minus base /
 * side and hand the result to a printing helper. They fill a word list and print an item picked
 * from it, or print one of three lines chosen by comparing the clock with a stored millisecond
 * value. The class holds no fields, so each call builds its own Calendar, lists and Random
 * objects, and calls can run in any order.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so every instance behaves alike and no call depends
 * on an earlier one. The only shared parts are the static helpers, System.out and
 * android.util.Log.
 */
class DemoLogger {
    /**
     * Logs a date string, passes a computed Int to LogTimeHelper, prints one of three lines based
     * on the Long it gets back, then throws. It never returns normally, so a caller always sees a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun logDateAndThrowFailed() {
        // One Calendar, set to the current time, is passed to every call in the date expression
        // below, so all of them act on the same object.
        val cal = Calendar.getInstance()

        // Kotlin evaluates these arguments left to right and innermost first. OooOO0O_2.OooOO0
        // runs, then randomOffsetAfterSetting, then createDateFormat, and cal.time is read only
        // after all of them. Any change those calls make to cal therefore shows up in the
        // yyyy-MM-dd text, which becomes the middle argument of logDateMessage.
        logging.LogHelper.logDateMessage(
            "potentially",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "longing"
        )

        // base is whatever Int printAndNextRandom returns after it is given 62, System.out and a
        // label; only the arithmetic below uses it.
        val base: Int = RandomLogHelper.printAndNextRandom(62, System.out, "skip telex executive")
        val side: Int = OooOO0O_2.OooO(102)

        // This argument is Int arithmetic. Division truncates toward zero, and the product wraps
        // on overflow instead of failing. For example, base 7 and side 3 give 21 - 2 = 19. A side
        // of zero would give a quotient of 0.
        val systemCheckTime: Long = LogTimeHelper.printAndTimestamp(
            base * side - (if (side != 0) base / side else 0),
            System.out,
            "Useless calculation: "
        )
        // Each condition reads the clock again instead of reusing one reading. With a stored value
        // of 1000, a first read of 1000 skips the first branch, a second read of 1001 fails the
        // equality test, and the last branch prints. The middle branch needs the second read to
        // equal the stored value exactly.
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("fort curly urgent trait reserved tutor snack literary proximately")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("calculus incompetent reckon finely vein positively paragraph grateful release snobbish household filter")
        } else {
            System.out.println("cigar dominate paralyse oxide domain divine")
        }

        // RuntimeException is unchecked, so neither Kotlin nor Java callers are made to catch it.
        // The Exception passed in becomes its cause, and getCause() on the thrown object returns
        // it.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Writes one debug-priority entry with a fixed tag and message and does nothing else.
     */
    fun logForeignMessage() {
        Log.d("legislator", "foreign readjust affiliation blast suspicious")
    }

    /**
     * Prints a computed Int, prints one of three clock-chosen lines, writes a debug entry, logs a
     * date string and prints a closing line. Every step runs in that order and nothing is
     * returned.
     */
    fun logCalculationAndDate() {
        // base and side come from separate OooOO0O_2.OooO calls with different arguments, so they
        // need not be equal.
        val base: Int = OooOO0O_2.OooO(184)
        val side: Int = OooOO0O_2.OooO(200)
        // The difference is computed before OooO00o_2.OooOo00 runs. Negative inputs truncate
        // toward zero rather than flooring: base -7 and side 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(
            base * side - (if (side != 0) base / side else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 83) {}

        // The stored value is read right before the comparisons. The first branch can run only if
        // the wall clock then reads earlier than it, as after a clock adjustment, because
        // currentTimeMillis is not monotonic.
        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("literacy misinterpret coincide circulation prioritize")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("rooster porcelain straightforward harmonious pregnant")
        } else {
            System.out.println("sanitation sweep pronoun magnify claim paper")
        }

        // This debug entry is written after the branch line is printed, so it always follows one
        // of the three lines in time.
        Log.d("enterprise", "promotion brutal slack acquaintance ambient optimum confidential")

        // The Calendar is taken here, after the printing above, so its time is when this line runs
        // and not when the method started.
        val cal = Calendar.getInstance()

        // Same date pipeline as in logDateAndThrowFailed, with different surrounding words and a
        // different first Int for OooOO0O_2.OooOO0.
        logging.LogHelper.logDateMessage(
            "gear",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "sample"
        )

        // This is the last step, so it is printed only if none of the helper calls above threw.
        System.out.println("obscure conformity derivation pipe lest milky crash ornamental destine")
    }

    /**
     * Logs a date string, prints a clock-chosen line, builds a small list, passes
     * removeRandomElement's result and a pick to logAndPrintPair, then throws, so the method never
     * returns normally.
     */
    fun printRandomAndThrow() {
        val cal = Calendar.getInstance()

        logging.LogHelper.logDateMessage(
            "thereof",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "reverse"
        )

        for (i in 0 until 71) {}

        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("diligence endanger combustion obscure equator sociology")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("realistic length relay subordinate excessive composite response entrepreneur")
        } else {
            System.out.println("deputy constraint blouse unethical grip unrealistic tact patrol dust specialize equivalent motel")
        }

        // The list is typed MutableList<String?>, so its items may be null by type. Both
        // removeRandomElement and pickRandomElement below must accept a list with that element
        // type.
        val list: MutableList<String?> = LogTimeHelper.printAndBuildPair(
            System.out,
            "champion",
            "paralyze",
            "excess"
        )
        // Kotlin evaluates these arguments in order, so removeRandomElement works on list before
        // pickRandomElement reads the same list. Whatever the first call changes in list is what
        // the second call sees. Each call gets its own unseeded Random, so repeated runs need not
        // pick the same items.
        logging.LogHelper.logAndPrintPair(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )

        // Reached only after logAndPrintPair returns; any exception thrown inside the helpers
        // above would leave this method first, with that exception instead.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a line, prints a clock-chosen line and logs a date string, then returns a constant
     * label. The returned value is the same on every call and does not depend on any step before
     * it.
     */
    fun getStatusLabel(): String {
        System.out.println("eliminate everlasting rate wrench romance endanger")

        // currentTimeMillis counts milliseconds since the Unix epoch in UTC, so the comparisons
        // below ignore the device time zone.
        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("mournful mechanism appropriate qualification justified integrity skip replacement jog pattern comparable squash qualify contaminate urban")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("enlighten")
        } else {
            System.out.println("reckless glossary rare consent gown impart column wildlife prestige dividend aspirational flake permanent delicate echo")
        }

        val cal = Calendar.getInstance()

        // The date text is built as in the other methods. The string passed here is read from cal
        // after the helpers have had the chance to change it.
        logging.LogHelper.logDateMessage(
            "roller",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "romance"
        )

        // Callers get this fixed string even though the steps above print and log; no result from
        // them reaches the return value.
        return "trader"
    }

    fun logDelayedMessage() {
        for (i in 0 until 75) {}
        // Writes one debug entry with the tag elimination and no other output.
        Log.d("elimination", "validation")
    }

    /**
     * Logs a date string through logConcatAndNextRandom, prints a computed Int, fills and reorders
     * a word list, prints a picked item, then prints a clock-chosen line. The Date it returns is a
     * new current-time Date, not built from cal, the list or the computed values.
     */
    fun buildRandomDate(): Date {
        val cal: Calendar = Calendar.getInstance()

        // The yyyy-MM-dd string built from cal is the third argument, between the words timely and
        // poetry. The Int this call returns becomes base.
        val base: Int = RandomLogHelper.logConcatAndNextRandom(
            70, "timely", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time), "poetry"
        )
        // side comes from a separate call and is not tied to base.
        val side: Int = OooOO0O_2.OooO(40)

        // The product is Int and wraps instead of failing. For example, 50000 * 50000 gives
        // 2,500,000,000, which wraps to -1,794,967,296 before the quotient of 1 is subtracted.
        OooO00o_2.OooOo00(
            base * side - (if (side != 0) base / side else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 38) {}

        // addFour and addAndCreateRandom receive this object as a MutableList, so whatever they
        // add lands in this same list before the pick.
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "perception",
            "wink",
            "deem",
            "milky",
            "capital"
        )
        RandomLogHelper.addFour(
            list,
            "rooster", "proper", "detective", "responsible"
        )

        // seed, the Random returned here, goes only to OooOO0O_2.OooOoO0. pickRandomElement gets
        // its own fresh Random, so the printed item does not follow from seed. Note that this
        // helper takes the word first and the list second.
        val seed: Random = RandomLogHelper.addAndCreateRandom("vigour", list)
        OooOO0O_2.OooOoO0(list, seed)

        // The Long returned by this helper, after it prints the prefixed pick and two more
        // strings, is the value the branches below compare against.
        val systemCheckTime: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "grind",
            "virtual arch circulation instructor recommendation"
        )
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("profound ideology brace hymn sideways coach outperform")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("impose petty grateful campaign split clap vice courageous flaw suspicious filth start")
        } else {
            System.out.println("collide haul scout")
        }

        // Date() holds the clock reading at this line, so its time is later than cal and
        // systemCheckTime by however long the steps above took.
        return Date()
    }

    /**
     * Writes a debug entry and prints one clock-chosen line, then returns a Date made at the
     * return statement. That Date holds the clock reading taken after the printing, not the stored
     * value.
     */
    fun getTimestamp(): Date {
        Log.d("qualify", "alternate")

        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("cosmos rap deficient conduct appreciation designate prolong principle conventional")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("perpetual precision doubtless wishful telex proficiency cherish apparent monster ruin stroll impartial widely thrilling")
        } else {
            System.out.println("conservation magnet extravagant dome")
        }

        return Date()
    }

    /**
     * Builds a four-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, prints a picked
     * item with a prefix and two more strings, then prints two fixed lines. One of those lines is
     * chosen by the clock.
     */
    fun printRandomWords() {
        // The list element type is String?, which pickRandomElement has to accept, as in the other
        // list methods.
        val list: MutableList<String?> = RandomLogHelper.buildList4(
            "immigrant",
            "doubtless",
            "idealism",
            "election"
        )
        // No seed is kept here, so this call and the pick below each use a separate unseeded
        // Random.
        OooOO0O_2.OooOoO0(list, Random())

        // A new StringBuilder holding the prefix is created for each call, so no text carries over
        // between calls or methods.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "grave",
            "hurricane outcome essential"
        )

        System.out.println("particle dispensable scrap")

        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("costume")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("negotiation economics resent awful")
        } else {
            System.out.println("balcony sniff expertise ingredient ethnic")
        }

        for (i in 0 until 81) {}
    }

    /**
     * Fills a word list, reorders it with a helper-made Random, prints a picked item, prints two
     * lines, prints a computed Int and returns a constant label. The label does not depend on any
     * of those steps.
     */
    fun printListAndReturn(): String {
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "anniversary",
            "unified",
            "snobbish",
            "soften",
            "reserved"
        )
        RandomLogHelper.addFour(
            list,
            "validity", "indifferent", "offer", "periodical"
        )

        // Unlike addAndCreateRandom, this helper takes the list first and two words after it. seed
        // goes only to the OooOoO0 call below.
        val seed: Random = RandomLogHelper.addTwoAndCreateRandom(list, "elegant", "tolerant")
        OooOO0O_2.OooOoO0(list, seed)

        RandomLogHelper.appendPrintAndLog(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "reveal",
            "unbiased chain construction deprive puppy erupt"
        )

        System.out.println("deposit torment bleach tensile extent")

        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("cartridge photoelectric nought number leaflet")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("discern mechanism butt disorder geographical comprehensive hearty")
        } else {
            System.out.println("plea merciful alternatively election embody whitewash thrilling cater cautious propagation devotion recyclable")
        }

        // base and side come from the same call with the same argument. If that call returns the
        // same Int for equal input, the quotient is 1 for any non-zero value; for example 9 gives
        // 81 - 1 = 80.
        val base: Int = OooOO0O_2.OooO(170)
        val side: Int = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(
            base * side - (if (side != 0) base / side else 0),
            System.out,
            "Useless calculation: "
        )

        // Fixed return value, independent of the list, the pick and the computed Int.
        return "applause"
    }

    /**
     * Logs a date string, prints a fixed line and returns a constant label.
     */
    fun logCertaintyAndReturn(): String {
        val cal = Calendar.getInstance()

        logging.LogHelper.logDateMessage(
            "certainty",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "automatic"
        )

        for (i in 0 until 99) {}

        System.out.println("triumphant entrepreneur radial private crooked ingenuity deliberate delicate poll")

        // The label is the same on every call; only the logged date text can vary.
        return "adventure"
    }

    /**
     * Prints two lines, computes an Int and passes it to LogTimeHelper, then logs a date string
     * built from the Calendar that helper returns.
     */
    fun logCalendarDate() {
        System.out.println("punch fence grateful vocabulary promotion overturn prolonged coastal peer")

        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("boiler courtesy utilization previous")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("initiative homely appendix addict miser irrelevant")
        } else {
            System.out.println("mobility fowl inlet shrewd infinity acknowledge negligible deflection mount coke skeleton")
        }

        for (i in 0 until 40) {}

        val base: Int = OooOO0O_2.OooO(12)
        val side: Int = OooOO0O_2.OooO(125)
        // Unlike most methods, the difference is kept in calc, because printAndGetCalendar needs
        // it as its first argument.
        val calc: Int = base * side - (if (side != 0) base / side else 0)

        // cal is the Calendar this helper returns, not a fresh Calendar.getInstance. So the date
        // text below depends on whatever time that Calendar holds before the date helpers act on
        // it.
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(
            calc,
            System.out,
            "Useless calculation: "
        )

        // The same cal goes to every call in this expression, and cal.time is read last, so the
        // logged string reflects all changes the helpers make to that object.
        logging.LogHelper.logDateMessage(
            "ruling",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "complicated"
        )
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, logs a date string and gets back an Int,
     * and turns that Int into a computed value. It then builds a list from that value, fills it
     * further and passes a removal result and a pick to logAndPrintPair.
     */
    fun printCalculationAndRandom() {
        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("diagnose instantaneous linger prevailing wrench degeneration successively cutter Roman fabrication hip")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("mature suspicious activate interactive arc magistrate trigger loosely inject impartial paralyze insight feasible breakthrough obstinate")
        } else {
            System.out.println("sharply slash vow stagger soften cutter incur vicious access irrelevant realm regarding expedition pattern")
        }

        Log.d("objective", "theorem")

        val cal = Calendar.getInstance()

        // The Int returned after logging the date string, between bound and leakage, becomes base.
        val base: Int = RandomLogHelper.logConcatAndNextRandom(
            87, "bound", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time), "leakage"
        )
        val side: Int = OooOO0O_2.OooO(91)

        // calc feeds list construction below rather than a print-only helper. With base 5 and side
        // 91, calc would be 455 - 0 = 455, because 5 / 91 truncates to 0.
        val calc: Int = base * side - (if (side != 0) base / side else 0)

        // Besides calc, System.out and a label, this helper receives two words. The list it
        // returns is what addFour and addFourAndCreateRandom extend.
        val list: MutableList<String?> = RandomLogHelper.printCalculationAndBuildList(
            calc,
            System.out,
            "Useless calculation: ",
            "spokesman",
            "flannel"
        )
        RandomLogHelper.addFour(
            list,
            "imprison", "message", "discriminate", "howl"
        )

        // Here seed is not used for reordering; it is passed to removeRandomElement below, while
        // the pick still gets a fresh Random.
        val seed: Random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "torment",
            "legislation",
            "summary",
            "adopt"
        )

        // removeRandomElement runs before pickRandomElement reads list, so any item it removes
        // cannot be the picked one.
        logging.LogHelper.logAndPrintPair(
            RandomLogHelper.removeRandomElement(
                list,
                seed,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock reads with a value
     * read just before. It has no other effect.
     */
    fun printTimeState() {
        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("stammer workload qualification insight identical justifiable whisker dim olive quartz kidnap")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("blunder conspicuous zinc")
        } else {
            System.out.println("compatible stockbroker platform ambition layman")
        }
    }

    /**
     * Prints a computed Int and one fixed line.
     */
    fun printCalculationOnly() {
        val base: Int = OooOO0O_2.OooO(52)
        val side: Int = OooOO0O_2.OooO(168)
        // With base 4 and side 168, for example, the value would be 672 - 0 = 672, since 4 / 168
        // truncates to 0.
        OooO00o_2.OooOo00(
            base * side - (if (side != 0) base / side else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 36) {}

        System.out.println("personnel disposal")
    }

    /**
     * Prints a line and a clock-chosen line, gets an Int from logAndNextRandom, prints a computed
     * value and logs a date string, then throws. It never returns normally.
     */
    fun logAndThrow() {
        System.out.println("jog drummer")

        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("intake lobby addict erupt vegetarian mint skip yoke marine addict ferry")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("tensile genius narration literacy Roman pursue overflow stern disturbance wrench void disappearance")
        } else {
            System.out.println("algebra diverge majority battery block religion lobby judicial acquaint appropriation")
        }

        // calc is the Int returned after the helper receives 109 and two strings, and it takes the
        // place of base in the expression below.
        val calc: Int = RandomLogHelper.logAndNextRandom(
            109,
            "introduce",
            "porcelain regime robbery vision deduction essential faction track elite compliment"
        )
        // A zero here would make calc / side give 0.
        val side: Int = OooOO0O_2.OooO(120)

        // For example, calc 240 and side 120 give 28800 - 2 = 28798.
        OooO00o_2.OooOo00(
            calc * side - (if (side != 0) calc / side else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 86) {}

        val cal = Calendar.getInstance()

        logging.LogHelper.logDateMessage(
            "access",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "flush"
        )

        // Every run that gets past the date logging ends here, so code after a call to this method
        // runs only in a catch or finally.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Logs a date string, prints a fixed line and a clock-chosen line, then prints a computed Int.
     * Nothing is returned.
     */
    fun logDateAndCalculation() {
        val cal = Calendar.getInstance()

        logging.LogHelper.logDateMessage(
            "thrifty",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "shipwreck"
        )

        for (i in 0 until 32) {}

        System.out.println("qualification shoulder evaluation recall degeneration inorganic preserve hydrocarbon orchard encounter")

        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("resign hitherto construction violent metallurgy eliminate launch irrigation prudent modesty clarity formulate makeup feasible directory")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("grand allied yeast baffle achieve mortgage tuition mitten relieve desert kilowatt relieved routine shady")
        } else {
            System.out.println("ruthless devour alert repel obesity sweep quantify subordinate aviation enrich controversial complaint presentation")
        }

        // These are read after the date logging and the prints, so the computed value is the last
        // output of the method.
        val base: Int = OooOO0O_2.OooO(27)
        val side: Int = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(
            base * side - (if (side != 0) base / side else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Fills a word list, reorders it with a helper-made Random, prints a pick and chooses a line
     * by the Long returned, logs a date string, then throws. It never returns normally.
     */
    fun printRandomList() {
        val list: MutableList<String?> = OooO00o_2.OooOOo0(
            "flexible",
            "literacy",
            "wring",
            "assert",
            "drainage"
        )
        RandomLogHelper.addFour(
            list,
            "exploration", "ancient", "attribute", "feasibility"
        )

        // Takes the list first, then two words, and returns the Random that the next line uses.
        val seed: Random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "blunder",
            "electronics"
        )
        OooOO0O_2.OooOoO0(list, seed)

        // The Long returned after the prefixed pick is printed is the value the branches compare
        // against, so the helper's own timing decides the branch.
        val systemCheckTime: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("maturity irreversible impose perfect jury watt burner perfect subsidiary transmission commission")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("occur detective frightful obedience attribute hoist deficient prediction")
        } else {
            System.out.println("electronics outlive mute discourse dishonest promotion")
        }

        // The Calendar is taken after the pick and the branch output, just before the date is
        // built.
        val cal = Calendar.getInstance()

        logging.LogHelper.logDateMessage(
            "province",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "numerical"
        )

        // Thrown after the date is logged, so the log entry is written even though the method
        // never returns normally.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a clock-chosen line, fills and reorders a list, prints a pick, then logs a date
     * string built from the Calendar returned by the pick helper.
     */
    fun printRandomListAndDate() {
        for (i in 0 until 66) {}

        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("ridiculous ongoing narration beam outside vital cumulative")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("overlap territory ineffective tank stubborn fly physically consumption plastic adoption worship tribute")
        } else {
            System.out.println("cornerstone confrontational jury")
        }

        val list: MutableList<String?> = OooO00o_2.OooOOo0(
            "subsidiary",
            "lofty",
            "halve",
            "walnut",
            "flaw"
        )

        // The word comes first and the list second, as in the other addAndCreateRandom calls; seed
        // is used only by OooOoO0.
        val seed: Random = RandomLogHelper.addAndCreateRandom("fastener", list)
        OooOO0O_2.OooOoO0(list, seed)

        // cal is the Calendar this helper returns after printing the prefixed pick, so the date
        // below is built from that object and not from a fresh instance.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )

        logging.LogHelper.logDateMessage(
            "ion",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "dedicate"
        )
    }

    /**
     * Prints a computed Int and a fixed line, then logs a date string from a freshly taken
     * Calendar.
     */
    fun printCalculationAndDate() {
        val base: Int = OooOO0O_2.OooO(134)
        val side: Int = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(
            base * side - (if (side != 0) base / side else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 38) {}

        System.out.println("nucleus reluctance divert generosity")

        // The Calendar is taken after the prints, so its time is later than the start of the
        // method.
        val cal = Calendar.getInstance()

        logging.LogHelper.logDateMessage(
            "hitherto",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "devour"
        )
    }

    /**
     * Writes a debug entry, logs a date string, prints a computed Int from printAndNextRandom's
     * result, then fills and reorders a list and passes a prefix builder and a pick to
     * logAndPrintPair.
     */
    fun logRandomList() {
        Log.d("clamp", "hostile shark resolute bruise apartment")

        val cal = Calendar.getInstance()

        logging.LogHelper.logDateMessage(
            "expectation",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "resemblance"
        )

        // base is the Int printAndNextRandom returns after it receives 42, System.out and a label.
        val base: Int = RandomLogHelper.printAndNextRandom(
            42, System.out, "headquarters"
        )
        val side: Int = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(
            base * side - (if (side != 0) base / side else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 45) {}

        val list: MutableList<String?> = OooO00o_2.OooOOo0(
            "alien",
            "geometrical",
            "recurrence",
            "anticipate",
            "largely"
        )
        RandomLogHelper.addFour(
            list,
            "contestant", "dare", "undermine", "inversely"
        )

        // Takes the list and two more words and returns the Random used to reorder the list.
        val seed: Random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "hip",
            "lipstick"
        )
        OooOO0O_2.OooOoO0(list, seed)

        // Here the first argument is the prefix builder, not a removal result, so no removal
        // helper runs on list before the pick.
        logging.LogHelper.logAndPrintPair(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
    }

    /**
     * Prints a computed Int, logs a date string and chooses a line by the Long returned, then
     * fills and reorders a list. It returns the Date that appendPrintAndCreateDate gives back
     * after printing the picked item.
     */
    fun pickRandomDate(): Date {
        val base: Int = OooOO0O_2.OooO(97)
        val side: Int = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(
            base * side - (if (side != 0) base / side else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 95) {}

        val cal = Calendar.getInstance()

        // sentinel is the Long returned after the yyyy-MM-dd string is logged between abolish and
        // blame. The branches compare fresh clock reads with it.
        val sentinel: Long = RandomLogHelper.logConcatAndTimestamp(
            "abolish",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "blame"
        )
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("deviate budget torque penetration unpaid fill oxide vivid inertia inland measure crush periodic")
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("foresee feasibility formulation biography misled hospitality dolphin systematic outcome crank ornament elliptical doubtless")
        } else {
            System.out.println("reside specialize jam institute duplicate insight trader inflation situated uphold lobby butt")
        }

        val sourceList: MutableList<String?> = OooO00o_2.OooOOo0(
            "latitude",
            "evolution",
            "mess",
            "validation",
            "cradle"
        )

        val seed: Random = RandomLogHelper.addAndCreateRandom("shrink", sourceList)
        // seed, made by addAndCreateRandom after it receives sourceList, is used only to reorder
        // sourceList.
        OooOO0O_2.OooOoO0(sourceList, seed)

        // The returned Date comes from this helper, so its value is whatever the helper builds
        // after printing the prefixed pick, not Date().
        val out: Date = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(sourceList, Random()),
            System.out
        )

        return out
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, fills and reorders a list and passes a
     * prefix builder and a pick to logAndPrintPair.
     */
    fun printRandomPick() {
        Log.d("executive", "trifle integral")

        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("mechanism lubricate critical gender comparable")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("athletics further anticipate frightful brutal feel deserve microscopic")
        } else {
            System.out.println("trolley consolidate vehicle coordinate distinction refugee thresh rebellion extinct metropolitan banquet console transaction")
        }

        val sourceList: MutableList<String?> = OooO00o_2.OooOOo0(
            "standardize",
            "spread",
            "withdraw",
            "analogue",
            "rare"
        )

        val seed: Random = RandomLogHelper.addAndCreateRandom("cavity", sourceList)
        OooOO0O_2.OooOoO0(sourceList, seed)

        // As in logRandomList, no removal helper runs on sourceList before the pick.
        logging.LogHelper.logAndPrintPair(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(sourceList, Random()),
            System.out
        )
    }

    /**
     * Logs a date string, prints a fixed line and a clock-chosen line, then throws, so it never
     * returns normally.
     */
    fun logGreetingAndThrow() {
        val cal = Calendar.getInstance()

        logging.LogHelper.logDateMessage(
            "anniversary",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "urbanization"
        )

        System.out.println("vigorous humanistic")

        val systemCheckTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("complication undertake descendant wind utilization collective bankrupt present")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("bleach biodiversity miniature curly reckon")
        } else {
            System.out.println("dropout gracious untrustworthy fair typical infinite constituent prairie prescribe nickel cafeteria flee obligation terminal drift")
        }

        // Thrown after all output has been written, so callers that catch it still get every line
        // above.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Logs a date string through logConcatAndTimestamp and prints one of three lines chosen by the
     * Long it returns.
     */
    fun printTimedMessage() {
        val cal = Calendar.getInstance()

        val sentinel: Long = RandomLogHelper.logConcatAndTimestamp(
            "variance",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "alongside"
        )
        // Each condition reads the clock again, so the equality branch needs the second read to
        // match sentinel exactly, even though an earlier read has already passed the first test.
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("dropout comedy")
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("inanimate bizarre regime")
        } else {
            System.out.println("considerable judicial documentary pant destine novel slightly raisin discount violation willow")
        }

        for (i in 0 until 10) {}
    }

    /**
     * Writes one debug entry with a fixed tag and message and nothing else.
     */
    fun logMessage() {
        Log.d("brutal", "interpret crisp halve productivity view peacock rhetorical")
    }

    /**
     * Fills and reorders a list, prints a pick and gets an Int back, prints a computed value and
     * chooses a line by the returned Long, then throws. It never returns normally.
     */
    fun printIndexedItem() {
        val sourceList: MutableList<String?> = OooO00o_2.OooOOo0(
            "productive",
            "drought",
            "extreme",
            "regime",
            "curriculum"
        )

        val seed: Random = RandomLogHelper.addAndCreateRandom("troop", sourceList)
        OooOO0O_2.OooOoO0(sourceList, seed)

        // calc is the Int returned after the prefixed pick is printed; 159 is passed along as the
        // last argument.
        val calc: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(sourceList, Random()),
            System.out, 159
        )
        val side: Int = OooOO0O_2.OooO(98)

        // With calc 6 and side 98, for example, the value passed would be 588 - 0 = 588.
        val systemCheckTime: Long = LogTimeHelper.printAndTimestamp(
            calc * side - (if (side != 0) calc / side else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < systemCheckTime) {
            System.out.println("abolish tower enrollment antenna intense flexible spokesman")
        } else if (System.currentTimeMillis() == systemCheckTime) {
            System.out.println("representation deprive")
        } else {
            System.out.println("maintenance symmetrical colonial program follow initial monarch moderately defy consensus cultivate")
        }

        // Reached after the branch line is printed, so every call ends with this exception.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Logs a date string through logConcatAndNextRandom, uses the Int returned to compute a value,
     * and prints that value.
     */
    fun logCalculationWithDate() {
        val cal = Calendar.getInstance()

        // The date string sits between gathering and positive. The Int returned becomes the first
        // operand of the expression below.
        val preference: Int = RandomLogHelper.logConcatAndNextRandom(
            188, "gathering", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time), "positive"
        )
        val side: Int = OooOO0O_2.OooO(127)

        OooO00o_2.OooOo00(
            preference * side - (if (side != 0) preference / side else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 46) {}
    }

    companion object {
        /**
         * JVM entry point. It gets an Int from logAndNextRandom, prints a computed value, prints a
         * line chosen by the Long returned, hands a date string and other text to
         * OooOO0O_2.OooOo0O and prints a closing line. args is not read.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 16) {}

            // abilityScore is the Int returned after the helper receives 115 and two strings.
            val abilityScore: Int = RandomLogHelper.logAndNextRandom(
                115,
                "pirate",
                "perpetual estate conviction ponder installment reckon ancient"
            )

            val firstNumber: Int = OooOO0O_2.OooO(110)
            // Same truncating Int arithmetic as the instance methods: for example, 5 and 110 give
            // 550 - 0 = 550. A zero firstNumber would give a quotient of 0.
            val preference: Int = abilityScore * firstNumber - (if (firstNumber != 0) abilityScore / firstNumber else 0)

            // Declared without an initializer and assigned once below. A val must be set exactly
            // once before it is read.
            val currentTimestamp: Long

            // The Long that printAndTimestamp returns after printing preference is the value the
            // three branches compare against.
            currentTimestamp = LogTimeHelper.printAndTimestamp(preference, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("possession Jesus wrench diversion trend mosque ruby extract")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("currency transition trivial smart baby collide salute")
            } else {
                System.out.println("shepherd glue shareholder remarkable pursue filth blouse reinforce retailer superiority")
            }

            // Despite its name, this is a fresh Calendar set to the current time. It is passed to
            // every date helper below and read last through .time.
            val unresolvedPreference: Calendar = Calendar.getInstance()

            // The yyyy-MM-dd string is the second argument, between maple and distinct. System.out
            // and one more message follow.
            OooOO0O_2.OooOo0O(
                "maple",
                RandomLogHelper.createDateFormat(
                    unresolvedPreference,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, unresolvedPreference),
                        28,
                        1,
                        unresolvedPreference
                    ),
                    "yyyy-MM-dd"
                ).format(unresolvedPreference.time),
                "distinct",
                System.out,
                "avail hijack novel bitterness specific amplitude inaccessible shell"
            )

            System.out.println("fake destructive intuitive nutritious foreign")
        }

        /**
         * Static like main and taking the same args type, but it does not read args. It prints a
         * clock-chosen line, builds a two-word list, reorders it with a fresh Random and prints a
         * prefixed pick.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val currentTimestamp: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("grasshopper metallic modification gravel incense oyster")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("stride unbiased relay convert devour specific slim grasshopper revive respectable accumulate prior shift")
            } else {
                System.out.println(
                    "automatic raisin through waggon shorthand positive lawsuit peer intervene cautious"
                )
            }

            // buildPair receives two words and returns the list that the next two calls use.
            val sourceList: MutableList<String?> = LogTimeHelper.buildPair(
                "privileged", "mechanism"
            )

            // No Random is kept here, so the reordering and the pick below each use their own
            // unseeded Random.
            OooOO0O_2.OooOoO0(sourceList, Random())

            // The prefix builder, the picked item, System.out and a message all go to one helper,
            // which is the last step of the method.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder().append("Random item from list: "),
                RandomLogHelper.pickRandomElement(sourceList, Random()),
                System.out,
                "carpentry radical interact owl session upgrade garage groundless magnet float"
            )
        }
    }
}
