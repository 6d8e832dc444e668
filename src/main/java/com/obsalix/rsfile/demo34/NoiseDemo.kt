/*
 * Routines here print to standard output and to the Android debug log, build and shuffle small
 * string lists, pick one element, and compute small integer expressions. The class has no fields,
 * so no state carries from one call to the next. Most routines nest helper calls that all take the
 * same list or Calendar. Kotlin evaluates the innermost calls first and the outer arguments left
 * to right, so each helper sees what the earlier ones left. Three instance methods end by throwing
 * RuntimeException, and the companion exposes four routines as static methods.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogConcatHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle throwaway values.
class NoiseDemo {

    /**
     * Takes an int from RandomLogHelper.printAndNextRandom, which also gets the stream and a
     * message. It pairs that int with a second random int and prints the combined value under a
     * label.
     */
    fun printCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(108, out, "bore qualification inference prohibition kinetic ponder")
        val i1 = RandomHelper.randomInt(26)
        // Integer division truncates toward zero and throws ArithmeticException on a zero divisor,
        // so the check puts 0 in its place. With i = 7 and i1 = 3 the result is 21 - 2 = 19; with
        // i1 = 0 it is 0 - 0 = 0.
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns a constant, so every call yields the same string.
     */
    fun printAndReturnLabel(): String {
        println("penalty needle alternatively defect grove germ stem squash flavor successor")
        return "manuscript"
    }

    /**
     * Logs, formats a calendar and prints one of three lines, then always throws. Nothing after a
     * call to it runs unless the caller catches RuntimeException.
     */
    fun throwFailure() {
        Log.d("fell", "monster allegedly")
        val instance = Calendar.getInstance()
        // The innermost call runs first, and randomCalendarValue, nextCalendarValue and
        // createDateFormat all receive the same Calendar. instance.time is read only after
        // createDateFormat returns, so the formatted string shows the calendar as those helpers
        // left it. The long that logConcatAndTimestamp returns is then compared with the clock.
        val calendar = RandomLogHelper.logConcatAndTimestamp(
            "alert",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "trap"
        )
        // The else-if calls currentTimeMillis again, so the equality test uses a second reading
        // that may differ from the first; exactly one of the three lines prints.
        if (System.currentTimeMillis() < calendar) {
            println("ginger nap rival ornament ingenuity lipstick abstract completion validity regulation reproduction")
        } else if (System.currentTimeMillis() == calendar) {
            println("equation astonishment makeup view conform microprocessor prairie sideways arc stiff influence producer poke inhale")
        } else {
            println("tease shareholder fitness biography ponder virgin correlation delicate soar")
        }
        // A RuntimeException built from a cause takes the cause's toString as its message, and
        // getCause returns the inner Exception whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a dated label, shuffles it, prints one random element, and picks a
     * closing line by comparing the returned long with the clock.
     */
    fun runRandomLogDemo() {
        for (i in 0..95) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "composite",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "beam", "overthrow", "mosque"
        )
        // addThreeAndCreateRandom is an argument, so it runs before shuffle starts and works on
        // the list as logAndBuildList returned it. The Random it returns drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "steak", "resident", "infinitely"))
        val out = System.out
        // pickRandomElement runs after the shuffle with its own new unseeded Random, so the pick
        // does not follow from the shuffle order. The as String cast throws if the element is null
        // or not a String.
        val calendar = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < calendar) {
            println("puppy visualize stove uniformly recyclable")
        } else if (System.currentTimeMillis() == calendar) {
            println("stall tempt consumption classic shipment")
        } else {
            println("telex eligible incentive Saturn relay aspirational principle")
        }
        Log.d("hose", "drainage bribe incredible mast glory cloak ass")
    }

    /**
     * Prints one of three lines based on the clock, then shuffles a four-word list, prints one
     * element and prints a value computed from two random ints.
     */
    fun runRandomCalculation() {
        for (i in 0..24) {
        }
        // Later readings are compared with this one. They are equal within the same millisecond
        // and greater once the clock has ticked; they are smaller only if the wall clock was set
        // back in between.
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            println("calculation alien vault interior exposition lathe predominantly yacht")
        } else if (System.currentTimeMillis() == calendar) {
            println("corruption earthenware tribute breezy erect mast appendix value interview")
        } else {
            println("interact collapse barely Venus analogue elbow footnote boast uniformly ultimate hack")
        }
        val list = RandomLogHelper.buildList("barometer", "vital", "circular", "elevation")
        // The shuffle gets a fresh Random here, unlike the routines that get theirs from a helper
        // that is also given the list.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // nextInt(194) on the returned Random yields 0 to 193, and that value becomes the left
        // operand of the calculation.
        val nextInt =
            LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shame", "distract refrain migrate Jesus dysfunction urban").nextInt(194)
        val i = RandomHelper.randomInt(156)
        // With nextInt = 100 and i = 7 this prints 700 - 14 = 686.
        LogHelper.printLabeled(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a dated message, then prints one of three lines by comparing the returned long with the
     * clock, and finally writes a debug log entry.
     */
    fun logTimeStatus() {
        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.logConcatAndTimestamp(
            "nursery",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "handle"
        )
        if (System.currentTimeMillis() < calendar) {
            println("inorganic echo cable appoint crisis detached proper")
        } else if (System.currentTimeMillis() == calendar) {
            println("infinitely")
        } else {
            println("slave solidarity capability promptly")
        }
        Log.d("thorough", "winding construction exceed theatre shot host inhale infant donor")
    }

    /**
     * Returns the Date built by LogTimeHelper.printConcatAndCreateDate after it shuffles a
     * five-word list and prints one element. The Calendar behind the date string comes from
     * appendPrintAndGetCalendar, not from Calendar.getInstance.
     */
    fun shuffleAndFormatDate(): Date {
        val list = LogHelper.buildList("finite", "remainder", "accumulate", "adhere", "feasible")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order of
        // the other add helpers.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("bankrupt", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return LogTimeHelper.printConcatAndCreateDate(
            out, "attendant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stain", "mansion desert attendant identify"
        )
    }

    /**
     * Extends and shuffles a list, prints one element, then prints a value computed from the
     * helper's int and a random int.
     */
    fun runShuffleCalculation() {
        val list = RandomHelper.buildList("glamorous", "hardship correctly position historic house prudent", "currently", "dismay", "procedure")
        RandomLogHelper.addFour(list, "negotiate", "impose", "isolate", "luxurious")
        // dismay is both in the first five words and in this batch. If the helper appends it, the
        // list holds it twice and it is twice as likely to be picked.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "inexhaustible", "vine", "dismay", "corruption"))
        val out = System.out
        // appendPrintAndNextRandom takes 82 as its last argument, and its int result is the left
        // operand below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 82
        )
        val i1 = RandomHelper.randomInt(50)
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..44) {
        }
    }

    /**
     * Prints a computed value, logs a dated message, then writes one fixed line and one of three
     * clock-chosen lines to out and adds a debug log entry.
     */
    fun runLogAndDateDemo() {
        val i = RandomHelper.randomInt(161)
        val i1 = RandomHelper.randomInt(164)
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..27) {
        }
        val calendar = Calendar.getInstance()
        LogConcatHelper.logConcat(
            "incidence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expire"
        )
        val out = System.out
        out.println("notify purchase projector widely panic incorporate serpent ruin watchful")
        // The explicit Long matches the return type of currentTimeMillis; the three-way check
        // below only chooses which line goes to out.
        val calendar2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar2) {
            out.println("immigration grasshopper residual commitment shortcut hardy instructor inorganic dioxide temptation controversy")
        } else if (System.currentTimeMillis() == calendar2) {
            out.println("censor dim municipal shame mercury vessel withdraw smuggle cumulative assassinate")
        } else {
            out.println("extreme tough litter profitable preset novelty Buddhism aptly battle unprecedented")
        }
        Log.d("commonwealth", "accuse bridge tower inland drawback perspective poke instinctively thigh cornerstone")
    }

    /**
     * Prints a clock-chosen line, then grows a five-word list with two helper calls, shuffles it,
     * prints one element and prints a computed value.
     */
    fun printRandomCalc() {
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            println("agonize profitable unified disillusion partition excuse resolute")
        } else if (System.currentTimeMillis() == calendar) {
            println("tile deficient urge construction insight undertaking ivory fascinate exertion allegedly incidence")
        } else {
            println("fair clash feasible mend ice mute adventurer hospitality spot mechanism cylinder vigorous inorganic prophecy stimulus")
        }
        val list = LogHelper.buildList("prescribe", "stem", "estate", "critical", "doom")
        RandomLogHelper.addFour(list, "theft", "inanimate", "necessity", "treasurer")
        // addTwoAndCreateRandom gets the list after addFour has returned, and the Random it
        // returns is used only for this shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "kidnap", "parade"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 88
        )
        val i1 = RandomHelper.randomInt(74)
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..72) {
        }
    }

    /**
     * Logs, builds a list from a dated label, shuffles it, prints one element and a clock-chosen
     * line, and always returns the same constant.
     */
    fun shuffleLogAndPrint(): String {
        Log.d("intervene", "optimistic suitcase concert ohm rattle exaggerate foster overload decode availability")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "goddess",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prescribe", "criminal", "whoever"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "rapture", "aspirational", "ongoing"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < calendar) {
            println("nest slumber spread lag")
        } else if (System.currentTimeMillis() == calendar) {
            println("approach adversely violation inflation propulsion move goddess obedience controversy originate adversity uproar bachelor deem")
        } else {
            println("excessively generous wade innumerable")
        }
        return "injustice"
    }

    /**
     * Logs a dated message, prints fixed lines including one picked by the clock, and returns a
     * constant.
     */
    fun printDateAndTimes(): String {
        val instance = Calendar.getInstance()
        LogConcatHelper.logConcat(
            "lawsuit",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "clarity"
        )
        println("viewpoint illiterate ruin tutor physically indulge endless")
        for (i in 0..87) {
        }
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            println("displace intriguing drift")
        } else if (System.currentTimeMillis() == calendar) {
            println("resign frighten degradation dominate vocation realm")
        } else {
            println("clasp electrician revenue completion consultation")
        }
        return "inertia"
    }

    /**
     * With i = 20 and i1 = 6 this prints 120 - 3 = 117.
     */
    fun printCalculationOnly() {
        val i = RandomHelper.randomInt(139)
        val i1 = RandomHelper.randomInt(88)
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a value, builds a list from it, extends and shuffles that list, prints one element,
     * and returns a Date made from a formatted date string.
     */
    fun buildFormattedDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(141, out, "oppose")
        val i1 = RandomHelper.randomInt(19)
        // printAndBuildPair prints the computed value and returns the list that the following
        // calls extend, shuffle and pick from.
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "conform", "suburban")
        RandomLogHelper.addFour(list, "footnote", "needy", "composer", "telex")
        // The Random for shuffleAndCreateBuilder is created before that call runs. The pick is
        // evaluated only after the builder call returns, so it sees the shuffled list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "handy", "construction", "stray", "rigorous"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The returned Date comes from DateLogHelper rather than from Date(), so its value depends
        // on that helper.
        return DateLogHelper.logConcatAndCreateDate(
            "shed",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cherish", "dust", "repeal elemental pirate overstate apologize subscription industrious"
        )
    }

    /**
     * Logs a dated message, prints a computed value, and picks a closing line with the long that
     * printCalcAndTimestamp returns.
     */
    fun printLoopedCalculation() {
        for (i in 0..24) {
        }
        val instance = Calendar.getInstance()
        LogConcatHelper.logConcat(
            "promotion",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "distribution"
        )
        val out = System.out
        val calendar = RandomLogHelper.printAndNextRandom(148, out, "flock spice merchandise warrant Heaven probe exceptional prevail")
        val calendar2 = RandomHelper.randomInt(64)
        // calendar and calendar2 are ints here; the long l is what the clock comparison below
        // uses.
        val l = LogTimeHelper.printCalcAndTimestamp(calendar * calendar2 - (if (calendar2 != 0) calendar / calendar2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("mall exertion sheriff quicken vow homely expedition ignite penetration vice requisite salmon report ambient")
        } else if (System.currentTimeMillis() == l) {
            println("resolute scarcity peril Islam abstract shareholder elite mismanagement craft consult lofty baby carpentry")
        } else {
            println("network mortality minor optimism")
        }
    }

    /**
     * Prints, shuffles a list, prints one element and logs a dated message, then always throws.
     * The caller must catch RuntimeException to continue.
     */
    fun shuffleAndThrow() {
        println("conserve butt champion proficiency bacon")
        for (i in 0..50) {
        }
        val list = RandomHelper.buildList("constraint", "manuscript obstacle reed approximately evolution shuttle house", "consensus", "soften", "electrician")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "stain", "compression"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogConcatHelper.logConcat(
            "diminish",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tropical"
        )
        // Reached on every call, so the list and the formatted date are never returned.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a value, builds a dated list, grows it through three helper calls, shuffles it,
     * prints one element and prints a clock-chosen line to out.
     */
    fun runCalendarListDemo() {
        val i = RandomHelper.randomInt(56)
        val i1 = RandomHelper.randomInt(29)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar that printCalcAndGetCalendar returns is the one formatted below, so the
        // date string depends on that helper.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logPrintAndBuildList(
            "dominate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "needle", out, "prudent sophisticated validity extent satisfactorily innumerable deserve"
        )
        // Both addFour batches and then addTwoAndCreateRandom act on the same list before
        // shuffleAndCreateBuilder and the pick run.
        RandomLogHelper.addFour(list, "operation", "relevant", "recreation", "qualification")
        RandomLogHelper.addFour(list, "elbow", "facilitate", "justice", "specialize")
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "pragmatic", "slave"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("repeal merit adopt probe circumstance skeleton")
        } else if (System.currentTimeMillis() == l) {
            out.println("badge worship desert overlap frame jug shuttle forsake raise goddess")
        } else {
            out.println("tough motive hide auxiliary endanger shrink endurance significant extinguish polarity")
        }
    }

    /**
     * Returns a new Date, the current time at return; it does not depend on anything computed
     * before it.
     */
    fun runRandomComparison(): Date {
        val i = RandomHelper.randomInt(54)
        val i1 = RandomHelper.randomInt(54)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildList(
            "aerial",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "postal", "mount", "margin"
        )
        // shuffleAndCreateBuilder gets a plain Random here, and the long from
        // appendPrintLogAndTimestamp drives the comparison below.
        val calendar3: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shrug",
            "ankle electrode resolute reckon pasture pasture"
        )
        if (System.currentTimeMillis() < calendar3) {
            out.println("tap widespread projector")
        } else if (System.currentTimeMillis() == calendar3) {
            out.println("withdraw bushel deem majority offense endure thoughtless novel")
        } else {
            out.println("ferry rhythm responsive skeleton author coverage outweigh crisis footpath")
        }
        return Date()
    }

    /**
     * Prints a clock-chosen line, shuffles and prints one list element, prints a computed value,
     * and always returns the same constant.
     */
    fun printShuffledList(): String {
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            println("filter bull constituent develop detective undertake questionnaire adoption windmill extravagant immersive pierce forge terrify")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            println("luncheon intrinsic bureaucracy justifiable aspect sweep")
        } else {
            println("tremendous migrate antique serpent receipt expire emerge")
        }
        val list = LogHelper.buildList("late", "confrontational", "stabilize", "adhere", "fake")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "switch", "slave", "transform"))
        val out = System.out
        // The result of appendAndPrint is not kept; control goes on to the calculation.
        LogConcatHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..23) {
        }
        val i = RandomHelper.randomInt(117)
        val i1 = RandomHelper.randomInt(111)
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "bronze"
    }

    /**
     * Extends and shuffles a list, prints one element, logs a dated message, then prints a
     * computed value.
     */
    fun runShuffledDateDemo() {
        val list = LogHelper.buildList("conscientious", "contrary", "hostage", "inland", "testify")
        RandomLogHelper.addFour(list, "cloak", "unstable", "smash", "apartment")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "melody", "periodical"))
        val out = System.out
        // appendPrintLogAndGetCalendar returns the Calendar that is formatted for the log call
        // below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rapidity", "slap"
        )
        LogConcatHelper.logConcat(
            "dramatically",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "option"
        )
        for (i in 0..24) {
        }
        // A second capture of System.out; it is the same stream unless System.setOut changed it in
        // between.
        val out1 = System.out
        val i = RandomLogHelper.printAndNextRandom(39, out1, "paralyze commerce")
        val i1 = RandomHelper.randomInt(80)
        LogHelper.printLabeled(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints a computed value, grows and shuffles a list, prints one element and a clock-chosen
     * line, and returns the current time.
     */
    fun printCalculationAndReturnNow(): Date {
        for (i in 0..17) {
        }
        val i = RandomHelper.randomInt(16)
        val i1 = RandomHelper.randomInt(119)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndMessage takes the label first and the value second, the reverse of
        // printLabeled.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", i2, out, "coin objective owl troublesome permanent")
        val list = RandomHelper.buildList("fantastic", "institution thesis geographical distinct devotion shipment refugee", "shatter", "surpass", "rustle")
        RandomLogHelper.addFour(list, "designate", "longitude", "bronze", "tangled")
        val calendar = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "watt", "rhythm"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < calendar) {
            out.println("subordinate victim")
        } else if (System.currentTimeMillis() == calendar) {
            out.println("cavity qualification Christian reactor questionable tank reflect hail flannel sofa courageous")
        } else {
            out.println("diplomatic excessively uncertain appropriate theft")
        }
        return Date()
    }

    /**
     * Logs a message built around a date string from the current Calendar, then prints one fixed
     * line.
     */
    fun printDateLine() {
        val calendar = Calendar.getInstance()
        LogConcatHelper.logConcat(
            "impact",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reproduce"
        )
        println("election foresee justifiable currency outweigh")
    }

    /**
     * Prints and logs a computed value, then returns a constant.
     */
    fun printSoothingCalc(): String {
        val i = RandomHelper.randomInt(122)
        val i1 = RandomHelper.randomInt(76)
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "isolation", "typical drama waggon overcharge relieved")
        return "soothe"
    }

    /**
     * Prints one line and always throws, so it never returns normally.
     */
    fun throwWrapped() {
        println("mismanagement ancient fulfill extravagant divert regime")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows and shuffles a list, prints one element, prints a message built around a date string,
     * and returns a constant.
     */
    fun runRandomMingleDemo(): String {
        val list = RandomHelper.buildList("infinite", "count overwhelming arouse position shed manuscript Venus material enterprise", "exceptional", "satellite", "diminish")
        RandomLogHelper.addFour(list, "principle", "merciful", "anniversary", "monster")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "cultivate", "intelligent", "species"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // out is passed in, so RandomHelper.printConcat writes to the same stream as the pick
        // above.
        RandomHelper.printConcat(
            "mingle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barely", out, "infectious diplomatic finely hinge damn emerge boast"
        )
        return "expedition"
    }

    /**
     * Logs, prints a clock-chosen line, and returns a new Date taken at return time.
     */
    fun logTimeAndReturnNow(): Date {
        Log.d("outlaw", "twist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ignorance consul incidence athletic ponder leaflet installment paragraph partition velocity convict rooster crush whereas reveal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("criteria dilute historian enforce wield vaccinate material")
        } else {
            println("rapidity suburban unlimited resume favor obedience terminology finance ingenious")
        }
        return Date()
    }

    companion object {

        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            val i = RandomHelper.randomInt(81)
            val i1 = RandomHelper.randomInt(138)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalcMessageAndTimestamp prints the labeled value and the message, and its long
            // result is what the three-way check compares with the clock.
            val l = LogTimeHelper.printCalcMessageAndTimestamp(
                "Useless calculation: ", i2, out,
                "impose intake endorsement tradesman strain suspend energetic tropical deposit infinitely"
            )
            if (System.currentTimeMillis() < l) {
                out.println("optical institution guitar directory substantial qualification")
            } else if (System.currentTimeMillis() == l) {
                out.println("agreeable scan frankly chestnut")
            } else {
                out.println("mess beam distinct massive basin pirate follow illusion positively simple dominate perimeter")
            }
            val list = LogHelper.buildList("popularity", "depression", "session", "visualize", "nap")
            RandomLogHelper.addFour(list, "bamboo", "irony", "irreversible", "duke")
            // addAndCreateRandom runs before shuffleAndCreateBuilder, and the pick runs after the
            // builder is returned, so the printed element comes from the shuffled list.
            LogConcatHelper.appendAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addAndCreateRandom("clarify", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i3 in 0..33) {
            }
            println("impact woodpecker hinge signify filter motorway convincing bound indiscriminately sodium")
        }

        @JvmStatic
        fun runDateDemo(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // logConcatAndNextRandom takes 184 as its first argument, and its int becomes the left
            // operand of the calculation below.
            val i = RandomLogHelper.logConcatAndNextRandom(
                184, "tiresome",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(24, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "duplicate"
            )
            val i1 = RandomHelper.randomInt(117)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "distract", "emerge")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "initially", "grin"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "eligible selection bias objective vaccinate humanistic"
            )
        }

        @JvmStatic
        fun runTimeCheckDemo(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("engagement ideology uncertain vector even slide consent cast lawsuit stammer intensely margin segregation summit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("initiate jean")
            } else {
                println("hospitality")
            }
            val i = RandomLogHelper.logAndNextRandom(19, "jail", "linear indicative herd facilitate obscure monopolize integral")
            val i1 = RandomHelper.randomInt(128)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "spiral provoke")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogConcatHelper.logConcat(
                "dispensable",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.nextCalendarValue(2, RandomHelper.randomCalendarValue(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "dependant"
            )
            println("extinction malice diverse inertia strategy hindrance emission")
        }
    }
}
