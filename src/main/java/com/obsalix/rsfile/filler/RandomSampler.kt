/*
 * Builds short word lists, picks one entry at random, prints integer arithmetic results and
 * formats dates, writing everything to standard output or logcat through static helper objects.
 * Most methods take the same path: get a Calendar for the current moment, pass it through a nested
 * chain of LogTimeHelper and OooOO0O_2 calls, format it as yyyy-MM-dd, and hand the text to a
 * logging or list-building helper. Random picks go through LogTimeHelper.pickRandom with a new
 * unseeded Random, and the result is cast to String. The class holds no fields, so calls need no
 * order. failAfterReport and reportAndThrow end by throwing a RuntimeException every time they
 * run.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import helpers.DateReportHelper
import app.util.LogTimeHelper
import helpers.MethodsCalendarHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds instance methods and a companion of static entry points; none of them reads or writes
 * fields on the class, so one instance can be shared or a new one made per call.
 */
class RandomSampler {

    companion object {

        @JvmStatic
        fun printDatedListPick(args: Array<String>) {
            // The first reading is compared with a second one. System.currentTimeMillis follows
            // the wall clock, so the later reading is lower only if the clock is set back between
            // the two. The readings are equal when both fall in the same millisecond, and the
            // later one is higher otherwise. Exactly one of the three lines is printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("legalize fuss regulation directory invasive psychology skeleton overlap elevate displace prescribe cumulative manuscript administration")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("monk underline incidentally")
            } else {
                println("pulley idleness ecosystem landscape soy aerospace extraction panic historic chop prevalence striking dynamics champion fatal")
            }
            val out = System.out
            out.println("ascend theatre")
            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // time zone and locale. It is passed down the helper chain below and read again at the
            // end.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 gets the calendar, its
            // result goes to setMonthAndPickDay, and that result goes to setDayAndCreateFormat.
            // instance.time is read only after all three return, so any change those helpers make
            // to the calendar shows in the formatted date. The date text then becomes one of the
            // arguments to printAndBuildList.
            val list = LogTimeHelper.printAndBuildList("expel",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "justified", "settlement", "invasion")
            // The four words go to the same list object returned above; the calls below use this
            // list and not a copy made here.
            LogTimeHelper.addItems(list, "caution", "puzzling", "terrorist", "insignificant")
            // The arguments are evaluated left to right. The shuffleAndStartMessage and
            // addFourAndCreateRandom calls get the list before pickRandom reads it, so the pick
            // sees whatever those calls did to it. The cast to String throws ClassCastException if
            // pickRandom returns a non-String entry.
            LogTimeHelper.printItemAndLines(
                LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addFourAndCreateRandom(list, "kinetic", "deprive", "buffalo", "publicize"),
                    "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, "horn",
                "extent denationalize question")
            out.println("thereof outlaw entail persecute polar agreeable")
        }

        @JvmStatic
        fun printCalcAndListPick(args: Array<String>) {
            // Both operands are Int, so a / b truncates toward zero, and a * b can wrap silently
            // on overflow. A zero b makes the division give 0.
            val a = OooOO0O_2.OooO(111)
            val b = OooOO0O_2.OooO(34)
            // The guard in the expression keeps a zero b from reaching the division. For example,
            // with a = 10 and b = 3 the value is 30 - 3 = 27; with b = 0 it is a * b, which is 0.
            LogTimeHelper.printCalcAndLines(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "defensive",
                "prick handbook instantaneous orientation stainless reunion")
            for (i in 0 until 90) {}
            val out = System.out
            // printLineAndBuildList writes to the same System.out stream passed later, so its
            // output comes before the random pick line.
            val list = LogTimeHelper.printLineAndBuildList(out, "scare fringe mirror frame defy worship eject ingenuity define", "hook",
                "warfare", "thicken")
            // addTwoAndCreateRandom gets the list before shuffleAndStartMessage does, and both run
            // before pickRandom reads it.
            LogTimeHelper.printItemAndLine(
                LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoAndCreateRandom(list, "feminine", "magnitude"),
                    "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out,
                "dishonest shortcut stabilize violate")
        }

