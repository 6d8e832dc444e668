/*
 * Demo routines that print or log fixed word strings, random picks from small string lists, a
 * number derived from two inputs and a calendar date formatted as "yyyy-MM-dd". Nearly all of the
 * work is handed to OutputHelper, CalcHelper, DateLogger, RandomSource, OooOO0O_2 and OooO00o_2.
 * Many methods follow the same path: get two numbers, print their product minus a zero-guarded
 * quotient, then pass one Calendar through a chain of helpers before formatting it. Several
 * methods read the clock, compare it with a time value and print one of three fixed lines. The
 * class has no fields, so nothing here needs the methods to be called in any order.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.DateLogger
import util.CalcHelper
import util.OutputHelper
import util.RandomSource
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 工具打印
 */
class ReportPrinter {

    /**
     * Holds the four entry points that take a string array; they never touch instance state, so
     * they can run without a ReportPrinter.
     */
    companion object {

        @JvmStatic
        fun showRandomItem(ss: Array<String>) {
            // The five seed words go in here, then addFour and addOneAndRandom receive the same
            // list. Their results for the list are not kept, so anything they add must be added to
            // list itself.
            val list = OooO00o_2.OooOOo0("attorney", "panic", "grin", "cement", "appreciation")
            OutputHelper.addFour(list, "promotion", "kinetic", "refrain", "certify")
            // Arguments run left to right, so addOneAndRandom has finished with list before
            // OooOoO0 gets both list and the object it returned.
            OooOO0O_2.OooOoO0(list, OutputHelper.addOneAndRandom("executive", list))
            val out = System.out
            // The StringBuilder prefix is built before pickRandom runs. The "as String" cast
            // throws ClassCastException if pickRandom returns anything other than a String.
            val time = CalcHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
                OutputHelper.pickRandom(list, Random()) as String, out, "pursue",
                "suburban hull perception bacon assessment")
            // The clock is read again for each comparison, so the < test and the == test can see
            // different instants. Which of the three lines prints depends on how time compares
            // with those readings.
            if (System.currentTimeMillis() < time) {
                out.println("polarity donor applaud location finite prick considerable injustice")
            } else if (System.currentTimeMillis() == time) {
                out.println("bipartisan arrogant wind gown")
            } else {
                out.println("footpath electrician blush twist wrench spatial scent")
            }
            // This line prints after whichever branch ran.
            out.println("delicate prematurely ivory overseas")
        }

