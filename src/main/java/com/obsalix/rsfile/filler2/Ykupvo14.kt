/*
 * Runs independent routines that each combine some of the same steps: a
 * product-minus-guarded-quotient value passed to a print helper, word lists that are built,
 * extended and handed to a random picker, a calendar passed through several helper calls and then
 * formatted, and messages chosen by comparing the clock with a time value. Calendar, list and
 * PrintStream values flow from one helper call into the next within a method. The class declares
 * no properties, so the routines share no state and can be called in any order. Routines that
 * return a Date or String give back a helper result, a new Date or a fixed literal.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CommonSteps
import helpers.PrintSteps
import helpers.ResultSteps
import logging.LogSteps
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines: shuffle word lists, build random dates and print throwaway output.
class Ykupvo14 {
    fun ekfdpb1() {
        val num1 = OooOO0O_2.OooO(69)
        val num2 = OooOO0O_2.OooO(49)
        // If these values are Ints, the division truncates toward zero. For operands 7 and 3 this
        // gives 21 - 2 = 19. A zero second operand would give a quotient of 0.
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // System.out is read once into out, so every out.println in this method writes to that
        // stream even if System.setOut swaps the global stream partway through.
        val out: PrintStream = System.out
        // The calendar returned by this helper is the one the date chain below passes to
        // OooOO0O_2.OooOO0, setAndRandom and setAndFormatter before cal.time is read.
        val cal = PrintSteps.printCalcAndCalendar(uselessResult, out, "Useless calculation: ")
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then setAndRandom, then
        // setAndFormatter. Only after setAndFormatter returns is cal.time read as the argument to
        // format, so the formatted text reflects the calendar as those three calls left it.
        val randomList = CommonSteps.logAndListOf("grocery",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "urgent", "breakfast", "snail")
        // Arguments run left to right: addOneAndRandom, then shuffleAndBuilder, then pickRandom.
        // The picked item is therefore read from randomList after both earlier calls have had it.
        // The as String cast throws if the picked element is null or not a String.
        val tempValue = PrintSteps.printPickLogAndTime(
            CommonSteps.shuffleAndBuilder(randomList, CommonSteps.addOneAndRandom("fell", randomList), "Random item from list: "),
            CommonSteps.pickRandom(randomList, Random()) as String, out, "merge",
            "intelligent deprivation property situated deforestation whereas elimination material alongside hazardous")
        // Each condition calls System.currentTimeMillis() again. If the millisecond ticks between
        // the two tests, a reading that equalled tempValue at the first test can still fall
        // through to the else branch.
        if (System.currentTimeMillis() < tempValue) {
            out.println("refrain testify deepen overwhelming fellowship admiration manufacture")
        } else if (System.currentTimeMillis() == tempValue) {
            out.println("theory agony position surplus material script")
        } else {
            out.println("constrain exemplify dizzy immensely dilute buffalo transition implore hostility")
        }
    }

    fun ckgspg6() {
        val numbers = PrintSteps.listOfTwo("responsible", "cigar")
        // pickRandom reads numbers only after this call has received the list and returned.
        OooOO0O_2.OooOoO0(numbers, Random())
        val out: PrintStream = System.out
        val timeInMillis = PrintSteps.printPickLogAndTime(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(numbers, Random()) as String, out, "testify", "sociology expedition")
        // The message depends on where the clock stands relative to the value returned by
        // printPickLogAndTime, read again in each condition.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("ass")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("merge slide indispensable ready diminish welfare closet dominate impose soar shrank comprehensive prominent urgent representation")
        } else {
            out.println("membership interior intent illuminate timely fixture dissipate distinct strange scandal sorrowful neighbouring shorten permanent fake")
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the chain below then changes it through the helpers.
        val cal = Calendar.getInstance()
        // The formatted calendar text is passed between the two literal strings, so it is
        // evaluated before logJoined runs.
        LogSteps.logJoined("poultry",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "balcony")
    }

    fun btdria0() {
        // The list is created here, extended with four words, and then handed to OooOoO0 together
        // with whatever addOneAndRandom returns, which runs first and also receives items.
        val items = OooO00o_2.OooOOo0("isolation", "aggressive", "flame", "notion", "underline")
        CommonSteps.addFour(items, "deliberate", "derivation", "overwhelm", "honorary")
        OooOO0O_2.OooOoO0(items, CommonSteps.addOneAndRandom("incidence", items))
        val out: PrintStream = System.out
        // printPickNoteAndTime returns the value that the branches below compare against the
        // clock.
        val currentTimeInMillis = PrintSteps.printPickNoteAndTime(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(items, Random()) as String, out,
            "optimism cruise hamper intriguing supersonic gap intolerant")
        if (System.currentTimeMillis() < currentTimeInMillis) {
            out.println("rascal dimension publicize tough offspring validity decree turbulent legislation")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            out.println("finite facility dismiss bushel ambiguous theft suppress preserve craft")
        } else {
            out.println("schedule prevail integrity induction immigrant illusion")
        }
        // Log.d writes to the Android log at debug level under the tag given as its first
        // argument.
        Log.d("recognition", "decorative restructure margin uproar propaganda prolong melt margin")
        for (i in 0 until 65) {}
        val cal = Calendar.getInstance()
        LogSteps.logJoined("twilight",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "coherent")
    }

    fun pxnqle4() {
        val numbers = OooO00o_2.OooOOo0("derivation", "exertion", "impulse", "cater", "monstrous")
        CommonSteps.addFour(numbers, "coke", "inferior", "advertise", "memorable")
        OooOO0O_2.OooOoO0(numbers, CommonSteps.addOneAndRandom("mop", numbers))
        val out: PrintStream = System.out
        // The calendar that printPickAndCalendar returns is the one the date chain below changes
        // and formats, not a fresh instance.
        val cal = CommonSteps.printPickAndCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(numbers, Random()) as String, out)
        LogSteps.logJoined("grim",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "alternate")
    }

    companion object {
        @JvmStatic
        fun ooqeps18(ss: Array<String>) {
            println("scholarship dynamics propulsion scheme visit illuminate instrumental priceless")
            for (i in 0 until 22) {}
            val cal = Calendar.getInstance()
            // logAndListOf receives the formatted calendar text among its items, so that text is
            // computed before the list exists.
            val logs = CommonSteps.logAndListOf("bull",
                CommonSteps.setAndFormatter(cal, 5,
                    CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "shady", "noted", "agitation")
            CommonSteps.addFour(logs, "infectious", "cape", "temptation", "discourse")
            // addThreeAndRandom runs before OooOoO0 and gets the same logs list, so OooOoO0 sees
            // the list after those three words were passed in.
            OooOO0O_2.OooOoO0(logs, CommonSteps.addThreeAndRandom(logs, "earnings", "catalyst", "legend"))
            val out: PrintStream = System.out
            // The StringBuilder prefix and the cast picked item go to printPickAndLog with out and
            // two literal strings.
            CommonSteps.printPickAndLog(StringBuilder("Random item from list: "),
                CommonSteps.pickRandom(logs, Random()) as String, out, "fringe",
                "locality conceive constraint attachment plough pierce bureaucracy reptile whoever dictator")
            out.println("extinct detective deliver propel inaugurate")
        }

        /**
         * Also emitted as a static method on Ykupvo14 for Java callers.
         */
        @JvmStatic
        fun rvufyz25(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // OooOo0o receives the formatted calendar text as its second argument, between literal
            // strings.
            OooOO0O_2.OooOo0o("shed",
                CommonSteps.setAndFormatter(cal, 5,
                    CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "upgrade", "reproduce", "baffle complaint resign")
            println("unintentionally fracture preindustrial")
        }
    }

    fun ctzlio14() {
        val numA = OooOO0O_2.OooO(144)
        val numB = OooOO0O_2.OooO(90)
        // The guard keeps the division from running when numB is zero. For integer operands 10 and
        // 4 it gives 40 - 2 = 38, and -9 and 4 give -36 - (-2) = -34. If the values are Ints, a
        // product beyond Int.MAX_VALUE wraps with no error.
        val calcResult = numA * numB - (if (numB != 0) numA / numB else 0)
        val out: PrintStream = System.out
        val cal = PrintSteps.printCalcAndCalendar(calcResult, out, "Useless calculation: ")
        // OooOo0O gets the formatted calendar text along with out and literal strings, so the
        // calendar first printed through printCalcAndCalendar is the one changed here.
        OooOO0O_2.OooOo0O("corrupt",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "barren", out, "latent sponsor assimilate summary stain code tutor pledge")
        Log.d("dweller", "consult refrain destine ware overlap")
        for (i in 0 until 33) {}
        // finalTime is taken just before the tests, so the first branch runs only if the wall
        // clock is set back between reads. Otherwise the outcome is equal within the same
        // millisecond, or the else branch.
        val finalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalTime) {
            println("dessert surgical convert extra grave liable precision frightful ruling physically detain pursuit lawsuit")
        } else if (System.currentTimeMillis() == finalTime) {
            println("recruiter needy outsource prevail sew endow champion vocation tangle kidnap float")
        } else {
            println("intake insurer gigantic")
        }
    }

    /**
     * Returns the same literal on every call, and logs one debug line first.
     */
    fun rnebyab26(): String {
        Log.d("essential", "extreme vein endorsement")
        return "assassinate"
    }

    fun nmjrsv21() {
        val out: PrintStream = System.out
        out.println("rascal documentary suicide minimal nun summit vehicle")
        // Same two-read pattern: the first branch needs a backward clock change, and the usual
        // result is either equality or the else branch.
        val finalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalTime) {
            out.println("wrinkle preach vary thigh conscientious specification yield literary stray transition standardize")
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("slight")
        } else {
            out.println("capacitance shortage suspicious exert bazaar gratitude oyster furious instant notion disservice regularity considerable tutor qualification")
        }
        val pairA = OooOO0O_2.OooO(145)
        val pairB = OooOO0O_2.OooO(158)
        // The arithmetic value is computed inline, and printCalcAndList returns the list that
        // addFour then extends.
        val randomList = CommonSteps.printCalcAndList(pairA * pairB - (if (pairB != 0) pairA / pairB else 0), out, "Useless calculation: ", "excess", "noted")
        CommonSteps.addFour(randomList, "tutor", "astonishment", "slang", "humanity")
        // shuffleAndBuilder runs after addTwoAndRandom and before pickRandom, all three on
        // randomList. printPick receives the builder and the picked item last.
        LogSteps.printPick(CommonSteps.shuffleAndBuilder(randomList, CommonSteps.addTwoAndRandom(randomList, "optimistic", "corrosion"),
            "Random item from list: "), CommonSteps.pickRandom(randomList, Random()) as String, out)
    }

    fun mwqrtf5() {
        val x = OooOO0O_2.OooO(54)
        val y = OooOO0O_2.OooO(146)
        // Unlike printCalcAndLine's siblings, this call takes the label first and the value
        // second, then the stream and an extra word.
        CommonSteps.printCalcAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "tease")
        for (i in 0 until 65) {}
        // The second argument is one multi-word string, so it stays a single list element.
        val logs = OooOO0O_2.OooOOOO("hack", "absolutely rear deteriorate underscore hasten", "solar", "pest",
            "pregnant")
        CommonSteps.addFour(logs, "frighten", "viewpoint", "materialize", "inaction")
        // addTwoAndRandom is evaluated first, and its result becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(logs, CommonSteps.addTwoAndRandom(logs, "chaos", "ivory"))
        val out: PrintStream = System.out
        LogSteps.printPick(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(logs, Random()) as String, out)
    }

    fun gfdrid3(): Date {
        for (i in 0 until 73) {}
        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(27)
        // The Date returned is whatever printCalcAndDate produces after it prints the value.
        return PrintSteps.printCalcAndDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun adayoq16() {
        for (i in 0 until 6) {}
        Log.d("column", "thermal")
        val cal = Calendar.getInstance()
        // The value from logDateAndRandomInt, called with 165 and the formatted calendar text,
        // becomes the multiplicand a below.
        val a = CommonSteps.logDateAndRandomInt(165, "illuminate",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "raisin")
        val b = OooOO0O_2.OooO(62)
        // This is the same truncating formula as elsewhere. A zero b would give a quotient of 0 if
        // the values are Ints.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val uselessList = CommonSteps.printCalcAndList(useless, out, "Useless calculation: ", "sophisticated", "stainless")
        // stableValue is the printPickAndTime result, and the branches below compare the clock
        // against it.
        val stableValue = CommonSteps.printPickAndTime(
            CommonSteps.shuffleAndBuilder(uselessList, CommonSteps.addOneAndRandom("nursery", uselessList), "Random item from list: "),
            CommonSteps.pickRandom(uselessList, Random()) as String, out)
        if (System.currentTimeMillis() < stableValue) {
            out.println("severity hostage revenue indifferent insufficient thrilling surgical excess convey evaluate imbalance disillusion smash ideally")
        } else if (System.currentTimeMillis() == stableValue) {
            out.println("compulsory murmur agenda solution breakfast mechanism")
        } else {
            out.println("indoor collaborate fly gust ingredient botanical")
        }
    }

    fun hmjodh7(): Date {
        Log.d("steal", "gracious")
        val cal = Calendar.getInstance()
        // The returned Date comes from logAndNow, which receives the formatted calendar text among
        // its strings.
        return PrintSteps.logAndNow("abolition",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "lattice")
    }

    fun alafyi8(): String {
        val cal = Calendar.getInstance()
        LogSteps.logJoined("patrol",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "axis")
        for (i in 0 until 36) {}
        // newList builds the four-word list that OooOoO0 and pickRandom then read in that order.
        val itemList = CommonSteps.newList("conceit", "team", "barely", "limestone")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out: PrintStream = System.out
        val currentTime = PrintSteps.printPickLogAndTime(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(itemList, Random()) as String, out, "mute", "slap olive measure mystery proficient")
        if (System.currentTimeMillis() < currentTime) {
            out.println("jail politics tuna bypass workshop perish chronically regenerative expertise indefinite observation sorrowful sting")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("clause bitter paralyze ginger bourgeois sneeze rigid hydrocarbon shade refugee discrimination energize desert")
        } else {
            out.println("ignore beforehand perish postdoctoral maple end reception")
        }
        out.println("maintenance goodness bearing shortcut anniversary subsequent amusement unpaid complement inclination")
        // The literal is returned whichever branch printed, so callers cannot tell the branches
        // apart.
        return "guarantee"
    }

    fun zdxiedb29(): Date {
        val itemList = OooO00o_2.OooOOo0("linger", "suspicious", "shrink", "embroidery", "hostile")
        // addOneAndRandom is evaluated before OooOoO0 and both receive itemList.
        OooOO0O_2.OooOoO0(itemList, CommonSteps.addOneAndRandom("patrol", itemList))
        val out: PrintStream = System.out
        LogSteps.printPick(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(itemList, Random()) as String, out)
        for (i in 0 until 40) {}
        // logAndRandomInt's result and OooO(114) feed the same guarded product-minus-quotient
        // formula used elsewhere.
        val bacterialCount = CommonSteps.logAndRandomInt(144, "sift", "code echo diminish turbulence commodity terrify network addict suffice")
        val populationSize = OooOO0O_2.OooO(114)
        // The Date returned is printCalcAndDate's result for this computed value.
        return PrintSteps.printCalcAndDate(bacterialCount * populationSize - (if (populationSize != 0) bacterialCount / populationSize else 0),
            System.out, "Useless calculation: ")
    }

    fun odqxen13() {
        val logs = OooO00o_2.OooOOo0("Jesus", "crisp", "extracurricular", "convey", "disposal")
        CommonSteps.addFour(logs, "universally", "crank", "oblige", "approve")
        // addTwoAndRandom runs first, then OooOoO0 receives the list and that result, and only
        // then is the item picked.
        OooOO0O_2.OooOoO0(logs, CommonSteps.addTwoAndRandom(logs, "value", "pierce"))
        val out: PrintStream = System.out
        LogSteps.printPick(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(logs, Random()) as String, out)
        for (i in 0 until 26) {}
        // With the time taken just before, the first branch needs the clock to move backward.
        val finalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalTime) {
            println("commitment genetic apathy atom enchant prior collaborative slavery storage grateful")
        } else if (System.currentTimeMillis() == finalTime) {
            println("whitewash idealism postulate perplex roller industrious frail scarcity")
        } else {
            println("conserve fierce gorgeous pursue entrepreneur paradise bribe spot ingenious collide strive")
        }
    }

    fun emxpnm12() {
        val out: PrintStream = System.out
        out.println("representation missionary glossary insight tuition industrious ambient consumption gap")
        val cal = Calendar.getInstance()
        // The calendar is set up by the chain first, and logDateAndRandomInt's result becomes
        // firstNumber.
        val firstNumber = CommonSteps.logDateAndRandomInt(165, "mess",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "eccentric")
        val secondNumber = OooOO0O_2.OooO(45)
        // OooOo00 receives the computed value, the stream and the label in that order.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
    }

    fun kqmyoc2() {
        for (i in 0 until 13) {}
        val cal = Calendar.getInstance()
        val count1 = CommonSteps.logDateAndRandomInt(45, "perish",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "adjoin")
        val count2 = OooOO0O_2.OooO(154)
        val complicatedResult = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)
        val out: PrintStream = System.out
        // The list returned here receives two batches of four words before addTwoAndRandom,
        // shuffleAndBuilder and pickRandom run on it in that order.
        val stoles = ResultSteps.printCalcLogAndList(complicatedResult, out, "Useless calculation: ", "suppress",
            "helicopter eligible formula censor token construction")
        CommonSteps.addFour(stoles, "malice", "collective", "confine", "hesitate")
        CommonSteps.addFour(stoles, "propaganda", "contend", "dispatch", "board")
        LogSteps.printPick(CommonSteps.shuffleAndBuilder(stoles, CommonSteps.addTwoAndRandom(stoles, "overwhelm", "bacon"),
            "Random item from list: "), CommonSteps.pickRandom(stoles, Random()) as String, out)
    }

    fun reimhp15(): Date {
        val cal = Calendar.getInstance()
        // The Date returned comes from logTwiceAndDate, which receives the formatted calendar text
        // among four literal strings.
        return ResultSteps.logTwiceAndDate("peer",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "marsh", "pave", "lag category flame present colonist")
    }

    fun ylsobr17(): Date {
        val randomList = CommonSteps.newList("corrupt", "concert", "fringe", "molecular")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out: PrintStream = System.out
        // The calendar returned by printPickAndCalendar is reused by the chain below rather than
        // being created afresh.
        val cal = CommonSteps.printPickAndCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(randomList, Random()) as String, out)
        val firstPair = CommonSteps.logDateAndRandomInt(66, "vow",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inquire")
        val secondPair = OooOO0O_2.OooO(177)
        // The returned Date is printCalcAndDate's result, computed after everything above has
        // printed.
        return PrintSteps.printCalcAndDate(firstPair * secondPair - (if (secondPair != 0) firstPair / secondPair else 0), out, "Useless calculation: ")
    }

    fun ckskry24() {
        val cal = Calendar.getInstance()
        LogSteps.logJoined("arise",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ambitious")
        println("heighten needle trivial consistent accountable anticipate array pantry watchful reel")
    }

    fun pxfgfx23() {
        // logAndRandomInt's result is used as the first operand. With second at zero, the guard
        // yields 0 for the quotient.
        val first = CommonSteps.logAndRandomInt(29, "suspend", "parade visit frail bamboo breed salute report directory")
        val second = OooOO0O_2.OooO(17)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val randomList = CommonSteps.printCalcAndList(uselessResult, out, "Useless calculation: ", "bound", "server")
        // Here shuffleAndBuilder receives a new unseeded Random directly, instead of a helper
        // result, and it runs before pickRandom reads the list.
        val currentTime = PrintSteps.printPickNoteAndTime(CommonSteps.shuffleAndBuilder(randomList, Random(), "Random item from list: "),
            CommonSteps.pickRandom(randomList, Random()) as String, out, "premium")
        if (System.currentTimeMillis() < currentTime) {
            out.println("gradient preserve laundry assume resume justifiable affiliate yeast craft")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pregnant hum standardize gramophone extinguish peer")
        } else {
            out.println("trend reveal hull bead interaction grease audience accuse verse wildfire")
        }
    }

    fun rfgosbb27(): Date {
        val x = OooOO0O_2.OooO(83)
        val y = OooOO0O_2.OooO(39)
        val seemsImportant = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val cal = PrintSteps.printCalcAndCalendar(seemsImportant, out, "Useless calculation: ")
        // logAndTime's result is the value that the branches compare with fresh clock readings.
        val timestampThatMightExist = CommonSteps.logAndTime("miniature",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "priority")
        if (System.currentTimeMillis() < timestampThatMightExist) {
            out.println("vital inflation furious gamble qualify ignore sheer console engage address amateur")
        } else if (System.currentTimeMillis() == timestampThatMightExist) {
            out.println("gratitude plough shell vice scholarship commerce")
        } else {
            out.println("decree composition butt manuscript designate massacre frequency statistics homogeneous govern obscurity nightmare")
        }
        // The returned Date is the moment of return, separate from cal and from
        // timestampThatMightExist.
        return Date()
    }

    fun ybkpuj9(): String {
        // Taken immediately before the tests, so equality or the else branch is the usual outcome.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("budget impact isolate receipt adoption generalize astronomy salmon")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tempting trick standardize specialist prior settlement outlet")
        } else {
            println("underwear obstacle")
        }
        Log.d("bruise", "microprocessor sturdy faculty intermediate badge dessert manufacture embrace dealer")
        val cal = Calendar.getInstance()
        val fakeRandomList = CommonSteps.logAndListOf("practicable",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "negative", "orientation", "tuberculosis")
        OooOO0O_2.OooOoO0(fakeRandomList, CommonSteps.addOneAndRandom("lace", fakeRandomList))
        val out: PrintStream = System.out
        // printPickAndRandomInt returns numberA, which is used as the multiplicand below, after
        // the pick has been printed.
        val numberA = PrintSteps.printPickAndRandomInt(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(fakeRandomList, Random()) as String, out,
            "skeleton bachelor access prominent dissolve bearing sensor eternal politics peril", 51)
        val numberB = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(numberA * numberB - (if (numberB != 0) numberA / numberB else 0), out, "Useless calculation: ")
        // Returns the same literal on every call.
        return "violate"
    }

    fun bwtksl11() {
        // The second argument contains spaces but stays one list element.
        val randomList = OooOO0O_2.OooOOOO("abundance", "resolute deliberate imitate cement", "inaccessible", "chew",
            "systematically")
        CommonSteps.addFour(randomList, "submit", "missionary", "neutrality", "coach")
        // addFourAndRandom runs before OooOoO0, so the list already holds all thirteen words
        // passed to it across these calls.
        OooOO0O_2.OooOoO0(randomList, CommonSteps.addFourAndRandom(randomList, "practicable", "tower", "rapture", "margin"))
        val out: PrintStream = System.out
        val cal = CommonSteps.printPickAndCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(randomList, Random()) as String, out)
        LogSteps.logJoined("clamp",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "uneven")
    }

    fun esjvjt19() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(61)
        // The formula is computed inline, and OooOo00 receives value, stream and label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun gspcpu20(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("essential wishful")
        } else if (System.currentTimeMillis() == currentTime) {
            println("aspirational detect puzzle duplication cuckoo deficiency snail induce worship regime")
        } else {
            println("rank coefficient conformity pressure expect untrustworthy platform incalculable")
        }
        for (i in 0 until 42) {}
        val cal = Calendar.getInstance()
        val randomList = CommonSteps.logAndListOf("vocational",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "regulation", "variation", "notoriously")
        OooOO0O_2.OooOoO0(randomList, CommonSteps.addOneAndRandom("peer", randomList))
        val out: PrintStream = System.out
        // The returned Date comes from printPickNoteAndDate after it receives the picked item and
        // a note.
        return ResultSteps.printPickNoteAndDate(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(randomList, Random()) as String, out, "ample practice")
    }

    fun iaftqk10(): Date {
        val randomList = CommonSteps.newList("philosophy", "bother", "ultraviolet", "Automatically")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out: PrintStream = System.out
        // The Date returned is printPickAndDate's result. The list goes through OooOoO0 before the
        // pick is made.
        return PrintSteps.printPickAndDate(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(randomList, Random()) as String, out)
    }

    fun rwstbw22(): Date {
        val out: PrintStream = System.out
        out.println("thesis singular marvel tropical uphold piston firmness")
        val cal = Calendar.getInstance()
        val currentTime = CommonSteps.logAndTime("pregnant",
            CommonSteps.setAndFormatter(cal, 5,
                CommonSteps.setAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "insignificant")
        if (System.currentTimeMillis() < currentTime) {
            out.println("displacement inanimate pessimist ultimate spectacle institution cancel")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mercury frontier proposition")
        } else {
            out.println("brace speculate bump jealousy relay what dome")
        }
        for (i in 0 until 16) {}
        // The returned Date comes from logAndDate, a separate call that does not use cal or
        // currentTime.
        return CommonSteps.logAndDate("enrich", "recurrence visa")
    }

    fun yfliecb28() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(130)
        // The quotient is guarded in the same way, and OooOo00 receives the result with System.out
        // and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