        @JvmStatic
        fun printCalcAndTimeCheck(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The first operand comes from nextIntAfterDateLog with 179 and a date formatted from
            // the calendar after the helper chain has run. The value is not known until run time.
            val a = LogTimeHelper.nextIntAfterDateLog(179, "gorgeous",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "opposition")
            val b = OooOO0O_2.OooO(153)
            // Same guarded form as the other methods: a * b minus a / b, or minus 0 when b is 0.
            // Int arithmetic can wrap if the product is large.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The value returned here is compared with the clock below, so which line prints
            // depends on what printCalcAndGetTime returns. It does not come from a clock reading
            // taken in this method.
            val time = MethodsCalendarHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("reed")
            } else if (System.currentTimeMillis() == time) {
                out.println("bypass infectious judicial responsible romantic pave refugee spiral majority philosopher ineffective vitamin representative thrifty poultry")
            } else {
                out.println("remarkable endurance lofty")
            }
            for (i in 0 until 79) {}
            val console = System.out
            console.println("commodity virtual scrap elevate Roman capable capable notwithstanding")
            console.println("kidnap abnormally interact bloom hasten attorney")
        }
    }

    /**
     * Builds a five-word list, passes it with one more word to the helpers, prints a random entry
     * and then prints one of three lines depending on how the clock compares with the value
     * returned by printItemAndGetTime.
     */
    fun pickRandomWithTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("locomotive", "systematically",
            "ecological", "magnet", "whereas")
        // addAndCreateRandom("contaminate", list) is evaluated before OooOO0O_2.OooOoO0 is called,
        // so OooOoO0 gets the list after that call and the Random it returns.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("contaminate", list))
        val out = System.out
        // The StringBuilder starts with the message prefix; the picked entry and the stream go to
        // the helper, whose return value drives the branch below.
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("timely specialize undocumented range chill isolate organic obedience assemble jam formidable bound modify prolong")
        } else if (System.currentTimeMillis() == time) {
            println("assimilate vitamin algebra pursuit theme shrub rape stagger roundabout dividend")
        } else {
            println("vicious luxurious situated stockbroker witty hop stroll handgun questionnaire yolk vigorous welfare garage invasive")
        }
    }

    /**
     * Prints one of three clock lines, prints the guarded arithmetic result, then logs a date
     * taken from the Calendar that printCalcAndGetCalendar returns rather than from a new
     * Calendar.
     */
    fun logDateAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clutch negative framework outline displace burglar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("combat")
        } else {
            println("alongside earthenware majority extreme bleach grateful clause")
        }
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(196)
        // The calendar returned here is the one the date chain below changes and formats, so its
        // starting value comes from the helper and not from Calendar.getInstance.
        val calendar = MethodsCalendarHelper.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage("reign",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mute")
        for (i in 0 until 21) {}
        println("pregnant reap gratitude descent couch literacy foster")
    }

    /**
     * Returns the Date that MethodsCalendarHelper.logAndGetDate produces from the tag, the
     * formatted date text and the trailing label. Any change the helper makes to the date decides
     * the result.
     */
    fun fetchShiftedDate(): Date {
        for (i in 0 until 57) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("affirm sweeten fearlessly dealer")
        } else if (System.currentTimeMillis() == time) {
            println("extravagant disarm grave govern disorder detail inherent significant eloquent irritate primitive motorway")
        } else {
            println("realistic motive periodical predecessor multiplication cereal impartial circus")
        }
        // Writes a debug entry to logcat under the tag "excursion" before the date is built; it
        // does not affect the returned Date.
        Log.d("excursion", "torque")
        val instance = Calendar.getInstance()
        return MethodsCalendarHelper.logAndGetDate("immense",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impose")
    }

    /**
     * The returned Date is made after the branch and loop, so it stands for the moment of return
     * and not the first clock reading; the branch only prints.
     */
    fun currentDateNow(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("virtual noted")
        } else if (System.currentTimeMillis() == time) {
            println("complication classify authority clinic disadvantage regulation reactor pregnant")
        } else {
            println("promote spokesman controversy")
        }
        for (i in 0 until 17) {}
        return Date()
    }

    /**
     * Three words go into a list, OooOO0O_2.OooOoO0 gets it with a new Random, and one entry is
     * picked with another new Random and printed after the prefix.
     */
    fun shuffleAndPrint() {
        val list = MethodsCalendarHelper.buildTriple("constraint", "geographical", "shepherd")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, logs to logcat, builds a list that includes a formatted date,
     * passes it with two more words to the helpers and prints a random entry.
     */
    fun printListPick() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("combustion entrepreneur repel sympathetic siren unfold pant paradise acknowledge psychology fury")
        } else if (System.currentTimeMillis() == time) {
            println("interface deem decidedly supersonic exceptional question stride immense subordinate grin complexity settlement nought hike satisfaction")
        } else {
            println("vision mount")
        }
        println("energetic")
        for (i in 0 until 87) {}
        // android.util.Log is the same class as the imported Log, named in full here; the entry
        // goes to logcat at debug level.
        android.util.Log.d(
            "consequence",
            "garage anticipate gap accord contestant inaugurate enrich sculpture prophecy substantial"
        )
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.printAndBuildList("misled",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "miracle", "squash", "retirement")
        // addTwoAndCreateRandom gets the list first, and its Random is passed with the same list
        // to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "resume", "yoke"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, builds and extends a list with a date entry, prints a random pick,
     * then always throws. Callers must catch RuntimeException to go on, and everything printed
     * before the throw stays printed.
     */
    fun failAfterReport() {
        for (i in 0 until 89) {}
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(154)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar comes from printCalcAndGetCalendar and is changed in place by the date
        // chain below before it is formatted.
        val calendar = MethodsCalendarHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val list = LogTimeHelper.printAndBuildList("bachelor",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frantic", "sensitivity", "stuff")
        LogTimeHelper.addItems(list, "olive", "valuable", "polarity", "incapable")
        LogTimeHelper.printItemAndLine(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addAndCreateRandom("perfect", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "municipal amplitude justifiable trade-off exploration prudent")
        // RuntimeException built from a cause takes cause.toString() as its message, so getMessage
        // returns "java.lang.Exception: Failed" and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded a * b - a / b result through OooOO0O_2's sibling helper OooOo00 with the
     * "Useless calculation: " prefix; nothing is returned.
     */
    fun printUselessCalc() {
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(152)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current date through the helper chain, logs it under the tag "regime" with the
     * trailing word, then prints one fixed line.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage("regime",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "generate")

        System.out.println("murmur")
    }

    /**
     * Logs a formatted date, works out a value from printLinesAndNextInt and OooO(185), compares
     * the clock with the time the helper returns, and returns a new Date. That Date is not the
     * logged date.
     */
    fun calcAndReturnDate(): Date {
        for (i in 0 until 17) {}
        val instance = Calendar.getInstance()
        LogHelper.logMessage("kilowatt",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flame")
        val out = System.out
        // The first operand comes from the helper after it has printed the given lines to the
        // stream, so those lines appear before the calculation line.
        val a = MethodsCalendarHelper.printLinesAndNextInt(67, out, "flavour halve eliminate seam resort", "twist",
            "accelerate reunion craft dispensable religion periodical")
        val b = OooOO0O_2.OooO(185)
        // The time returned here is what the clock is compared against in the branch below.
        val time = MethodsCalendarHelper.printCalcAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            println("immense tropical perception ventilate manual coward applause desert")
        } else if (System.currentTimeMillis() == time) {
            println("perception divert snore")
        } else {
            println("tuna antique mountainous")
        }

        return Date()
    }

    /**
     * Prints the guarded calculation and several fixed lines, logs a formatted date, and returns
     * the fixed label "whitewash" whatever was printed.
     */
    fun reportAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(51)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        LogTimeHelper.printCalcAndLines(result, out, "Useless calculation: ", "athletic", "slightly spite arm assert forthcoming")
        println("willow similarity doom compelling")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("battery resident framework assert crank occur poultry chronically")
        } else if (System.currentTimeMillis() == time) {
            println("between strip impart convince frontier trade-off")
        } else {
            println("scare deliberate diet recommend further composite transcend")
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessage("strait",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "furious")
        for (i in 0 until 86) {}

        return "whitewash"
    }

    /**
     * Logs a formatted date through logAndGetTime and uses the returned value as the time in the
     * three-way comparison. The method returns "modification" on every branch.
     */
    fun checkTimeAgainstDate(): String {
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime("fuss",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "response")

        if (System.currentTimeMillis() < time) {
            println("available promptly presumably promote transition")
        } else if (System.currentTimeMillis() == time) {
            println("invasion refine ion dispatch degeneration explicit allegedly govern unethical brace")
        } else {
            println("consistent perfection conformity determine hasty athletics walnut decree ultimate")
        }
        for (i in 0 until 7) {}

        return "modification"
    }

    /**
     * Picks and prints a random entry from a four-word list, then logs a formatted date and prints
     * one of three lines depending on how the clock compares with the value logAndGetTime returns.
     */
    fun shuffleAndCheckTime() {
        val list = LogTimeHelper.buildList4("modernize", "novel", "underfunded", "identical")
        // OooOO0O_2.OooOoO0 gets the list with its own new Random, separate from the Random passed
        // to pickRandom below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 11) {}
        val console = System.out
        console.println("perception overlap decree tank butt abundance prophet battery dominate minimal")
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime("tradesman",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mining")

        if (System.currentTimeMillis() < time) {
            console.println("haul dilute blacksmith junction underrepresented mall gesture exile recognition incorporate sensation rustle grind")
        } else if (System.currentTimeMillis() == time) {
            console.println("sensation widen")
        } else {
            console.println("regulate imminent complaint striking anonymous net second prophet barren exploration cater perish redundant immense")
        }
    }

    fun printRamble() {
        println("ramble grateful tackle shortage polar blacksmith")
    }

    /**
     * Logs to logcat, gets an operand from printAndNextInt, prints the calculation, builds a list
     * around a date taken from the returned Calendar, and prints a random entry.
     */
    fun logAndPickRandom() {
        android.util.Log.d("evenly", "historic isolate tackle")
        for (i in 0 until 59) {}
        val out = System.out
        // printAndNextInt writes the line to out before returning, so that line comes before the
        // calculation output.
        val a = LogTimeHelper.printAndNextInt(174, out, "cavity blacksmith rapidity municipal")
        val b = OooOO0O_2.OooO(186)
        val calendar = MethodsCalendarHelper.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val list = LogTimeHelper.printAndBuildList("portion",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cater", "regenerative", "peculiar")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addAndCreateRandom("capacitance", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and a calculation whose first operand comes from
     * nextIntAfterLog, then returns the fixed string "scrap".
     */
    fun printCalcAndReturn(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("dioxide")
        } else if (System.currentTimeMillis() == time) {
            println("shrine cutter")
        } else {
            println("sheer modesty snore desperate")
        }

        val a = LogTimeHelper.nextIntAfterLog(181, "definite", "pal inaccessible shot opposition cater")
        val b = OooOO0O_2.OooO(32)
        // The message prefix comes first here, unlike in printCalcAndLines, where the number comes
        // first; the helper signatures differ in argument order.
        LogTimeHelper.printCalcAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "overexcited sponsor fossil")

        return "scrap"
    }

    /**
     * Builds a list around a formatted date, passes it with a new Random to OooOO0O_2.OooOoO0,
     * then prints a random entry followed by one fixed line.
     */
    fun shufflePrintRandom() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.printAndBuildList("define",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bid", "ingenuity", "prominent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "applause habitual woodpecker torpedo")
    }

    /**
     * Writes one debug entry to logcat under the tag "violate" and one line to standard output.
     */
    fun logAndPrintLine() {
        android.util.Log.d("violate", "incorporate seaside")
        println("divine charter calibration circus memo descendant extinct breakfast overwhelming lawsuit")
    }

    /**
     * Prints a calculation, builds a five-word list extended with three more, prints a random
     * entry, compares the clock with the returned time, and returns a Date made by
     * DateReportHelper from a freshly formatted date.
     */
    fun printListAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(37)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("authorization", "utensil", "sway",
            "contribute", "marshal")
        // addThreeAndCreateRandom gets the list and the three words before OooOO0O_2.OooOoO0
        // receives the same list with the Random it returned.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "plague", "thrilling", "pipe"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("proficiency late fighter incompetent obesity cosmic conformity reptile insulator response dare suburban reveal")
        } else if (System.currentTimeMillis() == time) {
            out.println("primitive facilitate budget essential watt goodness genetic oar collaborative")
        } else {
            out.println("ankle")
        }
        val instance = Calendar.getInstance()
        // A second Calendar.getInstance gives a new calendar, so the returned Date starts from the
        // moment of this call and not from any earlier clock reading in the method.
        return DateReportHelper.logAndGetDate("ruin",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "facilitate", "insulator",
            "available robust dispensable segregation steady homogeneous")
    }

    /**
     * Prints a clock-dependent line, then prints a calculation whose first operand comes from
     * nextIntAfterDateLog given a formatted date.
     */
    fun checkTimeAndCalc() {
        for (i in 0 until 48) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("descendant wasp wag basin blueprint orchard jeopardize materialize puzzling landscape ambiguous vivid frightful capability wrestle")
        } else if (System.currentTimeMillis() == time) {
            println("literacy justified twilight clasp obstinate box decidedly fearlessly marsh outlive puzzle untreated inaccessible grateful")
        } else {
            println("automatic redundant comprehensive withdraw mustard clash colonist genuine")
        }
        val instance = Calendar.getInstance()
        val a = LogTimeHelper.nextIntAfterDateLog(153, "mitten",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "offense")
        val b = OooOO0O_2.OooO(93)
        // b comes from OooOO0O_2.OooO(93); a zero b takes the guard path and only a * b is
        // printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets an operand from nextIntAfterDateLog with a formatted date, combines it with
     * OooOO0O_2.OooO(138) in the guarded expression and prints the result with one trailing line.
     */
    fun calcWithDate() {
        for (i in 0 until 67) {}
        val instance = Calendar.getInstance()
        val a = LogTimeHelper.nextIntAfterDateLog(123, "intense",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "clue")
        val b = OooOO0O_2.OooO(138)
        LogTimeHelper.printCalcAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "acquaint")
    }

    /**
     * Logs a formatted date, branches on how the clock compares with the value logAndGetTime
     * returns, then prints a calculation followed by two lines.
     */
    fun checkTimeAndReport() {
        for (i in 0 until 12) {}
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime("inaugurate",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "retail")

        if (System.currentTimeMillis() < time) {
            println("desperate shade flight fake unprecedented variation breakthrough hasty commonplace vein")
        } else if (System.currentTimeMillis() == time) {
            println("grove quest obedience transmission gnaw submit rebellion stationery")
        } else {
            println("guesstimate")
        }

        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(58)
        LogTimeHelper.printCalcAndLines(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "circulation",
            "reinforce impose minority commerce ideology assessment generosity")
    }

    fun printSimpleLine() {
        println("pierce cape authority ignore smuggle claim vitamin")
    }

    /**
     * buildPair gives the list that OooOO0O_2.OooOoO0 and pickRandom use; the picked entry is
     * printed with two trailing lines.
     */
    fun pickRandomItem() {
        val list = MethodsCalendarHelper.buildPair("automatic", "catalogue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "gossip", "discipline hinder alien awareness branch signal offset depression sensible distinctly")
    }

    /**
     * Prints fixed lines, logs to logcat, logs a formatted date, prints a calculation, and then
     * always throws a RuntimeException whose cause is Exception("Failed"). Every call ends in that
     * exception.
     */
    fun reportAndThrow() {
        System.out.println("pattern calculation mute individual representation validation spectacle")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate relay nutritious dominate ingenious combination masculine detain reciprocal panic baby quarterly hit immigration")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival summon oxidize")
        } else {
            System.out.println("invasive pave apt stainless solidarity tact overseas snack impair needle")
        }
        android.util.Log.d(
            "quantitative",
            "respective confidential excuse demonstration jealousy indulge way"
        )
        val instance = Calendar.getInstance()
        LogHelper.logMessage("float",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shot")
        for (i in 0 until 44) {}
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(144)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Thrown after all output has been written, so logs and printed lines from this call are
        // already out when the caller sees the exception.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints fixed and clock-dependent lines, logs a formatted date, then builds a five-word list,
     * passes it with three more words to the helpers, and prints a random entry to the same
     * System.out stream.
     */
    fun printAndPickList() {
        val out = System.out
        out.println("thorough exceptional")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("steady")
        } else if (System.currentTimeMillis() == time) {
            println("tack bend reserve gap propagation herd institute inference trap")
        } else {
            println("slack satellite brood conception thereof proficient limp")
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessage("overthrow",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "morality")
        for (i in 0 until 21) {}

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("budget", "furnish", "propagation",
            "barrier", "hook")
        // The list gets the three added words through addThreeAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives it, so the pick below can land on any of them as well as the
        // five starting words.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "collective", "dysfunction", "worldly"))
        val console = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, console)
    }

    fun emptyLoopStub() {
        for (i in 0 until 26) {}
    }
}