        @JvmStatic
        fun showDateAndRandomWord(ss: Array<String>) {
            // num2 is checked before the division so a zero divisor gives a quotient of 0 rather
            // than an ArithmeticException. With integer operands, num1 = 7 and num2 = 3 give 21 -
            // 2 = 19, and num2 = 0 gives 0 - 0 = 0.
            val num1 = OooOO0O_2.OooO(176)
            val num2 = OooOO0O_2.OooO(161)
            val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The Calendar that comes back here is the one the date chain below both changes and
            // formats.
            val calendar = CalcHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
            // Evaluation runs from the inside out: OooOO0 gets calendar first, then setAndRandom,
            // then setAndGetFormat. Only after all three does .format read calendar.time, so the
            // printed date reflects whatever those calls did to calendar.
            val time = OutputHelper.logDateAndTime("illusion",
                OutputHelper.setAndGetFormat(calendar, 5,
                    OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "stalk")
            if (System.currentTimeMillis() < time) {
                out.println("mobility algebra counsel option towards")
            } else if (System.currentTimeMillis() == time) {
                out.println("category commonsense maintenance")
            } else {
                out.println("helicopter deduction analogue alphabetical lounge universally postulate ally photoelectric ultraviolet extinguish")
            }
            // The list starts with three words. shuffleAndBuilder sees it before pickRandom does,
            // because it is the first argument of printItemAndMessage.
            val list = CalcHelper.listOfThree("misery", "tropic", "resent")
            OutputHelper.printItemAndMessage(OutputHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                OutputHelper.pickRandom(list, Random()) as String, out,
                "incidence vegetarian historic adjoin embassy assassinate")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            // The loop body is empty.
            for (i in 0 until 56) {}
            // The stream and the four strings all go to printLogAndPrint in one call.
            OooOO0O_2.printLogAndPrint(System.out, "motivation chronicle", "inasmuch", "transition defensive negligible prestige",
                "box consumption")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // This runs the same product-minus-guarded-quotient step as showDateAndRandomWord,
            // using the bounds 70 and 160.
            val num1 = OooOO0O_2.OooO(70)
            val num2 = OooOO0O_2.OooO(160)
            val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val calendar = CalcHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
            // logDateAndNewList gets the formatted date string and also returns the list that the
            // next lines extend. The date chain therefore has to finish before the list exists.
            val list = OutputHelper.logDateAndNewList("induction",
                OutputHelper.setAndGetFormat(calendar, 5,
                    OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "intervene", out,
                "flavor eradicate warrant senseless collective set tackle")
            // Two addFour calls run in order on the same list, so the list grows by up to eight
            // words before the shuffle.
            OutputHelper.addFour(list, "enhance", "pessimistic", "ventilate", "vowel")
            OutputHelper.addFour(list, "conspicuous", "dependant", "preindustrial", "collaborate")
            // addThreeAndRandom runs before shuffleAndBuilder, and both run before pickRandom
            // chooses the item. A word added by addThreeAndRandom can therefore be the one
            // printed.
            OutputHelper.printItemAndMessage(OutputHelper.shuffleAndBuilder(list,
                OutputHelper.addThreeAndRandom(list, "coin", "construction", "scrap"), "Random item from list: "),
                OutputHelper.pickRandom(list, Random()) as String, out,
                "agitation tutor derive between burden bead assert harness predominant")
        }
    }

    /**
     * The Date returned is created at the final line, so it holds the time of return. It does not
     * come from the calendar used in the body.
     */
    fun createDate(): Date {
        val list = CalcHelper.listOfThree("ignore", "ample", "hull")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemMessageAndCalendar prints the picked item and supplies the Calendar that the
        // date chain in the next statement changes.
        val calendar = OutputHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(list, Random()) as String, out,
            "motorway obligation excuse testify unprecedented qualification warfare")
        // The bound argument 169 and the formatted date both go to logDateAndRandomInt, and its
        // return value becomes num1.
        val num1 = OutputHelper.logDateAndRandomInt(169, "makeup",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "perpetual")
        val num2 = OooOO0O_2.OooO(148)
        // The derived value, the stream and the label all go to OooOo00. The zero check covers
        // num2, but num1 can be any value logDateAndRandomInt returns.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 12) {}
        return Date()
    }

    /**
     * Prints a derived number and a random list word, writes one debug log entry and logs a
     * formatted date. It always returns the constant "expire", whatever the helpers do.
     */
    fun logCalendarAndGetStatus(): String {
        val num1 = OooOO0O_2.OooO(32)
        val num2 = OooOO0O_2.OooO(172)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printCalcAndNewList prints calc and returns a list seeded with "ordinarily" and
        // "accuse", which the next call extends.
        val list = OutputHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "ordinarily", "accuse")
        OutputHelper.printItemAndMessage(OutputHelper.shuffleAndBuilder(list,
            OutputHelper.addThreeAndRandom(list, "cropland", "conceive", "integral"), "Random item from list: "),
            OutputHelper.pickRandom(list, Random()) as String, out,
            "presentation lodging romantic worship split symptom consequent")
        // android.util.Log.d writes at debug level under the tag "romantic".
        Log.d("romantic", "minority roundabout global liability flight faction profound")
        for (i in 0 until 46) {}
        // This is a fresh Calendar from getInstance(), not shared with anything above, and the
        // date chain that follows changes it.
        val calendar = Calendar.getInstance()
        DateLogger.logDate("forsake",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hostage")
        return "expire"
    }

