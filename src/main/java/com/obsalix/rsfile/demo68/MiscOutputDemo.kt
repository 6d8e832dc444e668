/*
 * Prints console lines and Android debug logs from instance properties, instance methods and
 * static companion methods, building each value with helper objects. Many methods follow one of
 * three chains. One fetches a Calendar, hands it to three nested helper calls and formats it with
 * the yyyy-MM-dd pattern. Another combines two Ints from OooOO0O_2.OooO as a product minus a
 * zero-guarded quotient. The third builds a string list, passes it through further helper calls
 * and picks one element from it. The class has no fields, and each method makes its own Calendar,
 * lists and Random objects; four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.CalcLogHelper
import logging.LogHelper
import app.util.RandomLogHelper
import printing.PrintHelper

/**
 * Every property here has only a custom getter and no backing field, so each read runs the whole
 * getter body again, including its printing and helper calls.
 */
class MiscOutputDemo {
    val label: String
        get() {
            for (i in 0 until 45) {
            }

            // Every read returns the same literal string.
            return "trap"
        }

    val now: Date
        get() {
            for (i in 0 until 43) {
            }

            // Each read creates a new Date holding the time of that read, so two reads give
            // distinct objects that can differ by some milliseconds.
            return Date()
        }


    val currentDate: Date
        get() {
            // Calendar.getInstance gives a new Calendar set to the current time on every call, so
            // nothing the helpers below do to it carries over to later reads.
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and calendar.getTime() is read only
            // after all three have received this same Calendar; any change they make to it shows
            // in dateString.
            val dateString: String = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            // elapsed is whatever Long the helper returns; the checks below compare the clock
            // against it, so which line prints depends on that value.
            val elapsed: Long = LogHelper.logConcatAndTimestamp("detach", dateString, "furious")
            if (System.currentTimeMillis() < elapsed) {
                System.out.println("exert divine column conflict underwear profitable velvet ruthless fuss mustard senseless Buddhism")
            } else if (System.currentTimeMillis() == elapsed) {
                System.out.println("contend frame scholarship feasible gather irrigation embrace scent haunt stereo applicant ice diagnose nutritious")
            } else {
                System.out.println("adoption freight gallery lag turbulent butt consultation lunar receiver obscure foam")
            }
            // The returned Date is new and is not built from dateString or elapsed; those values
            // reach only the helper call and the printed line.
            return Date()
        }


    val calendarDate: Date
        get() {
            for (i in 0 until 2) {
            }
            val out = System.out
            // The returned collection is used as the list argument for every later list call in
            // this getter, so all of them act on the same object.
            val pair = LogHelper.printAndBuildTriple(out, "nun questionnaire overtake courteous slightly scarcity equation doctrine smuggle litter", "offset", "vigorous", "hydraulic")
            // Argument order matters: addThreeAndCreateRandom runs first and its Random goes to
            // removeRandomElement, and only then does pickRandomElement draw with a new Random, so
            // the pick sees the list after both calls. The cast throws if the pick yields null or
            // a non-String.
            val chosen = LogHelper.appendPrintAndGetCalendar(LogHelper.removeRandomElement(pair,
                    LogHelper.addThreeAndCreateRandom(pair, "hull", "provoke", "fastener"), "Random item from list: "),
                    LogHelper.pickRandomElement(pair, Random()) as String, out)
            // Same date chain as currentDate, but run on the Calendar returned above rather than
            // one from Calendar.getInstance.
            val dateString: String = LogHelper.createDateFormat(chosen, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.getTime())
            // The property's value is whatever this helper returns, so unlike now and currentDate
            // it is not shown to be a Date of the current moment.
            return RandomLogHelper.logAndCreateDateWithConcat("collide", dateString, "opposition")
        }

    fun printMessage() {
        println("mute donor cherish category")
    }

