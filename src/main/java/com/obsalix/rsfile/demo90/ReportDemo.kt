/*
 * Prints fixed text lines, random picks from small word lists, guarded arithmetic results and
 * formatted calendar values to standard output and logcat. Three patterns repeat across the
 * methods. The first computes a product minus a quotient, using zero as the quotient when the
 * divisor is zero. The second reads the clock and then compares fresh clock readings against it to
 * pick one of three lines. The third builds a value from a new Calendar by nesting calls to
 * OooOO0O_2 and PrintHelper and then formats it with "yyyy-MM-dd". The class holds no fields, and
 * every method creates its own Calendar, Random and lists. Three methods (failAfterDeadline,
 * throwAfterPrint and printCalcAndFail) always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import printing.PrintChain
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters or fields, so an instance keeps no state of its own
 * between calls and its methods can be called in any order.
 */
class ReportDemo {
    companion object {
        /**
         * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints one
         * random pick, then feeds the number returned from that print into the guarded
         * product-minus-quotient formula and prints the result.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String?>?) {
            println("satellite interview prevail experimentation pantry edit commodity split deepen")
            Log.d("mask","tribute pronoun traverse")
            for (i in 0 until 5) {
            }
            val items = OooO00o_2.OooOOo0("bother", "slide", "interact", "applaud", "tempt")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val someValue = PrintHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(items, Random()) as String, out, 148)
            val anotherValue = OooOO0O_2.OooO(134)
            // The divisor test stops a zero anotherValue from throwing ArithmeticException on
            // integer division. For integer values of 20 and 6 this gives 120 - 3 = 117. With 20
            // and 0 it gives 0 - 0 = 0.
            PrintHelper.printValueAndMessage("Useless calculation: ",
                (someValue * anotherValue) - (if (anotherValue != 0) someValue / anotherValue else 0), out, "eligible arm")
        }

        /**
         * Computes and prints the guarded formula, gets a time value back from
         * PrintChain.printValueAndTime, and prints one of three lines depending on how the current
         * clock compares with it.
         */
        @JvmStatic
        fun printCalcTimeStatus(args: Array<String?>?) {
            val value = OooOO0O_2.OooO(128)
            val anotherValue = OooOO0O_2.OooO(23)
            // With integer operands, integer division truncates: for example, 10 and 4 give 40 - 2
            // = 38.
            val c = (value * anotherValue) - (if (anotherValue != 0) value / anotherValue else 0)
            val out = System.out
            val timePoint = PrintChain.printValueAndTime(c, out, "Useless calculation: ")
            // Each test reads currentTimeMillis again, so the < test and the == test can see
            // different readings. If the first test fails and the clock ticks before the second,
            // control falls to the else branch.
            if (System.currentTimeMillis() < timePoint) {
                out.println("strip designate sift urban startle troop")
            } else if (System.currentTimeMillis() == timePoint) {
                out.println("observe motivation deal incredible Christian adjoin facilitate gracious")
            } else {
                out.println("strife paralyze bitter warfare")
            }
            // This line prints no matter which branch ran.
            out.println("turbulence garage compliment strain clinic ambition")
        }

        /**
         * Computes the guarded formula from two OooOO0O_2.OooO results and passes it straight to
         * PrintHelper.printValueAndMessage. Nothing is returned.
         */
        @JvmStatic
        fun printCalculation(args: Array<String?>?) {
            val initialValue = OooOO0O_2.OooO(161)
            val value2 = OooOO0O_2.OooO(186)
            PrintHelper.printValueAndMessage("Useless calculation: ",
                (initialValue * value2) - (if (value2 != 0) initialValue / value2 else 0), System.out, "eloquent destine deepen")
        }

        /**
         * Prints the guarded formula through OooO00o_2.OooOo00, then runs the three-way clock test
         * against a reading taken just before it, then writes one logcat line and two fixed lines.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String?>?) {
            val n = OooOO0O_2.OooO(67)
            val n2 = OooOO0O_2.OooO(102)
            // The expression n * n2 - (n / n2, or 0 when n2 is zero) is the same one the other
            // methods use. With integers 9 and 2 it gives 18 - 4 = 14.
            OooO00o_2.OooOo00(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")

            for (j in 0 until 31) {
            }

            // deadline is the clock reading just taken, so a later reading is only smaller if the
            // wall clock has been set back. The middle branch runs when the reading falls in the
            // same millisecond, and the last branch runs otherwise.
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("novel affiliate squash inferior hostess municipal vigorous sniff session interpretation")
            } else if (System.currentTimeMillis() == deadline) {
                println("grove shrill bandit")
            } else {
                println("position bugle portable commodity dreadful interpretation redefine tranquil affiliation thrash flannel simple")
            }
            Log.d("flame","particle head massacre ingenuity convict warning tutor hose herald")
            val out = System.out
            out.println("capacitance late fighter wholesome virtual")
            out.println("shareholder assassinate formulate")
        }
    }

    /**
     * Formats a new Calendar and hands the text to OutputHelper.printThree. The returned Date
     * comes from PrintChain.printMessageAndDate, which is not given cal, so the date returned does
     * not depend on the formatting done here.
     */
    fun buildLoggedDate(): Date {
        val cal = Calendar.getInstance()
        // Arguments evaluate from the inside out: OooOO0O_2.OooOO0 runs first, then
        // setFieldAndRandom, then setFieldAndFormat, and all of them receive the same cal.
        // cal.time is read only after they return, so the formatted text reflects whatever fields
        // they leave set. The same chain recurs in later methods.
        OutputHelper.printThree("reconcile",
            PrintHelper.setFieldAndFormat(cal, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "halve")
        return PrintChain.printMessageAndDate(System.out, "bump")
    }

    /**
     * Runs the date chain on the Calendar returned by printValueAndCalendar rather than on a fresh
     * instance, and returns the Date produced by printThreeAndDate from the formatted text.
     */
    fun getCalendarDate(): Date {
        val n = OooOO0O_2.OooO(163)
        val n2 = OooOO0O_2.OooO(41)
        // The Calendar comes back from the same call that prints the guarded formula, so that
        // printing always happens before any calendar work.
        val cal = PrintChain.printValueAndCalendar(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
        return PrintChain.printThreeAndDate("shipbuilding",
            PrintHelper.setFieldAndFormat(cal, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "liberation")
    }

    /**
     * Prints one of three clock-dependent lines and two fixed lines, builds a list that includes a
     * formatted date, and prints a random item. It always returns the constant "marshal", whatever
     * was printed.
     */
    fun printRandomTimedItem(): String {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("cafeteria fitting luncheon spice nought imbalance jeopardize acquaintance handout glamorous scare proper decent")
        } else if (System.currentTimeMillis() == startTime) {
            println("halve greedy debris novel compulsory")
        } else {
            println("definite scarlet strap enhance evolve platform marvel fowl ideology excess inaugurate mob furious")
        }
        Log.d("obscurity","box adoption workload veil acquaintance")
        val out = System.out
        out.println("release champion snobbish enrollment")
        val cal = Calendar.getInstance()
        val items = PrintHelper.printAndListOf("untie",
            PrintHelper.setFieldAndFormat(cal, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "curly", "ample", "convincing")
        // shuffleAndStart is evaluated before pickRandom, so the pick sees the list after any
        // change shuffleAndStart makes to it. The two calls use separate Random instances.
        OutputHelper.printItem(PrintHelper.shuffleAndStart(items, Random(), "Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out)
        return "marshal"
    }

    /**
     * Builds a list from four strings, passes two groups of four more to PrintHelper.addFourItems,
     * prints a random pick, and then runs the date chain on the Calendar returned from that print.
     */
    fun buildSchedule() {
        val out = System.out
        val items = PrintChain.listOfFour(out, "input dweller snobbish wrestle underrepresented", "intelligent",
            "conviction advertise slumber", "diligence")
        PrintHelper.addFourItems(items, "interpret", "jug", "crisp", "hike")
        PrintHelper.addFourItems(items, "overlap", "receipt", "formerly", "shareholder")
        // Evaluation order matters here. addTwoWithRandom runs first and its result feeds
        // shuffleAndStart, and only then does pickRandom choose. Whatever those calls do to items
        // is therefore visible to the pick.
        val cal5 = PrintHelper.printItemAndGetCalendar(PrintHelper.shuffleAndStart(items,
            PrintHelper.addTwoWithRandom(items, "through", "predominant"), "Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out)
        OutputHelper.printThree("impulse",
            PrintHelper.setFieldAndFormat(cal5, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal5), 28, 1, cal5),
                "yyyy-MM-dd").format(cal5.time), "historic")
        for (i in 0 until 52) {
        }
    }

    /**
     * Prints exactly one of three lines chosen by comparing fresh clock readings with threshold.
     * Unless the wall clock moves backward, only the second or third line can appear.
     */
    fun printTimeStatus() {
        val threshold = System.currentTimeMillis()

        if (System.currentTimeMillis() < threshold) {
            println("confine perfect intellect terrify ingredient ferrous mask blush")
        } else if (System.currentTimeMillis() == threshold) {
            println("resident subsidiary mop personnel")
        } else {
            println("choice oxide stability deliberate value interpret")
        }
    }

    /**
     * Logs a line, prints a formatted date and one clock-dependent line, then returns the Date
     * from printValueMessageAndDate. That call is not given cal4, so the result does not depend on
     * cal4.
     */
    fun getOffsetDate(): Date {
        Log.d("criminal","handle enrich deforestation reunion resultant profound")
        val cal4 = Calendar.getInstance()
        OutputHelper.printThree("substantial",
            PrintHelper.setFieldAndFormat(cal4, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal4), 28, 1, cal4),
                "yyyy-MM-dd").format(cal4.time), "track")
        for (i in 0 until 21) {
        }
        val marker = System.currentTimeMillis()

        if (System.currentTimeMillis() < marker) {
            println("wag hose charm intolerant stew deprivation plateau significant")
        } else if (System.currentTimeMillis() == marker) {
            println("rigor recruiter mining")
        } else {
            println("category domestic ultrasonic censor")
        }

        val n = OooOO0O_2.OooO(143)
        val n2 = OooOO0O_2.OooO(70)
        // The guarded formula is computed before the call, so a zero n2 makes the subtracted term
        // 0 rather than throwing.
        return PrintChain.printValueMessageAndDate("Useless calculation: ", n * n2 - (if (n2 != 0) n / n2 else 0), System.out,
            "novel fly hasten")
    }

    /**
     * Builds a five-word list, applies OooOO0O_2.OooOoO0 to it, prints a random pick, runs the
     * clock test and prints the guarded formula.
     */
    fun printRandomItem() {
        val items = OooOO0O_2.OooOOOO("convince", "postdoctoral misery attorney gamble derive offspring butt",
            "inorganic", "counsel", "nominate")
        // addThreeWithRandom is an argument, so it runs on items before OooOO0O_2.OooOoO0 is
        // called. Its return value is the second argument.
        OooOO0O_2.OooOoO0(items, PrintHelper.addThreeWithRandom(items, "virtually", "solidarity", "relay"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 60) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("float mining motel renewable emerge herald assert profitable indifferent prejudice sheer")
        } else if (System.currentTimeMillis() == start) {
            println("ventilate cubic conserve extinguish overlap illuminate positive damn purchase")
        } else {
            println("proverb cumulative unprecedented complicated trigger ruthless victim germ disappearance underscore endurance reinforce gravel")
        }
        val someNumber = OooOO0O_2.OooO(145)
        val anotherNumber = OooOO0O_2.OooO(42)
        PrintHelper.printValueAndMessage("Useless calculation: ",
            (someNumber * anotherNumber) - (if (anotherNumber != 0) someNumber / anotherNumber else 0), System.out, "momentary pierce forsake")
    }

    /**
     * After printing a formatted date and one clock-dependent line, this method always throws, so
     * it never returns normally. Callers must catch the RuntimeException or let it propagate.
     */
    fun failAfterDeadline() {
        for (i in 0 until 6) {
        }
        val cal = Calendar.getInstance()
        // end is whatever printThreeAndTime returns for the formatted text. The branch below
        // depends on how the current clock compares with that value.
        val end = PrintHelper.printThreeAndTime("preference",
            PrintHelper.setFieldAndFormat(cal, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "program")

        if (System.currentTimeMillis() < end) {
            println("vocabulary compulsory bushel crush adjustable tangle divine obligation inadequate grateful")
        } else if (System.currentTimeMillis() == end) {
            println("ordinarily set ascend straightforward distortion cartoon crew bandit potentially rebellion eloquence trait enrich lighter")
        } else {
            println("assessment claim severity hardy")
        }

        // The inner Exception becomes the cause. RuntimeException(Throwable) sets its own message
        // to cause.toString(), which is "java.lang.Exception: Failed", and getCause() returns the
        // inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line, applies OooOO0O_2.OooOoO0 with a new Random to a five-word
     * list, prints a random pick with two messages, and ends with a fixed line.
     */
    fun printRandomSelection() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("chronicle undertake ultrasonic ultraviolet renewable rebuke embody")
        } else if (System.currentTimeMillis() == time) {
            println("paragraph recyclable resemblance uniformly tutor indignation balcony float optimism craft administration theorem signal tropic")
        } else {
            println("reimbursement hamper representative calorie tragedy initiative skyscraper resolute")
        }
        val items = OooO00o_2.OooOOo0("flexible", "conservative", "exceed", "stammer", "amend")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // pickRandom runs before printItemAndTwoMessages, and the StringBuilder prefix is created
        // fresh for this call.
        PrintHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out, "hostile", "generate")
        out.println("remarkable commitment paper conclusive instantaneous recommendation meditate")
    }

    /**
     * Computes the guarded formula from two OooOO0O_2.OooO results and prints it through
     * printValueAndMessage.
     */
    fun printProduct() {
        val value = OooOO0O_2.OooO(187)
        val value2 = OooOO0O_2.OooO(92)
        PrintHelper.printValueAndMessage("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), System.out,
            "excuse imitate")
    }

    /**
     * Passes the formatted date text and four other strings to OooOO0O_2.OooOo0o and then prints
     * one fixed line.
     */
    fun printDateMessage() {
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("nickel",
            PrintHelper.setFieldAndFormat(now, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "flaw", "accord",
            "lease intermediate publicize dominate hardy rare emission occupation gleam deal")
        for (i in 0 until 88) {
        }

        println("snap nose tolerant waggon hasty diet meditate")
    }

    /**
     * Logs a line, runs the clock test, builds a list headed by a formatted date, adds four and
     * then three more strings through helpers, applies OooOO0O_2.OooOoO0, and prints a random
     * pick.
     */
    fun printShuffledSelection() {
        Log.d("persist","maid reed")
        val cutoffTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < cutoffTime) {
            println("recognition strait")
        } else if (System.currentTimeMillis() == cutoffTime) {
            println("bamboo ventilate")
        } else {
            println("halve destination motel affiliate can misery economically unprecedented")
        }
        val cal = Calendar.getInstance()
        val items = PrintHelper.printAndListOf("polarity",
            PrintHelper.setFieldAndFormat(cal, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "ecology", "gap", "recipe")
        PrintHelper.addFourItems(items, "ideology", "cheat", "personnel", "discrimination")
        // addThreeWithRandom runs before OooOO0O_2.OooOoO0 receives items, so the three added
        // strings are already in the list if that helper appends them.
        OooOO0O_2.OooOoO0(items, PrintHelper.addThreeWithRandom(items, "segregation", "oppose", "adventure"))
        val out = System.out
        PrintHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out,
            "splash provoke mischief competitor solo shame prompt breed inherit clamp")
    }

    /**
     * Prints the guarded formula, then compares the clock with the time value printThreeAndTime
     * returns for a formatted date and prints one of three lines.
     */
    fun printDeadlineCheck() {
        val someNumber = OooOO0O_2.OooO(65)
        val anotherNumber = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00((someNumber * anotherNumber) - (if (anotherNumber != 0) someNumber / anotherNumber else 0), System.out,
            "Useless calculation: ")

        for (i in 0 until 52) {
        }

        val currentDate = Calendar.getInstance()
        val timePoint = PrintHelper.printThreeAndTime("proposition",
            PrintHelper.setFieldAndFormat(currentDate, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "decisive")

        if (System.currentTimeMillis() < timePoint) {
            println("sincerity hindrance maintenance presumably reef")
        } else if (System.currentTimeMillis() == timePoint) {
            println("theft facilitate presumably conclusive spice accomplish")
        } else {
            println("impact divert migration refrain recall denial flee coastal cumulative stove innovation")
        }
    }

    /**
     * Runs the three-way clock test and then prints a formatted date through
     * OutputHelper.printThree. Nothing is returned.
     */
    fun logTimeAndDate() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("neutrality economically astonishment start timely vehicle embassy rear optimum regulation charge denial")
        } else if (System.currentTimeMillis() == start) {
            println("render prescribe chain shift proton chain lessen affection merit")
        } else {
            println("misinterpret identical outperform tanker impart momentary strange debris hack perpendicular drastically vowel pledge")
        }
        val now = Calendar.getInstance()
        OutputHelper.printThree("designate",
            PrintHelper.setFieldAndFormat(now, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "subsequently")
    }

    /**
     * Does the same calendar work as getCalendarDate, printing the guarded formula to obtain cal2
     * and then formatting it, but passes the text to printThree and returns nothing.
     */
    fun printCalendarStatus() {
        val n = OooOO0O_2.OooO(35)
        val n2 = OooOO0O_2.OooO(85)
        val cal2 = PrintChain.printValueAndCalendar(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
        OutputHelper.printThree("bacterium",
            PrintHelper.setFieldAndFormat(cal2, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "inorganic")
    }

    /**
     * Logs a line, runs the clock test against a reading taken just before, and then prints the
     * guarded formula through OooO00o_2.OooOo00.
     */
    fun printDelayedCheck() {
        Log.d("composition","barometer entertainment hull pierce blame bloom abundance lobby mining")
        for (i in 0 until 4) {
        }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("pamphlet unexpected partition wharf")
        } else if (System.currentTimeMillis() == deadline) {
            println("owl mint panic lever adjustable")
        } else {
            println("inevitable ignite legislation embarrass subtle aptly noted randomly intonation excessively offence")
        }

        val firstNumber = OooOO0O_2.OooO(95)
        val secondNumber = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00((firstNumber * secondNumber) - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "Useless calculation: ")
    }

    fun printLoopMessage() {
        for (i in 0 until 63) {
        }
        println("competitor interfere adjacent mining romance custom complexity coverage pasture elegant")
    }

    /**
     * Prints a word and a formatted date and then always throws the same wrapped "Failed"
     * exception as failAfterDeadline.
     */
    fun throwAfterPrint() {
        println("spokesman")
        val c = Calendar.getInstance()
        OutputHelper.printThree("cluster",
            PrintHelper.setFieldAndFormat(c, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "pedal")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines a number from randomWithItems with an OooOO0O_2.OooO result, prints the formula to
     * get a time value, prints the line chosen by the clock comparison, and finally prints a
     * formatted date.
     */
    fun compareTimeAndDate() {
        val cd = PrintHelper.randomWithItems(20, "greedy", "intelligent")
        val int = OooOO0O_2.OooO(153)
        // The local is named int, which Kotlin allows because the type is Int. A zero int makes
        // the subtracted term 0, so with integers 5 and 0 tt is 0.
        val tt = cd * int - (if (int != 0) cd / int else 0)
        val out = System.out
        val timePoint = PrintChain.printValueMessageAndTime("Useless calculation: ", tt, out,
            "plastic bridegroom impose significant pasture")

        if (System.currentTimeMillis() < timePoint) {
            out.println("uneven ice deposit embarrass decimal pamphlet inherent jean establish pineapple relieve")
        } else if (System.currentTimeMillis() == timePoint) {
            out.println("incidence")
        } else {
            out.println("unfold limp collaborate ornamental")
        }
        val currentDate2 = Calendar.getInstance()
        OutputHelper.printThree("obedience",
            PrintHelper.setFieldAndFormat(currentDate2, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentDate2), 28, 1, currentDate2),
                "yyyy-MM-dd").format(currentDate2.time), "comply")
    }

    /**
     * Feeds the formatted date text into randomWithThreeItems and then uses the number it returns
     * in the guarded formula with an OooOO0O_2.OooO result.
     */
    fun printDateCalculation() {
        val currentDate3 = Calendar.getInstance()
        val num4 = PrintHelper.randomWithThreeItems(82, "integrate",
            PrintHelper.setFieldAndFormat(currentDate3, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate3), 28, 1, currentDate3),
                "yyyy-MM-dd").format(currentDate3.time), "tiresome")
        val num5 = OooOO0O_2.OooO(16)
        // With integers 30 and 4 this prints 120 - 7 = 113.
        OooO00o_2.OooOo00(num4 * num5 - (if (num5 != 0) num4 / num5 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list headed by a formatted date, adds four strings, applies OooOO0O_2.OooOoO0, and
     * prints a random pick.
     */
    fun printShuffledList() {
        val currentTimestamp = Calendar.getInstance()
        val items = PrintHelper.printAndListOf("slim",
            PrintHelper.setFieldAndFormat(currentTimestamp, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentTimestamp), 28, 1,
                    currentTimestamp),
                "yyyy-MM-dd").format(currentTimestamp.time), "suburban", "consultation", "momentum")
        PrintHelper.addFourItems(items, "barley", "equator", "enterprise", "cultivate")
        // Unlike the other add helpers, addOneWithRandom takes the word before the list. It runs
        // before OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(items, PrintHelper.addOneWithRandom("extra", items))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints the guarded formula to get a time value, prints the matching clock line, then prints
     * a pick from a five-word list after shuffleAndStart has run on it.
     */
    fun printRandomOrder() {
        val n = OooOO0O_2.OooO(138)
        val n2 = OooOO0O_2.OooO(136)
        val c = n * n2 - (if (n2 != 0) n / n2 else 0)
        val out = System.out
        val startts = PrintChain.printValueMessageAndTime("Useless calculation: ", c, out,
            "streamline concern intelligent tug")
        if (System.currentTimeMillis() < startts) {
            out.println("clap implore awake deposit transmission ridiculous transition liability irreversible immensely lubricate")
        } else if (System.currentTimeMillis() == startts) {
            out.println("balcony dedicate urge propeller")
        } else {
            out.println("accessory tremendous vital dolphin simultaneously beetle specialize clarity arise emphasize questionable piston criteria acutely")
        }
        val list = OooO00o_2.OooOOo0("moor", "sway", "stray", "ideologically", "dissolve")
        // shuffleAndStart receives list and runs before pickRandom, so the pick sees any
        // reordering it makes.
        OutputHelper.printItem(PrintHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 32) {
        }
    }

    /**
     * Prints the guarded formula, runs the clock test, logs a line and then always throws a
     * RuntimeException whose cause is Exception("Failed"). Code placed after the throw would never
     * run.
     */
    fun printCalcAndFail() {
        val someNumber = OooOO0O_2.OooO(57)
        val anotherNumber = OooOO0O_2.OooO(117)
        PrintHelper.printValueAndMessage("Useless calculation: ",
            (someNumber * anotherNumber) - (if (anotherNumber != 0) someNumber / anotherNumber else 0), System.out,
            "projector console ignore count likeness ultimate massive reveal")
        for (i in 0 until 23) {
        }
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("indifferent ruling hurrah workpiece civilian responsibility grease cater")
        } else if (System.currentTimeMillis() == threshold) {
            println("ruin rectify reproduction displace custom catalyst bypass projector innovation prism flat sensible")
        } else {
            println("occurrence sequence veil mob feasibility influence impact alert")
        }

        Log.d("whereas","margin thresh appreciation flame transmit reserved ass prick Jupiter bureaucracy")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses a number from randomWithItems as the first operand and an OooOO0O_2.OooO result as the
     * divisor. A zero divisor gives num * 0 - 0 = 0.
     */
    fun printCalcWithSeed() {
        val num = PrintHelper.randomWithItems(66, "membership", "lounge")
        val den = OooOO0O_2.OooO(153)
        PrintHelper.printValueAndMessage("Useless calculation: ", num * den - (if (den != 0) num / den else 0), System.out,
            "astronomical predecessor magnet conservation incidentally hostage")
    }

    /**
     * Prints the clock-dependent line first and then prints the guarded formula built from
     * randomWithItems and OooOO0O_2.OooO results.
     */
    fun printCompareReport() {
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            println("soothe monopoly unlock")
        } else if (System.currentTimeMillis() == compareTime) {
            println("hoist viscous battery filter uniformly fracture panic hesitate cooperative forthcoming currently boom pant")
        } else {
            println("branch dominate currency outlive suspicious Christian triumphant vowel resignation array fluently particle resident reunion hypothesis")
        }
        for (i in 0 until 80) {
        }

        val k6 = PrintHelper.randomWithItems(193, "column", "sweetness visit ware transition")
        val random = OooOO0O_2.OooO(163)
        PrintHelper.printValueAndMessage("Useless calculation: ", k6 * random - (if (random != 0) k6 / random else 0), System.out,
            "blueprint shady striking moderately subsidiary blaze laundry inspire")
    }

    /**
     * Prints a computed value together with a list, prints a random pick to get a time value,
     * prints the line chosen by the clock, and finishes with a fixed line and a formatted date. It
     * always returns the constant "prose".
     */
    fun buildReport(): String {
        val z18 = OooOO0O_2.OooO(167)
        val w18 = OooOO0O_2.OooO(35)
        val v18 = z18 * w18 - (if (w18 != 0) z18 / w18 else 0)
        val out = System.out
        // printValueAndListOf both prints v18 and returns the list used below, so the value is
        // printed before any list work starts.
        val items18 = PrintHelper.printValueAndListOf(v18, out, "Useless calculation: ", "metallic", "romance")
        // Nested arguments run in this order: addFourWithRandom, then shuffleAndStart, then
        // pickRandom, then printItemMessagesAndTime. The pick therefore sees items18 after both
        // helpers have run.
        val newTimestamp18 = PrintChain.printItemMessagesAndTime(PrintHelper.shuffleAndStart(items18,
            PrintHelper.addFourWithRandom(items18, "incorporate", "spherical", "author", "subdue"),
            "Random item from list: "), PrintHelper.pickRandom(items18, Random()) as String, out, "supervisor",
            "gap hazard projector barely refreshing")

        if (System.currentTimeMillis() < newTimestamp18) {
            out.println("bachelor tug demonstration intrinsic inaugurate deflection")
        } else if (System.currentTimeMillis() == newTimestamp18) {
            out.println("estate shed fade bizarre precedent bed triangular")
        } else {
            out.println("overstate promote battle gown incredible orchard originate awful arc moss poultry")
        }

        out.println("propagation subject offspring stereotype analogue grateful tanker overtake perimeter plague")
        // A new Calendar is used here, so the date chain is independent of newTimestamp18 and of
        // the earlier list work.
        val c18 = Calendar.getInstance()
        OutputHelper.printThree("tanker",
            PrintHelper.setFieldAndFormat(c18, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c18), 28, 1, c18),
                "yyyy-MM-dd").format(c18.time), "incredible")
        return "prose"
    }
}
