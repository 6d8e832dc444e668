/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android debug
 * log lines, and route small word lists, Random instances and Calendar objects through static
 * helpers. A typical path builds a list, passes it with a Random to OooOoO0, picks one element
 * with pickRandom and prints it through a helper. It then compares a returned time value with
 * fresh clock reads to choose one of three fixed lines to print. Date paths hand one Calendar
 * through OooOO0, computeFieldValue and setFieldAndGetFormat, in that nested order, before
 * formatting its time. The class has no fields, so the methods share no state and need no call
 * order, while printAndThrow and calculateListAndThrow end by throwing.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateReportHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields or constructor parameters, so every method works only on its own locals and
 * on static helpers, and one instance can serve any number of calls in any order.
 */
class DemoTasks3 {
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Builds the five-word list that every later call in this function works on.
            val temp4 = OooO00o_2.OooOOo0("prophet", "assault", "tightly", "explicit", "monopoly")
            // Kotlin evaluates arguments before the call, so createLabeledRandom receives the list
            // before OooOoO0 does, and the Random it returns is the one OooOoO0 gets.
            OooOO0O_2.OooOoO0(temp4, RandomLogHelper.createLabeledRandom("capacitor", temp4))
            val out = System.out
            // pickRandom runs before printItemAndLabel and uses its own new unseeded Random rather
            // than the one given to OooOoO0; the as String cast throws if the picked element is
            // not a non-null String.
            RandomLogHelper.printItemAndLabel(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(temp4, Random()) as String, out, "redundant")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            println("empirical")
            // This single calendar is passed through every nested call below, and arguments run
            // innermost first: OooOO0, then computeFieldValue, then setFieldAndGetFormat, and only
            // then is calendar.time read for format. Any change those calls make to the calendar
            // therefore shows up in the formatted string, and reordering the nesting changes which
            // state is formatted.
            val calendar = Calendar.getInstance()
            // Field 5 is Calendar.DAY_OF_MONTH
            OooOO0O_2.OooOo0o("outline",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "monstrous", "lipstick",
                "index ready forsake cluster appropriation")
            repeat(31) {
            }
            println("shuttle projector howl develop receipt")
        }

        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            // Writes at debug level under the tag woodpecker; on a plain JVM test classpath the
            // android.jar stub of Log.d throws unless the build enables default return values for
            // it.
            Log.d("woodpecker", "bankrupt deficit retail mobilize subordinate")
            repeat(9) {
            }
            // A two-element list, so the later pick has only two possible results.
            val temp = LogTimeHelper.twoItemList("worldly", "underestimate")
            // OooOoO0 gets its own new Random, separate from the one pickRandom uses on the next
            // lines.
            OooOO0O_2.OooOoO0(temp, Random())
            val out = System.out
            // The time value returned here is what the three-way comparison below checks against
            // the clock.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(temp, Random()) as String, out)
            // Each test reads the clock again, so the two comparisons may see different instants:
            // with time = 1000, a first read of 1000 fails the < test, and if the second read is
            // 1001 the equality test also fails and control falls to the else branch.
            if (System.currentTimeMillis() < time) {
                out.println("revive thoughtless purchase fatal ferry strive quota dome disengagement relieve disgrace host wedge muse greedy")
            } else if (System.currentTimeMillis() == time) {
                out.println("fixture injustice")
            } else {
                out.println("steady windmill")
            }
            out.println("spectacle mess feminine lessen commonwealth")
        }

        @JvmStatic
        fun printListAndCheckTime(args: Array<String>) {
            val out = System.out
            // printAndListOf takes the stream first and returns the list that the rest of this
            // function works on.
            val temp = RandomLogHelper.printAndListOf(out, "prosperity coincide substantial", "repel", "monster",
                "wasteful")
            // Left-to-right evaluation fixes the order: addItemsAndCreateRandom and then
            // shuffleAndStartMessage both receive temp before pickRandom runs, so the pick sees
            // the list in whatever state those two calls leave it.
            RandomLogHelper.printItemAndLabels(RandomLogHelper.shuffleAndStartMessage(temp,
                RandomLogHelper.addItemsAndCreateRandom(temp, "reject", "hike", "refugee", "obesity"), "Random item from list: "),
                RandomLogHelper.pickRandom(temp, Random()) as String, out, "hiss",
                "guilt youngster kidnap prospect taper float treasurer manuscript notion")
            repeat(48) {
            }
            val temp8 = Calendar.getInstance()
            // Same nested date chain as printFormattedDate, with 24 as OooOO0's first argument;
            // the resulting string goes to printDateAndGetTime, whose return value a is the time
            // tested below.
            val a = RandomLogHelper.printDateAndGetTime("molecular",
                RandomLogHelper.setFieldAndGetFormat(temp8, 5,
                    RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, temp8), 28, 1, temp8),
                    "yyyy-MM-dd").format(temp8.time), "ingredient")
            // The clock is read twice, once per test, so a can compare as greater than the first
            // read and equal to the second; only one of the three lines is printed.
            if (System.currentTimeMillis() < a) {
                println("gallery tremendous jog pumpkin spice triumphant")
            } else if (System.currentTimeMillis() == a) {
                println("hasten salmon likeness validation lawsuit twist undertaking radiator question")
            } else {
                println("affection bribe freshen sofa peculiar inheritance")
            }
            println("evolve fragile doubtless blaze version courtesy sideways")
        }
    }

    /**
     * a and b come from OooO with fixed arguments.
     */
    fun calculateAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(181)
        // The guard keeps the division from throwing when b is 0, giving a*0 - 0 = 0. Otherwise /
        // is integer division truncating toward zero: a = 7, b = 2 gives 14 - 3 = 11, and a = -7,
        // b = 2 gives -14 - (-3) = -11. The returned Date is whatever printValueAndGetDate
        // produces from that value.
        return LogTimeHelper.printValueAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndReportTime(): String {
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(177)
        // The value is computed fully before OooOo00 is called; with a = 9 and b = 4 it receives
        // 36 - 2 = 34.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(53) {
        }
        val temp2 = OooO00o_2.OooOOo0("philosopher", "dominate", "receptionist", "consultancy", "goddess")
        // createRandomWithLabels sees temp2 before OooOoO0 does, and its Random is then handed to
        // OooOoO0.
        OooOO0O_2.OooOoO0(temp2, RandomLogHelper.createRandomWithLabels(temp2, "jam", "ongoing"))
        val out = System.out
        // t2 is compared below with two separate clock reads.
        val t2 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp2, Random()) as String, out)
        if (System.currentTimeMillis() < t2) {
            out.println("sentiment crush subscription extract ultimate glorify carry inversely pumpkin whisper")
        } else if (System.currentTimeMillis() == t2) {
            out.println("buck streamline correlate intervention adopt currency hook underwear crash")
        } else {
            out.println("fake reactor paradise veto refreshing mitten imitate")
        }
        // The return value is a constant; the pick, the printed lines and the time comparison do
        // not affect it.
        return "criteria"
    }

    fun compareTimeAndLog() {
        // t0 is read just before the first comparison, so the < branch can run only if the wall
        // clock is set back between the two reads, because currentTimeMillis follows the system
        // clock rather than a monotonic source.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("uphold branch thorough certainty commitment insurer")
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the second read falls in the same millisecond as t0, which is common
            // because the reads are adjacent.
            println("productivity stray bridge association immersive dismiss steady roller")
        } else {
            println("softness domain scare controversial everlasting indicative track fell solid mystery nickname stem extinct")
        }
        val temp1 = OooO00o_2.OooOOo0("outlaw", "affiliation", "descendant", "dizzy", "nourishment")
        OooOO0O_2.OooOoO0(temp1, Random())
        val out = System.out
        // The helper returns a Calendar, and that Calendar, not a fresh Calendar.getInstance, is
        // the one the date chain below reads and formats.
        val temp2 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp1, Random()) as String, out)
        // Arguments run innermost first, so OooOO0 and computeFieldValue act on temp2 before
        // setFieldAndGetFormat does and before temp2.time is read.
        LogHelper.logDate("kinetic",
            RandomLogHelper.setFieldAndGetFormat(temp2, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, temp2), 28, 1, temp2),
                "yyyy-MM-dd").format(temp2.time), "serpent")
    }

    fun checkDateAndCalculate(): String {
        repeat(58) {
        }
        val temp4 = Calendar.getInstance()
        // t4 is the time printDateAndGetTime returns after it receives the formatted date; the
        // three-way test below compares it with the clock.
        val t4 = RandomLogHelper.printDateAndGetTime("derive",
            RandomLogHelper.setFieldAndGetFormat(temp4, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, temp4), 28, 1, temp4),
                "yyyy-MM-dd").format(temp4.time), "certification")
        if (System.currentTimeMillis() < t4) {
            println("shady mob vicious stubborn esteem moss")
        } else if (System.currentTimeMillis() == t4) {
            println("nominate barometer stern awareness suspend violent yolk mechanism frighten comparable dropout strive")
        } else {
            println("subtle interview startle deposit symposium instantaneous validity currently designate justice")
        }
        // The division guard below only matters when b is 0, in which case the printed value is 0.
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Returns a constant regardless of the date, the time test or the computed value.
        return "propaganda"
    }

    fun formatDateWithLabel(): Date {
        val temp0 = Calendar.getInstance()
        // The result is whatever printDateAndGetDate returns; the formatted string is only one of
        // its arguments, built from temp0 after OooOO0 (with 45 first) and computeFieldValue have
        // run on it.
        return LogTimeHelper.printDateAndGetDate("degeneration",
            RandomLogHelper.setFieldAndGetFormat(temp0, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, temp0), 28, 1, temp0),
                "yyyy-MM-dd").format(temp0.time), "board")
    }

    fun shuffleCalculateAndGetDate(): Date {
        val temp3 = OooOO0O_2.OooOOOO("ruby", "terrorist unfold potentially aggravate", "bead", "prairie",
            "reciprocal")
        // addItems is called on the same list before OooOoO0 and the pick, so any items it adds
        // are among the candidates.
        RandomLogHelper.addItems(temp3, "conqueror", "suburban", "convey", "tangle")
        // createLabeledRandom sees temp3 after addItems and before OooOoO0.
        OooOO0O_2.OooOoO0(temp3, RandomLogHelper.createLabeledRandom("confine", temp3))
        val out = System.out
        val t3 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp3, Random()) as String, out)
        if (System.currentTimeMillis() < t3) {
            out.println("propaganda rebellion ballet nominate reproduction category forge resume buffalo ignorance capital")
        } else if (System.currentTimeMillis() == t3) {
            out.println("elimination limestone residual patent elevation ignore mobility compliment adversity currency spark furious")
        } else {
            out.println("successively mechanism alien bronze")
        }
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(95)
        // Passes out, which is the same System.out object used throughout this method.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(28) {
        }
        // A new calendar, unrelated to any earlier value in this method, feeds the date chain
        // whose result is returned.
        val temp4 = Calendar.getInstance()
        return LogTimeHelper.printDateAndGetDate("recall",
            RandomLogHelper.setFieldAndGetFormat(temp4, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, temp4), 28, 1, temp4),
                "yyyy-MM-dd").format(temp4.time), "compulsory")
    }

    fun logFormattedDate() {
        val temp0 = Calendar.getInstance()
        // Uses 29 as OooOO0's first argument; logDate gets the label, the formatted date and a
        // trailing tag.
        LogHelper.logDate("microprocessor",
            RandomLogHelper.setFieldAndGetFormat(temp0, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, temp0), 28, 1, temp0),
                "yyyy-MM-dd").format(temp0.time), "payroll")
    }

    fun logAndPrintRandomDate(): Date {
        Log.d("guilt", "tension preset contrary")
        repeat(87) {
        }
        val temp3 = Calendar.getInstance()
        // The formatted date string is the second of five list elements, so it is one of the
        // values the later pick can return.
        val temp4 = RandomLogHelper.fiveItemList("delicate",
            RandomLogHelper.setFieldAndGetFormat(temp3, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, temp3), 28, 1, temp3),
                "yyyy-MM-dd").format(temp3.time), "multiplication", "conspicuous", "taper")
        // createLabeledRandom receives temp4 before OooOoO0, and its Random is passed on to
        // OooOoO0.
        OooOO0O_2.OooOoO0(temp4, RandomLogHelper.createLabeledRandom("unfold", temp4))
        val out = System.out
        // The returned Date comes from DateReportHelper after the picked element and the extra
        // label are printed.
        return DateReportHelper.printItemWithLabelAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp4, Random()) as String, out,
            "concrete frontier evaluate jungle modesty flannel affiliate perish")
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(12)
        // For b = 0 the guard yields a*0 - 0 = 0; for a = 10 and b = 3 the value is 30 - 3 = 27.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(71) {
        }
    }

    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(163)
        // Same computation as printCalculation with different OooO arguments; nothing but the
        // print follows.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printGreeting(): String {
        println("code foster gradient overload")
        return "hesitate"
    }

    fun shuffleAndReturnItemDate(): Date {
        repeat(83) {
        }
        val temp2 = OooO00o_2.OooOOo0("insight", "indispensable", "therapy", "producer", "overwhelm")
        OooOO0O_2.OooOoO0(temp2, Random())
        val out = System.out
        // The pick uses a new Random distinct from the one OooOoO0 received, and the Date returned
        // is the helper's.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp2, Random()) as String, out)
    }

    fun reportTimeAndCalculate(): String {
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("discourage consult disservice fowl shrill execution sponsor aggravate notion")
        } else if (System.currentTimeMillis() == t2) {
            println("charge infant vitamin cape invoice solar offense")
        } else {
            println("purify viewpoint consumer bitterness perspective edit manuscript instant reproduce automatic modify lawsuit inasmuch glamorous")
        }
        // A four-element list built by a helper; OooOoO0 and pickRandom each get their own Random.
        val temp0 = RandomLogHelper.fourItemList("hypothesis", "helicopter", "arm", "contaminate")
        OooOO0O_2.OooOoO0(temp0, Random())
        val out = System.out
        // printItem's result is not used; only its output matters here.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp0, Random()) as String, out)
        repeat(2) {
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(93)
        // printValueAndLabel takes the label first and the value second, unlike OooOo00, which
        // takes value, stream, label; swapping the order would not fit these helpers' parameter
        // lists.
        RandomLogHelper.printValueAndLabel("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "indicate butt election second resign choice")
        return "offset"
    }

    fun printDateAndCompareTime() {
        val temp1 = Calendar.getInstance()
        // The date chain runs before the clock test, so its logging always precedes the comparison
        // output.
        LogHelper.logDate("controversial",
            RandomLogHelper.setFieldAndGetFormat(temp1, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, temp1), 28, 1, temp1),
                "yyyy-MM-dd").format(temp1.time), "astronomical")
        repeat(15) {
        }
        // Same adjacent-read pattern as compareTimeAndLog: the < branch needs the wall clock to
        // move backwards between reads.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("flake criteria reserved slack")
        } else if (System.currentTimeMillis() == t0) {
            println("quest convey motel sample initial prestige flannel glue")
        } else {
            println("pant merge commission negative reptile paper exposition aerospace")
        }
        val out = System.out
        // The list returned here is used by createRandomWithLabels, shuffleAndStartMessage and
        // pickRandom, in that order.
        val temp = RandomLogHelper.printAndListOf(out, "vessel", "publicity", "reckless", "mixer")
        // a is a random int from the helper with bound argument 65.
        val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(temp,
            RandomLogHelper.createRandomWithLabels(temp, "capital", "pineapple"), "Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String, out, 65)
        val b = OooOO0O_2.OooO(42)
        // a comes from the print helper rather than OooO, so the value here changes from run to
        // run; b = 0 still gives 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun checkTimeAndLog(): Date {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("cutter assassinate forsake interactive section")
        } else if (System.currentTimeMillis() == t0) {
            println("moist module bleach modify inclination negative majority diversion detached insufficient whereby discourse stabilize")
        } else {
            println("outlive scandal multitude indoor")
        }
        Log.d("chop", "declaration memorandum frustrate manufacture counsel mighty assert comparable")
        // Returns the Date produced by printAndGetDate after it prints its message.
        return LogTimeHelper.printAndGetDate(System.out, "dismiss furious")
    }

    fun shuffleAndCalculate(): String {
        val temp1 = OooO00o_2.OooOOo0("intensely", "charter", "settlement", "smuggle", "mobility")
        OooOO0O_2.OooOoO0(temp1, Random())
        val out = System.out
        // The pick is evaluated before printItemAndRandomInt runs, and a is that helper's return
        // value.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp1, Random()) as String, out, 120)
        val b = OooOO0O_2.OooO(191)
        // With a = 5 and b = 3 the printed value is 15 - 1 = 14.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "hostility"
    }

    fun printAndThrow() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("calorie ice resemblance action bridle freight")
        } else if (System.currentTimeMillis() == t0) {
            println("specimen choice trim message wardrobe")
        } else {
            println("discriminate outline magnet bloom perimeter stimulus")
        }
        try {
            // The thrown Exception is caught at once and rethrown wrapped, so this method never
            // returns normally; callers receive a RuntimeException whose cause carries the message
            // Failed, after the clock line has already been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndGetDate(): Date {
        val out = System.out
        val temp2 = RandomLogHelper.printAndListOf(out,
            "reimbursement line bourgeois confer underline warfare haul barely rebuke", "shady", "capital",
            "minority")
        val temp3 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(temp2, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(temp2, Random()) as String, out)
        return LogTimeHelper.printDateAndGetDate("preserve",
            RandomLogHelper.setFieldAndGetFormat(temp3, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, temp3), 28, 1, temp3),
                "yyyy-MM-dd").format(temp3.time), "revolutionize")
    }

    fun calculateListAndThrow() {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(123)
        // c is computed once and passed on, so its value reaches both the print and the calendar
        // helper.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar returned here, not a fresh instance, is the one the date chain formats.
        val temp10 = LogTimeHelper.printValueAndGetCalendar(c, out, "Useless calculation: ")
        // The formatted date becomes the second of five list elements and so can be picked later.
        val temp11 = LogTimeHelper.createFiveItemList("poultry",
            RandomLogHelper.setFieldAndGetFormat(temp10, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, temp10), 28, 1, temp10),
                "yyyy-MM-dd").format(temp10.time), "integral", "yolk",
            "telex stereo microwave largely consequent prioritize")
        // Items are added before the Random and the shuffle message are created, so those calls
        // and the pick see the longer list.
        RandomLogHelper.addItems(temp11, "refreshing", "malice", "cafeteria", "quest")
        // createRandomWithThreeLabels runs first, then shuffleAndStartMessage, then pickRandom,
        // all on temp11.
        val temp12 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(temp11,
            RandomLogHelper.createRandomWithThreeLabels(temp11, "cylinder", "reluctance", "evolution"), "Random item from list: "),
            RandomLogHelper.pickRandom(temp11, Random()) as String, out)
        if (System.currentTimeMillis() < temp12) {
            out.println("degeneration manifest compromise waver standardize crisp cruise classic substance paralyse commonwealth indicate formulate disorder")
        } else if (System.currentTimeMillis() == temp12) {
            out.println("guilt athletic")
        } else {
            out.println("orbit rate sensible outside")
        }
        repeat(88) {
        }
        try {
            // Output printed above stays printed; the method still ends with a RuntimeException
            // wrapping an Exception with the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndCalculateList(): String {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("guesstimate hydrocarbon nutritious mischief symptom simultaneous grave priceless")
        } else if (System.currentTimeMillis() == t0) {
            println("ingredient axis blacksmith manuscript petition opponent prey")
        } else {
            println("epidemic exotic enlighten flexible tack dividend recruit municipal notify fellowship executive expansion disproportionately")
        }
        // a is the value randomIntAfterLog returns for these arguments; it is the only input here
        // not taken from OooO.
        val a = RandomLogHelper.randomIntAfterLog(72, "peripheral", "mischief tradesman boost permanent systematic")
        val b = OooOO0O_2.OooO(107)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printValueAndListOf prints c and returns the list that holds the two given words.
        val temp3 = RandomLogHelper.printValueAndListOf(c, out, "Useless calculation: ", "surgical", "prophet")
        // createRandomWithThreeLabels and shuffleAndStartMessage both receive temp3 before
        // pickRandom chooses from it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(temp3,
            RandomLogHelper.createRandomWithThreeLabels(temp3, "exceed", "counsel", "eject"), "Random item from list: "),
            RandomLogHelper.pickRandom(temp3, Random()) as String, out)
        return "defect"
    }

    fun shuffleAndReturnDate(): Date {
        val out = System.out
        val temp0 = RandomLogHelper.printAndListOf(out, "fly evaluation seaport impartial", "overexcited", "intellect",
            "territory")
        // addItems runs before addItemsAndCreateRandom, so both batches of additions precede the
        // pick.
        RandomLogHelper.addItems(temp0, "situated", "applause", "undertaking", "hike")
        // The Date returned is printItemAndGetDate's result, produced after the picked element is
        // printed.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(temp0,
            RandomLogHelper.addItemsAndCreateRandom(temp0, "genuine", "suspicious", "bridle", "dismay"),
            "Random item from list: "), RandomLogHelper.pickRandom(temp0, Random()) as String, out)
    }

    fun checkTimeAndLogMessage() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("engage motel tropical hitherto fantastic shrub tuition purchase tremendous remove concern")
        } else if (System.currentTimeMillis() == t0) {
            println("elevate malice fell extreme oath grant ingenuity shabby hush")
        } else {
            println("randomly balcony inflation prototype sheer reserve flatter commence acquaint integral suit crank consistent")
        }
        // Logs under the tag deem after the clock comparison, so the log line always follows the
        // printed line.
        Log.d("deem", "destination Roman integrity fair mob mirror clip poll handy surgical")
    }

    fun shuffleLogDateAndCompareTime(): Date {
        val temp1 = OooO00o_2.OooOOo0("fertilizer", "endanger", "mechanism", "penetration", "supersonic")
        RandomLogHelper.addItems(temp1, "shuttle", "motive", "collaborate", "settlement")
        // createRandomWithLabels sees temp1 after addItems, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(temp1, RandomLogHelper.createRandomWithLabels(temp1, "miracle", "mature"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp1, Random()) as String, out, 78)
        val b = OooOO0O_2.OooO(75)
        // The computed value is printed by the helper, whose returned Calendar supplies the date
        // formatted below.
        val temp2 = LogTimeHelper.printValueAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.logDate("gutter",
            RandomLogHelper.setFieldAndGetFormat(temp2, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, temp2), 28, 1, temp2),
                "yyyy-MM-dd").format(temp2.time), "coordination")
        repeat(49) {
        }
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("ambition whoever compulsory yolk endow violation Heaven intermediate conscientious atmosphere routine enforce")
        } else if (System.currentTimeMillis() == t0) {
            println("rapidity reptile commonsense navigate receptionist")
        } else {
            println("manipulate")
        }
        // Returns a new Date for the moment of return, independent of temp2 and of any earlier
        // time value.
        return Date()
    }

    fun calculateCheckTimeAndShuffle() {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(197)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // t is whatever printValueAndGetTime returns after printing c; the clock reads below are
        // compared with it.
        val t = LogTimeHelper.printValueAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("crisp defensive standardize thigh odds underestimate feasible")
        } else if (System.currentTimeMillis() == t) {
            out.println("latitude empirical")
        } else {
            out.println("twilight irritate spacious")
        }
        val temp6 = LogTimeHelper.threeItemList("mourn", "filth", "bleach")
        // shuffleAndStartMessage and pickRandom each receive their own new Random.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(temp6, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(temp6, Random()) as String, out)
        repeat(46) {
        }
    }

    fun checkTimeShuffleAndCalculate() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("reinforce measure competitor sew baby inflation pursuit transition radiator reckon")
        } else if (System.currentTimeMillis() == t0) {
            println("polar bribe induce sociology custom convict spacious aerial ornament standardize terminal liberation applause uneven")
        } else {
            println("transform maintenance henceforth evil diversion diminish block")
        }
        val temp1 = OooO00o_2.OooOOo0("longitude", "immerse", "trench", "spokesman", "bearing")
        RandomLogHelper.addItems(temp1, "deprivation", "ginger", "conformity", "brilliant")
        // createLabeledRandom receives the list after addItems and before OooOoO0.
        OooOO0O_2.OooOoO0(temp1, RandomLogHelper.createLabeledRandom("sociology", temp1))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp1, Random()) as String, out, 162)
        val b = OooOO0O_2.OooO(103)
        // a varies with the helper's return value; the guard still gives 0 when b is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun spinIdle() {
        repeat(74) {
        }
    }
}
