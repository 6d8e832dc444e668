/*
 * Groups routines that write to System.out and the Android debug log. Most of them run a fixed
 * sequence: get a start time from the clock or from a helper, compare it with fresh
 * System.currentTimeMillis() reads to pick one of three messages, compute a product minus a
 * guarded quotient, and print an element taken from a string list that helpers build and change.
 * Three routines sit in the companion object. The rest are instance methods, and the class holds
 * no fields, so instances share no state and calls may come in any order. Three methods always end
 * by throwing a RuntimeException, and several return a fixed String or a Date.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so each method's output depends only on its helper calls, the system clock,
 * System.out and the Random objects it creates. Constructing one instance and reusing it is
 * therefore the same as constructing a new one per call.
 */
class MessageLogger {
    companion object {
        @JvmStatic
        fun printIntro(ss: Array<String?>?) {
            val out = System.out
            out.println("tuberculosis fence arch correlation parachute")
            out.println("specific microprocessor")
        }
        @JvmStatic
        fun logTimeAndCalculate(ss: Array<String?>?) {
            // The start time is read just before the comparisons, so the later reads normally
            // equal it or exceed it by a few milliseconds. The first branch runs only if the wall
            // clock is set back in between, because currentTimeMillis is not monotonic.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("bridge grasshopper endanger definite controversial hostage distract collide vein geographical invasion liable propel basin")
            } else if (System.currentTimeMillis() == startTime) {
                println("tiresome negligible aptly reign subscribe")
            } else {
                println("accurate reciprocal substance necessity filth meditate virtual nest devour subsequently rally closet")
            }
            Log.d("skyscraper", "currently shame convincing")
            // getInstance returns a Calendar for the current moment in the default time zone and
            // locale. This one object is then handed to every helper in the chain below.
            val cal101 = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0 receives cal101, its result feeds
            // adjustCalendar, and that result feeds setFieldAndFormat. format reads cal101.time
            // only after all three calls have returned, so any change they make to cal101 appears
            // in the formatted text.
            val a101 = LogTimeHelper.logDateAndRandom(101, "reveal",
                LogTimeHelper.setFieldAndFormat(cal101, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal101), 28, 1, cal101), "yyyy-MM-dd")
                    .format(cal101.time), "forum")
            val b101 = OooOO0O_2.OooO(185)
            // a * b - a / b. If these are integers, the division truncates toward zero and a zero
            // b gives a quotient of 0. With a = 7 and b = 2 the result is 14 - 3 = 11.
            val result101 = a101 * b101 - (if (b101 != 0) a101 / b101 else 0)
            LogTimeHelper.printResultAndLine("Useless calculation: ", result101, System.out,
                "Islam impart equilibrium distinguish responsibility petty")
        }
        @JvmStatic
        fun reportDeadline(ss: Array<String?>?) {
            // Here the baseline is whatever logDateAndGetTime returns, not a clock read, so the
            // branch taken depends on that value. For example, a returned time later than now
            // selects the first message.
            val cal65 = Calendar.getInstance()
            val startTime65 = LogTimeHelper.logDateAndGetTime("enroll",
                LogTimeHelper.setFieldAndFormat(cal65, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal65), 28, 1, cal65), "yyyy-MM-dd")
                    .format(cal65.time), "log")
            if (System.currentTimeMillis() < startTime65) {
                println("bureaucracy")
            } else if (System.currentTimeMillis() == startTime65) {
                println("welfare initiate formidable flaw innovation predecessor pedal formulate vulnerable")
            } else {
                println("considerable clutch stockbroker")
            }
            val a65 = OooOO0O_2.OooO(56)
            val b65 = OooOO0O_2.OooO(99)
            // When b65 is 0 the quotient is skipped, so the result is just the product, which is
            // itself 0 because a65 * 0 = 0. For integer operands this avoids an
            // ArithmeticException.
            val result65 = a65 * b65 - (if (b65 != 0) a65 / b65 else 0)
            OooO00o_2.OooOo00(result65, System.out, "Useless calculation: ")
            for (j in 0..34) {
            }
            println("propulsion dentist wharf anonymous tape")
        }

    }
    /**
     * Takes no input and returns nothing. It prints exactly one of the three clock-comparison
     * messages and then a fixed closing line.
     */
    fun printTimeStatus() {
        for (j in 0..52) {
        }
        val startTime52 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime52) {
            println("prospect engagement makeup mop sociology shrewd")
        } else if (System.currentTimeMillis() == startTime52) {
            println("imbalance steady gnaw mortgage forsake intent severity forward")
        } else {
            println("domestic repeal formulation concrete proverb puff question deepen shell quicken predict overwhelming ruling qualify exceptional")
        }
        println("fluently start pantry hatch expel thesis luncheon")
    }

    /**
     * Runs the calculation and the clock check, then always ends by throwing, so no call returns
     * normally. A caller whose later work must still run has to catch the RuntimeException.
     */
    fun throwAfterReport() {
        val a160 = OooOO0O_2.OooO(160)
        val b160 = OooOO0O_2.OooO(136)
        val result160 = a160 * b160 - (if (b160 != 0) a160 / b160 else 0)
        val out = System.out
        // The time returned by this print helper becomes the baseline for the comparison below.
        // That comparison's outcome therefore follows the helper's value, not a fresh clock read
        // taken here.
        val startTime160 = RandomLogHelper.printResultLogAndGetTime(result160, out, "Useless calculation: ", "launch",
            "systematically cereal constant forge concern appreciation")
        if (System.currentTimeMillis() < startTime160) {
            println("adjustable outcome support apparent utilization")
        } else if (System.currentTimeMillis() == startTime160) {
            println("stockbroker declaration cheat commitment flame substance")
        } else {
            println("affiliate philosopher dome slim replacement ingenious")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception as the cause of an unchecked RuntimeException, so its
            // "Failed" message stays reachable through getCause. Kotlin has no checked exceptions,
            // so the signature declares neither type.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-element list, passes it with a new Random to OooOoO0, and prints the element
     * that randomItem returns. The String it returns is the fixed "compact", not the printed
     * element.
     */
    fun pickRandomItem(): String {
        val items0 = RandomLogHelper.listOfTwo("grim", "trap")
        OooOO0O_2.OooOoO0(items0, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out)
        return "compact"
    }

    /**
     * Returns the fixed "howl" after printing a list element, logging a date, choosing a clock
     * message and printing the calculation, in that order.
     */
    fun shuffleAndReport(): String {
        val items0 = OooO00o_2.OooOOo0("magnetism", "blouse", "strategy", "hover", "intake")
        // addThreeAndRandom is evaluated as an argument before OooOoO0 runs, so it receives items0
        // first. Any change it makes to the list is therefore already in place for OooOoO0 and for
        // the later randomItem call.
        OooOO0O_2.OooOoO0(items0, LogTimeHelper.addThreeAndRandom(items0, "dispatch", "gear", "bump"))
        val out = System.out
        // cal41 comes from this print helper rather than from Calendar.getInstance, and the date
        // chain below mutates and formats that object. The logged date therefore depends on what
        // the helper returned.
        val cal41 = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out, "blouse",
            "slim descent monstrous compression exceptional guard shatter")
        val startTime41 = LogTimeHelper.logDateAndGetTime("intervene",
            LogTimeHelper.setFieldAndFormat(cal41, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal41), 28, 1, cal41), "yyyy-MM-dd")
                .format(cal41.time), "ascend")
        if (System.currentTimeMillis() < startTime41) {
            println("conservative realm intelligent garage shrill tulip liability inspiration cozy discriminate reject sham scan")
        } else if (System.currentTimeMillis() == startTime41) {
            println("fury scent constraint gratitude denial stalk solidarity pedestrian")
        } else {
            println("inferior robbery stereo silicon engagement sting introduce follow terrace optimistic shady democracy approximately regardless")
        }
        val a41 = OooOO0O_2.OooO(10)
        val b41 = OooOO0O_2.OooO(167)
        val result41 = a41 * b41 - (if (b41 != 0) a41 / b41 else 0)
        OooO00o_2.OooOo00(result41, out, "Useless calculation: ")
        return "howl"
    }

    /**
     * Same steps as pickRandomItem, but it uses the five words from OooOOo0 and returns nothing.
     */
    fun pickRandomWord() {
        val items0 = OooO00o_2.OooOOo0("rhythm", "merchandise", "tile", "rapidity", "bridge")
        OooOO0O_2.OooOoO0(items0, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out)
    }

    /**
     * Ends the same way as throwAfterReport: after the date log, the calculation and the clock
     * check, it always throws. The implicit Unit return is never reached.
     */
    fun throwAfterCalculation() {
        for (j in 0..49) {
        }
        val cal52 = Calendar.getInstance()
        // a52 is the value returned by the logging helper, so the date logging happens before b52
        // is computed and the product depends on that returned value.
        val a52 = LogTimeHelper.logDateAndRandom(52, "hurrah",
            LogTimeHelper.setFieldAndFormat(cal52, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal52), 28, 1, cal52), "yyyy-MM-dd")
                .format(cal52.time), "directory")
        val b52 = OooOO0O_2.OooO(200)
        val result52 = a52 * b52 - (if (b52 != 0) a52 / b52 else 0)
        val out = System.out
        val startTime52 = RandomLogHelper.printResultLineAndGetTime("Useless calculation: ", result52, out,
            "kindle conclusive monopoly chaos stimulate apt bazaar scheme shipwreck complicated")
        if (System.currentTimeMillis() < startTime52) {
            println("selection consultancy portray convey wrench windy illuminate ornamental rigid curb endanger prolonged agonize whisper rank")
        } else if (System.currentTimeMillis() == startTime52) {
            println("equation oxide finance")
        } else {
            println("expect elite monster host flank literally wardrobe faultless")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list grows in three steps: five words from OooOOo0, then addFour, then addTwoAndRandom
     * inside the OooOoO0 call. randomItem runs after all of these, so it sees every change they
     * make.
     */
    fun printRandomChoice() {
        val items0 = OooO00o_2.OooOOo0("restructure", "exposition", "expel", "shady", "accumulate")
        LogTimeHelper.addFour(items0, "sincerity", "undocumented", "peculiar", "pitch")
        OooOO0O_2.OooOoO0(items0, LogTimeHelper.addTwoAndRandom(items0, "extent", "navigate"))
        val out = System.out
        // The baseline for the comparison is the value returned by the helper that prints the
        // chosen item, so printing always happens before the branch is chosen.
        val startTime0 = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out)
        if (System.currentTimeMillis() < startTime0) {
            println("dominate schedule bump cavity guesstimate forecast sight gutter ecosystem orchard normalization")
        } else if (System.currentTimeMillis() == startTime0) {
            println("battle renewable puppy hush Jupiter incapable ivory")
        } else {
            println("global")
        }
        // Writes to the Android log under the tag "fake", separately from the System.out lines
        // around it.
        Log.d("fake", "hike incorporate deem ignore eloquence optical tutor")
        for (j in 0..14) {
        }
        val cal10 = Calendar.getInstance()
        // The formatted date is handed to logWithDate and nothing is returned, so this last step
        // only produces output.
        OutputHelper.logWithDate("cling",
            LogTimeHelper.setFieldAndFormat(cal10, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
                .format(cal10.time), "distinction")
    }

    /**
     * Logs a date, takes a74 from printLogAndRandom, and prints the guarded calculation. For
     * example, with Int values a74 = 9 and b74 = 4, the result is 36 - 2 = 34.
     */
    fun logDate() {
        val cal17 = Calendar.getInstance()
        OutputHelper.logWithDate("faculty",
            LogTimeHelper.setFieldAndFormat(cal17, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd")
                .format(cal17.time), "passport")
        val out = System.out
        val a74 = RandomLogHelper.printLogAndRandom(74, out, "grasp handicap contradict priceless flavour submit", "promotion",
            "conservative calorie descendant erect uncertain goddess cylinder promote magistrate presentation")
        val b74 = OooOO0O_2.OooO(63)
        val result74 = a74 * b74 - (if (b74 != 0) a74 / b74 else 0)
        OooO00o_2.OooOo00(result74, out, "Useless calculation: ")
    }

    /**
     * Prints the calculation and the clock message first, then builds, extends and samples a list.
     * The method returns nothing.
     */
    fun printListSummary() {
        for (j in 0..73) {
        }
        val a73 = OooOO0O_2.OooO(73)
        val b73 = OooOO0O_2.OooO(128)
        val result73 = a73 * b73 - (if (b73 != 0) a73 / b73 else 0)
        val out = System.out
        val startTime73 = RandomLogHelper.printResultAndGetTime(result73, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime73) {
            println("flake miniature momentum walnut awkward grim conform drama turtle start late devotion")
        } else if (System.currentTimeMillis() == startTime73) {
            println("strip persist")
        } else {
            println("faultless incorporate municipal germ imperative interact")
        }
        // The list is created by the same helper that prints the opening text, so that text is
        // printed before any list changes are made.
        val items0 = LogTimeHelper.printAndListOf(out, "theatre milky democracy fake", "shady", "intriguing", "slightly")
        LogTimeHelper.addFour(items0, "destructive", "insurer", "plead", "dramatically")
        // shuffleAndBuilder and its addThreeAndRandom argument both run before randomItem is
        // evaluated as the second argument to printItemAndLog. The pick therefore sees every
        // change those two calls made to items0.
        LogTimeHelper.printItemAndLog(LogTimeHelper.shuffleAndBuilder(items0,
            LogTimeHelper.addThreeAndRandom(items0, "rare", "dividend", "hiss"), "Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out, "suburban",
            "inject volunteer explicit purchase herald excess hasty exclamation abandonment")
    }

    /**
     * Prints the picked item before the clock check, so the item line always comes before the
     * fixed line and before whichever time message is chosen.
     */
    fun printRandomAndTime() {
        val items0 = OooO00o_2.OooOOo0("decay", "shareholder", "invoice", "stew", "calculus")
        OooOO0O_2.OooOoO0(items0, LogTimeHelper.addTwoAndRandom(items0, "intensely", "fitness"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out)
        for (j in 0..71) {
        }
        println("precedent predecessor")
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            println("vigour sensitivity synthesis nominate")
        } else if (System.currentTimeMillis() == startTime1) {
            println("misled oblige invasive conflict gather transmission spot schedule workpiece underline projector manuscript unified")
        } else {
            println("cutter kindle scope exert flat bugle lease basin")
        }
    }

    fun printCalculationDate() {
        val a197 = OooOO0O_2.OooO(197)
        val b197 = OooOO0O_2.OooO(56)
        val result197 = a197 * b197 - (if (b197 != 0) a197 / b197 else 0)
        val out = System.out
        val startTime197 = RandomLogHelper.printResultAndGetTime(result197, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime197) {
            println("fresh tap immerse garment anonymous elite rhetorical abstract situated sweetness infect")
        } else if (System.currentTimeMillis() == startTime197) {
            println("widen signify souvenir discriminate paralyse quantitative plain")
        } else {
            println("monster telex contrary infant heater stuff invasion invasive")
        }
        for (j in 0..38) {
        }
        val cal22 = Calendar.getInstance()
        // The list comes back from logDateAndListOf, which receives the formatted date and three
        // words. addFour and addThreeAndRandom then operate on that returned object, not on a list
        // created locally.
        val items0 = LogTimeHelper.logDateAndListOf("sexism",
            LogTimeHelper.setFieldAndFormat(cal22, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal22), 28, 1, cal22), "yyyy-MM-dd")
                .format(cal22.time), "monetary", "diminish", "fabrication")
        LogTimeHelper.addFour(items0, "intent", "sign", "ideology", "poll")
        OooOO0O_2.OooOoO0(items0, LogTimeHelper.addThreeAndRandom(items0, "battle", "vocational", "vein"))
        LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, System.out,
            "deliver subordinate visa doubtless undertaking burglar metallic elaborately")
    }

    /**
     * Returns a Date that is whatever logDateAndParse yields for the formatted text of cal24. It
     * is not the time when the method was called.
     */
    fun getShuffledDate(): Date {
        val items0 = OooO00o_2.OooOOo0("linger", "majority", "practicable", "pipe", "spokesman")
        // addOneAndRandom takes the word before the list, which is the reverse of the argument
        // order of addThreeAndRandom and addTwoAndRandom.
        OooOO0O_2.OooOoO0(items0, LogTimeHelper.addOneAndRandom("impress", items0))
        val out = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out, "fabricate", "capital present alignment slit")
        for (j in 0..43) {
        }
        val startTime0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime0) {
            println("redundant mask position valve")
        } else if (System.currentTimeMillis() == startTime0) {
            println("reflect respective pulley harsh rigid wasp irreversible")
        } else {
            println("pacific tedious rigor puff Jesus questionable acknowledge drown jug tone predominant owl fabricate deteriorate range")
        }
        val a188 = OooOO0O_2.OooO(188)
        val b188 = OooOO0O_2.OooO(191)
        val result188 = a188 * b188 - (if (b188 != 0) a188 / b188 else 0)
        // cal24 is produced by the helper that prints the calculation result. That print therefore
        // always happens before the date is formatted and parsed.
        val cal24 = RandomLogHelper.printResultAndGetCalendar(result188, System.out, "Useless calculation: ")
        return RandomLogHelper.logDateAndParse("start",
            LogTimeHelper.setFieldAndFormat(cal24, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal24), 28, 1, cal24), "yyyy-MM-dd")
                .format(cal24.time), "accommodate")
    }

    /**
     * Always returns "entry", whichever clock branch is printed.
     */
    fun printDeadlineStatus(): String {
        println("detective irrational oar subsidy axial embrace")
        for (j in 0..67) {
        }
        val cal28 = Calendar.getInstance()
        // As in reportDeadline, the baseline time comes from the date-logging helper, so the
        // branch depends on its value and not only on elapsed time.
        val startTime28 = LogTimeHelper.logDateAndGetTime("desert",
            LogTimeHelper.setFieldAndFormat(cal28, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal28), 28, 1, cal28), "yyyy-MM-dd")
                .format(cal28.time), "genetic")
        if (System.currentTimeMillis() < startTime28) {
            println("fearless illusion consultancy complexity numerous session sew tank")
        } else if (System.currentTimeMillis() == startTime28) {
            println("simultaneous stroll cross excess maturity severity bushel reciprocal flux legislator bureaucracy")
        } else {
            println("shade filter indulge initiative handle glider tribute denial brightness anonymous derive")
        }
        return "entry"
    }

    /**
     * Writes a single debug line under the tag "succession" to the Android log. Nothing goes to
     * System.out.
     */
    fun logMessage() {
        Log.d("succession", "collaborative immigration imperative applaud")
    }

    fun printPickedNumber() {
        for (j in 0..24) {
        }
        val items0 = OooO00o_2.OooOOo0("insignificant", "toxic", "competent", "legend", "strait")
        OooOO0O_2.OooOoO0(items0, LogTimeHelper.addThreeAndRandom(items0, "interpret", "pirate", "kindle"))
        val out = System.out
        // a155 is returned by the helper that prints the chosen item, with 10 passed as its last
        // argument. The product computed next depends on that returned value.
        val a155 = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out, 10)
        val b155 = OooOO0O_2.OooO(155)
        val result155 = a155 * b155 - (if (b155 != 0) a155 / b155 else 0)
        LogTimeHelper.printResultAndLog(result155, out, "Useless calculation: ", "obscure", "vehicle cite")
    }

    /**
     * The clock message is printed before the Date is obtained. The Date returned is exactly what
     * logAndGetDate returns for the two strings.
     */
    fun currentStatusDate(): Date {
        for (j in 0..8) {
        }
        val startTime8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime8) {
            println("kit embroidery urban inertia adverse hug slide consumer dorm spokesman wind jealousy")
        } else if (System.currentTimeMillis() == startTime8) {
            println("pneumatic qualify slash herald mustard assault")
        } else {
            println("transverse compact lobbyist rapture stiff invasion novel server missionary through")
        }
        return LogTimeHelper.logAndGetDate("classify", "cornerstone rate convict retailer float torpedo reveal occur")
    }

    /**
     * The debug line is written before the throw, so it appears in the log even though every call
     * ends in a RuntimeException.
     */
    fun logAndThrow() {
        Log.d("rational", "pedal reveal uncertain")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and the clock message, then a list element. This list has no addFour
     * step, and the additions are made by addFourAndRandom inside the shuffleAndBuilder call.
     */
    fun printListChoice() {
        val a51 = OooOO0O_2.OooO(51)
        val b51 = OooOO0O_2.OooO(70)
        val result51 = a51 * b51 - (if (b51 != 0) a51 / b51 else 0)
        val out = System.out
        val startTime51 = RandomLogHelper.printResultAndGetTime(result51, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime51) {
            println("destructive pulley")
        } else if (System.currentTimeMillis() == startTime51) {
            println("customary rape diet elevate miniature fake chronicle fixture cartoon underwear criticism institution contrary thesis snobbish")
        } else {
            println("hit provoke submit facilitate waggon thrifty appoint introduce toss destiny")
        }
        val items0 = LogTimeHelper.printAndListOf(out, "ideologically theme enchant", "prioritize", "undertake", "enhance")
        // shuffleAndBuilder, with addFourAndRandom evaluated as its argument first, completes
        // before randomItem runs, so the printed element reflects both calls' effects on items0.
        OutputHelper.printItem(LogTimeHelper.shuffleAndBuilder(items0,
            LogTimeHelper.addFourAndRandom(items0, "bait", "navigate", "frustrate", "erroneous"), "Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out)
        for (j in 0..5) {
        }
    }

    /**
     * Only clock-comparison output and a fixed line; no helpers and no list are involved.
     */
    fun printTimeBranches() {
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            println("combustion simplicity fierce suspicious engagement graphite rational extracurricular productivity preindustrial massive assert intermediate check")
        } else if (System.currentTimeMillis() == startTime1) {
            println("erroneous")
        } else {
            println("accustom stubborn deliberately brace slap cover handout")
        }
        println("reconcile fracture prejudice maturity pave specialize longing handbook ingenious marvel")
    }

    /**
     * Returns a Date derived from cal40, the Calendar returned by the helper that prints the
     * calculation, and not from Calendar.getInstance.
     */
    fun calculateCurrentDate(): Date {
        for (j in 0..98) {
        }
        val a73 = OooOO0O_2.OooO(73)
        val b73 = OooOO0O_2.OooO(151)
        val result73 = a73 * b73 - (if (b73 != 0) a73 / b73 else 0)
        val cal40 = LogTimeHelper.printResultLogAndGetCalendar(result73, System.out, "Useless calculation: ", "variance",
            "bride navigate accommodate recreation extinction hydrocarbon cozy watt flavour jewellery")
        return RandomLogHelper.logDateAndParse("ballet",
            LogTimeHelper.setFieldAndFormat(cal40, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal40), 28, 1, cal40), "yyyy-MM-dd")
                .format(cal40.time), "dispensable")
    }

    /**
     * Delegates entirely. Both the output and the returned Date come from printAndGetDate, given
     * System.out and three strings.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "measure", "cleanliness", "vocation grease tulip")
    }

    /**
     * After the clock message and the calculation, the formatted date is handed to OooOo0O
     * together with out and three strings. Nothing is returned.
     */
    fun printFormattedDate() {
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            println("overturn scholarship athletics genetic experimentally organic")
        } else if (System.currentTimeMillis() == startTime1) {
            println("proficient correspondence inaccessible")
        } else {
            println("Venus incidentally craft provision what whisper nose alternatively fill outline utilization tuna branch slightly")
        }
        for (j in 0..68) {
        }
        val a91 = OooOO0O_2.OooO(91)
        val b91 = OooOO0O_2.OooO(74)
        val result91 = a91 * b91 - (if (b91 != 0) a91 / b91 else 0)
        val out = System.out
        val cal32 = LogTimeHelper.printResultLogAndGetCalendar(result91, out, "Useless calculation: ", "household",
            "validity significant")
        // The chain mutates cal32, which printResultLogAndGetCalendar returned, before its time is
        // formatted.
        OooOO0O_2.OooOo0O("philosopher",
            LogTimeHelper.setFieldAndFormat(cal32, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal32), 28, 1, cal32), "yyyy-MM-dd")
                .format(cal32.time), "yeast", out,
            "denationalize ineffective particular overwhelm miracle prevailing rapidity persist inflation torque")
    }

    /**
     * Logs a date from a fresh Calendar first, then builds a three-element list with its opening
     * print, prints one element, and finally prints the calculation.
     */
    fun printAndPickRandom() {
        val cal34 = Calendar.getInstance()
        OutputHelper.logWithDate("classic",
            LogTimeHelper.setFieldAndFormat(cal34, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal34), 28, 1, cal34), "yyyy-MM-dd")
                .format(cal34.time), "ingenuity")
        val out = System.out
        val items0 = RandomLogHelper.printAndListOf(out, "catalyst refrain arch formulate collaborate", "plump", "skeleton")
        // shuffleAndBuilder receives a plain new Random here instead of a helper result, so this
        // list is not extended before randomItem picks from it.
        LogTimeHelper.printItemAndLog(LogTimeHelper.shuffleAndBuilder(items0, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out, "virgin",
            "imperative minimize assassinate empirical ingredient submit tragedy infect")
        for (j in 0..88) {
        }
        val a143 = OooOO0O_2.OooO(143)
        val b143 = OooOO0O_2.OooO(136)
        val result143 = a143 * b143 - (if (b143 != 0) a143 / b143 else 0)
        OooO00o_2.OooOo00(result143, System.out, "Useless calculation: ")
    }

    fun printRandomBranches() {
        // cal39 is returned by the helper that prints the opening text, so that text always
        // precedes the date log below.
        val cal39 = RandomLogHelper.printLogAndGetCalendar(System.out,
            "photoelectric exceed subscribe workload outlive badge symmetrical", "outlaw", "cloudy electrician")
        OutputHelper.logWithDate("bourgeois",
            LogTimeHelper.setFieldAndFormat(cal39, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal39), 28, 1, cal39), "yyyy-MM-dd")
                .format(cal39.time), "vigorous")
        for (j in 0..7) {
        }
        val items0 = RandomLogHelper.listOfThree("graze", "sheer", "script")
        OooOO0O_2.OooOoO0(items0, Random())
        val out = System.out
        val startTime0 = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out)
        if (System.currentTimeMillis() < startTime0) {
            println("underrepresented exceptional decimal theory reliable fighter arc sexism nose mask deficiency calibration")
        } else if (System.currentTimeMillis() == startTime0) {
            println("approximately")
        } else {
            println("second")
        }
    }

    /**
     * Builds and prints from a list, logs a date and prints a clock message. The Date returned is
     * created at return time and does not depend on the list or on cal10.
     */
    fun shuffleAndReturnDate(): Date {
        // OooOOOO receives five strings and its result is used as the mutable list that addFour,
        // addOneAndRandom and OooOoO0 operate on.
        val items0 = OooOO0O_2.OooOOOO("tulip", "garage wield strive orient mighty laundry thicken", "tough",
            "discrimination", "momentary")
        LogTimeHelper.addFour(items0, "lodging", "infectious", "pluck", "battle")
        OooOO0O_2.OooOoO0(items0, LogTimeHelper.addOneAndRandom("herd", items0))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out)
        for (j in 0..3) {
        }
        val cal10 = Calendar.getInstance()
        val startTime10 = LogTimeHelper.logDateAndGetTime("invasion",
            LogTimeHelper.setFieldAndFormat(cal10, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
                .format(cal10.time), "successively")
        if (System.currentTimeMillis() < startTime10) {
            println("unlock array jug")
        } else if (System.currentTimeMillis() == startTime10) {
            println("bend presume pierce ridiculous decree bleak requisite atom concession memorable decorative overcharge")
        } else {
            println("deliberate capable overestimate monstrous wedge flame conservation paralyze grunt jean redundant monarch diplomatic")
        }
        return Date()
    }

    /**
     * Prints the calculation and then exactly one of the three clock messages, using the time
     * returned by the print helper as its baseline.
     */
    fun printCalculationBranches() {
        val a47 = OooOO0O_2.OooO(47)
        val b47 = OooOO0O_2.OooO(166)
        val result47 = a47 * b47 - (if (b47 != 0) a47 / b47 else 0)
        val out = System.out
        val startTime47 = RandomLogHelper.printResultAndGetTime(result47, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime47) {
            println("numerous indulge mobility render currently prophecy payroll")
        } else if (System.currentTimeMillis() == startTime47) {
            println("bloom fitting aviation threshold frontier precision economics dry session obstacle outside consul")
        } else {
            println("imperative representation facilitate divert content")
        }
    }

    /**
     * The clock comparison here uses a direct clock read, and it runs before any helper is called.
     */
    fun printFinalSelection() {
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            println("inaccessible")
        } else if (System.currentTimeMillis() == startTime1) {
            println("domestic lace ambitious migrate")
        } else {
            println("validity hesitate slide stride eloquence accord clap personality accomplish severe")
        }
        // a186 is returned by logAndRandom, which receives 186 and two strings. The calculation
        // therefore waits on that logging step.
        val a186 = LogTimeHelper.logAndRandom(186, "disarm", "vulnerable hatch dwell economics fuss wield")
        val b186 = OooOO0O_2.OooO(114)
        val result186 = a186 * b186 - (if (b186 != 0) a186 / b186 else 0)
        val out = System.out
        // The list comes back from the helper that prints the calculation result. The sampling
        // below works on that object, after addThreeAndRandom and shuffleAndBuilder have run on
        // it.
        val items0 = RandomLogHelper.printResultLogAndListOf(result186, out, "Useless calculation: ",
            "intolerant fore utensil lengthen nourish summary", "apparent")
        OutputHelper.printItem(LogTimeHelper.shuffleAndBuilder(items0,
            LogTimeHelper.addThreeAndRandom(items0, "violent", "maid", "disorder"), "Random item from list: "),
            LogTimeHelper.randomItem(items0, Random()) as String, out)
    }
}
