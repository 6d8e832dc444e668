/*
 * Runs a set of console demo routines. Each one mixes printed fixed text, a clock comparison, a
 * small integer formula, a list element picked at random and a formatted calendar date, and does
 * this work through helper objects. The companion functions are @JvmStatic. The instance methods
 * need a DemoTasks object but read no fields, since the class declares none. No method calls
 * another, so they can run in any order. The common pattern is to build a Calendar or a list, pass
 * that same object through several helper calls, and then print or log what results. Several
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoTasks {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The same list object goes first to OooOoO0 and then to pickRandomElement, so
            // whatever the first call does to it is what the pick sees. Each java.util.Random()
            // here is a new unseeded instance, so results differ between runs.
            val list = LogTimeHelper.buildPair("consistent", "terrify")
            OooOO0O_2.OooOoO0(list, java.util.Random())
            // pickRandomElement runs as an argument before appendAndPrintTwice does. The as String
            // cast throws if that result is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                System.out,
                "position orchard"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The clock is read once here and again in each condition below.
            // System.currentTimeMillis follows the wall clock, so the first branch runs only if
            // the clock is set back between reads. The second runs if the reads share a
            // millisecond, and the third otherwise.
            val nowMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("gangster revenue dust specialize bourgeois proposition addict fearless granite decisive")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("overhang practical flame alleviate release web combat hymn marvel shell jail resent")
            } else {
                println("miracle conflict entail")
            }
            println("poultry")
            println("eyewitness commission grocery clap caution substantial stride detain embassy incompetent")
        }

        @JvmStatic
        fun printCalculationAndList(args: Array<String?>?) {
            // x and y are not fixed in this method; the y != 0 guard below is what keeps a zero y
            // from throwing ArithmeticException.
            val x: Int = OooOO0O_2.OooO(55)
            val y: Int = OooOO0O_2.OooO(93)
            // Integer arithmetic: x / y truncates toward zero and is 0 whenever |x| < |y|. For
            // example, x = 7, y = 2 gives 14 - 3 = 11. y == 0 gives a quotient of 0, and a large x
            // * y wraps silently on Int overflow.
            val operationResult: Int = x * y - (if (y != 0) x / y else 0)
            // The object returned here is the list that every later step in this method mutates or
            // reads.
            val list = RandomLogHelper.printAndBuildPair(
                operationResult,
                System.out,
                "Useless calculation: ",
                "commonwealth",
                "mourn"
            )
            // addFour and then addThreeAndCreateRandom act on the same list. The Random returned
            // by the second call is the one removeRandomElement uses next.
            RandomLogHelper.addFour(list, "alien", "underestimate", "calculus", "deserve")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "negotiate", "chain", "unfold")
            // Arguments are evaluated left to right, so removeRandomElement acts on list before
            // pickRandomElement reads it. The returned Calendar feeds the date chain below.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                System.out
            )
            // Inner calls run first: OooOO0 with the calendar, then randomOffsetAfterSetting, then
            // createDateFormat. Only after these is calendar.time read for format, so any field
            // changes those calls make to the shared calendar appear in the text passed to
            // logConcatAndTimestamp.
            val futureTimestamp: Long =
                RandomLogHelper.logConcatAndTimestamp("potentially", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "threshold")
            // futureTimestamp is compared with fresh clock reads. The first branch prints if it
            // still lies ahead of now, the second if it matches to the millisecond, and the third
            // if it is already past.
            if (System.currentTimeMillis() < futureTimestamp) {
                System.out.println("analytical prestige wasteful box assessment regulation")
            } else if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("frankly smash adverse fault uranium tease routine materialize lace migration notwithstanding dynamo embody")
            } else {
                System.out.println("conqueror athletic")
            }
            Log.d("footpath", "declaration support awake identical theme")
            System.out.println("sociology resolute entrepreneur threat commonwealth countermeasure criteria")
        }

        @JvmStatic
        fun printDateMessage(args: Array<String?>?) {
            // Same three-way clock check as in printTimeComparison. Only the printed line depends
            // on which branch wins.
            val nowMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("obscurity tuna threshold purify rhetorical terrace strife hiss simultaneous")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("generalization pledge accrue responsive index contamination gutter gown")
            } else {
                println("elemental accountant pierce")
            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The chain below may change it before it is formatted.
            val calendar: Calendar = Calendar.getInstance()
            val currentDate: String =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // currentDate is the only computed value handed to OooOo0o; the other arguments are
            // fixed strings.
            OooOO0O_2.OooOo0o(
                "microscopic",
                currentDate,
                "embarrass",
                "bead",
                "breed vivid positive collide Catholic controversy optical representative contrary denote"
            )
            println("hardy responsive guilt")
        }

        @JvmStatic
        fun printCalculation(args: Array<String?>?) {
            // Worked example of the formula below: x = 10 and y = 4 give 40 - 2 = 38.
            val x: Int = OooOO0O_2.OooO(170)
            val y: Int = OooOO0O_2.OooO(33)
            val operationResult: Int = x * y - (if (y != 0) x / y else 0)
            // printAndTimestamp takes the result and returns the Long that the branches below
            // compare with the current time.
            val currentTimestamp: Long = LogTimeHelper.printAndTimestamp(
                operationResult,
                System.out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("ferry mop reveal")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("scarlet worship spite romantic derivation fowl skeptical")
            } else {
                System.out.println("succession terrorist merit resignation distort rustle")
            }
            System.out.println("confidence strain bazaar absolutely prophet")
        }

        @JvmStatic
        fun printCalculationSummary(args: Array<String?>?) {
            // Division truncates toward zero for negatives too. For example, x = -9 and y = 4 give
            // -36 - (-2) = -34.
            val x: Int = OooOO0O_2.OooO(171)
            val y: Int = OooOO0O_2.OooO(79)
            val operationResult: Int = x * y - (if (y != 0) x / y else 0)
            // OooOo00 receives only the result, the output stream and a label; nothing from it is
            // kept.
            OooO00o_2.OooOo00(
                operationResult,
                System.out,
                "Useless calculation: "
            )
            for (i in 0..83) {}
            System.out.println("treasurer sardine velocity entrepreneur instantaneous distort craft zinc ultimate sniff")
            System.out.println("conceive excessively")
        }

        @JvmStatic
        fun logCalculationDate(args: Array<String>) {
            Log.d("endorsement", "perception encounter symmetrical echo electronics")
            // Here x comes from printAndRandom rather than OooO. The formula is then computed
            // inline as the first argument to printAndGetCalendar.
            val x: Int = RandomLogHelper.printAndRandom(
                68,
                System.out,
                "whisker undertaking kindle fixture conform criticism watchful"
            )
            val y: Int = OooOO0O_2.OooO(190)
            // The Calendar returned here is the object the date chain below reads and may change
            // before calendar.time is taken.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
                x * y - (if (y != 0) x / y else 0),
                System.out,
                "Useless calculation: "
            )
            // The formatted date is the second argument, placed between fixed strings, with
            // System.out also passed in.
            OooOO0O_2.OooOo0O(
                "possibility",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "scan",
                System.out,
                "ideology satisfactorily offspring cylinder"
            )
        }

        @JvmStatic
        fun logDateAfterTimeCheck(args: Array<String>) {
            for (i in 0..3) {}
            // Same clock check as above. No later step uses nowMillis.
            val nowMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("successively reciprocal scrap usage peril threshold testify shot evolve conscientious trader anode pressure")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("furnish")
            } else {
                println("flight")
            }
            Log.d("sodium", "assimilate hip plea")
            // A fresh calendar at the current time. Its formatted text, after the helper chain, is
            // the middle argument to logConcat.
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "gallery",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "cover"
            )
            println("subject integrity uranium devotion widen inanimate imperial disappearance")
        }
    }

    /**
     * Prints one fixed line and returns a constant; nothing else affects the result.
     */
    fun getGreeting(): String {
        println("rewarding collaborate clash souvenir profound")
        return "immerse"
    }

    /**
     * Writes one debug log entry under the tag magnify, then returns a constant.
     */
    fun getLogMessage(): String {
        Log.d("magnify", "authorities eccentric integrity wonder composite")
        return "simultaneously"
    }

    /**
     * The clock check and formula run only for their output. The returned string stays the same
     * whatever they print.
     */
    fun getSummary(): String {
        println("exertion estate insufficient occupation pant foundation")
        val nowMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("sheer adore humidity fracture reverse unprecedented")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("gigantic awful modify flexible")
        } else {
            println("figure crooked soften brutal")
        }
        val x: Int = OooOO0O_2.OooO(185)
        val y: Int = OooOO0O_2.OooO(11)
        val operationResult: Int = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(operationResult, System.out, "Useless calculation: ")
        return "profound"
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted text. The
     * calendar itself is never returned.
     */
    fun getDailyDate(): Date {
        val nowMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("fabricate revenue treasurer initial subsequently grin untrustworthy discourage overwhelm tackle rhetorical gnaw")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("jog keen metallic prism barren hospitality assert trap inflation set microwave controversy sheriff")
        } else {
            println("offence bazaar intellect disastrous sneeze taper alternative")
        }
        for (i in 0..9) {}
        val calendar = Calendar.getInstance()
        // As elsewhere, calendar.time is read only after the three nested calls, so the text
        // reflects any changes they make to calendar.
        val timeString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("resort", timeString, "snap")
    }

    /**
     * With y = 0 the guard makes the quotient 0, so x = 5 and y = 0 give 0 - 0 = 0 instead of
     * throwing.
     */
    fun printCalculationOnly() {
        for (i in 0..57) {}
        val x: Int = OooOO0O_2.OooO(165)
        val y: Int = OooOO0O_2.OooO(50)
        val operationResult: Int = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(operationResult, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing. The local Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause is the Failed Exception, after the debug log is
     * written.
     */
    fun throwFailure() {
        Log.d("cafeteria", "anticipate immerse smuggle awful suspicious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both values come from calls with the same argument. If they return equal values, for example
     * 6, the formula gives 36 - 1 = 35.
     */
    fun printCalculationWithNote() {
        val x: Int = OooOO0O_2.OooO(80)
        val y: Int = OooOO0O_2.OooO(80)
        // The formula is evaluated inline as an argument, so printTwice receives the finished Int
        // rather than x and y.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "vitamin biography utilization realm bump longing distribution equator"
        )
    }

    /**
     * The picked element is printed before the throw, so that output appears even though this
     * method never returns normally.
     */
    fun printRandomItemAndFail() {
        val list = LogTimeHelper.buildTriple("pessimist", "fly", "deprivation")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndDate() {
        val nowMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("ecology eyewitness reside paradise tank")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("difficult robust over extract unintentionally overlap quartz satellite melt govern validity genuine duke")
        } else {
            println("hike attorney forum successively optimistic expire impulse enthusiastic incorporate monopoly bribe matter shade muscular solid")
        }
        // A four-element list goes through OooOoO0 and then pickRandomElement, both with new
        // unseeded Random instances.
        val list = ListHelper.buildListOfFour("irreversible", "insistent uranium immense", "ridiculous", "furious")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out
        )
        for (i in 0..97) {}
        val x: Int = OooOO0O_2.OooO(180)
        val y: Int = OooOO0O_2.OooO(139)
        // The Calendar returned from printing the formula is the one formatted below, so the date
        // text depends on how printAndGetCalendar set it up.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logConcat(
            "jam",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "primitive"
        )
    }

    /**
     * Behaves like throwFailure without the log entry: every call ends in a RuntimeException
     * wrapping the Failed Exception.
     */
    fun throwFailureQuietly() {
        for (i in 0..35) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printAndCreateDateOnly builds. The clock check above only decides
     * which line is printed first.
     */
    fun getTodayDate(): Date {
        val nowMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("hop particle nun erosion line irrigation marine miser plastic linger")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("inland")
        } else {
            println("dominate")
        }
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "botanical axial melt humidity commend compel athletics subtle hazard"
        )
    }

    /**
     * Date() captures the time at its own construction, after the prints, not the earlier
     * nowMillis read.
     */
    fun getCurrentDate(): Date {
        for (i in 0..69) {}
        println("glory challenge")
        val nowMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("conservation legislator sovereign petty watery validity")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("objective")
        } else {
            println("inlet skeptical vital soy enrollment periodic propeller coefficient crash shorten minority")
        }
        return Date()
    }

    /**
     * The date text is logged before the throw, so a caller that catches the RuntimeException
     * still sees that output.
     */
    fun printDateAndFail() {
        val nowMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("cater neutron footpath tutor accountable underfunded tightly")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("accidentally shorthand")
        } else {
            println("resultant damn erect constraint trap roller hypothesis deficit govern regime pumpkin specialize maple indulge mischief")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateStr: String =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("flavour", dateStr, "mischief")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned string is a constant; none of the calendar, timestamp or list work changes it.
     */
    fun printRandomWithCalendar(): String {
        for (i in 0..1) {}
        val x: Int = OooOO0O_2.OooO(180)
        val y: Int = OooOO0O_2.OooO(36)
        val operationResult: Int = x * y - (if (y != 0) x / y else 0)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            operationResult,
            System.out,
            "Useless calculation: "
        )
        // The timestamp comes from the calendar returned by printAndGetCalendar, after the same
        // nested chain, and is then compared with fresh clock reads.
        val futureTimestamp: Long =
            RandomLogHelper.logConcatAndTimestamp("elevation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literal")
        if (System.currentTimeMillis() < futureTimestamp) {
            println("wharf")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("freshen puff warrant debris magnify preach filament acknowledge hoist collective regulation dysfunction")
        } else {
            println("blaze inclination outcome thrive")
        }
        val list = RandomLogHelper.buildList4("therein", "dust", "avail", "snack")
        // removeRandomElement runs on list before pickRandomElement reads it, so the pick sees the
        // list after that call.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            "concrete demonstration"
        )
        return "ideally"
    }

    /**
     * Int overflow example: x = 50000 and y = 50000 give a product of 2500000000. That exceeds
     * Int.MAX_VALUE and wraps to -1794967296, and minus 1 gives -1794967297.
     */
    fun printCalculationAfterLoop() {
        for (i in 0..18) {}
        val x: Int = OooOO0O_2.OooO(30)
        val y: Int = OooOO0O_2.OooO(32)
        val operationResult2617: Int = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            operationResult2617,
            System.out,
            "contrast commonwealth baron eligible deviate spatial ruthless symptom"
        )
    }

    /**
     * Step order: the date is formatted and passed to OooOo0o, a line is printed, the clock check
     * runs, and then the method always throws a wrapped RuntimeException.
     */
    fun printDateThenFail() {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "flexible",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "filter",
            "crisp",
            "consumption eject"
        )
        println("obedience contention equivalent piston")
        for (i in 0..17) {}
        val nowMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("mention widen dry nose code specialist barometer payroll migrate foresee reciprocal")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("dismiss motivation outcome global")
        } else {
            println("develop possibility obedient sting engage nest portion crooked invasion mechanics registration owl microscopic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListWithTimestamp() {
        Log.d("morality", "apologize")
        for (i in 0..50) {}
        println("identification slit anonymous coffin possibility flat resent")
        val calendar: Calendar = Calendar.getInstance()
        val timestamp: Long =
            RandomLogHelper.logConcatAndTimestamp("philosopher", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infect")
        if (System.currentTimeMillis() < timestamp) {
            println("battle branch hydraulic pore competence majesty satellite literacy collapse enrollment crucial capacitance")
        } else if (System.currentTimeMillis() == timestamp) {
            println("flame tackle tragedy shove scheme jeopardize grease dilute suburban outnumber terrorist")
        } else {
            println("nightmare composer suspend coffin enormous wasp slide dominate penalty bother")
        }
        // The object built from five strings is shared by all three calls below.
        val list = OooO00o_2.OooOOo0("position", "milky", "cater", "troop", "stiff")
        // addAndCreateRandom runs first as the innermost argument and receives list.
        // removeRandomElement then uses the Random it returns on that same list, and
        // pickRandomElement reads the list last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("aerospace", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out
        )
    }

    fun printTimestampSummary(): String {
        val x: Int = OooOO0O_2.OooO(170)
        val y: Int = OooOO0O_2.OooO(146)
        val operationResult: Int = x * y - (if (y != 0) x / y else 0)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            operationResult,
            System.out,
            "Useless calculation: "
        )
        // Same chain as printRandomWithCalendar with different fixed strings. The method still
        // returns its constant whichever branch prints.
        val timestamp: Long =
            RandomLogHelper.logConcatAndTimestamp("lace", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "govern")
        if (System.currentTimeMillis() < timestamp) {
            println("tower calculation blouse alert vector")
        } else if (System.currentTimeMillis() == timestamp) {
            println("forge")
        } else {
            println("anybody brutal diversion cleanliness utterly minimize essential triumphant wag")
        }
        for (i in 0..8) {}
        return "frightful"
    }

    fun throwFailureAfterLoop() {
        for (i in 0..95) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date comes straight from printAndCreateDate given the formula result, and is returned
     * unchanged.
     */
    fun getCalculationDate(): Date {
        val x: Int = OooOO0O_2.OooO(67)
        val y: Int = OooOO0O_2.OooO(179)
        val operationResult: Int = x * y - (if (y != 0) x / y else 0)
        val calculDate: Date = LogTimeHelper.printAndCreateDate(
            operationResult,
            System.out,
            "Useless calculation: "
        )
        return calculDate
    }

    fun getDateAfterPrint(): Date {
        println("deduction deteriorate underestimate prominent cancel waggon bitterness")
        val nowMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("ornamental waver solar quota flexible")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("biography backup judicial suit yoke ham energize")
        } else {
            println("plateau")
        }
        for (i in 0..69) {}
        // A fresh calendar passes through the nested chain. The formatted text and two fixed
        // strings decide the returned Date.
        val calculDate: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "owe",
            RandomLogHelper.createDateFormat(
                calculDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calculDate),
                    28,
                    1,
                    calculDate
                ),
                "yyyy-MM-dd"
            ).format(calculDate.time), "misfortune"
        )
    }

    fun printDateAndList() {
        val calendar: Calendar = Calendar.getInstance()
        // The date is logged before the clock check and the list work, so this line always comes
        // first in the output.
        LogHelper.logConcat(
            "moss",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "questionnaire"
        )
        for (i in 0..94) {}
        val nowMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("intent refine late execution")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("plump subscript controversy dignity obligation verse imitate sensation")
        } else {
            println("donor malice opium inadequate glamorous quest")
        }
        // The three-element list goes through OooOoO0 before the pick, and the picked String goes
        // to appendPrintAndLog with two fixed strings.
        val list = LogTimeHelper.buildTriple("shortcut", "scratch", "provoke")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            "honorary",
            "barely ripple rectangle worship extinction marshal simultaneously specialize wildfire"
        )
    }
}
