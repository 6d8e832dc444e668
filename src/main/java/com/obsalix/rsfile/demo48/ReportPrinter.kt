/*
 * Each public method writes a run of fixed text lines to standard output, and some also write to
 * the Android debug log. Between those lines it hands small word lists, fresh Random instances and
 * a Calendar to outside helper objects, and prints what comes back. Date output always comes from
 * the same nested chain: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat,
 * all working on one Calendar whose time is formatted last. Methods never call one another or
 * share data, so they can run in any order. Four of them end by throwing a RuntimeException after
 * all their output is written.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances carry no state. Every call builds its own Calendar, Random and
 * lists, and two instances behave alike.
 */
class ReportPrinter {
    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first, then returns a fixed word that does not depend on what was printed.
     */
    fun printTimeAndReturnAccuse(): String {
        val a = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, which can be set backwards, so the less-than
        // branch runs only if the clock moves back between the two reads. Two reads in the same
        // millisecond, such as 5000 and 5000, take the equal branch, and 5001 takes the else
        // branch.
        if (System.currentTimeMillis() < a) println("overcharge generate console junction suit terrify lease")
        else if (System.currentTimeMillis() == a) println("cement preindustrial opium overestimate testimony squash visit quantifiable aptly inquire bead denounce hush")
        else println("owl garage transcend")
        return "accuse"
    }

    /**
     * Builds a five-word list and passes it with an unseeded Random to OooOO0O_2. It then prints a
     * line built from the helper's pick, so the chosen word can differ on every run.
     */
    fun printRandomWord() {
        val list = OooO00o_2.OooOOo0("mercury", "aptly", "assessment", "walnut", "challenge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The StringBuilder and the pickRandomElement call are both evaluated before
        // appendAndPrintWithLine runs. The `as String` cast throws a ClassCastException if the
        // pick is not a String, and a NullPointerException if it is null.
        RandomLogHelper.appendAndPrintWithLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "hostess"
        )
    }

    /**
     * Formats the current date through the shared date chain and passes the text, with fixed
     * words, to OooOO0O_2.OooOo0o.
     */
    fun printDateWithFence() {
        val cal = Calendar.getInstance()
        // Kotlin evaluates the innermost arguments first: OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat. cal.time is read only after all three have returned, so the
        // formatted date reflects whatever state they leave in cal.
        OooOO0O_2.OooOo0o(
            "maid",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "deposition",
            "fence",
            "curb subordinate introduce questionnaire prevention uranium clarity frustrate"
        )
    }

    /**
     * Uses the timestamp returned by appendPrintAndTimestamp, rather than one read locally, as the
     * reference for the three-way clock comparison.
     */
    fun compareRandomItemTime() {
        val list = OooO00o_2.OooOOo0("gigantic", "atom", "illusion", "stray", "rectangle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The reference was taken inside the helper before this line, so a later clock read that
        // is equal or greater picks the second or third message. Only a clock set backwards picks
        // the first.
        if (System.currentTimeMillis() < time) out.println("prey restructure")
        else if (System.currentTimeMillis() == time) out.println("deterioration germ overlook cubic concession magnify acquaint squash warrant forge")
        else out.println("regulation colonial serpent presume miniature degeneration immensely uniformly patent testimony underestimate potential distortion analogue")
    }

    /**
     * Combines two helper-supplied numbers as i * j minus i / j and prints the result. A product
     * larger than the numeric type's range wraps around without any error.
     */
    fun printCalculationAlpha(): String {
        val i = OooOO0O_2.OooO(102)
        val j = OooOO0O_2.OooO(45)
        // Integer division truncates toward zero, so for i = 10 and j = 4 the result is 40 - 2 =
        // 38. A j of zero would give a quotient of 0.
        val result = i * j - (if (j != 0) i / j else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "govern"
    }

    /**
     * Runs the clock comparison first, then the random pick, then the date. The three steps share
     * no values except the list and the Calendar passed from one helper call to the next.
     */
    fun printMixedReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("hospitality length fatigue confidence aspect present spectacle pipe outweigh entitle")
        else if (System.currentTimeMillis() == start) println("follow way limb thoughtless markedly")
        else println("productivity instructor speculate sensible descriptive haul reinforce handgun distort conflict formulation coach overall")
        val list = OooO00o_2.OooOOo0("carpentry", "lubricate", "album", "worldwide", "follow")
        // addAndCreateRandom runs before OooOoO0, so the word it is given is handled first and the
        // Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("advantageous", list))
        val out = System.out
        // The Calendar used for the date is the one this helper returns, not a fresh
        // Calendar.getInstance(). Any state it carries goes into the formatting chain below.
        val cal = RandomLogHelper.appendPrintLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "deepen qualify ponder theorem lessen ruby"
        )
        LogPrinter.logDate(
            "purify",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "jealousy"
        )
    }

