/*
 * Builds small lists of literal words, removes or picks random entries, prints the results to
 * System.out, writes debug entries through android.util.Log, and prints text built from calendar
 * and clock readings. The four companion functions are @JvmStatic entry points that never read
 * their args. The instance methods run on a RandomLogRoutines that has no fields. No state is
 * shared between routines and no call order is required: each one creates its own list, Calendar
 * and Random objects and passes them down a chain of helper calls. Five instance methods finish by
 * throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties or init blocks, so creating an instance sets nothing up. The instance methods
 * differ from the companion ones only in needing a receiver.
 */
class RandomLogRoutines {

    companion object {
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // printAndBuildTriple gets System.out, the long phrase and three words. The list it
            // returns is then passed to addFour and addThreeAndCreateRandom for their effect on
            // it, so every later step works on that same list object.
            val items = RandomLogHelper.printAndBuildTriple(System.out, "geology publicity approve", "identification", "interfere", "tempt")
            RandomLogHelper.addFour(items, "resultant", "gravel", "offspring", "diligence")
            // idx is consumed only by removeRandomElement on the next line, so the added words and
            // the creation of idx must both come before the removal.
            val idx = RandomLogHelper.addThreeAndCreateRandom(items, "chestnut", "numerous", "multiplication")
            // The value returned here is used in the slot that other routines fill with
            // StringBuilder("Random item from list: "). It then becomes the first argument to
            // appendPrintAndNextRandom.
            val chosen = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
            // pickRandomElement runs with a new Random() after the removal, so it draws from the
            // list as it stands at that point. The as String cast throws ClassCastException if the
            // drawn element is not a String. The 166 goes to appendPrintAndNextRandom, whose
            // result becomes a.
            val a = RandomLogHelper.appendPrintAndNextRandom(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 166)
            val b = OooOO0O_2.OooO(160)
            // Prints a*b minus a/b, with the quotient replaced by 0 when b is 0 so no division by
            // zero takes place. For integers a = 7 and b = 2 this is 14 - 3 = 11; for b = 0 it is
            // 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "cornerstone attribute bull resent responsive")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            Log.d("automatic", "collective vary tangle reserve equivalent subordinate consumption couch bound skip")
            // The clock is read twice: the first reading is kept and the second is compared with
            // it. The less-than branch runs only if the wall clock is set back between the reads.
            // The equal branch runs when both reads fall in the same millisecond, and the else
            // branch when at least one millisecond has passed.
            val baseline = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseline) {
                println("projector consultancy clatter printer accurate lipstick rally meditate dysfunction lessen fabric invasive devour")
            } else if (System.currentTimeMillis() == baseline) {
                println("initial majority twist shipbuilding abstract transition overhang hospitality shepherd complaint adversity loosely tropical")
            } else {
                println("handy nice specification")
            }
            println("frequency reproduce Mars mess")
            println("ecosystem random")
        }

        @JvmStatic
        fun printCalendarRandomList(args: Array<String>) {
            // Nothing is logged before this clock check. The check prints exactly one of three
            // lines and leaves no value behind for the later steps.
            val status = System.currentTimeMillis()
            if (System.currentTimeMillis() < status) {
                println("anxiety greed monetary widespread category formerly concrete sham acquaint leakage positive exert jeopardize slightly apt")
            } else if (System.currentTimeMillis() == status) {
                println("jug mesh indiscriminately stain priority vocational surgical forthcoming")
            } else {
                println("video badge forward orchard ornamental box tanker")
            }
            // A new Calendar set to the current time in the default zone and locale.
            // OooOO0O_2.OooOO0 receives it with 45, 1970, 1 and 12. The same cal object then goes
            // to randomOffsetAfterSetting and createDateFormat, so whatever those calls do to it
            // shows in the text formatted below.
            val cal = Calendar.getInstance()
            val start = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
            // Kotlin evaluates arguments left to right. randomOffsetAfterSetting runs first, then
            // createDateFormat, and only then does format read cal.time, so the day is taken after
            // both calls have had the calendar. The yyyy-MM-dd pattern gives a four-digit year,
            // month and day joined by hyphens, and that text goes to logMultiply between two
            // words.
            val preview = RandomLogHelper.logMultiply(
                92,
                "freight",
                RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "over"
            )
            val r = OooOO0O_2.OooO(27)
            // The value from logMultiply is combined with r into the same zero-guarded
            // product-minus-quotient. printAndBuildPair receives it with System.out and the
            // "Useless calculation: " prefix, and returns the list the rest of this routine works
            // on.
            val items = RandomLogHelper.printAndBuildPair(preview * r - (if (r != 0) preview / r else 0), System.out, "Useless calculation: ", "inherent", "tutor")
            RandomLogHelper.addFour(items, "regime", "miser", "subsequently", "network")
            // addAndCreateRandom takes the word before the list, the reverse of the argument order
            // used by the other add helpers.
            val idx = RandomLogHelper.addAndCreateRandom("bug", items)
            val chosen = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
            // The result of appendAndPrint is not used, so this routine's only effects are what
            // reaches System.out and the log.
            PrintHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            for (i in 0 until 33) {
            }
            println("agonize spectacle commentator shipwreck reel incorporate sift")
            println("quantity unintentionally shark abstract snore graphite")
        }

        /**
         * Repeats the calendar, arithmetic, list and draw steps of printCalendarRandomList with
         * other constants and words. It logs first, adds words through addFourAndCreateRandom, and
         * has no clock check.
         */
        @JvmStatic
        fun printCalendarListChoice(args: Array<String>) {
            Log.d("numerical", "unqualified inquire penalty elliptical emission marsh ascend fade peer")
            val cal2 = Calendar.getInstance()
            val start2 = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal2)
            val preview = RandomLogHelper.logMultiply(
                185,
                "bemoan",
                RandomLogHelper.createDateFormat(cal2, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start2, 28, 1, cal2), "yyyy-MM-dd").format(cal2.time),
                "lest"
            )
            val r = OooOO0O_2.OooO(64)
            val items = RandomLogHelper.printAndBuildPair(preview * r - (if (r != 0) preview / r else 0), System.out, "Useless calculation: ", "gap", "formidable")
            RandomLogHelper.addFour(items, "embarrass", "cautious", "avail", "hymn")
            val idx = RandomLogHelper.addFourAndCreateRandom(items, "trace", "intimate", "excessively", "executive")
            val chosen = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
            PrintHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            for (i in 0 until 7) {
            }
            println("liable valve accomplish disastrous distinguish resident")
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the final zero-guarded value. The
     * Calendar used for the day text comes back from appendPrintAndGetCalendar rather than from
     * Calendar.getInstance, so its starting time is whatever that helper sets.
     */
    fun buildDateFromList(): Date {
        for (i in 0 until 91) {
        }
        Log.d("temptation", "convert outside propagation")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "quarterly slack barely echo advertise diversity singular", "assert", "ordinarily", "electronics")
        RandomLogHelper.addFour(items, "momentary", "striking", "shrill", "private")
        val idx = RandomLogHelper.addThreeAndCreateRandom(items, "cereal", "plastic", "platform")
        val chosen = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
        val cal3 = RandomLogHelper.appendPrintAndGetCalendar(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val start3 = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal3)
        val preview2 = RandomLogHelper.logMultiply(
            196,
            "senseless",
            RandomLogHelper.createDateFormat(cal3, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start3, 28, 1, cal3), "yyyy-MM-dd").format(cal3.time),
            "intrinsic"
        )
        val r = OooOO0O_2.OooO(106)
        return LogTimeHelper.printAndCreateDate(preview2 * r - (if (r != 0) preview2 / r else 0), System.out, "Useless calculation: ")
    }

    /**
     * OooO00o_2.OooOOo0 supplies a five-word list. idx goes to OooOO0O_2.OooOoO0 in the slot other
     * routines fill with a new Random(). Nothing is removed, so the pick draws from every entry
     * still in the list.
     */
    fun printShuffledList() {
        val items = OooO00o_2.OooOOo0("intertwine", "adore", "dimension", "assume", "refrain")
        val idx = RandomLogHelper.addThreeAndCreateRandom(items, "turtle", "ripple", "conventional")
        OooOO0O_2.OooOoO0(items, idx)
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Prints through appendPrintAndLog using a new StringBuilder that holds the prefix;
        // nothing is returned to the caller.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen, System.out, "follow", "commentator report mute workpiece milestone romantic cutter compulsory")
        for (i in 0 until 56) {
        }
    }

    /**
     * Logs once, then prints exactly one of three lines chosen by the two clock reads. No list,
     * calendar or Random is involved.
     */
    fun printTimeMessage() {
        Log.d("innovation", "apartment check press awkward adversity compliment wonder harness regulate halve")
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("calculation revive clutch consciousness pattern expel construction lever roam predominant burglar prose geographical infectious plot")
        } else if (System.currentTimeMillis() == baseline) {
            println("extract vicious successor delicate remarkable reinforce carpenter operation pattern intrinsic thrifty")
        } else {
            println("regulation embarrass composite entrepreneur formulation ingredient spacious corrupt chop brace equation battle commodity formula subdue")
        }
    }

    /**
     * Prints and logs through list, timestamp and calendar steps, then throws
     * RuntimeException(Exception("Failed")), so a caller must catch it. Anything already printed
     * or logged stays written.
     */
    fun printDatedMessageThenFail() {
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(120)
        val useless = a * b - (if (b != 0) a / b else 0)
        val items = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "exert", "notion")
        RandomLogHelper.addFour(items, "hush", "rate", "forthcoming", "accord")
        val idx = RandomLogHelper.addAndCreateRandom("ideally", items)
        val chosen = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
        val when2 = RandomLogHelper.appendPrintAndTimestamp(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // when2 comes from appendPrintAndTimestamp, not from a clock read in this method. Which
        // line prints therefore depends on how that value compares with the current millisecond
        // count.
        if (System.currentTimeMillis() < when2) {
            println("intimate overturn unethical deposition")
        } else if (System.currentTimeMillis() == when2) {
            println("cultivate hip infant main portable typical qualitative inflation probe wildlife motivation approach")
        } else {
            println("dominant evaporate violation linger reconcile complicated serpent resign")
        }
        Log.d("treasurer", "initiative resident fixture conspicuous decorative influential drama provision")
        val cal4 = Calendar.getInstance()
        val start4 = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal4)
        val msg = RandomLogHelper.createDateFormat(cal4, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start4, 28, 1, cal4), "yyyy-MM-dd").format(cal4.time)
        // The formatted day text is passed between two words to OooOO0O_2.OooOo0O, together with
        // System.out and a longer phrase.
        OooOO0O_2.OooOo0O("noted", msg, "ideologically", System.out, "capacity preach moderately")
        // Wraps a checked Exception inside a RuntimeException. Callers see a RuntimeException
        // whose getCause() is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The random choice is only printed; the method returns the fixed word "locality" whatever was
     * drawn.
     */
    fun pickRandomLabel(): String {
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "parade tightly frustrate walnut", "hymn", "seasick ambassador badge reverse constituent impartial column", "caution")
        RandomLogHelper.addFour(items, "regulation", "athletic", "ultraviolet", "erosion")
        // addFour is applied twice with different words, then addTwoAndCreateRandom runs. The list
        // grows in that order before the removal and the pick.
        RandomLogHelper.addFour(items, "slang", "emission", "explicit", "regiment")
        val idx = RandomLogHelper.addTwoAndCreateRandom(items, "furious", "battery")
        val chosen = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
        PrintHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 88) {
        }
        return "locality"
    }

    /**
     * Uses the same removal, pick and calendar steps as buildDateFromList, prints the day text
     * through logAndPrintDate, and runs a clock check. It then throws the same wrapped "Failed"
     * exception instead of returning the Calendar or a Date.
     */
    fun printFormattedDateThenFail() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "synthesis sophisticated specialize outnumber diversion prestige", "motorway", "deny", "portray")
        RandomLogHelper.addFour(items, "aerospace", "rear", "recyclable", "dominant")
        val idx = RandomLogHelper.addAndCreateRandom("outlaw", items)
        val chosen = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
        val cal5 = RandomLogHelper.appendPrintAndGetCalendar(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val start5 = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal5)
        PrintHelper.logAndPrintDate("irritate", RandomLogHelper.createDateFormat(cal5, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start5, 28, 1, cal5), "yyyy-MM-dd").format(cal5.time), "pattern")
        for (i in 0 until 11) {
        }
        Log.d("sniff", "balcony sophisticated complicated ponder jeopardize fluctuate formulate oblige corrupt")
        val baseline2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline2) {
            println("infinitely relay avail")
        } else if (System.currentTimeMillis() == baseline2) {
            println("disorder regain appoint constitute randomly valuable preference germ encourage photoelectric feasibility dismay whilst delicate humanistic")
        } else {
            println("hurt milky locomotive junction massacre plump imitate hardship orientation nourishment")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines two values from OooOO0O_2.OooO, called with 101 and 88, into the zero-guarded
     * product-minus-quotient. It returns the Date that printAndCreateDate makes from that value;
     * no list, clock or calendar is involved.
     */
    fun computeUsefulDateValue(): Date {
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(88)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarAndRandomPick() {
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(109)
        // OooO00o_2.OooOo00 receives the guarded value with System.out and the prefix, in the same
        // argument order as printAndCreateDate.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
        val baseline3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline3) {
            println("disservice vitamin inherit axial immigrant poll circus nursery")
        } else if (System.currentTimeMillis() == baseline3) {
            println("nucleus species")
        } else {
            println("mesh poetry perish refugee oath bitterness censor stray layout tank minimal charter")
        }
        val cal6 = Calendar.getInstance()
        val start6 = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal6)
        // The formatted day text is the second of five strings given to logAndBuildPair. The list
        // it returns, datedLabel, is the one that is extended, passed to OooOO0O_2.OooOoO0 and
        // drawn from.
        val datedLabel = RandomLogHelper.logAndBuildPair(
            "qualify",
            RandomLogHelper.createDateFormat(cal6, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start6, 28, 1, cal6), "yyyy-MM-dd").format(cal6.time),
            "multiplication",
            "rhythm",
            "dilute"
        )
        val idx = RandomLogHelper.addTwoAndCreateRandom(datedLabel, "markedly", "notion")
        // idx from addTwoAndCreateRandom is passed here instead of a new Random(), and nothing is
        // removed before the draw.
        OooOO0O_2.OooOoO0(datedLabel, idx)
        val chosen = RandomLogHelper.pickRandomElement(datedLabel, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
    }

    /**
     * Works on four literal words only. OooOO0O_2.OooOoO0 and the pick each receive their own new
     * Random(), so the two steps draw from separately seeded generators.
     */
    fun printRandomPickFromFour() {
        val items = RandomLogHelper.buildList4("dignity", "muse", "ice", "reckless")
        OooOO0O_2.OooOoO0(items, Random())
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        for (i in 0 until 23) {
        }
    }

    /**
     * Runs a clock check, prints the guarded value through OooO00o_2.OooOo00, then throws the
     * wrapped "Failed" exception. No value is produced before the throw.
     */
    fun printTimeAndFail() {
        val status2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < status2) {
            println("disgrace ritual outperform")
        } else if (System.currentTimeMillis() == status2) {
            println("abundance range cornerstone prudent bald bald coincide quantity frustrate foster")
        } else {
            println("comprehend concession seam moderately access monstrous equivalent flight bead stillness radiator particular")
        }
        for (i in 0 until 92) {
        }
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The day text and the guarded value are only printed; the returned String is always the
     * literal "proceeding".
     */
    fun formatDateStatus(): String {
        val cal7 = Calendar.getInstance()
        val start7 = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal7)
        val msg2 = RandomLogHelper.logMultiply(
            94,
            "convey",
            RandomLogHelper.createDateFormat(cal7, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start7, 28, 1, cal7), "yyyy-MM-dd").format(cal7.time),
            "distract"
        )
        val r = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(msg2 * r - (if (r != 0) msg2 / r else 0), System.out, "Useless calculation: ")
        return "proceeding"
    }

    /**
     * Builds its list with LogTimeHelper.printTwiceAndBuildList rather than a RandomLogHelper
     * builder, then removes, picks and prints. It finishes with the same wrapped "Failed" throw.
     */
    fun printTimeAndListThenFail() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("diplomatic isolate chop disillusion responsibility negative plain genetic")
        } else if (System.currentTimeMillis() == baseline) {
            println("gamble tempt kidnap obligation stability watery specification squeeze")
        } else {
            println("negotiate attribute considerable explicit trick criticism moss utilization reception")
        }
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(48)
        val useless = a * b - (if (b != 0) a / b else 0)
        val items = LogTimeHelper.printTwiceAndBuildList(useless, System.out, "Useless calculation: ", "schedule", "notion")
        RandomLogHelper.addFour(items, "reproduce", "manufacture", "catalyst", "promote")
        val idx = RandomLogHelper.addFourAndCreateRandom(items, "normalization", "regenerative", "enviable", "quest")
        val chosen = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
        PrintHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 91) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the day text to logMultiply, prints the guarded value through printTwice with a
     * trailing phrase, then runs a clock check; it returns nothing.
     */
    fun printDateCalcStatus() {
        val cal8 = Calendar.getInstance()
        val start8 = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal8)
        val msg3 = RandomLogHelper.logMultiply(
            195,
            "absolutely",
            RandomLogHelper.createDateFormat(cal8, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start8, 28, 1, cal8), "yyyy-MM-dd").format(cal8.time),
            "forward"
        )
        val r = OooOO0O_2.OooO(171)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            msg3 * r - (if (r != 0) msg3 / r else 0),
            System.out,
            "endanger invasion dispatch remove fierce exile recreation vegetarian clause"
        )
        for (i in 0 until 84) {
        }
        val status3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < status3) {
            println("commodity penalty extent eliminate")
        } else if (System.currentTimeMillis() == status3) {
            println("disadvantage instantaneous civilian neighbouring junction ordinarily tough dwell unfold walnut")
        } else {
            println("crab ruthless selection classify vice cater firmness gratitude symptom sign fission Heaven chill resort")
        }
    }

    /**
     * printAndNextRandom receives 100 and prints a phrase to System.out before returning a.
     * printAndCreateDate then turns the guarded result into the returned Date.
     */
    fun shuffleAndDate(): Date {
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) {
            println("fearlessly recruit commerce overlap spot astronomical currently circus")
        } else if (System.currentTimeMillis() == status) {
            println("exert prescribe microscopic reflect catalogue ferrous refreshing")
        } else {
            println("identical suppress")
        }
        val items = OooO00o_2.OooOOo0("controversial", "payroll", "wasteful", "whereby", "wrestle")
        OooOO0O_2.OooOoO0(items, Random())
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        for (i in 0 until 20) {
        }
        val a = RandomLogHelper.printAndNextRandom(100, System.out, "awkward aviation conception marginal completion endorsement snob")
        val b = OooOO0O_2.OooO(55)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date() for the moment of return, not a value derived from the list or from
     * deadline.
     */
    fun listAndTimeDate(): Date {
        val items = OooO00o_2.OooOOo0("marshal", "adhere", "correspondence", "primitive", "propel")
        RandomLogHelper.addFour(items, "incompatibility", "integrity", "persevere", "box")
        // addAndCreateRandom runs as an argument, so "stall" is added before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("stall", items))
        val a2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 64)
        val b2 = OooOO0O_2.OooO(107)
        // The result of printLogAndTimestamp is compared with currentTimeMillis below as a
        // millisecond count, so which of the three lines prints depends on that helper's return.
        val deadline = LogTimeHelper.printLogAndTimestamp(a2 * b2 - (if (b2 != 0) a2 / b2 else 0), System.out, "Useless calculation: ", "rank", "resent")
        if (System.currentTimeMillis() < deadline) {
            println("herald faction gramophone tone religion revive inferior potential disadvantage vaccinate pasture reckless trivial")
        } else if (System.currentTimeMillis() == deadline) {
            println("momentary datum deliver orchard thrash indifferent")
        } else {
            println("jean")
        }
        for (i in 0 until 9) {
        }
        return Date()
    }

    /**
     * Prints the pick and the guarded value; the returned String is always the literal
     * "athletics".
     */
    fun printTimeAndPickLabel(): String {
        val baseline4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline4) {
            println("shabby persist engage spoil ruling terrorist promote")
        } else if (System.currentTimeMillis() == baseline4) {
            println("molecular transmission duplication responsibility emigrate rear needle foresee")
        } else {
            println("host cartridge wholesome primitive perpetual facilitate undertaking accountable chew suitcase deposition harp collective")
        }
        val items = OooO00o_2.OooOOo0("target", "coincide", "disproportionately", "cosmos", "patrol")
        val idx = RandomLogHelper.addThreeAndCreateRandom(items, "psychology", "jungle", "formula")
        OooOO0O_2.OooOoO0(items, idx)
        val a3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 21)
        val b3 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(a3 * b3 - (if (b3 != 0) a3 / b3 else 0), System.out, "Useless calculation: ")
        return "athletics"
    }

    fun printCalendarShuffled() {
        val items = OooO00o_2.OooOOo0("discern", "transition", "aggravate", "champion", "claim")
        RandomLogHelper.addFour(items, "reproduction", "petty", "subdue", "preset")
        val idx = RandomLogHelper.addTwoAndCreateRandom(items, "awesome", "property")
        OooOO0O_2.OooOoO0(items, idx)
        // The Calendar comes back from appendPrintAndGetCalendar after the pick has been printed.
        // The day text is therefore built on that same object only after the printing.
        val cal9 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val start9 = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal9)
        PrintHelper.logAndPrintDate("crisp", RandomLogHelper.createDateFormat(cal9, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start9, 28, 1, cal9), "yyyy-MM-dd").format(cal9.time), "portable")
    }

    /**
     * Prints the guarded value through printAndLog with two trailing strings, one fixed line, and
     * one clock-dependent line; it returns nothing.
     */
    fun printCalcAndStatus() {
        val a4 = OooOO0O_2.OooO(102)
        val b4 = OooOO0O_2.OooO(185)
        RandomLogHelper.printAndLog(
            a4 * b4 - (if (b4 != 0) a4 / b4 else 0),
            System.out,
            "Useless calculation: ",
            "specialist",
            "practicable pasture contention reef watt shrank"
        )
        println("bribe novel bruise")
        val ref2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ref2) {
            println("uproar spacious favor fly")
        } else if (System.currentTimeMillis() == ref2) {
            println("deviate qualify vigour oblige consequent conventional cherish olive raise manifest controversial")
        } else {
            println("valve")
        }
    }

    fun printCalcAndTimeStatus() {
        val a4 = OooOO0O_2.OooO(39)
        val b4 = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(a4 * b4 - (if (b4 != 0) a4 / b4 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        val cal10 = Calendar.getInstance()
        val start10 = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal10)
        // The day text goes between two words to logConcatAndTimestamp. Its result is compared
        // with currentTimeMillis as a millisecond count to choose one of three lines.
        val whenCal = RandomLogHelper.logConcatAndTimestamp("censor", RandomLogHelper.createDateFormat(cal10, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start10, 28, 1, cal10), "yyyy-MM-dd").format(cal10.time), "mountainous")
        if (System.currentTimeMillis() < whenCal) {
            println("underestimate")
        } else if (System.currentTimeMillis() == whenCal) {
            println("whisker opium readjust twilight simultaneous")
        } else {
            println("assemble stroll immerse code dignity scaffolding line ornament datum recreation character plead inquire")
        }
        println("desert rigorous foundation")
    }

    /**
     * Prints the guarded value with printAndLog, then prints the day text through logAndPrintDate;
     * nothing is returned.
     */
    fun printCalcAndFormattedDate() {
        val a4 = OooOO0O_2.OooO(168)
        val b4 = OooOO0O_2.OooO(77)
        RandomLogHelper.printAndLog(
            a4 * b4 - (if (b4 != 0) a4 / b4 else 0),
            System.out,
            "Useless calculation: ",
            "viscous",
            "grocery mansion"
        )
        println("pitch dine fatal")
        for (i in 0 until 17) {
        }
        val cal11 = Calendar.getInstance()
        val start11 = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal11)
        val dateStr = RandomLogHelper.createDateFormat(cal11, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start11, 28, 1, cal11), "yyyy-MM-dd").format(cal11.time)
        PrintHelper.logAndPrintDate("crab", dateStr, "session")
    }

    /**
     * Shuffles and draws from a two-word list built by LogTimeHelper.buildList2. It returns a new
     * Date() unrelated to the draw or to the clock check.
     */
    fun shuffleTwoDate(): Date {
        val items = LogTimeHelper.buildList2("blame", "dome")
        OooOO0O_2.OooOoO0(items, Random())
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        for (i in 0 until 94) {
        }
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("superstition valve")
        } else if (System.currentTimeMillis() == nowMs) {
            println("threat implore deficient shove")
        } else {
            println("customary appeal shell reap craft bleach charcoal spacious miser")
        }
        return Date()
    }

    /**
     * Only the two-read clock comparison; exactly one of three lines is printed.
     */
    fun printTimeStatusOnly() {
        val baseline5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline5) {
            println("rinse ponder burner axial visa dynamics distinct grasp weaver bureaucracy console hail puppy boom figure")
        } else if (System.currentTimeMillis() == baseline5) {
            println("flexible")
        } else {
            println("capital brightness subordinate shipment thoughtless jewellery slavery clatter lunar faction roundabout")
        }
    }

    /**
     * Prints one fixed line and one clock-dependent line, then throws unconditionally, so the
     * method never returns normally.
     */
    fun printMessageThenFail() {
        println("integrity mint uniformly stove flat adaptation initiative stammer")
        val formattedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < formattedDate) {
            println("honorary lessen prick landscape thesis radiant sorrowful sensation roam")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("ongoing cross pipe lessen deficit brutal anybody boast skyscraper")
        } else {
            println("locality virtual dispatch negative snore notable inevitable diminish")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded value through OooO00o_2.OooOo00, then prints the day text with
     * logAndPrintDate and a final fixed line.
     */
    fun printCalcAndDate() {
        val a4 = OooOO0O_2.OooO(144)
        val b4 = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(a4 * b4 - (if (b4 != 0) a4 / b4 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
        val cal12 = Calendar.getInstance()
        val start12 = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal12)
        val dateStr2 = RandomLogHelper.createDateFormat(cal12, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start12, 28, 1, cal12), "yyyy-MM-dd").format(cal12.time)
        PrintHelper.logAndPrintDate("convict", dateStr2, "steady")
        println("addict")
    }

    /**
     * The returned String is always "excess". The timestamp from logConcatAndTimestamp only
     * chooses which line prints.
     */
    fun printDeadlineStatus(): String {
        println("motorway headquarters")
        val cal13 = Calendar.getInstance()
        val start13 = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal13)
        val logged = RandomLogHelper.logConcatAndTimestamp("evaporate", RandomLogHelper.createDateFormat(cal13, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start13, 28, 1, cal13), "yyyy-MM-dd").format(cal13.time), "frustrate")
        if (System.currentTimeMillis() < logged) {
            println("yoke vicious contrary waver undertaking fly reed")
        } else if (System.currentTimeMillis() == logged) {
            println("deprivation flexible attorney scarcity support grunt grocery productivity transaction agony crisis ascend continental")
        } else {
            println("electrician coherent minor denote")
        }
        for (i in 0 until 16) {
        }
        return "excess"
    }

    fun printDeadlineAndPick() {
        val cal14 = Calendar.getInstance()
        val start14 = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal14)
        // logTwiceAndTimestamp receives five strings, with the day text second. Its result drives
        // the three-way comparison that follows.
        val deadline3 = LogTimeHelper.logTwiceAndTimestamp("aptly", RandomLogHelper.createDateFormat(cal14, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, start14, 28, 1, cal14), "yyyy-MM-dd").format(cal14.time), "modulate", "alternatively", "scorch value eject smart spot radiant conduct perspective portray perspective")
        if (System.currentTimeMillis() < deadline3) {
            println("gratitude blast blast fellowship ascend panic tackle deposition foreign muse reptile assessment disservice float footnote")
        } else if (System.currentTimeMillis() == deadline3) {
            println("nucleus develop demonstration cumulative immersive ornament promotion subdue bead")
        } else {
            println("vulnerable humanity foresee detail Islam prism wasteful quote apt pledge substance")
        }
        val items = OooO00o_2.OooOOo0("humanity", "vivid", "cozy", "interracial", "initiate")
        RandomLogHelper.addFour(items, "biography", "reveal", "shrub", "misled")
        // addAndCreateRandom runs first, adding "construction". Its return then goes to
        // OooOO0O_2.OooOoO0, and the final pick uses a separate new Random().
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("construction", items))
        val chosen2 = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen2, System.out)
    }
}
