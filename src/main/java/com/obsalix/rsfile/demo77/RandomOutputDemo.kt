/*
 * Runs a set of independent routines that print words to standard output or the Android log, pass
 * small word lists and Random instances to helper calls that pick and print an item, format a
 * Calendar as a yyyy-MM-dd string and log it, or compute a product-minus-quotient value and print
 * it. Each method works only on its own locals, so the methods can be called in any order and any
 * number of times. Within a method, Kotlin's left-to-right argument evaluation fixes the order of
 * the nested helper calls, and that order matters because several of them receive the same list or
 * Calendar. Four methods always end by throwing RuntimeException once their logging has run.
 * Others return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.MessageLogger
import util.ListPickPrinter
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields or constructor parameters, so nothing set by one method is seen by another.
 */
class RandomOutputDemo {
    fun loopAndPrint() {
        // The loop body is empty, so the 61 passes over 0..60 have no visible effect before the
        // println.
        for (i in 0..60) { }
        println("earthenware portray excuse murmur momentum")
    }

    fun calculatePickAndLogDate() {
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(129)
        // The guard keeps the division from running when b is 0, where integer division would
        // throw ArithmeticException. For example, a = 7 and b = 2 give 14 - 3 = 11, while b = 0
        // gives 0 - 0 = 0 whatever a is.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is the one every later call in this method receives, so the extra
        // words and the pick all work on it.
        val items = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "outlive", "publicize")
        // Arguments run left to right: addAndNewRandom gets items first, then shuffleIntoBuilder
        // gets items, that Random and the prefix, and only then does pickRandom read items with a
        // fresh Random. The cast to String throws if the picked value is null or not a String.
        MessageLogger.printPick(
            RandomLogHelper.shuffleIntoBuilder(items, RandomLogHelper.addAndNewRandom("eliminate", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0..40) { }
        val cal = Calendar.getInstance()
        // Both nested helpers receive the same cal, and cal.time is read only after both have
        // returned. Any change they make to cal therefore shows up in the text the returned
        // formatter produces: a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.logDate("reimbursement", dateStr, "compact")
        println("attachment denounce solidarity rash inadequate inexhaustible reflective")
    }

    fun timedPickFromDate() {
        // Writes a debug-priority entry with tag "pierce" to the Android log before any date work
        // starts.
        Log.d("pierce", "influential")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // The returned value is the threshold for the branches below, so which line prints depends
        // on whether it lies ahead of, equal to or behind the clock at each read.
        val warmupEnd = RandomLogHelper.logDateAndTime("interaction", dateStr, "satisfactorily")
        // The clock is read once here and, if that read is not below warmupEnd, read again for the
        // equality test. A millisecond tick between the two reads can send control to the last
        // branch even though the first read matched exactly.
        if (System.currentTimeMillis() < warmupEnd) {
            println("controversy obscurity vivid")
        } else if (System.currentTimeMillis() == warmupEnd) {
            println("notorious trench wedge faculty section awkward dolphin constituent")
        } else {
            println("float symphony purify net nightmare energetic profound trench coordination")
        }
        for (i in 0..78) { }
        val items = OooO00o_2.OooOOo0("sexism", "accelerate", "regain", "elimination", "predecessor")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // pickRandom gets a different Random instance from the one handed to OooOO0O_2.OooOoO0
        // above, so the two calls draw from independent generators.
        MessageLogger.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printAndLoop() {
        println("blouse exotic twilight undecided vital spokesman")
        for (i in 0..80) { }
    }

    /**
     * The Date returned comes only from the final logAndNewDate call. The branch printing, list
     * handling and pick before it affect nothing but output.
     */
    fun timedPickReturningDate(): Date {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        val warmupEnd = RandomLogHelper.logDateAndTime("tease", dateStr, "heater")
        if (System.currentTimeMillis() < warmupEnd) {
            println("slim track defect tease sift decisive bribe dismay periodical miniature plead enterprise instantaneous generate winding")
        } else if (System.currentTimeMillis() == warmupEnd) {
            println("forsake ethnic cancel")
        } else {
            println("confidential marginal")
        }
        val items = OooO00o_2.OooOOo0("maiden", "convey", "propagation", "modernize", "waggon")
        // addAndNewRandom receives "inject" and items before OooOO0O_2.OooOoO0 runs, and the
        // Random it returns is the one that call is given.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("inject", items))
        val out = System.out
        // Here the prefix is a plain new StringBuilder rather than one returned from the list
        // helpers, and a trailing line of text is passed after the stream.
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
            out, "spite spark propeller implore extent"
        )
        for (i in 0..14) { }
        // Nothing computed earlier in the method feeds this result; it depends only on the two
        // strings passed.
        return RandomLogHelper.logAndNewDate("entry", "magician trade orbit substantial perpendicular migrate adaptation")
    }

    fun logAndCompareClock() {
        Log.d("smash", "irrational reside immensely")
        // warmupEnd is read just before the comparison, so the first branch runs only if the
        // wall-clock time from System.currentTimeMillis moves backwards between reads. Otherwise
        // the second branch runs when both reads fall in the same millisecond and the third runs
        // when they do not.
        val warmupEnd = System.currentTimeMillis()
        if (System.currentTimeMillis() < warmupEnd) {
            println("latent imperative view yacht evaporate catalyst brutal evil elevate embrace enlighten interpret")
        } else if (System.currentTimeMillis() == warmupEnd) {
            println("species illiterate")
        } else {
            println("handbook")
        }
        for (i in 0..27) { }
    }

    fun timedPickAndCalculate() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // The value used as the threshold comes from logDateAndTime, called with the date string
        // built just above.
        val warmupEnd = RandomLogHelper.logDateAndTime("visit", dateStr, "constrain")
        if (System.currentTimeMillis() < warmupEnd) {
            println("stereo density inland conventional generosity permeate refrain expedition successor reflect hostage")
        } else if (System.currentTimeMillis() == warmupEnd) {
            println("trivial missionary subsequently discourse optimism antique ideological bump inferior grateful foundation extinction")
        } else {
            println("ramble rascal merge prevailing shower productive annually")
        }
        val out = System.out
        // The printed line goes to the stream before the three words become the returned list,
        // which is used for the rest of the method.
        val items = RandomLogHelper.printAndListOf(
            out, "suburban badge proton explicit forum contrary polar misled bend stalk",
            "headquarters", "fierce", "narration"
        )
        // start is the number printPickAndRandom returns when given 139 as its last argument. The
        // builder and the picked item are both evaluated before that call runs.
        val start = RandomLogHelper.printPickAndRandom(
            RandomLogHelper.shuffleIntoBuilder(items, RandomLogHelper.addAndNewRandom("novelty", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 139
        )
        // random becomes the divisor in the formula below, with start as the first operand.
        val random = OooOO0O_2.OooO(122)
        // This uses integer division, and a random value of 0 gives a quotient of 0.
        OooO00o_2.OooOo00(start * random - (if (random != 0) start / random else 0), out, "Useless calculation: ")
        for (i in 0..96) { }
    }

    fun compareClockPickAndLogDate() {
        for (i in 0..58) { }
        val out = System.out
        out.println("anybody commonwealth pragmatic gorilla vital orchestra blouse")
        // Same two-read clock pattern as logAndCompareClock, here printing to the captured stream
        // instead of through println.
        val warmupEnd = System.currentTimeMillis()
        if (System.currentTimeMillis() < warmupEnd) {
            out.println("irrigation arrogant irrigation reclaim grave video rap soften dictator succession facility eccentric instantaneous")
        } else if (System.currentTimeMillis() == warmupEnd) {
            out.println("printer spectacle imbalance shameful nought pipe inflation prevailing formula symptom coincide ice trigger dolphin slack")
        } else {
            out.println("kinetic markedly")
        }
        val items = OooO00o_2.OooOOo0("patent", "shell", "industrious", "renewable", "fade")
        // addFourAndNewRandom receives items and four more words before shuffleIntoBuilder runs.
        // The Calendar returned after the pick is printed is the one formatted below, in place of
        // a fresh Calendar.getInstance().
        val newCal = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.shuffleIntoBuilder(
                items,
                RandomLogHelper.addFourAndNewRandom(items, "over", "integral", "bitter", "intuitive"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        val newDateStr = RandomLogHelper.setFieldAndFormat(
            newCal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, newCal), 28, 1, newCal), "yyyy-MM-dd"
        ).format(newCal.time)
        MessageLogger.logDate("compression", newDateStr, "console")
    }

    fun pickFromDateList() {
        val out = System.out
        out.println("incompatibility")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // The date string is passed together with three words, and the returned list is what the
        // following calls receive.
        val items = RandomLogHelper.logDateAndListOf("pertinent", dateStr, "exert", "vivid", "dropout")
        // addFour receives items here, and addFourAndNewRandom receives it again inside the
        // printPick arguments, so both calls run before pickRandom draws from it.
        RandomLogHelper.addFour(items, "woodpecker", "merit", "extravagant", "microscopic")
        MessageLogger.printPick(
            RandomLogHelper.shuffleIntoBuilder(
                items,
                RandomLogHelper.addFourAndNewRandom(items, "correctly", "transmission", "slim", "carpentry"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun logDateThenFail() {
        for (i in 0..80) { }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.logDate("milestone", dateStr, "coverage")
        // This always throws once the date has been logged, so callers never get a normal return.
        // The RuntimeException wraps an Exception whose message is "Failed", and its own message
        // becomes that cause's toString().
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndLog() {
        val aa = OooOO0O_2.OooO(92)
        val bb = OooOO0O_2.OooO(172)
        // Same zero guard as before. For example, aa = 9 and bb = 4 give 36 - 2 = 34.
        val resultValue = aa * bb - (if (bb != 0) aa / bb else 0)
        RandomLogHelper.printCalculationAndLog(
            resultValue, System.out, "Useless calculation: ", "dependant",
            "margin ruin chronically glossary sideways publicize exile stew howl"
        )
        for (i in 0..59) { }
    }

    /**
     * Every normal return yields "serpent". The picked item and the date only reach the output and
     * the log.
     */
    fun randomDateAndPickText(): String {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.logDate("degradation", dateStr, "devotion")
        println("deposition inflation pineapple visa")
        val warmupEnd = System.currentTimeMillis()
        if (System.currentTimeMillis() < warmupEnd) {
            println("wield maintenance unemployment vulgar construction adverse regulation insulate")
        } else if (System.currentTimeMillis() == warmupEnd) {
            println("float analogue")
        } else {
            println("disappearance hatch oval constituent")
        }
        for (i in 0..17) { }
        // listOfThree builds the list. OooOO0O_2.OooOoO0 then receives it with one Random, and
        // pickRandom below uses another.
        val items = ListPickPrinter.listOfThree("soothe", "primitive", "flaw")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printPickAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
            out, "utilization", "tuberculosis poultry impose lobbyist woodpecker barometer baffle"
        )
        return "serpent"
    }

    fun pickFromExtendedList() {
        val items = OooO00o_2.OooOOo0("grave", "bronze", "odds", "fertility", "contention")
        // addThreeAndNewRandom runs first with items and three words, and its Random goes to
        // OooOO0O_2.OooOoO0, so pickRandom sees the list only after both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "collapse", "abolition", "initial"))
        val out = System.out
        MessageLogger.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun pickThenLogDate() {
        for (i in 0..81) { }
        val out = System.out
        val items = RandomLogHelper.printAndListOf(out, "contribute erect", "confrontational", "crew", "jack")
        RandomLogHelper.addFour(items, "token", "tackle", "affection", "mysteriously")
        // The date below is built from the Calendar returned here, not from
        // Calendar.getInstance().
        val cal = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.shuffleIntoBuilder(items, RandomLogHelper.addAndNewRandom("usage", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.logDate("rigor", dateStr, "drought")
    }

    fun compareClockLogDateThenFail() {
        for (i in 0..22) { }
        val warmupEnd = System.currentTimeMillis()
        if (System.currentTimeMillis() < warmupEnd) {
            println("foreign stalk shorten shell entrepreneur untreated photography extracurricular desert drastically")
        } else if (System.currentTimeMillis() == warmupEnd) {
            println("superb multitude obedience clap spark awkward frighten electronics receipt segment eyewitness acknowledge maintenance bridegroom descent")
        } else {
            println("typical inferior nickel")
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.logDate("leaflet", dateStr, "regularity")
        // Like logDateThenFail, this never returns normally. The clock branches and the date
        // logging both finish before the throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun logCompareCalculateAndPick() {
        Log.d("essential", "raise earnings pause overstate")
        val warmupEnd = System.currentTimeMillis()
        if (System.currentTimeMillis() < warmupEnd) {
            println("mighty consequent interpretation ruling orchestra outnumber stem yield therein")
        } else if (System.currentTimeMillis() == warmupEnd) {
            println("relieve transaction reject undertaking heighten transverse visualize deflection propulsion threat heighten dessert plague reinforce")
        } else {
            println("ignorance initiate barrier shrine manuscript infinitely untiring pore tone correlation speculate contention")
        }
        val x = OooOO0O_2.OooO(96)
        val y = OooOO0O_2.OooO(103)
        // The zero guard applies here too. For example, x = 10 and y = 0 give 0 - 0 = 0, and x =
        // 10 and y = 3 give 30 - 3 = 27.
        val calcValue = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndListOf(calcValue, out, "Useless calculation: ", "deduction", "composition")
        // addFour receives items before addFourAndNewRandom does, so both have had the list before
        // pickRandom draws from it.
        RandomLogHelper.addFour(items, "composer", "optimum", "collaborative", "distortion")
        MessageLogger.printPick(
            RandomLogHelper.shuffleIntoBuilder(
                items,
                RandomLogHelper.addFourAndNewRandom(items, "typical", "conception", "quench", "cater"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun pickAndCheckClock() {
        val items = OooO00o_2.OooOOo0("stereotype", "threshold", "main", "ingenuity", "consult")
        // "main" is in both the starting list and the words passed to addThreeAndNewRandom.
        // Nothing in this method removes duplicates.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "main", "squalor", "claim"))
        val out = System.out
        // The value returned after printing the pick, not a fresh clock read, is the threshold the
        // branches compare against.
        val warmupEnd = ListPickPrinter.printPickLogAndTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "baby",
            "prestige occurrence competitor plastic reckon theory thrilling nucleus esteem"
        )
        if (System.currentTimeMillis() < warmupEnd) {
            out.println("elevate desert suppress romantic bleak calorie snob mustard flexible theme flat bridge persistence")
        } else if (System.currentTimeMillis() == warmupEnd) {
            out.println("fault exposition")
        } else {
            out.println("incur experimentation")
        }
    }

    fun pickCompareAndCalculate() {
        for (i in 0..96) { }
        val out = System.out
        val items = RandomLogHelper.printAndListOf(
            out, "refrain melody dynamo presentation declaration", "cosmic", "vine",
            "consistent"
        )
        // As in pickAndCheckClock, the threshold comes from the call that prints the pick, so the
        // comparison happens after the output.
        val warmupEnd = RandomLogHelper.printPickAndTime(
            RandomLogHelper.shuffleIntoBuilder(
                items, RandomLogHelper.addThreeAndNewRandom(items, "devotion", "residual", "luxurious"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < warmupEnd) {
            out.println("intolerant completion spatial vein unstable environmental plea periodic density fabricate retailer collide responsive scope")
        } else if (System.currentTimeMillis() == warmupEnd) {
            out.println("architect algebra deficient detective toss tickle torque respective vary")
        } else {
            out.println("frail late hail extinguish coach strip metallic excess cultivate slightly dispatch assert")
        }
        val p = OooOO0O_2.OooO(177)
        val q = OooOO0O_2.OooO(171)
        // The product-minus-quotient is computed with the same guard, using p and q from two
        // OooOO0O_2.OooO calls.
        val finalCalc = p * q - (if (q != 0) p / q else 0)
        RandomLogHelper.printCalculationAndLog(finalCalc, out, "Useless calculation: ", "adjacent", "capacitor")
    }

    fun logDateCompareAndPick() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // The date is logged before anything is printed to the stream captured on the next line.
        MessageLogger.logDate("chronically", dateStr, "prejudice")
        val out = System.out
        out.println("tap optimistic modification datum")
        val warmupEnd = System.currentTimeMillis()
        if (System.currentTimeMillis() < warmupEnd) {
            out.println("rate barely consul intent redefine hymn distort mock stockbroker artificial descent")
        } else if (System.currentTimeMillis() == warmupEnd) {
            out.println("lipstick battle grave induce novelty principally")
        } else {
            out.println("echo endow ripple bump fossil cultivate milestone album diplomatic metropolitan shrank incompetent shady couch")
        }
        // The list from OooOO0O_2.OooOOOO is then given to addAndNewRandom with "narrow" before
        // shuffleIntoBuilder and pickRandom run.
        val items = OooOO0O_2.OooOOOO("regulate", "sophisticated fro anticipate displace", "diplomatic", "receptionist", "dishonest")
        MessageLogger.printPick(
            RandomLogHelper.shuffleIntoBuilder(items, RandomLogHelper.addAndNewRandom("narrow", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0..20) { }
    }

    fun compareClockThenFail() {
        val warmupEnd = System.currentTimeMillis()
        if (System.currentTimeMillis() < warmupEnd) {
            println("luxurious persevere accountable column prudent eyewitness")
        } else if (System.currentTimeMillis() == warmupEnd) {
            println("offspring set drastic confidence purchase composer contamination barley pregnant summary woodpecker constraint migrate")
        } else {
            println("penetration terminal position superb stainless quartz novelty dessert")
        }
        for (i in 0..52) { }
        // The printed branch line and the empty loop both complete before the exception propagates
        // to the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun logComparePickAndGetDate(): Date {
        Log.d("abuse", "pressure meditate cluster")
        // The range 0..1 gives two passes of an empty body.
        for (i in 0..1) { }
        val warmupEnd = System.currentTimeMillis()
        if (System.currentTimeMillis() < warmupEnd) {
            println("mobility incidence bait capacitor forecast pamphlet petition convey herd")
        } else if (System.currentTimeMillis() == warmupEnd) {
            println("alert")
        } else {
            println("bias material majesty")
        }
        val items = ListPickPrinter.listOfTwo("provision", "ingenuity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The returned Date comes from printPickLineAndDate, which gets the prefix, the picked
        // item, the stream and a trailing line.
        return ProtocolCodes.printPickLineAndDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
            out, "esteem satisfactorily permeate strike"
        )
    }

    fun logThenFail() {
        Log.d("hesitate", "prohibition ultraviolet lack finance ambition individual introduce stitch summary consult")
        // Only the log entry is written before the exception, and nothing reaches System.out.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickCalculateAndLogDate() {
        val items = OooO00o_2.OooOOo0("overwhelm", "mismanagement", "bribe", "indifferent", "irrelevant")
        RandomLogHelper.addFour(items, "promote", "quote", "stress", "ethnic")
        // Both addFour and addAndNewRandom have received items before OooOO0O_2.OooOoO0 runs with
        // the Random from the latter.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("replace", items))
        val out = System.out
        // number is what printPickLineAndRandom returns when given 55 as its last argument, and it
        // becomes the first operand below.
        val number = ListPickPrinter.printPickLineAndRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
            out, "attribute superstition youngster", 55
        )
        val b = OooOO0O_2.OooO(102)
        // This uses integer division, and b = 0 gives a quotient of 0.
        OooO00o_2.OooOo00(number * b - (if (b != 0) number / b else 0), out, "Useless calculation: ")
        for (i in 0..33) { }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.logDate("institution", dateStr, "peripheral")
    }

    fun currentDateAfterPick(): Date {
        val items = OooO00o_2.OooOOo0("beam", "courageous", "slumber", "exceed", "irrelevant")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "landmark", "fort", "develop"))
        val out = System.out
        // The returned value is the threshold for the three branches that follow.
        val warmupEnd = ListPickPrinter.printPickLineAndTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
            out, "irrational flatter"
        )
        if (System.currentTimeMillis() < warmupEnd) {
            out.println("shoulder regularity orient thrive overturn soothe feasible overestimate impact navigate mount")
        } else if (System.currentTimeMillis() == warmupEnd) {
            out.println("chronically monk modernize embody administration deposition finance approximately framework exertion cover cereal contamination jog isolate")
        } else {
            out.println("pickle persevere pension")
        }
        for (i in 0..69) { }
        // The Date is created after the loop, so it reflects the clock at that point rather than
        // at the comparison.
        return Date()
    }

    fun calculateThenPickDate(): Date {
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(159)
        // The guarded formula is computed inline and handed straight to OooO00o_2.OooOo00 with the
        // prefix. When b is 0 the value passed is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..25) { }
        val items = OooO00o_2.OooOOo0("throne", "unfold", "haunt", "eject", "deprive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "aggressive", "fragrant", "net"))
        val out = System.out
        // The method returns whatever printPickAndDate returns once the pick has been printed.
        return ListPickPrinter.printPickAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun logAndCalculateFromDate() {
        Log.d("equivalent", "intrinsic dust claim")
        val out = System.out
        out.println("ambiguous hop stone controversial cognitive pluck notwithstanding")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // a is the number logDateAndRandom returns with 167 as its first argument, and the date
        // string goes in between the two words.
        val a = RandomLogHelper.logDateAndRandom(167, "collective", dateStr, "gnaw")
        val b = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun pickAfterAddingTwo() {
        val items = OooO00o_2.OooOOo0("shark", "postulate", "constituent", "interpret", "descriptive")
        // addTwoAndNewRandom receives items and two words before OooOO0O_2.OooOoO0 uses the Random
        // it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "indispensable", "opponent"))
        val out = System.out
        MessageLogger.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * The comparison decides only which line prints. The returned Date is taken afterwards from
     * the current clock.
     */
    fun compareClockAndGetDate(): Date {
        val warmupEnd = System.currentTimeMillis()
        if (System.currentTimeMillis() < warmupEnd) {
            println("analogy endure anybody")
        } else if (System.currentTimeMillis() == warmupEnd) {
            println("cautious furious spark superb spokesman pursue craft enviable essential publicize")
        } else {
            println("tact transition shed inadequate situated accord insistent")
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(156)
            val b = OooOO0O_2.OooO(61)
            // Here the prefix comes before the computed value, the reverse of the argument order
            // used with printCalculationAndLog.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "elimination episode hiss pulley")
        }

        @JvmStatic
        fun pickFromPair(args: Array<String>) {
            val items = ListPickPrinter.listOfTwo("bed", "scan")
            // The list is given one Random here, while pickRandom below gets a separate instance.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            RandomLogHelper.printPickAndLine(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
                out, "Automatically subtle motorway confer bed"
            )
        }
    }
}
