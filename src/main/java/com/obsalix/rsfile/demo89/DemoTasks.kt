/*
 * These routines print to standard output or pass strings to logging helpers. Their inputs are
 * short placeholder word lists, small integer calculations, clock readings and Calendar values,
 * each handed to helper objects. A typical routine gets two Ints from helpers and combines them as
 * first * second minus first / second. It passes the result and System.out to a printing helper,
 * then feeds whatever that helper returns into later calls. Kotlin evaluates arguments left to
 * right, so that order decides which calls have already touched a shared list or Calendar. Four
 * routines always end by throwing, and the companion exposes three routines as static methods for
 * Java callers.
 */
package com.obsalix.rsfile.demo89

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
 * Filler routines that print, log and shuffle placeholder values.
 */
class DemoTasks {

    /**
     * Builds a two-word list and passes it, with a fresh Random, to OooOO0O_2.OooOoO0. It then
     * picks from that same list using a second, separately created Random. The cast to String
     * throws if pickRandom returns null or a value that is not a String.
     */
    fun pickRandomWord() {
        val options = LogTimeHelper.listOfTwo("worldly", "drawback")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(options, Random()) as String, out, "banker", "trolley")
    }

    fun printCalcAndPickItem() {
        // first comes from randomIntAfterLog and second from OooOO0O_2.OooO. Both are plain Int,
        // so the product below wraps silently if it overflows.
        val first = RandomLogHelper.randomIntAfterLog(121, "expire", "olive version wag apartment action equation cubic")
        val second = OooOO0O_2.OooO(196)
        // Kotlin Int arithmetic, with integer division that truncates toward zero. For example 10
        // and 3 give 10*3 - 10/3 = 30 - 3 = 27. If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList takes the result and the two trailing words, and returns the list that
        // the next two lines keep passing on.
        val opts = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "row", "defy")
        RandomLogHelper.addFour(opts, "embody", "enterprise", "melody", "conflict")
        // Arguments run left to right. addTwoAndNewRandom runs on opts first, then
        // shuffleAndBuilder is called with the Random it returns. pickRandom runs only after
        // shuffleAndBuilder returns, so it sees opts after both earlier calls have run.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(opts, RandomLogHelper.addTwoAndNewRandom(opts, "wardrobe", "hamper"), "Random item from list: "), RandomLogHelper.pickRandom(opts, Random()) as String, out, "nominate mint grip manuscript sector impartial hop exemplify")
    }

    fun printArithmeticSummary() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(144)
        // A negative input gives, for example, first 5 and second -2: 5*-2 - 5/-2 = -10 - (-2) =
        // -8. The quotient is -2, not -3, because division truncates toward zero.
        val result = first * second - (if (second != 0) first / second else 0)
        // The result, System.out and the label go to OooO00o_2.OooOo00, which is this routine's
        // only output step.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printNotice() {
        println("pursuit coefficient")
        for (j in 0 until 3) {
        }
    }

    fun printCalcCompareAndLogDate() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(185)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val opts = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "peripheral", "nought")
        // printItemAndTime returns a Long, and the branches below compare that Long with the
        // clock.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(opts, RandomLogHelper.addTwoAndNewRandom(opts, "execution", "diversity"), "Random item from list: "), RandomLogHelper.pickRandom(opts, Random()) as String, out)
        // Each test reads the clock again, so the three tests may see different times. The first
        // branch runs only if the returned value is still ahead of the first read. The middle
        // branch runs only if a second, fresh read equals it exactly.
        if (System.currentTimeMillis() < time) {
            out.println("kit rival hostile sophisticated")
        } else if (System.currentTimeMillis() == time) {
            out.println("cylinder opium solar smart diet embrace vicinity champion stillness")
        } else {
            out.println("message mismanagement rebuke spice provoke code yeast crab location inaccessible outsource")
        }
        out.println("identical oblige balcony deficit spokesman")
        val cal: Calendar = Calendar.getInstance()
        // The receiver setDayAndCreateFormat(...) is fully evaluated before cal.time is read as
        // the argument to format. So whatever the nested helpers leave in cal is what gets
        // formatted. The pattern gives a four-digit year, then a two-digit month and day, joined
        // by hyphens.
        LogHelper.logWithTag("contradict", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "descriptive")
        for (j in 0 until 57) {
        }
    }

    fun printArithmeticResult() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(133)
        // For example, first 9 and second 4 give 36 - 2 = 34. If first is 0, the result is 0
        // whatever second is.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printTimeCalcAndPick() {
        // earth is read once, and every later test reads the clock afresh. The else branch runs
        // when the second read is not below earth and the third read differs from it. That is the
        // usual case once the clock has moved on.
        val earth = System.currentTimeMillis()
        if (System.currentTimeMillis() < earth) {
            println("southwards outsource sensitivity magistrate facility inheritance")
        } else if (System.currentTimeMillis() == earth) {
            println("soothe tackle collective theatre grant amateur mismanagement shade likelihood vice bypass infect inescapable")
        } else {
            println("pipe responsive")
        }
        // android.util.Log needs the Android runtime. In a plain JVM unit test the stub Log
        // methods throw unless the build returns default values.
        Log.d("shady", "cultivate conformity rigor viewpoint")
        for (j in 0 until 75) {
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(146)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val opts = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "misinterpret", "baron")
        // Two addFour calls in a row each receive the same opts list that printCalcAndList
        // returned.
        RandomLogHelper.addFour(opts, "dedicate", "dare", "generalize", "lunar")
        RandomLogHelper.addFour(opts, "faculty", "aviation", "contend", "auxiliary")
        // addAndNewRandom takes the word before the list, the reverse of addTwoAndNewRandom. It
        // runs before shuffleAndBuilder, and pickRandom runs after it.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(opts, RandomLogHelper.addAndNewRandom("counsel", opts), "Random item from list: "), RandomLogHelper.pickRandom(opts, Random()) as String, out, "prior practical applaud reconcile penalty nun instrumental reckon helicopter array")
    }

    /**
     * The return value is the constant "quest" whichever branch printed. Nothing from the clock
     * comparison reaches the caller.
     */
    fun reportStatusText(): String {
        val out = System.out
        out.println("seaport overlap nickname")
        val mer = System.currentTimeMillis()
        if (System.currentTimeMillis() < mer) {
            out.println("circulation bachelor baffle alert raise trigger")
        } else if (System.currentTimeMillis() == mer) {
            out.println("filament promotion prey haul sheer incalculable perpetual receipt contribution adhere follower")
        } else {
            out.println("bitter slim finite identify thorough undocumented fell engage feasible eliminate disservice")
        }
        for (k in 0 until 53) {
        }
        Log.d("upgrade", "Catholic enviable lease pant gossip prior conversion ventilate ascend athletics")
        return "quest"
    }

    /**
     * The Date returned is built after all printing. It reflects the time of return, not the value
     * held in sat.
     */
    fun compareCalcTimeAndDate(): Date {
        val first = RandomLogHelper.randomIntAfterLog(22, "luminous", "detain specialist resident stammer monopolize")
        val second = OooOO0O_2.OooO(177)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndTime prints the result with the label and returns the Long that the branches
        // below compare against the clock.
        val sat = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < sat) {
            out.println("dignity cast exclusive host adaptation imperial tuition correlate mismanagement lessen conventional paradise chestnut incorporate shady")
        } else if (System.currentTimeMillis() == sat) {
            out.println("conflict irony")
        } else {
            out.println("stew gutter shareholder vivid prestige graze adverse dome establish")
        }
        for (j in 0 until 9) {
        }
        return Date()
    }

    fun logFormattedDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The formatted date therefore depends on both, and on any changes the nested helpers make
        // to cal.
        val cal: Calendar = Calendar.getInstance()
        LogHelper.logWithTag("ridiculous", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cosmos")
    }

    fun pickNumberFromCalendar() {
        val out = System.out
        // printAndList gets the stream, a sentence and three words, and returns the list that the
        // next two lines extend and pass on.
        val opts = RandomLogHelper.printAndList(out, "affection concession incompetence prompt stain profitable", "endurance", "snap", "confidence")
        RandomLogHelper.addFour(opts, "circular", "dedicate", "wardrobe", "generalization")
        // The Calendar used below comes from printItemAndCalendar, not Calendar.getInstance(). The
        // formatted date follows whatever that helper returns.
        val cal: Calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(opts, RandomLogHelper.addTwoAndNewRandom(opts, "pants", "conspicuous"), "Random item from list: "), RandomLogHelper.pickRandom(opts, Random()) as String, out)
        // Innermost calls run first: OooOO0O_2.OooOO0, then setMonthAndPickDay, then
        // setDayAndCreateFormat. Only then is cal.time read. nextInt(163) is called on the object
        // that logAndRandom returns, and its result becomes first.
        val first = LogTimeHelper.logAndRandom("diversion", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "material", "ballet", "second luncheon heighten periodic Jesus mismanagement gnaw").nextInt(163)
        val second = OooOO0O_2.OooO(113)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun compareTimeAndPrintCalc() {
        val sab = System.currentTimeMillis()
        if (System.currentTimeMillis() < sab) {
            println("demonstration receipt elliptical territory perfect")
        } else if (System.currentTimeMillis() == sab) {
            println("assume seaside acutely infectious solar fission robbery veil")
        } else {
            println("inevitable counsel paper unified hydrocarbon induction incidence haul successor bitter senseless twist molecular")
        }
        val cal: Calendar = Calendar.getInstance()
        // The formatted date string is the third argument to randomIntAfterDateLog, so first is
        // produced after the date has been built and passed along.
        val first = RandomLogHelper.randomIntAfterDateLog(33, "majesty", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "commodity")
        val second = OooOO0O_2.OooO(126)
        val result = first * second - (if (second != 0) first / second else 0)
        // printCalcAndLine takes the label first and the result second, the reverse of
        // OooO00o_2.OooOo00. Swapping its arguments would not compile, because the types differ.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", result, System.out, "timely harness surplus embarrass hurrah personality essential limp confidence")
        for (j in 0 until 29) {
        }
    }

    fun computeDateFromCalc(): Date {
        val first = RandomLogHelper.randomIntAfterLog(48, "team", "impulse shrug luncheon entrepreneur drastically identical")
        val second = OooOO0O_2.OooO(128)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned by printCalcAndCalendar is the one fed into the date helpers. The
        // Date returned by logAndDate is built from its formatted text.
        val cal: Calendar = LogTimeHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ")
        return LogTimeHelper.logAndDate("drama", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "tact")
    }

    /**
     * Every call ends in the throw below, after the picked item has been printed. Callers must
     * catch RuntimeException to carry on.
     */
    fun pickItemThenFail() {
        val opts = RandomLogHelper.listOfFour("elevate", "reside", "indifferent", "simultaneous")
        OooOO0O_2.OooOoO0(opts, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(opts, Random()) as String, out)
        // Wrapping an Exception makes it the cause. The RuntimeException message is then the
        // cause's toString, "java.lang.Exception: Failed", not just "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printArithmeticValue() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(85)
        // Overflow example: first 50000 and second 50000 give a product of 2,500,000,000. That is
        // above Int max and wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logCalcAndDate() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(63)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar comes from printCalcAndCalendar after the result is printed, and is then
        // passed through the same date-format chain.
        val cal: Calendar = LogTimeHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logWithTag("turtle", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "emerge")
        for (j in 0 until 70) {
        }
    }

    fun printCalcAndPickFromList() {
        for (ite in 0 until 11) {
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(191)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val opts = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "gigantic", "erosion")
        // addAndNewRandom("hindrance", opts) runs before shuffleAndBuilder. pickRandom runs
        // afterwards on the same list.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(opts, RandomLogHelper.addAndNewRandom("hindrance", opts), "Random item from list: "), RandomLogHelper.pickRandom(opts, Random()) as String, out)
    }

    /**
     * Every call ends in the throw below.
     */
    fun shuffleAndFail() {
        val opts = OooO00o_2.OooOOo0("locality", "validation", "feasible", "hollow", "plea")
        RandomLogHelper.addFour(opts, "competitor", "constitute", "accountant", "violent")
        // addTwoAndNewRandom runs first and gets the same opts list. OooOoO0 then receives opts
        // together with the Random that call returned.
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addTwoAndNewRandom(opts, "cape", "steal"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(opts, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun evaluateCalcTimeAndDate(): Date {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(107)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLogAndTime also takes two log words and returns the Long compared below. The
        // Date returned at the end is taken afresh and is unrelated to that Long.
        val sat = LogTimeHelper.printCalcLogAndTime(result, out, "Useless calculation: ", "hurrah", "spectacle")
        if (System.currentTimeMillis() < sat) {
            out.println("impose gigantic simple badge resort harness royalty tap disconnect")
        } else if (System.currentTimeMillis() == sat) {
            out.println("replacement silicon admiration")
        } else {
            out.println("observation conscientious unemployment environmental offence sardine wholesome")
        }
        return Date()
    }

    fun pickCalcAndLogDate() {
        val opts = OooO00o_2.OooOOo0("pertinent", "insight", "ohm", "mock", "lessen")
        OooOO0O_2.OooOoO0(opts, Random())
        val out = System.out
        // first is the Int that printItemAndRandomInt returns after getting the picked item, the
        // stream and 148.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(opts, Random()) as String, out, 148)
        val second = OooOO0O_2.OooO(126)
        val result = first * second - (if (second != 0) first / second else 0)
        val aris = LogTimeHelper.printCalcLogAndTime(result, out, "Useless calculation: ", "grin", "applicant scaffolding propagation segment vocation propel overlap release evaluation")
        if (System.currentTimeMillis() < aris) {
            out.println("mechanism occurrence operation")
        } else if (System.currentTimeMillis() == aris) {
            out.println("electrode locust pension interpret humidity tanker insulator segment")
        } else {
            out.println("aerial enthusiastic restrain flatter pants")
        }
        out.println("legislator countermeasure smart suffice")
        val cal: Calendar = Calendar.getInstance()
        // This Calendar is a fresh instance, not tied to the earlier picks. It goes through the
        // same formatting chain as the other routines, with 10 as the first argument to
        // OooOO0O_2.OooOO0.
        LogHelper.logWithTag("solution", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "romantic")
    }

    fun compareDateAndFail() {
        val cal: Calendar = Calendar.getInstance()
        // logAndTime gets the formatted date and returns the Long used in the nested comparison
        // below.
        val cel = RandomLogHelper.logAndTime("conservative", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "persistence")
        // The outer test and the inner equality each read the clock on their own. The bottom else
        // runs only when the first read is earlier than cel.
        if (System.currentTimeMillis() >= cel) {
            if (System.currentTimeMillis() == cel) {
                println("compliment whale agitation")
            } else {
                println("glossary trench vision bother eyewitness regiment lobbyist acutely habitual excessively optical responsible")
            }
        } else {
            println("signal terrify number minimize likeness meditate conspicuous")
        }
        // The throw at the end runs on every path, after the pick is printed.
        val opts = LogTimeHelper.listOfTwo("expire", "advantageous")
        OooOO0O_2.OooOoO0(opts, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(opts, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndStatus() {
        Log.d("propose", "log")
        val cal: Calendar = Calendar.getInstance()
        // The log call with the formatted date comes before the stdout output and the clock check
        // further down.
        LogHelper.logWithTag("reluctance", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "frustrate")
        for (j in 0 until 98) {
        }
        val out = System.out
        out.println("detain ambient blaze check")
        val office = System.currentTimeMillis()
        if (System.currentTimeMillis() < office) {
            out.println("slang gust sofa comparable parachute")
        } else if (System.currentTimeMillis() == office) {
            out.println("competence representative circulation constant dispensable inescapable reunion theory optimistic mingle diagnose")
        } else {
            out.println("sophisticated estate monopoly rate constrain fluctuate shrink mirror access")
        }
    }

    fun pickAndLogDate() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(191)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This call uses ProtocolCodes.printCalcAndList, not the RandomLogHelper version used
        // elsewhere, so changes to one do not affect the other.
        val opts = ProtocolCodes.printCalcAndList(result, out, "Useless calculation: ", "inference", "tedious whilst")
        RandomLogHelper.addFour(opts, "organic", "illuminate", "lunar", "consumption")
        RandomLogHelper.addFour(opts, "postdoctoral", "windy", "budget", "watt")
        val cal: Calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(opts, RandomLogHelper.addAndNewRandom("surpass", opts), "Random item from list: "), RandomLogHelper.pickRandom(opts, Random()) as String, out)
        LogHelper.logWithTag("concern", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "circumstance")
    }

    /**
     * Always throws once the comparison branch and the extra line are printed.
     */
    fun reportStatusAndFail() {
        val call = System.currentTimeMillis()
        if (System.currentTimeMillis() >= call) {
            if (System.currentTimeMillis() == call) {
                println("incense usage presentation frame overstate deficient gracious moor studio board enrollment assassinate perish handy distinctive")
            } else {
                println("infect destiny immerse decree facilitate miniature value derive")
            }
        } else {
            println("shrill spacious cloak quantity impose margin")
        }
        println("coach splash flaw preside incline sample")
        throw RuntimeException(Exception("Failed"))
    }

    fun reportCalcAndDate() {
        Log.d("coverage", "hijack")
        val out = System.out
        // printAndRandomInt gets 171, the stream and a word, and supplies first.
        val first = RandomLogHelper.printAndRandomInt(171, out, "anticipate")
        val second = OooOO0O_2.OooO(177)
        val result = first * second - (if (second != 0) first / second else 0)
        val suscribo = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < suscribo) {
            out.println("defy algebra rank telex coward mechanism unethical stagger sponsor")
        } else if (System.currentTimeMillis() == suscribo) {
            out.println("compatible dimension ongoing urbanization propulsion smart fertilizer insulate homogeneous ultimate awake adversely inspiration wasteful crisp")
        } else {
            out.println("Catholic ambition")
        }
        val cal: Calendar = Calendar.getInstance()
        // The date is logged after the time comparison, using a freshly created Calendar.
        LogHelper.logWithTag("prestige", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "relieve")
    }

    fun printArithmeticAndGetDate(): Date {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(81)
        val result = first * second - (if (second != 0) first / second else 0)
        // printCalcAndLog gets the result and two words, and is the only output before the fresh
        // Date is returned.
        RandomLogHelper.printCalcAndLog(result, System.out, "Useless calculation: ", "stairway", "laundry cosmos humanity segment currency descendant")
        for (aln in 0 until 46) {
        }
        return Date()
    }

    fun reportStatusAndPick() {
        Log.d("fuss", "pal filter maple regulation fierce bridge perpetual incline")
        val out = System.out
        out.println("propeller limb porcelain")
        val yoke = System.currentTimeMillis()
        if (System.currentTimeMillis() < yoke) {
            out.println("vow limb shipbuilding costume optimistic gown")
        } else if (System.currentTimeMillis() == yoke) {
            out.println("roam thorough segment raise whisker vine")
        } else {
            out.println("offspring tape reserve trade provision formulate violation zinc aid slightly specification adaptation")
        }
        val opts = RandomLogHelper.listOfFour("arise", "deduction", "evil", "cognitive")
        // A fresh Random goes straight to shuffleAndBuilder, and pickRandom gets its own separate
        // Random.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(opts, Random(), "Random item from list: "), RandomLogHelper.pickRandom(opts, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val options = OooO00o_2.OooOOo0("hasten", "activate", "peril", "commerce", "intellect")
            // addAndNewRandom gets the same five-word list and runs before OooOoO0 is called with
            // the Random it returns.
            OooOO0O_2.OooOoO0(options, RandomLogHelper.addAndNewRandom("intake", options))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(options, Random()) as String, out, "commonwealth lack stroll forum illustrate")
        }

        @JvmStatic
        fun logDateAndNotice(args: Array<String>) {
            val cal: Calendar = Calendar.getInstance()
            // Logs the formatted date first and then prints the fixed line, so log output comes
            // before stdout output.
            LogHelper.logWithTag("oblige", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "apartment")
            println("productive erosion novelty cubic")
        }

        @JvmStatic
        fun runDateStatusReport(args: Array<String>) {
            val cal: Calendar = Calendar.getInstance()
            // Logs the formatted date before the clock comparison and its printed line.
            LogHelper.logWithTag("balcony", RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "decent")
            for (j in 0 until 82) {
            }
            // circuit is read once and each test reads the clock afresh. Usually the clock has
            // moved on or matches exactly, which selects the second or third message.
            val circuit = System.currentTimeMillis()
            if (System.currentTimeMillis() < circuit) {
                println("cuckoo normalization ready luminous start leaflet hook acquaintance host baby tower vital straightforward hatch coefficient")
            } else if (System.currentTimeMillis() == circuit) {
                println("tangle dominate excel evenly universally feminine judicial fierce plastic capacity")
            } else {
                println("recommendation largely trend whereas compatible theme transcend polar composite modulate")
            }
            Log.d("antenna", "pattern sophisticated squeeze temptation milky prioritize aggressive yoke")
            println("anniversary division intense photoelectric accomplish slumber supersonic")
        }
    }
}
