/*
 * Builds small word lists, shuffles and samples them, prints the picked item, turns calendar
 * readings into hyphen-separated year, month and day strings, prints the results of small integer
 * expressions, and compares clock readings to choose one of three printed lines. The class has no
 * fields, and each method creates its own lists, Random objects and Calendar instances, so no
 * method depends on another and no call order is needed. Inside a method, data moves down nested
 * let blocks: one helper builds a list, later helpers receive and sample it, and one Calendar
 * instance goes to every date helper before its time is formatted. Six methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so their callers must expect
 * that exception after the output has been written.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo93.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that shuffle sample word lists, print random picks and dates,
 * and compare clock readings; their results serve no further purpose.
 */
class RandomSampler {

    /**
     * Always returns the literal "press"; none of the list work below affects the return value.
     */
    fun pickRandomItem(): String {
        Log.d("dispensable", "facilitate responsive drift reckless fellowship embody successor breezy deficit hostile")
        var counter = 0
        while (counter < 9) {
            counter++
        }
        val out = System.out
        // Kotlin evaluates the arguments of appendAndPrint left to right, so
        // addThreeAndCreateRandom and removeRandomElement both get the list before
        // pickRandomElement samples it; the result of removeRandomElement takes the place of the
        // StringBuilder that other methods pass to appendAndPrint.
        RandomLogHelper.printAndBuildTriple(out, "integral agonize revenue economics merciful option unqualified infectious experimentation", "curriculum", "commend", "hoist").let { list ->
            PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "deviate", "initiative", "assessment"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        }
        return "press"
    }

