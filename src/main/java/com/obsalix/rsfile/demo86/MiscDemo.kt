/*
 * Prints and logs short word lists, random picks, integer arithmetic and calendar-derived dates
 * through helper calls, writing to standard output and the Android log. Each method builds its own
 * list, Random or Calendar and passes that object through a chain of helper calls. The class has
 * no fields, so nothing is kept between calls. Three patterns repeat: an a*b minus a/b value with
 * a zero guard, a wall-clock reading compared with a timestamp a helper returns, and a Calendar
 * handed to helpers before its time is formatted. Two methods finish by throwing RuntimeException
 * on every path that reaches their end.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Filler routines that print and log placeholder text.
class MiscDemo {

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // The printed value is i * i1 - i / i1, so i = 10 and i1 = 4 give 40 - 2 = 38. Kotlin
            // Int multiplication wraps silently, so a product past Int range prints a wrapped
            // number.
            val i = OooOO0O_2.OooO(179)
            val i1 = OooOO0O_2.OooO(82)
            // If i1 is 0, the integer division i / i1 gives a quotient of 0.
            RandomLogHelper.printLabeledValue("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                    "propulsion evenly shower periodical motive drainage wring pamphlet")
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            // The first operand is this helper's return value, and the helper also receives a tag
            // and a message string before any arithmetic runs.
            val i = RandomLogHelper.logAndRandomInt(193, "junior", "readjust oyster endorsement lever metallic")
            val i1 = OooOO0O_2.OooO(31)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // The helper prints the value and returns a Long that the branches below compare with
            // fresh clock readings.
            val l = LogTimeHelper.printValueAndGetTime("Useless calculation: ", i2, out,
                    "collaborate liability kindle succession sandwich correlation spatial")
            // Each condition calls System.currentTimeMillis again, so the equality test uses a
            // later reading than the less-than test. With l = 1000, a first reading of 999 takes
            // the first branch, and readings of 1000 then 1000 take the second.
            if (System.currentTimeMillis() < l) {
                out.println("excel grand wasteful enclosure terrify portion")
            } else if (System.currentTimeMillis() == l) {
                out.println("capable accrue poultry")
            } else {
                out.println("monk dealer descent thereafter predominant salmon counselor dispensable controversy inaugurate")
            }
            // Printed after whichever branch ran, so this line always follows one of the three
            // messages.
            out.println("simultaneous perfect cheat distinct")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // Calendar.getInstance starts at the current time. In the nested call Kotlin runs
            // OooOO0 first, then setFieldAndPickValue, then setFieldAndCreateFormat, and reads
            // instance.time only after that. The formatted text therefore shows every change those
            // helpers made to this one calendar.
            val instance = Calendar.getInstance()
            LogHelper.logFormatted("intolerant",
                    RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "irony")
            for (i in 0 until 3) {}
            // Log.d goes to logcat at debug priority, separate from the System.out stream used
            // just below.
            Log.d("faction", "pessimist impartial prophet")
            System.out.println("prominent graphite makeup bronze irritate insulate calculus")
        }

        @JvmStatic
        fun printShuffledItemAndTimeCheck(ss: Array<String>) {
            // The same list object is handed to OooOoO0 and then to pickRandom, so the pick sees
            // the list as OooOoO0 left it.
            val list = LogTimeHelper.listOfThree("incapable", "donor", "gossip")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // pickRandom gets its own new unseeded Random, unrelated to the one passed to OooOoO0
            // above. The String cast throws if the returned element is null or not a String.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out, 41)
            val i1 = OooOO0O_2.OooO(125)
            // This is the same guarded arithmetic. The Long returned by the helper drives the
            // three-way clock check below.
            val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("literacy fuss cubic tickle strange resign ferry")
            } else if (System.currentTimeMillis() == l) {
                out.println("snob peel applause")
            } else {
                out.println("derivation chronically memorize nightmare recognition testify")
            }
            for (i2 in 0 until 52) {}
            // The date is built the same way as in logFormattedDate: the helpers change this
            // calendar before instance.time is read for formatting.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("divine",
                    RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ripple", "sculpture", "allergic precedent trader compelling")
            System.out.println("combustion applicant sophisticated bride overlook")
        }
    }

    fun printRandomItemWithDate() {
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom receives the list
        // after addItems and runs before OooOoO0 is called with the Random it returns.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("misled", "hostile", "mock",
                "renewable", "magician")
        RandomLogHelper.addItems(list, "intervene", "set", "ion", "virtual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bronze", "rectangle"))
        val out: PrintStream = System.out
        // The Calendar returned here is the one the date chain below changes and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // nextInt(59) is called on whatever logAndCreateRandom returns. If that is a
        // java.util.Random, the result lies from 0 through 58.
        val nextInt = LogTimeHelper.logAndCreateRandom("resident",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inanimate", "evaporate",
                "subsequently budget manuscript instrumental institution overwhelming convincing flat").nextInt(59)
        // With nextInt = 58 and i = 5 the result is 290 - 11 = 279.
        val i = OooOO0O_2.OooO(171)
        // This gives 0 when i is 0, for the same integer-division reason as above.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "Useless calculation: ")
    }

    /**
     * This is the same list build and pick as printRandomItemWithDate, without the date or
     * arithmetic steps.
     */
    fun printRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("late", "stress", "grip",
                "cleanliness", "irrelevant")
        RandomLogHelper.addItems(list, "settlement", "symmetrical", "peripheral", "fitness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ruling", "provision"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "hypothesis", "magnify can persuasion illusion atom deficiency baffle deem sniff")
        // This runs after printItemAndLog returns, so the word follows the helper's output on the
        // same stream.
        out.println("specialist")
    }

    /**
     * Both operands come from OooO with different arguments. The guarded result, for example i = 9
     * and i1 = 2 giving 18 - 4 = 14, goes to printValueAndLog.
     */
    fun printCalculationAndLog() {
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(71)
        RandomLogHelper.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "hasten",
                "evaluate collaborative gorilla conceive microscopic conception ruby")
    }

    fun printItemAndTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stove", "surpass", "scaffolding",
                "pneumatic", "vulgar")
        RandomLogHelper.addItems(list, "inherent", "underestimate", "bribe", "decline")
        // addItemAndCreateRandom takes the item before the list, the reverse of
        // addTwoAndCreateRandom. Swapping them would not compile, because the parameter types
        // differ by position.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("vocabulary", list))
        val out: PrintStream = System.out
        // The last argument, 182, is passed to the helper that returns the first operand used
        // below.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 182)
        val i1 = OooOO0O_2.OooO(65)
        // With i = 100 and i1 = 7 the value passed on is 700 - 14 = 686.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("deserve welfare alien pantry keen")
        } else if (System.currentTimeMillis() == l) {
            out.println("negative aviation therein reap migrate campaign erroneous prolong harmonious bleach forge")
        } else {
            out.println("guard collide sentiment client evenly gramophone rewarding personnel fake lever boiler subconscious suspend mess")
        }
        for (i2 in 0 until 44) {}
    }

    /**
     * Returns the same constant on every call, and the clock comparison only chooses which line is
     * printed. System.currentTimeMillis follows the system clock, so the less-than branch is
     * reached only if that clock is set back between the two readings.
     */
    fun checkTimeAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated clarify evaluation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel exploration rhythm flame")
        } else {
            System.out.println("pant superiority migration rip faction misled exclusive infinitely grease superstition veto manipulate foundation wrench solution")
        }
        for (i in 0 until 29) {}
        return "hurrah"
    }

    /**
     * After the clock check, the list of five words plus two from addTwoAndCreateRandom is handled
     * as in printRandomItem.
     */
    fun checkTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preserve handgun detached phenomenon resent bandit excess grateful virtually gangster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice hazard comply contend mechanism deprive agitation compel between ruling violation regardless herald")
        } else {
            System.out.println("fluctuate spread designate defy raisin")
        }
        for (i in 0 until 85) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("beam", "blush", "unqualified",
                "abuse", "fiscal")
        // addTwoAndCreateRandom runs before OooOoO0 is entered, so any items it adds are in the
        // list OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ornament", "kidnap"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "wither", "dismiss fluctuate prejudice")
        out.println("pave dealer arrogant stray sector bourgeois workshop innovation pumpkin")
    }

    /**
     * The date is formatted and logged first. The arithmetic result then goes to a helper that
     * returns the list used for the pick.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        LogHelper.logFormatted("modification",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inescapable")
        for (i in 0 until 78) {}
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(69)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printValueAndCreateList(i2, out, "Useless calculation: ", "conserve", "literacy")
        RandomLogHelper.addItems(list, "evaporate", "requisite", "accommodate", "resolute")
        // printItem's arguments run in order: shuffleAndStartMessage, which first evaluates
        // addItemAndCreateRandom, finishes before pickRandom reads the list. The pick therefore
        // sees every change made by those calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("abstract", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * All output before the throw has already been written when this method exits with an
     * exception.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("knight",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "generosity", "caution",
                "agonize infect reservation provision mischief completion exclamation")
        for (i in 0 until 95) {}
        val list = LogTimeHelper.listOfThree("fabric", "nap", "inlet")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // This LogTimeHelper overload takes a message string before the bound, unlike the
        // RandomLogHelper overload used elsewhere.
        val i = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "legalize fixture irritate visit fascinate", 16)
        val i1 = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The Exception is thrown and caught locally, then rethrown wrapped, so callers get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("tiresome", "inferior footpath exceptional standardize stray generate")
    }

    /**
     * The returned Date is the one printValueAndGetDate gives back, and it is produced after the
     * clock check, the pick and the arithmetic have run.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency diagnose stimulus intervene ambiguous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss representation distinction sneak lattice deliver ready twilight conventional")
        } else {
            System.out.println("monstrous worship eyewitness documentary")
        }
        // The list starts with only two words, so the pick is one of those two plus anything
        // OooOoO0 adds.
        val list = LogTimeHelper.listOfTwo("pirate", "blouse")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 43)
        val i1 = OooOO0O_2.OooO(67)
        return LogTimeHelper.printValueAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The list comes back from the helper that prints the arithmetic, then two addItems calls
     * append eight words before the shuffle and pick.
     */
    fun printItemAndDateCheck() {
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(64)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printValueAndCreateList(i2, out, "Useless calculation: ", "disappearance approve", "indicative")
        RandomLogHelper.addItems(list, "merit", "indulge", "confer", "consensus")
        RandomLogHelper.addItems(list, "untiring", "aspirational", "patent", "handy")
        // The Calendar returned after the pick is the one the date chain changes. Its formatted
        // text goes to logAndGetTime, whose Long is compared with the clock below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "selection", "alleviate"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val l = RandomLogHelper.logAndGetTime("hound",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alien")
        if (System.currentTimeMillis() < l) {
            out.println("subscription character branch forthcoming criticism")
        } else if (System.currentTimeMillis() == l) {
            out.println("obstinate devotion")
        } else {
            out.println("convey wrench ingenuity promptly fluently rectify coordination frame incalculable slash unethical rational check")
        }
    }

    /**
     * The Calendar from printValueAndGetCalendar feeds the date chain. The formatted date is then
     * passed into logAndCreateList, which returns the list that is shuffled and picked from.
     */
    fun printCalculationAndDateList() {
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(47)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList("relay",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ankle", "theme", "margin")
        // addItemAndCreateRandom runs inside the first argument, so dropout is added, if at all,
        // before pickRandom reads the list.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("dropout", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "linger forge optimistic apt scratch redundant magnet")
        for (i3 in 0 until 47) {}
    }

    /**
     * Unlike most methods here, shuffleAndStartMessage gets a plain new Random instead of one
     * returned by an add helper.
     */
    fun logDateAndPrintCalculation() {
        val instance = Calendar.getInstance()
        LogHelper.logFormatted("sponsor",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extinguish")
        for (i in 0 until 98) {}
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndCreateList(out,
                "fence approximately censor intervention convert trivial jeopardize cubic crank instrumental",
                "jeopardize", "speculate")
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 111)
        val i1 = OooOO0O_2.OooO(35)
        // The operands are the helper's return value and OooO(35). i1 = 0 yields i * 0 - 0 = 0.
        RandomLogHelper.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "environmental",
                "flank apt deduction numerical injustice jury individual")
    }

    /**
     * The debug log line at the end runs after whichever clock branch printed.
     */
    fun printCalculationAndLogTime() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(117)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("extinction prey detect deny snobbish denote pedestrian extracurricular")
        } else if (System.currentTimeMillis() == l) {
            out.println("abandonment distortion input perfection capacity")
        } else {
            out.println("fraction fearless migration accelerate filth violent accountable accessory")
        }
        Log.d("commerce", "discipline promotion complement quantify")
    }

    /**
     * The clock check uses the Long from logAndGetTime, while the returned Date comes from a
     * separate helper call made after that check.
     */
    fun checkDateAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("convert",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "monk")
        if (System.currentTimeMillis() < l) {
            System.out.println("audience hymn deficient humanity enhance shed accuse wield subsequently sniff incompetent rigor flake")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reflective")
        } else {
            System.out.println("systematically handout abolish slide opponent intrinsic magnetism thesis generate poke subscribe")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(22)
        return LogTimeHelper.printValueAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * addFourAndCreateRandom runs before shuffleAndStartMessage uses its Random, and the pick
     * happens after both calls, as printItemAndGetTime's arguments are evaluated in order.
     */
    fun printItemAndCompareTime() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "generate hoist", "range", "porcelain", "urban")
        RandomLogHelper.addItems(list, "election", "obscure", "shortcut", "preindustrial")
        // The Long this helper returns is the reference time for the three-way comparison below.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "slide", "profound", "metallic", "whereby"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("flavor randomly aggravate strain flank inaction pause stimulate foundation")
        } else if (System.currentTimeMillis() == l) {
            out.println("sexism kidnap sniff petition crank deformation curly claim responsible witty")
        } else {
            out.println("transaction sheer")
        }
    }

    /**
     * The word is printed before the calendar is created, so the formatted date reflects a
     * calendar made after that output.
     */
    fun printWordAndLogDate() {
        for (i in 0 until 54) {}
        System.out.println("superstition")
        val instance = Calendar.getInstance()
        LogHelper.logFormatted("lack",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "wag")
    }

    /**
     * Two addItems calls append eight words to the list returned by logAndCreateList before
     * addItemAndCreateRandom adds one more.
     */
    fun logAndPrintDateList() {
        Log.d("narration", "destine noted interactive miracle oxide dolphin alien")
        System.out.println("bore accurate resident deviate conservative fault subscription")
        for (i in 0 until 76) {}
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(35)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList("theorem",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underlying", "correctly", "reed")
        RandomLogHelper.addItems(list, "ass", "legislation", "obedient", "groundless")
        RandomLogHelper.addItems(list, "catalogue", "circulation", "bald", "dynamics")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("thoughtless", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * This line prints before the clock is read, so its output always comes first.
     */
    fun printTimeCheckAndItem() {
        val out: PrintStream = System.out
        out.println("proposition flee facilitate confidential establish pierce embroidery supersonic ruby institute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spiral ventilate property fracture mechanism displacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slack definite salute reckon clarify shade storage")
        } else {
            out.println("interpret fury profound descent lathe interview preach advertise")
        }
        // listOfFour supplies four words, and each of the two calls below is handed the same list
        // but a separate new Random.
        val list = RandomLogHelper.listOfFour("strive", "junction", "hurl", "harsh")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 42) {}
        Log.d("historian", "ideally accountant youngster schedule")
    }

    /**
     * This nests the test where the other methods chain it, and the inner equality uses a third
     * clock reading. With a start of 1000, a second reading of 1000 passes the outer test, and a
     * third reading of 1001 then prints the grocery line.
     */
    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fighter awake carpentry bitterness impartial underline axial recruit")
            } else {
                System.out.println("grocery singular purchase watery confine aggressive vocation overwhelming")
            }
        } else {
            System.out.println("Christian remove strip largely")
        }
        // Whichever line printed, the method then exits with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the clock check and a debug log, the random operand, the arithmetic result and the
     * date each feed the next call.
     */
    fun checkTimeAndPrintDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger awful avail motorway fitting hip sophisticated fuss gathering dependant remarkable practicable kinetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse workpiece oblige pessimist devotion scarcity brutal respectable adventurer")
        } else {
            System.out.println("personnel")
        }
        Log.d("inescapable", "readjust souvenir throne ventilate offensive pessimistic perfection")
        val out: PrintStream = System.out
        // printAndRandomInt takes the bound first and the message last, a different argument order
        // from the item-based helpers.
        val i = RandomLogHelper.printAndRandomInt(115, out, "sociology evenly ridiculous over")
        val i1 = OooOO0O_2.OooO(96)
        val calendar = LogTimeHelper.printValueAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList("historic",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accessory", "fixture", "scarcity")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The guarded result, for example 3 * 4 - 0 = 12, goes straight to OooOo00 with the output
     * stream and label.
     */
    fun printSimpleCalculation() {
        for (i in 0 until 10) {}
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(155)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndLogDate() {
        val i = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(25)
        // OooOOOo returns the Calendar that the date chain below changes and formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "forthcoming snore Automatically alert evaluate sign coordinate hydrocarbon perception instant")
        LogHelper.logFormatted("defy",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mint")
        for (i2 in 0 until 67) {}
    }

    /**
     * The clock check only chooses a line to print. The list, pick, arithmetic and date steps that
     * follow do not depend on which branch ran.
     */
    fun printItemCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer generate speculate concession sculpture")
        } else {
            System.out.println("ideally crisp appeal commend idleness garment descriptive composition receptionist")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hazard", "clause", "incredible",
                "fluctuate", "cast")
        RandomLogHelper.addItems(list, "approximately", "interpretation", "wrinkle", "Buddhism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "terrorist", "convict"))
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 20)
        val i1 = OooOO0O_2.OooO(144)
        // The Calendar returned here, not a fresh one, is the one changed and formatted by the
        // chain below.
        val calendar = LogTimeHelper.printValueAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logFormatted("spoil",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "composer")
        for (i2 in 0 until 6) {}
        System.out.println("warfare elegant insulator")
    }

    /**
     * The time comparison uses the Long returned after the pick. The arithmetic at the end runs
     * whichever branch printed.
     */
    fun printItemTimeAndCalculation() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "collapse polarity administration summon litter spice", "accommodate",
                "imperial", "rattle")
        RandomLogHelper.addItems(list, "hack", "discrimination", "blaze", "cigar")
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "ideology", "carpenter", "minor", "spacious"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("raise courtesy velocity thorough handgun injustice")
        } else if (System.currentTimeMillis() == l) {
            out.println("intolerant flux tempting calculus composition identification inherent certification alignment present prevalence migration surpass jog")
        } else {
            out.println("confer assume generous rally rigorous catalyst reunion thrive confidence motel predominantly pumpkin prestige")
        }
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(111)
        // With i = 12 and i1 = 5 the value passed is 60 - 2 = 58.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 20) {}
    }
}
