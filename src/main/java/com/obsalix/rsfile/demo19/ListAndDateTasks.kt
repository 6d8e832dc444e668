/*
 * Prints and logs short messages built from fixed word lists, the system clock, a formatted
 * calendar date and an integer product, and several methods end by throwing. Each method stands
 * alone: the class holds no fields, so no state is shared between calls and no call order is
 * required. Within a method, one object is threaded through the helper calls. That object is
 * either a Calendar that the helpers receive before its time is formatted, or a list that the
 * helpers receive before an element is picked from it.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves alike and any
 * instance method can be called on a fresh ListAndDateTasks().
 */
class ListAndDateTasks {
    companion object {
        /**
         * Writes a debug line, then formats the current moment, as adjusted by the date helpers,
         * as a year-month-day string and hands it to LogHelper.logWithDate, then prints a closing
         * line.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            // Log.d writes at debug level, with the first argument as the tag and the second as
            // the message.
            Log.d("identify", "knight debris vitamin move revenue capacitance dealer stereo excessive enviable")
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // zone and locale; this same object is passed to every helper below and then read by
            // format.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right: OooOO0O_2.OooOO0 runs,
            // then randomOffsetAfterSetting, then createDateFormat. Only after that is
            // instance.time read for format, so whatever those calls do to the shared Calendar
            // appears in the string given to logWithDate. The pattern yields a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            LogHelper.logWithDate("emerge", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ), "yyyy-MM-dd").format(instance.time), "counterpart")
            println("regulation figure private")
        }

        /**
         * Prints one of three lines, chosen by comparing clock reads, between two fixed printed
         * lines.
         */
        @JvmStatic
        fun printTimeOrder(args: Array<String>) {
            Log.d("consolidate", "absorption stillness emerge contribute interior portable discern caution")
            println("shed enterprise trifle consolidate plague affiliation manuscript count sweeten Thanksgiving")
            // The reference time is read once here, and each condition below reads the clock
            // again, so up to three separate reads take part.
            val currentTimeMillis = System.currentTimeMillis()
            // Trace: if the reference read gives 1000 and this read also gives 1000, the test
            // fails and the else-if makes a third read. A third read of 1000 prints the equal
            // line, and 1001 prints the else line. The first line prints only if a later read is
            // smaller, which requires the wall clock to be set back between reads;
            // currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("clash optimism ingenuity wasp suspect trace nourishment contention")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bazaar breezy deficiency hardy mast knight extraction twist missionary operation summit migrate intense")
            } else {
                println("client restrict")
            }
            println("correctly snore skeleton")
        }
    }

    /**
     * Runs the three-way clock check, builds a five-word list and passes it through helpers,
     * prints a picked element, then prints an integer derived from two factors.
     */
    fun printRandomItemAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aptly innovation clutch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("merit kidnap stammer murmur")
        } else {
            println("stroll idealism hamper")
        }
        // The five words go to OooO00o_2.OooOOo0, and its result is the list that every later call
        // in this method receives.
        val listOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bed", "locust", "blaze", "throne", "astronomy")
        // addThreeAndCreateRandom runs first because it is an argument. OooOO0O_2.OooOoO0 then
        // receives the list and that helper's return, which fills the slot other methods fill with
        // a new Random().
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addThreeAndCreateRandom(listOf, "destination", "irony", "polarity"))
        val out = System.out
        // The pick runs after the helpers above, so it draws from the list as they left it. The as
        // String cast throws ClassCastException if the picked element is not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String,
            out, "numerical", "mischief trick wind can certainty correlation unemployment barely code")
        // first comes from printAndNextInt and second from OooOO0O_2.OooO. Both must be integers
        // for the != 0 test against an Int literal to compile, so the division below is integer
        // division.
        val first = RandomLogHelper.printAndNextInt(139, out, "sculpture pave stalk abide complaint")
        val second = OooOO0O_2.OooO(56)
        // The value is first * second minus first / second, with the division replaced by 0 when
        // second is 0, so no ArithmeticException is raised. For example, 7 and 3 give 21 - 2 = 19,
        // and 7 and 0 give 0 - 0 = 0. -7 and 2 give -14 - (-3) = -11, because integer division
        // truncates toward zero. An overflowing product wraps around silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and formats a date as printDateReport does, passes it to
     * RandomLogHelper.timestampFormattedLog, and prints a line chosen by comparing the clock with
     * that call's return. It returns the fixed string "oblige" on every path.
     */
    fun describeDate(): String {
        for (i in 0 until 82) {}
        val instance = Calendar.getInstance()
        // The comparison value here is whatever timestampFormattedLog returns rather than a direct
        // clock read, so the branch depends on that helper's result measured against the current
        // wall-clock milliseconds.
        val currentTimeMillis = RandomLogHelper.timestampFormattedLog("snap", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd").format(instance.time), "appreciation")
        // Each test reads the clock anew. A returned value above this read takes the first branch,
        // one equal to the second read takes the middle branch, and anything earlier takes the
        // else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flavor soften shade virtual hide prejudice recruiter identification interfere resultant disconnect justified mobilize smuggle ramble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inflation distract obligation")
        } else {
            println("incidentally insufficient intercourse ashore detective extinct slack accustom battery thesis dysfunction")
        }
        return "oblige"
    }

    /**
     * After the clock check, builds a list that contains a formatted date string among other
     * words, passes it through helpers, and returns the Date produced by
     * LogTimeHelper.appendPrintAndCreateDate from a picked element.
     */
    fun pickRandomDate(): Date {
        Log.d("winding", "customary blueprint currency strange")
        val out = System.out
        println("institute junction prestige promotion handbook shipwreck")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flexible commend bore sensation incentive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reverse undertake")
        } else {
            println("submerge inland overwhelm divine shortcut tangle memorable revive shipbuilding extinction amusement")
        }
        val instance = Calendar.getInstance()
        // buildList4 receives five arguments, with the formatted date string second, between
        // "awkward" and the three trailing words.
        val listOf = RandomLogHelper.buildList4("awkward", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd").format(instance.time), "manual", "vow", "operation")
        // addFour receives the same list object with four more words before any pick happens;
        // every later call in this method is handed that one list.
        RandomLogHelper.addFour(listOf, "prey", "destructive", "pertinent", "refine")
        // Evaluation order matters here: addAndCreateRandom runs, then removeRandomElement, and
        // only then pickRandomElement, so the pick sees the list after both. removeRandomElement's
        // result fills the slot that other methods fill with a new StringBuilder holding the label
        // text.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addAndCreateRandom("alongside", listOf),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(listOf, Random()) as String,
            out
        )
    }

    /**
     * Prints a picked element of a five-word list, prints one more line, then always throws, so it
     * never returns normally and every caller sees a RuntimeException.
     */
    fun throwFailure() {
        val listOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aerial", "storage", "persistence", "fraction", "appropriate")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "prey", "appreciation"))
        val out = System.out
        // The list is picked from only after addTwoAndCreateRandom and OooOO0O_2.OooOoO0 have
        // received it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        for (i in 0 until 7) {}
        println("dismay passport rebuke inherit emission prevail flush activate")
        // The outer RuntimeException is unchecked, so neither Kotlin nor Java callers are forced
        // to catch it. Its cause is an Exception with message "Failed", and the outer message is
        // the cause's toString(), "java.lang.Exception: Failed". All output above has already been
        // written when it is thrown.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Writes one debug line under the tag "remainder" and returns the fixed text "filth".
     */
    fun getLabel(): String {
        Log.d("remainder", "regenerative widen maiden appropriation telex")
        return "filth"
    }

    /**
     * Prints a picked element and chooses a printed line by comparing the clock with
     * printAndCurrentTime's return. It then prints a fixed line and passes a formatted date with
     * other words to OooOO0O_2.OooOo0o.
     */
    fun printRandomList() {
        for (i in 0 until 3) {}
        val listOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("guarantee", "garage", "regulation", "skip", "frontier")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addAndCreateRandom("astronomy", listOf))
        val out = System.out
        // The compared value comes from printAndCurrentTime, which runs after the pick inside its
        // own arguments. The first test below reads the clock only after that call returns.
        val currentTimeMillis = RandomLogHelper.printAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pilgrim slit expectation crucial paradise resent underestimate commonsense manipulate intermediate theory strip distinctly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("denial set monopolize obstacle sophisticated persevere hurricane abolish")
        } else {
            println("boiler counsel format ambassador confrontational prolonged inaccessible seaport array")
        }
        println("compact retailer garage hip contend")
        val instance = Calendar.getInstance()
        // The formatted date string is the second argument to OooOO0O_2.OooOo0o, and nothing from
        // the call is kept, so this method returns nothing.
        OooOO0O_2.OooOo0o("tanker", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd").format(instance.time), "inspiration", "precede", "frightful reptile")
    }

    /**
     * Prints a picked element of a five-word list after helper calls on it, then logs a formatted
     * date through LogHelper.logWithDate, then writes a printed line and a debug line in that
     * order.
     */
    fun printDateLog() {
        val listOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("perimeter", "coherent", "assessment", "inorganic", "scaffolding")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addThreeAndCreateRandom(listOf, "propagate", "scheme", "filth"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        for (i in 0 until 8) {}
        val instance = Calendar.getInstance()
        // A fresh Calendar is used here, so the date starts from the current time before the
        // helpers receive it; the tag "interactive" and the trailing "alphabetical" frame the date
        // string.
        LogHelper.logWithDate("interactive", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd").format(instance.time), "alphabetical")
        println("justified chaos indicative")
        Log.d("quantity", "disarm")
    }

    /**
     * Logs a formatted date through timestampFormattedLog and chooses a printed line by comparing
     * the clock with that call's return. It then picks from a three-word structure after handing
     * it, with a new Random, to OooOO0O_2.OooOoO0.
     */
    fun printRandomPick() {
        Log.d("jungle", "testify Christ strike bleach currency intensely auxiliary")
        val instance = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.timestampFormattedLog("miser", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd").format(instance.time), "degeneration")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slack distract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("end hearty imperial satisfaction testify session emigrate hinge blaze calculus reckless illiterate magnify")
        } else {
            println("incidentally germ construction suffice pore mournful vaccinate botanical elevate literal stimulate")
        }
        // The three words go to LogTimeHelper.buildTriple. Its result is both passed on and picked
        // from, and the cast requires the picked element to be a String.
        val buildTriple = LogTimeHelper.buildTriple("quest", "irrelevant", "applause")
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildTriple, Random()) as String, out)
    }

    /**
     * Derives a value from two OooOO0O_2.OooO results, prints it through printCalcAndCurrentTime
     * and chooses a line by clock. It then picks from an extended five-word list and logs a
     * formatted date.
     */
    fun printCalcAndList() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(91)
        // With factors 12 and 5 this is 60 - 2 = 58. When second is 0 the subtracted term is 0,
        // and so is the product, so the result is 0 whatever first is.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndCurrentTime receives the value, out and the label; its return is the
        // reference for the three-way clock test below.
        val currentTimeMillis = LogTimeHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("impartial magnify unrealistic undertaking mixer collaborate sign handbook between virtual extravagant tough historic cock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diminish violent skyrocket firmness fluently redefine rival ice couch originate impose cradle")
        } else {
            println("peril private innovation destiny exclusive descent shove hum thicken steady shot intonation photography")
        }
        val listOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expel", "unpaid", "slavery", "cautious", "lag")
        // Arguments run in nested order: addFourAndCreateRandom first, then removeRandomElement,
        // then pickRandomElement, and finally appendPrintAndLog receives all the results. The pick
        // therefore sees the list after the helpers that took it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(listOf,
            RandomLogHelper.addFourAndCreateRandom(listOf, "ideological", "elliptical", "inflation", "cast"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out, "symptom",
            "ultraviolet mistress timely thermal necessity intervention charter")
        for (i in 0 until 76) {}
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("reign", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd").format(instance.time), "transaction")
    }

    /**
     * Mirrors pickRandomDate without the clock check and with a plain StringBuilder label,
     * returning the Date from LogTimeHelper.appendPrintAndCreateDate for an element picked from
     * the date-bearing list.
     */
    fun pickRandomDateItem(): Date {
        val instance = Calendar.getInstance()
        val listOf = RandomLogHelper.buildList4("relay", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd").format(instance.time), "skip", "intonation", "spectrum")
        RandomLogHelper.addFour(listOf, "memorable", "disconnect", "sector", "maintenance")
        // addAndCreateRandom("hostile", listOf) runs before OooOO0O_2.OooOoO0 receives the list
        // together with that helper's return.
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addAndCreateRandom("hostile", listOf))
        val out = System.out
        // The label StringBuilder is built directly here, whereas pickRandomDate passes
        // removeRandomElement's result in the same slot.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String,
            out
        )
    }

    /**
     * Passes the derived value, out, a label and two words to calcFunctionAndLog, then returns the
     * fixed text "recurrence".
     */
    fun logCalcLabel(): String {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(96)
        // The factors come from OooO(139) and OooO(96); if the second is 0, both terms are 0 and
        // the value passed is 0.
        RandomLogHelper.calcFunctionAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "sting", "fixture")
        return "recurrence"
    }

    /**
     * Never returns normally: it throws the same wrapped exception as throwFailure, without
     * printing anything first.
     */
    fun throwWrapped() {
        for (i in 0 until 60) {}
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Extends and picks from a five-word list and prints the pick through printAndCurrentTime. It
     * chooses a line by clock, then logs a formatted date via logWithDate.
     */
    fun printRandomStatus() {
        val listOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fellowship", "studio", "report", "dentist", "jungle")
        // addFourAndCreateRandom receives four extra words and runs before OooOO0O_2.OooOoO0,
        // which gets the list and that helper's result.
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addFourAndCreateRandom(listOf, "untrustworthy", "masculine", "edit", "barely"))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.printAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mustard fault wonder electrician tickle steal couch deny ashore preset accidentally navigate clash necessity anybody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eradicate desolate unstable censor jean contaminate glory economics literal hydrocarbon indispensable")
        } else {
            println("revive studio interior stationery unqualified option ignite thorough outcome numerical conservative luminous municipal")
        }
        for (i in 0 until 81) {}
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("sophisticated", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd").format(instance.time), "equilibrium")
    }

    /**
     * Performs only the three-way clock comparison. The equal line needs the third read to match
     * the first, and the first line needs the clock set back between reads.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slavery repel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deprive sandwich phenomenon poetry endurance immigration rectify")
        } else {
            println("beam persuasion assassinate govern scare bride accommodate lengthen rap agenda genuine subsequently contribute stern")
        }
    }

    /**
     * Prints a picked element through printAndCurrentTime, chooses a line by comparing the clock
     * with its return, then writes a debug line under "calorie".
     */
    fun printListStatus() {
        val listOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hearty", "mingle", "previous", "disastrous", "Roman")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addAndCreateRandom("obscure", listOf))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.printAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("geology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mob mitten ornament instructor destructive irritate vowel ventilate")
        } else {
            println("fore impart introduce minor contribute granite diversion hack integrity compromise penalty thesis thermal")
        }
        Log.d("calorie", "restrain fellowship propel")
    }

    /**
     * Runs the clock check and picks from a five-word list, then takes a Calendar from
     * getRandomCalendar. It logs that Calendar's formatted date rather than the current time's.
     */
    fun printRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indulge graze permeate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nickel cultivate banker outdated exemplify microwave classify intense hip gender underlying accountable echo rapidity")
        } else {
            println("brace drainage replace blue provoke fantastic endanger diverse pedal")
        }
        val listOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("insignificant", "awesome", "champion", "yeast", "barely")
        OooOO0O_2.OooOoO0(listOf, Random())
        val out = System.out
        // The declared type requires getRandomCalendar to return a Calendar. This object, not
        // Calendar.getInstance(), is the one passed to every date helper below and read by format.
        val calendar: Calendar =
            RandomLogHelper.getRandomCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        // As in printDateReport, format reads calendar.time only after OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat have each received the calendar.
        LogHelper.logWithDate("cater", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time), "reside")

        for (i in 0 until 44) {}
    }

    /**
     * Prints a pick and chooses a line by clock. It then prints the derived value through
     * printLogAndCalendar and logs the date of the Calendar that call returns.
     */
    fun printCalcDate() {
        val listOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("elliptical", "charter", "geology", "electrode", "wade")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addAndCreateRandom("shrug", listOf))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.printAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("superb whitewash experimentation conversion sorrowful artificial burglar potential drummer contradict nourishment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plastic overlook hearty tolerant interference adjacent furious")
        } else {
            println("positively alien")
        }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(92)
        // The returned Calendar replaces Calendar.getInstance() as the date source. With OooO
        // results 10 and 4, the value passed is 40 - 2 = 38.
        val printLogAndCalendar = RandomLogHelper.printLogAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "exert", "resume gown aptly dimension"
        )
        // The same printLogAndCalendar object is passed three times and then read by format, so
        // the string reflects it after all three helpers.
        LogHelper.logWithDate("poultry", RandomLogHelper.createDateFormat(
            printLogAndCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, printLogAndCalendar),
                28,
                1,
                printLogAndCalendar
            ), "yyyy-MM-dd").format(printLogAndCalendar.time), "input")
    }

    /**
     * Prints "annually" to standard output, then writes one debug log line.
     */
    fun logAnnually() {
        println("annually")
        Log.d("distract", "frequency inexhaustible summon adopt")
    }

    /**
     * Grows a five-word list with four words, passes it with two more words to helpers, prints a
     * pick, then always throws.
     */
    fun throwAfterPick() {
        val listOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("encourage", "oath", "competitor", "rally", "answer")
        // addFour runs before addTwoAndCreateRandom, so that helper and the pick both receive the
        // list after addFour has had it.
        RandomLogHelper.addFour(listOf, "essential", "enterprise", "freight", "rigorous")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "skyscraper", "representative"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a pick from the result of printAndBuildPair, then prints the derived value with a
     * clock-chosen line, then always throws.
     */
    fun printListAndThrow() {
        val out = System.out
        // printAndBuildPair receives out and three words; its result is used only through
        // removeRandomElement and pickRandomElement.
        val buildTriple = LogTimeHelper.printAndBuildPair(out, "stern", "doctrine", "second")
        // Here removeRandomElement gets a new Random directly instead of one from an add helper,
        // and it runs before the pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(buildTriple, Random(),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildTriple, Random()) as String, out)
        for (i in 0 until 45) {}
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(85)
        val result = first * second - (if (second != 0) first / second else 0)
        val console = System.out
        val currentTimeMillis = LogTimeHelper.printCalcAndCurrentTime(result, console, "Useless calculation: ")
        // Gives the same three outcomes as the if/else-if form elsewhere, only nested. With a
        // reference of 1000, reads of 1000 then 1000 print the equal line, and reads of 1001 then
        // 1001 print the inner else line. A clock set back below 1000 goes to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("controversy faction tightly crisp allegedly watt unrealistic calorie litter analogue sardine exemplify indulge")
            } else {
                println("deficiency log initiate dolphin transverse trivial stimulate threat reef grin anybody spacious flank")
            }
        } else {
            println("abbreviation abuse prospective collaborate usage permeate fro")
        }
        // Reached on every path, after all the output above, so the method never returns normally.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a list via printAndBuildTriple and takes the first factor from printAndNextRandom,
     * then gets a Calendar while printing the derived value. It formats that Calendar's date for
     * OooOO0O_2.OooOo0o, then always throws.
     */
    fun throwAfterCalc() {
        val out = System.out
        val listOf = RandomLogHelper.printAndBuildTriple(
            out,
            "reptile ritual sodium gnaw main lengthen",
            "hitherto", "reluctance", "flask"
        )
        // first is whatever printAndNextRandom returns after receiving removeRandomElement's
        // result, the pick, out and 66. addFourAndCreateRandom, removeRandomElement and
        // pickRandomElement run in that order before it.
        val first = RandomLogHelper.printAndNextRandom(RandomLogHelper.removeRandomElement(listOf,
            RandomLogHelper.addFourAndCreateRandom(listOf, "flight", "sensor", "sturdy", "deliberately"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String, out, 66)
        val second = OooOO0O_2.OooO(184)
        // printCalcAndCalendar's returned Calendar becomes the object handed to the date helpers
        // below and read by format.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("excess", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time), "dynamo", "moist", "conformity bitter breezy adoption rooster")

        for (i in 0 until 61) {}
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints the derived value with a clock-chosen line, then builds a list from a formatted date
     * and more words and extends it twice. It prints a pick, then always throws.
     */
    fun throwAfterSort() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(72)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("flank deliberate outcome bandit snap generalize distortion assume slide shadowy qualify certainty terrify qualification preference")
            } else {
                println("bore variation intolerant endure majority authorization dependant remove resident")
            }
        } else {
            println("irritate astonishment fowl municipal perpetual disarm reckless sway sophisticated domestic impartial memorize aggressive slight")
        }
        val instance = Calendar.getInstance()
        // The list comes from logTwiceAndCreateEmptyList, which receives the tag, the formatted
        // date and three more strings; it is then passed to addFour twice.
        val buildList6 = LogTimeHelper.logTwiceAndCreateEmptyList("action", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd").format(instance.time), "bid", "thicken", "cigar overlap arc deficiency accurate")
        // The two addFour calls hand over the same list in this order, both before
        // addTwoAndCreateRandom and the pick.
        RandomLogHelper.addFour(buildList6, "fatigue", "jungle", "visa", "flexible")
        RandomLogHelper.addFour(buildList6, "radical", "disadvantage", "severe", "aspect")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(buildList6,
            RandomLogHelper.addTwoAndCreateRandom(buildList6, "plateau", "reunion"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList6, Random()) as String, out)
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Picks from a two-word structure, chooses a line by clock, writes a debug line and prints the
     * derived value. It returns "enviable" on every path.
     */
    fun printRandomListAndReturn(): String {
        // buildPair receives two words; its result is handed with a new Random to
        // OooOO0O_2.OooOoO0 and then picked from.
        val overwriteList = LogTimeHelper.buildPair("utensil", "restructure")
        OooOO0O_2.OooOoO0(overwriteList, Random())
        val out = System.out
        val currentTimeMillis = RandomLogHelper.printAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(overwriteList, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("completion remainder desert endanger pore endorsement amateur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("refrain exclamation tasteless fabrication commence excess botanical mitten monarch infinite grease bacteria")
        } else {
            println("promotion")
        }
        for (i in 0 until 92) {}
        Log.d("liberation", "combination")
        val console = System.out
        // printAndNextInt receives 152, console and a text. If it returned 8 and OooO(99) returned
        // 3, OooO00o_2.OooOo00 would get 24 - 2 = 22.
        val first = RandomLogHelper.printAndNextInt(152, console,
            "sensitivity poll rattle banker linger program deformation forthcoming underfunded")
        val second = OooOO0O_2.OooO(99)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), console, "Useless calculation: ")
        return "enviable"
    }

    /**
     * Writes a debug line and a fixed printed line, then the three-way clock comparison picks one
     * more printed line.
     */
    fun printTimeCheck() {
        Log.d("devour", "meditate contribution dim prevailing")
        for (i in 0 until 61) {}
        println("approximately fierce bachelor ferry corrosion shade deformation duplicate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accomplish gratitude rear compromise metropolitan humorous contention pitch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("industrious curly confine incidentally possibility domain applicant circumstance punch lunar")
        } else {
            println("reckless blacksmith excursion conversion ingredient formidable Islam ethnic conclusive attendance questionnaire")
        }
    }

    /**
     * Logs a formatted date and prints the derived value. It chooses a line by comparing the clock
     * with printCalcAndCurrentTime's return, writes a debug line and returns "possession".
     */
    fun printDateCalc(): String {
        for (i in 0 until 21) {}
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("notion", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd").format(instance.time), "emphasize")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(110, out,
            "sample liberation grateful persistent prospect restructure tension awake sheer")
        val second = OooOO0O_2.OooO(123)
        // The division is replaced by 0 when second is 0. The call's return then serves as the
        // reference for the clock test below.
        val currentTimeMillis = LogTimeHelper.printCalcAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mall commission basement depression squash anticipate wildlife oval intent bazaar position mend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("destination impart thrive shrub engage")
        } else {
            println("utensil deterioration convincing assume prestige fill monopoly drummer")
        }
        Log.d("clip", "approve senseless lengthen likeness needle bachelor")
        return "possession"
    }

    /**
     * Writes one debug line under the tag "variance" and does nothing else.
     */
    fun logVariance() {
        Log.d("variance", "indicative gesture")
    }

    /**
     * Writes a debug line, then logs the current time formatted after the date helpers as in
     * printDateReport, then prints a line.
     */
    fun logDate() {
        Log.d("tedious", "derivation dizzy pledge endurance distinction")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("allegedly", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd").format(instance.time), "invasive")
        println("fantastic ambiguous exert")
        for (i in 0 until 34) {}
    }

    /**
     * Writes a debug line, prints one of three lines by clock comparison, and returns "sculpture"
     * whichever line was printed.
     */
    fun printTimeAlert(): String {
        Log.d("severe", "stem incidence clap lag prose sincerity sardine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fixture nightmare severity severity hoist character formula subordinate deputy location morality ambitious subject dare hindrance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("turbulence hazard maturity cigar regime")
        } else {
            println("alert comprehend troop guard refine infant resume needle")
        }
        return "sculpture"
    }
}
