/*
 * Groups routines that print to System.out and write to the Android log, using helper objects for
 * random list picks, calendar-based date strings and timestamps. Most methods combine a few steps.
 * One builds a word list, hands it to a helper together with a java.util.Random, then picks one
 * element and prints it after a prefix. Another takes a Calendar, passes that same instance
 * through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, then formats its time
 * and logs the string. A third compares a timestamp from a helper with System.currentTimeMillis()
 * and prints one of three lines. Each method works only on locals it creates or gets back from the
 * helpers, and some return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so instances hold no state, and the instance and companion methods can be
 * called in any order and any number of times.
 */
class SampleReports {

    companion object {

        @JvmStatic
        fun twistItems(ss: Array<String>) {
            // x and y come from OooOO0O_2.OooO with integer arguments, and the next line is their
            // only use.
            val x = OooOO0O_2.OooO(66)
            val y = OooOO0O_2.OooO(60)
            // The zero check keeps the quotient term at 0 when y is 0, which avoids an integer
            // division by zero and its ArithmeticException. For example, x = 7 and y = 2 give 14 -
            // 3 = 11, because integer division truncates 3.5 to 3. With y = 0 the value is just x
            // * 0 = 0. The product is not range-checked, so a very large x * y wraps around
            // instead of failing. printAndBuildPair returns the list that the following steps add
            // to and pick from.
            val list = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "dolphin", "deficient")
            RandomLogHelper.addFour(list, "ham", "virus", "stockbroker", "mighty")
            // Arguments run innermost first and left to right. addFourAndCreateRandom runs first,
            // then removeRandomElement with the Random it returned. Only after that does
            // pickRandomElement read list, so the second pick sees list as removeRandomElement
            // left it. The as String cast throws ClassCastException if the picked element is not a
            // String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "grave", "restructure", "seaport", "occurrence"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "diversity hostile dilute humanistic courtesy polar barometer impart faction")

            repeat(24) { }

            // c starts at the current time in the default time zone. OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat all receive this same instance, so any
            // field they set on it shows up in dateStr.
            val c = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(13, 1970, 1, 12, c)
            val range = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, c)
            // The receiver of format is evaluated before its argument, so createDateFormat has
            // already run on c when c.time is read. The formatted Date therefore includes every
            // change made to c up to that point.
            val dateStr = RandomLogHelper.createDateFormat(c, 5, range, "yyyy-MM-dd").format(c.time)

            // The date string is logged between two words, and the returned value val2 is then
            // treated as a millisecond time for the comparison below.
            val val2 = RandomLogHelper.logConcatAndTimestamp("convention", dateStr, "expire")
            // The else-if calls System.currentTimeMillis again instead of reusing this reading, so
            // the two tests may see different clock values.
            if (System.currentTimeMillis() < val2)
                println("cripple plain souvenir disposal sharply explicit pulley largely concession acknowledge follower")
            else if (System.currentTimeMillis() == val2)
                println("contribute psychology snore counsel welfare hindrance conceit")
            else
                println("beetle format persuasion detector split frontier infinity threaten catalogue hospitality habitual overlook")