    /**
     * The clock is read three times: once stored and up to twice in the tests. The first test is
     * false unless the wall clock moves backwards. The second holds only if both readings fall in
     * the same millisecond, and otherwise the last line prints.
     */
    fun printTimeStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution predecessor coordinate quantitative rally punch validation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check sneeze soothe prey stem doom")
        } else {
            System.out.println("leaflet household flake prescription extinguish dentist compulsory detective muscular location severity garment clutch responsibility gender")
        }
        // The returned Date is taken after the printing, so it can be a few milliseconds later
        // than currentTimeMillis.
        return Date()
    }

    fun printRandomItemAndLog() {
        for (i in 0 until 87) {}
        // The five words are handed straight to OooOoO0 along with a new Random. Unlike
        // printRandomNumberStatus, nothing is added first.
        val list = OooO00o_2.OooOOo0("fringe", "invasive", "regulate", "aspirational", "format")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime prints the item and returns the value used in the three-way clock
        // comparison below.
        val time = OutputHelper.printItemAndTime(StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("second glue peculiar modernize modernize skip optimistic jungle bait pitch collaborative mosque")
        } else if (System.currentTimeMillis() == time) {
            out.println("intellect soy accidentally publicize flock integrate coward adjoin lofty legislator incredible damn shuttle reserve")
        } else {
            out.println("imprison veil supersonic decline moderately comply scandal printer liberation virus mop resident")
        }
        // A debug log entry is written after the branch, and then a final fixed line is printed.
        Log.d("peel", "reverse hazard sensible inasmuch notion rebuke abolish flatter provision")
        out.println("automatic confer integral perpendicular facilitate recipe")
    }

    /**
     * Writes one debug log entry and returns the constant "brood".
     */
    fun logAndGetCategory(): String {
        Log.d("royalty", "commonwealth herd twist stammer preset preside memorandum analogy thereafter")
        return "brood"
    }

    /**
     * The method prints a three-way clock line, then a derived number, a random list item and
     * finally a date message. Each step feeds the next through the list or the calendar.
     */
    fun printStatusAndReportDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark endorsement gutter competence manuscript")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret outsource prolong ambition tensile shower tackle simplicity glue tackle magnify stiff")
        } else {
            System.out.println("overwhelm parade extreme romance")
        }
        val num1 = OooOO0O_2.OooO(116)
        val num2 = OooOO0O_2.OooO(192)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = OutputHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "doubtless", "muse")
        // The calendar returned here comes after the shuffle and the pick. The date handed to
        // OooOo0o in the next statement is therefore formatted from this calendar.
        val calendar = OutputHelper.printItemAndCalendar(OutputHelper.shuffleAndBuilder(list,
            OutputHelper.addOneAndRandom("imminent", list), "Random item from list: "),
            OutputHelper.pickRandom(list, Random()) as String, out)
        // OooOo0o gets the formatted date between the strings "biography" and "hurt", then two
        // more strings. Nothing it returns is kept.
        OooOO0O_2.OooOo0o("biography",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hurt", "storage",
            "calorie diagnose enviable indiscriminately")
        out.println("wink convincing")
    }

    /**
     * Logs a date from a fresh Calendar first, then prints the derived number. The two parts share
     * no values.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        DateLogger.logDate("log",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unexpected")
        for (i in 0 until 47) {}
        val num1 = OooOO0O_2.OooO(66)
        val num2 = OooOO0O_2.OooO(126)
        // The label comes first in printCalcAndMessage, followed by the value, unlike OooOo00,
        // which takes the value first.
        OutputHelper.printCalcAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "disposal reveal philosopher confirmation pitch scrap hesitate hostility lofty incredible")
    }

    /**
     * num1 comes from logAndRandomInt with argument 99, and num2 from OooO(45). After OooOo00
     * prints the derived value, the method returns the constant "subject".
     */
    fun printCalculationAndGetName(): String {
        val num1 = OutputHelper.logAndRandomInt(99, "ginger", "adoption magnify sensible")
        val num2 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "subject"
    }

    /**
     * The clock line, the derived number, the debug log and the date all run in this order. Only
     * num1 and num2 flow between steps, and the calendar is created just before it is used.
     */
    fun printTimeStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite prudent stalk statistics defensive diverge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense plateau mortgage melt complication fair eject")
        } else {
            System.out.println("gear salute prolong")
        }
        val out = System.out
        // printAndRandomInt writes to out and supplies num1. The same stream then goes to OooOo00
        // on the next lines.
        val num1 = OutputHelper.printAndRandomInt(166, out, "coordination")
        val num2 = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 28) {}
        Log.d("mock", "boom presidency mechanism literal locust simultaneously coordinate grand")
        val calendar = Calendar.getInstance()
        DateLogger.logDate("trap",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reimbursement")
    }

    /**
     * Prints one derived number, after printLogAndRandomInt has written its own messages to the
     * same stream.
     */
    fun printCalculationWithLoop() {
        val out = System.out
        // num1 comes from printLogAndRandomInt with bound argument 38, and num2 from OooO(31). If
        // num2 can be 0, the integer division below gives a quotient of 0.
        val num1 = CalcHelper.printLogAndRandomInt(38, out, "frequency oar develop consumption tough dolphin mend cape ritual",
            "opponent", "second postulate cling")
        val num2 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {}
    }

    /**
     * The Calendar comes from OooOOOo, which also gets the derived value. The date chain then
     * changes and formats that same object.
     */
    fun printDateMessage() {
        val num1 = OooOO0O_2.OooO(141)
        val num2 = OooOO0O_2.OooO(200)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "indispensable insurer modulate")
        DateLogger.logDate("seaside",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "donor")
    }

    /**
     * The Date returned is whatever printCalcAndDate returns for the derived value. This method
     * does not create one itself.
     */
    fun printCalculationAndGetDate(): Date {
        val num1 = OooOO0O_2.OooO(174)
        val num2 = OooOO0O_2.OooO(117)
        return CalcHelper.printCalcAndDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * An empty loop runs, then a derived number is printed, a list is extended and shuffled, an
     * item is picked and a clock line is printed.
     */
    fun printRandomItemStatus() {
        for (i in 0 until 91) {}
        val num1 = OooOO0O_2.OooO(130)
        val num2 = OooOO0O_2.OooO(40)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = OutputHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "biodiversity", "gratitude")
        // addFourAndRandom adds to list before shuffleAndBuilder runs, and pickRandom runs last. A
        // list of up to six words is in play when the item is chosen.
        val time = CalcHelper.printItemLogAndTime(OutputHelper.shuffleAndBuilder(list,
            OutputHelper.addFourAndRandom(list, "lever", "token", "welfare", "algebra"), "Random item from list: "),
            OutputHelper.pickRandom(list, Random()) as String, out, "radial", "emerge")
        if (System.currentTimeMillis() < time) {
            out.println("deepen advertise conceit ferry squeeze wildfire deem avail confirmation enormous frustrate garage tanker mansion")
        } else if (System.currentTimeMillis() == time) {
            out.println("lag eloquent thicken tower abolition massive cripple rectangle constrain rape specialist stagger summon recognition decisive")
        } else {
            out.println("pant cruise catalogue circulation troublesome underline ramble stammer mighty lobby casualty dust favor athletics")
        }
    }

    /**
     * Once the helper calls return, this method always throws: the inner Exception("Failed") is
     * caught at once and rethrown as the cause of a RuntimeException. Callers must expect that
     * unchecked exception on every call.
     */
    fun calculateAndFail() {
        val num1 = OutputHelper.logAndRandomInt(57, "fowl", "isolate stiffness bourgeois follower strain visa novel reel")
        val num2 = OooOO0O_2.OooO(185)
        OutputHelper.printCalcAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "stillness gorgeous fade")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry under the tag "rational".
     */
    fun logMessage() {
        Log.d("rational", "utterly acknowledge decode torque")
    }

    /**
     * The Calendar here is fresh, and its formatted date only feeds logDateAndRandomInt, which
     * supplies num1. The calendar is not used after that.
     */
    fun printCalculationWithStatus() {
        val calendar = Calendar.getInstance()
        val num1 = OutputHelper.logDateAndRandomInt(22, "ritual",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shipwreck")
        val num2 = OooOO0O_2.OooO(72)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printCalcAndTime prints calc and returns the time value for the three-way test below.
        val time = CalcHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("server positive specimen grasshopper net capability twist profound replace conqueror enclosure vigorous drama furious compatible")
        } else if (System.currentTimeMillis() == time) {
            out.println("chaos pave achieve notorious margin interconnect serpent nutritious alleviate Catholic")
        } else {
            out.println("violation inaction derivation mall mast")
        }
        // This fixed line prints whichever branch ran, before the empty trailing loop.
        out.println("gap shift tangle distinction drastic cereal ice inclination")
        for (i in 0 until 67) {}
    }

    /**
     * After the random pick, OooOo0O gets the formatted date, the stream and the remaining
     * strings. A debug log entry follows.
     */
    fun printDateAndLog() {
        val list = OooO00o_2.OooOOo0("chronicle", "quantifiable", "further", "overestimate", "wholesome")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = OutputHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("turbulence",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "novelty", out, "exotic agonize romantic roam symptom sweep")
        Log.d("sanitation", "conceit botanical frame revolutionize cleanliness countermeasure penalty audience")
    }

    /**
     * Prints a fixed line, logs a date and picks a clock line using the time logDateAndTime
     * returned. It then prints a derived number, which does not depend on the date.
     */
    fun printDateWithStatus() {
        val out = System.out
        out.println("slim array combination symptom")
        val calendar = Calendar.getInstance()
        val time = OutputHelper.logDateAndTime("quantifiable",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "forge")
        if (System.currentTimeMillis() < time) {
            out.println("conception retard modification material")
        } else if (System.currentTimeMillis() == time) {
            out.println("reign masculine")
        } else {
            out.println("confine theorem fragrant restrict")
        }
        val num1 = OooOO0O_2.OooO(86)
        val num2 = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * The calendar returned by printCalcAndCalendar is the one the chain changes and OooOo0O
     * receives formatted.
     */
    fun printDateReport() {
        val num1 = OooOO0O_2.OooO(30)
        val num2 = OooOO0O_2.OooO(111)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = CalcHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("utensil",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rigor", out,
            "initially prestige outline affirm simplicity positively scheme random residual")
    }

    /**
     * The three-way test works as in printTimeStatusAndGetDate. The Date returned is created after
     * the empty loop.
     */
    fun printStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike glue cloak bribe ally lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance cling acquaintance interact duplication penetration implore gear filter superb convince rip decidedly milestone normalization")
        } else {
            System.out.println("nickel")
        }
        for (i in 0 until 26) {}
        return Date()
    }

    /**
     * The clock line prints before any number is fetched, so it never depends on num1 or num2.
     */
    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host jury deputy snap isolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake slim ashore summary scrap monopolize manuscript column peculiarity mob")
        } else {
            System.out.println("fuss rinse global predominant honorary preindustrial veil conservative")
        }
        val num1 = OutputHelper.logAndRandomInt(44, "harsh", "plain bewilder")
        val num2 = OooOO0O_2.OooO(105)
        OutputHelper.printCalcAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "sentiment plot develop diplomatic expansion sanitation appoint")
    }

    /**
     * Prints a derived number through OooOo00 and always returns the constant "athletics".
     */
    fun printCalculationAndGetLabel(): String {
        val out = System.out
        val num1 = OutputHelper.printAndRandomInt(170, out, "summit prose yacht monopoly insistent follow superficial")
        val num2 = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "athletics"
    }

    /**
     * "priceless" goes in through addOneAndRandom before OooOoO0 runs, so the pick below chooses
     * from up to six words.
     */
    fun printRandomNumberStatus() {
        val list = OooO00o_2.OooOOo0("worldwide", "vehicle", "excel", "turtle", "cast")
        OooOO0O_2.OooOoO0(list, OutputHelper.addOneAndRandom("priceless", list))
        val out = System.out
        val calendar = OutputHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(list, Random()) as String, out)
        // nextInt(14) is called on the object returned by logDateAndRandom, after that call has
        // logged the date. For a java.util.Random this gives 0 to 13.
        val randomValue = RandomSource.logDateAndRandom(out, "symptom",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bull",
            "imperial mustard illiterate moist interference scout").nextInt(14)
        // With integer operands, randomValue = 13 and num2 = 4 give 52 - 3 = 49.
        val num2 = OooOO0O_2.OooO(135)
        // A randomValue of 0 makes the calculation 0 whatever num2 is, 0 included.
        val time = CalcHelper.printCalcAndTime(randomValue * num2 - (if (num2 != 0) randomValue / num2 else 0), out, "Useless calculation: ")
        // As in the other methods, each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            out.println("arise rapidity curriculum throne deficient host domain latitude ruling acutely recommendation interpret overestimate erect prism")
        } else if (System.currentTimeMillis() == time) {
            out.println("provision extra line novel comedy massive compensate motorway intense desert superficial rival blast moor")
        } else {
            out.println("eternal immigration symmetrical idleness bacterium mercury charge editorial lack bias dizzy analytical")
        }
        Log.d("distinctly", "excess dismay")
    }

    /**
     * The derived number is printed first. The list it returns gets "urban" and "yacht", is
     * shuffled, and then one item is printed through DateLogger.printItem.
     */
    fun printRandomItemFromCalculation() {
        val num1 = OooOO0O_2.OooO(58)
        val num2 = OooOO0O_2.OooO(160)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = OutputHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "slightly", "delicate")
        DateLogger.printItem(OutputHelper.shuffleAndBuilder(list, OutputHelper.addTwoAndRandom(list, "urban", "yacht"),
            "Random item from list: "), OutputHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The date chain has to run before the list exists, because logDateAndListOfThree builds the
     * list from "unstable", "hinge" and "theft". Four more words, plus "damn" from
     * addOneAndRandom, are added before the pick.
     */
    fun printStatusAndReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific persuasion continental noted fault infect countermeasure coordination album allergic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription resultant administration")
        } else {
            System.out.println("metropolitan content outcome decline persist welfare web bias evolution repeal trend")
        }
        val calendar = Calendar.getInstance()
        val list = OutputHelper.logDateAndListOfThree("acquaint",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unstable", "hinge", "theft")
        OutputHelper.addFour(list, "plot", "retail", "romantic", "conform")
        OooOO0O_2.OooOoO0(list, OutputHelper.addOneAndRandom("damn", list))
        val out = System.out
        // printItemAndRandomInt prints the picked item and supplies num1 from the argument 133.
        // num1 then feeds the derived value printed on the next lines.
        val num1 = OutputHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            OutputHelper.pickRandom(list, Random()) as String, out, 133)
        val num2 = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * A debug log entry, a fixed line and an empty loop come first. Then the derived value's
     * Calendar goes through the chain and is logged as a date.
     */
    fun printDateWithLog() {
        Log.d("formal", "rape instructor ignite ornamental perception coherent")
        System.out.println("way identical assume transition")
        for (i in 0 until 21) {}
        val num1 = OooOO0O_2.OooO(116)
        val num2 = OooOO0O_2.OooO(88)
        // The calendar returned here is changed by OooOO0 and setAndRandom before setAndGetFormat
        // formats it for DateLogger.logDate.
        val calendar = CalcHelper.printCalcAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        DateLogger.logDate("mall",
            OutputHelper.setAndGetFormat(calendar, 5,
                OutputHelper.setAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "misled")
    }
}