    /**
     * Returns Unit despite the name and never returns normally, because every branch of the clock
     * test below is followed by the throw.
     */
    fun getStatusLabel() {
        OooO00o_2.OooOOo0("ruthless", "initiative", "garage", "scandal", "qualitative").let { testItems ->
            OooOO0O_2.OooOoO0(testItems, RandomLogHelper.addAndCreateRandom("proper", testItems))
            val out = System.out
            // appendPrintAndGetCalendar returns the Calendar that the next line hands to OooOO0,
            // to randomOffsetAfterSetting and to createDateFormat, and whose time is then
            // formatted.
            val lbl = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testItems, Random()) as String, out)
            // The innermost call runs first and lbl.time is read only after createDateFormat
            // returns, so the formatted date reflects whatever those helpers did to the shared
            // calendar; logConcatAndTimestamp then turns the text and two words into the Long
            // compared below.
            val ts = RandomLogHelper.logConcatAndTimestamp("amateur", RandomLogHelper.createDateFormat(lbl, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, lbl), 28, 1, lbl), "yyyy-MM-dd").format(lbl.time), "pore")
            // The clock is read here and read again for the equality test, so the branches are
            // decided by two separate readings; with ts 1000, a first reading of 1000 and a second
            // of 1001, the "later" message on the else branch prints even though the first reading
            // matched.
            if (System.currentTimeMillis() >= ts) {
                if (System.currentTimeMillis() == ts) {
                    out.println("personnel publicize attendance sway originate pest editorial aptly column destructive")
                } else {
                    out.println("cancel thrash valuable")
                }
            } else {
                out.println("Jupiter puzzling strife")
            }
            // Reached on every path, after exactly one of the three clock messages has been
            // printed.
            throw RuntimeException(Exception("Failed"))
        }
    }

    /**
     * OooOoO0 and pickRandomElement each receive their own unseeded Random, so the pick does not
     * depend on the Random given to OooOoO0.
     */
    fun shuffleAndPickThenFail() {
        RandomLogHelper.buildList4("denounce", "periodical", "flexible", "convey").let { queue ->
            OooOO0O_2.OooOoO0(queue, Random())
            val out = System.out
            // The as String cast throws ClassCastException if pickRandomElement returns anything
            // other than a String.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(queue, Random()) as String, out)
            throw RuntimeException(Exception("Failed"))
        }
    }

    fun printDatedItemThenFail() {
        Log.d("capacitance", "endurance action establish")
        val out = System.out
        out.println("tape insistent deprive deny delicate")
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale; the date text built from it is the second of the five values passed to
        // buildList5.
        Calendar.getInstance().let { instance ->
            RandomLogHelper.buildList5("inexhaustible", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "emerge", "interference", "solution").let { merged ->
                PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(merged, RandomLogHelper.addFourAndCreateRandom(merged, "terrace", "criteria", "can", "bitter"), "Random item from list: "), RandomLogHelper.pickRandomElement(merged, Random()) as String, out)
            }
            // The throw comes after the inner let, so the picked item is printed before the
            // exception; the method has no normal return.
            throw RuntimeException(Exception("Failed"))
        }
    }

    fun shuffleListAndReport() {
        OooOO0O_2.OooOOOO("accountant", "productivity latitude shorten goddess rewarding residual modify impose sign", "underwear", "forthcoming", "advantageous").let { collected ->
            RandomLogHelper.addFour(collected, "subject", "trace", "senseless", "upgrade")
            // addFourAndCreateRandom is an argument, so it runs on collected before OooOoO0
            // receives the list, after addFour has already had it.
            OooOO0O_2.OooOoO0(collected, RandomLogHelper.addFourAndCreateRandom(collected, "quota", "eradicate", "legislation", "alien"))
            val out = System.out
            // appendPrintAndTimestamp returns the Long checked below; the equality check takes a
            // fresh clock reading, separate from the one used by the >= check.
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(collected, Random()) as String, out).let { date ->
                if (System.currentTimeMillis() >= date) {
                    if (System.currentTimeMillis() == date) {
                        out.println("luminous mournful")
                    } else {
                        out.println("practice immensely continental primitive speculate fellowship outcome decree theory gradient prospect piston deem emission wither")
                    }
                } else {
                    out.println("lessen stainless comparable descendant infinitely hamper surpass thereafter applause manuscript pickle")
                }
            }
            // This is operand * operand minus a truncating integer quotient. For operands 6 and 4
            // the result is 24 - 1 = 23. Integer multiplication wraps silently on overflow, and a
            // zero second operand gives a quotient of 0.
            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(62)
            // printAndGetCalendar receives the expression result and returns the Calendar that the
            // next line both passes to the date helpers and reads through baseDate.time.
            LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ").let { baseDate ->
                OooOO0O_2.OooOo0O("insulate", RandomLogHelper.createDateFormat(baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "possession", out, "inertia clarify masculine leakage discourage")
            }
        }
    }

    /**
     * The loop does not affect the clock test that follows.
     */
    fun reportClockOrder() {
        var loopKey = 0
        while (loopKey < 58) {
            loopKey++
        }
        // checkpoint is read just before the comparisons, so on a wall clock moving forward the
        // last branch prints only if the clock is set back between readings. Which of the first
        // two branches prints depends on whether the next reading falls in the same millisecond.
        System.currentTimeMillis().let { checkpoint ->
            if (System.currentTimeMillis() >= checkpoint) {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("designate equivalent ferry lattice underrepresented transition practical")
                } else {
                    System.out.println("authority implement script owl productive silicon consistent dropout accommodate grim virtually charge dysfunction")
                }
            } else {
                System.out.println("interconnect construction reign salute microscopic occupation representation between thrilling move")
            }
        }
    }

    /**
     * Each let passes one value down the chain: the expression result goes to printAndBuildPair,
     * its list goes to addFourAndCreateRandom and removeRandomElement, the sample goes into the
     * returned builder, and the Calendar that comes back is formatted and logged to get the
     * timestamp for the clock test.
     */
    fun pickItemAndReportClock() {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(96)
        val out = System.out
        // If OooO returned 39 and 96, the product 3744 minus the truncated quotient 39 / 96 = 0
        // gives 3744.
        RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "persistent", "organic").let { initial ->
            RandomLogHelper.removeRandomElement(initial, RandomLogHelper.addFourAndCreateRandom(initial, "conclusive", "adore", "conformity", "tragedy"), "Random item from list: ").let { invertedState ->
                RandomLogHelper.pickRandomElement(initial, Random()).let { chosen ->
                    RandomLogHelper.appendPrintAndGetCalendar(invertedState, chosen as String, out).let { currentStatus ->
                        RandomLogHelper.createDateFormat(currentStatus, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentStatus), 28, 1, currentStatus), "yyyy-MM-dd").format(currentStatus.time).let { date ->
                            RandomLogHelper.logConcatAndTimestamp("degeneration", date, "nun").let { todayStatus ->
                                if (System.currentTimeMillis() >= todayStatus) {
                                    // This reading is separate from the one in the >= test, so a
                                    // millisecond boundary between them sends control to the
                                    // "later" branch.
                                    if (System.currentTimeMillis() == todayStatus) {
                                        out.println("narration snack impose mock Roman inexhaustible")
                                    } else {
                                        out.println("radiator ultrasonic gracious competitor exceptional deliver auxiliary lounge exemplify tackle clause bugle metropolitan bridle immigrant")
                                    }
                                } else {
                                    out.println("mismanagement allergic applicant nought cigar plot conspicuous instructor sociology exclusive piston blue initial")
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Always returns "resident"; the logging, sampling and printed expression before it do not
     * feed the result.
     */
    fun logDateAndSumList(): String {
        Calendar.getInstance().let { lastDate ->
            val recent = RandomLogHelper.createDateFormat(lastDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, lastDate), 28, 1, lastDate), "yyyy-MM-dd").format(lastDate.time)
            PrintHelper.logWithDate("carry", recent, "nose")
        }
        val out = System.out
        // The result of addFour is discarded, so only its effect on merged, if any, carries over
        // to the sampling on the next line.
        LogTimeHelper.printLogAndBuildSingle(out, "ridiculous handicap slide singular bourgeois reserve concession", "scholarship", "institution considerable oval", "charter").let { merged ->
            RandomLogHelper.addFour(merged, "transaction", "dysfunction", "gravel", "negative")
            PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(merged, RandomLogHelper.addFourAndCreateRandom(merged, "convention", "henceforth", "specific", "mingle"), "Random item from list: "), RandomLogHelper.pickRandomElement(merged, Random()) as String, out)
        }
        var counter = 0
        while (counter < 25) {
            counter++
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(184)
        // If OooO returned 100 and 184, the quotient would truncate to 0 and the printed value
        // would be 18400.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "resident"
    }

    fun pickAndReportSum() {
        OooO00o_2.OooOOo0("reluctance", "viscous", "stuff", "spread", "perplex").let { files ->
            RandomLogHelper.addFour(files, "burglar", "capable", "yearn", "solar")
            // OooOoO0 gets files only after both addFour and addAndCreateRandom have received it,
            // and uses the Random that addAndCreateRandom returns.
            OooOO0O_2.OooOoO0(files, RandomLogHelper.addAndCreateRandom("assemble", files))
            val out = System.out
            RandomLogHelper.pickRandomElement(files, Random()).let { picked ->
                LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), picked as String, out, "infect", "rear cross cutter appropriation frail modernize predecessor assimilate empirical shabby").let { moment ->
                    if (System.currentTimeMillis() >= moment) {
                        // The same two-reading comparison as the other methods; moment is the Long
                        // returned by appendPrintLogAndTimestamp after it printed the pick.
                        if (System.currentTimeMillis() == moment) {
                            out.println("battery bearing filter burial situated")
                        } else {
                            out.println("symptom visa reckon deliberately astronomy context inspector overlap evaporate reflective respective homogeneous stillness migration edit")
                        }
                    } else {
                        out.println("scandal dismay eccentric ventilate presume")
                    }
                    // This part runs after the clock message whichever branch printed; with
                    // operands 94 and 26 the value would be 2444 - 3 = 2441.
                    val first = OooOO0O_2.OooO(94)
                    val second = OooOO0O_2.OooO(26)
                    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
                }
            }
        }
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    fun fixedLabel(): String {
        return "misinterpret"
    }

    fun printDateLog() {
        var counter = 0
        while (counter < 93) {
            counter++
        }
        System.out.println("forthcoming")
        // The calendar is created after "forthcoming" is printed and is formatted once; only the
        // resulting text reaches logWithDate.
        Calendar.getInstance().let { checkpoint ->
            RandomLogHelper.createDateFormat(checkpoint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, checkpoint), 28, 1, checkpoint), "yyyy-MM-dd").format(checkpoint.time).let { dialogText ->
                PrintHelper.logWithDate("masculine", dialogText, "incompatibility")
            }
        }
    }

    fun printSumAndPick() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(96)
        // With operands 118 and 96 the printed value would be 11328 - 1 = 11327, because 118 / 96
        // truncates to 1.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "civilian", "stove column")
        var counter = 0
        while (counter < 9) {
            counter++
        }
        // The two-word list from buildPair goes to OooOoO0 with one new Random and is then sampled
        // with a second Random.
        LogTimeHelper.buildPair("inferior", "molecular").let { baseList ->
            OooOO0O_2.OooOoO0(baseList, Random())
            val out = System.out
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, out)
        }
    }

    fun pickAndCompareClock() {
        OooO00o_2.OooOOo0("oar", "category", "rate", "transaction", "formulate").let { completed ->
            OooOO0O_2.OooOoO0(completed, RandomLogHelper.addAndCreateRandom("nut", completed))
            val out = System.out
            // chosenStatus is cast to String at the next step, which throws ClassCastException if
            // the pick is not a String.
            RandomLogHelper.pickRandomElement(completed, Random()).let { chosenStatus ->
                RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosenStatus as String, out).let { statusNode ->
                    RandomLogHelper.createDateFormat(statusNode, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, statusNode), 28, 1, statusNode), "yyyy-MM-dd").format(statusNode.time).let { messageText ->
                        RandomLogHelper.logConcatAndTimestamp("crisis", messageText, "occur").let { eventTime ->
                            if (System.currentTimeMillis() >= eventTime) {
                                // eventTime comes from logConcatAndTimestamp after the formatted
                                // date was logged, and the current time is read again here instead
                                // of reusing the reading above.
                                if (System.currentTimeMillis() == eventTime) {
                                    out.println("diagnose deem commonplace raise crank spherical imperial wring relieve whisker flask assessment mob")
                                } else {
                                    out.println("wedge regularity obligation appoint elevate comprehensive transmit uniformly")
                                }
                            } else {
                                out.println("stem respectable innumerable extreme bureaucracy serpent govern watery wardrobe marsh")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The returned Date comes only from printAndCreateDate and the expression; the formatted date
     * reaches logTwiceAndCreateRandom, whose returned object supplies nextInt(63) as the left
     * operand.
     */
    fun randomDateOffset(): Date {
        Calendar.getInstance().let { checkpoint ->
            RandomLogHelper.createDateFormat(checkpoint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, checkpoint), 28, 1, checkpoint), "yyyy-MM-dd").format(checkpoint.time).let { dayDate ->
                LogTimeHelper.logTwiceAndCreateRandom("rectangle", dayDate, "massacre", "approximately", "token theatre pressure calibration commodity fiscal manuscript").nextInt(63).let { fluxPoint ->
                    val divisor = OooOO0O_2.OooO(137)
                    // If fluxPoint were 62 and divisor 137, 62 / 137 would truncate to 0 and 8494
                    // would be passed on; a fluxPoint of 0 gives 0.
                    return LogTimeHelper.printAndCreateDate(fluxPoint * divisor - (if (divisor != 0) fluxPoint / divisor else 0), System.out, "Useless calculation: ")
                }
            }
        }
    }

    /**
     * With operands 75 and 26 the value passed would be 1950 - 2 = 1948, since 75 / 26 truncates
     * to 2.
     */
    fun computeSumDate(): Date {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(26)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun reportClockAndDate(): Date {
        Log.d("readjust", "symphony cover embrace litter battle sniff web skyrocket")
        var ruleMonth = 0
        while (ruleMonth < 53) {
            ruleMonth++
        }
        // historyPoint is taken just before the tests, so the last branch needs the wall clock to
        // move backward between readings.
        System.currentTimeMillis().let { historyPoint ->
            if (System.currentTimeMillis() >= historyPoint) {
                if (System.currentTimeMillis() == historyPoint) {
                    System.out.println("tough linger upgrade dividend timely milestone stress pronoun awkward orient")
                } else {
                    System.out.println("host steady degrade contend capital decent")
                }
            } else {
                System.out.println("formidable eligible frustrate guilt presume advertise identical energize formulate banquet appropriate enroll revenue consequent sensor")
            }
        }
        val out = System.out
        // printAndNextRandom receives 35 and the message, and returns the left operand of the
        // expression; the divisor comes from OooO(137).
        RandomLogHelper.printAndNextRandom(35, out, "nose therapy enthusiastic figure privilege simultaneous dispensable").let { yieldedNode ->
            val divisor = OooOO0O_2.OooO(137)
            // The returned Date depends only on yieldedNode and divisor, not on which clock
            // message printed above.
            return LogTimeHelper.printAndCreateDate(yieldedNode * divisor - (if (divisor != 0) yieldedNode / divisor else 0), out, "Useless calculation: ")
        }
    }

    fun logDateThenFail() {
        Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time).let { encodedEntry ->
                PrintHelper.logWithDate("hesitate", encodedEntry, "acquaintance")
                var cycle = 0
                while (cycle < 6) {
                    cycle++
                }
                System.out.println("dispatch vicinity")
                Log.d("reed", "ivory oblige")
                // Thrown after the date log, the printed line and the Android log entry, so all
                // three appear before the exception reaches the caller.
                throw RuntimeException(Exception("Failed"))
            }
        }
    }

    fun computeDateAndShuffle() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(147)
        // OooOOOo takes the label first and the expression second, and its result is used like the
        // Calendar in the other methods: passed to the date helpers and then read through time.
        // With operands 108 and 147 the expression would be 15876 - 0 = 15876.
        OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "conserve category aggravate representative rewarding overload neutrality").let { baseInstant ->
            RandomLogHelper.createDateFormat(baseInstant, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, baseInstant), 28, 1, baseInstant), "yyyy-MM-dd").format(baseInstant.time).let { endUserLabel ->
                PrintHelper.logWithDate("acquaintance", endUserLabel, "mighty")
            }
        }
        var counter = 0
        while (counter < 20) {
            counter++
        }
        // This block does not use anything from the first one. It builds a new five-word list,
        // passes it to addFour, and lets addTwoAndCreateRandom run before OooOoO0 receives the
        // list.
        OooO00o_2.OooOOo0("follow", "catalogue", "inaccessible", "generous", "enormous").let { logBundle ->
            RandomLogHelper.addFour(logBundle, "blueprint", "subsequent", "overwhelm", "disorder")
            OooOO0O_2.OooOoO0(logBundle, RandomLogHelper.addTwoAndCreateRandom(logBundle, "obedience", "simulate"))
            val out = System.out
            RandomLogHelper.pickRandomElement(logBundle, Random()).let { direction ->
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), direction as String, out).let { baseEpoch ->
                    if (System.currentTimeMillis() >= baseEpoch) {
                        // baseEpoch is the Long from appendPrintAndTimestamp, compared against a
                        // second, fresh clock reading.
                        if (System.currentTimeMillis() == baseEpoch) {
                            out.println("optimism inquire siren flush subject Roman")
                        } else {
                            out.println("propeller mend metallurgy recommendation row")
                        }
                    } else {
                        out.println("appropriate paragraph inflation expertise cherish convert")
                    }
                }
            }
        }
    }

    /**
     * With operands 168 and 47 the logged value would be 7896 - 3 = 7893.
     */
    fun printSumAndLog() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(47)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "watchful", "puzzling undertake")
    }

    fun shuffleAndPrintPick() {
        OooO00o_2.OooOOo0("intonation", "hydraulic", "curly", "clip", "pedal").let { chain ->
            OooOO0O_2.OooOoO0(chain, Random())
            val out = System.out
            // OooOoO0 and pickRandomElement use different Random instances, and the cast in the
            // next step throws ClassCastException for a non-String row.
            RandomLogHelper.pickRandomElement(chain, Random()).let { row ->
                PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), row as String, out)
            }
        }
    }

    /**
     * Returns whatever Date printAndCreateDateOnly builds after it receives System.out and the
     * message.
     */
    fun printRandomDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "gravel randomly magistrate aspirational deepen penalty resign roller deform solar")
    }

    fun printSumAndCompareClock() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(29)
        // With operands 136 and 29 the printed value would be 3944 - 4 = 3940, since 136 / 29
        // truncates to 4.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var checkCount = 0
        while (checkCount < 61) {
            checkCount++
        }
        // videoTimeline is System.out under another name, and all output below goes there.
        val videoTimeline = System.out
        videoTimeline.println("dramatically infant fracture infant")
        Calendar.getInstance().let { targetDate ->
            RandomLogHelper.buildList5("tutor", RandomLogHelper.createDateFormat(targetDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, targetDate), 28, 1, targetDate), "yyyy-MM-dd").format(targetDate.time), "symmetry", "distract", "vow").let { diskPool ->
                RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(diskPool, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(diskPool, Random()) as String, videoTimeline).let { category ->
                    if (System.currentTimeMillis() >= category) {
                        // category is the Long from appendPrintAndTimestamp. That helper received
                        // the builder from removeRandomElement, which here gets a plain new Random
                        // instead of one from an add helper, and the picked entry; this equality
                        // test reads the clock again.
                        if (System.currentTimeMillis() == category) {
                            videoTimeline.println("prescribe banker")
                        } else {
                            videoTimeline.println("nest frankly distort subsequently Automatically")
                        }
                    } else {
                        videoTimeline.println("extra")
                    }
                }
            }
        }
    }

    fun logDatePickAndFail() {
        Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time).let { latestPacket ->
                PrintHelper.logWithDate("row", latestPacket, "tile")
                val sharedReport = System.out
                // activeChunk comes from printAndNextRandom(183, ...) and becomes the left operand
                // of the expression passed to printAndBuildPair.
                RandomLogHelper.printAndNextRandom(183, sharedReport, "appendix narration intelligent sector impart allegedly distribution").let { activeChunk ->
                    val selector = OooOO0O_2.OooO(58)
                    // If activeChunk were 100 and selector 58, the value would be 5800 - 1 = 5799.
                    RandomLogHelper.printAndBuildPair(activeChunk * selector - (if (selector != 0) activeChunk / selector else 0), sharedReport, "Useless calculation: ", "beforehand", "expect").let { settings ->
                        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(settings, RandomLogHelper.addFourAndCreateRandom(settings, "nourishment", "consumption", "personality", "tutor"), "Random item from list: "), RandomLogHelper.pickRandomElement(settings, Random()) as String, sharedReport)
                        var idleLink = 0
                        while (idleLink < 88) {
                            idleLink++
                        }
                        // Reached only after the picked item has been printed; no path through
                        // this method returns normally.
                        throw RuntimeException(Exception("Failed"))
                    }
                }
            }
        }
    }

    fun computeDateShuffleReport() {
        RandomLogHelper.logAndNextRandom(53, "embody", "prevalence viscous spokesman shrill excessively").let { baseline ->
            val divisor = OooOO0O_2.OooO(194)
            // baseline comes from logAndNextRandom; with a baseline of 52 and a divisor of 194 the
            // expression would be 10088 - 0 = 10088.
            LogTimeHelper.printAndGetCalendar(baseline * divisor - (if (divisor != 0) baseline / divisor else 0), System.out, "Useless calculation: ").let { currentTime ->
                PrintHelper.logWithDate("fury", RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "motive")
                var index = 0
                while (index < 4) {
                    index++
                }
                // traceThreshold is read immediately before the tests, so the last branch needs
                // the wall clock to step backward.
                val traceThreshold = System.currentTimeMillis()
                if (System.currentTimeMillis() >= traceThreshold) {
                    if (System.currentTimeMillis() == traceThreshold) {
                        System.out.println("underscore breed casualty resignation shabby engage probe initiative veto responsibility yoke youngster")
                    } else {
                        System.out.println("scorch impart graze commission")
                    }
                } else {
                    System.out.println("generous certify compulsory frequency lodging subsidy implore municipal miniature undertake")
                }
                // The three-word list from buildTriple is given to OooOoO0 and then sampled with a
                // separate Random.
                LogTimeHelper.buildTriple("squalor", "moss", "compulsory").let { queue ->
                    OooOO0O_2.OooOoO0(queue, Random())
                    val out = System.out
                    RandomLogHelper.pickRandomElement(queue, Random()).let { topPriority ->
                        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), topPriority as String, out)
                    }
                }
            }
        }
    }

    fun printSupervisorMessage() {
        System.out.println("supervisor appreciable")
    }

    fun printBrideMessage() {
        System.out.println("bride")
    }

    fun pickAndPrintDate() {
        val out = System.out
        // printAndBuildTriple prints the message and returns the list. Arguments run left to
        // right, so addTwoAndCreateRandom and removeRandomElement receive it before
        // pickRandomElement samples it.
        RandomLogHelper.printAndBuildTriple(out, "hull shortage specialize grand dispatch interview inheritance extend dim", "addict", "extract", "breakthrough").let { notifications ->
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(notifications, RandomLogHelper.addTwoAndCreateRandom(notifications, "sodium", "correctly"), "Random item from list: "), RandomLogHelper.pickRandomElement(notifications, Random()) as String, out, "endurance", "infect")
        }
        var frameRate = 0
        while (frameRate < 70) {
            frameRate++
        }
        // A new Calendar that has no link to the list work above; only its formatted date reaches
        // logWithDate.
        Calendar.getInstance().let { lastStamp ->
            RandomLogHelper.createDateFormat(lastStamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, lastStamp), 28, 1, lastStamp), "yyyy-MM-dd").format(lastStamp.time).let { playbackMoment ->
                PrintHelper.logWithDate("optimism", playbackMoment, "reveal")
            }
        }
    }

    /**
     * With operands 24 and 181 the printed value would be 4344 - 0 = 4344.
     */
    fun printSumResult() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun compareClockAndFail() {
        System.currentTimeMillis().let { checkpoint ->
            if (System.currentTimeMillis() >= checkpoint) {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("exotic situated insulate")
                } else {
                    System.out.println("overthrow stone instantaneous winding homely miniature transform privilege comparable")
                }
            } else {
                System.out.println("over garage immerse")
            }
        }
        // Two separate values are both named checkpoint: the Long reading above and this Calendar,
        // each scoped to its own let.
        Calendar.getInstance().let { checkpoint ->
            RandomLogHelper.createDateFormat(checkpoint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, checkpoint), 28, 1, checkpoint), "yyyy-MM-dd").format(checkpoint.time).let { compositeKey ->
                PrintHelper.logWithDate("novelty", compositeKey, "marginal")
                // Thrown after logWithDate on every path, so the method never returns normally.
                throw RuntimeException(Exception("Failed"))
            }
        }
    }

    fun shuffleAndReturnNewDate(): java.util.Date {
        System.currentTimeMillis().let { checkpoint ->
            if (System.currentTimeMillis() >= checkpoint) {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("sway rattle harsh contradict regulation diet")
                } else {
                    System.out.println("guitar")
                }
            } else {
                System.out.println("even alleviate usage")
            }
        }
        OooO00o_2.OooOOo0("currency", "conformity", "composition", "capture", "confrontational").let { notificationPool ->
            OooOO0O_2.OooOoO0(notificationPool, RandomLogHelper.addThreeAndCreateRandom(notificationPool, "halve", "outweigh", "penetration"))
            val out = System.out
            RandomLogHelper.pickRandomElement(notificationPool, Random()).let { origin ->
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), origin as String, out, 44).let { payloadSize ->
                    OooOO0O_2.OooO(114).let { complianceIndex ->
                        OooOO0O_2.OooOOOo("Useless calculation: ", payloadSize * complianceIndex - (if (complianceIndex != 0) payloadSize / complianceIndex else 0), out, "romantic nap circulation slap slight blue layout cubic").let { journalWindow ->
                            RandomLogHelper.createDateFormat(journalWindow, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, journalWindow), 28, 1, journalWindow), "yyyy-MM-dd").format(journalWindow.time).let { retention ->
                                PrintHelper.logWithDate("peculiarity", retention, "stockbroker")
                                var p = 0
                                while (p < 53) {
                                    p++
                                }
                                // The Date is created here, so it holds the current time at return
                                // and does not depend on any value computed above.
                                return java.util.Date()
                            }
                        }
                    }
                }
            }
        }
    }
}
