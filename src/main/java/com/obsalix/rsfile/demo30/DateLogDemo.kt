/*
 * Runs demo routines that combine console output through System.out, Android debug logging, list
 * shuffling and random picks, date formatting and a product-minus-quotient calculation. Most of
 * the work is passed to the CommonSteps, DateSteps, ListSteps and OutputSteps helpers and to
 * OooOO0O_2 and OooO00o_2. The class keeps no fields, so any Calendar, Random or list a method
 * uses is created during that call and is not shared between calls. One recurring pattern passes a
 * Calendar through nested helper calls, formats it as yyyy-MM-dd, and hands the string to a
 * logging helper. Another reads the clock and branches on how that reading compares with a second
 * reading.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.CommonSteps
import filler.DateSteps
import filler.ListSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputSteps

/**
 * Has no constructor parameters and no fields, so every instance behaves the same and its methods
 * can be called in any order.
 */
class DateLogDemo {

    companion object {
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            Log.d("brutal", "yeast intent vigorous bewilder vow monstrous infinitely witty")
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. The same mutable object is passed to every nested helper and is
            // read again through calendar.time.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
            // setFieldAndPickDay, then setFieldAndFormat. Only after those calls is calendar.time
            // read and formatted, so any change the helpers make to calendar shows up in the
            // logged string.
            OutputSteps.logFormattedDate(
                "elevation",
                CommonSteps.setFieldAndFormat(
                    calendar, 5,
                    CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "underfunded"
            )
            // System.out is read once here, so both lines go to the same stream even if
            // System.setOut is called between them.
            val out = System.out
            out.println("deliberate trend limp conceive telex inherent impact forsake")
            out.println("release convincing prioritize threshold grave")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("tranquil overwhelming alternative confront sheer")
            out.println("cornerstone notify electronics construction")
        }
    }

