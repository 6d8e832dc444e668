/*
 * Most methods write lines to standard output or the Android log, and some then return the current
 * Date or a fixed String. The class has no fields, so calls share no state and can run in any
 * order. Many methods repeat the same pieces. A Calendar from getInstance goes through nested
 * helper calls and is then formatted as "yyyy-MM-dd". A list of words goes through helper calls
 * with extra words before one element is picked with a new Random. Two integers are combined as
 * a*b minus a/b. Three methods always end by throwing a RuntimeException, and the companion
 * methods can be called from Java as statics.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that only print, log and compute throwaway values.
class DummyReportGenerator {
    /**
     * Gets an integer from a helper that also receives a formatted date string, folds it into the
     * product-minus-quotient sum, and prints that sum. It then prints one of three lines, chosen
     * by how the clock compares with the returned ts. The Date is created on the return line, so
     * it is later than every time read above.
     */
    fun currentDateAfterTimeCheck(): Date {
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, and each inner call finishes before the outer
        // one runs. So any change that OooOO0 or setFieldAndNextInt make to instance is already in
        // place when setFieldAndGetFormat runs and when instance.time is read for format.
        val i = RandomLogHelper.printWithDateAndNextInt(92, "dare",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bewilder")
        // The value from OooO is used as a divisor, so a zero here makes the division give 0.
        val i1 = OooOO0O_2.OooO(39)
        // Example: i = 7 and i1 = 3 give 21 - 2 = 19. i = -7 and i1 = 2 give -14 - (-3) = -11,
        // because integer division truncates toward zero. A product beyond the integer range wraps
        // around silently instead of throwing.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val ts = LogTimeHelper.printValueAndCurrentTime("Useless calculation: ", result, out,
            "jam aggressive linger evaluate shower appendix appreciable collective ultraviolet")
        // Each test reads the clock again, so the two tests can see different readings. The first
        // line prints only if a reading is below ts, the second only if a reading equals ts
        // exactly, and the third line otherwise.
        if (System.currentTimeMillis() < ts) {
            out.println("notably empirical dispensable elaborately questionable environmental pessimistic nutritious accrue slight question limestone vehicle waitress")
        } else if (System.currentTimeMillis() == ts) {
            out.println("responsive deformation therapy resolute")
        } else {
            out.println("evolve thesis kit")
        }
        for (i3 in 0 until 32) {
        }
        return Date()
    }
    /**
     * Prints one fixed line, then returns a Date taken after that line was written.
     */
    fun currentDateAfterMessage(): Date {
        println("incidentally extinct neighbouring cultivate transverse spiral ecological")
        for (i in 0 until 15) {
        }
        return Date()
    }
    /**
     * Logs, prints a date line, and prints one of three lines by comparing the clock with ts. It
     * then takes a five-word list through the add helper and OooOoO0, and prints one element
     * picked at random.
     */
    fun printDateTimeCheckAndItem() {
        for (i in 0 until 76) {
        }
        Log.d("Heaven", "visa refrain advantageous shoulder")
        val instance = Calendar.getInstance()
        // ts is whatever printDateAndCurrentTime returns, and the branch below depends only on how
        // that value compares with later clock readings.
        val ts = RandomLogHelper.printDateAndCurrentTime("footpath",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "activate")
        if (System.currentTimeMillis() < ts) {
            println("thrilling ethnic petition scarlet paradox abnormally versatile ham overexcited")
        } else if (System.currentTimeMillis() == ts) {
            println("practical wrestle yolk pant porcelain excess check variance client brutal courageous specialize subconscious reinforce")
        } else {
            println("questionnaire assault scaffolding refine precede litter count incompetence shady prolonged constraint ritual Buddhism waitress")
        }
        // addThreeItemsAndGetRandom runs with this list before OooOoO0 is called, so OooOoO0 sees
        // the list as left by that helper. pickRandom reads it only after both calls.
        val list = OooO00o_2.OooOOo0("misfortune", "shrub", "amusement", "genetic", "pickle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "repel", "radiant", "raisin"))
        val out = System.out
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The new Random has no fixed seed, so the pick can differ on
        // each run.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "hit equator eloquence formulate convince certify suspend bid suspect")
    }
    /**
     * The Calendar used for the date line is returned by OooOOOo, which also receives the
     * calculation result. The date work therefore starts from whatever Calendar that call hands
     * back, not from a fresh getInstance.
     */
    fun currentDateAfterCalculation(): Date {
        val numA = OooOO0O_2.OooO(37)
        val numB = OooOO0O_2.OooO(121)
        // Example: numA = 10 and numB = 4 give 40 - 2 = 38. numB = 0 gives 0 - 0 = 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", numA * numB - (if (numB != 0) numA / numB else 0), System.out, "replace")
        LogHelper.printDateLine("spectacle",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "questionnaire")
        for (k in 0 until 20) {
        }
        return Date()
    }
    /**
     * ts is read first and the clock is read again in each test. On a clock that only moves
     * forward, a later reading is never below ts, so the first line prints only if the wall clock
     * is set back in between. The second line prints when the reading falls in the same
     * millisecond.
     */
    fun printTimeCheck() {
        Log.d("indefinite", "drama grim merit lessen landscape modernize")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("apparent trigger fission")
        } else if (System.currentTimeMillis() == ts) {
            println("foundation penalty")
        } else {
            println("chop")
        }
    }
    /**
     * The list starts from the formatted date string and three words. It then passes through two
     * addItems calls of four words each and one addItemAndGetRandom call, all before pickRandom.
     * The printed item is therefore drawn from the list as those calls left it.
     */
    fun printItemFromExtendedList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.randomList("operation",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "contaminate", "uncertain", "optimum")
        RandomLogHelper.addItems(list, "intimate", "thrash", "construction", "division")
        RandomLogHelper.addItems(list, "affection", "Buddhism", "layout", "therein")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("stereo", list))
        val out = System.out
        // The returned ts drives the three-way clock comparison right after it.
        val ts = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("bacon cover")
        } else if (System.currentTimeMillis() == ts) {
            out.println("grasshopper available nourish beam elevation finance disproportionately ineffective spice generate majesty administration popularity overwhelming")
        } else {
            out.println("ass extinct melt handout")
        }
        for (i in 0 until 7) {
        }
        Log.d("cornerstone", "dry miser slight")
    }
    /**
     * Logs and prints first, then always fails. The plain Exception is caught at once and rethrown
     * wrapped, so callers receive a RuntimeException whose cause carries the message "Failed".
     * Nothing after the try block can run.
     */
    fun printMessageThenFail() {
        Log.d("pertinent", "sway residual trivial garlic expedition snack")
        for (i in 0 until 63) {
        }
        println("quantitative ventilate symposium pressure poetry rigid ultimate simulate lobby entail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception becomes the cause, so both appear in the stack trace. Callers
            // that catch RuntimeException or Exception will catch this.
            throw RuntimeException(e)
        }
    }
    /**
     * Runs three steps in a fixed order: the clock comparison, then a date line from a fresh
     * Calendar, then the calculation handed to OooOo00 with System.out and its label.
     */
    fun printTimeCheckDateAndCalculation() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("prolonged assessment flatter randomly defensive sight merge conduct correlation innovation evolution bitter misery")
        } else if (System.currentTimeMillis() == ts) {
            println("clue awkward compression liable liability essential surplus blunder electrode")
        } else {
            println("derail quota junior minor dust successively detail abide motorway alert overthrow assault twilight")
        }
        val instance = Calendar.getInstance()
        LogHelper.printDateLine("amusement",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cooperative")
        for (i in 0 until 15) {
        }
        val numA = OooOO0O_2.OooO(169)
        val numB = OooOO0O_2.OooO(86)
        // Example: numA = 9 and numB = 9 give 81 - 1 = 80.
        OooO00o_2.OooOo00(numA * numB - (if (numB != 0) numA / numB else 0), System.out, "Useless calculation: ")
    }
    /**
     * Always returns "debris". The calculation result goes to printValueAndGetCalendar, and the
     * Calendar it returns is the one formatted for the list. So the date string in mixList depends
     * on that call, not on a new Calendar.
     */
    fun reportCalculationAndItem(): String {
        val numA = RandomLogHelper.printPairAndNextInt(44, "experimentation",
            "prolong ventilate analogy pal move commend drummer")
        val numB = OooOO0O_2.OooO(34)
        val result = numA * numB - (if (numB != 0) numA / numB else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val mixList = RandomLogHelper.randomList("affection",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "regenerative", "rap", "tropic")
        // shuffleAndStartBuilder is evaluated before pickRandom, because arguments run left to
        // right, so the pick reads the list after the shuffle call. Each call gets its own
        // unseeded Random.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(mixList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(mixList, Random()) as String, out)
        for (i in 0 until 48) {
        }
        println("replacement sew")
        return "debris"
    }
    /**
     * Prints a date line from a fresh Calendar. It then always throws a RuntimeException that
     * wraps an Exception with the message "Failed", so it never returns normally.
     */
    fun printDateThenFail() {
        val instance = Calendar.getInstance()
        LogHelper.printDateLine("reclaim",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "casualty")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs and prints a date line, then always returns "strange", whatever those calls produced.
     */
    fun reportDate(): String {
        for (i in 0 until 15) {
        }
        Log.d("dynamics", "ethnic suspicious")
        val instance = Calendar.getInstance()
        LogHelper.printDateLine("subscript",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "counselor")
        return "strange"
    }
    /**
     * Builds the list from the date string and three words, then passes it to
     * addTwoItemsAndGetRandom before OooOoO0 and the pick. After the clock comparison, one more
     * fixed line always prints.
     */
    fun printItemAndTimeCheck() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.randomList("plot",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "litter", "variation", "scrap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "species", "agenda"))
        val out = System.out
        val ts = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("identical emerge magnet simultaneous")
        } else if (System.currentTimeMillis() == ts) {
            out.println("fission signal ally rapidity sideways tuition casualty ancient cradle")
        } else {
            out.println("fabricate trick head abuse dine convert mining formulate modesty approach")
        }
        out.println("mortality hijack predict constrain reserve carry line competence capability verse")
        for (i in 0 until 74) {
        }
    }
    /**
     * Always returns "monetary". The list comes from printValueAndCreateList, which receives the
     * calculation result, two words and the label.
     */
    fun reportCalculationAndExtendedList(): String {
        val a0 = OooOO0O_2.OooO(138)
        val b1 = OooOO0O_2.OooO(71)
        // Integer arithmetic is used here, so a0 / b1 truncates, and b1 = 0 would give a quotient
        // of 0.
        val num2 = a0 * b1 - (if (b1 != 0) a0 / b1 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(num2, out, "Useless calculation: ", "profitable", "unrealistic")
        RandomLogHelper.addItems(list, "tedious", "antique", "hug", "formula")
        // addFourItemsAndGetRandom is evaluated as an argument of shuffleAndStartBuilder. So those
        // four words reach the list before the shuffle call and before pickRandom reads it.
        RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourItemsAndGetRandom(list, "vaccinate", "subtle", "insulate", "systematically"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "gear",
            "appeal yield skyscraper accountant impart")
        return "monetary"
    }
    /**
     * Does the clock comparison first, then hands the product-minus-quotient of the two OooO
     * results to OooOo00.
     */
    fun printTimeCheckAndCalculation() {
        val p0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < p0) {
            println("mystery vulnerable bed reunion yoke reinforce subject simultaneous confidential puzzling")
        } else if (System.currentTimeMillis() == p0) {
            println("exaggerate necessity monopolize germ transmission complicated urbanization fiscal main wrench range underlying slack")
        } else {
            println("conduct furnish interview relay switch cozy crank tribute")
        }
        val x1 = OooOO0O_2.OooO(139)
        val y2 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(x1 * y2 - (if (y2 != 0) x1 / y2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * uu1 comes from the date helper call. Its product with vv2, minus uu1 / vv2 when vv2 is not
     * zero, goes to OooOo00.
     */
    fun printDateCalculation() {
        Log.d("counsel", "cuckoo stairway rectangle smart")
        val instance = Calendar.getInstance()
        val uu1 = RandomLogHelper.printWithDateAndNextInt(39, "experimentally",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hum")
        val vv2 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(uu1 * vv2 - (if (vv2 != 0) uu1 / vv2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        println("fertilizer productivity alleviate adversely institution confer migration outperform")
    }
    /**
     * Returns a Date created after the item, the clock comparison, two fixed lines and the log
     * entry have all been written.
     */
    fun currentDateAfterItemCheck(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.randomList("refinery",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consent", "incalculable", "drought")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "forecast", "liability", "genius"))
        val out = System.out
        val ts = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("extraordinarily vowel pasture frighten")
        } else if (System.currentTimeMillis() == ts) {
            out.println("malicious adventurer industrious whereby moist inertia extinct disservice displace anonymous strap irony")
        } else {
            out.println("formal refine cumulative rash quicken equivalent")
        }
        out.println("intolerant fellowship minor simultaneously unintentionally subsidiary")
        Log.d("judicial", "excel grove classic fragrant vice controversy widen tedious")
        for (j in 0 until 8) {
        }
        return Date()
    }
    /**
     * Prints a line, picks a list item, and runs a calculation. It then always throws the wrapped
     * "Failed" exception, so callers must expect a RuntimeException.
     */
    fun printItemAndCalculationThenFail() {
        val out = System.out
        out.println("milky particular architect badge")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.randomList("quantify",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shot", "crash", "metropolitan")
        // nextInt(10) on the returned Random gives a value from 0 to 9. With i = 4, for example, 9
        // gives 36 - 2 = 34, and 0 gives 0.
        val nextInt = LogTimeHelper.printItemAndGetRandom(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "handout",
            "bypass proficiency precedent discern literal").nextInt(10)
        val i = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Always returns "stationery". The date passed to OooOo0o is formatted from the Calendar
     * returned by OooOOOo after it receives the calculation, not from a new Calendar.
     */
    fun reportCalculationAndDate(): String {
        val coef4 = OooOO0O_2.OooO(121)
        val index5 = OooOO0O_2.OooO(148)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", coef4 * index5 - (if (index5 != 0) coef4 / index5 else 0), System.out,
            "dependant inorganic rebuke diligence")
        OooOO0O_2.OooOo0o("poke",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vitamin", "occurrence",
            "symptom erect merit infectious outdated romantic mystery purify imbalance")
        for (z in 0 until 59) {
        }
        return "stationery"
    }
    /**
     * Works through three parts in order. The calculation goes to printValueAndGetCalendar, and
     * its returned Calendar feeds the date line. A five-word list then goes through the add helper
     * and OooOoO0 before the item is picked, followed by the clock comparison and one closing
     * line.
     */
    fun printCalculationDateAndItem() {
        val leftA = OooOO0O_2.OooO(170)
        val rightB = OooOO0O_2.OooO(55)
        val calendar = LogTimeHelper.printValueAndGetCalendar(leftA * rightB - (if (rightB != 0) leftA / rightB else 0), System.out,
            "Useless calculation: ")
        LogHelper.printDateLine("smash",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "uncertain")
        for (x in 0 until 21) {
        }
        val list = OooO00o_2.OooOOo0("excessively", "irony", "monetary", "controversy", "intrinsic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "surpass", "ham", "attendance"))
        val out = System.out
        val ts = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("lighter influential construction remarkable deny decidedly denounce construction forecast intonation frequency mortgage toss")
        } else if (System.currentTimeMillis() == ts) {
            out.println("margin reimbursement payroll plough unrealistic excuse hinge")
        } else {
            out.println("justified aid zinc faculty heighten primitive predecessor startle mature displacement dissolve property")
        }
        out.println("reflective gracious quota immersive instantaneous blast accord province")
    }
    /**
     * The item helper returns ee, and ee feeds the calculation. The clock comparison here uses the
     * value returned by timeRangeInMillis, so which line prints depends on that helper's result.
     */
    fun printItemCalculationAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("restructure", "applaud", "sincerity", "expect", "thoughtless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("eligible", list))
        val out = System.out
        val ee = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 178)
        val ff = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(ee * ff - (if (ff != 0) ee / ff else 0), out, "Useless calculation: ")
        for (e in 0 until 84) {
        }
        val instance = Calendar.getInstance()
        val ts = LogTimeHelper.timeRangeInMillis("remarkable",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "symposium", "portray",
            "ice rally surgical inaction propagate analytical indignation")
        if (System.currentTimeMillis() < ts) {
            println("harmonious persecute video further snail wharf exertion")
        } else if (System.currentTimeMillis() == ts) {
            println("limb migration bead difficult tug rip eyewitness sew nourish acquaintance")
        } else {
            println("classic guarantee")
        }
    }
    /**
     * Writes nothing and returns a Date for the moment of the call.
     */
    fun currentDate(): Date {
        for (x in 0 until 73) {
        }
        return Date()
    }
    /**
     * Always returns "grocery". nextInt(184) gives a value from 0 to 183. With i = 162, only 0
     * keeps the quotient term at zero, and values below 162 also make it 0, so for example 100
     * gives 16200.
     */
    fun reportItemAndCalculation(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.randomList("deforestation",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "authority", "box", "inject")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "shadowy", "assessment", "litter"))
        val out = System.out
        val nextInt = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "inland", "oath domain").nextInt(184)
        val i = OooOO0O_2.OooO(162)
        RandomLogHelper.printLabeledValue("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "footpath glamorous decree magnify chronically widely tickle mechanics emerge")
        for (s6 in 0 until 14) {
        }
        return "grocery"
    }
    /**
     * Passes the calculation to printValueAndMessages with two extra strings. It then runs a fresh
     * clock comparison and prints one closing line.
     */
    fun printCalculationAndTimeCheck() {
        val digit5 = OooOO0O_2.OooO(108)
        val digit6 = OooOO0O_2.OooO(136)
        RandomLogHelper.printValueAndMessages(digit5 * digit6 - (if (digit6 != 0) digit5 / digit6 else 0), System.out, "Useless calculation: ",
            "consumption", "drastic obstacle gathering compact mature")
        for (i in 0 until 39) {
        }
        val p0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < p0) {
            println("virgin glorify endure throne fatal")
        } else if (System.currentTimeMillis() == p0) {
            println("kidnap deem flush detail specification exile occur incline collide descendant discount vitamin")
        } else {
            println("arrogant outsource monetary motel mint hiss classify trend fulfill algebra enterprise")
        }
        println("woodpecker shade boast productive engagement shorten conservative track prestige")
    }
    /**
     * Prints one line to standard output, then writes one debug entry to the Android log under its
     * tag.
     */
    fun printAndLogMessage() {
        for (i in 0 until 32) {
        }
        println("resign predecessor")
        Log.d("ideological", "outperform basin formerly deem gracious")
    }
    /**
     * The list comes from OooOOOO and goes through addItems and addTwoItemsAndGetRandom before the
     * pick. The Calendar for the date line is the one printItemAndGetCalendar returns after
     * printing the item.
     */
    fun currentDateAfterItemAndDate(): Date {
        val list = OooOO0O_2.OooOOOO("violate", "instantaneous gossip inferior outcome", "currently", "offset",
            "report")
        RandomLogHelper.addItems(list, "bipartisan", "ultimate", "permanent", "uncertain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "incidentally", "accuse"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "theatre interactive crisp wholesome postulate")
        LogHelper.printDateLine("rooster",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "circus")
        for (i in 0 until 53) {
        }
        return Date()
    }
    fun printItemAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "vice quartz unstable resignation", "legislation",
            "enrollment", "blunder")
        // addItemAndGetRandom takes the word first and the list second, unlike the other add
        // helpers. It runs before shuffleAndStartBuilder, which runs before pickRandom, so the
        // list they see has already passed through it.
        val i = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addItemAndGetRandom("stone", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 54)
        val i1 = OooOO0O_2.OooO(14)
        RandomLogHelper.printValueAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "viscous",
            "astronomy ultraviolet conservative")
        for (i2 in 0 until 5) {
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("dispensable", "prejudice", "handle", "maturity", "peer")
            // A new Random goes to OooOoO0 here, in the place where other methods pass an add
            // helper's result.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val e2 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 91)
            val f2 = OooOO0O_2.OooO(72)
            val calendar = LogTimeHelper.printValueAndGetCalendar(e2 * f2 - (if (f2 != 0) e2 / f2 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("exert",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "indulge", out, "deflection")
        }

        /**
         * Logs one entry under "historian", then prints two fixed lines, in that order.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            Log.d("historian", "pant orbit smuggle boiler")
            for (i in 0 until 45) {
            }
            val out = System.out
            out.println("interracial accessory snobbish alphabetical consciousness uproar")
            out.println("bait")
        }

        /**
         * The log entry comes first, then the three-way clock comparison. printLabeledValue then
         * receives the product-minus-quotient of OooO(31) and OooO(65).
         */
        @JvmStatic
        fun logTimeCheckAndCalculation(args: Array<String>) {
            Log.d("witty", "pirate romantic")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("politics quantify applicant enthusiastic inland collaborate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("otherwise suicide dispatch recreation segment press regain dry crucial")
            } else {
                println("decorative")
            }
            val i = OooOO0O_2.OooO(31)
            val i1 = OooOO0O_2.OooO(65)
            RandomLogHelper.printLabeledValue("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "vigour")
        }

        /**
         * Runs four steps in order: the clock comparison, the calculation with i from
         * printPairAndNextInt, a list built from a fresh formatted date, and a final printed item.
         * As in printRandomItemAndDate, OooOoO0 receives a new Random instead of an add helper's
         * result.
         */
        @JvmStatic
        fun printTimeCheckCalculationAndItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("noted regularity bamboo mess testimony species analytical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("row flame excess gratitude facility elemental inflation craft bronze massive reimbursement representative indignation segment collaborative")
            } else {
                println("notion tightly")
            }
            val i = RandomLogHelper.printPairAndNextInt(154, "release", "ice cutter dispatch linger hide")
            val i1 = OooOO0O_2.OooO(165)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 68) {
            }
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.randomList("implement",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "capture", "combat", "melt")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "drummer")
        }
    }
}
