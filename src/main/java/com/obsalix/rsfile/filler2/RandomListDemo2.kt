/*
 * Each method is a self-contained routine that prints and logs fixed word strings, builds a small
 * string list through helper objects, draws one element at random, evaluates a fixed Int
 * expression and compares the system clock against a reading. The class and its companion declare
 * no properties, so the methods share no state and may be called in any order; every Calendar,
 * list and Random they use is local. Helper calls are nested, and Kotlin evaluates arguments left
 * to right with inner calls first, so list-changing calls finish before the random pick reads the
 * list, and calendar-changing calls finish before getTime is read. Seven methods end by throwing
 * unconditionally, so callers see output but never a normal return from them.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机列表演示
 *
 * 构造候选词列表 -> 洗牌 -> 随机取一个词，并穿插执行无意义运算和时间比较。
 */
class RandomListDemo2 {

    companion object {
        /**
         * @param args CLI 参数（未使用）
         */
        @JvmStatic
        fun runDemo3(args: Array<String>) {
            Log.d("hop", "athletics walnut tuition shrine axial")

            // The Calendar starts at the current instant in the default zone. The same instance r
            // goes to OooOO0, randomOffsetAfterSetting and createDateFormat in that order, and
            // r.getTime() is read only after createDateFormat returns. Whatever fields those
            // helpers set are therefore already applied when the date string is formatted.
            val r = Calendar.getInstance()
            // 先设置日期字段，再按 yyyy-MM-dd 格式化
            val date = LogHelper.createDateFormat(r, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd")
                .format(r.getTime())
            // The formatted date reaches logAndBuildPair together with fixed words, and every
            // later step in this method works on the list that call returns.
            val list = LogHelper.logAndBuildPair("descent", date, "inversely", "density", "principle")
            // addTwoAndCreateRandom is an argument, so it runs before OooOoO0 is entered. Any
            // change it makes to list is already in place when OooOoO0 receives that list and the
            // Random it returned.
            OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "tuna", "luminous"))
            val out = System.out
            // Each pick uses a new unseeded java.util.Random, so results differ from run to run
            // and cannot be replayed. The as String cast throws if the picked element is null or
            // not a String. stamp is whatever appendPrintAndTimestamp returns after printing.
            val stamp = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out)
            // Each condition reads the clock anew. The first branch needs the first read below
            // stamp, the second needs a later read equal to it, and else covers every other
            // outcome, so the two tests may see different milliseconds.
            when {
                System.currentTimeMillis() < stamp -> out.println("territory satellite")
                System.currentTimeMillis() == stamp -> out.println("henceforth brightness desert tackle prioritize guesstimate")
                else -> out.println("odds signify overload nickel persistent")
            }

