/*
 * Builds small word lists, picks one entry, prints it with a fixed prefix, and mixes in integer
 * arithmetic, calendar-derived date strings and clock comparisons. Most methods follow one path: a
 * helper builds a list, more words may be added, the list and a Random may go to
 * OooOO0O_2.OooOoO0, pickRandomElement returns an entry cast to String, and a logging helper
 * prints it. Date strings come from one Calendar that is passed through OooOO0O_2.OooOO0,
 * randomDay and createDateFormat before its time is formatted with the pattern yyyy-MM-dd. The
 * class declares no fields, and each method makes its own lists, Random and Calendar objects, but
 * four methods always end by throwing.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListBuildHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomListDemo4 {
    /**
     * Builds a four-word list and passes it with one Random to OooOO0O_2.OooOoO0, then picks with
     * a second, separate Random. The cast to String throws if the pick returns anything else, so
     * the list must hold only strings.
     */
    fun pickRandomWord() {
        val items = RandomLogHelper.buildList4("legislation", "partition", "obscure", "reluctance")
        OooOO0O_2.OooOoO0(items, Random())
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), rnd, System.out)
        repeat(84) {
        };
    }

    /**
     * Always returns the constant "vowel" if it completes. The printing, arithmetic and date work
     * only have side effects, and an exception from any helper ends the method before the return.
     */
    fun generateMessage(): String {
        val items = ListBuildHelper.buildList("clip", "worldly costume inheritance mechanism indulge trick curb deviate", "legislator", "immerse")
        OooOO0O_2.OooOoO0(items, Random())
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The value returned here becomes the left operand of the guarded expression below, and 22
        // is handed straight to the helper.
        val rndIdx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), rnd, System.out, 22)
        val result = OooOO0O_2.OooO(65)
        // The guard sets the quotient to 0 when result is 0, because integer division by zero
        // would throw ArithmeticException. For example, rndIdx -7 and result 2 give -14 - (-3) =
        // -11, since integer division truncates toward zero.
        OooO00o_2.OooOo00(rndIdx * result - (if (result != 0) rndIdx / result else 0), System.out, "Useless calculation: ")
        repeat(4) {
        };
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
        // Kotlin evaluates OooOO0O_2.OooOO0 as an argument before randomDay runs, and it reads
        // cal.time only after createDateFormat returns. The formatted text therefore shows the
        // calendar's state after all three calls.
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val attachment = RandomLogHelper.logConcatAndTimestamp("impair", date, "Christ")
        // attachment is compared with a fresh clock read: the first branch runs if it lies later
        // than now, the second if it equals the current millisecond, and the last otherwise. Each
        // comparison reads the clock again, so the two reads can differ.
        if (System.currentTimeMillis() < attachment) {
            println("destructive cloudy superb preach penetration subordinate promptly approximately implement luncheon competent conduct presentation shot eyewitness");
        } else if (System.currentTimeMillis()==attachment) {
            println("count casualty fragrant deliberately outcome untiring");
        }
        else{
            println("dimension nominate abandonment govern novelty lofty prominent hospitality awful maid systematically wonder bridge realm commend")
        };
        return "vowel"
    }

    /**
     * Prints a computed difference, formats a date from the Calendar returned by
     * printLogAndGetCalendar, passes the date on, and then prints a word picked from a four-word
     * list.
     */
    fun printCalendarAndList() {
        val result = OooOO0O_2.OooO(166)
        val result1 = OooOO0O_2.OooO(85)
        // The form a * b - a / b uses integer division when both values are Int. For example, with
        // a = 7 and b = 2, this gives 14 - 3 = 11. If b is zero, the division gives a quotient of
        // 0.
        val diff = result * result1 - (if (result1 != 0) result / result1 else 0)
        // This call receives the difference and supplies the Calendar used for the date below, in
        // place of Calendar.getInstance. The date steps therefore depend on this call returning.
        val cal = RandomLogHelper.printLogAndGetCalendar(diff, System.out, "Useless calculation: ", "twist", "peripheral suspicious")
        val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The formatted date is passed with fixed words and System.out to OooOO0O_2.OooOo0O. The
        // word pick that follows runs only if this call returns normally.
        OooOO0O_2.OooOo0O("whilst", date, "prism", System.out, "conception exceed inescapable inflation counselor nutritious magnify suspect dome discourage");
        repeat(97) {
        };
        val items = RandomLogHelper.buildList4("usage", "potential", "unpaid", "receiver")
        OooOO0O_2.OooOoO0(items, Random())
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), rnd, System.out)
    }

    /**
     * Prints one line and returns the constant "count".
     */
    fun getLabel(): String {
        repeat(64) {
        };
        println("badge rate deliberately")
        return "count"
    }

    /**
     * Never returns normally. After it prints the difference and logs the tagged date, it always
     * throws, so callers must catch the exception or it propagates further up.
     */
    fun throwCalendarFailure() {
        val result = RandomLogHelper.logAndRandomInt(45, "harsh", "kidnap jean strategy equilibrium")
        val result1 = OooOO0O_2.OooO(191)
        // If both operands are Int, a large product wraps around without error. For example, 50000
        // * 50000 is 2,500,000,000, which wraps to -1,794,967,296.
        val diff = result * result1 - (if (result1 != 0) result / result1 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(diff, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("applicable", date, "witty");
        // Because RuntimeException is built from a Throwable, its message becomes the cause's
        // toString(), here java.lang.Exception: Failed. The original Exception is still reachable
        // through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, branches on the clock, logs through android.util.Log and then always throws.
     * On a plain JVM with the stub android.jar, Log.d itself throws unless default values are
     * enabled for unit tests.
     */
    fun throwAfterLog() {
        println("offense uneven interact engage deliver interior capacitance theft spacious goddess");
        // The baseline is read before the comparison. System.currentTimeMillis follows the wall
        // clock, so the less-than branch runs only if the clock is set back between the two reads.
        var tsValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsValue) {
            println("penetration atom");
        } else if (System.currentTimeMillis()==tsValue) {
            println("perfect intake");
        }
        else{
            println("lipstick barely extract profound representative")
        };
        Log.d("hug", "intelligent verse frontier distribution scratch")
        repeat(53) {
        };
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "refugee" after it prints a computed difference and logs a tagged date, and the
     * returned text does not depend on that work.
     */
    fun formatAndLabel(): String {
        println("counsel embody");
        repeat(68) {
        };
        val result = OooOO0O_2.OooO(83)
        val result1 = OooOO0O_2.OooO(167)
        val diff = result * result1 - (if (result1 != 0) result / result1 else 0)
        // printAndGetCalendar supplies the Calendar that the next two date calls then use, so the
        // date reflects whatever state this helper leaves in it.
        val cal = LogTimeHelper.printAndGetCalendar(diff, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("action", date, "donor");
        return "refugee"
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate produces from the prefix, the picked word and
     * System.out. The clock branches before it only print.
     */
    fun pickDateItem(): Date {
        Log.d("erect","fixture cherish expect excursion ventilate dust fair ascend scan");
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiar dishonest enrollment bug scorch report previous");
        } else if (System.currentTimeMillis()==timestamp) {
            println("tolerant symmetry concern hack");
        }
        else{
            println("reactor yield move contrary ohm inflation basin")
        };
        // A three-word list goes through the same pick path, and the cast below needs every entry
        // to be a String.
        val items = LogTimeHelper.buildTriple("prestige", "frequency", "greedy")
        OooOO0O_2.OooOoO0(items, Random())
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), rnd, System.out)
    }

    /**
     * The list grows in steps: logTwiceAndCreateEmptyList starts it, two addFour calls extend it,
     * and addAndCreateRandom adds one more word. removeRandomElement then takes the list and that
     * Random and returns the prefix used for printing.
     */
    fun printCalendarItems() {
        println("velvet");
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("trade", date, "prism", "ideology", "erect appeal")
        RandomLogHelper.addFour(items, "damn", "correlation", "commend", "tiresome")
        RandomLogHelper.addFour(items, "respectable", "dove", "slack", "optical")
        val random = RandomLogHelper.addAndCreateRandom("question", items)
        // removeRandomElement draws from the Random that addAndCreateRandom returned, while the
        // pick below uses a fresh Random, so the two draws come from separate generators.
        val prefix = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        val rndIdx = RandomLogHelper.appendPrintAndNextRandom(prefix, rnd, System.out, 35)
        val rndResult = OooOO0O_2.OooO(174)
        // As an example, rndIdx 4 and rndResult 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        val diff = rndIdx * rndResult - (if (rndResult != 0) rndIdx / rndResult else 0)
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
    }

    /**
     * Runs the pick-and-print path on a two-word pair, then prints a difference built from the
     * returned value and OooOO0O_2.OooO(11).
     */
    fun printRandomPair() {
        val items = LogTimeHelper.buildPair("fell", "notion")
        OooOO0O_2.OooOoO0(items, Random())
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        val rndIdx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), rnd, System.out, 164)
        val result = OooOO0O_2.OooO(11)
        val diff = rndIdx * result - (if (result != 0) rndIdx / result else 0)
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
    }

    /**
     * Starts from five words, adds four more, and passes the list with the Random from
     * addAndCreateRandom to OooOO0O_2.OooOoO0 before it picks and prints.
     */
    fun printListItems() {
        val items = OooO00o_2.OooOOo0("abandonment", "console", "diagnose", "honorary", "rhythm")
        RandomLogHelper.addFour(items, "radial", "rewarding", "competent", "emigrate")
        // Arguments are evaluated left to right, so addAndCreateRandom finishes with items before
        // OooOO0O_2.OooOoO0 receives both the list and the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("endless", items))
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndLog receives the prefix, the picked word, System.out and two extra fixed
        // strings in a single call.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), rnd, System.out, "Christian", "receiver knight suitcase insurer squeeze persistence proceeding adversity enrich patent")
        repeat(25) {
        };
    }

    /**
     * Prints one of three clock-dependent lines, then picks from a five-word list whose Random
     * comes from addAndCreateRandom.
     */
    fun printRandomList() {
        var ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("turtle optimism defy pants invoice conservation bacteria");
        } else if (System.currentTimeMillis()==ts) {
            println("splash portion fastener optimum stiffness transmission yeast");
        }
        else{
            println("embrace apathy magnitude avail infectious")
        };
        val items = OooO00o_2.OooOOo0("console", "finite", "affirm", "soothe", "clue")
        // Here too addAndCreateRandom runs on items before OooOO0O_2.OooOoO0 is called with both.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("laundry", items))
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), rnd, System.out, "reed", "corrosion ruthless notably")
    }

    /**
     * Logs, formats a date, builds and extends a list, prints a picked word, and then always
     * throws, so the printed output appears before the exception propagates.
     */
    fun printAndThrow() {
        Log.d("insulator","singular shipwreck");
        println("eyewitness resist tremendous");
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("negotiate", date, "philosopher", "integrate", "migration")
        RandomLogHelper.addFour(items, "colonist", "simple", "reign", "theory")
        // addFourAndCreateRandom extends the same list and returns the Random that
        // removeRandomElement uses in the next step.
        val random = RandomLogHelper.addFourAndCreateRandom(items, "segment", "capacity", "approximately", "insistent")
        val prefix = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(prefix, rnd, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs in two independent phases: a list built around a computed difference is extended,
     * trimmed and printed, then a separate Calendar produces a tagged date.
     */
    fun printCalendarSummary() {
        val result = OooOO0O_2.OooO(180)
        val result1 = OooOO0O_2.OooO(200)
        val diff = result * result1 - (if (result1 != 0) result / result1 else 0)
        // printAndBuildPair receives the difference and returns the list that the later addFour
        // and addAndCreateRandom calls keep growing.
        val items = RandomLogHelper.printAndBuildPair(diff, System.out, "Useless calculation: ", "infinity", "synthesis")
        RandomLogHelper.addFour(items, "rattle", "circulation", "opium", "fake")
        RandomLogHelper.addFour(items, "marginal", "porcelain", "convert", "unqualified")
        val random = RandomLogHelper.addAndCreateRandom("countermeasure", items)
        val prefix = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(prefix, rnd, System.out)
        repeat(93) {
        };
        println("irritate rap through shade stone sovereign manufacture receptionist assimilate");
        // The second phase gets its own Calendar, so nothing from the list phase affects the date
        // it logs.
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("ancient", date,"desert")
    }

    /**
     * Prints a clock-dependent line, then picks from a five-word list through removeRandomElement
     * and a fresh Random.
     */
    fun printForecast() {
        println("everlasting forecast fabrication solo mercury ascend integrity");
        var tsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsNow) {
            println("allegedly outlaw underscore gamble fill glossary gracious household tone cosmos rape");
        } else if (System.currentTimeMillis()==tsNow) {
            println("signify quench infect reveal entrepreneurship wade availability theme miniature junction lathe prairie establish");
        }
        else{
            println("inferior stereotype reproduction justified excel reckon pal float ultrasonic markedly bride")
        };
        val items = OooO00o_2.OooOOo0("foam", "hose", "fatigue", "milky", "suffice")
        // The list goes straight from addAndCreateRandom to removeRandomElement, with no
        // OooOO0O_2.OooOoO0 call in between.
        val random = RandomLogHelper.addAndCreateRandom("perish", items)
        val prefix = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(prefix, rnd, System.out)
    }

    /**
     * Formats a date, builds a list around it, extends it, and returns the Date that
     * appendPrintAndCreateDate makes after printing the picked word.
     */
    fun formatRandomDate(): Date {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("miser", date, "strife", "hollow", "expel")
        RandomLogHelper.addFour(items, "thrilling", "rapidity", "gnaw", "can")
        // addTwoAndCreateRandom adds its two words to items before OooOO0O_2.OooOoO0 receives the
        // list and the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "tensile", "satellite"))
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), rnd, System.out)
    }

    /**
     * Picks and prints a word, then returns the Date from printTwiceAndCreateDate, which receives
     * the guarded difference.
     */
    fun pickRandomDate(): Date {
        val items = RandomLogHelper.buildList4("jelly", "thrash", "streamline", "platform")
        OooOO0O_2.OooOoO0(items, Random())
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        val idx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), rnd, System.out, 21)
        val result = OooOO0O_2.OooO(32)
        // This helper takes the label first and the number second, unlike printAndGetCalendar. The
        // difference is computed before the call, so a 0 from OooOO0O_2.OooO(32) yields idx * 0 -
        // 0 = 0.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", idx * result - (if (result != 0) idx / result else 0), System.out, "monarch paragraph sensation infant permanent propose ingenious superb decorative pave")
    }

    /**
     * Writes one debug log entry through android.util.Log and prints one line.
     */
    fun logMessage() {
        Log.d("unexpected","denounce theory counterpart stall chestnut compel miser overhear confer pause");
        println("tack modify navigate turbulent handout inquire")
    }

    /**
     * Logs a tagged date, builds a list from a triple, prints a picked word, and then always
     * throws.
     */
    fun throwAfterCalendar() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("deficiency", date, "endorsement")
        // printAndBuildTriple takes the output stream first, then a line to print and three list
        // words.
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "forge chaos clamp capacity shrine fantastic collapse hip uniformly",
            "reserved",
            "buck",
            "prevalent"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "inlet", "slash")
        val prefix = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(prefix, rnd, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "judicial" once the pick, the difference and the date hand-off have completed.
     */
    fun getResult(): String {
        val items = RandomLogHelper.buildList4("accuse", "equator", "frequency", "predecessor")
        OooOO0O_2.OooOoO0(items, Random())
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        val idx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), rnd, System.out, 88)
        val result = OooOO0O_2.OooO(27)
        // The difference is computed before the call, and the Calendar returned here then feeds
        // the date steps.
        val cal = LogTimeHelper.printAndGetCalendar(idx * result - (if (result != 0) idx / result else 0), System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0O("personnel", date, "duplicate", System.out, "retard correlate electronics kidnap plain psychology handbook endow incense bump");
        return "judicial"
    }

    /**
     * Prints exactly one of three lines, chosen by how a second clock read compares with the
     * baseline taken just before.
     */
    fun printElapsedStatus() {
        val tsValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsValue) {
            println("outperform nickel composite drainage preference minimize");
        } else if (System.currentTimeMillis()==tsValue) {
            println("prick affirm deliver needy material sensation probe defensive dioxide designate marsh bankrupt exemplify appropriation");
        }
        else{
            println("elaborately ruthless ruin plead dropout notion maturity intent receiver degeneration violent")
        }
    }

    /**
     * Builds a list with printAndBuildTriple, adds two words, and prints a pick whose prefix comes
     * from removeRandomElement.
     */
    fun printRandomChoice() {
        repeat(7) {
        };
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "commonsense drastically merge perpetual",
            "complement",
            "rank",
            "breakfast"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "carpentry", "mournful")
        val prefix = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(prefix, rnd, System.out)
    }

    /**
     * Shortest pick path: five words, OooOO0O_2.OooOoO0 with a fresh Random, a second Random for
     * the pick, then a print.
     */
    fun printRandomOnly() {
        val items = OooO00o_2.OooOOo0("rival", "untiring", "agony", "summary", "reckon")
        OooOO0O_2.OooOoO0(items, Random())
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), rnd, System.out)
    }

    /**
     * Prints only the guarded difference. For example, operands 12 and 5 would give 60 - 2 = 58.
     */
    fun printCalculationOnly() {
        val result = OooOO0O_2.OooO(16)
        val result1 = OooOO0O_2.OooO(38)
        val diff = result * result1 - (if (result1 != 0) result / result1 else 0)
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
    }

    /**
     * Picks a word from an extended list, and appendPrintAndGetCalendar both prints it and
     * supplies the Calendar, so the date is formatted after the print.
     */
    fun printCalendarChoice() {
        val items = OooO00o_2.OooOOo0("jealousy", "maiden", "honorary", "definite", "quota")
        RandomLogHelper.addFour(items, "miniature", "arm", "chaos", "barely")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "atmosphere", "essential"))
        val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), rnd, System.out)
        val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The value returned from logging the date is compared with the clock, just as attachment
        // is in generateMessage.
        val ts = RandomLogHelper.logConcatAndTimestamp("shipwreck", date, "scent")
        if (System.currentTimeMillis() < ts) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis()==ts) {
            println("blame hide relay obscure intervene lawsuit fatigue vein massive peculiarity destine apparent");
        }
        else{
            println("obscurity deliver makeup convert hull network wonder lobbyist humanistic")
        }
    }
    companion object {
        /**
         * main has the signature the JVM launches: it formats a date from its own Calendar, logs
         * it tagged, and prints a fixed line.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
            val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            LogHelper.logTagged("breed", date, "pumpkin")
            System.out.println("curb attachment outsource firmness slavery choice vitamin");
        }
        /**
         * Prints the guarded difference while it builds a pair, extends and trims it, prints a
         * pick, and then prints lines chosen by the clock.
         */
        @JvmStatic

        fun showRandomPick(args: Array<String>) {
            val result = OooOO0O_2.OooO(38)
            val result1 = OooOO0O_2.OooO(96)
            val diff = result * result1 - (if (result1 != 0) result / result1 else 0)
            val items = RandomLogHelper.printAndBuildPair(diff, System.out, "Useless calculation: ", "mystery", "deepen")
            val random = RandomLogHelper.addAndCreateRandom("immigration", items)
            val prefix = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendPrintAndLog(prefix, rnd, System.out, "drastic", "merge")
            System.out.println("primitive interracial superstition interracial fantastic insulator ultimate sculpture unbiased liability");
            repeat(14) { }
            // The baseline is taken right before the comparison, so the equality branch is the
            // usual outcome when both reads fall in the same millisecond.
            var tsMarker = System.currentTimeMillis()
            if (System.currentTimeMillis() < tsMarker) {
                println("mountainous engage tile terrify");
            } else if (System.currentTimeMillis()==tsMarker) {
                println("infect unprecedented administration battle yoke shade thrifty vocabulary render");
            }
            else{
                println("ingenious prolonged notoriously visualize chronic")
            };
            println("affiliate deflection illiterate stereo nourishment appropriation prolong periodic perpetual flavour");
        }

        /**
         * Picks from a five-word list extended by addFourAndCreateRandom, then branches on the
         * value that printAndTimestamp returns.
         */
        @JvmStatic

        fun pickAndReport(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("acknowledge", "grunt", "pertinent", "elegant", "enlighten")
            // addFourAndCreateRandom runs on items before OooOO0O_2.OooOoO0 receives the list and
            // the Random it returned.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "owe", "divine", "inland", "mixer"))
            val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
            val rndIdx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), rnd, System.out, 187)
            val result = OooOO0O_2.OooO(17)
            val diff = rndIdx * result - (if (result != 0) rndIdx / result else 0)
            // printAndTimestamp prints the difference, and its returned value serves as the
            // baseline for the three-way clock comparison below.
            val tsValue = LogTimeHelper.printAndTimestamp(diff, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < tsValue) {
                println("skyrocket");
            } else if (System.currentTimeMillis()==tsValue) {
                println("define discern commonsense regulation diminish specialize workshop incorporate statistics reflective underfunded jack circumstance prejudice");
            }
            else{
                println("facilitate illusion inspiration")
            };
            println("initially jug estate decree constituent subconscious entertainment vitamin tempt comprehensive");
        }

        /**
         * Prints a clock-dependent line, logs through android.util.Log, formats a date, builds and
         * extends a pair, and prints the pick together with two extra strings.
         */
        @JvmStatic

        fun reportCalendarList(args: Array<String>) {
            repeat(14) { };
            var tsStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < tsStamp) {
                println("blush disengagement shove elegant exceed bound");
            } else if (System.currentTimeMillis()==tsStamp) {
                println("quartz subtle distinctly inheritance directory hull deprivation cumulative yolk malicious ginger");
            }
            else{
                println("split pore consultation experimentation limp")
            };
            // This call goes through android.util.Log, so this function needs the Android runtime
            // or stubs set to default values.
            Log.d("boost","evolution concern burial correlate hypothesis")
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
            val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            val items = RandomLogHelper.logAndBuildPair("sift", date, "pessimist", "dramatically", "notion")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "harness", "mustard"))
            val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
            LogTimeHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "), rnd, System.out, "variation eloquence conform", "maturity composition democracy strange presidency")
        }

        /**
         * Formats a date, grows a list from logTwiceAndCreateEmptyList, picks and prints, and then
         * branches on the timestamp of the printed difference.
         */
        @JvmStatic

        fun buildAndReportList(args: Array<String>) {
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
            val date = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            val items = LogTimeHelper.logTwiceAndCreateEmptyList("unqualified", date, "bearing", "coincide", "anybody impose crab gramophone")
            RandomLogHelper.addFour(items, "lobby", "shower", "adjustable", "turbulence")
            RandomLogHelper.addFour(items, "shareholder", "superficial", "adverse", "vessel")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("allegedly", items))
            val rnd = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The returned value and OooOO0O_2.OooO(63) form the guarded difference. For example,
            // 9 and 4 would give 36 - 2 = 34.
            val rndIdx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), rnd, System.out, 31)

            val result = OooOO0O_2.OooO(63)
            val diff = rndIdx * result - (if (result != 0) rndIdx / result else 0)
            // tsEnd comes from the helper, not from the clock, so which branch runs depends on
            // that value compared with the current time.
            val tsEnd = LogTimeHelper.printAndTimestamp(diff, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < tsEnd) {
                println("erosion position rash shortcut melt caution auxiliary approach soy");
            } else if (System.currentTimeMillis()==tsEnd) {
                println("controversy clatter intake");
            }
            else{
                println("discrimination mischief")
            };
            println("trend")
        }
    }
}