            println("rash procedure ingenuity inherit shipwreck artificial")
        }

        @JvmStatic
        fun reorderItems(ss: Array<String>) {
            // t is read immediately before the comparison. The first branch therefore needs the
            // wall clock to move backwards between the two reads, for example through a clock
            // adjustment. The second branch runs when both reads fall within the same millisecond,
            // which is common. Otherwise the third branch runs.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t)
                println("desolate mingle coach")
            else if (System.currentTimeMillis() == t)
                println("cape optimum action")
            else
                println("specific drainage fell decimal prospect scrap unstable innovation disservice epidemic presidency responsibility ideally retail profound")

            // src starts with five words from OooO00o_2.OooOOo0. addFourAndCreateRandom then
            // receives src with four more words and returns the Random rnd.
            val src = OooO00o_2.OooOOo0("spread", "squalor", "anniversary", "martyr", "abbreviation")
            val rnd = RandomLogHelper.addFourAndCreateRandom(src, "erect", "mechanism", "index", "owl")
            // src and rnd go to OooOO0O_2.OooOoO0 before the pick below, so whatever it does to
            // src happens first.
            OooOO0O_2.OooOoO0(src, rnd)
            // pickRandomElement gets a new Random of its own, not rnd. Its String result, the
            // prefix builder and the two trailing strings all go to appendAndPrintThree with
            // System.out.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(src, Random()) as String,
                System.out,
                "distract numerous incidence",
                "dramatically hoist dynamics finely facility")
        }

        @JvmStatic
        fun mixItems(ss: Array<String>) {
            val alpha = OooO00o_2.OooOOo0("pose", "ingredient", "regulation", "sequence", "fertility")
            // Only three words are passed here, and the returned Random gen goes with alpha to
            // OooOO0O_2.OooOoO0.
            val gen = RandomLogHelper.addThreeAndCreateRandom(alpha, "municipal", "indiscriminately", "artificial")
            OooOO0O_2.OooOoO0(alpha, gen)

            val v1 = RandomLogHelper.pickRandomElement(alpha, Random()) as String
            // The returned stamp, not a fresh clock reading, is the value the following three-way
            // comparison checks against.
            val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), v1, System.out)
            if (System.currentTimeMillis() < stamp)
                println("kidney trend revive provoke peacock reel elliptical rigorous pumpkin plague selection notion incidentally")
            else if (System.currentTimeMillis() == stamp)
                println("offer displace tremendous")
            else
                println("untiring range")

            // pr is the value printAndNextRandom returns after it receives 91 and the message. It
            // enters the same zero-guarded product-minus-quotient, so pr = 10 and vv = 3 would
            // pass 30 - 3 = 27 to OooOo00.
            val pr = RandomLogHelper.printAndNextRandom(91, System.out,
                "brand simplicity lofty contradict flux intolerant elliptical ruling decode carry")
            val vv = OooOO0O_2.OooO(59)
            OooO00o_2.OooOo00(pr * vv - (if (vv != 0) pr / vv else 0), System.out, "Useless calculation: ")
            repeat(87) { }

            // This is the same calendar chain as in twistItems, but 31 is the first argument to
            // OooOO0O_2.OooOO0. The resulting tmp goes to LogHelper.logConcat between two words.
            val cal = Calendar.getInstance()
            val d1 = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
            val d2 = RandomLogHelper.randomOffsetAfterSetting(2, d1, 28, 1, cal)
            val tmp = RandomLogHelper.createDateFormat(cal, 5, d2, "yyyy-MM-dd").format(cal.time)
            LogHelper.logConcat("embrace", tmp, "designate")
            println("throne sweetness cylinder honorary domestic")
        }

        @JvmStatic
        fun combine(ss: Array<String>) {
            val n = OooOO0O_2.OooO(140)
            val f = OooOO0O_2.OooO(24)
            // With n = 9 and f = 0 the guard gives 0 - 0 = 0. With n = 9 and f = 4 it gives 36 - 2
            // = 34.
            OooO00o_2.OooOo00(n * f - (if (f != 0) n / f else 0), System.out, "Useless calculation: ")
            repeat(96) { }

            val cal = Calendar.getInstance()
            // Each method passes a different first argument here, such as 50 in this one, while
            // the other four arguments stay 1970, 1, 12 and the calendar.
            val yr = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
            val rng = RandomLogHelper.randomOffsetAfterSetting(2, yr, 28, 1, cal)
            val stamp = RandomLogHelper.createDateFormat(cal, 5, rng, "yyyy-MM-dd").format(cal.time)

            LogHelper.logConcat("overhear", stamp, "postulate")
            println("resident rally maintenance view resident contribution tackle resume inferior recommendation")
        }
    }

    fun printGreeting() {
        println("elevation cartoon")
    }

    /**
     * Builds the date string from a fresh Calendar and hands it only to LogHelper.logConcat.
     * Nothing is returned.
     */
    fun logCalendarInfo() {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val variation = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, variation, "yyyy-MM-dd")
        LogHelper.logConcat("dominant", fmt.format(cal.time), "skeptical")
    }

    /**
     * Only ds reaches the returned Date. The random pick, next and the guarded arithmetic are just
     * printed or logged and do not affect the result of logAndCreateDateWithConcat.
     */
    fun generateDate(): Date {
        val s = OooO00o_2.OooOOo0("irritate", "cuckoo", "misery", "organic", "finely")
        val gen = RandomLogHelper.addFourAndCreateRandom(s, "perception", "rebellion", "intelligent", "greed")
        OooOO0O_2.OooOoO0(s, gen)

        val q = RandomLogHelper.pickRandomElement(s, Random()) as String
        // appendPrintAndNextRandom receives 147 along with the prefix builder and the pick. Its
        // result next is the left operand of the arithmetic two lines below.
        val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), q, System.out, 147)
        val sub = OooOO0O_2.OooO(179)
        RandomLogHelper.printAndLog(next * sub - (if (sub != 0) next / sub else 0), System.out, "Useless calculation: ",
            "stagger", "confidence ordinarily narration mansion inorganic outweigh memorable bridge engage")
        repeat(84) { }

        val cal = Calendar.getInstance()
        val rnd = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val range = RandomLogHelper.randomOffsetAfterSetting(2, rnd, 28, 1, cal)
        val ds = RandomLogHelper.createDateFormat(cal, 5, range, "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("assessment", ds, "apparent")
    }

    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate unchanged.
     */
    fun createDateOnly(): Date {
        val txt = RandomLogHelper.logAndCreateDate("presidency", "lag oval dignity justified vital deepen charter")
        return txt
    }

    /**
     * Returns the literal "gown" whenever it completes. The picked element and the formatted date
     * are only printed or logged.
     */
    fun pickRandomValue(): String {
        repeat(75) { }

        val arr = OooO00o_2.OooOOo0("split", "expertise", "municipal", "capable", "episode")
        val idx = RandomLogHelper.addFourAndCreateRandom(arr, "tutor", "scan", "vulnerable", "liability")
        OooOO0O_2.OooOoO0(arr, idx)

        val pick = RandomLogHelper.pickRandomElement(arr, Random()) as String
        // The Calendar here is not created locally. It is the one returned by
        // appendPrintsAndGetCalendar, and the date chain below changes and formats that instance.
        val c = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "), pick, System.out,
            "negative accommodate applicable complaint genuine quantify arm prick")

        // OooOO0O_2.OooOO0 is evaluated first as an argument, then randomOffsetAfterSetting, and
        // both work on c before createDateFormat sees it.
        val sfx = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c)
        val fmt = RandomLogHelper.createDateFormat(c, 5, sfx, "yyyy-MM-dd")
        LogHelper.logConcat("strategy", fmt.format(c.time), "dynamics")
        return "gown"
    }

    fun showTimeCheck() {
        val cal = Calendar.getInstance()
        val c = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val a = RandomLogHelper.randomOffsetAfterSetting(2, c, 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, 5, a, "yyyy-MM-dd").format(cal.time)
        // n is the value returned by logConcatAndNextRandom, which receives 112 together with the
        // date string and two words.
        var n = RandomLogHelper.logConcatAndNextRandom(112, "evolution", s, "hook")

        val s2 = OooOO0O_2.OooO(10)
        // For example, n = 20 and s2 = 10 give 200 - 2 = 198. This res is what
        // printLogAndTimestamp turns into the stamp compared below.
        val res = n * s2 - (if (s2 != 0) n / s2 else 0)
        val stamp = LogTimeHelper.printLogAndTimestamp(res, System.out, "Useless calculation: ", "vigorous", "presumably echo")
        if (System.currentTimeMillis() < stamp)
            println("firmness gender neutron dropout representative receiver")
        else if (System.currentTimeMillis() == stamp)
            println("conscientious glamorous")
        else
            println("citation fertility gown Christian diminish magnet watt Christ emerge simultaneous disorder decline confine")

        repeat(50) { }
        println("strain dine admiration")
    }

    /**
     * Returns "majority" whenever it completes. id, which comes from the call that logs the date
     * string, is used only in the printed arithmetic.
     */
    fun notifyAndReturn(): String {
        val c1 = Calendar.getInstance()
        val cc = OooOO0O_2.OooOO0(28, 1970, 1, 12, c1)
        val v1 = RandomLogHelper.randomOffsetAfterSetting(2, cc, 28, 1, c1)
        val disp = RandomLogHelper.createDateFormat(c1, 5, v1, "yyyy-MM-dd").format(c1.time)
        val id = RandomLogHelper.logConcatAndNextRandom(143, "notoriously", disp, "crisis")

        val v2 = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(id * v2 - (if (v2 != 0) id / v2 else 0), System.out, "Useless calculation: ")
        return "majority"
    }

    fun pickAssign(): String {
        repeat(60) { }
        val q1 = OooOO0O_2.OooO(125)
        val q2 = OooOO0O_2.OooO(120)
        val total = q1 * q2 - (if (q2 != 0) q1 / q2 else 0)
        // The Calendar comes back from OooOO0O_2.OooOOOo after it receives total and System.out.
        // The same instance feeds the date chain inside the logConcatAndTimestamp call.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", total, System.out, "undocumented bacon crisis tuberculosis purify foreign")

        val x1 = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        // The nested arguments run in this order: OooOO0O_2.OooOO0 (on the line above), then
        // randomOffsetAfterSetting, createDateFormat, the read of cal.time, format, and finally
        // logConcatAndTimestamp. Its result rr is what the clock is compared with.
        val rr = RandomLogHelper.logConcatAndTimestamp(
            "everlasting",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, x1, 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "forecast")

        if (System.currentTimeMillis() < rr)
            println("esteem snail spark trace predecessor ruling perimeter solo preindustrial craft")
        else if (System.currentTimeMillis() == rr)
            println("fore oyster revenue numerical torpedo constituent theory polymer")
        else
            println("elbow episode ancient desert dreadful ingenuity infinity perplex")

        val list = OooO00o_2.OooOOo0("rash", "smuggle", "private", "hesitate", "shot")
        // addAndCreateRandom runs first, and its Random is the one removeRandomElement uses. The
        // value removeRandomElement returns becomes the first argument of appendAndPrint, the
        // position where other callers pass a new StringBuilder prefix.
        val pick = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("equation", list), "Random item from list: ")
        LogHelper.appendAndPrint(pick, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "accrue"
    }

    fun reorderCheck(): String {
        // Log.d writes at debug priority under the tag flock before anything is printed.
        Log.d("flock", "awkward eligible reef predecessor paragraph")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t)
            println("deposit")
        else if (System.currentTimeMillis() == t)
            println("govern scout intervene position evenly abolition normalization elevate")
        else
            println("grateful portray ritual engage plastic usage")

        val cal = Calendar.getInstance()
        val dat = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val r = RandomLogHelper.randomOffsetAfterSetting(2, dat, 28, 1, cal)
        val g = RandomLogHelper.createDateFormat(cal, 5, r, "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("evolution", g, "assume")
        println("snore extract salmon virtual")
        // Returns the literal "format" whenever it completes, whichever clock line was printed.
        return "format"
    }

    fun simpleSample() {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(65)
        val total = a * b - (if (b != 0) a / b else 0)
        // The Calendar comes from LogTimeHelper.printAndGetCalendar after it prints total. The
        // date chain that follows changes and formats that returned instance.
        val cal = LogTimeHelper.printAndGetCalendar(total, System.out, "Useless calculation: ")

        val offset = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val range = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val ds = RandomLogHelper.createDateFormat(cal, 5, range, "yyyy-MM-dd").format(cal.time)
        // The formatted date is passed to OooOO0O_2.OooOo0O between two words, along with
        // System.out and a trailing message.
        OooOO0O_2.OooOo0O("correctly", ds, "eliminate", System.out, "hasten freshen commerce stove")
    }

    fun showMix(): String {
        val c = Calendar.getInstance()
        val value = OooOO0O_2.OooOO0(16, 1970, 1, 12, c)
        val suffix = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, c)
        val stamp = RandomLogHelper.createDateFormat(c, 5, suffix, "yyyy-MM-dd").format(c.time)
        // nextInt(36) on the Random returned by logConcatAndCreateRandom gives a value from 0 to
        // 35 inclusive. For example, test = 35 with n = 4 yields 140 - 8 = 132 for the next call.
        val test = LogTimeHelper.logConcatAndCreateRandom("undertaking", stamp, "applaud", "start", "uniformly release").nextInt(36)

        val n = OooOO0O_2.OooO(147)
        // printAndTimestamp prints the computed value and returns comp, which decides the printed
        // line.
        val comp = LogTimeHelper.printAndTimestamp(test * n - (if (n != 0) test / n else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < comp)
            println("abandonment indefinite drama hinder viewpoint wasteful glamorous chill beforehand religion")
        else if (System.currentTimeMillis() == comp)
            println("box applaud")
        else
            println("distinctly perfection end radiator visualize synthesis urban superb universally")

        println("spot imperial")
        return "defensive"
    }

    fun collectInfo() {
        val c = Calendar.getInstance()
        val f = OooOO0O_2.OooOO0(14, 1970, 1, 12, c)
        val r = RandomLogHelper.randomOffsetAfterSetting(2, f, 28, 1, c)
        val d = RandomLogHelper.createDateFormat(c, 5, r, "yyyy-MM-dd").format(c.time)
        // stamp comes from logConcatAndTimestamp after it logs the date string, so the three-way
        // test below depends on that helper's return value.
        val stamp = RandomLogHelper.logConcatAndTimestamp("exposition", d, "strive")

        if (System.currentTimeMillis() < stamp)
            println("blaze applaud what hinder shrill velocity violent overwhelming ivory gear")
        else if (System.currentTimeMillis() == stamp)
            println("nut positive cylinder disillusion")
        else
            println("association")

        // This list starts from the strings given to printAndCreateList rather than from
        // OooO00o_2.OooOOo0.
        val src = LogTimeHelper.printAndCreateList(System.out,
            "hack trend inescapable occur banker abide fury mansion mount forsake",
            "obscure",
            "toxic confess groundless stimulus soften standardize dealer platform enthusiastic seam",
            "accountant")

        val rem = RandomLogHelper.removeRandomElement(src,
            RandomLogHelper.addFourAndCreateRandom(src, "ashore", "sensitivity", "trifle", "sheriff"),
            "Random item from list: ")
        // rem, the value from removeRandomElement, is passed first, and 42 is the number
        // appendPrintAndNextRandom receives. finalK then enters the guarded arithmetic with fin.
        val finalK = RandomLogHelper.appendPrintAndNextRandom(rem,
            RandomLogHelper.pickRandomElement(src, Random()) as String,
            System.out,
            42)
        val fin = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(finalK * fin - (if (fin != 0) finalK / fin else 0), System.out, "Useless calculation: ")
    }

    fun gatherAndPrint() {
        val rc = Calendar.getInstance()
        val a1 = OooOO0O_2.OooOO0(25, 1970, 1, 12, rc)
        val b1 = RandomLogHelper.randomOffsetAfterSetting(2, a1, 28, 1, rc)
        val d1 = RandomLogHelper.createDateFormat(rc, 5, b1, "yyyy-MM-dd").format(rc.time)
        // v comes from logConcatAndNextRandom called with 149 and the formatted date, and it is
        // the left operand of ans.
        val v = RandomLogHelper.logConcatAndNextRandom(149, "institution", d1, "perpetual")

        val p = OooOO0O_2.OooO(174)
        val ans = v * p - (if (p != 0) v / p else 0)
        val pack = RandomLogHelper.printAndBuildPair(ans, System.out, "Useless calculation: ", "representative", "influential")

        // pack gets two groups of four words on top of what printAndBuildPair returned. One more
        // word goes in through addAndCreateRandom before an element is removed and another is
        // picked.
        RandomLogHelper.addFour(pack, "cubic", "denationalize", "testify", "blame")
        RandomLogHelper.addFour(pack, "follower", "detective", "tasteless", "conclusive")

        val z1 = RandomLogHelper.removeRandomElement(pack, RandomLogHelper.addAndCreateRandom("hospitality", pack), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(z1,
            RandomLogHelper.pickRandomElement(pack, Random()) as String,
            System.out,
            "drift troublesome Catholic resident masculine")
    }

    fun timeSync() {
        val c = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(38, 1970, 1, 12, c)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        val ds = RandomLogHelper.createDateFormat(c, 5, off, "yyyy-MM-dd").format(c.time)
        // nextInt(75) limits value to 0 through 74 before it meets i in the guarded expression.
        val value = LogTimeHelper.logConcatAndCreateRandom("fitness", ds, "cooperative", "linger", "evaluation").nextInt(75)

        val i = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(value * i - (if (i != 0) value / i else 0), System.out, "Useless calculation: ")
    }

    fun reportList() {
        val entity = RandomLogHelper.printAndBuildTriple(
            System.out,
            "irony bitterness slumber sovereign replacement pattern ion neutrality",
            "confess", "everlasting", "aviation"
        )
        val pivot = RandomLogHelper.addAndCreateRandom("bushel", entity)
        // mark is the Calendar returned by appendPrintAndGetCalendar. The whole date chain and the
        // timestamp cs below come from it rather than from Calendar.getInstance.
        val mark = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(entity, pivot, "Random item from list: "),
            RandomLogHelper.pickRandomElement(entity, Random()) as String,
            System.out
        )
        val cs = RandomLogHelper.logConcatAndTimestamp("formerly",
            RandomLogHelper.createDateFormat(mark, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, mark), 28, 1, mark),
                "yyyy-MM-dd").format(mark.time),
            "watery")

        if (System.currentTimeMillis() < cs)
            println("utterly symptom distortion coin awful particle dorm questionnaire revenue gender prestige")
        else if (System.currentTimeMillis() == cs)
            println("offensive")
        else
            println("thresh infinite marine lawn scarcity epidemic")

        repeat(78) { }
        // This debug log under tag confidential is written last, after the three-way print.
        Log.d("confidential", "ongoing bachelor anonymous initiate Catholic gust worldly")
    }

    fun showStatus() {
        // st holds three words from buildTriple. OooOO0O_2.OooOoO0 gets it with one new Random,
        // and pickRandomElement later uses a different new Random.
        val st = LogTimeHelper.buildTriple("compelling", "embassy", "stride")
        OooOO0O_2.OooOoO0(st, Random())
        // appendPrintAndNextRandom receives 148. Its result stamp and next feed the guarded
        // arithmetic, whose timestamp idx chooses the printed line.
        val stamp = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(st, Random()) as String, System.out, 148)

        val next = OooOO0O_2.OooO(166)
        val idx = LogTimeHelper.printAndTimestamp(stamp * next - (if (next != 0) stamp / next else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < idx)
            println("relevant format combat unemployment discourse shipwreck diminish considerable kidnap trace eccentric valve")
        else if (System.currentTimeMillis() == idx)
            println("recommend vicinity tension marvel mess encounter cable grateful unbiased context album crush")
        else
            println("reflective caution nominate hostile nourish wink barely elbow atmosphere deflection")
    }

    fun createCalendar() {
        val p = OooOO0O_2.OooO(186)
        val q = OooOO0O_2.OooO(97)
        val composite = p * q - (if (q != 0) p / q else 0)
        // The Calendar used by the date chain comes from printLogAndGetCalendar after it prints
        // composite and logs a message.
        val cal = RandomLogHelper.printLogAndGetCalendar(composite,
            System.out,
            "Useless calculation: ",
            "designate",
            "pantry rate gather suffice motive democracy footpath")

        val stamp = RandomLogHelper.logConcatAndTimestamp("gathering",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time),
            "carpentry")

        if (System.currentTimeMillis() < stamp)
            println("sneeze impose visualize tile")
        else if (System.currentTimeMillis() == stamp)
            println("mall pacific resent frightful exclamation underestimate helicopter scarcity gallery instructor gangster")
        else
            println("notorious royalty revolutionize gender fabricate survival enterprise descent strain excessively orbit prevention countermeasure fill")

        repeat(56) { }
        // picks holds only two words, so the pick below chooses between them, after
        // OooOO0O_2.OooOoO0 has handled the list.
        val picks = LogTimeHelper.buildPair("proficiency", "tropical")
        OooOO0O_2.OooOoO0(picks, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(picks, Random()) as String,
            System.out)
    }

    /**
     * Does nothing but print one of three lines chosen by two clock reads taken moments apart, and
     * returns nothing.
     */
    fun synchronizeStatus() {
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t)
            println("shrine grove conqueror metropolitan hasten advantageous stainless challenge plea")
        else if (System.currentTimeMillis() == t)
            println("bamboo misfortune vowel extraction scare whitewash neighbouring inorganic notwithstanding observation incidence quantitative miracle deputy")
        else
            println("indicate plea veto productivity strip cloudy frustrate deliberate rapidity")
    }

    /**
     * Prints one clock-dependent line, logs a date string built from a fresh Calendar, then
     * returns "microwave" whenever it completes.
     */
    fun checkStatus(): String {
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t)
            println("systematic flaw deepen float complement postal erroneous limb harsh potentially legislation grip courtesy aerial")
        else if (System.currentTimeMillis() == t)
            println("helicopter descendant mortality slack prediction allied overestimate superb experimentation stuff producer value soften dilute bother")
        else
            println("dim utilization harness nose germ prior")

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val variation = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, variation, "yyyy-MM-dd")
        LogHelper.logConcat("piston", fmt.format(cal.time), "erosion")
        return "microwave"
    }

    fun synchronizeTime() {
        var t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1)
            println("endure plead ponder manufacture imitate reckon")
        else if (System.currentTimeMillis() == t1)
            println("romantic authorization descriptive abstract suspend litter prolong scare compensate peculiar elbow sturdy rap suspicious")
        else
            println("summon responsive memorable set suburban walnut line resume revolutionize fair cartoon adjacent clinic tropic")

        // With c = 170 and c2 = 18 as plain values, for illustration only, the guard would give
        // 3060 - 9 = 3051.
        val c = OooOO0O_2.OooO(170)
        val c2 = OooOO0O_2.OooO(18)
        val comp = c * c2 - (if (c2 != 0) c / c2 else 0)
        OooO00o_2.OooOo00(comp, System.out, "Useless calculation: ")
        repeat(62) { }

        val list = RandomLogHelper.printAndBuildTriple(System.out,
            "suspend enviable vessel untiring puzzle gallery feel hurl persistence",
            "indoor", "unethical", "extracurricular")
        // addFourAndCreateRandom gets the list from printAndBuildTriple plus four words, and its
        // Random drives the removal on the next line.
        val add = RandomLogHelper.addFourAndCreateRandom(list, "flatter", "arc", "watt", "erect")
        // The value removeRandomElement returns and the String picked afterwards both go to
        // appendPrintAndLog with System.out and two words.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, add, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "sheer",
            "guard")
    }

    fun updateSignal() {
        // Logs under tag generate at debug priority, then prints one of three lines chosen by two
        // clock reads.
        Log.d("generate", "vault calorie flame")
        var t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2)
            println("decay initiative")
        else if (System.currentTimeMillis() == t2)
            println("penetration tease subscription towards expansion survival valve routine jeopardize exploration mansion nucleus")
        else
            println("likeness transition cloudy ultimate dispatch pierce underwear profound")
    }

    fun report() {
        Log.d("invoice", "over gossip utensil diversion idealism likeness cognitive uphold enclosure")
        // s is the value printAndNextRandom returns after it receives 116, System.out and the
        // message.
        val s = RandomLogHelper.printAndNextRandom(116, System.out, "renewable atom malicious console")
        val s2 = OooOO0O_2.OooO(194)
        val res = s * s2 - (if (s2 != 0) s / s2 else 0)
        val c = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < c)
            println("aggravate overestimate apartment linger periodical hail entitle oppose summit hypothesis aggravate overturn tranquil")
        else if (System.currentTimeMillis() == c)
            println("virgin vessel overestimate house subconscious democracy sandwich commentator compliment shipment shortcut nest axial dorm clause")
        else
            println("sensitivity jeopardize ornament turtle bother genetic intelligent uranium monstrous subordinate buck specimen")

        val r = Calendar.getInstance()
        val tmp = OooOO0O_2.OooOO0(14, 1970, 1, 12, r)
        val lim = RandomLogHelper.randomOffsetAfterSetting(2, tmp, 28, 1, r)
        val label = RandomLogHelper.createDateFormat(r, 5, lim, "yyyy-MM-dd").format(r.time)
        // alist starts with what logConcatAndBuildTriple returns after it logs label between two
        // words. Four more words are added in the next call.
        val alist = RandomLogHelper.logConcatAndBuildTriple("collaborate", label, "glory", "disadvantage", "excess")

        val rm2 = RandomLogHelper.removeRandomElement(alist,
            RandomLogHelper.addFourAndCreateRandom(alist, "chain", "infect", "artificial", "irritate"),
            "Random item from list: ")
        LogHelper.appendAndPrint(rm2, RandomLogHelper.pickRandomElement(alist, Random()) as String, System.out)
    }

    /**
     * Returns a new Date, so the result is the clock time read after the printed line.
     */
    fun checkTimeAndGetDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t)
            println("influential excessively pave displace conqueror contradict misery remarkable arrogant awake noted correctly outside comparable")
        else if (System.currentTimeMillis() == t)
            println("dorm resident proton fort token documentary decent skyrocket modification")
        else
            println("overhang raisin")
        return Date()
    }

    fun shuffleAndPick() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t)
            println("universally squash")
        else if (System.currentTimeMillis() == t)
            println("fearless intensely fitness irrational cereal consumption net thrifty majority overstate insufficient")
        else
            println("testify follower prospective residual rate intellect adventurer frustrate economically specification server facilitate")

        val items = OooO00o_2.OooOOo0("disadvantage", "agonize", "generalize", "predict", "nest")
        // items and a new Random go to OooOO0O_2.OooOoO0 before the pick, so the pick sees items
        // as that call left it.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out)
        repeat(75) { }
        println("fly alongside hostile skeleton prophet")
    }

    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate, given the tag word and a message.
     */
    fun buildLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("track", "magnitude blaze murmur editorial cancel")
    }

    fun idleLoop() {
        repeat(77) { }
    }
}
