/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * logs, all built from the same few steps. Each one builds a string list and passes it through
 * PrintSteps helpers that hand back a Random, then picks one item with PrintSteps.randomItem. It
 * also computes randomValue * factor minus a zero-guarded quotient, formats a Calendar with the
 * pattern yyyy-MM-dd, or branches on System.currentTimeMillis. The class has no fields, so the
 * methods share no state and may be called in any order; each works only on the lists, Random
 * instances and Calendars it creates or gets back from the helpers. Four methods always end by
 * throwing RuntimeException, and four return a Date produced by ValueSteps.printItemThenDate or
 * ValueSteps.printCalculationThenDate.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.PrintSteps
import filler.RandomSteps
import filler.ValueSteps
import kotlin.jvm.internal.OooOO0O_2
import report.ReportSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomFiller {
    /**
     * Prints a clock-dependent message, builds a list whose first entries come from
     * reportDateThenList, extends it and prints one random pick. It then always throws a
     * RuntimeException wrapping an Exception with message Failed, so callers never get a normal
     * return and must catch it or let it propagate.
     */
    fun throwAfterRandomPick() {
        for (i in 0 until 78) {}
        val currentTime = System.currentTimeMillis()
        // The first reading is taken before the second, so this test fails only if the wall clock
        // is moved backward between the two calls. The inner equality test takes a third reading
        // and holds only while that reading stays in the same millisecond as currentTime.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("mortgage")
            } else {
                println("frightful figure expansion satellite inject")
            }
        } else {
            println("fresh innovation decline mechanism")
        }
        val dateCalendar = Calendar.getInstance()
        // Kotlin evaluates the receiver before the argument, so the whole setFieldAndFormat chain,
        // including the innermost OooOO0O_2.OooOO0 call, runs on dateCalendar before
        // dateCalendar.time is read for format. Any change those helpers make to the calendar
        // therefore shows in the formatted text, which has the form 2004-09-15 under yyyy-MM-dd.
        val strings = PrintSteps.reportDateThenList("stammer",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "correspondence", "botanical", "sensible")
        // Adds to the same list object returned above; every later helper and the pick all work on
        // this one list.
        PrintSteps.addItems(strings, "damn", "pronoun", "straightforward", "urban")
        // The inner addTwoItemsThenRandom runs first, and the Random it returns goes to
        // OooOO0O_2.OooOoO0 with the same list. Both finish before the next statement, so the pick
        // draws from the list as they leave it.
        OooOO0O_2.OooOoO0(strings, PrintSteps.addTwoItemsThenRandom(strings, "intervene", "transform"))
        val out = System.out
        // randomItem gets a fresh Random here; the as String cast throws if the chosen element is
        // null or not a String.
        PrintSteps.printItemAndMessage(StringBuilder("Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out,
            "sensible thermal head inference formulate diagnose outperform gown reinforce scorch")
        // The throw is caught at once and rethrown wrapped, so what leaves the method is an
        // unchecked RuntimeException whose cause is the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and draws an int through logThenRandomInt and combines it with OooOO0O_2.OooO(146). It
     * prints the result after the label Useless calculation:, then prints one of three messages
     * chosen by comparing clock readings.
     */
    fun printCalculationAndTime() {
        val randomValue = PrintSteps.logThenRandomInt(10, "bruise", "identification courteous adventurer satellite even executive")
        val factor = OooOO0O_2.OooO(146)
        // The expression is randomValue * factor - randomValue / factor. If both values are Int,
        // the division truncates, so randomValue 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // would give a quotient of 0.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {}
        val currentTime = System.currentTimeMillis()
        // The less-than branch runs only if the wall clock steps back after currentTime was read.
        // The equal branch runs when the third reading still matches currentTime, and otherwise
        // the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            println("greed bacteria echo uniformly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("promotion untreated sincerity composer inject ecosystem accustom refinery shameful hazardous")
        } else {
            println("fury coefficient forum glue promotion assert owl frequency nickel")
        }
    }

    /**
     * Prints exactly one of three messages. Which one depends only on how System.currentTimeMillis
     * moves between the reading kept in currentTime and the one or two later readings.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("orient legend snap unrealistic melody salute monetary reconcile complaint absorption romance twist weaver")
        } else if (System.currentTimeMillis() == currentTime) {
            println("maturity ignorance fuss empirical applicable nucleus")
        } else {
            println("tasteless ingenuity enlighten invoice persevere")
        }
    }

    fun printGreeting() {
        println("owl turbulence suitcase humanity glamorous")
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and lets addTwoItemsThenRandom and
     * OooOO0O_2.OooOoO0 act on it. It prints one random element and returns whatever Date
     * ValueSteps.printItemThenDate produces after printing.
     */
    fun pickItemAndDate(): Date {
        for (i in 0 until 5) {}
        val strings = OooO00o_2.OooOOo0("verse", "web", "diverge", "correlation", "theorem")
        OooOO0O_2.OooOoO0(strings, PrintSteps.addTwoItemsThenRandom(strings, "commend", "equation"))
        val out = System.out
        return ValueSteps.printItemThenDate(StringBuilder("Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out)
    }

    /**
     * Chains its helpers so each output feeds the next. The total is printed and turned into a
     * list, the list is extended and shuffled, and one element is printed. printItemThenCalendar
     * then returns the Calendar that the final report formats.
     */
    fun printCalculationAndPick() {
        val randomValue = PrintSteps.logThenRandomInt(96, "validity", "supersonic sturdy chaos Heaven")
        val factor = OooOO0O_2.OooO(17)
        // With Int operands, Kotlin division truncates toward zero, so randomValue 7 and factor -2
        // give -14 - (-3) = -11. A factor of 0 makes both terms 0, so total is 0.
        val total = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out
        val strings = PrintSteps.printCalculationThenList(total, out, "Useless calculation: ", "legislation", "therapy")
        PrintSteps.addItems(strings, "disappear", "console", "discipline", "content")
        // Arguments run left to right: shuffleThenBuilder, with addItemThenRandom inside it,
        // completes before randomItem picks. The pick therefore sees the list only after both
        // helpers have run on it.
        val dateCalendar = PrintSteps.printItemThenCalendar(
            PrintSteps.shuffleThenBuilder(strings, PrintSteps.addItemThenRandom("clap", strings), "Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out)
        // The Calendar formatted here is the one printItemThenCalendar returned rather than a
        // fresh Calendar.getInstance(), so its starting value comes from that helper.
        ReportSteps.reportDate("prose",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "flaw")
    }

    /**
     * Formats a date from a new Calendar and gets a long back from reportDateThenTime, then prints
     * a message chosen by comparing that long with the clock. It then builds, extends and picks
     * from a second list and returns the Date from printItemThenDate.
     */
    fun randomItemDate(): Date {
        for (i in 0 until 68) {}
        val dateCalendar = Calendar.getInstance()
        val time = PrintSteps.reportDateThenTime("inanimate",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "pipe")
        // The returned long is checked against two separate clock readings. If it lies ahead of
        // the first reading the first message prints; if the second reading equals it the middle
        // one prints; in every other case the last one prints.
        if (System.currentTimeMillis() < time) {
            println("correctly")
        } else if (System.currentTimeMillis() == time) {
            println("isolation assume theatre legislator")
        } else {
            println("injustice annually texture volunteer instinctively marvel refine")
        }
        val strings = OooO00o_2.OooOOo0("snack", "worldly", "excess", "ambitious", "bloom")
        OooOO0O_2.OooOoO0(strings, PrintSteps.addFourItemsThenRandom(strings, "memorize", "artificial", "boom", "observation"))
        val out = System.out
        return ValueSteps.printItemThenDate(StringBuilder("Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out)
    }

    fun printListChoice() {
        // System.out is captured once here. If System.setOut runs while this method is active, the
        // out.println lines below still write to the earlier stream, unlike plain println, which
        // reads System.out on each call.
        val out = System.out
        val strings = PrintSteps.printMessageThenList(out, "portray resolute qualification aerospace headquarters",
            "equation", "rash", "hijack")
        PrintSteps.addItems(strings, "discount", "scholarship", "trick", "crisp")
        val time = ValueSteps.printItemAndMessagesThenTime(
            PrintSteps.shuffleThenBuilder(strings, PrintSteps.addItemThenRandom("roundabout", strings), "Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out, "industrious", "forge")
        // Three-way branch on the long that printItemAndMessagesThenTime returned; each condition
        // reads the clock afresh, so the second test sees a later time than the first.
        if (System.currentTimeMillis() < time) {
            out.println("fluently")
        } else if (System.currentTimeMillis() == time) {
            out.println("coordinate adversely summon sophisticated dust deficiency steak prosperity neighborhood magnitude shepherd motorway input weaver")
        } else {
            out.println("prevalent questionnaire spoil competitive mixer emerge finite deforestation experimentation message line bleach")
        }
        // Both operands come from OooOO0O_2.OooO. With Int operands, the zero guard on factor is
        // what keeps the division from throwing ArithmeticException when factor is 0.
        val randomValue = OooOO0O_2.OooO(23)
        val factor = OooOO0O_2.OooO(163)
        val dateCalendar = ValueSteps.printCalculationThenCalendar(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out,
            "Useless calculation: ")
        ReportSteps.reportDate("ordinarily",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "dropout")
    }

    /**
     * Builds and extends a list, then prints a pick with two messages to get a Calendar. It
     * formats that Calendar into a report whose returned Random supplies randomValue. The formula
     * result then goes to printCalculationThenDate, whose Date is returned.
     */
    fun pickRandomCalendarValue(): Date {
        val strings = OooO00o_2.OooOOo0("ascend", "pneumatic", "hook", "regarding", "carpentry")
        PrintSteps.addItems(strings, "romantic", "govern", "dispatch", "anonymous")
        OooOO0O_2.OooOoO0(strings, PrintSteps.addTwoItemsThenRandom(strings, "capacitance", "vitamin"))
        val out = System.out
        val dateCalendar = PrintSteps.printItemAndMessagesThenCalendar(StringBuilder("Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out, "expel",
            "mistress number observe explicit contestant complication vivid press earnings prophecy")
        // nextInt(39) is applied to the object reportDateThenRandom returns, after the report has
        // run; for a java.util.Random that gives 0 through 38.
        val randomValue = RandomSteps.reportDateThenRandom(out, "incentive",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "confrontational", "robust reveal considerable crab weave gramophone")
            .nextInt(39)
        // With randomValue at 38 and factor 5 as Int operands, the total is 190 - 7 = 183.
        val factor = OooOO0O_2.OooO(82)
        return ValueSteps.printCalculationThenDate(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the list, pick, date report and clock branch, logs under tag theory, then always throws
     * RuntimeException, so the caller gets no result from any of the earlier steps.
     */
    fun logThrowRandom() {
        val out = System.out
        val strings = PrintSteps.printMessageThenList(out, "accurate", "economically", "kilowatt", "Venus")
        val dateCalendar = PrintSteps.printItemThenCalendar(
            PrintSteps.shuffleThenBuilder(strings, PrintSteps.addThreeItemsThenRandom(strings, "range", "terrace", "scarcity"),
                "Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out)
        // reportDateThenTime receives the yyyy-MM-dd text of the Calendar that
        // printItemThenCalendar returned, and its long result drives the branch below.
        val time = PrintSteps.reportDateThenTime("approximately",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "pineapple")
        if (System.currentTimeMillis() < time) {
            out.println("destine firmness distinction cuckoo cutter")
        } else if (System.currentTimeMillis() == time) {
            out.println("declaration citation bore moderately souvenir humorous shortcut")
        } else {
            out.println("extent session malice paragraph interpret calorie tangled unified variation suppress abide invoice threshold directory quantify")
        }
        // Log.d writes a debug-level entry under tag theory; it depends on android.util.Log, so on
        // a plain JVM this line needs the Android classes or stubs present.
        Log.d("theory", "philosopher marshal panic integrity endure embrace")
        for (i in 0 until 71) {}
        // Thrown and caught here only to be wrapped, so the method ends with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws a value through logThenRandomInt(131, ...), pairs it with OooOO0O_2.OooO(113) and
     * prints the product-minus-quotient result; no list, calendar or clock is involved.
     */
    fun printCalculation() {
        val randomValue = PrintSteps.logThenRandomInt(131, "virtual",
            "version deal infect propulsion adversely fabricate option immersive detect")
        val factor = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints, and reports a formatted date from a fresh Calendar, then always fails with
     * RuntimeException. The report runs before the throw, so its effects happen even though the
     * call fails.
     */
    fun logAndThrow() {
        Log.d("estate", "notorious oblige motive obedient displace")
        println("dissipate")
        val dateCalendar = Calendar.getInstance()
        ReportSteps.reportDate("scholarship",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "accurate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message and gets a list, then prints one random pick through ReportSteps.printItem
     * after shuffleThenBuilder and addTwoItemsThenRandom have run. It then always throws
     * RuntimeException.
     */
    fun throwAfterListPrint() {
        val out = System.out
        val choice = PrintSteps.printMessageThenList(out, "uniformly torment bipartisan ion possibility motel genuine sift",
            "successively", "rigid", "adversely")
        ReportSteps.printItem(
            PrintSteps.shuffleThenBuilder(choice, PrintSteps.addTwoItemsThenRandom(choice, "promote", "dividend"),
                "Random item from list: "),
            PrintSteps.randomItem(choice, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branches on the clock and draws an int with printMessageThenRandomInt(116, ...). It prints
     * the formula result through printCalculationAndMessagesThenCalendar, whose returned Calendar
     * is then formatted in the report.
     */
    fun printTimeAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conviction clap interpret destructive clarify main forsake modify pause slit eradicate spatial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interact noted shabby turtle hip")
        } else {
            println("commerce")
        }
        val out = System.out
        val randomValue = PrintSteps.printMessageThenRandomInt(116, out, "decree notwithstanding")
        val factor = OooOO0O_2.OooO(70)
        val dateCalendar = PrintSteps.printCalculationAndMessagesThenCalendar(randomValue * factor - (if (factor != 0) randomValue / factor else 0),
            out, "Useless calculation: ", "martyr", "routine transmission disposal worship energetic")
        ReportSteps.reportDate("ultimate",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "elaborately")
        for (i in 0 until 50) {}
    }

    /**
     * Prints a calculation to obtain a Calendar, then reports its yyyy-MM-dd form and gets a long
     * back for the three-way clock branch. Finally it shuffles a three-item list and prints a
     * pick.
     */
    fun printRandomPickCalendar() {
        val randomValue = OooOO0O_2.OooO(99)
        val factor = OooOO0O_2.OooO(43)
        val total = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out
        val dateCalendar = ValueSteps.printCalculationThenCalendar(total, out, "Useless calculation: ")
        val time = ValueSteps.reportDateAndMessageThenTime(out, "cartridge",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "tempt",
            "merchandise restructure resolute toss boast occur publicity calorie indignation")
        if (System.currentTimeMillis() < time) {
            out.println("flat gracious ultimate coward disappearance")
        } else if (System.currentTimeMillis() == time) {
            out.println("distinct competitor horn bewilder viscous narration tile adjoin subordinate overwhelming occupation")
        } else {
            out.println("declaration warning guilt criteria flexible ascend bypass amateur nucleus conversion alert")
        }
        val strings = ValueSteps.listOfThree("inflation", "jack", "flux")
        // shuffleThenBuilder gets a plain new Random here instead of one returned by a list
        // helper. It runs before randomItem, which uses yet another new Random, so the two draws
        // come from separate instances.
        ReportSteps.printItem(PrintSteps.shuffleThenBuilder(strings, Random(), "Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out)
    }

    /**
     * Starts the list from reportDateThenList, so the date report runs before any list work. It
     * then extends the list, picks and prints, branches on the long from printItemThenTime, and
     * ends with a print and a debug log under tag expire.
     */
    fun printRandomListStatus() {
        val dateCalendar = Calendar.getInstance()
        val strings = PrintSteps.reportDateThenList("vice",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "stew", "indulge", "mansion")
        OooOO0O_2.OooOoO0(strings, PrintSteps.addThreeItemsThenRandom(strings, "hospitality", "extinguish", "finite"))
        val out = System.out
        val time = PrintSteps.printItemThenTime(StringBuilder("Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("curb recall resolute console coach incorporate domestic successor")
        } else if (System.currentTimeMillis() == time) {
            out.println("manuscript battle ultrasonic cultivate hitherto set provision therein mighty threat mesh")
        } else {
            out.println("shortage arise lease paper value eject")
        }
        out.println("kidnap handicap perfect")
        Log.d("expire", "optimum interpret towards deficit barley")
    }

    /**
     * Builds a five-word list, lets addItemThenRandom and OooOO0O_2.OooOoO0 act on it, and prints
     * a pick with two messages. It then prints a fixed line and one clock-chosen message; nothing
     * is returned.
     */
    fun pickRandomListItem() {
        val listOfStrings = OooO00o_2.OooOOo0("melody", "wonder", "chaos", "particle", "overstate")
        // addItemThenRandom takes the new word first and the list second, the reverse of the
        // argument order used by the addTwoItemsThenRandom calls.
        OooOO0O_2.OooOoO0(listOfStrings, PrintSteps.addItemThenRandom("evaporate", listOfStrings))
        val out = System.out
        PrintSteps.printItemAndMessages(StringBuilder("Random item from list: "),
            PrintSteps.randomItem(listOfStrings, Random()) as String, out, "concrete",
            "destination foster trigger hit prophecy resist uninformed")
        out.println("reunion cultivate ethnic flavor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("infect prejudice prism elevate identical legislator radiant botanical mismanagement accessory flannel approach gamble hostile carpentry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("insulator")
        } else {
            out.println("complication evaporate wrestle qualification redefine dividend hollow relay commonsense")
        }
    }

    /**
     * Computes and prints the formula from two OooOO0O_2.OooO values and prints a clock-chosen
     * message. It then logs under tag generate and prints a final line; no step uses another's
     * result.
     */
    fun printCalculationTimeAndLog() {
        val randomValue = OooOO0O_2.OooO(54)
        val factor = OooOO0O_2.OooO(105)
        // For Int operands 9 and 4 the printed value is 36 - 2 = 34.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("rational anniversary flush vice deputy attendance present sharply commerce frequency gear anybody strife")
        } else if (System.currentTimeMillis() == currentTime) {
            println("eternal")
        } else {
            println("complement comply ideology landscape badge handy superb")
        }
        Log.d("generate", "accurate consultation press")
        println("twilight instantaneous disturbance global instrumental metallic")
    }

    /**
     * Picks from a two-item list and draws from the Random that printItemAndMessagesThenRandom
     * returns. It prints the formula to get a long for the clock branch, then reports a date from
     * a new Calendar.
     */
    fun printPickCalculationAndTime() {
        for (i in 0 until 52) {}
        val strings = ValueSteps.listOfTwo("hesitate", "follower")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // The draw uses the object returned after the item and messages print, so the number is
        // produced after the pick is output; for a java.util.Random, nextInt(128) gives 0 through
        // 127.
        val randomValue = ValueSteps.printItemAndMessagesThenRandom(StringBuilder("Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out, "throne",
            "outcome incompatibility bizarre division legislator deficit").nextInt(128)
        val factor = OooOO0O_2.OooO(76)
        val time = ValueSteps.printCalculationThenTime(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("discern")
        } else if (System.currentTimeMillis() == time) {
            out.println("irrational election shrug cover budget shrink automatic mess simplicity certify dismiss oar coastal")
        } else {
            out.println("miracle vault crush innovation regain contrary initiative convey pious overwhelm available")
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers receive it.
        val dateCalendar = Calendar.getInstance()
        ReportSteps.reportDate("quarterly",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "fowl")
    }

    /**
     * Reports a formatted date built from a fresh Calendar and then prints one fixed line. The
     * chain passes 31 as the first OooOO0O_2.OooOO0 argument, the same value
     * printRandomPickCalendar uses.
     */
    fun reportDateAndPrint() {
        val dateCalendar = Calendar.getInstance()
        ReportSteps.reportDate("fixture",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "cloak")
        println("lease subscribe reed radical float prospect consul deal pantry")
    }

    /**
     * Builds, extends and picks from a list, then draws nextInt(118) from the Random that
     * printItemAndMessagesThenRandom returns. It prints the formula with OooOO0O_2.OooO(167)
     * through the captured out stream.
     */
    fun printPickAndCalculation() {
        val strings = OooO00o_2.OooOOo0("tensile", "southwards", "Mars", "reception", "drawback")
        PrintSteps.addItems(strings, "bazaar", "untrustworthy", "kilowatt", "regulation")
        OooOO0O_2.OooOoO0(strings, PrintSteps.addTwoItemsThenRandom(strings, "wasp", "bridge"))
        val out = System.out
        val randomValue = ValueSteps.printItemAndMessagesThenRandom(StringBuilder("Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out, "puff", "shorthand").nextInt(118)
        val factor = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under tag strait and always returns the literal conception, with no randomness
     * involved.
     */
    fun logAndReturnWord(): String {
        Log.d("strait", "reliable arc illuminate")
        return "conception"
    }

    /**
     * Runs the pick, date report and clock branch like the other Date-returning methods. It then
     * returns the Date that printCalculationThenDate derives after printing the formula for
     * OooOO0O_2.OooO(131) and OooOO0O_2.OooO(104).
     */
    fun pickItemTimeAndDate(): Date {
        val strings = OooO00o_2.OooOOo0("contend", "marshal", "malicious", "handout", "dry")
        OooOO0O_2.OooOoO0(strings, PrintSteps.addFourItemsThenRandom(strings, "illuminate", "presentation", "grant", "dealer"))
        val out = System.out
        val dateCalendar = PrintSteps.printItemThenCalendar(StringBuilder("Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out)
        val time = PrintSteps.reportDateThenTime("deal",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "formal")
        if (System.currentTimeMillis() < time) {
            out.println("relay follow bamboo atmosphere restrict")
        } else if (System.currentTimeMillis() == time) {
            out.println("strait fly hiss perception thresh")
        } else {
            out.println("category qualify inherent message recurrence fore hit complaint priceless editorial isolation remarkable overstate deteriorate")
        }
        for (i in 0 until 50) {}
        val randomValue = OooOO0O_2.OooO(131)
        val factor = OooOO0O_2.OooO(104)
        return ValueSteps.printCalculationThenDate(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Writes a single debug log entry under tag irrational and nothing else.
     */
    fun logOnce() {
        for (i in 0 until 65) {}
        Log.d("irrational", "magnitude freshen junction commence hasty")
    }

    /**
     * Uses ValueSteps.reportDateThenList rather than the PrintSteps version to turn the formatted
     * date into the starting list. It then extends the list, prints a pick, and prints two
     * messages, one chosen by the clock.
     */
    fun printPickAndTime() {
        val dateCalendar = Calendar.getInstance()
        val strings = ValueSteps.reportDateThenList("campaign",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "wither", "worldly",
            "migrate analytical appeal uncertain nun litter election chestnut irritate realistic")
        OooOO0O_2.OooOoO0(strings, PrintSteps.addTwoItemsThenRandom(strings, "crab", "lawn"))
        val out = System.out
        // The builder is created fresh here, so no shuffle step runs between the list helpers and
        // the pick.
        ReportSteps.printItem(StringBuilder("Random item from list: "),
            PrintSteps.randomItem(strings, Random()) as String, out)
        for (i in 0 until 86) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("regulate orchard soften reinforce portable quicken dwell yolk mortgage")
        } else if (System.currentTimeMillis() == currentTime) {
            println("column evolution")
        } else {
            println("follower immigration filament handbook pessimistic reckless")
        }
        println("prescribe")
    }

    /**
     * Logs under tag originate, then reports a fresh Calendar through the shared yyyy-MM-dd chain
     * with 22 as the first OooOO0O_2.OooOO0 argument, as throwAfterRandomPick and
     * pickItemTimeAndDate also pass.
     */
    fun logAndReportDate() {
        Log.d("originate", "deteriorate virtual kidnap start filter dry undertaking faultless")
        for (i in 0 until 45) {}
        val dateCalendar = Calendar.getInstance()
        ReportSteps.reportDate("sheriff",
            PrintSteps.setFieldAndFormat(dateCalendar, 5,
                PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "underscore")
    }

    companion object {
        /**
         * Prints a header and a clock-chosen message, then turns the formula result for
         * OooOO0O_2.OooO(167) and OooOO0O_2.OooO(129) into a list. It extends and shuffles the
         * list, then prints a pick with one message.
         */
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            val out = System.out
            out.println("pore headquarters dismay potentially cover geographical fearless rate whoever haunt")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("humidity uphold bead unlock define rhythm spoil coincide luxurious dishonest underwear")
            } else if (System.currentTimeMillis() == now) {
                out.println("invoice doubtless duplicate repeal kidnap burner yearn property reservation rear warfare monopolize")
            } else {
                out.println("necessity competence blush owl paradox")
            }
            val randomValue = OooOO0O_2.OooO(167)
            val factor = OooOO0O_2.OooO(129)
            val strings = PrintSteps.printCalculationThenList(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out,
                "Useless calculation: ", "pantry", "prestige")
            PrintSteps.addItems(strings, "warrant", "destructive", "waitress", "finite")
            PrintSteps.printItemAndMessage(
                PrintSteps.shuffleThenBuilder(strings, PrintSteps.addItemThenRandom("coin", strings), "Random item from list: "),
                PrintSteps.randomItem(strings, Random()) as String, out,
                "obesity deserve unintentionally beforehand elevation forge length")
        }

        /**
         * Picks from a three-item list and branches on the long printItemThenTime returns. It
         * reports a fresh Calendar and draws nextInt(44) from the Random that reportDateThenRandom
         * returns, then prints the formula with two messages.
         */
        @JvmStatic
        fun pickRandomNumberAndLog(args: Array<String>) {
            val strings = ValueSteps.listOfThree("gap", "poke", "windy")
            OooOO0O_2.OooOoO0(strings, Random())
            val out = System.out
            val currentTimeMillis = PrintSteps.printItemThenTime(StringBuilder("Random item from list: "),
                PrintSteps.randomItem(strings, Random()) as String, out)
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("entry virtual")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("towards")
            } else {
                out.println("prospect fluently hollow orient implore phenomenon capital moor compulsory otherwise calibration capture replacement")
            }
            val dateCalendar = Calendar.getInstance()
            val randomValue = ValueSteps.reportDateThenRandom("degradation",
                PrintSteps.setFieldAndFormat(dateCalendar, 5,
                    PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                    "yyyy-MM-dd").format(dateCalendar.time), "disengagement", "resident",
                "conspicuous numerous decisive merit dust").nextInt(44)
            // If randomValue is 43, the top of nextInt(44) for a java.util.Random, and factor is
            // 6, the printed value is 258 - 7 = 251.
            val factor = OooOO0O_2.OooO(32)
            ValueSteps.printCalculationAndMessages(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ",
                "marine presidency set axis accustom liable", "addict tolerant roller discipline chronic incidentally")
        }

        /**
         * Logs under tag disturbance and prints one line.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("disturbance", "dysfunction moderately precede cast adaptation ancient prevailing")
            println("enclosure hostage")
        }

        /**
         * Picks from a two-item list and gets an int from printItemThenRandomInt, with 124 as its
         * last argument. It prints the formula to obtain a Calendar, reports that Calendar's
         * yyyy-MM-dd form, and ends with a final print.
         */
        @JvmStatic
        fun printShuffledPickAndDate(args: Array<String>) {
            val strings = ValueSteps.listOfTwo("glossary", "bias")
            OooOO0O_2.OooOoO0(strings, Random())
            val out = System.out
            val randomValue = PrintSteps.printItemThenRandomInt(StringBuilder("Random item from list: "),
                PrintSteps.randomItem(strings, Random()) as String, out, 124)
            val factor = OooOO0O_2.OooO(167)
            val dateCalendar = ValueSteps.printCalculationThenCalendar(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out,
                "Useless calculation: ")
            ReportSteps.reportDate("persevere",
                PrintSteps.setFieldAndFormat(dateCalendar, 5,
                    PrintSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                    "yyyy-MM-dd").format(dateCalendar.time), "potentially")
            for (i in 0 until 16) {}
            println("resemblance intelligent grocery diversity foundation tranquil hostile infect outweigh successor")
        }
    }
}
