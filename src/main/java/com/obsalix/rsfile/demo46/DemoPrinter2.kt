/*
 * Writes lines to standard output and the Android log, routing each step through helpers on
 * RandomLogHelper, LogTimeHelper, MessageLogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. Most
 * methods follow one of a few shapes. One builds a word list, hands it with a Random to helpers
 * and prints a randomly picked element. Another computes an integer from two helper results with a
 * guarded division, and a third formats a Calendar that was passed through helpers into a logged
 * date. Each method works on lists and Calendars it obtains during that call and the class has no
 * fields, so calls share no state through the instance. Several methods always end by throwing a
 * RuntimeException, and the label getters return fixed strings after their printing.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.MessageLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instance methods need no setup and can be called in any order, since nothing is stored between
 * calls.
 */
class DemoPrinter2 {
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // OooO00o_2.OooOOo0 receives five words, and the list it returns is what OooOoO0 and
            // pickRandomElement work on below.
            val list = OooO00o_2.OooOOo0("margin", "contribution", "dine", "overwhelm", "cultivate")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // Arguments are evaluated left to right: the StringBuilder is built, pickRandomElement
            // runs with a new Random, and only then does the helper get all three; the as String
            // cast throws ClassCastException if the picked element is not a String.
            val l = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The Long l is compared with a fresh clock reading in each test, so a tick between
            // the two reads can skip the equality branch: with l = 1000, a first read of 1000
            // fails the < test, a second read of 1001 fails == too, and the third message prints.
            if (System.currentTimeMillis() < l) {
                out.println("essential govern ultrasonic hack geology inaction dove")
            } else if (System.currentTimeMillis() == l) {
                out.println("closet revenue baffle trivial virgin apparent")
            } else {
                out.println("spot disappear arouse registration manuscript nap puff coach breakthrough obstacle")
            }
            // Printed after whichever branch ran, so it appears on every call.
            out.println("owl assessment distortion expertise")
        }

        @JvmStatic
        fun printSubsidyMessage(ss: Array<String>) {
            for (i in 0 until 88) {
            }
            System.out.println("subsidy ruthless tangled representative ambiguous")
        }

        @JvmStatic
        fun printShuffledList(ss: Array<String>) {
            val out: PrintStream = System.out
            // printAndBuildTriple is handed the stream and four strings; its returned list is the
            // one every later call in this method reads or passes on.
            val list =
                RandomLogHelper.printAndBuildTriple(out, "ambiguous essential gnaw affiliate basin", "grease", "permeate", "seaport")
            RandomLogHelper.addFour(list, "ponder", "lawn", "vicious", "determine")
            // Order matters here: addAndCreateRandom gets the list first, its Random then goes to
            // removeRandomElement, and pickRandomElement runs only after removeRandomElement has
            // returned, so the pick sees the list as those calls left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("burglar", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "shortage limestone expel"
            )
        }
    }

    /**
     * Returns whatever Date logAndCreateDate builds from its two strings; no state of this object
     * feeds into it.
     */
    fun buildRevealDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "reveal",
            "ritual widely blacksmith identify sensor controversy appoint disillusion ideologically regulation"
        )
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o and then always throws, so callers must
     * expect a RuntimeException whose cause is an Exception with message Failed; the method never
     * returns normally.
     */
    fun throwFormattedDateError() {
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOO0 is evaluated first with the calendar, and its result becomes the second
        // argument of randomOffsetAfterSetting, which also receives the same calendar; i is the
        // Int that call returns.
        val i =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance)
        // The date string is produced before OooOo0o runs: createDateFormat gets the calendar, i
        // and the pattern yyyy-MM-dd, and only then does format read instance.time, so any change
        // the earlier helpers made to the calendar shows in the text as four-digit year, month and
        // day joined by hyphens.
        OooOO0O_2.OooOo0o(
            "extinct",
            RandomLogHelper.createDateFormat(instance, 5, i, "yyyy-MM-dd").format(instance.time),
            "memo",
            "calorie",
            "perpetual trick sponsor define summon"
        )
        // The catch makes the Exception the cause of a RuntimeException, so a caller catching
        // RuntimeException still reaches the Failed message through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a word list, logs a formatted date, then writes one debug logcat
     * line and one stdout line.
     */
    fun printCalendarLog() {
        val list = OooO00o_2.OooOOo0("enrollment", "division", "buffalo", "edit", "theatre")
        RandomLogHelper.addFour(list, "grateful", "enterprise", "cavity", "prevail")
        // addTwoAndCreateRandom runs before OooOoO0 is invoked, because it is an argument, so
        // OooOoO0 receives the list after that helper has seen it, together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "float", "renewable"))
        val out: PrintStream = System.out
        // The Calendar used for the date below comes back from this printing helper rather than
        // from Calendar.getInstance(), so the logged date depends on what that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The nested calls run innermost first: OooOO0O_2.OooOO0 with 47 and the calendar, then
        // randomOffsetAfterSetting, then createDateFormat, and finally format reads calendar.time;
        // logEntry receives the tag, the formatted string and tightly.
        MessageLogHelper.logEntry(
            "competence",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tightly"
        )
        for (i in 0 until 32) {
        }
        // Log.d writes to logcat under the tag consolidate at debug level, separate from the
        // stdout line that follows.
        Log.d("consolidate", "rate milky reserved")
        System.out.println("ingenuity individual carpenter embody gathering ambitious locomotive")
    }

    /**
     * Logs a formatted date, prints the guarded integer formula, then prints one of three messages
     * depending on how two clock readings compare.
     */
    fun printTimeComparison() {
        val instance = Calendar.getInstance()
        MessageLogHelper.logEntry(
            "meditate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "circulation"
        )
        val out: PrintStream = System.out
        // printAndNextRandom receives 176 and the stream, and its Int result becomes the left
        // operand of the formula below.
        val i =
            RandomLogHelper.printAndNextRandom(176, out, "arc dismiss compact panic unfold outdated tease sorrowful inferior")
        val i2 = OooOO0O_2.OooO(84)
        // Integer arithmetic: with i = 10 and i2 = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because the division truncates. If i2 were 0, the division would give a quotient of 0.
        RandomLogHelper.printAndLog(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            out,
            "Useless calculation: ",
            "aggravate",
            "filter recognition check merciful hamper applicant"
        )
        for (i3 in 0 until 29) {
        }
        // currentTimeMillis is captured once and compared with later reads; since the wall clock
        // can be set back, a later read below the captured one is the only way the first branch
        // runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine diplomatic orient overestimate neighbouring clinic registration disillusion miser photography consequent subtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational goodness deny hospitality questionable dismiss threshold maturity utilization view perish howl")
        } else {
            System.out.println("available botanical prism wardrobe integrity prescribe overturn fabric quarterly smart virtual extra detective")
        }
    }

    fun logAndThrowError() {
        Log.d("currency", "studio vicinity compact extinguish chaos telex battery frustrate bachelor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed label parachute; the date logging before it affects only the output, not
     * the return value.
     */
    fun getCurrentDateLabel(): String {
        val instance = Calendar.getInstance()
        MessageLogHelper.logEntry(
            "equivalent",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "negative"
        )
        return "parachute"
    }

    /**
     * The formula result goes to ProtocolCodes.printLogAndCreateEmptyList, and the list it returns
     * is what both addFour calls and the random pick work on.
     */
    fun printShuffledCalculation() {
        for (i in 0 until 16) {
        }
        val out: PrintStream = System.out
        // For example, if printAndNextRandom returned 20 and OooO(80) returned 6, the list helper
        // would receive 20 * 6 - 20 / 6 = 120 - 3 = 117.
        val i =
            RandomLogHelper.printAndNextRandom(134, out, "editorial complication flee clamp oblige dropout excuse skip")
        val i2 = OooOO0O_2.OooO(80)
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            out,
            "Useless calculation: ",
            "pickle",
            "traverse stray fluctuate mall pumpkin embarrass"
        )
        RandomLogHelper.addFour(list, "handgun", "ideology", "blouse", "psychology")
        // blouse is passed to both addFour calls, and nothing here removes duplicates before the
        // random pick.
        RandomLogHelper.addFour(list, "threshold", "interact", "enterprise", "blouse")
        // addThreeAndCreateRandom gets the list, its Random goes to removeRandomElement, and
        // pickRandomElement then draws with a fresh Random; appendAndPrint receives the builder,
        // the picked word and the stream.
        MessageLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "deem", "tempting", "debris"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Computes the guarded formula, takes a Calendar from printAndGetCalendar to build a formatted
     * date, and gets from logTwiceAndCreateEmptyList the list used for the random pick.
     */
    fun printCalculationDate() {
        val i = OooOO0O_2.OooO(131)
        val i2 = OooOO0O_2.OooO(176)
        // When i2 is 0 the guard substitutes 0, so i3 is i * 0 - 0 = 0 and no ArithmeticException
        // is thrown; i * i2 is Int arithmetic, which wraps on overflow without an error.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        // The formatted date is the second argument, so it is computed before
        // logTwiceAndCreateEmptyList runs; the returned list is the one the remaining calls work
        // on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "thrilling",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "workshop",
            "pilgrim",
            "prematurely landmark equivalent outperform subject obedience novel graphite decidedly"
        )
        MessageLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "genuine", "inevitable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i4 in 0 until 7) {
        }
        System.out.println("gown hamper endanger")
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from a date string formatted from the
     * Calendar that printAndGetCalendar returns after receiving the guarded formula result.
     */
    fun buildShiftedDate(): Date {
        val i = RandomLogHelper.logAndNextRandom(
            117,
            "tuna",
            "geometrical leakage number suicide target dreadful fore shuttle trap periodical"
        )
        val i3 = OooOO0O_2.OooO(40)
        // With i = 5 and i3 = 40 the value passed would be 5 * 40 - 5 / 40 = 200 - 0 = 200,
        // because 5 / 40 truncates to 0.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i3 - (if (i3 != 0) i / i3 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "preach",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shepherd"
        )
    }

    /**
     * Prints a random pick, one of three clock messages and a formatted date log, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun printRandomAndThrow() {
        // The list starts from OooOO0O_2.OooOOOO with five strings, one of them a long phrase, so
        // a pick can return that whole phrase.
        val list = OooOO0O_2.OooOOOO(
            "bend",
            "flexible systematically haul memorize temptation blueprint outermost promotion house",
            "responsive",
            "interconnect",
            "cancel"
        )
        RandomLogHelper.addFour(list, "attendant", "extinction", "moderately", "hasty")
        // addFourAndCreateRandom runs on the list before OooOoO0 is invoked with the list and the
        // Random it returned.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "locality", "thereafter", "limb", "manifest")
        )
        val out: PrintStream = System.out
        val l = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "pierce oval mirror competent alternatively"
        )
        // This is the same three-way test as above: a tick between the two clock reads skips the
        // equality branch.
        if (System.currentTimeMillis() < l) {
            out.println("Roman excuse untie subsequently reel adoption box recall abnormally hydrocarbon marsh relieve")
        } else if (System.currentTimeMillis() == l) {
            out.println("hound collaborate formerly minor commission")
        } else {
            out.println("wink composition commodity consult hitherto catalogue arrogant lubricate instantaneous furious atom dominate")
        }
        for (i in 0 until 67) {
        }
        // A new Calendar is taken here instead of reusing anything from the earlier steps, so the
        // logged date starts from the current time before being passed to the helpers.
        val instance = Calendar.getInstance()
        MessageLogHelper.logEntry(
            "memorable",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mute"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds the Int from printAndNextRandom and OooO(128) into the guarded formula, prints the
     * result through OooO00o_2.OooOo00 and returns the fixed string convict.
     */
    fun describeCalculation(): String {
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndNextRandom(139, out, "obesity qualification aspirational unpaid dismiss")
        val i2 = OooOO0O_2.OooO(128)
        // If i were 139 and i2 were 128, this would print 139 * 128 - 139 / 128 = 17792 - 1 =
        // 17791.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        return "convict"
    }

    /**
     * Writes one debug line to logcat and one line to standard output, and keeps nothing.
     */
    fun logPatrolMessages() {
        Log.d("imitation", "solidarity patrol liability vigour subordinate stray displacement minor recall")
        System.out.println("overexcited spherical overestimate excessive grip symposium")
    }

    /**
     * Picks from a two-element list, builds a date string that feeds logConcatAndNextRandom,
     * prints the guarded formula and one clock message, then always throws.
     */
    fun printTimedMessages() {
        // buildPair gets two words; the list it returns goes to OooOoO0 with a new Random before
        // the pick.
        val list = LogTimeHelper.buildPair("outline", "bend")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "questionable",
            "prophet likeness mute console backup unprecedented preindustrial reproduction drainage"
        )
        // The date string is built from the Calendar returned by appendPrintLogAndGetCalendar;
        // logConcatAndNextRandom receives 165, the tag, that string and reciprocal, and returns
        // the Int used as i.
        val i = RandomLogHelper.logConcatAndNextRandom(
            165,
            "incredible",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reciprocal"
        )
        val i2 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        for (i3 in 0 until 77) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test reads the clock once, and only when that reading is at or after
        // currentTimeMillis does the inner test read it again; a reading below it happens only if
        // the wall clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("obscurity grateful romantic workshop release dominate stationery notably hail mask hypothesis stereotype")
            } else {
                System.out.println("testify comprehend roller systematic poultry monstrous flake dominate inherit")
            }
        } else {
            System.out.println("cropland incorporate stiff inquire allegedly elliptical controversial check inescapable deprive subsequently")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a fixed word and one of three clock messages, then always
     * throws, so no caller sees a normal return.
     */
    fun printDateAndThrow() {
        for (i in 0 until 60) {
        }
        val instance = Calendar.getInstance()
        MessageLogHelper.logEntry(
            "bazaar",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "initiative"
        )
        val out: PrintStream = System.out
        out.println("embroidery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("extracurricular outnumber administration uproar clause transition vocation maid excess descendant junction architect inspector compact")
            } else {
                out.println("plea furious provision excess coincide ideally obscure sneeze occur assert convincing commonwealth defensive")
            }
        } else {
            out.println("sector quest contrast elegant infect clatter vision brutal harness cafeteria fore species")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string domain after printing the guarded formula and a pick from a
     * two-word list, and after logging a date from the Calendar that appendPrintAndGetCalendar
     * returns.
     */
    fun getDomainLabel(): String {
        val i = OooOO0O_2.OooO(163)
        val i2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i3 in 0 until 92) {
        }
        val list = LogTimeHelper.buildPair("consolidate", "tape")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        MessageLogHelper.logEntry(
            "isolate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detective"
        )
        return "domain"
    }

    /**
     * Prints a random pick, prints the guarded formula using the Int that the same printing helper
     * returns, logs a date, then branches on the Long from logConcatAndTimestamp.
     */
    fun printLogEntries() {
        val list = OooO00o_2.OooOOo0("fitting", "institution", "fiscal", "ultimate", "extracurricular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "steady", "supersonic"))
        val out: PrintStream = System.out
        // appendPrintAndNextRandom receives 150 as its last argument and returns the Int used as i
        // below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            150
        )
        val i2 = OooOO0O_2.OooO(64)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        // logConcatAndTimestamp gets a date formatted from the Calendar that printAndGetCalendar
        // returned, and its Long result is what the three-way branch compares with the clock.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "outnumber",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "moor"
        )
        if (System.currentTimeMillis() < l) {
            out.println("interview")
        } else if (System.currentTimeMillis() == l) {
            out.println("lobby balcony conservative windy outermost minimize breed")
        } else {
            out.println("consent")
        }
        out.println("outnumber bound snore tuition reside")
        Log.d("surpass", "tightly spectacle server")
    }

    /**
     * Prints one random pick and then always throws; OooOoO0 is invoked with the list only after
     * addAndCreateRandom has received it.
     */
    fun printRandomItemOnly() {
        val list = OooO00o_2.OooOOo0("athletic", "phenomenon", "sandwich", "ventilate", "mobilize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("renewable", list))
        val out: PrintStream = System.out
        MessageLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printAndCreateDate, whose arguments are only the guarded formula
     * result, the stream and a prefix; the earlier pick, date log and clock message are printed
     * along the way.
     */
    fun buildDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("partition", "quarterly", "gracious", "shrub", "extent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cornerstone", "vice"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val l = RandomLogHelper.logConcatAndTimestamp(
            "awake",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melt"
        )
        if (System.currentTimeMillis() < l) {
            out.println("amplitude cubic validity accidentally monopoly revive promptly perception mosque")
        } else if (System.currentTimeMillis() == l) {
            out.println("apologize mirror layman cosmic diligence wardrobe majority strange likelihood tug follow sponsor")
        } else {
            out.println("miniature bureaucracy simultaneously gorgeous scarlet layout")
        }
        for (i in 0 until 81) {
        }
        // out2 is again System.out, so the remaining output goes to the same stream as out.
        val out2: PrintStream = System.out
        val i = RandomLogHelper.printAndNextRandom(65, out2, "humanistic")
        val i3 = OooOO0O_2.OooO(60)
        return LogTimeHelper.printAndCreateDate(i * i3 - (if (i3 != 0) i / i3 else 0), out2, "Useless calculation: ")
    }

    /**
     * Writes a debug log line, then logs a date formatted from a fresh Calendar after
     * OooOO0O_2.OooOO0 with 14 and randomOffsetAfterSetting have received it.
     */
    fun logDateEntry() {
        Log.d("optimum", "neutron qualify mobilize bed weaver")
        for (i in 0 until 24) {
        }
        val instance = Calendar.getInstance()
        MessageLogHelper.logEntry(
            "attorney",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "innovation"
        )
    }

    /**
     * Returns the Date from appendPrintAndCreateDate; the list it draws from comes from
     * printTwiceAndBuildList, which receives the guarded formula result i4.
     */
    fun buildSelectedDate(): Date {
        val i = RandomLogHelper.logAndNextRandom(181, "scaffolding", "simple")
        val i3 = OooOO0O_2.OooO(31)
        val i4 = i * i3 - (if (i3 != 0) i / i3 else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            i4,
            out,
            "Useless calculation: ",
            "retail agreeable hoist likelihood host interpret courtesy inasmuch conceive",
            "fixture"
        )
        // removeRandomElement finishes before pickRandomElement draws, so the pick reads the list
        // after both removeRandomElement and addThreeAndCreateRandom have seen it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "unqualified", "portion", "champion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a pick from a list passed through addFour, addTwoAndCreateRandom and OooOoO0, then
     * one of three messages based on the Long from appendPrintLogAndTimestamp, and finally
     * systematic.
     */
    fun printTimedList() {
        val list = OooO00o_2.OooOOo0("skeleton", "herald", "dust", "mute", "rectangle")
        RandomLogHelper.addFour(list, "theme", "reign", "indulge", "citation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stockbroker", "overlook"))
        val out: PrintStream = System.out
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "accrue",
            "ingenious rival encourage deliberately impart flame"
        )
        if (System.currentTimeMillis() < l) {
            out.println("influence sodium quartz positively symptom identical monetary embrace hydraulic")
        } else if (System.currentTimeMillis() == l) {
            out.println("deem vigour inevitable rival commitment counselor footpath")
        } else {
            out.println("territory guarantee minimize derive manuscript hydrocarbon predict")
        }
        out.println("systematic")
    }

    /**
     * Returns the fixed string harbour on every call.
     */
    fun getHarbourLabel(): String {
        for (i in 0 until 5) {
        }
        return "harbour"
    }

    /**
     * Prints one of three messages chosen from two clock reads, then logs a date formatted from a
     * fresh Calendar.
     */
    fun printTimeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate stone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical accessory occur")
        } else {
            System.out.println("sociology main curriculum exceed")
        }
        val instance = Calendar.getInstance()
        MessageLogHelper.logEntry(
            "vector",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bound"
        )
    }

    /**
     * Builds the list through printAndBuildTriple, passes it to addFour and the remove-and-print
     * chain, and prints the random pick; nothing is returned.
     */
    fun printPairList() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "grind woodpecker correlation hasty fake",
            "beam",
            "overhang",
            "mustard"
        )
        RandomLogHelper.addFour(list, "diverge", "transmit", "decorative", "suppress")
        MessageLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("inherent", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 48) {
        }
    }

    /**
     * Returns the fixed string discriminate after printing a pick, a formula result and duke.
     */
    fun printRandomIndexCalculation(): String {
        val list = OooO00o_2.OooOOo0("luminous", "literal", "grasp", "leakage", "fascinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scarcity", "justified"))
        val out: PrintStream = System.out
        // nextInt(76) is called on the Random that appendPrintLogAndCreateRandom returns, so it
        // lies in 0..75; with 75 and i = 61 the formula gives 75 * 61 - 75 / 61 = 4575 - 1 = 4574.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "enormous",
            "numerical"
        ).nextInt(76)
        val i = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i2 in 0 until 91) {
        }
        System.out.println("duke")
        return "discriminate"
    }

    /**
     * Returns the fixed string choice after printTwice prints the guarded formula built from
     * logAndNextRandom(18, ...) and OooO(151).
     */
    fun getChoiceLabel(): String {
        val i = RandomLogHelper.logAndNextRandom(18, "lease", "ripple eccentric grove pluck certification implement citation")
        val i3 = OooOO0O_2.OooO(151)
        // printTwice takes the prefix before the value, the reverse of the argument order used
        // with OooO00o_2.OooOo00 elsewhere in this class.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i3 - (if (i3 != 0) i / i3 else 0),
            System.out,
            "recyclable questionnaire"
        )
        return "choice"
    }

    /**
     * Runs ten passes of an empty loop body and returns without printing or logging anything.
     */
    fun runEmptyLoop() {
        for (i in 0 until 10) {
        }
    }
}