    /**
     * Prints the clock message, a fixed word and the formatted date before throwing. A caller that
     * catches the exception therefore still sees all of that output.
     */
    fun failAfterPrinting() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("formulate porcelain accurate bloom oxidize purify blaze junction minimize minimize brutal")
        else if (System.currentTimeMillis() == before) println("softness prescription rap superb intolerant justified mob awkward")
        else println("frame champion microprocessor defy symptom assert")
        println("penalty")
        val cal = Calendar.getInstance()
        LogPrinter.logDate(
            "deem",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "underfunded"
        )
        for (i in 0 until 69) {
        }
        // The wrapped Exception becomes the cause. RuntimeException(Throwable) takes its message
        // from cause.toString(), so callers see "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Obtains a number from logDateAndNextRandom, which also receives the formatted date text. It
     * combines that number with a second one by multiply-minus-divide, prints the outcome, and
     * returns a fixed word.
     */
    fun computeAndPrintTotal(): String {
        println("flush")
        for (i in 0 until 3) {
        }
        val cal = Calendar.getInstance()
        val total = RandomLogHelper.logDateAndNextRandom(
            28,
            "lipstick",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "irrigation"
        )
        // For example, total = 50 and q = 7 give 350 - 7 = 343. The guard stops a q of zero from
        // reaching the division.
        val q = OooOO0O_2.OooO(29)
        RandomLogHelper.printCalculationLines(
            total * q - (if (q != 0) total / q else 0), System.out, "Useless calculation: ", "decisive",
            "shrewd momentary desert fabric anticipate proceeding ascend regain jam track"
        )
        return "prey"
    }

