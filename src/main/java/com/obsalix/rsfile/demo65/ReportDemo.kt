/*
 * Demonstration routines that write lines to System.out and Android's Log, pick items from small
 * string lists, evaluate integer expressions and format calendar dates, all by chaining helper
 * calls whose results feed one another. A typical method reads the clock or a helper's timestamp,
 * prints one of three lines depending on how the current time compares with it, then builds a list
 * or date and hands it on to a printing helper. The class declares no fields and every method
 * works only on locals, so the methods have no required call order. Several instance methods never
 * return normally and always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.ItemPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields, a fresh ReportDemo behaves the same as a reused one, and the companion methods
 * need no instance at all.
 */
class ReportDemo {

    companion object {

        @JvmStatic
        fun checkInjectDate(ss: Array<String>?) {
            var dummyLoop = 0
            while (dummyLoop < 97) {
                dummyLoop++
            }
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives the calendar, its
            // result goes to setFieldAndPickValue, that result goes to setFieldAndFormat, and only
            // then is instance.time read and formatted as four-digit year, two-digit month and
            // day. Because the same Calendar object is passed to every step, the string reflects
            // whatever state it holds after those calls.
            val stamp = RandomLogHelper.joinedTimestamp("inject",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "tape")
            // Each condition calls currentTimeMillis again, so the equality test uses a later
            // reading than the less-than test. If the millisecond ticks between the two reads, the
            // else branch runs even though the first test saw an equal or smaller time.
            if (System.currentTimeMillis() < stamp) {
                System.out.println("pulley puzzle invoice appreciable rival allied terminology inflation guard virtual controversial")
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("geology plot render enrich melody appreciative bed extinguish humidity finance nominate")
            } else {
                System.out.println("snack shuttle prohibition coefficient circulation species affection dust promotion destination subsequently sight territory")
            }
            System.out.println("relay doom baron knight oar")
        }

        @JvmStatic
        fun printListCalculation(ss: Array<String>?) {
            var dummyLoop = 0
            while (dummyLoop < 73) {
                dummyLoop++
            }
            Log.d("chronically", "length stain forecast consent")
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so this branch runs only if the system clock
            // is set backwards between the two reads; otherwise the later reading is never
            // smaller.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("receptionist mysteriously awake markedly hijack prospective monopolize henceforth diversity smart fellowship")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prestige merit anybody succession sham Christ convict ponder reveal provision")
            } else {
                System.out.println("bald oyster contribution perish legislation rewarding cement cropland dine ingenuity incapable preserve")
            }
            val operand1 = OooOO0O_2.OooO(52)
            val operand2 = OooOO0O_2.OooO(105)
            // With integer operands, operand1 / operand2 truncates toward zero. For example, 10 *
            // 20 - 10 / 20 = 200 - 0 = 200. A zero operand2 would give a quotient of 0.
            val uselessResult = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
            // The same stream reference goes to both helpers, so their output lands in one place
            // and keeps call order.
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(uselessResult, out, "Useless calculation: ", "suspend", "skip")
            // Kotlin evaluates these arguments left to right, so shuffleAndStartLine has already
            // worked on the list before randomItem picks from it. Reordering the arguments would
            // change which state of the list the pick sees. The cast to String? throws
            // ClassCastException if randomItem returns a non-null non-String.
            LogTimeHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out,
                "sponsor untrustworthy spectacle drummer forge athletics abstract gleam underfunded",
                "suspicious imitation propeller possession resemblance specific dare applicant frame perception")
        }

        @JvmStatic
        fun checkTranscendDate(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            val stamp = RandomLogHelper.joinedTimestamp("transcend",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "concession")
            if (System.currentTimeMillis() < stamp) {
                System.out.println("toss dreadful trick accumulate snobbish")
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("grove pipe cognitive engage tranquil conversion sniff grocery slavery")
            } else {
                System.out.println("frustrate survival hypothesis vital layout correctly refugee deteriorate monopolize moderately reptile")
            }
            System.out.println("assault philosophy cornerstone generate preset allergic")
        }

        @JvmStatic
        fun printProgramCalculation(ss: Array<String>?) {
            val operand1 = RandomLogHelper.randomIntLogged(161, "program", "irritate statistics boost thorough mirror")
            val operand2 = OooOO0O_2.OooO(141)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out,
                "gossip global thrilling emerge blast coherent fossil")
        }

        @JvmStatic
        fun printTimedCalculation(ss: Array<String>?) {
            val out = System.out
            val stamp = LogTimeHelper.printLineAndGetTime(out, "check ecosystem ice currency terrace", "annually",
                "vocation baffle transverse")
            if (System.currentTimeMillis() < stamp) {
                out.println("cultivate momentary freshen aerial resignation correspondence blunder pierce address solid")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("portion objective whitewash subscribe")
            } else {
                out.println("bipartisan decree prior lace ingenious bridge consumption network")
            }
            val operand1 = OooOO0O_2.OooO(86)
            val operand2 = OooOO0O_2.OooO(145)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out,
                "currency tribute randomly exposition volunteer random jeopardize calorie exploration")
        }

        @JvmStatic
        fun printShuffledDateLog(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("alignment systematic blouse difficult brilliant define sway selection productivity footnote concession cluster choice")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ineffective maintenance handout intervene flavor stall misfortune stray coffin astonishment monopoly awkward lessen universally charter")
            } else {
                System.out.println("miniature shed vulnerable disengagement conclusive postulate spectrum ornamental ambitious column fitness infect")
            }
            val list = LogTimeHelper.listOfTwo("rate", "wholesome")
            // The list is passed to OooOO0O_2.OooOoO0 with a new Random before any item is picked,
            // so whatever that call does to the list happens before randomItem reads it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
            // The formatted date is passed between "incentive" and "detective", together with the
            // output stream and a fixed line.
            OooOO0O_2.OooOo0O("incentive",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "detective", out,
                "nightmare denote lattice nourish liberation hurl sneak melody capacitor")
            Log.d("rare", "bald novel diversion")
            var dummyLoop = 0
            while (dummyLoop < 60) {
                dummyLoop++
            }
            System.out.println("tutor untiring crush justified annually claim obscurity prophecy ongoing")
        }
    }

    /**
     * Prints a time-dependent line, then returns whatever buildDate makes from "monopoly", a
     * formatted date string and "finance". The return type is Date?, so callers must handle null.
     */
    fun buildReportDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder ferry retard latent adjustable orientation expenditure astronomical shade incalculable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic particular brilliant incidence ordinarily photography alert reptile storage subsidiary embarrass curriculum preset geometrical shift")
        } else {
            System.out.println("rapture approximately simple expel paradox burial facilitate moderately paralyse cradle automatic practice destructive")
        }
        var dummyLoop = 0
        while (dummyLoop < 32) {
            dummyLoop++
        }
        val calendar = Calendar.getInstance()
        // The calendar is created immediately before use, so the nested helpers start from the
        // current time in the default time zone.
        return LogTimeHelper.buildDate("monopoly",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "finance")
    }

    /**
     * The printed expression does not feed into the returned Date?; the return value depends only
     * on what createDate does with its two fixed strings.
     */
    fun getDateFromCalculation(): Date? {
        val operand1 = OooOO0O_2.OooO(107)
        val operand2 = OooOO0O_2.OooO(166)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out,
            "utilization grind charge scarlet grasp")
        return RandomLogHelper.createDate("available",
            "principally realm fatal float figure brood circulation brood charcoal bitterness")
    }

    /**
     * Always returns "gamble", whichever word is picked or printed along the way.
     */
    fun pickRandomWord(): String {
        var wasteLoop = 0
        while (wasteLoop < 7) {
            wasteLoop++
        }
        val collector = OooO00o_2.OooOOo0("shower", "glamorous", "album", "consent", "repel")
        // addFourAndGetRandom runs before OooOO0O_2.OooOoO0 is entered, so the four words are
        // handed over to the helper together with the list, and the Random it returns is what
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(collector, RandomLogHelper.addFourAndGetRandom(collector, "introduce", "renewable", "compression", "Christian"))
        val outStream = System.out
        // The returned time value is the reference for the three-way comparison below, so that
        // comparison measures against the moment the helper chose, not a fresh clock read.
        val timeVal = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(collector, Random()) as String?, outStream)
        if (System.currentTimeMillis() < timeVal) {
            outStream.println("breed calculation restrain certify underestimate")
        } else if (System.currentTimeMillis() == timeVal) {
            outStream.println("withdraw array interfere")
        } else {
            outStream.println("martyr literally action")
        }
        val firstOperand = OooOO0O_2.OooO(124)
        val secondOperand = OooOO0O_2.OooO(83)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), outStream, "grave")
        val tagPart1 = "suspect"
        val tagPart2 = "portable utilization feasibility controversial deformation misinterpret endow author prominent"
        Log.d(tagPart1, tagPart2)
        val providedWord = "gamble"
        return providedWord
    }

    /**
     * Prints a random pick from five words and then always throws.
     */
    fun throwAfterRandomPick() {
        val container = OooO00o_2.OooOOo0("elevate", "sneeze", "coefficient", "conceit", "accord")
        OooOO0O_2.OooOoO0(container, Random())
        val outStream = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(container, Random()) as String?, outStream)
        // The try block throws unconditionally and the catch rethrows it wrapped, so no path
        // returns normally. Callers receive a RuntimeException whose cause is an Exception with
        // message "Failed", and the item line has already been printed by then.
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    /**
     * Computes an expression, gets a list back from printCalculationAndList, prints an item picked
     * from it, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterFilteredPick() {
        var dummyLoop = 0
        while (dummyLoop < 74) {
            dummyLoop++
        }
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(112)
        val deadCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val bucket = RandomLogHelper.printCalculationAndList(deadCalc, out, "Useless calculation: ", "complication", "mingle")
        // randomForList("filter", bucket) is evaluated before shuffleAndStartLine is called, and
        // both run before randomItem, so the pick sees the list after both helpers have handled
        // it.
        ItemPrinter.printItem(RandomLogHelper.shuffleAndStartLine(bucket, RandomLogHelper.randomForList("filter", bucket), "Random item from list: "),
            RandomLogHelper.randomItem(bucket, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwAfterRandomPrint() {
        // Prints a random item, then an expression whose time result drives a three-way
        // comparison, logs a debug line, and always ends by throwing a wrapped
        // Exception("Failed").
        val pool = LogTimeHelper.listOfThree("accrue", "tutor", "prejudice")
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(pool, Random()) as String?,
            out, "blue expedition therein fuss clinic")
        var wasteLoop = 0
        while (wasteLoop < 38) {
            wasteLoop++
        }
        val op1 = OooOO0O_2.OooO(42)
        val op2 = OooOO0O_2.OooO(91)
        val junkCalc = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val out1 = System.out
        // The time returned after printing the expression is the reference for the comparison, so
        // the branch chosen depends on how much later the clock is read.
        val t = LogTimeHelper.printCalculationAndGetTime(junkCalc, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out1.println("alien")
        } else if (System.currentTimeMillis() == t) {
            out1.println("fury whitewash distinctly casualty skeptical notion facilitate campaign injustice permeate dynamics blame purchase flake installment")
        } else {
            out1.println("shrill province denial coherent aerospace phenomenon striking novel rap")
        }
        val moreCode = "migrate"
        val moreMsg = "echo composer dessert migration grip testimony custom transmit sneeze"
        Log.d(moreCode, moreMsg)
        try {
            throw Exception("Failed")
        } catch (crash: Exception) {
            throw RuntimeException(crash)
        }
    }

    /**
     * Prints only the expression through OooO00o_2.OooOo00. With integers 9 and 4 the value would
     * be 36 - 2 = 34.
     */
    fun printCalculationOnly() {
        val multiplier = OooOO0O_2.OooO(21)
        val factor = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(multiplier * factor - (if (factor != 0) multiplier / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a time-dependent line, then logs a formatted date joined between "integrity" and
     * "sensation" through ItemPrinter.logJoined.
     */
    fun printDateWithTimeCheck() {
        var dummyLoop = 0
        while (dummyLoop < 56) {
            dummyLoop++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery row formerly grand offset interracial provoke generosity fault stillness")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("porcelain worldwide distort ambiguous infect objective desert objective theft")
        } else {
            System.out.println("sweetness gown gigantic portion startle stiff privilege randomly ambient constraint Islam lofty pasture induce motel")
        }
        val cal = Calendar.getInstance()
        ItemPrinter.logJoined("integrity",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sensation")
    }

    /**
     * The integer returned by printItemAndRandomInt becomes the first operand. With integers 100
     * and 30 the printed value is 3000 - 3 = 2997. The date is logged at the end from a calendar
     * created after the printing.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session pierce compel shadowy accuse further massive capability intellect puzzling portray controversy discourage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel composer elliptical dry insufficient rival intellect puzzle commerce")
        } else {
            System.out.println("overcharge hazard quench")
        }
        val items = LogTimeHelper.listOfThree("noted", "peer", "reimbursement")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out, 135)
        val m = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(number * m - (if (m != 0) number / m else 0), out, "Useless calculation: ")
        var dummyLoop = 0
        while (dummyLoop < 48) {
            dummyLoop++
        }
        val logObj = Calendar.getInstance()
        ItemPrinter.logJoined("perimeter",
            RandomLogHelper.setFieldAndFormat(logObj, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, logObj), 28, 1, logObj), "yyyy-MM-dd")
                .format(logObj.time), "circulation")
    }

    /**
     * The result of one helper feeds the next: the expression goes to
     * printCalculationAndGetCalendar, that calendar is formatted into the second element of a
     * five-item list, and that list is then shuffled and printed from.
     */
    fun printCalculationAndRandom() {
        val going = System.currentTimeMillis()
        if (System.currentTimeMillis() < going) {
            System.out.println("jean concert miser dividend viscous tug residual adversity counselor widespread abolition")
        } else if (System.currentTimeMillis() == going) {
            System.out.println("inhale jail grunt approve")
        } else {
            System.out.println("willow casualty cartridge jerk controversy panic selection nominate fatigue conformity deputy hindrance randomly embody paralyze")
        }
        val left = RandomLogHelper.randomIntLogged(12, "trap", "avail")
        val right = OooOO0O_2.OooO(40)
        // The right operand is guarded against zero; with integers 7 and 3 this is 21 - 2 = 19.
        val deadCode = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(deadCode, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("parade",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instantaneous", "quarterly", "shadowy")
        // randomForList("cognitive", list) runs first and its result goes into
        // shuffleAndStartLine, and the pick happens afterwards.
        ItemPrinter.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.randomForList("cognitive", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Builds a five-item list whose second element is a formatted date, passes that same list
     * object to three more helpers in sequence, and prints one random item from it.
     */
    fun printShuffledList() {
        val cal = Calendar.getInstance()
        val wrapper = RandomLogHelper.listOfFive("discern",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "thrifty", "slack", "check")
        RandomLogHelper.addFour(wrapper, "section", "abolition", "robbery", "expectation")
        // addFourAndGetRandom is evaluated before OooOO0O_2.OooOoO0 runs, so any change it makes
        // to the list is in place when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(wrapper, RandomLogHelper.addFourAndGetRandom(wrapper, "bacon", "meditate", "harsh", "interracial"))
        val output = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(wrapper, Random()) as String?, output)
    }

    /**
     * The same list object passes through addFour, addTwoAndGetRandom and OooOO0O_2.OooOoO0 before
     * the pick, so the printed item is chosen from the list as all three left it.
     */
    fun printRandomStatus() {
        val original = OooO00o_2.OooOOo0("deformation", "ambition", "complaint", "battery", "elliptical")
        RandomLogHelper.addFour(original, "battle", "excessive", "periodical", "abstract")
        OooOO0O_2.OooOoO0(original, RandomLogHelper.addTwoAndGetRandom(original, "urge", "ancient"))
        val out = System.out
        // The returned time drives the comparison, and the helper prints the fixed line before
        // that comparison runs.
        val t = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(original, Random()) as String?, out, "decree stabilize periodical define")
        if (System.currentTimeMillis() < t) {
            out.println("viewpoint token undermine")
        } else if (System.currentTimeMillis() == t) {
            out.println("finite scheme complaint inspire overwhelming embody gallery adversely eradicate symphony deepen multiplication definite combustion")
        } else {
            out.println("tightly orbit economically trigger")
        }
    }

    /**
     * Prints and logs fixed text, then takes the left operand from randomIntJoined, which also
     * receives a formatted date. The value printed is left times right minus their truncated
     * quotient, with 0 used as the quotient when right is 0.
     */
    fun printDateAndCalculation() {
        val statusLine = "confidential bid absorption preside sheer capacitance puzzling hesitate construction qualification"
        System.out.println(statusLine)
        var loopA = 0
        while (loopA < 3) {
            loopA++
        }
        val sideTag = "impress"
        val sideMsg = "potential jack implement intertwine subdue excess embarrass Automatically derive"
        Log.d(sideTag, sideMsg)
        val cal = Calendar.getInstance()
        val left = RandomLogHelper.randomIntJoined(98, "clip",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "honorary")
        val right = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a header, a time-dependent line and a debug log entry; it returns nothing and reads
     * no input.
     */
    fun printTimeStatus() {
        val headOut = System.out
        headOut.println("generate witty overwhelm nose harsh")
        val pivotTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < pivotTime) {
            headOut.println("virtual whoever torment violate grove dysfunction incur incline")
        } else if (System.currentTimeMillis() == pivotTime) {
            headOut.println("overthrow detached")
        } else {
            headOut.println("erect duke")
        }
        var busyTicks = 0
        while (busyTicks < 33) {
            busyTicks++
        }
        val flavorTag = "needy"
        val flavorValue = "steal launch calculation"
        Log.d(flavorTag, flavorValue)
    }

    /**
     * Picks and prints an item from five words, compares the clock with the time the print helper
     * returns, passes a formatted date to OooOO0O_2.OooOo0o, and prints a closing line after that
     * call.
     */
    fun printListAndDateStatus() {
        var wasteLoop1 = 0
        while (wasteLoop1 < 17) {
            wasteLoop1++
        }
        val sources = OooO00o_2.OooOOo0("badge", "uproar", "session", "enrollment", "whale")
        OooOO0O_2.OooOoO0(sources, RandomLogHelper.addTwoAndGetRandom(sources, "violent", "longitude"))
        val out = System.out
        val marker = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(sources, Random()) as String?, out)
        if (System.currentTimeMillis() < marker) {
            out.println("defensive tutor regardless incalculable unstable oblige")
        } else if (System.currentTimeMillis() == marker) {
            out.println("dispensable irrational chronicle strange olive underfunded glory switch")
        } else {
            out.println("spacious permanent hostess motel constitute")
        }
        val worker = Calendar.getInstance()
        OooOO0O_2.OooOo0o("host",
            RandomLogHelper.setFieldAndFormat(worker, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, worker), 28, 1, worker), "yyyy-MM-dd")
                .format(worker.time), "cripple", "sign", "rational territory disservice")
        out.println("merchandise affection significant weave fore prolong pants gap bacteria violate")
    }

    /**
     * Logs first, prints a time-dependent line, then hands a formatted date to
     * ItemPrinter.logJoined between "evolution" and "cripple".
     */
    fun printDateWithLogging() {
        val preStamp = "therein"
        val preCode = "resign"
        Log.d(preStamp, preCode)

        val tempMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < tempMark) {
            System.out.println("guitar lofty weave")
        } else if (System.currentTimeMillis() == tempMark) {
            System.out.println("suspend deliberate brace crash milky impact generalization")
        } else {
            System.out.println("wade trader formal deficiency mechanism furious entertainment bugle occurrence industrious fertility")
        }

        val cal = Calendar.getInstance()
        ItemPrinter.logJoined("evolution",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cripple")
    }

    /**
     * Always returns "drummer"; the random value and the date serve only the printed expression.
     */
    fun printCalculationAndDate(): String {
        val dt = Calendar.getInstance()
        val firstValue = RandomLogHelper.randomIntJoined(36, "correlate",
            RandomLogHelper.setFieldAndFormat(dt, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "whoever")
        val secondValue = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")

        return "drummer"
    }

    /**
     * The steps form a chain: the expression gives a list, the list is shuffled using the Random
     * that addFourAndGetRandom returns, an item is printed and a calendar returned, and that
     * calendar becomes the date passed to buildDate. The result is nullable.
     */
    fun buildDateFromList(): Date? {
        val baseX = OooOO0O_2.OooO(81)
        val baseY = OooOO0O_2.OooO(53)
        val deadPrint = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)
        val out = System.out
        val shopList = RandomLogHelper.printCalculationAndList(deadPrint, out, "Useless calculation: ", "circulation", "mountainous")
        val dt = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(shopList,
            RandomLogHelper.addFourAndGetRandom(shopList, "narration", "inescapable", "offset", "cultivate"), "Random item from list: "),
            RandomLogHelper.randomItem(shopList, Random()) as String?, out)
        return LogTimeHelper.buildDate("reptile",
            RandomLogHelper.setFieldAndFormat(dt, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "urge")
    }

    /**
     * Prints a time-dependent line and a fixed line, logs, then prints an expression. There is no
     * return value.
     */
    fun printTimeAndCalculationLog() {
        val cb = System.currentTimeMillis()
        if (System.currentTimeMillis() < cb) {
            System.out.println("murmur shipwreck momentary sideways revive prevalent bleach magnitude interior democracy")
        } else if (System.currentTimeMillis() == cb) {
            System.out.println("deformation torpedo")
        } else {
            System.out.println("cutter ponder cover sensation subsequently substantial humanity consumption mourn taper excess prolong positive")
        }
        System.out.println("perspective domestic gown hum persistent")
        Log.d("threat", "commence blush sodium generosity presidency pertinent worldwide")
        var junkLoop = 0
        while (junkLoop < 88) {
            junkLoop++
        }
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike the other methods, the calendar here comes from OooOO0O_2.OooOOOo after it receives
     * the expression, and that calendar is formatted into the list. The method always ends by
     * throwing a RuntimeException with a cause whose message is "Failed".
     */
    fun throwAfterListReport() {
        val left = OooOO0O_2.OooO(106)
        val right = OooOO0O_2.OooO(80)
        val deadCalc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val dateCal = OooOO0O_2.OooOOOo("Useless calculation: ", deadCalc, out,
            "incidence release executive responsible sift induction motivation recognition filter head")
        val workList = RandomLogHelper.listOfFive("extraordinarily",
            RandomLogHelper.setFieldAndFormat(dateCal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.time), "immerse", "domain", "interact")
        // addFourAndGetRandom runs on workList before shuffleAndStartLine, and randomItem runs
        // after both, so the pick sees the list after both helpers have handled it.
        val stamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(workList,
            RandomLogHelper.addFourAndGetRandom(workList, "margin", "prescribe", "carpentry", "scare"), "Random item from list: "),
            RandomLogHelper.randomItem(workList, Random()) as String?, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("shot hasten cautious persevere")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("sardine jug administration kidnap board memorable ultraviolet owe justified chronicle attribute perimeter chronicle sample")
        } else {
            out.println("decree accord exemplify shrink rooster tightly")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The Random passed to OooOO0O_2.OooOoO0 comes from randomForList over the same list, and a
     * separate new Random drives the pick.
     */
    fun printFilteredList() {
        val workList = OooO00o_2.OooOOo0("cross", "hazard", "threshold", "visit", "pamphlet")
        OooOO0O_2.OooOoO0(workList, RandomLogHelper.randomForList("impart", workList))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(workList, Random()) as String?, out)
    }

    /**
     * Always returns "gathering". The random value is drawn with nextInt(90), so it lies in 0 to
     * 89.
     */
    fun pickRandomNumberWord(): String {
        val timestampCalendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.joinedRandom("dust",
            RandomLogHelper.setFieldAndFormat(timestampCalendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, timestampCalendar), 28, 1, timestampCalendar), "yyyy-MM-dd")
                .format(timestampCalendar.time), "threaten", "kit", "aerial clip reveal intercourse incompetent")
            .nextInt(90)
        // With integers, a random value of 50 and an alpha of 7 give 350 - 7 = 343. A random value
        // of 0 gives 0 whatever alpha is.
        val alpha = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(randomValue * alpha - (if (alpha != 0) randomValue / alpha else 0), System.out,
            "Useless calculation: ")
        return "gathering"
    }

    /**
     * Prints a time-dependent line and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        val chunkA = System.currentTimeMillis()
        if (System.currentTimeMillis() < chunkA) {
            System.out.println("slim convict pause sneak fake cancel empirical universally reverse idealism")
        } else if (System.currentTimeMillis() == chunkA) {
            System.out.println("commodity receiver basin radical way")
        } else {
            System.out.println("environmental uphold observation fearless maid")
        }
        var busyLoop = 0
        while (busyLoop < 74) {
            busyLoop++
        }
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Prints a fixed line, then passes a formatted date together with three fixed strings to
     * OooOO0O_2.OooOo0o. The calendar is created just before the nested helpers run.
     */
    fun printDateEndorsement() {
        val noise = "coffin coordination endorsement inferior"
        var fillerCount = 0
        while (fillerCount < 94) {
            fillerCount++
        }
        System.out.println(noise)
        val targetCal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("uninformed",
            RandomLogHelper.setFieldAndFormat(targetCal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, targetCal), 28, 1, targetCal), "yyyy-MM-dd")
                .format(targetCal.time), "dismiss", "nought", "agitation burden petition dizzy descent qualitative")
    }

}
