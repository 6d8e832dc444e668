/*
 * Prints words, random list picks, date strings and arithmetic results to System.out, with every
 * step handed to the helper objects. Methods follow a few repeated paths. One path builds a
 * formatted date from a fresh Calendar and adds it to a word list. Another grows that list, picks
 * a random item and prints it. A third prints a guarded product-minus-quotient result, and a
 * fourth picks one of three fixed lines by comparing clock readings. The class keeps no state, so
 * calls need no order. Some methods return a Date, Calendar-derived value or fixed string, and
 * throwFailedException always throws after printing.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.NoiseHelper
import helpers.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Declares no fields or constructor parameters, so any two instances behave the same. Each method
 * creates its own Calendar, lists and Random objects, and nothing is shared between calls. The
 * companion object adds four static entry points.
 */
class NoiseGenerator2 {

    fun printMigrationNote() {
        println("migration jug compression")
    }

    fun printSlimNote() {
        for (i in 0 until 99) {}
        println("slim")
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back after it prints the calculation.
     * Before that, the method prints a random item from an eleven-word list whose second word is a
     * date string formatted from the current calendar.
     */
    fun printListAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then setFieldAndPickNumber,
        // then setFieldAndGetFormat. Only after all three does format read calendar.time. Because
        // every helper receives the same Calendar, any change they make to it shows up in the
        // formatted string.
        val dateStr = NoiseHelper.setFieldAndGetFormat(calendar, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The date string is the second of the five starting items, so it is one of the candidates
        // for the random pick below.
        val list = OutputHelper.newFiveItemList("poultry", dateStr, "battle", "prevailing",
            "cozy pasture orient oblige resignation deprive")
        // addFour grows the list in place, so newFiveItemList must return a mutable list.
        // Otherwise this call fails at runtime.
        NoiseHelper.addFour(list, "prey", "character", "cozy", "whitewash")
        // Arguments run before the outer call, so the three words are added by
        // addThreeAndGetRandom before OooOO0O_2.OooOoO0 receives the list and the value it
        // returned.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndGetRandom(list, "diversion", "absolutely", "notwithstanding"))
        val out = System.out
        // pickRandom's result is cast to String. The cast throws if the picked item is null or not
        // a String, which cannot happen here because only strings are added.
        val a = OutputHelper.printItemMessageAndPickNumber(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "visualize ideology", 88)
        val b = OooOO0O_2.OooO(104)
        // The zero check stops a divide-by-zero when b is 0, and that term then counts as 0. With
        // integer values a = 7 and b = 3, the value is 21 - 2 = 19. With b = 0 it is 0 - 0 = 0.
        return OutputHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one guarded product-minus-quotient value. This method does no list or clock work.
     */
    fun printCalculation() {
        val numOne = OooOO0O_2.OooO(51)
        val numTwo = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(numOne * numTwo - (if (numTwo != 0) numOne / numTwo else 0), System.out, "Useless calculation: ")
    }

    fun printListReport() {
        val noiseWords = OooO00o_2.OooOOo0("deafen", "receptionist", "fade", "justifiable", "nourishment")
        // The list holds five words when "finely" is added through addOneAndGetRandom. The
        // argument is evaluated before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(noiseWords, NoiseHelper.addOneAndGetRandom("finely", noiseWords))
        val out = System.out
        val printedAt = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(noiseWords, Random()) as String, out)
        // printedAt is the value printItemAndGetTime returned. Each branch condition reads the
        // clock again. The first line prints only if the wall clock is now behind printedAt, which
        // happens when system time is set back. The second prints if the new reading equals
        // printedAt, and the third prints in any other case.
        if (System.currentTimeMillis() < printedAt) {
            out.println("Roman momentum otherwise responsible generate atom photography incalculable compel gallery plastic subscribe shrewd")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("optical section disastrous cartridge graze hesitate magnitude")
        } else {
            out.println("fault muscular fury bother regulation destiny whereas scaffolding propagate untrustworthy strife descent fabric")
        }
        for (i in 0 until 12) {}
        val calendar = Calendar.getInstance()
        val dateFormatter = NoiseHelper.setFieldAndGetFormat(calendar, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // recordStrings receives the formatted date between two fixed words. Any output or storage
        // it performs happens inside PrintHelper.
        PrintHelper.recordStrings("compensate", dateFormatter, "disastrous")
    }

    /**
     * Compares a first clock reading with two later ones. The first branch fires only if the clock
     * went backwards between reads. The middle branch fires if the second read lands in the same
     * millisecond, as usually happens on a fast machine, and the last branch fires otherwise.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("displacement heighten whilst anonymous untiring bacteria winding warrant adjoin check entitle enthusiastic soothe migrate")
        } else if (System.currentTimeMillis() == startTime) {
            println("restructure plateau signal blame prism formidable evolve roundabout vision athletic")
        } else {
            println("magnify compact")
        }
    }

    /**
     * Starts with a debug log, then turns a calendar-derived date string into the first operand.
     * It prints the calculation, picks one of three lines from the clock, then builds a ten-word
     * list. It returns the Date that printItemAndGetDate produces for a random item.
     */
    fun computeCalculationDate(): Date {
        // Log.d is Android's debug logging call, so this method needs the Android runtime or a
        // test setup that supplies Log.
        Log.d("premium", "motel echo")
        val calendar = Calendar.getInstance()
        val finalDate = NoiseHelper.setFieldAndGetFormat(calendar, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date goes to logDateAndPickNumber together with two words. Its numeric
        // result is the left operand of the expression below.
        val initialOperandOne = NoiseHelper.logDateAndPickNumber(130, "provoke", finalDate, "inversely")
        val divisor = OooOO0O_2.OooO(197)
        // For example, integer operands 100 and 9 give 900 - 11 = 889. Large operands can overflow
        // the multiplication and wrap around without an error.
        val expression = initialOperandOne * divisor - (if (divisor != 0) initialOperandOne / divisor else 0)
        val out = System.out
        val printedAt = OutputHelper.printCalculationAndGetTime(expression, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printedAt) {
            out.println("claim handout encourage random contend slang deal squalor pest erect complication beetle exemplify")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("ambitious undertake competence propel attendance outnumber infect")
        } else {
            out.println("ingenuity graphite mingle harness surpass profitable")
        }
        // printAndListOfThree prints its first text and returns a list of the other three words.
        // addFour then grows that list to seven.
        val additionSubtraction = NoiseHelper.printAndListOfThree(out, "consult universally radial faculty bribe desperate",
            "violent", "pacific", "handle")
        NoiseHelper.addFour(additionSubtraction, "indefinite", "subdue", "landscape", "impress")
        // Arguments run left to right. addThreeAndGetRandom first brings the list to ten words,
        // then shuffleAndStartLine runs, and only then does pickRandom choose. All ten words can
        // therefore be picked.
        return OutputHelper.printItemAndGetDate(NoiseHelper.shuffleAndStartLine(additionSubtraction,
            NoiseHelper.addThreeAndGetRandom(additionSubtraction, "stairway", "program", "dispatch"), "Random item from list: "),
            NoiseHelper.pickRandom(additionSubtraction, Random()) as String, out)
    }

    /**
     * Follows the same clock-comparison logic as printTimeComparison, with different fixed lines.
     */
    fun printTimeStatus() {
        val previousTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTimestamp) {
            println("solidarity expire")
        } else if (System.currentTimeMillis() == previousTimestamp) {
            println("vary controversy privileged frightful frightful elegant adjacent thorough laundry")
        } else {
            println("desert nun ornamental descent")
        }
    }

    /**
     * Prints a fixed line and one of three clock-chosen lines, then returns the Date from printing
     * a random pick out of four items.
     */
    fun printShuffledDate(): Date {
        val out = System.out
        out.println("bend ecological ally threaten")
        val computedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < computedTime) {
            out.println("disastrous steady compulsory wring clause encourage literary offense displacement shorten")
        } else if (System.currentTimeMillis() == computedTime) {
            out.println("rational diverse revive pregnant question coin inescapable")
        } else {
            out.println("chronic propose")
        }
        val availableItems = ListHelper.newFourItemList("gravel",
            "equator negotiation irritate serpent fly linger prosperity specification", "decisive", "erect")
        // shuffleAndStartLine runs before pickRandom because it is the earlier argument. Its
        // result fills the slot where other methods pass a new StringBuilder holding the prefix.
        return OutputHelper.printItemAndGetDate(NoiseHelper.shuffleAndStartLine(availableItems, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(availableItems, Random()) as String, out)
    }

    /**
     * Prints a random item from a nine-word list that includes the date string, then prints a
     * calculation. It always returns "solo", whatever was printed.
     */
    fun printShuffledListAndReturnText(): String {
        for (i in 0 until 64) {}
        val calendar = Calendar.getInstance()
        val dateStr = NoiseHelper.setFieldAndGetFormat(calendar, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val list = NoiseHelper.listOfFive("pedal", dateStr, "velvet", "slim", "interactive")
        // The result of addFourAndGetRandom goes where throwFailedException passes a new Random.
        // By then the four words are already in the list.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndGetRandom(list, "kit", "defy", "salmon", "vault"))
        val out = System.out
        NoiseHelper.printItemAndLog(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String,
            out, "conviction", "workload prospective")
        // The left operand comes from printAndPickNumber, which also receives the output stream
        // and a fixed text.
        val a = NoiseHelper.printAndPickNumber(128, out, "usage suspect convert crank")
        val b = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "solo"
    }

    /**
     * Prints a random pick from a four-word list, with "hug" added to the three returned words. It
     * returns a new Date made after all printing, so the result is the current time at return.
     */
    fun printRandomItemAndGetDate(): Date {
        val out = System.out
        val items = NoiseHelper.printAndListOfThree(out, "renewable skip otherwise cripple tranquil handy", "periodic", "superb",
            "subsequently")
        // addOneAndGetRandom runs inside the arguments of shuffleAndStartLine, so "hug" is in the
        // list before the pick is made.
        PrintHelper.printItem(NoiseHelper.shuffleAndStartLine(items, NoiseHelper.addOneAndGetRandom("hug", items), "Random item from list: "),
            NoiseHelper.pickRandom(items, Random()) as String, out)
        for (i in 0..46) {}
        return Date()
    }

    /**
     * Builds a thirteen-word list: five starting words including the date, four from addFour and
     * four from addFourAndGetRandom. It then prints a random one through printItemAndLog.
     */
    fun printRandomList() {
        val calInstance = Calendar.getInstance()
        val dateStr = NoiseHelper.setFieldAndGetFormat(calInstance, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
            .format(calInstance.time)
        val list = NoiseHelper.listOfFive("value", dateStr, "extinguish", "blue", "respectable")
        NoiseHelper.addFour(list, "studio", "bruise", "pasture", "recommend")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndGetRandom(list, "construction", "incapable", "slight", "instinctively"))
        val out = System.out
        NoiseHelper.printItemAndLog(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String,
            out, "dynamics", "volunteer reel")
    }

    /**
     * Prints a clock-chosen line, then a random item from a ten-word list that includes the date.
     * Next it prints a calculation whose left operand comes from printItemAndPickNumber. It always
     * returns "disconnect".
     */
    fun printNoiseAndReturnText(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("wither choice ruling over clip ruby demonstration cozy graphite hop observe cartoon pursuit dissipate")
        } else if (System.currentTimeMillis() == startTime) {
            println("forge legislator revive monstrous skeptical cluster")
        } else {
            println("motel assimilate validity chew elbow vessel relay tutor jeopardize dioxide longitude definite wade")
        }
        val calendar = Calendar.getInstance()
        val dateStr = NoiseHelper.setFieldAndGetFormat(calendar, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val firstNoise = NoiseHelper.listOfFive("torque", dateStr, "combustion", "adversity", "rinse")
        NoiseHelper.addFour(firstNoise, "executive", "bemoan", "dissipate", "feel")
        OooOO0O_2.OooOoO0(firstNoise, NoiseHelper.addOneAndGetRandom("disappearance", firstNoise))
        val out = System.out
        val firstMathOperand = NoiseHelper.printItemAndPickNumber(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(firstNoise, Random()) as String, out, 82)
        val firstMathOperator = OooOO0O_2.OooO(178)
        // The guard is needed only if OooOO0O_2.OooO(178) can return 0. In that case the
        // subtraction term is 0 and no division happens.
        OooO00o_2.OooOo00(firstMathOperand * firstMathOperator - (if (firstMathOperator != 0) firstMathOperand / firstMathOperator else 0), out, "Useless calculation: ")
        for (i in 0 until 72) {}
        Log.d("inexhaustible", "convict")
        return "disconnect"
    }

    /**
     * Prints a clock-chosen line, then a fixed note, then writes a debug log. It returns nothing.
     */
    fun printPreindustrialNote() {
        val commenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commenceTime) {
            println("pursue destination intimate successively exploit")
        } else if (System.currentTimeMillis() == commenceTime) {
            println("bid stillness carpentry transition workpiece automatic freshen quest enviable")
        } else {
            println("toss suit literary prevalent vivid ongoing approve split mechanism hypothesis rate")
        }
        println("preindustrial redefine bewilder loosely indefinite")
        Log.d("elevate", "particle towards confess agony eradicate polarity")
    }

    /**
     * Prints a clock-chosen line and always returns "productivity", no matter which branch ran.
     */
    fun printStatusAndGetLabel(): String {
        val previousLogTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousLogTime) {
            println("fossil")
        } else if (System.currentTimeMillis() == previousLogTime) {
            println("weave impartial assert exceptional available assessment")
        } else {
            println("shepherd realistic hike disappear generosity ham compact threat ambiguous affiliate")
        }
        return "productivity"
    }

    fun printExtractMessage() {
        println("extract walnut innovation skyrocket interactive stove oppose jug eliminate hush")
    }

    /**
     * Computes leftOperand * rightOperand minus their guarded quotient and prints it through
     * OooO00o_2.OooOo00 to System.out.
     */
    fun printArithmeticNoise() {
        val leftOperand = OooOO0O_2.OooO(107)
        val rightOperand = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then a random pick from a five-word list. The Calendar returned by
     * printItemAndGetCalendar is then formatted and recorded. It always returns "bribe".
     */
    fun printCalendarNoise(): String {
        for (i in 0 until 90) {}
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(123)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndListOfTwo prints the result and returns a list holding the two
        // trailing words. Three more are added before the pick.
        val list = NoiseHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "longing", "negotiation")
        val cal = NoiseHelper.printItemAndGetCalendar(NoiseHelper.shuffleAndStartLine(list,
            NoiseHelper.addThreeAndGetRandom(list, "consequent", "notify", "offense"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        // Uses the Calendar returned by the helper rather than a new Calendar.getInstance(), so
        // the date string depends on whatever that Calendar holds.
        val dt = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.recordStrings("oppose", dt, "quantitative")
        return "bribe"
    }

    /**
     * Prints a random pick from four words and then always throws. Every caller must handle the
     * exception, and code after a call to this method never runs.
     */
    fun throwFailedException() {
        val miniTasks = NoiseHelper.listOfFour("migration", "muse", "press", "dealer")
        OooOO0O_2.OooOoO0(miniTasks, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(miniTasks, Random()) as String, out)
        // The thrown RuntimeException has the inner Exception as its cause. Java gives such a
        // wrapper the cause's text as its message, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then a calculation whose left operand comes from the date-based
     * logDateAndPickNumber. printCalculationAndLog adds two extra texts. It always returns
     * "antenna".
     */
    fun printOperationAndCompute(): String {
        val out = System.out
        out.println("malicious scent jack standardize rational consumption expedition breakfast operation")
        val calendar = Calendar.getInstance()
        val dateStr = NoiseHelper.setFieldAndGetFormat(calendar, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val firstOperand = NoiseHelper.logDateAndPickNumber(139, "tap", dateStr, "dare")
        val secondOperand = OooOO0O_2.OooO(156)
        NoiseHelper.printCalculationAndLog(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), out, "Useless calculation: ",
            "grind", "positive infinite convey instantaneous conclusive avail fly")
        return "antenna"
    }

    /**
     * Prints a calculation built from a date-derived operand, then a line chosen by comparing the
     * clock with the time printCalculationAndGetTime returned. It ends with a fixed line.
     */
    fun printGradientReport() {
        val dateCal = Calendar.getInstance()
        val dateStr = NoiseHelper.setFieldAndGetFormat(dateCal, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
            .format(dateCal.time)
        val numA = NoiseHelper.logDateAndPickNumber(83, "widely", dateStr, "novelty")
        val numB = OooOO0O_2.OooO(157)
        val subResult = numA * numB - (if (numB != 0) numA / numB else 0)
        val out = System.out
        // commenceTime comes from the helper, not from a local clock read. The branches below
        // therefore measure against whatever instant that helper reports.
        val commenceTime = OutputHelper.printCalculationAndGetTime(subResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < commenceTime) {
            out.println("gradient rigid squash")
        } else if (System.currentTimeMillis() == commenceTime) {
            out.println("deposit distinction detain curly unrealistic principally threshold strait deliver avail workload mature cable question shrug")
        } else {
            out.println("domestic action measure motorway facility addict transition infect rapidity fly scare undertake migrate")
        }
        out.println("cornerstone dorm gossip breed drastically attachment devotion customary bandit indicative")
    }

    /**
     * Prints a clock-chosen line, then a calculation through OooOO0O_2.OooOOOo. It formats the
     * Calendar that call returns and records the date string between two words.
     */
    fun printCivilianStatus() {
        val latestTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < latestTimestamp) {
            println("validity transverse disproportionately milestone illustrate absorption willow deafen content linger")
        } else if (System.currentTimeMillis() == latestTimestamp) {
            println("undecided administration lessen gracious alignment perplex simultaneous controversy threat outcome sanitation")
        } else {
            println("civilian")
        }
        val systemCheck = OooOO0O_2.OooO(47)
        val systemCheckTwo = OooOO0O_2.OooO(20)
        // OooOO0O_2.OooOOOo's result must be Calendar-compatible, because it is passed as the
        // calendar below and its time property is read.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", systemCheck * systemCheckTwo - (if (systemCheckTwo != 0) systemCheck / systemCheckTwo else 0),
            System.out, "permanent Catholic")
        val selected = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.recordStrings("crisp", selected, "commission")
    }

    /**
     * Follows a clock choice with a calculation, a random pick from a two-word list and a date
     * recorded from the Calendar the pick helper returns.
     */
    fun printAttendantStatus() {
        val beforeChange = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeChange) {
            println("addict exert guitar")
        } else if (System.currentTimeMillis() == beforeChange) {
            println("hurl hurt basement fill systematically inaction client isolation dominant stalk summon incompetent")
        } else {
            println("attendant appoint admiration withdraw stray slim lessen defy shady fascinate")
        }
        // The left operand comes from logAndPickNumber, which is given 80 and two words. Unlike
        // other methods, no date string is involved.
        val aff = NoiseHelper.logAndPickNumber(80, "margin", "strip")
        val bff = OooOO0O_2.OooO(45)
        val calc = aff * bff - (if (bff != 0) aff / bff else 0)
        val out = System.out
        val dozen = NoiseHelper.printCalculationAndListOfTwo(calc, out, "Useless calculation: ", "frail", "infect")
        // With only two words in the list, the pick always returns either "frail" or "infect".
        val cal = NoiseHelper.printItemMessageAndGetCalendar(NoiseHelper.shuffleAndStartLine(dozen, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(dozen, Random()) as String, out, "conclusive irrelevant province")
        val builtDate = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.recordStrings("forge", builtDate, "arise")
    }

    /**
     * Formats a date, turns it into an operand through logDateAndPickNumber and prints the
     * calculation along with two logged texts.
     */
    fun printSimpleNoise() {
        for (i in 0..26) {}
        val calInstance = Calendar.getInstance()
        val consolidated = NoiseHelper.setFieldAndGetFormat(calInstance, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
            .format(calInstance.time)
        val mainOperand = NoiseHelper.logDateAndPickNumber(24, "cropland", consolidated, "ginger")
        val factor = OooOO0O_2.OooO(152)
        NoiseHelper.printCalculationAndLog(mainOperand * factor - (if (factor != 0) mainOperand / factor else 0), System.out, "Useless calculation: ",
            "simple", "distortion evenly")
    }

    /**
     * The Calendar here comes from printLogAndGetCalendar, which prints and logs first. Its date
     * string then feeds the operand, and the time the calculation was printed picks one of three
     * lines.
     */
    fun printMapleReport() {
        val out = System.out
        val calendarTool = OutputHelper.printLogAndGetCalendar(out, "ultimate", "luncheon",
            "narration fitting witty facilitate geometrical challenge vary intervene burglar")
        val formattedTimestamp = NoiseHelper.setFieldAndGetFormat(calendarTool, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarTool), 28, 1, calendarTool), "yyyy-MM-dd")
            .format(calendarTool.time)
        val mileage = NoiseHelper.logDateAndPickNumber(63, "harness", formattedTimestamp, "render")
        val advancedLevel = OooOO0O_2.OooO(11)
        // The product is 11 times the date-derived operand minus their guarded quotient, if
        // OooOO0O_2.OooO(11) returns 11. That is not shown here, so the value depends on the
        // helper.
        val printedAt = OutputHelper.printCalculationAndGetTime(mileage * advancedLevel - (if (advancedLevel != 0) mileage / advancedLevel else 0), out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < printedAt) {
            out.println("maple void layman pamphlet senseless notion currently uranium variation evenly")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("mop publicize astronomy cartoon promote hatch succession novelty equilibrium precede")
        } else {
            out.println("analytical immigration marshal reckon mob displace dividend")
        }
        for (i in 0 until 47) {}
    }

    /**
     * Prints a calculation, then a random pick from a nine-word list grown in two steps. It
     * finishes by recording a date formatted from a new Calendar.
     */
    fun printTastelessCalendar() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(60)
        val tempValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val crypticWords = NoiseHelper.printCalculationAndListOfTwo(tempValue, out, "Useless calculation: ", "deliberate", "frankly")
        NoiseHelper.addFour(crypticWords, "provision", "evaporate", "inexhaustible", "jelly")
        // addThreeAndGetRandom runs first, so the pick draws from all nine words: two returned,
        // four added by addFour and three added here.
        NoiseHelper.printItemAndLog(NoiseHelper.shuffleAndStartLine(crypticWords,
            NoiseHelper.addThreeAndGetRandom(crypticWords, "imitate", "length", "clarity"), "Random item from list: "),
            NoiseHelper.pickRandom(crypticWords, Random()) as String, out, "disorder",
            "exemplify infectious decisive bloom irreversible subtle chew cement")
        for (i in 0 until 5) {}
        val cal = Calendar.getInstance()
        val dt = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        PrintHelper.recordStrings("tasteless", dt, "combination")
    }

    companion object {

        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val temp1 = OooOO0O_2.OooO(10)
            val temp2 = OooOO0O_2.OooO(95)
            val computation = temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0)
            val out = System.out
            // printCalculationAndLog prints the guarded result with the label and passes two extra
            // texts. For example, integer values 10 and 95 would give 950 - 0 = 950.
            NoiseHelper.printCalculationAndLog(computation, out, "Useless calculation: ", "correlation", "elliptical dispatch")
            out.println("perpendicular foster heater welfare eject paralyze")
            // Picks one of three lines from a later clock reading, following the same rule as the
            // instance methods: backwards clock, same millisecond, or later.
            val checkTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkTime) {
                out.println("erroneous exclamation wedge particular navigate descent skeleton astonishment interactive distract prematurely stillness entrepreneurship pragmatic delicate")
            } else if (System.currentTimeMillis() == checkTime) {
                out.println("ambient overcharge breezy house accuse untiring underscore")
            } else {
                out.println("scarcity notably pacific panic stroll pore dispatch guarantee premium distinctive morality hit")
            }
            val dc = Calendar.getInstance()
            val chosen = NoiseHelper.setFieldAndGetFormat(dc, 5,
                NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
                .format(dc.time)
            // The date string goes to OooOO0O_2.OooOo0O between two words, along with the stream
            // and a phrase. What it prints is decided there.
            OooOO0O_2.OooOo0O("peel", chosen, "uneven", out, "optimism astonishment customary courtesy graphite")
        }

        /**
         * Prints one random pick from the five starting words plus the two added by
         * addTwoAndGetRandom. args is not read.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            for (i in 0 until 5) {}
            val phraseList = OooO00o_2.OooOOo0("conclusive", "prominent", "jealousy", "rank", "encounter")
            // The two words are added during argument evaluation, so they are in phraseList before
            // OooOO0O_2.OooOoO0 and pickRandom run.
            OooOO0O_2.OooOoO0(phraseList, NoiseHelper.addTwoAndGetRandom(phraseList, "confrontational", "tension"))
            val out = System.out
            NoiseHelper.printItemAndMessage(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(phraseList, Random()) as String,
                out, "flatter inquire decisive granite comply facilitate accelerate mortgage apathy homely")
        }

        /**
         * Prints a calculation and writes a debug log. It then builds a fourteen-word list: five
         * starting words including the date, two rounds of four and "gathering". A random word is
         * printed and the print time chooses a fixed line. args is not read.
         */
        @JvmStatic
        fun printShuffledReport(args: Array<String>) {
            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(119)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 25) {}
            Log.d("sovereign", "dictator souvenir overwhelm hurl conservation valuable foreign rival")
            val tempCalendar = Calendar.getInstance()
            val stamp = NoiseHelper.setFieldAndGetFormat(tempCalendar, 5,
                NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar), "yyyy-MM-dd")
                .format(tempCalendar.time)
            // The date string is the second of the first five items, so it is one of fourteen
            // possible picks.
            val pieces = NoiseHelper.listOfFive("clap", stamp, "physically", "indicative", "assimilate")
            NoiseHelper.addFour(pieces, "transverse", "overthrow", "format", "cluster")
            NoiseHelper.addFour(pieces, "slash", "kindle", "scarcity", "stiffness")
            OooOO0O_2.OooOoO0(pieces, NoiseHelper.addOneAndGetRandom("gathering", pieces))
            val out = System.out
            val printedAt = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(pieces, Random()) as String, out)
            if (System.currentTimeMillis() < printedAt) {
                out.println("extreme occupation bitterness exploration interpretation")
            } else if (System.currentTimeMillis() == printedAt) {
                out.println("prey")
            } else {
                out.println("willow endanger commentator plateau glamorous certainty worldly prolonged")
            }
            out.println("antenna repel tensile trend inhale diminish adjustable")
        }

        /**
         * Prints a random pick from seven words including the date, then a fixed word, a
         * clock-chosen line and a closing line. args is not read.
         */
        @JvmStatic
        fun showRandomItemReport(args: Array<String>) {
            val calculationAide = Calendar.getInstance()
            val result = NoiseHelper.setFieldAndGetFormat(calculationAide, 5,
                NoiseHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calculationAide), 28, 1, calculationAide), "yyyy-MM-dd")
                .format(calculationAide.time)
            val combinedContext = NoiseHelper.listOfFive("curriculum", result, "server", "elliptical", "muse")
            OooOO0O_2.OooOoO0(combinedContext, NoiseHelper.addTwoAndGetRandom(combinedContext, "moderately", "memo"))
            val out = System.out
            NoiseHelper.printItemAndLog(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(combinedContext, Random()) as String,
                out, "overall", "whitewash guard hide thoughtless foundation romantic refine squalor symptom hop")
            out.println("periodic")
            // systemStamp is read after all list printing, so only the gap between this read and
            // the next ones decides the branch.
            val systemStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < systemStamp) {
                out.println("solid category stairway salute sponsor bugle collective")
            } else if (System.currentTimeMillis() == systemStamp) {
                out.println("quantify wrench velvet bald sham mansion automatic abnormally analytical")
            } else {
                out.println("thesis detach authority hip responsible signal hospitality pest nominate validity phenomenon infant wink")
            }
            out.println("spatial mount deprive rank")
        }
    }
}