    /**
     * Builds the list through printAndBuildList, which also prints its first text argument, and
     * then adds four words to it. The list must therefore be mutable.
     */
    fun printRandomFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "layman inclination coordination ignore locust", "brace", "can", "formulate"
        )
        RandomLogHelper.addFour(list, "inaccessible", "novel", "float", "frantic")
        // Argument order matters here. addFourAndCreateRandom adds its words before
        // removeRandomElement runs, and pickRandomElement runs only after removeRandomElement
        // returns, so the pick sees the list as that call left it.
        LogPrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "switch", "duke", "simultaneous", "extinguish"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes one debug log line under a fixed tag, then logs the date produced by the shared
     * chain. Nothing else is printed.
     */
    fun logDateReport() {
        Log.d("cripple", "check migration support detached portray")
        val cal = Calendar.getInstance()
        LogPrinter.logDate(
            "sew",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "occurrence"
        )
    }

    /**
     * Computes a value from a helper-supplied random int and a second number, prints it, and uses
     * the returned timestamp for the clock comparison. It always throws afterwards.
     */
    fun failAfterComparison() {
        val out = System.out
        val k = RandomLogHelper.printAndRandomInt(138, out, "prick oblige ingredient currency desert capture reside bypass continental")
        val m = OooOO0O_2.OooO(131)
        // printAndTimestamp receives the already computed product and returns the value used as
        // the reference in the comparison below.
        val product = LogTimeHelper.printAndTimestamp(k * m - (if (m != 0) k / m else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < product) out.println("essential minimize collaborate ornament reveal athletics firmness woodpecker suppress perimeter proficiency")
        else if (System.currentTimeMillis() == product) out.println("diversion persist unemployment reap yoke")
        else out.println("shark")
        Log.d("literally", "distinctive vigorous qualify murmur prevail message ample")
        // Thrown unconditionally after the debug log line, so reaching the end of this method
        // always ends in an exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes a base number from logAndNextRandom, which is also given two strings, and prints the
     * multiply-minus-divide result.
     */
    fun printComputedValue() {
        val base = RandomLogHelper.logAndNextRandom(180, "soften", "successively yeast porcelain")
        val n = OooOO0O_2.OooO(39)
        // For example, base = 9 and n = 4 give 36 - 2 = 34. If n is zero, both the product and the
        // guarded quotient are 0, so the whole result is 0.
        val computed = base * n - (if (n != 0) base / n else 0)
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
    }

    /**
     * Prints the clock message, logs the date, fills a list in three batches, prints a random
     * pick, and then always throws.
     */
    fun failAfterRandomReport() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("gravel stain")
        else if (System.currentTimeMillis() == t1) println("organic mystery doubtless troop virus mop untiring goddess publicize bridge expire encourage cultivate")
        else println("transmit construction depression predominant hypothesis immensely inlet fixture comprehend")
        val cal = Calendar.getInstance()
        // The list handed back here is filled by the two addFour calls that follow, so it must be
        // mutable. Whatever it holds after that comes from those calls plus
        // addThreeAndCreateRandom.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "switch",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "propaganda",
            "certify",
            "ideologically province kidnap pal bazaar repel randomly"
        )
        RandomLogHelper.addFour(list, "censor", "subdue", "basement", "mighty")
        RandomLogHelper.addFour(list, "hesitate", "adjoin", "molecular", "resent")
        // addThreeAndCreateRandom adds its three words and supplies the Random before OooOoO0 is
        // called with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "solid", "discourse", "violent"))
        val out = System.out
        LogPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock comparison, picks from a two-word list, and formats the date from the
     * Calendar that appendPrintAndGetCalendar returns.
     */
    fun printRandomDateReport() {
        for (i in 0 until 15) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("concern sweetness virtual excess marsh resume suit designate commonwealth cock mob polar accuse category straightforward")
        else if (System.currentTimeMillis() == start) println("detective seaport category misery civilian contend imitate declaration consent completion refine comparable neighbouring instinctively")
        else println("electrode intrinsic simultaneously utensil revolutionize jewellery applaud margin applause geology embroidery distinctive")
        val list = LogTimeHelper.buildPair("graze", "preside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Calendar feeds the date chain below, so the printed pick and the date come
        // from one helper call.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o(
            "extraction",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "unqualified",
            "lease",
            "deafen deprivation flaw wasteful deprive descendant couch"
        )
    }

    /**
     * Logs the formatted date under a fixed tag and returns a fixed word whatever the date was.
     */
    fun printDateAndReturnPrism(): String {
        val cal = Calendar.getInstance()
        LogPrinter.logDate(
            "customary",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "knight"
        )
        for (i in 0 until 95) {
        }
        return "prism"
    }

    /**
     * Produces output only in the Android log at debug level and writes nothing to standard
     * output.
     */
    fun logMessage() {
        Log.d("bend", "count attendant dynamo goodness mint mechanism workpiece thereof jury principally")
    }

    /**
     * Picks from a three-word list built by buildTriple and prints it through LogPrinter, with no
     * date or clock step.
     */
    fun printRandomOutlet() {
        val list = LogTimeHelper.buildTriple("outlet", "underscore", "crisp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Same shape as printRandomOutlet but with a two-word list, preceded by the three-way clock
     * message.
     */
    fun printRandomRamble() {
        for (i in 0 until 2) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("negligible responsive puppy presume preach bump divert minimize romantic gap")
        else if (System.currentTimeMillis() == t) println("desperate salute scandal siren cater ignorance stuff scandal facilitate")
        else println("kidnap")
        val list = LogTimeHelper.buildPair("ramble", "hospitality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the computed value and its extra lines, then one fixed line, then the clock message,
     * and returns a fixed word.
     */
    fun printCalculationAndTime(): String {
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(89)
        // For example, a = 12 and b = 5 give 60 - 2 = 58. A zero b skips the division and leaves
        // just the product.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationLines(result, out, "Useless calculation: ", "largely", "indulge plea radial agony prudent")
        out.println("distinctly mob conventional enrollment badge contradict victim dysfunction")
        for (i in 0 until 57) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("owl heater notion coach freshen whisper democracy wade administration barely")
        else if (System.currentTimeMillis() == startTime) println("accountable barely slack excess prolong humorous anniversary hostile pause indiscriminately expel")
        else println("ambassador")
        return "henceforth"
    }

    /**
     * Logs the date first and prints a fixed line only after that, so the two outputs always
     * appear in that order.
     */
    fun printDateAndReturnWaitress(): String {
        val cal = Calendar.getInstance()
        LogPrinter.logDate(
            "chop",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "superstition"
        )
        println("literal shower legend outline ferrous cheat cosmic acknowledge breakthrough")
        for (i in 0 until 43) {
        }
        return "waitress"
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate. The nine listed words plus the two that
     * addTwoAndCreateRandom adds are all in the list before removeRandomElement runs.
     */
    fun printRandomDateValue(): Date {
        val out = System.out
        out.println("rinse")
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) out.println("contrary ingenious observe")
        else if (System.currentTimeMillis() == a) out.println("willow liberation worship positively filth intense")
        else out.println("subsidiary pore snap chill extravagant atom tanker presentation perpetual board assert")
        val list = OooO00o_2.OooOOo0("seasick", "liberation", "dissolve", "formidable", "tedious")
        RandomLogHelper.addFour(list, "successively", "intervene", "radial", "subsequent")
        // Arguments are evaluated left to right: addTwoAndCreateRandom, then removeRandomElement,
        // then pickRandomElement. Each one sees the list as the previous call left it.
        val result = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "smash", "worship"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return result
    }

    /**
     * Grows a five-word list with four more words and one from addAndCreateRandom before the pick.
     * It then formats the date from the Calendar the print helper returns and compares the clock
     * with the timestamp the log helper returns.
     */
    fun printSortedRandomReport(): String {
        val list = OooO00o_2.OooOOo0(
            "ambitious",
            "instinctively",
            "indulge",
            "softness",
            "formulate"
        )
        RandomLogHelper.addFour(list, "descendant", "surplus", "fro", "circular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hasty", list))
        val out = System.out
        val cal = RandomLogHelper.appendPrintTwoLinesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "ample",
            "elliptical ample"
        )
        // t1 comes from logDateAndTimestamp after it has received the formatted date, so the
        // comparison below measures from that point.
        val t1 = RandomLogHelper.logDateAndTimestamp(
            "submit",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "block"
        )
        if (System.currentTimeMillis() < t1) out.println("groundless skeleton alternative unpaid quote mustard shrine slumber arrogant shrub trick")
        else if (System.currentTimeMillis() == t1) out.println("clue")
        else out.println("precede chestnut notify vicious redundant")
        for (i in 0 until 45) {
        }
        return "whitewash"
    }

    /**
     * Picks from a two-word list and prints it with one extra fixed line through
     * appendAndPrintWithLine.
     */
    fun printRandomInterfere() {
        val list = LogTimeHelper.buildPair("interfere", "luxurious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintWithLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "evaluation density cafeteria transaction orchestra tackle"
        )
    }

    /**
     * Prints the computed value and compares the clock with the timestamp printAndTimestamp
     * returns, then returns a fixed word.
     */
    fun printCalculationAndCompare(): String {
        val i = OooOO0O_2.OooO(86)
        val j = OooOO0O_2.OooO(12)
        // Division truncates toward zero for negatives too: i = -7 and j = 2 give -14 - (-3) =
        // -11.
        val result = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) out.println("prior disturbance indicative junior locust accurate discount sneeze recommendation")
        else if (System.currentTimeMillis() == t) out.println("clutch vigorous intriguing mast restructure accurate length")
        else out.println("mining complicated adversely expect rigorous doctrine ecosystem coin hardship oath unprecedented tone emission")
        return "whereby"
    }

    /**
     * Chains four helpers in order: the printed pick yields m, m and n yield the printed value,
     * and that call returns the Calendar whose date is logged. The method then always throws.
     */
    fun failAfterDateReport() {
        val list = OooO00o_2.OooOOo0(
            "exploit",
            "gramophone",
            "traverse",
            "irreversible",
            "welfare"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cleanliness", list))
        val out = System.out
        val m = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            188
        )
        val n = OooOO0O_2.OooO(131)
        // The Calendar formatted below comes from printAndGetCalendar, so the date depends on the
        // Calendar this helper returns.
        val cal = LogTimeHelper.printAndGetCalendar(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
        LogPrinter.logDate(
            "capability",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "bureaucracy"
        )
        for (i in 0 until 26) {
        }
        println("personnel wield contrary mischief tragedy")
        Log.d("trivial", "scent skeleton schedule designate")
        // Thrown after the fixed line and the debug log line, so both are written before callers
        // see the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints x * y - x / y for two helper-supplied numbers. A large x and y can overflow the
     * product and wrap around silently.
     */
    fun printCalculationBeta() {
        val x = OooOO0O_2.OooO(185)
        val y = OooOO0O_2.OooO(193)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, then logs the date from a fresh Calendar.
     */
    fun printExecutiveAndDate() {
        println("chronically combustion executive narrow")
        val cal = Calendar.getInstance()
        LogPrinter.logDate(
            "piston",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "manual"
        )
    }

    companion object {
        /**
         * Logs the date first, then prints a fixed line, the three-way clock message and another
         * fixed line, always in that order.
         */
        @JvmStatic
        fun printDateAndTiming(ss: Array<String?>?) {
            for (i in 0 until 71) {
            }
            val cal = Calendar.getInstance()
            LogPrinter.logDate(
                "postdoctoral",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "vaccinate"
            )
            val out = System.out
            out.println("target watchful reservation collaborate locomotive spherical missionary catalogue excess incidentally")
            // start is read just before the comparison, so the equal branch runs whenever both
            // reads land in the same millisecond.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) out.println("siren membership accomplish qualify coward conclusive administration suspend unified institution vision finite line")
            else if (System.currentTimeMillis() == start) out.println("range")
            else out.println("bull scarcity judicial controversy")
            out.println("through ingenuity sharply priority ignore profitable")
        }

        /**
         * Feeds one computed value through a chain: the value is printed as the list is built, the
         * list is grown, an element is picked, and the returned Calendar supplies the date passed
         * with the output stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemReport(ss: Array<String?>?) {
            val x = OooOO0O_2.OooO(99)
            val y = OooOO0O_2.OooO(115)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out

            // printAndBuildPair prints the computed value and returns the list that the next calls
            // grow, so the list must be mutable.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "length", "replace")

            // 添加名词序列
            RandomLogHelper.addFour(list, "subsequent", "circular", "fixture", "ingenious")

            // 生成随机项
            val yMod = RandomLogHelper.addTwoAndCreateRandom(list, "correlation", "grateful")
            // The return value of removeRandomElement, not a fresh StringBuilder, becomes the
            // first argument of appendPrintAndGetCalendar.
            val picked = RandomLogHelper.removeRandomElement(list, yMod, "Random item from list: ")

            // 打印日期
            val cal = RandomLogHelper.appendPrintAndGetCalendar(
                picked,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0O(
                "harp",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "applicant",
                out,
                "promote interview cruise constant multiplication sexism distribution postal"
            )
        }

        /**
         * Prints one fixed word and ignores its argument array.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String?>?) {
            for (i in 0 until 16) {
            }
            println("sneak")
        }
    }
}