    fun printDateAndLog() {
        // The same three-way clock check recurs in many methods. A second read of the wall clock
        // is compared with an earlier one: equal means both fell in the same millisecond, later is
        // the usual case, and earlier happens only if the system clock steps back between reads.
        val elapsed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("amplitude paradise outcome exploit")
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("silicon cruise reliable dissolve furnish")
        } else {
            System.out.println("carpentry legend microscopic prediction refreshing intervention clarity standardize")
        }
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string goes straight into logDate as its middle argument without
        // being stored.
        PrintHelper.logDate("capacitor", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "virus")
        System.out.println("harbour studio collective wink rash optical")
        // Log.d writes at debug level under the tag "retail".
        Log.d("retail", "leakage bronze antique refinery biochemistry caution echo atom")
    }

    fun printSortedPick() {
        val elapsed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("delegate virtually")
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("develop overlap troop exceptional restructure transform sensible gesture")
        } else {
            System.out.println("vice clamp murmur allied bipartisan Roman ass evolve Islam")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("throne", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness")
        for (i in 0 until 51) {
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(54)
        // Worked example: with first = 12 and second = 5, 12 * 5 - 12 / 5 = 60 - 2 = 58. If second
        // is 0 the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculated Int goes to the helper as its first argument, and the list it returns is
        // the one that the lines below grow and read.
        val list = CalcLogHelper.logAndCreateEmptyList(result, out, "Useless calculation: ", "worship", "constant realm deflection comprehensive assault subsequently strange wasteful depression grave")
        // removeRandomElement runs to completion, with the Random from addFourAndCreateRandom,
        // before pickRandomElement is evaluated, so the printed pick comes from the list as it
        // stands after those calls.
        PrintHelper.logAndPrint(LogHelper.removeRandomElement(list,
                LogHelper.addFourAndCreateRandom(list, "flee", "contribute", "unbiased", "municipal"), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomNumberCalc() {
        val out = System.out
        out.println("yeast row section merit facilitate")

        val elapsed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            out.println("punch reptile summary deny commerce sensible manipulate box comprehend makeup gesture")
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("absorption haunt solution stray regain")
        } else {
            out.println("body bump interpretation activate costume microprocessor wade prophet frontier freight keen consistent trade")
        }
        for (i in 0 until 74) {

        }
        val calendar = Calendar.getInstance()
        val dateString: String = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())

        // nextInt(197) limits v5 to 0 through 196. When v5 is 0 the expression below gives 0 * r -
        // 0 = 0 for any r.
        val v5 = RandomLogHelper.logTwiceAndCreateRandom("diversion", dateString, "engagement", "drama", "brilliant imbalance outnumber").nextInt(197)
        val r = OooOO0O_2.OooO(188)
        // The quotient truncates. For example, v5 = 50 and r = 7 gives 350 - 7 = 343. If r is 0,
        // this gives a quotient of 0.
        OooO00o_2.OooOo00(v5 * r - (if (r != 0) v5 / r else 0), System.out, "Useless calculation: ")
    }

    fun printCalcWithTime() {
        val elapsed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("harness relieved overload scorch champion trap aspect soften conception hurrah suppress ballet finite")
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("handy cater mall likelihood recruit troop glossary primitive shady commodity colonial")
        } else {
            System.out.println("contrary undertake sway session telex precision freshen cautious forthcoming simultaneous precede stitch electronics standardize preindustrial")
        }
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(36)
        // Division truncates toward zero, so signs carry through. With first = 9 and second = 4,
        // 36 - 2 = 34, and with first = -9 and second = 4, -36 - (-2) = -34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun throwWrappedFailure() {
        System.out.println("marshal postal cater pest")
        Log.d("ruling", "beam")
        // The outer exception's message becomes the cause's toString, "java.lang.Exception:
        // Failed", and getCause returns the inner Exception. The method never returns normally, so
        // callers must catch it.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printListSelection() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(95)
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result is printed together with the given prefix and the trailing string; nothing
        // else in this method reads result.
        LogHelper.printCalcResultAndLine("Useless calculation: ", result, out, "facilitate")
        Log.d("migrate", "intervene glossary layout cosmos metallurgy dare elliptical inaction")
        val calendar = Calendar.getInstance()
        val dateString: String = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())

        // briar is the list that addFour, addThreeAndCreateRandom, removeRandomElement and
        // pickRandomElement all receive next, so each of them sees the effects of the ones before
        // it.
        val briar = LogHelper.logAndBuildPair("suburban", dateString, "porcelain", "handout", "poultry")
        LogHelper.addFour(briar, "refinery", "cling", "frighten", "prestige")

        PrintHelper.logAndPrint(LogHelper.removeRandomElement(briar, LogHelper.addThreeAndCreateRandom(briar, "resident", "ingenuity", "agreeable"), "Random item from list: "),
                LogHelper.pickRandomElement(briar, Random()) as String, out)
    }

    fun printRandomSelection() {
        for (i in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument, so the whole date chain runs before
        // this helper is called.
        val list = RandomLogHelper.logTwiceAndCreateEmptyList("substantial", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "achieve", "accelerate", "reproduction property contradict")
        LogHelper.addFour(list, "dynamo", "notably", "pronoun", "prolong")
        LogHelper.addFour(list, "author", "stray", "clatter", "linger")

        // addTwoAndCreateRandom runs first with the list, and the Random it returns is then handed
        // to OooOO0O_2.OooOoO0 along with that same list.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "cast", "motel"))
        val out = System.out
        // mark is the Long returned after the pick is printed, and the branch below compares the
        // clock with that value instead of with a local clock read.
        val mark: Long = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < mark) {
            out.println("patrol proximately disillusion")
        } else if (System.currentTimeMillis() == mark) {
            out.println("commodity")
        } else {
            out.println("stall particular overflow trim network inheritance")
        }
    }

    fun shuffleAndLogDate() {
        val list = RandomLogHelper.buildPair("bride", "preset")
        // A new unseeded java.util.Random seeds itself from a varying value, so any choices drawn
        // from it can differ on every run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses another new Random, separate from the one passed on the line above.
        val mark: Long = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < mark) {
            out.println("psychology ample")
        } else if (System.currentTimeMillis() == mark) {
            out.println("literary considerable")
        } else {
            out.println("detached profitable tolerant qualification neutrality boom boiler detective proposition puzzle arrogant genuine lessen surgical")
        }
        for (i in 0 until 24) {
        }
        Log.d("abbreviation", "cosmic boost stabilize guilt")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("undecided", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "freshen")
        println("convert viscous coherent analogy scout ignore")
    }

    fun shuffleAndPickFromDateList() {
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())

        val list = LogHelper.logAndBuildPair("clarity", dateString, "alphabetical", "rap", "sift")
        // The Random built while the three extra strings go in is the one handed to
        // OooOO0O_2.OooOoO0, and a separate Random is used for the pick below.
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "gathering", "glamorous", "architect"))
        val out = System.out
        // Here the prefix is a fresh StringBuilder rather than the result of removeRandomElement.
        PrintHelper.logAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 54) {
        }
        Log.d("divert", "perfection radiator degrade mount leakage ultraviolet stem tempting")
        println("hurl instantaneous affirm shrine shell stillness emerge slash maturity")
    }

    fun throwAfterPick() {
        val list = RandomLogHelper.buildPair("unqualified", "disastrous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.logAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        // Nothing after the pick runs; the method always ends with this exception, whose message
        // is "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterLogging() {
        Log.d("bleach", "reign brutal Saturn molecular cosmic evil deform drummer")
        println("liberation imitation bride siren fitness")
        for (i in 0 until 21) {
        }
        val elapsed: Long = System.currentTimeMillis()
        // This nested form matches the three-way check elsewhere: the outer test is true unless
        // the clock went back, and the inner test splits same millisecond from later.
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("gorilla pregnant polar harsh irreversible correlation")
            } else {
                System.out.println("editorial peel")
            }
        } else {
            System.out.println("feasible undocumented wink reception")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("vital", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quicken")
        // The date is logged before this throw, so its output appears even though the method never
        // returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromList() {
        // The five strings are passed to OooO00o_2.OooOOo0, and the value it returns is the list
        // for the calls below.
        val list = OooO00o_2.OooOOo0("cradle", "endorsement", "sector", "accidentally", "receiver")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "respective", "pants"))
        val out = System.out
        val mark: Long = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < mark) {
            out.println("prey implement essential innovation attachment closet")
        } else if (System.currentTimeMillis() == mark) {
            out.println("outperform")
        } else {
            out.println("souvenir decimal studio lounge formulation peculiar")
        }
        val first: Int = OooOO0O_2.OooO(167)
        val second: Int = OooOO0O_2.OooO(41)
        // For example, first = 15 and second = 4 give 60 - 3 = 57. If second is 0 the result is
        // just first * 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDateMessage() {
        println("privileged figure poultry homogeneous garlic specialist stroll liability")
        val calendar: Calendar = Calendar.getInstance()
        // The same Calendar is passed through the three nested calls before getTime is read, as in
        // the other date chains.
        val dateString: String = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())

        PrintHelper.logDate("shabby", dateString, "carry")
    }

    fun pickRandomFromDateList() {
        val first: Int = OooOO0O_2.OooO(58)
        val second: Int = OooOO0O_2.OooO(49)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes from this helper, not from Calendar.getInstance, so the date
        // formatted next depends on what the helper returns.
        val calendar: Calendar = RandomLogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val list = LogHelper.logAndBuildPair("seaside", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "applause", "periodical")
        LogHelper.addFour(list, "specification", "rational", "hum", "abandonment")
        // Compared with logAndPrint, this call takes a fourth argument, the string "counsel
        // elbow", passed after the output stream.
        LogHelper.appendPrintAndPrintLine(LogHelper.removeRandomElement(list, LogHelper.addThreeAndCreateRandom(list, "recreation", "cable", "handgun"), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out, "counsel elbow")
    }

    fun throwAfterShuffle() {
        val elapsed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("readjust hum postulate civilian luxurious emigrate subsequent")
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("souvenir suburban tutor ignite advantageous alphabetical influence impose pedal overwhelming embody")
        } else {
            System.out.println("henceforth indulge incidentally chronic responsible stillness eradicate commence catalogue crank notwithstanding conservative")
        }

        for (i in 0 until 4) {
        }
        val list = RandomLogHelper.buildPair("appendix", "ultimate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.logAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)

        // The exception leaves after the pick is printed, and the caller gets a RuntimeException
        // whose cause is the plain Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcResult() {
        val first: Int = OooOO0O_2.OooO(71)
        // For example, first = 50000 and rand = 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296, and minus the quotient 1 the result is -1,794,967,297.
        val rand: Int = OooOO0O_2.OooO(183)
        // An Int multiplication can wrap around on overflow. If rand is 0, the quotient is taken as
        // 0.
        OooO00o_2.OooOo00(first * rand - (if (rand != 0) first / rand else 0), System.out, "Useless calculation: ")
    }

    fun printNotice() {
        System.out.println("eradicate remarkable perception situated ascend normalization")
    }

    fun printCalcOnly() {
        val first: Int = OooOO0O_2.OooO(174)
        val second: Int = OooOO0O_2.OooO(162)
        // When both values are equal and nonzero the quotient is 1, so first = second = 12 gives
        // 144 - 1 = 143.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printMixedSummary() {

        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous garage concert undocumented")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate possibility integral plump degeneration invasive matter magnify transcend overall")
        } else {
            System.out.println("correlate")
        }
        val calendar = Calendar.getInstance()
        // The Int passed to the helper is 169, and v5 is whatever Int it returns after receiving
        // the formatted date.
        val v5: Int = LogHelper.logConcatAndNextRandom(169, "apparent", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recommend")
        val second: Int = OooOO0O_2.OooO(191)
        // For example, v5 = 30 and second = 7 give 210 - 4 = 206.
        val result = v5 * second - (if (second != 0) v5 / second else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(result, out, "Useless calculation: ", "owe", "wrinkle")
        // addAndCreateRandom takes its string before the list, unlike the other add helpers, and
        // its Random goes to removeRandomElement before the pick is evaluated.
        PrintHelper.logAndPrint(LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("construction", list), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printTimeCheckAndPick(ss: Array<String>) {
            val elapsed: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < elapsed) {
                System.out.println("generalization prescribe tuition")
            } else if (System.currentTimeMillis() == elapsed) {
                System.out.println("wildlife")
            } else {
                System.out.println("inject horn estate irritate routine")
            }
            Log.d("bronze", "penetration detail deforestation initiate battery currently grim unpaid destination beetle")
            for (i in 0 until 48) {
            }
            val first: Int = OooOO0O_2.OooO(161)
            val second: Int = OooOO0O_2.OooO(122)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned after the result is printed is the one that the add, remove and
            // pick calls below act on.
            val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ",
                    "intervene platform compensate meditate underline integral vocation replacement dust predominantly",
                    "harp")
            // The trailing string is a fourth argument, passed after the output stream, as in
            // pickRandomFromDateList.
            LogHelper.appendPrintAndPrintLine(LogHelper.removeRandomElement(list, LogHelper.addFourAndCreateRandom(list, "implore", "waitress", "motorway", "surplus"),
                    "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out,
                    "hitherto boost decay watchful commitment vaccinate metropolitan blunder preset")
        }

        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val first: Int = OooOO0O_2.OooO(135)
            val second: Int = OooOO0O_2.OooO(183)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar used for the date chain comes from this helper after it prints the
            // calculation.
            val calendar: Calendar = RandomLogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
            // The formatted date goes in as the second of five arguments to OooOO0O_2.OooOo0O,
            // between "bizarre" and "lighter", with the output stream fourth.
            OooOO0O_2.OooOo0O("bizarre",
                    LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.getTime()), "lighter", out, "undertake agonize beforehand sexism outnumber")
        }

        @JvmStatic
        fun printStaticLine(ss: Array<String>) {
            for (i in 0 until 38) {
            }
            println("senseless fantastic denounce awesome formulate cartridge productive thoughtless dreadful aspirational")
        }

        @JvmStatic
        fun logDateAndTime(ss: Array<String>) {
            Log.d("expectation", "dust gathering intervene memorandum jealousy purchase ventilate strategy erect wink")
            val calendar: Calendar = Calendar.getInstance()
            PrintHelper.logDate("raisin", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sweep")
            val out = System.out
            // a is the Int returned by the helper called with 13, and it feeds the calculation
            // below.
            val a = LogHelper.printAndGetPrimitiveInt(13, out, "unethical luminous battle promptly specific hurl gutter")
            val b = OooOO0O_2.OooO(158)
            // For example, a = 13 and b = 5 give 65 - 2 = 63; b = 0 gives 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

            for (i in 0 until 32) {
            }
            val mark: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < mark) {
                System.out.println("irrelevant pore maid incompetence souvenir dictator degrade empirical urge smuggle inheritance yoke diagnose ventilate")
            } else if (System.currentTimeMillis() == mark) {
                System.out.println("identification impulse inlet muse fringe fore startle breakfast lawsuit integrate eloquence roundabout irrelevant pasture")
            } else {
                System.out.println("scan hose follower rip charge terminology corruption submit")
            }
            println("coordination kinetic philosopher wildlife conformity simple rapture compromise flexible")
        }

        @JvmStatic
        fun printFixedMessage(ss: Array<String>) {
            // The output stream and four strings go straight to OooOO0O_2.printLogAndPrint, and
            // this method adds no output of its own.
            OooOO0O_2.printLogAndPrint(System.out, "stone", "bleach", "cavity compulsory", "drawback squeeze")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            println("erosion outweigh allegedly systematically")
            for (i in 0 until 63) {
            }
            // The clock check here starts only after the first println has run.
            val elapsed: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < elapsed) {
                System.out.println("ferry substance generalization rigor habitual check")
            } else if (System.currentTimeMillis() == elapsed) {
                System.out.println("whitewash")
            } else {
                System.out.println("forward aerial switch sorrowful taper illiterate shower resist institute")
            }
            println("walnut Roman observe impact feel imperative terminal inherent")
        }
    }

}