            // Worked example of the expression below: n1 = 7, n2 = 3 gives 7 * 3 - 7 / 3 = 21 - 2
            // = 19. Int division truncates toward zero, so n1 = -7, n2 = 3 gives -21 - (-2) = -19.
            val n1 = OooOO0O_2.OooO(11)
            val n2 = OooOO0O_2.OooO(47)
            // If n2 is zero, the integer division gives a quotient of 0. The product is Int
            // arithmetic and wraps silently on overflow.
            LogHelper.printTwice("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "assumption underestimate")
        }
    }

    /**
     * Passes five words to OooOOOO and hands the result, with the Random from
     * addTwoAndCreateRandom, to OooOoO0. It then prints one element drawn with a fresh Random
     * through logAndPrint and keeps nothing afterwards.
     */
    fun pickRandomWord() {
        val list = OooOO0O_2.OooOOOO("stiffness", "strap prominent novel", "marshal", "underestimate", "intolerant")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "compliment", "detective"))
        val out = System.out
        RandomLogHelper.logAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 70) {
        }
    }

    /**
     * Always returns the constant "persistent". The date, the list and the picked word reach the
     * output only through the helpers and never affect the return value.
     */
    fun buildWordReport(): String {
        val cal = Calendar.getInstance()
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        RandomLogHelper.logWithDate("conceive", date, "reel")
        val out = System.out
        // printAndBuildList receives out first, so its printing goes to the same stream as the
        // later pick. The two addFour calls that follow each pass four more words along with this
        // list.
        val list = LogTimeHelper.printAndBuildList(out,
            "superstition desolate refrain vocabulary worldly priceless notorious illuminate negotiate impulse",
            "peril", "impulse intrinsic automate outline", "stress")
        LogHelper.addFour(list, "adjoin", "pressure", "considerable", "frighten")
        LogHelper.addFour(list, "material", "adverse", "novelty", "province")
        // The first argument of logAndPrint is evaluated in full before pickRandomElement reads
        // list. That argument is removeRandomElement, fed the Random from addTwoAndCreateRandom.
        // The pick therefore sees the list exactly as those two calls left it.
        RandomLogHelper.logAndPrint(LogHelper.removeRandomElement(list, LogHelper.addTwoAndCreateRandom(list, "untie", "strike"),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        return "persistent"
    }

    /**
     * Prints the Int expression built from a logAndNextRandom value and an OooO value, compares
     * the clock against the returned stamp, then formats and logs a date. It returns nothing.
     */
    fun compareClockWithCalc() {
        for (i in 0 until 97) {
        }
        val n1 = LogHelper.logAndNextRandom(162, "ruby",
            "telex custom productivity stroll bandit botanical inflation virtual prescribe dispatch")
        val n2 = OooOO0O_2.OooO(23)
        // Int products wrap past 2,147,483,647. For example, n1 = n2 = 50000 makes 2,500,000,000
        // wrap to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val stamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> out.println("mob harbour indiscriminately pursuit descendant suburban intensely cereal revive decode")
            System.currentTimeMillis() == stamp -> out.println("prey marvel tulip overwhelming debris coastal impart recyclable hazard recreation gamble arc context mirror")
            else -> out.println("shortage bump awful vector sandwich chop junior probe hatch fragile overwhelm pant ion")
        }
        out.println("shepherd shorten linger module satisfactorily entrepreneurship terrorist presume")
        // This Calendar is separate from any used earlier in the method, so the date logged at the
        // end does not depend on the calculation or on the clock check.
        val cal = Calendar.getInstance()
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        RandomLogHelper.logWithDate("amusement", date, "appoint")
    }

    /**
     * Prints a line, formats a date and passes it with fixed words to OooOo0o, then always throws.
     * The RuntimeException wraps an Exception with message Failed, so its own message is that
     * cause's toString, java.lang.Exception: Failed.
     */
    fun throwWithMessage() {
        System.out.println("ivory dissolve confirmation implement lipstick")
        val r = Calendar.getInstance()
        val date = LogHelper.createDateFormat(r, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd")
            .format(r.getTime())
        OooOO0O_2.OooOo0o("awesome", date, "competitor", "peril", "versatile singular magician dine prevalence redefine ally")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug-level entry under the tag correctly through android.util.Log. Nothing goes
     * to System.out.
     */
    fun logDebugNote() {
        Log.d("correctly", "irrelevant")
    }

    /**
     * Prints a randomly picked word and then always throws. A caller must catch RuntimeException
     * to go on, and the output already written stays written.
     */
    fun pickWordAndThrow() {
        val list = OooO00o_2.OooOOo0("check", "coke", "vitamin", "nickname", "lever")
        LogHelper.addFour(list, "plateau", "chronicle", "switch", "lattice")
        // addAndCreateRandom takes the word before the list, the reverse of
        // addTwoAndCreateRandom's argument order, so the two are not interchangeable at a call
        // site.
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("unqualified", list))
        val out = System.out
        RandomLogHelper.logAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a fresh Date() taken at the moment of return. It is not the calendar or the
     * formatted date built earlier, which feed only the log and the clock comparison.
     */
    fun reportTimeAndCalc(): Date {
        val n1 = OooOO0O_2.OooO(63)
        val n2 = OooOO0O_2.OooO(62)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(value, out, "Useless calculation: ", "strip",
            "qualify erect inspector cozy simultaneous")
        LogHelper.addFour(list, "segment", "clarify", "formulate", "divine")
        // cal is whatever appendPrintAndGetCalendar returns, not Calendar.getInstance(), and the
        // date helpers below read and change that instance. That call runs only after
        // removeRandomElement and the pick have finished.
        val cal = LogHelper.appendPrintAndGetCalendar(LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("hijack", list),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        val stamp = LogHelper.logConcatAndTimestamp("lobby", date, "hospitality")
        when {
            System.currentTimeMillis() < stamp -> out.println("formulate storage expect evaluation hinder symposium urgent elemental souvenir mystery property mature intonation")
            System.currentTimeMillis() == stamp -> out.println("literally hasty skyrocket violent bride trade rip undertaking infinite")
            else -> out.println("trick rapture Jupiter ferry storage bamboo yacht novelty certification generate woodpecker corrupt mobilize tuna stall")
        }
        return Date()
    }

    /**
     * The list from buildPair goes straight to OooOoO0 with a plain new Random; this method adds
     * no words. It is then sampled with another new Random.
     */
    fun pickRandomFromShuffled() {
        val list = LogTimeHelper.buildPair("unexpected", "flexible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.logAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Feeds the number returned by appendPrintAndNextRandom in as n1, and the Calendar returned by
     * OooOOOo into the date helpers. All that printing and logging finishes before the
     * unconditional throw at the end.
     */
    fun calcAndThrow() {
        val list = OooO00o_2.OooOOo0("constraint", "stockbroker", "democracy", "presentation", "negligible")
        LogHelper.addFour(list, "Mars", "allergic", "construction", "previous")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "tension", "vitamin"))
        val out = System.out
        val n1 = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out, 103)
        val n2 = OooOO0O_2.OooO(136)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out,
            "erect notable regularity lunar dismay access spectacle fatigue recipe")
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        OooOO0O_2.OooOo0o("charter", date, "ultrasonic", "peer", "input dominate vitamin")
        for (i in 0 until 51) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate after it prints the pick; this method
     * builds no other Date.
     */
    fun shufflePickDate(): Date {
        val list = LogHelper.buildList4("derail", "ham", "modernize", "Catholic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logClockAndDate(): Date {
        val n1 = OooOO0O_2.OooO(105)
        val n2 = OooOO0O_2.OooO(87)
        // The Int expression is computed before printAndLog runs; for n1 = 12, n2 = 5 it is 60 - 2
        // = 58.
        LogHelper.printAndLog(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ", "pierce", "ritual")
        for (i in 0 until 64) {
        }
        // now is read once, and each branch test reads the clock again. The first branch runs only
        // if the wall clock stepped back between reads, the second if both reads fall in the same
        // millisecond, and else if the clock moved forward.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("numerous attendant fitness remainder immense intermediate emigrate peculiarity realm elite")
            System.currentTimeMillis() == now -> System.out.println("doubtless orchard cosmos garage convert hiss handout humanity literal expire contestant alternate analogue intriguing sanitation")
            else -> System.out.println("retail irony explicit fluctuate Buddhism integrity energize prolonged forsake")
        }
        System.out.println("underestimate brood puff alert shorten questionnaire access criminal inhale drummer")
        val cal = Calendar.getInstance()
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        // The returned Date comes from logAndCreateDateWithConcat, with the formatted date and two
        // fixed words passed in.
        return LogTimeHelper.logAndCreateDateWithConcat("watt", date, "appreciable")
    }

    /**
     * Logs a formatted date, then draws n1 from printLogAndNextRandom and builds a list from the
     * printed calculation. It removes and picks on that list and returns the Date that
     * appendPrintAndCreateDate produces.
     */
    fun printDateWords(): Date {
        val cal = Calendar.getInstance()
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        RandomLogHelper.logWithDate("domestic", date, "mansion")
        for (i in 0 until 78) {
        }
        val out = System.out
        val n1 = LogTimeHelper.printLogAndNextRandom(94, out, "coordinate aspirational marshal simultaneously steady", "haul",
            "underwear pirate fatigue promotion bugle")
        val n2 = OooOO0O_2.OooO(83)
        val list = LogHelper.printAndBuildPair(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "legislation", "margin")
        LogHelper.addFour(list, "length", "report", "fort", "disconnect")
        // removeRandomElement, which receives the Random from addAndCreateRandom, runs to
        // completion before pickRandomElement reads list.
        return LogTimeHelper.appendPrintAndCreateDate(LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("stain", list),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Has two unrelated halves: a date-fed calculation followed by a clock check, then a separate
     * five-word list that is sampled and printed. out and out1 both refer to System.out.
     */
    fun comparePickedLog() {
        val cal = Calendar.getInstance()
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        // The formatted date goes into logConcatAndNextRandom, so n1 exists only after all the
        // calendar work is done.
        val n1 = LogHelper.logConcatAndNextRandom(46, "budget", date, "press")
        val n2 = OooOO0O_2.OooO(150)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val stamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> out.println("shrub fastener composition nucleus prohibition thermal interracial interact ripple hurl claim watchful preserve intermediate undertaking")
            System.currentTimeMillis() == stamp -> out.println("fill wade initial sturdy")
            else -> out.println("vitamin monarch addict apt customary scrap quantity awful ecosystem")
        }
        Log.d("gangster", "jean strive survival formulate distinguish blueprint negative compartment compatible")
        for (i in 0 until 89) {
        }
        val list = OooO00o_2.OooOOo0("lag", "array", "optimism", "distinct", "immerse")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        RandomLogHelper.logAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Adds three words through addThreeAndCreateRandom before the shuffle call and prints the
     * pick. It then formats a date on the Calendar the print helper returns and checks the clock
     * against the stamp from logPrintAndTimestamp.
     */
    fun shuffleAndCompareClock() {
        val list = OooO00o_2.OooOOo0("underestimate", "defy", "strip", "conservative", "hospitality")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "inaccessible", "coherent", "dentist"))
        val out = System.out
        val cal = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        // stamp comes from logPrintAndTimestamp after the date is logged, so the comparison below
        // measures against that call and not against the pick.
        val stamp = LogTimeHelper.logPrintAndTimestamp(out, "arm", date, "subject", "numerous cosmic counterpart")
        when {
            System.currentTimeMillis() < stamp -> out.println("row mystery whoever advantageous induce workload outside enrollment aspirational historian waggon justice")
            System.currentTimeMillis() == stamp -> out.println("velocity propagate tease geographical degrade currency overwhelming recurrence underrepresented")
            else -> out.println("flight usage generosity astronomy comparable receptionist exertion smuggle fulfill petty content garlic")
        }
    }

    /**
     * Logs, checks the clock, then builds a list and passes the picked word and 178 to
     * appendPrintAndNextRandom. The number it returns is used as n1 in the printed calculation.
     */
    fun logClockCompare() {
        Log.d("ridiculous", "arouse extraction distribution")
        // The clock test has the same three outcomes as in logClockAndDate: the clock stepped
        // back, stayed in the same millisecond, or moved forward.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("finite extinct compelling tangle integrate documentary underscore blunder perpetual")
            System.currentTimeMillis() == now -> System.out.println("counsel torque surgical misery Christ wade ruling donor pineapple pluck")
            else -> System.out.println("conduct contrary buck mess battle agenda skeptical")
        }
        val out = System.out
        val list = LogHelper.printAndBuildTriple(out, "custom jury", "intelligent", "feel", "crisis")
        // removeRandomElement and the Random from addFourAndCreateRandom finish before
        // pickRandomElement reads list, because they sit in the first argument.
        val n1 = LogHelper.appendPrintAndNextRandom(LogHelper.removeRandomElement(list,
            LogHelper.addFourAndCreateRandom(list, "leaflet", "executive", "random", "fro"), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out, 178)
        val n2 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
    }

    /**
     * Picks a word and formats a date on the Calendar that appendPrintAndGetCalendar returns. It
     * returns the Date built by logAndCreateDateWithConcat.
     */
    fun pickDateScorch(): Date {
        val list = OooO00o_2.OooOOo0("metallurgy", "chain", "wink", "positively", "entry")
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("shepherd", list))
        val out = System.out
        val cal = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("scorch", date, "versatile")
    }

    /**
     * Prints the pick through appendAndPrintTwice, with an extra fixed phrase, and then writes one
     * debug log entry.
     */
    fun shuffleAndLog() {
        val list = OooO00o_2.OooOOo0("negotiation", "illuminate", "widen", "recurrence", "conceive")
        LogHelper.addFour(list, "defensive", "arrogant", "situated", "severity")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "assault", "judicial"))
        val out = System.out
        LogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String,
            out, "vicious burner charter concession competitive diversion rigor assault satisfactorily")
        Log.d("hide", "proposition ambitious discount ferrous gender corrosion tuberculosis slavery")
        for (i in 0 until 60) {
        }
    }

    /**
     * Prints the calculation, checks the clock against the stamp printAndTimestamp returns and
     * logs a formatted date, then always throws after all that output.
     */
    fun compareAndThrow() {
        val n1 = OooOO0O_2.OooO(183)
        val n2 = OooOO0O_2.OooO(14)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val stamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> out.println("trolley goddess capacity explicit stuff dishonest successor guard exert acknowledge exceptional bacterium compact")
            System.currentTimeMillis() == stamp -> out.println("expel stall network peer pressure countermeasure orientation orbit negative")
            else -> out.println("precede")
        }
        for (i in 0 until 45) {
        }
        Log.d("specialist", "handicap box intervene sardine shortcut distinct inadequate")
        val cal = Calendar.getInstance()
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        RandomLogHelper.logWithDate("trade-off", date, "repel")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant "convention". The clock check and the printed pick happen first
     * and do not change the return value.
     */
    fun printClockAndPick(): String {
        for (i in 0 until 36) {
        }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("poetry accuse intolerant grunt retirement discern junior")
            System.currentTimeMillis() == now -> System.out.println("private roundabout uneven underestimate refreshing harmonious drown")
            else -> System.out.println("perpetual enrich usage cubic manifest authorization assemble faction distinctive buffalo diminish mortgage")
        }
        val list = OooO00o_2.OooOOo0("erect", "biography", "ingenuity", "luxurious", "outcome")
        LogHelper.addFour(list, "capability", "bore", "complexity", "miracle")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "cape", "longing"))
        val out = System.out
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String,
            out, "junior", "magnet whilst mining biodiversity precede gnaw prophet detective tangle narrow")
        return "convention"
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a plain new Random and prints one element
     * drawn with a second new Random.
     */
    fun pickWordShuffle() {
        val list = LogHelper.buildList4("authority", "proper", "obscurity", "brood")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.logAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * dishonest is passed both to printAndBuildTriple and to addFour. If both calls place it in
     * list, the draw has two chances to return it.
     */
    fun pickWordFromLists() {
        val out = System.out
        val list = LogHelper.printAndBuildTriple(out, "elevate obesity cancel trigger gigantic stimulus frontier elite",
            "prevention", "dishonest", "penetration")
        LogHelper.addFour(list, "deepen", "dishonest", "yeast", "recommendation")
        RandomLogHelper.logAndPrint(LogHelper.removeRandomElement(list,
            LogHelper.addFourAndCreateRandom(list, "commitment", "utilization", "chronic", "pious"), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Chains the calculation, a pair list, a removal and a pick, and the clock check against the
     * stamp from appendPrintAndTimestamp. It returns the Date from logAndCreateDateWithConcat,
     * built on a fresh Calendar.
     */
    fun calcAndReportDate(): Date {
        val n1 = LogHelper.logAndNextRandom(98, "longitude", "deny extreme consul prompt")
        val n2 = OooOO0O_2.OooO(151)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(value, out, "Useless calculation: ", "reproduction", "catalogue")
        // The first argument is evaluated before pickRandomElement reads list. That argument is
        // removeRandomElement, given the Random from addTwoAndCreateRandom.
        val stamp = LogHelper.appendPrintAndTimestamp(LogHelper.removeRandomElement(list, LogHelper.addTwoAndCreateRandom(list, "dolphin", "pulley"),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < stamp -> out.println("constant physically scandal disturbance monster drastic scent resolute shell compelling incompetence contamination")
            System.currentTimeMillis() == stamp -> out.println("disappearance coverage positive rhetorical amplitude")
            else -> out.println("noted threaten incidence")
        }
        val cal = Calendar.getInstance()
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("denounce", date, "epidemic")
    }

    /**
     * Prints the calculation through printTwiceAndBuildList, adds four words while creating the
     * Random, then removes and picks. It ends by comparing the clock with the returned stamp.
     */
    fun calcAndCompareWords() {
        val n1 = OooOO0O_2.OooO(39)
        val n2 = OooOO0O_2.OooO(62)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(value, out, "Useless calculation: ",
            "outlive confirmation maple cherish addict obesity manifest perfection vulnerable", "helicopter")
        val stamp = LogHelper.appendPrintAndTimestamp(LogHelper.removeRandomElement(list,
            LogHelper.addFourAndCreateRandom(list, "bypass", "accessory", "simultaneously", "tropical"), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < stamp -> out.println("motorway jean cautious barely fake impact chop")
            System.currentTimeMillis() == stamp -> out.println("mortality overall popularity marginal hospitality")
            else -> out.println("uproar allegedly legislator municipal erosion notorious marshal snore")
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printGreeting() {
        System.out.println("frantic hurrah extraordinarily immense fossil certify")
    }

    /**
     * Logs a formatted date, derives n1 from it, prints the calculation twice and checks the
     * clock. It always throws after all of that.
     */
    fun calcClockAndThrow() {
        val cal = Calendar.getInstance()
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        val n1 = LogHelper.logConcatAndNextRandom(174, "frantic", date, "comprehensive")
        val n2 = OooOO0O_2.OooO(97)
        LogHelper.printTwice("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
            "peculiarity convert genius bacterium fascinate liability")
        for (i in 0 until 62) {
        }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("panic nought spatial wag snobbish innovation slight contamination shrine marginal")
            System.currentTimeMillis() == now -> System.out.println("idleness skeptical rhetorical branch philosophy indicate commission")
            else -> System.out.println("pest fuss beam texture sociology void abnormally raisin lobby decorative")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date feeds logConcatAndNextRandom, and the resulting n1 goes into the expression passed
     * to OooOo00 together with System.out.
     */
    fun calcAndLogClock() {
        val cal = Calendar.getInstance()
        val date = LogHelper.createDateFormat(cal, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime())
        val n1 = LogHelper.logConcatAndNextRandom(48, "environmental", date, "elbow")
        val n2 = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Checks the clock, logs, builds and samples a list and passes 198 with the pick to
     * appendPrintAndNextRandom. It prints the calculation and then always throws.
     */
    fun printClockAndThrow() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("politics")
            System.currentTimeMillis() == now -> System.out.println("collide")
            else -> System.out.println("controversy cartoon noted shipbuilding reptile propeller preference")
        }
        Log.d("outside", "alien banquet photoelectric specialize lobby youngster")
        for (i in 0 until 55) {
        }
        val list = OooO00o_2.OooOOo0("divert", "divine", "retail", "jail", "narrow")
        LogHelper.addFour(list, "literal", "tap", "strain", "cubic")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "locality", "magnify"))
        val out = System.out
        val n1 = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out, 198)
        val n2 = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation, builds a list from it, adds four words twice and prints a pick taken
     * after removeRandomElement. It then always throws.
     */
    fun printClockAndCalc() {
        System.out.println("oyster flat prior strait registration convince")
        for (i in 0 until 96) {
        }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("detach realm faculty perpendicular mortgage souvenir gust inflation decode relevant dismiss conspicuous routine kidney")
            System.currentTimeMillis() == now -> System.out.println("habitual drought displace prairie underlying blaze nut extend addict server equilibrium magnet")
            else -> System.out.println("charcoal catalogue aggressive dignity catalogue champion eject prophecy")
        }
        val n1 = LogHelper.logAndNextRandom(134, "mystery", "optimum viscous expel counselor")
        val n2 = OooOO0O_2.OooO(61)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(value, out, "Useless calculation: ", "ongoing", "torpedo")
        LogHelper.addFour(list, "portable", "personnel", "invoice", "polymer")
        // removeRandomElement and addFourAndCreateRandom both run before pickRandomElement, so the
        // pick sees every change those calls made to list.
        RandomLogHelper.logAndPrint(LogHelper.removeRandomElement(list,
            LogHelper.addFourAndCreateRandom(list, "prematurely", "specification", "turtle", "enhance"), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        for (i in 0 until 93) {
        }
    }
}