    /**
     * Returns a Date made at return time, not the value from printItemAndGetTime. That value only
     * decides which line is printed.
     */
    fun pickRandomWordAndGetDate(): Date {
        val words = DateSteps.listOfThree("accustom", "nourish", "offense")
        // This Random and the one passed to pickRandom below are separate instances, so the two
        // draws are seeded independently.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // pickRandom runs after OooOoO0 on the same list, so it sees whatever order OooOoO0 left.
        // The cast throws if the picked element is null or is not a String.
        val time = CommonSteps.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(words, Random()) as String,
            out
        )
        // Every comparison reads the clock again. For example, if time is 1000 and the reading is
        // 999, the first line prints; the equal branch needs the next reading to land on exactly
        // that millisecond.
        if (time > System.currentTimeMillis()) {
            out.println("religion oyster verse occupation royalty jog interference frightful solid reject massacre exile deviate gradient clarify")
        } else if (time == System.currentTimeMillis()) {
            out.println("hose reef mortality symmetrical commitment calibration temptation suffice literal expel variance")
        } else {
            out.println("unfold trigger subject")
        }
        return Date()
    }

    /**
     * Logs under the tag geology, logs the formatted date, prints a line, and then returns
     * whatever Date printCalculationAndDate gives for the computed value.
     */
    fun logDateAndCalculate(): Date {
        Log.d("geology", "inject underscore pregnant bemoan nice extinguish")
        val calendar = Calendar.getInstance()
        OutputSteps.logFormattedDate(
            "hurl",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nourishment"
        )
        println("hinge correlate dove foresee dignity shark subconscious explicit exertion conserve")
        repeat(93) {}
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(26)
        // With a = 9 and b = 4, the value passed is 36 - 2 = 34. With b = 0, both terms are 0, so
        // 0 is passed.
        return DateSteps.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        repeat(36) {}
        val currentTime = System.currentTimeMillis()
        // currentTime is read first, so the first branch runs only if the wall clock moves
        // backward before the second read. The second branch runs when both reads fall in the same
        // millisecond; otherwise the third runs.
        if (currentTime > System.currentTimeMillis()) {
            println("house fright studio")
        } else if (currentTime == System.currentTimeMillis()) {
            println("ferry tone")
        } else {
            println("attendance reckless bruise immersive confront criminal mechanics tickle seaport orient contaminate opium notwithstanding inadequate neighborhood")
        }
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(30)
        // Int arithmetic: a / b truncates toward zero, so with a = 7 and b = 2 the result is 14 -
        // 3 = 11. If b is 0, the quotient is taken as 0. A large product wraps
        // silently.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned list is one object that flows through addFour, addFourAndRandom,
        // shuffleAndBuilder and pickRandom, and each call sees any changes the earlier ones made.
        val list = ListSteps.printCalculationLogAndList(
            result, out, "Useless calculation: ", "occurrence",
            "web tuberculosis dependant inevitable"
        )
        CommonSteps.addFour(list, "persuasion", "cuckoo", "accustom", "detective")
        // Evaluation order is addFourAndRandom, then shuffleAndBuilder, whose result is the first
        // argument, then pickRandom. The picked item therefore comes from the list as all earlier
        // steps left it.
        OutputSteps.printItem(
            CommonSteps.shuffleAndBuilder(
                list,
                CommonSteps.addFourAndRandom(list, "studio", "orbit", "sensible", "compel"),
                "Random item from list: "
            ),
            CommonSteps.pickRandom(list, Random()) as String,
            out
        )
    }

    fun shuffleAndPrintPair() {
        val list1 = DateSteps.listOfTwo("civilian", "late")
        // OooOoO0 finishes on list1 before pickRandom reads it.
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        // printItemAndLine writes to the stream held in out, and the Log.d call runs only after it
        // returns.
        CommonSteps.printItemAndLine(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list1, Random()) as String,
            out,
            "craft monopoly throne makeup constant rascal commence instant fake flux"
        )
        Log.d("conqueror", "resolute promptly poll bore positively oblige bride undecided")
    }

    fun buildDateReport(): Date {
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            println("locust tensile viscous crank inherit")
        } else if (currentTime == System.currentTimeMillis()) {
            println("precedent trifle mechanics simultaneous diversity")
        } else {
            println("render bacteria persecute greed line royalty narrow priceless shrine conceive ordinarily statistics worldly")
        }
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(91)
        // The calendar formatted below is the one printCalculationAndCalendar returns, not a fresh
        // Calendar.getInstance, so the date depends on what that helper built.
        val calendar = CommonSteps.printCalculationAndCalendar(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "infectious",
            "exposition justice identification irrational rattle bridge lease hasty regardless curb"
        )
        // The formatted string is fully built, innermost call first, before logAndDate runs. The
        // method returns the Date that logAndDate gives.
        return DateSteps.logAndDate(
            "neutron",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enrollment"
        )
    }

    fun printCalculationAndList() {
        val currentTime = System.currentTimeMillis()

        if (currentTime > System.currentTimeMillis()) {
            println("shade fighter cancel purify nought severe urgent dim historian athletics reap")
        } else if (currentTime == System.currentTimeMillis()) {
            println("humidity magnet axis virgin barometer urban halve flexible memorable tower")
        } else {
            println("reproduce kit inhale")
        }
        val x = OooOO0O_2.OooO(31)
        val y = OooOO0O_2.OooO(160)
        // When x is smaller than y in magnitude, x / y is 0 and z is just x * y. For example, 3
        // and 5 give 15.
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        CommonSteps.printCalculationAndLog(
            z, out, "Useless calculation: ", "diversion",
            "slumber everlasting consul warrant undocumented publicity appropriation"
        )
        out.println("generate induction strain expectation keen vicious")
        repeat(25) {}
        // addTwoAndRandom is evaluated as an argument before OooOoO0 runs, so any change it makes
        // to testList is already in place when OooOoO0 gets the list.
        val testList = OooO00o_2.OooOOo0("grasp", "insufficient", "scan", "attribute", "kinetic")
        OooOO0O_2.OooOoO0(testList, CommonSteps.addTwoAndRandom(testList, "subdue", "rectify"))
        val listOut = System.out
        OutputSteps.printItem(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(testList, Random()) as String,
            listOut
        )
    }

    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        // Only one of three fixed lines is printed. The first line needs the clock to be set back
        // between the two reads.
        if (currentTime > System.currentTimeMillis()) {
            println("subdue turtle authorization visit worldwide magnify analogue spot")
        } else if (currentTime == System.currentTimeMillis()) {
            println("faculty persistence emission melody impact offer incompetence vocational concern curly persistent track outermost")
        } else {
            println("legislation humorous persevere narrow extracurricular")
        }
    }

    fun printShuffledList() {
        val currentTime = System.currentTimeMillis()

        if (currentTime > System.currentTimeMillis()) {
            println("primitive discourage")
        } else if (currentTime == System.currentTimeMillis()) {
            println("sensible triumphant correlation clutch prolonged glue embody clutch grim")
        } else {
            println("yoke erupt intriguing greedy episode discriminate shot")
        }
        val out = System.out
        // tempList comes from printLineAndList, which also gets the stream and a line to print. It
        // then passes through addFour, addThreeAndRandom, shuffleAndBuilder and pickRandom, in
        // that order.
        val tempList = CommonSteps.printLineAndList(
            out, "sensor storage endow intervention majority avail normalization",
            "tropical", "crew", "orchestra"
        )
        CommonSteps.addFour(tempList, "extraction", "boost", "compatible", "transcend")
        OutputSteps.printItem(
            CommonSteps.shuffleAndBuilder(
                tempList,
                CommonSteps.addThreeAndRandom(tempList, "equation", "version", "impulse"),
                "Random item from list: "
            ),
            CommonSteps.pickRandom(tempList, Random()) as String,
            out
        )
        repeat(63) {}
    }

    fun logCalculation() {
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(141)
        // The product minus the guarded quotient goes straight to OooO00o_2.OooOo00 together with
        // System.out and the label. Nothing is returned.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printListAndDate() {
        val x = OooOO0O_2.OooO(138)
        val y = OooOO0O_2.OooO(174)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // calendar comes from printResultAndCalendar, so the date formatted below depends on that
        // helper and not on a fresh Calendar.
        val calendar = DateSteps.printResultAndCalendar(z, out, "Useless calculation: ")
        val tempList = CommonSteps.logAndList(
            "completion",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inexhaustible", "hydraulic", "check"
        )
        // Arguments are evaluated left to right, so shuffleAndBuilder runs on tempList before
        // pickRandom reads it.
        val time = CommonSteps.printItemAndGetTime(
            CommonSteps.shuffleAndBuilder(tempList, Random(), "Random item from list: "),
            CommonSteps.pickRandom(tempList, Random()) as String,
            out
        )
        if (time > System.currentTimeMillis()) {
            out.println("fair bushel metallic impair intelligent rigor oath reveal physically grind mosque accord profitable")
        } else if (time == System.currentTimeMillis()) {
            out.println("quantifiable displace religion lag satisfactorily wring wade simultaneously vector mountainous microprocessor hospitality provision token rigorous")
        } else {
            out.println("synthesis yacht graze expertise clash discount champion pause hack sculpture chronic")
        }
        // This line is printed after whichever branch ran.
        out.println("fade")
    }

    fun logDateAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(91)
        val calendar = DateSteps.printResultAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OutputSteps.logFormattedDate(
            "blaze",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "currency"
        )
        // The result is a fixed string and does not depend on the calculation or date above.
        return "circular"
    }

    fun printCalculationDigest() {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(133)
        // The value is computed once and passed along with System.out. For example, a = 10 and b =
        // 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndBuildReport(): Date {
        // This method starts from the current time, unlike the methods that take calendar from a
        // helper.
        val calendar = Calendar.getInstance()
        OutputSteps.logFormattedDate(
            "unexpected",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offensive"
        )
        repeat(44) {}
        val currentTime = System.currentTimeMillis()

        if (currentTime > System.currentTimeMillis()) {
            println("bourgeois ridiculous anxiety pedestrian outcome")
        } else if (currentTime == System.currentTimeMillis()) {
            println("graze competitor purchase monstrous conform wharf occur descendant urban overlap eliminate")
        } else {
            println("domestic generous mechanism compartment normalization pragmatic formulate reception simplicity spokesman justice")
        }
        val tempList = DateSteps.listOfThree("incentive", "puzzling", "authorities")
        // The list is rearranged before the pick, and a separate Random is used for each of the
        // two calls.
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        CommonSteps.printItemAndLog(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(tempList, Random()) as String,
            out, "institute", "scarlet composite shame host"
        )
        // Returns whatever Date printLineAndDate gives after it writes its line to out.
        return DateSteps.printLineAndDate(out, "decree sexism breakfast")
    }

    fun printProductMinusQuotient() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(130)
        // Division truncates toward zero for negative values too. For example, a = -7 and b = 2
        // give -14 - (-3) = -11.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printListCalculation() {
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            println("basin realistic workload budget severity grunt tremendous countermeasure slight")
        } else if (currentTime == System.currentTimeMillis()) {
            println("integrity execution workshop rigor")
        } else {
            println("commonwealth successor disengagement extinguish colonist horn inject invoice civilian instantaneous liberation coherent gravel complement")
        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(123)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes from printCalculationAndNewList with the two words. shuffleAndBuilder and
        // pickRandom each get their own new Random.
        val list = CommonSteps.printCalculationAndNewList(result, out, "Useless calculation: ", "competent", "applicable")
        OutputSteps.printItem(
            CommonSteps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String,
            out
        )
        repeat(76) {}
    }

    fun printListAndLongDate(): Date {
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(174)
        val of = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val tempList = CommonSteps.printCalculationAndNewList(of, out, "Useless calculation: ", "refugee", "regardless")
        // addTwoAndRandom runs before shuffleAndBuilder, which runs before pickRandom. calendar is
        // whatever printItemAndCalendar returns.
        val calendar = CommonSteps.printItemAndCalendar(
            CommonSteps.shuffleAndBuilder(
                tempList,
                CommonSteps.addTwoAndRandom(tempList, "purify", "windy"),
                "Random item from list: "
            ),
            CommonSteps.pickRandom(tempList, Random()) as String,
            out
        )
        // longDate comes from logTwiceAndGetTime after the date string is built. The branches
        // below compare it with fresh clock reads.
        val longDate = DateSteps.logTwiceAndGetTime(
            "fierce",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "symposium", "aerial", "establish convert deposit"
        )
        if (longDate > System.currentTimeMillis()) {
            out.println("relieve")
        } else if (longDate == System.currentTimeMillis()) {
            out.println("claim")
        } else {
            out.println("manufacture shrug distribution ultrasonic fringe preside prudent")
        }
        // Returns a new Date for the moment of return, not longDate.
        return Date()
    }

    fun logDateAndFail() {
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            println("collide obligation propose aerospace sophisticated poke metallic applaud spread client marine coverage priority summon")
        } else if (currentTime == System.currentTimeMillis()) {
            println("largely atmosphere")
        } else {
            println("awful cartridge deviate ideologically uranium welfare hose peripheral")
        }
        println("shady ornament")
        repeat(66) {}
        val a = OooOO0O_2.OooO(17)
        val b = OooOO0O_2.OooO(112)
        val calendar = DateSteps.printResultAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OutputSteps.logFormattedDate(
            "genuine",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inspiration"
        )
        // The try block always throws, so control moves to the catch. There the Exception with
        // message Failed becomes the cause of a RuntimeException. The method never returns
        // normally, and all the output above is produced before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateSummary(): String {
        val calendar = Calendar.getInstance()
        OutputSteps.logFormattedDate(
            "tape",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pursue"
        )
        // Returns the same fixed string on every call, whatever was logged.
        return "practicable"
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        OutputSteps.logFormattedDate(
            "vocabulary",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bait"
        )
    }

    fun shuffleAndPickWord(): String {
        val tempList = OooO00o_2.OooOOo0("assert", "morality", "ashore", "scope", "commence")
        OooOO0O_2.OooOoO0(tempList, CommonSteps.addOneAndRandom("merchandise", tempList))
        val out = System.out
        OutputSteps.printItem(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(tempList, Random()) as String,
            out
        )
        // The returned string is fixed and is not the word that was picked and printed.
        return "hydraulic"
    }

    fun throwFailure() {
        println("facilitate outline")
        // Prints one line first, then always throws a RuntimeException whose cause is an Exception
        // with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndLogDate() {
        println("competitor impress fluently liable")
        val calendar = Calendar.getInstance()
        // The formatted string goes to OooOO0O_2.OooOo0o along with three more strings, instead of
        // to logFormattedDate.
        OooOO0O_2.OooOo0o(
            "lunar",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deafen", "appreciable",
            "misfortune govern hinge twilight prairie worship inversely gear flank"
        )
    }

    fun loopAndCurrentDate(): Date {
        repeat(13) {}
        // Returns a Date for the moment the method returns.
        return Date()
    }

    fun pickIndexAndCalculate(): Date {
        val testList = OooO00o_2.OooOOo0("lever", "excuse", "ion", "masculine", "commend")
        OooOO0O_2.OooOoO0(testList, CommonSteps.addTwoAndRandom(testList, "consumer", "column"))
        val out = System.out
        // a comes from printItemAndRandomInt with bound argument 30, and b is then used as a
        // divisor; a zero b gives a quotient of 0.
        val a = CommonSteps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(testList, Random()) as String,
            out, 30
        )
        // b is read after a, so printItemAndRandomInt and its printing finish before OooO(102) is
        // called.
        val b = OooOO0O_2.OooO(102)
        // With a = 12 and b = 5, the value passed is 60 - 2 = 58, and the method returns the Date
        // that printCalculationLogAndDate gives.
        return DateSteps.printCalculationLogAndDate(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "clarity",
            "elegant impose accountant trend deformation tough comedy"
        )
    }

    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()

        if (currentTime > System.currentTimeMillis()) {
            println("consumption vital trade-off extinguish detect reptile bitter challenge footnote")
        } else if (currentTime == System.currentTimeMillis()) {
            println("authorities derivation abolition")
        } else {
            println("mismanagement pulley faultless")
        }
        repeat(81) {}
        // The calendar is created after the clock comparison, so it holds a time no earlier than
        // currentTime unless the clock moves back.
        val calendar = Calendar.getInstance()
        OutputSteps.logFormattedDate(
            "resident",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bacteria"
        )
    }

    fun printComparisonAndCalculate(): Date {
        val currentTime = System.currentTimeMillis()

        if (currentTime > System.currentTimeMillis()) {
            println("marshal derive striking diminish loosely bug strip regularity sample dependant massive terrorist dine")
        } else if (currentTime == System.currentTimeMillis()) {
            println("circulation seam excuse subject disillusion steak vital")
        } else {
            println("pattern rally fertility tape propagate spot exemplify continental frustrate nap insulator circus resign approach")
        }
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(68)
        // When a is smaller than b in magnitude, only the product counts. For example, a = 5 and b
        // = 6 pass 30.
        return DateSteps.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndRandomNext() {
        val tempList = OooO00o_2.OooOOo0("microscopic", "shady", "potentially", "shipwreck", "Thanksgiving")
        // The order on the same tempList is addFour, then addOneAndRandom as an argument, then
        // OooOoO0, then pickRandom.
        CommonSteps.addFour(tempList, "literal", "observe", "memo", "noted")
        OooOO0O_2.OooOoO0(tempList, CommonSteps.addOneAndRandom("hose", tempList))
        val out = System.out
        val calendar = CommonSteps.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(tempList, Random()) as String,
            out, "chaos",
            "straightforward hinge freight hatch nightmare arc deliberate"
        )
        // nextInt(91) is called on the object printLogAndRandom returns. For java.util.Random or
        // kotlin.random.Random, it gives a value from 0 through 90.
        val next = ListSteps.printLogAndRandom(
            out, "respectable",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "utterly", "appropriate wasteful wonder facility commodity"
        ).nextInt(91)
        val b = OooOO0O_2.OooO(196)
        // If b is 0, next / b is taken as 0.
        OooO00o_2.OooOo00(next * b - (if (b != 0) next / b else 0), out, "Useless calculation: ")
    }

    fun printRandomCompare(): String {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(39) {}
        val calendar = Calendar.getInstance()
        // longDate comes from logAndGetTime once the formatted date is built. The three branches
        // below compare it with new clock reads.
        val longDate = CommonSteps.logAndGetTime(
            "buck",
            CommonSteps.setFieldAndFormat(
                calendar, 5,
                CommonSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "advertise"
        )
        if (longDate > System.currentTimeMillis()) {
            println("energize representative")
        } else if (longDate == System.currentTimeMillis()) {
            println("objective indiscriminately enterprise prevalent void")
        } else {
            println("randomly gap stubborn check shark")
        }
        // Returns a fixed string no matter which branch printed.
        return "line"
    }

}
