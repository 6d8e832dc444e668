/*
 * Prints and logs fixed sentences, the result of a small arithmetic expression, one element of a
 * word list and a calendar date formatted as yyyy-MM-dd, passing the work through RandomLogHelper,
 * LogTimeHelper, PrintHelper, FillerHelper and the OooO-named helpers. Most methods repeat a few
 * steps: combine two values as a*b minus a zero-guarded a/b and hand the number to a printing
 * helper; build a list, pass it through helpers, then pick and print one element; or change a
 * fresh Calendar through nested helper calls and format its time. Many methods read the clock
 * twice and print one of three sentences depending on how the second reading compares with the
 * first. The class declares no fields, so it keeps no state of its own between calls, and two
 * methods always end by throwing.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.FillerHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 水文件占位输出
 */
class FillerOutput {

    companion object {
        /**
         * Combines the two OooO results into one number and passes it, a label and two sentences
         * to LogTimeHelper.printCalculationAndMessages, which receives System.out as its stream.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(28)
            val second = OooOO0O_2.OooO(126)
            // The expression is first*second minus first/second, with the division skipped when
            // second is 0. For integers 10 and 4 the value is 40 - 2 = 38; for 10 and 0 it is 0 -
            // 0 = 0, so a zero divisor gives 0 instead of an ArithmeticException.
            LogTimeHelper.printCalculationAndMessages(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "oath unified complication",
                "interview outlaw deposit answer abolish suit chronic oar analytical"
            )
        }

        /**
         * Writes one debug entry under the tag undertaking to the Android log and two fixed lines
         * to standard output; it reads nothing, so every call produces the same output.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            Log.d("undertaking", "prescribe junior chronically")
            // System.out is read once into a local, so both lines go to the same stream even if
            // System.setOut is called between them.
            val out = System.out
            out.println("dismiss comply Buddhism")
            out.println("ignite commonsense contention footnote legislation ultraviolet soften deem shatter check")
        }

        /**
         * printAndRandomInt runs before OooO and the arithmetic, so whatever it writes to out
         * appears ahead of the labeled result.
         */
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(51, out, "surgical video usage confine widespread probe")
            val second = OooOO0O_2.OooO(86)
            // Kotlin evaluates arguments left to right, so the label and the finished number exist
            // before printLabeledAndMessage is entered.
            RandomLogHelper.printLabeledAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "assert stimulate qualification blush reproduction surpass rank suitcase"
            )
        }

        /**
         * Takes a millisecond value from LogTimeHelper.printMessagesAndTime, prints one of three
         * sentences depending on where the current clock stands against it, then prints a closing
         * sentence on every path.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            val time = LogTimeHelper.printMessagesAndTime(
                out,
                "sheer profitable mortality inasmuch automatic numerous greed deliberate dropout", "insulate",
                "available session ethnic merchandise"
            )
            // Each test reads the clock again, so the time can move between them. With time 1000,
            // a first reading of 1000 and a second of 1001, the first test is false, the equality
            // test sees 1001 and fails, and the last branch runs although the first reading was
            // equal.
            if (System.currentTimeMillis() < time) {
                out.println("conceit offence forthcoming penalty integrity intercourse hurl mount flexible trolley thigh haul wasp")
            } else if (System.currentTimeMillis() == time) {
                out.println("descent biography severe cautious instantaneous boiler sophisticated stiffness ancient qualify reckless interact")
            } else {
                out.println("unintentionally encourage mount pave adjacent extravagant doom enlighten exile discourse emerge extraordinarily barely")
            }
            // Printed after whichever branch ran above.
            out.println("previous accustom denounce terrace capture utilization irrigation ripple")
        }
    }

    /**
     * Passes the arithmetic result to OooO00o_2.OooOo00, prints a clock-dependent sentence, then
     * picks one element from a five-word list after that list has gone through OooOO0O_2.OooOoO0
     * and prints it.
     */
    fun printRandomItem() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(75, out, "cognitive")
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        // current is taken just before the comparison, so the first branch can only run if the
        // clock reads earlier on the next call, for instance after the system time is set back;
        // otherwise the equal or later branch is chosen.
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            // Kotlin's top-level println also writes to System.out, so these lines share a stream
            // with out.
            println("sculpture jean abundance disadvantage hover colonist denote prolonged uncertain ferrous ambient landmark solid compulsory entitle")
        } else if (System.currentTimeMillis() == current) {
            println("sensor souvenir editorial harmonious coffin mess")
        } else {
            println("mend")
        }
        val list = OooOO0O_2.OooOOOO(
            "attendant", "chill identical fabrication magnetism", "transmit", "inferior",
            "humanity"
        )
        // This Random and the one given to pickRandom below are separate objects; the pick does
        // not reuse this generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The picked value is cast with as String, which throws if the element is null or not a
        // String. The text is printed after the prefix held in the StringBuilder.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Never returns normally. It formats a date, passes it with four strings to OooOO0O_2.OooOo0o,
     * prints a sentence and then throws, so every caller must catch the RuntimeException or let it
     * propagate.
     */
    fun printDateAndThrow() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; every nested helper below reads or changes this one object.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0 receives the calendar, its result goes
        // to setCalendarFields, that result to addFieldAndFormatter, and only then is
        // calendar.time read and formatted, so the printed date reflects whatever those helpers
        // did to the calendar.
        OooOO0O_2.OooOo0o(
            "fade",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "construction", "proposition",
            "fulfill rapidity dictator hasty combat sincerity contaminate troop trade"
        )
        println("flexible replacement practical melody memo brilliant hose")
        // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
        // exception reads java.lang.Exception: Failed and keeps the inner Exception as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the literal crooked on every call; the list, the pick and the clock test only
     * produce output.
     */
    fun shuffleAndPrint(): String {
        println("ignore")
        for (i in 0 until 22) {
        }
        // Starts with five words; addItems then receives four more before any reordering or
        // picking.
        val list = OooO00o_2.OooOOo0("counterpart", "matter", "linear", "velocity", "refrain")
        RandomLogHelper.addItems(list, "liberation", "requisite", "contribution", "sham")
        // addItemAndRandom runs before OooOoO0 starts, and its return value fills the slot other
        // methods fill with a new Random(), so anything it adds to list is already there when
        // OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("outsource", list))
        val out = System.out
        // time is whatever printItemAndTime returns after printing the picked item; the three-way
        // test below compares the clock with it.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("fabricate barely refreshing bother brilliant qualify apparent pause inaccessible shipwreck interaction responsible cite author")
        } else if (System.currentTimeMillis() == time) {
            out.println("overtake respectable sandwich catalyst reciprocal robbery stitch contention uniformly peripheral thrash backup shady")
        } else {
            out.println("perpendicular mend legislator")
        }
        Log.d("promotion", "resultant accelerate")
        return "crooked"
    }

    /**
     * Formats a date, passes it to logAndTime and uses the returned number in a clock comparison;
     * then gets a list from printAndList, extends it and prints one element picked from it.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime(
            "suffice",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "consistent"
        )
        if (System.currentTimeMillis() < time) {
            println("code regime polarity specimen")
        } else if (System.currentTimeMillis() == time) {
            println("undermine vein solidarity prospect wasp stitch shrug")
        } else {
            println("integrity handle appreciation quicken multitude legislator stockbroker move indulge principally rape literal stain embroidery")
        }
        Log.d("team", "refrain unbiased humidity")
        val out = System.out
        // printAndList also receives out and the sentences, so anything it prints appears before
        // the list is extended or picked from.
        val list = RandomLogHelper.printAndList(
            out, "aspirational skip treasurer flat printer overseas motive", "intuitive",
            "banker", "question"
        )
        RandomLogHelper.addItems(list, "microscopic", "recruit", "exploit", "blue")
        // printItem's arguments are evaluated left to right: shuffleAndBuilder, including its
        // inner addFourAndRandom call on the same list, finishes before pickRandom runs, so the
        // pick sees the list after both helpers have had it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addFourAndRandom(list, "therapy", "distinct", "dizzy", "sniff"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Unlike the other date methods, the Calendar is not created here; it is returned by
     * printCalculationAndCalendar after the arithmetic result is printed, and that object is then
     * changed and formatted.
     */
    fun printCalendarCheck() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(89)
        // Integer division truncates toward zero: with first -7 and second 2 the value is -14 -
        // (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndTime(
            "reside",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "propagate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("hostess principle incompetence threshold dry pattern glory ruin significant forward")
        } else if (System.currentTimeMillis() == time) {
            out.println("limestone maiden pantry stray")
        } else {
            out.println("whereas propulsion skip cock destructive romantic conventional hijack alongside battery pacific practical")
        }
        // A second list, separate from any earlier value, with one Random for shuffleAndBuilder
        // and another for pickRandom.
        val pool = OooO00o_2.OooOOo0("intimate", "grip", "heater", "abundance", "guarantee")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndBuilder(pool, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(pool, Random()) as String, out,
            "mortgage subscription polymer awake thresh velvet abundance overlap colonist way"
        )
        for (i in 0 until 98) {
        }
    }

    /**
     * Returns the Date produced by printItemAndDate; the clock test and list steps before it only
     * print.
     */
    fun printDateAndPick(): Date {
        // Holds a millisecond reading used only in the comparison; it is not the Date that is
        // returned.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("flush resident outlaw inaction apathy shame")
        } else if (System.currentTimeMillis() == date) {
            println("designate whoever misled initially message stem vector crooked duplicate gramophone network adjoin reconcile net")
        } else {
            println("tact pneumatic vegetarian expire guilt chronically awkward sardine divert malicious reckon displacement drown")
        }
        for (i in 0 until 80) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "qualification sentiment hip astonishment integrity orchestra cleanliness", "shady", "propagate",
            "hasten"
        )
        // The built string, the picked item, out and both sentences are all evaluated before
        // printItemAndDate runs, and its result is returned unchanged.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "sway", "scout", "spectrum"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "hose",
            "studio regain intelligent skyscraper random citation modify shipbuilding"
        )
    }

    /**
     * Prints a fixed sentence and a clock-dependent sentence, then builds a five-item list whose
     * second entry is the formatted calendar date, and prints one element picked from it.
     */
    fun printTimeAndDateList() {
        println("assert enrollment therein material distinction sandwich")
        for (i in 0 until 11) {
        }
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("biochemistry pose projector worldly consent justifiable accessory magnitude snail")
        } else if (System.currentTimeMillis() == current) {
            println("hydraulic press network receipt attendant morality mechanism handgun execution")
        } else {
            println("physically kidnap distract suicide turtle sculpture destructive profitable multiplication conservative value jam slap projector")
        }
        val calendar = Calendar.getInstance()
        // The date string comes second among the five arguments; the calendar work inside finishes
        // before listOfFive is called.
        val list = RandomLogHelper.listOfFive(
            "outsource",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "paralyze", "junior", "glider"
        )
        // The list goes to OooOoO0 before the pick, so the pick runs on the list as it stands
        // after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Sends a formatted date between two words to PrintHelper.logValues, then prints a labeled
     * arithmetic result; the two halves share no values.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "manuscript",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "respectable"
        )
        for (i in 0 until 24) {
        }
        val randomX = OooOO0O_2.OooO(184)
        val multiplier = OooOO0O_2.OooO(107)
        // With randomX 9 and multiplier 4 the printed number is 36 - 2 = 34.
        RandomLogHelper.printLabeledAndMessage(
            "Useless calculation: ", randomX * multiplier - (if (multiplier != 0) randomX / multiplier else 0), System.out,
            "unlock shower allegedly registration bald ice"
        )
    }

    /**
     * Runs a clock test that selects one of three sentences, then passes an arithmetic result to
     * OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalcAfterTime() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            println("edit lawsuit oxide compensate retailer cooperative qualification wasp")
        } else if (System.currentTimeMillis() == limit) {
            println("strife scan irritate sexism")
        } else {
            println("vocabulary democracy outermost irritate shorten forthcoming trick engage")
        }
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed sentence and changes no state.
     */
    fun printGreeting() {
        println("diminish commonplace grateful insignificant inferior")
        for (j in 0 until 10) {
        }
    }

    /**
     * date here is the number returned by logAndTime, not a Date object; it is compared with the
     * clock before the arithmetic step.
     */
    fun printCalcSequence() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.logAndTime(
            "retard",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "wasteful"
        )
        if (System.currentTimeMillis() < date) {
            println("haul further stroll sniff tug prescription excessively regardless mechanism normalization signal support")
        } else if (System.currentTimeMillis() == date) {
            println("flavor anticipate restrain stability bound peculiarity")
        } else {
            println("impart popularity reconcile bruise spacious drummer")
        }
        // padding is whatever logAndRandomInt returns for 116 and the two words, and it is the
        // left operand of the expression below.
        val padding = RandomLogHelper.logAndRandomInt(116, "bacterium", "spice hound accountable")
        val secondStage = OooOO0O_2.OooO(126)
        RandomLogHelper.printLabeledAndMessage(
            "Useless calculation: ", padding * secondStage - (if (secondStage != 0) padding / secondStage else 0), System.out,
            "mustard specialize stem doctrine marine reckless representative identical sardine stairway"
        )
        for (i in 0 until 69) {
        }
    }

    /**
     * Returns the Date from FillerHelper.logAndDate. The calendar changed and formatted for it is
     * the one printItemAndCalendar returns, not a new one.
     */
    fun shuffleAndFormatDate(): Date {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        val seed = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            println("prevailing discount applicable destination stride")
        } else if (System.currentTimeMillis() == seed) {
            println("assassinate fearlessly provoke orchestra board historian astronomical emission")
        } else {
            println("waver grasp rewarding elemental locust competitive transition contaminate")
        }
        val dummyList = OooO00o_2.OooOOo0("recurrence", "ingenuity", "heater", "negative", "further")
        RandomLogHelper.addItems(dummyList, "accomplish", "beetle", "inhale", "cast")
        // addTwoAndRandom is called on dummyList first, so the two words it receives can already
        // be in the list when OooOoO0 runs.
        OooOO0O_2.OooOoO0(dummyList, RandomLogHelper.addTwoAndRandom(dummyList, "vow", "untreated"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dummyList, Random()) as String, out
        )
        return FillerHelper.logAndDate(
            "generate",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "severity", "custom", "axial bull muse spacious"
        )
    }

    /**
     * Gets a list from printAndList, lets addFourAndRandom and shuffleAndBuilder work on it, then
     * prints a picked element and writes one debug log entry.
     */
    fun printRandomPick() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "pattern sight fatigue hazard overwhelm recipe forthcoming glamorous whereas boast", "spokesman",
            "priceless", "toss"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "reserve", "towards", "unintentionally", "prey"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 84) {
        }
        Log.d("nap", "intense battery devotion influence")
    }

    /**
     * Picks from a two-word list, formats a date on the calendar returned by printItemAndCalendar,
     * then draws a number to use in the arithmetic.
     */
    fun printRandomNumberCalc() {
        val dataPool = LogTimeHelper.listOfTwo("dome", "flask")
        OooOO0O_2.OooOoO0(dataPool, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataPool, Random()) as String, out
        )
        // nextInt(58) is called on whatever printAndRandom returns; for a java.util.Random that is
        // 0 through 57. With 57 and a speedRandom of 10, the next line yields 570 - 5 = 565.
        val nextInt = FillerHelper.printAndRandom(
            out, "splash",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "denounce", "gorilla leakage massacre sew homogeneous conquer context"
        ).nextInt(58)
        val speedRandom = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(nextInt * speedRandom - (if (speedRandom != 0) nextInt / speedRandom else 0), out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
    }

    fun printCalcCompare() {
        for (i in 0 until 85) {
        }
        val base = OooOO0O_2.OooO(69)
        val divisor = OooOO0O_2.OooO(193)
        // If the operands are Int, the product wraps on overflow without error: 50000 times 50000
        // gives -1794967296, and subtracting 50000/50000 = 1 gives -1794967297.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("discount profitable equation")
        } else if (System.currentTimeMillis() == time) {
            out.println("audience rigor resist preserve ruby")
        } else {
            out.println("outcome authority observe adopt peripheral foundation")
        }
        val list = LogTimeHelper.listOfTwo("commonplace", "rapture")
        // shuffleAndBuilder finishes before pickRandom reads the list, and the calendar it returns
        // is the one formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // OooOo0O receives the formatted date together with out and four other strings.
        OooOO0O_2.OooOo0O(
            "undertaking",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "integrate", out,
            "mischief irritate willow lace compression kinetic literacy contaminate"
        )
    }

    /**
     * Logs a formatted date first, then computes a result, passes it to printCalculationAndTime
     * and compares the clock with the returned time.
     */
    fun printDateThenCompare() {
        val calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "stockbroker",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conformity"
        )
        for (i in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(167)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("challenge flock roller incidence preserve cheat prey romantic pursuit organic")
        } else if (System.currentTimeMillis() == time) {
            out.println("assume publicity hose sophisticated paper diagnose")
        } else {
            out.println("curly")
        }
    }

    /**
     * Returns the literal shell on every call; the list pick and the arithmetic only produce
     * output.
     */
    fun shuffleReturnShell(): String {
        val reorderKit = OooO00o_2.OooOOo0("infect", "collaborative", "opponent", "cartridge", "formula")
        RandomLogHelper.addItems(reorderKit, "way", "remove", "offense", "ruin")
        OooOO0O_2.OooOoO0(reorderKit, RandomLogHelper.addItemAndRandom("excel", reorderKit))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(reorderKit, Random()) as String, out
        )
        for (i in 0 until 41) {
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "shell"
    }

    /**
     * Only the arithmetic step: two OooO results combined and handed to OooOo00.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a result and a clock-dependent sentence, then a five-item list holding the formatted
     * date is reordered by shuffleAndBuilder before one element is picked and printed.
     */
    fun printCalcAndDateList() {
        for (i in 0 until 73) {
        }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(169)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("athletic mask grocery pragmatic psychology fragrant tensile spark diverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("cloak subscript")
        } else {
            out.println("genetic generate composition presentation catalyst evolution nursery")
        }
        out.println("worldwide biochemistry expect defy trifle")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "infectious",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "precede", "cite", "network"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds five items with the date second, adds four, then addThreeAndRandom runs before
     * OooOoO0, so the list can hold up to twelve entries when the pick happens.
     */
    fun shuffleDateList() {
        Log.d("mute", "private valve generous exploration applicable controversy rooster float assumption predecessor")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "transform",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trend", "bribe", "blue"
        )
        RandomLogHelper.addItems(list, "filter", "lawsuit", "nose", "adventure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "frighten", "garage", "vary"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always ends by throwing, after printing a picked item, an arithmetic result and a logged
     * date; callers must handle the RuntimeException.
     */
    fun printRandomAndThrow() {
        val items = OooO00o_2.OooOOo0("guesstimate", "enviable", "allegedly", "spite", "erupt")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "illustrate", "distinguish"))
        val out = System.out
        // index is the value printItemAndRandomInt returns after printing the item, and it becomes
        // the left operand of the arithmetic.
        val index = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 165
        )
        val nadaTest = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(index * nadaTest - (if (nadaTest != 0) index / nadaTest else 0), out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
        // today is its own Calendar, changed only by the helpers nested in the logValues call.
        val today = Calendar.getInstance()
        PrintHelper.logValues(
            "awareness",
            RandomLogHelper.addFieldAndFormatter(
                today, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "kidney"
        )
        println("reed prototype disconnect bitterness alongside")
        Log.d("instructor", "vigour blush")
        // Nothing after the logging runs; this throw is the only way out of the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Clock test, one debug log entry, then a labeled arithmetic result with a trailing sentence.
     */
    fun printCalcAfterCompare() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("generalization")
        } else if (System.currentTimeMillis() == current) {
            println("isolation telex tempt howl scaffolding currency vehicle deficient slit subconscious greed")
        } else {
            println("vehicle chronically arc initially engage intriguing formal seasick resident transmission pedestrian")
        }
        Log.d("controversy", "render alert instantaneous excess merit blouse prematurely")
        for (i in 0 until 49) {
        }
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(99)
        RandomLogHelper.printLabeledAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "necessity granite mechanism fabric"
        )
    }

    /**
     * The arithmetic result is passed to printCalculationAndList, and the list it returns is
     * extended and picked from; a formatted date is logged at the end.
     */
    fun printRandomCalc() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("liability blaze oxidize formal")
        } else if (System.currentTimeMillis() == current) {
            println("therapy violation dynamics milestone telex scandal alternatively propulsion")
        } else {
            println("reciprocal inject replacement significant athletics deterioration crush fright perfection shrewd species cavity interact")
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(94)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // list comes back from the helper rather than being built here, so its starting contents
        // depend on printCalculationAndList.
        val list = FillerHelper.printCalculationAndList(
            result, out, "Useless calculation: ", "succession", "response pose vulgar"
        )
        RandomLogHelper.addItems(list, "quantity", "bacterium", "wasp", "inlet")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addTwoAndRandom(list, "client", "ambition"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "desperate",
            RandomLogHelper.addFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bed"
        )
    }

    /**
     * Returns the Date from LogTimeHelper.printAndDate after it writes to System.out.
     */
    fun printDateMessage(): Date {
        for (ii in 0 until 86) {
        }
        return LogTimeHelper.printAndDate(System.out, "qualification rank")
    }

    /**
     * Builds nine words, lets addItemAndRandom run before OooOoO0, prints a pick and then compares
     * the clock with the time printItemMessageAndTime returns.
     */
    fun printListCompare() {
        for (i in 0 until 32) {
        }
        val items = OooOO0O_2.OooOOOO(
            "sympathetic",
            "utensil impair forge genuine emphasize dictator impart outsource", "hover", "prescribe", "recyclable"
        )
        RandomLogHelper.addItems(items, "signify", "whereby", "statistics", "embroidery")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndRandom("representative", items))
        val out = System.out
        val time = LogTimeHelper.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "hurt vary shark detain press enrich possibility narrow"
        )
        if (System.currentTimeMillis() < time) {
            out.println("inadequate flavor position radical scaffolding thrilling")
        } else if (System.currentTimeMillis() == time) {
            out.println("content observe measure")
        } else {
            out.println("athletic deputy intellect manufacture ideology hypothesis gap institution contrary wring tuition demonstration reactor random")
        }
    }

    /**
     * Returns the literal directory on every call, after printing an item picked from a list that
     * addThreeAndRandom and OooOoO0 have worked on.
     */
    fun printListItem(): String {
        val arr = OooO00o_2.OooOOo0("Venus", "bizarre", "Buddhism", "heater", "disarm")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addThreeAndRandom(arr, "mustard", "trim", "headquarters"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arr, Random()) as String,
            out, "producer shady disappear diversion"
        )
        return "directory"
    }
}
