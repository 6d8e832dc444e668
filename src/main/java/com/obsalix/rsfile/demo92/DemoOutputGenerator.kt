/*
 * Prints fixed word strings, picks from string lists, integer results and formatted calendar
 * values to standard output and the Android debug log, through five static entry points in the
 * companion and many instance methods. Most methods repeat one of three chains. The first builds a
 * string list with helper calls, hands it to further helpers, then prints a picked element after a
 * fixed prefix. The second computes left * right minus a zero-guarded quotient and passes the
 * result to a helper that prints it and yields a Calendar, Date or timestamp. The third formats a
 * calendar after helper calls have received it. The class holds no fields, so methods share only
 * System.out, the log and whatever state the helpers keep. Three methods end by throwing
 * RuntimeException, and five return a fixed string whatever they printed.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor parameters, so any instance behaves like any other, and
 * every method can be called in any order.
 */
class DemoOutputGenerator{

    companion object{
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list is created first. Kotlin then evaluates OooOoO0's arguments left to right,
            // so addFourAndCreateRandom receives the same list object and runs before OooOoO0 is
            // entered.
            val list = OooO00o_2.OooOOo0("further", "singular", "hop", "fake", "masculine")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "proposition", "successively", "prestige", "disastrous"))
            val out = System.out
            RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "badge mechanism bamboo cradle prejudice hollow diversion corrupt interact sharply")
        }

        @JvmStatic
        fun printDateSequence(args: Array<String>) {
            val out = System.out
            // out is passed first, so any printing done by printAndBuildTriple goes to the same
            // stream as the rest of this method.
            val seed = RandomLogHelper.printAndBuildTriple(out, "certify coordinate torque violation devour crisis ingenuity construction validation", "maintenance","hail", "disservice")
            RandomLogHelper.addFour(seed, "gorilla", "correlate", "handicap", "convert")
            // Evaluation order matters here. addThreeAndCreateRandom(seed, ...) runs first, then
            // removeRandomElement receives its result. Only after that does pickRandomElement see
            // seed, so it sees any change the two earlier calls made to that list.
            val calObj= RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(seed, RandomLogHelper.addThreeAndCreateRandom(seed, "velocity", "defect", "misery"), "Random item from list: "), RandomLogHelper.pickRandomElement(seed, Random()) as String, out)
            // The innermost call OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
            // createDateFormat. All of them receive calObj. calObj.time is read only after
            // createDateFormat returns, so the "yyyy-MM-dd" text reflects every change those calls
            // made to the calendar. The resulting string is the middle argument to logConcat.
            LogHelper.logConcat("artificial", RandomLogHelper.createDateFormat(calObj,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.time), "eject")

            for (i in 0 until 53) {}
            println("herald masculine engage manual recyclable")
        }

        @JvmStatic
        fun printTimingAndCalc(args: Array<String>) {
            val out = System.out
            out.println("trolley puzzle majesty indulge assume strife subdue morality twist")
            val now = System.currentTimeMillis()
            // A later call to currentTimeMillis is compared with the earlier one. The first branch
            // runs only if the wall clock moved backwards between the calls, and the second only
            // if both calls fell in the same millisecond. Otherwise the third branch runs.
            if (System.currentTimeMillis() < now) {
                out.println("suitcase satisfaction microprocessor dove locomotive graphite projector regulate individual wink correlation seaport")
            } else if (System.currentTimeMillis() == now) {
                out.println("availability wholesome attendant symptom symphony fluctuate gangster custom illuminate monetary")
            } else {
                out.println("gear alert hurricane compact chain tension negotiate stereotype adopt cheat")
            }
            for (i in 0 until 34) {}
            val left = OooOO0O_2.OooO(16)
            val right = OooOO0O_2.OooO(184)
            // Integer division by zero throws ArithmeticException, so a zero right makes the
            // subtracted term 0. For example, left 7 and right 3 give 21 - 2 = 19, while right 0
            // gives 7 * 0 - 0 = 0. Multiplication is not range-checked and wraps on overflow.
            val calc = left * right - (if (right != 0) left / right else 0)
            val stdout = System.out
            // calc is passed as an argument and the returned value drives the date chain on the
            // next line. Whatever calendar this helper returns is the one that the following calls
            // receive and that is then formatted.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, stdout, "Useless calculation: ")
            val list = RandomLogHelper.logAndBuildList("doubtless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "challenge", "urbanization", "float")
            RandomLogHelper.addFour(list, "pasture", "tulip", "distinctly", "reflective")
            // This follows the same order as the chain in printDateSequence:
            // addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement on the
            // list as left by both calls, then the final print with stdout.
            RandomLogHelper.appendPrintAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "misinterpret", "flux", "decent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stdout, "fracture routine metropolitan rate microscopic infinite excess")
        }

        @JvmStatic
        fun printShuffledItems(args: Array<String>) {
            // The two strings go into the collection that every later call in this method
            // receives.
            val seed = LogTimeHelper.buildPair("sweeten", "notorious")
            // A new unseeded Random is created on each call, so any randomness it supplies differs
            // from run to run.
            OooOO0O_2.OooOoO0(seed, Random())
            val out = System.out
            // The returned calendar is the one that the date chain on the next line receives and
            // formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seed, Random()) as String, out)
            // The formatted string is evaluated before OooOo0o is entered and becomes its second
            // of five arguments.
            OooOO0O_2.OooOo0o("fabrication", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "token", "catalogue", "indicative impartial worldwide diversion deforestation promote tensile pamphlet")
            for (i in 0 until 70) {}
            val now = System.currentTimeMillis()
            // This is the same three-way clock comparison as in printTimingAndCalc. Only one of
            // the three println calls runs.
            if (System.currentTimeMillis() < now) {
                println("persuasion triumphant anxiety dweller Christian promptly conceit temptation team hurrah prevalent sideways")
            } else if (System.currentTimeMillis() == now) {
                println("institution untie cafeteria nutritious insulator oxidize untrustworthy")
            } else {
                println("kit mistress mast speculate banker opposition stray proficient compression")
            }
            val stdout = System.out
            stdout.println("preside portable jelly")
            stdout.println("erroneous elevate adoption criminal clarify correspondence")
        }

        @JvmStatic
        fun printTimedMessages(args: Array<String>) {
            for (i in 0 until 81) {}
            val ts = OooO00o_2.OooOOo0("rigor", "rustle", "challenge", "ware","alert")
            OooOO0O_2.OooOoO0(ts, RandomLogHelper.addTwoAndCreateRandom(ts, "decent", "emigrate"))
            val out = System.out

            // The returned value is compared with System.currentTimeMillis below, so it is treated
            // as a millisecond timestamp.
            val random1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ts, Random()) as String, out)
            // The conditions in a when without a subject are tested top to bottom and the first
            // true one wins. The clock is read again in each condition, so the two reads can
            // differ.
            when{
                System.currentTimeMillis() < random1 -> out.println("gramophone fiscal luxurious systematically forecast destiny assumption proper hurricane elegant rate profitable vow position character")
                System.currentTimeMillis() == random1 -> out.println("wink currency detective")
                else -> out.println("insulate complexity threaten float denial undertaking mining tap whisker chronic violate irrelevant attendant occupation")
            }
            out.println("clamp bias loosely")
            out.println("genetic crush jail practice shareholder overflow offence supersonic")
        }
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat, whose middle argument is the calendar
     * text. Before that, it prints a computed integer, writes one debug log entry and prints a
     * picked list element.
     */
    fun computeFormattedDate(): Date {
        val left = OooOO0O_2.OooO(49)
        val right = OooOO0O_2.OooO(152)
        // The computed value is passed straight to printTwice, with System.out as the target
        // stream.
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,"ideological customary adversity literary commission enterprise panic bed rectify compel")
        // Writes at debug level under the tag "duplicate", so the entry appears in logcat and not
        // on standard output.
        Log.d("duplicate", "institute misery accustom")
        for (i in 0 until 22) {}
        val seed = OooO00o_2.OooOOo0("completion", "reservation", "turbulent", "ready", "barren")
        OooOO0O_2.OooOoO0(seed, RandomLogHelper.addTwoAndCreateRandom(seed, "deviate", "geology"))
        val out = System.out
        // The calendar returned here is the one the return statement formats. Because it comes
        // from a helper, its starting time is whatever appendPrintAndGetCalendar sets.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seed, Random()) as String, out)

        return  LogTimeHelper.logAndCreateDateWithConcat( "completion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "instrumental" )
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted current-time calendar, and
     * returns the Date that printCalcAndCreateDate builds from the zero-guarded product.
     */
    fun computeCalcDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("salute interface hostage")
        } else if (System.currentTimeMillis() == now) {
            println("inferior composite agreeable wasteful neglect cross")
        } else {
            println("particular tape row undecided ambient interact stereo oppose prematurely stiffness commodity tensile garage")
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. Each call here starts from the moment of the call.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("slim", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "adore")
        val out = System.out
        // Here left comes from printAndRandomInt, which also gets out and prints before this value
        // is used.
        val left = RandomLogHelper.printAndRandomInt(73, out, "hack value vigorous dignity duplicate embassy manuscript halve")
        val right = OooOO0O_2.OooO(140)
        return LogTimeHelper.printCalcAndCreateDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun printAndThrow() {
        for (i in 0 until 98) {}
        val now2 = System.currentTimeMillis()
        // The checks are nested here rather than chained, but the three outcomes are the same:
        // same millisecond, clock moved forward, or clock moved backwards.
        if (System.currentTimeMillis() >= now2) {
            if (System.currentTimeMillis() == now2) {
                println("launch delicate alternatively unprecedented theme threshold hail strap fixture periodical succession stem")
            } else {
                println("incompatibility aspirational program interior monarch fitting hurrah reunion specimen fertility adoption transition virtually")
            }
        } else {
            println("view code prick revolutionize ohm competence stationery frontier revenue oar")
        }
        val left = OooOO0O_2.OooO(45)
        val right = OooOO0O_2.OooO(19)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "hurricane count garage awake enviable suspicious profitable")
        // This method never returns normally, so callers must catch RuntimeException. The thrown
        // exception's cause is a plain Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned value is always "inflation", whatever element was picked and printed.
     */
    fun shuffleListLog(): String {
        val seed= RandomLogHelper.buildList4("shrink","attribute","theory","utensil")
        // A new unseeded Random is passed with seed, so its randomness differs per call.
        OooOO0O_2.OooOoO0(seed, Random())
        val out = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seed, Random()) as String, out)

        return "inflation"
    }

    /**
     * Logs first and prints second, so the logcat entry is written before the clock check runs.
     */
    fun logTimeStatus() {
        Log.d("presumably", "systematically identical craft desolate deposition dentist entrepreneurship illusion apt shame")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("allegedly inherit migration satisfactorily pluck ballet energetic lunar skeptical abnormally frighten feasibility dependant reap steal")
        } else if (System.currentTimeMillis() == now) {
            println("deformation potential")
        } else {
            println("notoriously critical outlive rival deficiency crisp tickle value")
        }
    }

    fun printListAndDate() {
        val seed = OooO00o_2.OooOOo0("degrade", "position", "temptation", "ashore", "chestnut")
        OooOO0O_2.OooOoO0(seed, RandomLogHelper.addTwoAndCreateRandom(seed, "tank", "uproar"))
        val out = System.out
        // The returned value is compared with currentTimeMillis right after, so it is read as
        // epoch milliseconds. The helper's prints happen before that comparison.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String,
            out,
            "dedicate hazardous locality second ferry predominant overcharge consumption undocumented jail"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("coastal log skip doom tutor mend jog correlation tower hydrocarbon mischief mask")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dessert inject authorization awesome imbalance ashore")
        } else {
            out.println("embody straightforward subsequently overwhelming trade-off")
        }
        val left = OooOO0O_2.OooO(99)
        val right = OooOO0O_2.OooO(177)
        // The calendar returned for the computed value is the same object the formatting chain on
        // the next line receives and reads.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        LogHelper.logConcat("visualize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "miniature")
    }

    fun printCalcSequence() {
        val calendar = Calendar.getInstance()
        // The calendar text is fully built before logConcatAndRandomInt runs, because it is that
        // call's third argument. The call's Int result then becomes left.
        val left = RandomLogHelper.logConcatAndRandomInt(46, "graze", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overload")
        val right = OooOO0O_2.OooO(166)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The timestamp is taken after the calculation has been printed, so the clock comparison
        // below measures from that moment.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("enclosure cylinder longing")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("esteem thrive roam calorie extracurricular sexism")
        } else {
            out.println("fatal assert versatile vehicle simplicity liability charm")
        }
        out.println("utilization gap obedient")
        for (i in 0 until 24) {}
    }

    fun printLogMessages() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("carry footpath vary perish capture private wring manuscript")
        } else if (System.currentTimeMillis() == now) {
            println("obedient emigrate denationalize instantaneous enroll compact deliberate counsel faction subsidy instrumental miniature dealer certainty")
        } else {
            println("theft practical discourage subordinate confrontational dorm bridge botanical attendant warrant currency evil courtesy")
        }
        val left = OooOO0O_2.OooO(84)
        val right = OooOO0O_2.OooO(61)
        // OooOo00 receives the value, the stream and the label in that order. The same call shape
        // is used by every method in this class that only prints the result.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) {}
        // This log entry is written after the clock branch and the printed calculation.
        Log.d("adaptation", "timely morality interface forge pious hum ample rustle")
        println("prey deafen bleak drawback garment")
    }

    fun printShuffledList() {
        val seed = OooO00o_2.OooOOo0("incentive", "exert", "reinforce", "irritate", "barren")
        RandomLogHelper.addFour(seed, "capacity", "nose", "rip", "reef")
        // Unlike addTwoAndCreateRandom and addThreeAndCreateRandom, addAndCreateRandom takes the
        // word first and the list second.
        OooOO0O_2.OooOoO0(seed, RandomLogHelper.addAndCreateRandom( "indulge", seed))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seed, Random()) as String, out)
        for (i in 0 until 73) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("exceptional deputy coverage subscription sneeze agenda challenge geology restructure profound")
        } else if (System.currentTimeMillis() == now) {
            println("can avail contribution conception pension")
        } else {
            println("exert incentive")
        }
        Log.d("electrician", "athletics rape exile distortion capable variation lawn composition")
        val calendar = Calendar.getInstance()
        // Same chain as printCalcSequence: the calendar text is built first, then
        // logConcatAndRandomInt returns left, starting from 172.
        val left = RandomLogHelper.logConcatAndRandomInt(172, "infect", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cuckoo")
        val right = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints to standard output first and then writes a debug log entry under the tag "vitamin".
     */
    fun printAndLog() {
        println("incidentally convert conversion jealousy Saturn bore cater")
        Log.d("vitamin", "intriguing ascend Roman ready coastal adhere")
    }

    /**
     * Returns the Date that appendPrintLogAndCreateDate builds from the builder, the picked
     * element and the strings that follow.
     */
    fun buildDateFromList(): Date {
        val left = OooOO0O_2.OooO(126)
        val right = OooOO0O_2.OooO(117)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        // The returned list is then given to removeRandomElement with a fresh Random before
        // pickRandomElement sees it.
        val pair = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "bother", "emission")

        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list as
        // left after the removal call.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, out, "nun", "summary tropic")
    }

    fun printCalcList() {
        val left = OooOO0O_2.OooO(45)
        val right = OooOO0O_2.OooO(187)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // lst is both the target of addTwoAndCreateRandom and the source of the pick on the next
        // line, in that order.
        val lst = LogTimeHelper.printCalcAndBuildPair(calc, out, "Useless calculation: ", "glory infectious mystery", "accrue")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "pacific", "adore"), "Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
    }

    /**
     * Runs the three-way clock check first, then writes a debug log entry under the tag
     * "assumption".
     */
    fun printTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("unexpected widen stroll accommodate baby recognition innumerable thicken")
        } else if (System.currentTimeMillis() == now) {
            println("jeopardize hack procedure paragraph validity paradox optimism ashore correlation mechanism polar")
        } else {
            println("clatter salmon paralyze")
        }
        Log.d("assumption", "kidnap check acutely moderately normalization forecast adhere warrant administration footnote")
    }

    fun printDatedCalc() {
        val left = OooOO0O_2.OooO(59)
        val right = OooOO0O_2.OooO(46)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")

        // The formatted text is computed once and kept in formatted, so the calendar is read a
        // single time in this method.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // OooOo0O gets the formatted text as its second argument and out as its fourth.
        OooOO0O_2.OooOo0O("oath", formatted , "carpenter", out, "porcelain awareness trench")

        for (i in 0 until 73) {}
        Log.d("suitcase", "cancel Christian displacement dry composition dweller storage Mars")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("migrate perish buffalo mistress jelly dessert commodity hush cripple promote narrow waitress resident detain")
        } else if (System.currentTimeMillis() == now) {
            println("Catholic maid maintenance expedition")
        } else {
            println("ripple shameful ascend curb vicious")
        }
    }

    /**
     * Prints one computed integer and always returns "conduct".
     */
    fun printCalcAndReturn() : String {
        for (i in 0 until 29) {}
        val left = OooOO0O_2.OooO(27)
        val right = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "conduct"
    }

    /**
     * Prints a list pick built through the same chain as printDateSequence, then always returns
     * "promote".
     */
    fun printListResult(): String {
        val out = System.out
        val lst = RandomLogHelper.printAndBuildTriple(out, "prejudice paralyze territory prophecy manual", "awful", "curb", "custom")
        RandomLogHelper.addFour(lst, "disastrous", "mature", "sew", "aviation")
        // The first argument is evaluated in this order: addThreeAndCreateRandom, then
        // removeRandomElement, then pickRandomElement on lst as left by both calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "expectation", "miser", "tack"), "Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        return "promote"
    }

    /**
     * Formats a new current-time calendar through the shared helper chain and passes the text to
     * logConcat between "inanimate" and "whitewash".
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("inanimate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whitewash")
    }

    /**
     * Prints a list pick through the same chain as printListResult, then always throws. It never
     * reaches a normal return.
     */
    fun printListAndThrow() {
        val out = System.out
        val lst = RandomLogHelper.printAndBuildTriple(out, "extent undertaking sensible", "mob", "unrealistic", "privileged")
        RandomLogHelper.addFour(lst, "compliment", "dolphin", "likeness", "enrich")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addAndCreateRandom("fulfill", lst), "Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        // This method always ends here with a RuntimeException whose cause is an Exception with
        // the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printNextIntAndThrow() {
        val out = System.out
        out.println("roam slavery hush response adoption feminine kindle oblige")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logTwiceAndCreateRandom gets the formatted calendar text and returns an object whose
        // nextInt(40) supplies randomValue.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("prevalent", formatted, "interference", "reunion", "occur innumerable arrogant filth rhetorical encounter arrogant controversy").nextInt(40)
        val factor = OooOO0O_2.OooO(198)
        // randomValue is an Int, so randomValue / factor is truncating integer division. For
        // example, randomValue 10 and factor 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        // The exception is thrown only after the calculation above has been printed. Callers
        // always receive a RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a list pick and a computed integer, then always returns "reunion".
     */
    fun printShuffledListAndReturn(): String {
        val seed = OooO00o_2.OooOOo0("inaugurate", "location", "imminent", "rip", "mount")
        RandomLogHelper.addFour(seed, "thesis", "innumerable", "goddess", "lodging")
        OooOO0O_2.OooOoO0(seed, RandomLogHelper.addAndCreateRandom("generous", seed))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seed, Random()) as String, out)
        for (i in 0 until 5) {}
        // logAndRandomInt also logs its string arguments before its Int result is used as left.
        val left = RandomLogHelper.logAndRandomInt(61, "overhang", "subordinate indefinite persistence continental")
        val right = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "reunion"
    }

    /**
     * Prints a calculation, logs the calendar it yields, then prints a pick from a second list.
     * The two halves share only the stream.
     */
    fun printDateAndList() {
        val left = OooOO0O_2.OooO(35)
        val right = OooOO0O_2.OooO(106)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat(
            "cautious",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "magician"
        )
        for (i in 0 until 33) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "idleness lounge impress mount recruit insight cosmos unemployment host gorilla", "clap", "panic", "compliment")
        RandomLogHelper.addFour(list, "southwards", "forthcoming", "confrontational", "shortage")
        // appendPrintAndLog gets the builder from removeRandomElement, the picked element, out and
        // two more strings. Its return value is not kept.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "yearn", "bid"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "whisper", "haunt arrogant")
    }

    /**
     * Prints the zero-guarded product of two OooO results, with "Useless calculation: " as the
     * label.
     */
    fun printCalcOnly() {
        val left = OooOO0O_2.OooO(96)
        val right = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun printStatusAndLog() {
        for (i in 0 until 79) {}
        // The debug log entry is written before the clock is read, so its timing does not affect
        // which line is printed.
        Log.d("youngster", "offensive scrap waver crew yoke ponder team alert mustard")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("melt philosopher glider inherent oath genuine")
        } else if (System.currentTimeMillis() == now) {
            println("hydrocarbon respectable renewable scarcity mop identify brutal institution spark shuttle")
        } else {
            println("slash bore between instructor chew permanent dwell deficit concern mount inferior")
        }
    }

    /**
     * Chains the calculation, calendar, formatted-date list and pick in sequence, each step using
     * the previous step's result.
     */
    fun printSortedList() {
        val left = RandomLogHelper.logAndRandomInt(195, "migrate", "philosopher practicable indulge availability turbulent predominantly")
        val right = OooOO0O_2.OooO(170)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")

        val lst = RandomLogHelper.logAndBuildList("purify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virtual", "subject", "variation")
        RandomLogHelper.addFour(lst, "hydrocarbon", "curb", "column", "prairie")
        RandomLogHelper.appendPrintAndPrint(RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "scan", "overestimate", "bitterness"), "Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "applause guilt mount forthcoming ornament")

        for (i in 0 until 90) {}
    }

    /**
     * Builds the calendar text, uses the Int it yields for the calculation, prints a list pick,
     * and always returns "successor".
     */
    fun printDateListAndReturn(): String {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndRandomInt(146, "corrupt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thrash")
        val right = OooOO0O_2.OooO(127)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // calc goes to printCalcAndBuildList together with two words, and the returned list is the
        // one picked from on the next line.
        val lst = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "enroll", "inherit")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "obedient", "desolate", "tiresome"), "Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        return "successor"
    }
}
