/*
 * Groups independent print-and-log routines: five @JvmStatic methods in the companion object and
 * the rest as instance methods. The class has no fields, so no state is shared between calls and
 * no method needs to run before another. Methods build their own Calendar, Random and word lists
 * and pass them through nested helper calls from OutputHelper, ValueHelper, PrintHelper, OooOO0O_2
 * and OooO00o_2, where one helper's result becomes the next helper's argument. A recurring chain
 * turns helper-supplied Ints into a product minus a zero-guarded quotient, a Calendar into a
 * "yyyy-MM-dd" string, and a returned Long into a three-way comparison with
 * System.currentTimeMillis(). Output goes to System.out and Android's Log; returned Strings are
 * fixed literals, and returned Dates come from new Date() or a helper.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import common.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import util.OutputHelper
import util.ValueHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log fixed text, random list items, random dates
 * and throwaway calculations; several of them always end by throwing.
 */
class NoiseGenerator {

    companion object {
        @JvmStatic
        fun printDatedList(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with fixed arguments, so the result and the
            // branch chosen below depend on what that helper returns.
            val first = OooOO0O_2.OooO(81)
            val second = OooOO0O_2.OooO(190)
            // Kotlin Int arithmetic: the product can overflow and wrap silently, the division
            // truncates toward zero, and a zero second operand gives a quotient of 0. For example,
            // 81 and 190 would give 15390 - 0 = 15390.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Long returned here is compared with fresh clock readings below, so that value
            // alone decides which of the three lines is printed.
            val time = ValueHelper.printResultAndGetTime(result, out, "Useless calculation: ")
            // Each condition reads the clock again. For example, if time is 1000 and the first
            // read gives 1000, the first test fails; if the second read gives 1001, the equality
            // test also fails and the else branch runs.
            if (System.currentTimeMillis() < time) {
                println("squeeze infect cross descendant diminish cape customary artificial wrestle erect complaint sorrowful")
            } else if (System.currentTimeMillis() == time) {
                println("identical suitcase sift complaint chaos faultless handle reimbursement distortion intolerant carpentry honorary plough")
            } else {
                println("grin snack contaminate landscape resort barren video ventilate underfunded preference dome aviation roam substantial")
            }
            // Calendar.getInstance() starts at the current time in the default zone. The same
            // object is passed to every helper in the next statement, so changes one helper makes
            // are visible to the later ones.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, innermost call first. OooOO0O_2.OooOO0
            // runs first, its result goes to setFieldAndRandom, and that result goes to
            // setFieldAndGetFormat. Only then is calendar.time read for format, so the
            // "yyyy-MM-dd" string reflects whatever those helpers did to the calendar.
            val formattedDate = OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // formattedDate is placed in the list as an ordinary element, so the date string can
            // be the item that pickRandom draws later.
            val list = OutputHelper.createList("stereo", formattedDate, "prolong", "stagger", "difficult")
            // addItems and the addItemAndGetRandom call below both act on this same list object,
            // not on copies made here.
            OutputHelper.addItems(list, "offspring", "Roman", "trivial", "persevere")
            // Order matters here. addItemAndGetRandom runs first and its result goes to
            // shuffleAndStartMessage along with the same list. pickRandom is evaluated after both,
            // so it draws from the list as they left it. The cast throws if the drawn element is
            // null or not a String.
            PrintHelper.printMessage(
                OutputHelper.shuffleAndStartMessage(list, OutputHelper.addItemAndGetRandom("elevate", list), "Random item from list: "),
                OutputHelper.pickRandom(list, Random()) as String, out)
            for (i in (0 until 6)) {
            }
            println("assert stone embroidery coffin gap makeup layout indoor prudent discriminate")
        }

        @JvmStatic
        fun printShortList(ss: Array<String>) {
            val out = System.out
            println("reside calibration comprehensive notorious inlet capacitance discipline recommendation incalculable criteria")
            // The clock is sampled once and then read again in each test. A later read can be
            // smaller only if the system clock is set back, so the first branch runs only then.
            // The second runs when both reads fall in the same millisecond, and the third
            // otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("authorization whitewash vary fabrication tremendous henceforth banker suspicious athletic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("regulate formerly compact vine")
            } else {
                println("diversity mesh transcend relieve resolute circular propaganda coach beam waver intriguing relieved dismay even dictator")
            }
            // This three-word list is the one both shuffled and drawn from in the next statement.
            val list = ValueHelper.createList("lubricate", "refugee", "proper")
            // shuffleAndStartMessage and pickRandom each get their own new Random instance. The
            // Int returned by printMessageAndNextInt, given 177, becomes the first operand.
            val first = OutputHelper.printMessageAndNextInt(
                OutputHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                OutputHelper.pickRandom(list, Random()) as String, out, 177)
            // Worked example: if first were 100 and second 52, the result would be 5200 - 100/52 =
            // 5200 - 1 = 5199.
            val second = OooOO0O_2.OooO(52)
            // Same product-minus-quotient form as the other methods.
            OutputHelper.printResultAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "datum denounce compact")
        }

        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            // Log.d writes a debug-priority line to logcat under the tag "productivity".
            Log.d("productivity", "sculpture")
            val out = System.out
            // The Int returned by printLineAndNextInt, which is given 183 and the sentence, is the
            // first operand of the calculation.
            val first = OutputHelper.printLineAndNextInt(183, out,
                "neglect collaborate reproduction claim readjust generosity bitterness interview")
            val second = OooOO0O_2.OooO(101)
            // The zero check is needed because Int division by zero throws ArithmeticException;
            // with it, a zero divisor just subtracts 0. The printed result is passed in before
            // "inaction" and "pore", and the list returned here is used in the next statement.
            val list = OutputHelper.printResultAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "inaction", "pore")
            // addFourAndGetRandom runs on the list before shuffleAndStartMessage sees it, and
            // pickRandom draws last. printMessageAndGetTime then receives the message, the pick
            // and the stream, and returns the Long used in the comparisons below.
            val time = OutputHelper.printMessageAndGetTime(
                OutputHelper.shuffleAndStartMessage(list,
                    OutputHelper.addFourAndGetRandom(list, "imperial", "isolation", "Christian", "facilitate"), "Random item from list: "),
                OutputHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                println("survival literally slave gratitude radical barren colonist aviation headquarters interpret ambient")
            } else if (System.currentTimeMillis() == time) {
                println("everlasting choice designate")
            } else {
                println("pacific alignment suspend incredible")
            }
            val calendar = Calendar.getInstance()
            val formattedDate = OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // OooOO0O_2.OooOo0O receives the formatted date between "faultless" and "willow",
            // followed by the stream and a sentence.
            OooOO0O_2.OooOo0O("faultless", formattedDate, "willow", out,
                "compliment tutor conform editorial amateur tug spatial excessively defensive hazard")
        }

        @JvmStatic
        fun printListAndLog(ss: Array<String>) {
            val out = System.out
            // The list returned by printAndCreateList is the one changed and drawn from in the
            // next statement.
            val list = OutputHelper.printAndCreateList(out, "regularity", "outcome", "typical", "innovation")
            // The same left-to-right order applies: addItemAndGetRandom, then
            // shuffleAndStartMessage, then pickRandom. printMessageAndLog receives the tag
            // "institution" and a sentence.
            OutputHelper.printMessageAndLog(
                OutputHelper.shuffleAndStartMessage(list, OutputHelper.addItemAndGetRandom("strain", list), "Random item from list: "),
                OutputHelper.pickRandom(list, Random()) as String, out, "institution",
                "peacock applause trade-off nightmare intonation sequence")
            println("parade")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            for (i in (0 until 3)) {
            }
            // OooO00o_2.OooOOo0 builds the five-word list that every later call in this method
            // uses.
            val list = OooO00o_2.OooOOo0("unethical", "mistress", "mirror", "bizarre", "administration")
            // addThreeAndGetRandom is evaluated on the list before OooOoO0 receives both the list
            // and that call's result.
            OooOO0O_2.OooOoO0(list, OutputHelper.addThreeAndGetRandom(list, "urgent", "perpetual", "duke"))
            val out = System.out
            // Here the message builder is created directly with the prefix rather than coming from
            // shuffleAndStartMessage.
            OutputHelper.printMessageAndLine(StringBuilder("Random item from list: "),
                OutputHelper.pickRandom(list, Random()) as String, out,
                "fury hiss redundant perfection predict ecology thermal")
        }
    }

    /**
     * The return value is always the literal "orchard". The list, draw and date steps only affect
     * what is printed and logged.
     */
    fun makeOrchard(): String {
        val names = OooO00o_2.OooOOo0("reinforce", "flexible", "extra", "esteem", "wade")
        OutputHelper.addItems(names, "inaccessible", "circulation", "substance", "nourish")
        OooOO0O_2.OooOoO0(names, OutputHelper.addItemAndGetRandom("invoice", names))
        val out = System.out
        OutputHelper.printMessageAndLog(StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(names, Random()) as String, out, "hop", "tug arise sculpture infinity scout singular")
        val x = 7
        for (i in (0 until x)) {
        }
        // This repeats the calendar chain; the formatted date is logged by logConcat between
        // "prioritize" and "cable".
        val calendar = Calendar.getInstance()
        val str = OutputHelper.setFieldAndGetFormat(calendar, 5,
            OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logConcat("prioritize", str, "cable")
        println("outdated nightmare cleanliness comparable indifferent jog echo interact")
        return "orchard"
    }

    /**
     * new Date() holds the instant of construction at millisecond precision, and each call returns
     * a new object.
     */
    fun currentDate(): Date {
        val a = 42
        for (b in (0 until a)) {
        }
        return Date()
    }

    /**
     * The returned Date comes only from logAndCreateDate. The printed calculation from n and r
     * does not feed into it.
     */
    fun computeDate(): Date {
        val out = System.out
        val n = OutputHelper.printLineAndNextInt(101, out,
            "peer inertia preference notion entitle cling commodity promotion cater continental")
        val r = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(n * r - (if (r != 0) n / r else 0), out, "Useless calculation: ")
        val x = 48
        for (i in (0 until x)) {
        }
        return OutputHelper.logAndCreateDate("eradicate", "reside observation radiator subtle")
    }

    /**
     * This method never returns normally; any caller must expect the RuntimeException thrown at
     * the end.
     */
    fun failWithException() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested if/else gives the same three-way split as the if/else-if chains elsewhere:
        // clock set back, same millisecond, or time moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incentive reckless dominate disturbance exile classic bed slim vein proton")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("domestic pacific shoulder favor destructive plead stiffness controversy turtle")
            } else {
                println("feasibility prophecy diligence enlighten gather deem pedal ambitious cafeteria compression")
            }
        }
        // The Int returned by logAndNextInt, which is given 59, a tag and a message, is the first
        // operand below.
        val logMessage = OutputHelper.logAndNextInt(59, "reception", "hypothesis team")
        val b = OooOO0O_2.OooO(163)
        // Worked example of truncation: if logMessage were -7 and b were 2, the result would be
        // -14 - (-3) = -11.
        OooO00o_2.OooOo00(logMessage * b - (if (b != 0) logMessage / b else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught at once and wrapped, so callers see a
        // RuntimeException whose cause is that Exception. Its message is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The return value is always the literal "overlap". suffixInt and r only feed the printed
     * calculation.
     */
    fun getOverlap(): String {
        val suffixInt = OooOO0O_2.OooO(12)
        val r = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(suffixInt * r - (if (r != 0) suffixInt / r else 0), System.out, "Useless calculation: ")
        val loopEnd = 38
        for (idx in (0 until loopEnd)) {
        }
        // The log line is written under the tag "cheat" just before the fixed string is returned.
        Log.d("cheat", "sardine warrant consequent insufficient adjacent plump sneeze")
        return "overlap"
    }

    /**
     * Runs a fixed sequence: print the title, pick one of three lines by clock comparison, format
     * a date, draw a value, and print the calculation.
     */
    fun printTorqueValue() {
        val out = System.out
        val title = "vein property disillusion distort roam collapse relevant"
        println(title)
        val currentTimeMillis = System.currentTimeMillis()
        // A when without a subject tests its conditions top to bottom and runs the first that
        // holds, exactly like the if/else-if chains elsewhere.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                val notice = "magnify turbulence unprecedented chronic ripple impartial dividend mismanagement promotion novelty misfortune"
                println(notice)
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                val warning = "distinction torment dominate prejudice jewellery strip expertise interracial multiplication troop"
                println(warning)
            }

            else -> {
                val information = "vessel formal realistic knight shipbuilding erroneous resultant valuable designate disappearance hush pasture spot"
                println(information)
            }
        }
        // This Calendar is created here and passed through the same three-helper chain used
        // elsewhere in this class.
        val currentCal = Calendar.getInstance()
        val formattedDate = OutputHelper.setFieldAndGetFormat(currentCal, 5,
            OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
            .format(currentCal.time)
        // formattedDate is passed to logAndCreateRandom, and nextInt(157) is called on the object
        // it returns. If that object is a java.util.Random, the value lies between 0 and 156
        // inclusive.
        val value: Int = ValueHelper.logAndCreateRandom("torque", formattedDate, "box", "board", "fierce penalty").nextInt(157)
        val divisor = OooOO0O_2.OooO(156)
        // Worked example: if value were 156 and divisor 156, the result would be 24336 - 1 =
        // 24335.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Data flows in one chain: list, drawn item, Int, calculation, Calendar, date string, returned
     * Date. Each step consumes the previous helper's result.
     */
    fun pickAndFormatDate(): Date {
        run {
            val a = 85
            for (b in (0 until a)) {
            }
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eliminate incapable terminal objective workload enthusiastic layout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("simultaneous slap postdoctoral cable insight discourage satisfaction cumulative toxic")
        } else {
            println("spherical vehicle heater sexism ready alongside justifiable bureaucracy vice respectable stone derivation violent faultless parachute")
        }
        // OooO00o_2.OooOOo0 builds the list; addItemAndGetRandom then runs on it before OooOoO0
        // receives both.
        val index = OooO00o_2.OooOOo0("empirical", "endanger", "wink", "shrine", "discern")
        OooOO0O_2.OooOoO0(index, OutputHelper.addItemAndGetRandom("tackle", index))
        val out = System.out
        // printMessageAndNextInt is given 142, and the Int it returns is the first operand below.
        val dictionaryValue = OutputHelper.printMessageAndNextInt(StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(index, Random()) as String, out, 142)
        val divisor = OooOO0O_2.OooO(143)
        // The Calendar formatted next is the one returned by printResultAndGetCalendar, not one
        // created with Calendar.getInstance in this method.
        val chartView = ValueHelper.printResultAndGetCalendar(dictionaryValue * divisor - (if (divisor != 0) dictionaryValue / divisor else 0), out, "Useless calculation: ")
        val displayDate = OutputHelper.setFieldAndGetFormat(chartView, 5,
            OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, chartView), 28, 1, chartView), "yyyy-MM-dd")
            .format(chartView.time)
        // displayDate is only an argument here; the returned Date is whatever
        // printLogAndCreateDate builds.
        return ValueHelper.printLogAndCreateDate(out, "flight", displayDate, "duplicate", "pipe")
    }

    /**
     * Builds a date string from a new Calendar and logs it between "ohm" and "destiny". It then
     * prints a line and logs under the tag "operation".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = OutputHelper.setFieldAndGetFormat(calendar, 5,
            OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logConcat("ohm", formattedDate, "destiny")
        println("bleach veto")
        Log.d("operation", "repeal")
    }

    /**
     * Logs once under "mitten" and always returns the literal "mechanics".
     */
    fun logAndReturnName(): String {
        Log.d("mitten", "evaluation probe intense abolish cavity quicken")
        val x = 49
        for (i in (0 until x)) {
        }
        return "mechanics"
    }

    /**
     * Prints a header and one of three clock-dependent lines, then chains a list draw into a
     * Calendar, a date string, an Int and a logged calculation.
     */
    fun printCalcFromList() {
        val out = System.out
        println("interpretation carpenter deputy analogy desert")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("circulation budget analogue launch adjacent resume adopt breed")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("potentially colonial construction attendant atom ignore soothe intervention faction disengagement diminish")
            }

            else -> {
                println("adversity instantaneous illustrate convict excuse subsequent handy marshal winding diverse end tackle confrontational construction gorgeous")
            }
        }
        val items = OooO00o_2.OooOOo0("blue", "pierce", "standardize", "flat", "excuse")
        // The Calendar returned by printMessageAndGetCalendar is the object the date helpers in
        // the next statement change and read.
        val deviceCalendar = OutputHelper.printMessageAndGetCalendar(
            OutputHelper.shuffleAndStartMessage(items, OutputHelper.addItemAndGetRandom("windy", items), "Random item from list: "),
            OutputHelper.pickRandom(items, Random()) as String, out)
        val formattedDate = OutputHelper.setFieldAndGetFormat(deviceCalendar, 5,
            OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, deviceCalendar), 28, 1, deviceCalendar), "yyyy-MM-dd")
            .format(deviceCalendar.time)
        // The Int returned by logConcatAndNextInt is given 18 and logged alongside the date. It is
        // the first operand, so the calculation happens only after the date has been logged.
        val value = OutputHelper.logConcatAndNextInt(18, "commission", formattedDate, "banquet")
        val seedValue = OooOO0O_2.OooO(84)
        OutputHelper.printResultAndLog(value * seedValue - (if (seedValue != 0) value / seedValue else 0), out, "Useless calculation: ", "theatre",
            "subject standardize motivation spark specialize assemble")
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then a random item from a list
     * of five or more words.
     */
    fun printRandomFromList() {
        val text = "bugle measure fabrication strain"
        println(text)
        val n = 44
        for (counter in (0 until n)) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val message = "counterpart peril column prejudice hasten tranquil count implore vehicle ware simple prose obstinate cite breakfast"
            println(message)
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                val message = "singular brilliant tiresome insistent rattle rip notify stew sharply jelly subtle qualify correlation facility"
                println(message)
            } else {
                val message = "longing ideally enrollment workload shrink eloquent strap vector catalyst strife mess filter"
                println(message)
            }
        }
        // OooO00o_2.OooOOo0 builds the list that the next two statements change and read.
        val inputs = OooO00o_2.OooOOo0("way", "tempt", "vehicle", "subordinate", "difficult")
        // addThreeAndGetRandom runs on inputs before OooOoO0 receives the list and that call's
        // result.
        OooOO0O_2.OooOoO0(inputs, OutputHelper.addThreeAndGetRandom(inputs, "rap", "skyscraper", "reimbursement"))
        val out = System.out
        // pickRandom uses its own new Random instance, and the cast throws if the element drawn is
        // null or not a String.
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(inputs, Random()) as String, out)
    }

    /**
     * Formats a date from a new Calendar, logs it between "geology" and "abide", then prints one
     * line.
     */
    fun logDateLine() {
        val i = 57
        for (j in (0 until i)) {
        }
        val m = Calendar.getInstance()
        val formattedDate = OutputHelper.setFieldAndGetFormat(m, 5,
            OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, m), 28, 1, m), "yyyy-MM-dd")
            .format(m.time)
        PrintHelper.logConcat("geology", formattedDate, "abide")
        println("obligation missionary prescription minimize productive steak gathering disastrous optical")
    }

    /**
     * Prints and logs a calculation, picks one of three lines by the clock, then prints a random
     * item from a five-word list.
     */
    fun printListCalc() {
        val targetValue = OooOO0O_2.OooO(88)
        val secondValue = OooOO0O_2.OooO(33)
        // Worked example: if targetValue were 88 and secondValue 33, the result would be 2904 - 2
        // = 2902.
        val subtractResult = targetValue * secondValue - (if (secondValue != 0) targetValue / secondValue else 0)
        val out = System.out
        OutputHelper.printResultAndLog(subtractResult, out, "Useless calculation: ", "controversy", "kidnap spokesman estate hijack")
        println("deliver widely exclusive")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("solid rattle devour directory")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("valve debris perspective qualify closet disappear")
            }

            else -> {
                println("guesstimate")
            }
        }
        val loopEnd = 66
        for (k in (0 until loopEnd)) {
        }
        val items = OooO00o_2.OooOOo0("pulley", "confess", "threshold", "cultivate", "superficial")
        // At this call site OooOoO0 receives a new Random directly, rather than the result of an
        // add-and-get-random helper.
        OooOO0O_2.OooOoO0(items, Random())
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Each step feeds the next: calculation, then list, then Calendar, then date string, then the
     * Long that picks the printed line.
     */
    fun printCalendarRandom() {
        val j = 85
        for (k in (0 until j)) {
        }
        val randomValue = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(106)
        val result = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        // The result is printed, and the list returned here, which also receives the words passed
        // in, is the one used in the next statement.
        val sequenceResult = OutputHelper.printResultAndCreateList(result, out, "Useless calculation: ", "situated", "sweeten")
        // addFourAndGetRandom runs first, shuffleAndStartMessage next, and pickRandom last, all on
        // sequenceResult. The message and pick then go to printMessageAndGetTime.
        val calendarAgent = OutputHelper.printMessageAndGetCalendar(
            OutputHelper.shuffleAndStartMessage(sequenceResult,
                OutputHelper.addFourAndGetRandom(sequenceResult, "linear", "alien", "panic", "mention"), "Random item from list: "),
            OutputHelper.pickRandom(sequenceResult, Random()) as String, out)
        val currentInstance = OutputHelper.setFieldAndGetFormat(calendarAgent, 5,
            OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarAgent), 28, 1, calendarAgent), "yyyy-MM-dd")
            .format(calendarAgent.time)
        // The Long returned after logging the date decides which of the three lines below is
        // printed.
        val endTime = OutputHelper.logConcatAndGetTime("innumerable", currentInstance, "withdraw")
        if (System.currentTimeMillis() < endTime) {
            println("mechanism lattice crash undertake ruling resign deliberate")
        } else {
            if (System.currentTimeMillis() == endTime) {
                println("patrol apathy sophisticated adventure fatigue verse parachute novelty burglar resolute maintenance ginger inject pal manifest")
            } else {
                println("expedition tack tranquil visit stimulus rape solo")
            }
        }
    }

    /**
     * Logs and prints a list draw and a calculation, then always throws, so code after a call to
     * this method will not run unless the caller catches the exception.
     */
    fun logListAndThrow() {
        val history = OooO00o_2.OooOOo0("stroll", "miniature", "modification", "supervisor", "slap")
        OutputHelper.addItems(history, "majority", "reconcile", "kindle", "philosophy")
        // addTwoAndGetRandom runs on history before OooOoO0 receives both the list and that call's
        // result.
        OooOO0O_2.OooOoO0(history, OutputHelper.addTwoAndGetRandom(history, "bewilder", "metropolitan"))
        val out = System.out
        val outputValue = OutputHelper.printMessageAndNextInt(StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(history, Random()) as String, out, 58)
        val secondCopy = OooOO0O_2.OooO(102)
        // The Long returned by printResultAndGetTime is compared with fresh clock reads in the
        // when that follows.
        val stateDescription = ValueHelper.printResultAndGetTime(outputValue * secondCopy - (if (secondCopy != 0) outputValue / secondCopy else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stateDescription -> {
                println("line mess hasten rare subsequently genetic enviable monopoly suspicious token slavery diligence jury bull vicious")
            }

            System.currentTimeMillis() == stateDescription -> {
                println("tug gleam radiant resist category apt integrity ramble allied adverse offensive urgent tulip observe")
            }

            else -> {
                println("discern flame agony conflict rapidity pirate option mall analogy")
            }
        }
        Log.d("moor", "exile")
        val repetition = 78
        for (cIdx in (0 until repetition)) {
        }
        // The Exception is caught at once and rethrown wrapped in a RuntimeException with the
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Computes from two helper-supplied Ints and passes the result to printResultAndLog.
     */
    fun printCalc() {
        val out = System.out
        // The Int returned by printLineAndNextInt, given 33 and a sentence, is the first operand.
        val formerArgument = OutputHelper.printLineAndNextInt(33, out, "battle neglect doctrine persevere pave tasteless")
        val divisor = OooOO0O_2.OooO(154)
        // Prints the result and logs it under tag "fury".
        OutputHelper.printResultAndLog(formerArgument * divisor - (if (divisor != 0) formerArgument / divisor else 0), out, "Useless calculation: ", "fury",
            "interface cautious plot troublesome irritate cruise observe property")
    }

    /**
     * Writes one debug line to logcat: the tag is "questionable" and the message is the sentence.
     */
    fun logDebugMessage() {
        val categoryId = "questionable"
        val logicOutcome = "fence drought conduct reflective ashore puzzling widespread pronoun"
        Log.d(categoryId, logicOutcome)
    }

    /**
     * Prints, logs a formatted date, picks one of three lines by the clock, logs again, then
     * throws a RuntimeException.
     */
    fun printTimeAndThrow() {
        println("end scarcity walnut guilt resort")
        val now = Calendar.getInstance()
        val message = "multiplication"
        val label = "typical"
        // The date string is built before logConcatAndGetTime is called, and it is logged between
        // "typical" and "multiplication".
        val payload = OutputHelper.setFieldAndGetFormat(now, 5,
            OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        // The Long returned here is what the when below compares with the clock.
        val notice = OutputHelper.logConcatAndGetTime(label, payload, message)
        when {
            System.currentTimeMillis() < notice -> {
                println("monster undertake drastically complaint antenna solid eyewitness cuckoo agitation")
            }

            System.currentTimeMillis() == notice -> {
                println("calculation novel convincing dignity roller shade pattern distort stuff rapture recall")
            }

            else -> {
                println("enrich lodging identical equivalent sting vault satisfactorily charcoal psychology representation deny late")
            }
        }
        val contextMessage = "ultimate advantageous notion fragrant ponder enchant"
        val logTag = "alphabetical"
        Log.d(logTag, contextMessage)
        val entityIdentifier = 86
        for (identifierInt in (0 until entityIdentifier)) {
        }
        // Reaching this block always ends the method with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (issue: Exception) {
            throw RuntimeException(issue)
        }
    }

    /**
     * Logs under "province" and then throws a RuntimeException whose cause is Exception("Failed").
     */
    fun logAndThrow() {
        val iteration = 61
        for (index in (0 until iteration)) {
        }
        Log.d("province", "drastic hostility column workshop platform energetic")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock-dependent line and a fixed word, then throws. Nothing before the throw can
     * change that outcome.
     */
    fun printAndThrow() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("receipt embroidery shrank sentiment intonation exploit representative develop guitar fuss")
        } else {
            if (System.currentTimeMillis() == current) {
                println("entitle wedge fabric infant turtle earthenware desolate govern constrain adversity")
            } else {
                println("interracial bald shift tough temptation motorway craft hug guitar terrify demonstration untiring stride acquaintance")
            }
        }
        val quote = "prejudice"
        println(quote)
        // The caught Exception becomes the cause of the RuntimeException, so a stack trace shows
        // both.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Formats a date from a new Calendar, logs it between "breed" and "erect", then prints one
     * line.
     */
    fun logCalendarLine() {
        val calendar = Calendar.getInstance()
        val lastsFmtDate = OutputHelper.setFieldAndGetFormat(calendar, 5,
            OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logConcat("breed", lastsFmtDate, "erect")
        println("appoint sift concrete nun nightmare peacock misled exceptional")
    }

    /**
     * Fills and draws from a nine-word list, prints the pick, and chooses one of three lines by
     * comparing the returned Long with the clock.
     */
    fun printRandomTime() {
        val items = OooO00o_2.OooOOo0("comprehensive", "refinery", "courageous", "bump", "entail")
        OutputHelper.addItems(items, "commence", "apathy", "fierce", "misery")
        OooOO0O_2.OooOoO0(items, OutputHelper.addItemAndGetRandom("exile", items))
        val out = System.out
        // printMessageAndGetTime receives a new prefix builder, the drawn item and the stream, and
        // returns the Long used in the when below.
        val time = OutputHelper.printMessageAndGetTime(StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> {
                println("absorption untie catalyst severe lag considerable marvel lest")
            }

            System.currentTimeMillis() == time -> {
                println("perpendicular modesty negative theft intent untrustworthy depression notorious coastal limb indoor moderately obligation")
            }

            else -> {
                println("stainless peer pamphlet deficient clarity testimony peril addict youngster")
            }
        }
    }

    /**
     * The returned Date is whatever printLineAndCreateDate builds after printing the sentence to
     * System.out.
     */
    fun dateFromMessage(): Date {
        val loopLimit = 60
        for (loopIndex in (0 until loopLimit)) {
        }
        return ValueHelper.printLineAndCreateDate(System.out, "appreciable spite bias accountable boiler unintentionally monarch stammer")
    }

    /**
     * Worked example: if first were 105 and second 113, the quotient truncates to 0 and the result
     * is 11865.
     */
    fun printCalcValue() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from printLineAndCreateDate at the end; the date string, logged Int
     * and calculation do not feed into it.
     */
    fun formatDateAndReturn(): Date {
        val access = Calendar.getInstance()
        val view = OutputHelper.setFieldAndGetFormat(access, 5,
            OutputHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, access), 28, 1, access), "yyyy-MM-dd")
            .format(access.time)
        // The Int returned by logConcatAndNextInt, given 129, a tag and the date string, becomes
        // the first operand below.
        val indexRand = OutputHelper.logConcatAndNextInt(129, "electrode", view, "applaud")
        val divisor = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(indexRand * divisor - (if (divisor != 0) indexRand / divisor else 0), System.out, "Useless calculation: ")
        val loopLimit = 90
        for (loopIndex in (0 until loopLimit)) {
        }
        Log.d("regulate", "extract spice postal whereby endless colonist adopt team youngster qualitative")
        return ValueHelper.printLineAndCreateDate(System.out, "philosopher robbery debris fixture multiplication conceit preindustrial")
    }
}
