/*
 * Defines an Android activity whose onCreate only installs a layout, plus many public instance and
 * companion methods that nothing here calls. Most methods build short word lists or whole-number
 * values and pass them, together with System.out, through static helpers such as RandomLogHelper,
 * LogTimeHelper, ConsoleHelper and OooOO0O_2. They print fixed text and sometimes write to the
 * Android log. Two patterns recur: a product minus a zero-guarded quotient, and a three-way
 * comparison of a time value against fresh clock reads. The class holds no state, so the methods
 * can run in any order; several end by throwing a RuntimeException, and others return a fixed word
 * or a Date.
 */
package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.ConsoleHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.TextLogHelper
import util.DateHelper

/**
 * Declares no properties, so each method works only on its own locals, System.out and what the
 * helpers return. Running one method leaves nothing in this object for another to depend on.
 */
class DemoActivity : Activity() {

    /**
     * Passes one computed number through LogTimeHelper.printAndTimestamp and uses the returned
     * value as the reference for a three-way clock comparison, then adds one debug entry to the
     * Android log. For operands 12 and 5 the number is 60 - 2 = 58.
     */
    fun calculateAndPick() {
        // Simple arithmetic and print
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(98)
        // The quotient term becomes 0 when b is 0, so the expression never divides by zero.
        // Because a != 0 test against an Int literal only compiles for whole-number types, the
        // division drops the remainder: operands 9 and 4 give 36 - 2 = 34.
        val simpleMath = a * b - (if (b != 0) a / b else 0)
        val timeA = LogTimeHelper.printAndTimestamp(simpleMath, System.out, "Useless calculation: ")
        // Each comparison makes its own clock read. Taking timeA = 1000: a first read of 999
        // prints the first message. A first read of 1000 or more moves on; a second read of
        // exactly 1000 then prints the second message, and 1001 prints the third. Where timeA sits
        // relative to the clock depends entirely on what printAndTimestamp returned.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hesitate mess ignore applicant cautious hearty panic")
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("footpath vicious prior handy calorie devour agonize receptionist compartment")
            } else {
                System.out.println("subsidy bald marine")
            }
        }
        // Log.d sends this text to the Android system log at debug level under the tag "suit",
        // separately from the System.out prints above.
        Log.d("suit", "dissolve violation receipt imperative body potentially gravel discourage corrosion")
    }

    /**
     * Formats a date from the calendar that printAndGetCalendar returns and hands the text to
     * OooOO0O_2.OooOo0O. It then runs the clock comparison against a time read on the spot rather
     * than one returned by a helper.
     */
    fun logDateAndMessage() {
        val p1 = OooOO0O_2.OooO(133)
        val p2 = OooOO0O_2.OooO(57)
        val result = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        // The object returned here is the calendar that every date step on the next line uses: it
        // is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, and its
        // time is what gets formatted.
        val timeSeed = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Arguments are evaluated left to right, inner calls first. OooOO0O_2.OooOO0 receives
        // timeSeed, then randomOffsetAfterSetting runs (2 is the value of Calendar.MONTH), then
        // createDateFormat (5 is Calendar.DAY_OF_MONTH, the constant later methods name in this
        // same slot). timeSeed.time is read only after those calls return, so the text reflects
        // any change they made. In SimpleDateFormat terms the pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        OooOO0O_2.OooOo0O("penetration", RandomLogHelper.createDateFormat(timeSeed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, timeSeed), 28, 1, timeSeed), "yyyy-MM-dd").format(timeSeed.time), "incorporate", System.out, "tug optimum dynamo melody precedent calibration applaud conflict motivation")
        Log.d("orbit", "inexhaustible barren distinguish soften assumption cruise")
        // timeB is read immediately before the comparisons. The first message can therefore print
        // only when the wall clock moves backwards between reads, for instance after a system time
        // change. Two reads in the same millisecond give the second message.
        val timeB = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeB) {
            System.out.println("missionary perception")
        } else {
            if (System.currentTimeMillis() == timeB) {
                System.out.println("fuss divert motive linger widen stalk")
            } else {
                System.out.println("minor bridge")
            }
        }
    }

    /**
     * Builds five words and lets addTwoAndCreateRandom work on the list and supply a generator for
     * OooOO0O_2.OooOoO0. It then picks one element and hands it, after a prefix builder, to
     * appendAndPrintTwice with the extra word "fort".
     */
    fun printShuffledName() {
        val names = OooO00o_2.OooOOo0("wring", "contestant", "successively", "psychology", "hindrance")
        // The inner call runs first, so whatever addTwoAndCreateRandom does to names is complete
        // before OooOO0O_2.OooOoO0 receives that same list and the generator the call returned.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "ready", "promote"))
        // The cast throws ClassCastException if the picked element is not a String. The new
        // Random() here is seeded on its own, independent of the generator used on the line above.
        val picked = RandomLogHelper.pickRandomElement(names, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked, System.out, "fort")
    }

    /**
     * Reads the current time into a fresh Calendar and turns it into date text through the same
     * nested helper chain as logDateAndMessage. That text goes to ConsoleHelper.logConcat between
     * two fixed words.
     */
    fun showDateMessage() {
        Log.d("sheer", "garment pregnant infant pipe")
        val today = Calendar.getInstance()
        ConsoleHelper.logConcat("skeptical", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "novel")
    }

    /**
     * Extends a five-word list with four more words, passes it to OooOO0O_2.OooOoO0 with the
     * generator from addAndCreateRandom, and prints one picked element after the prefix.
     */
    fun pickRandomItemFromList() {
        val q = OooO00o_2.OooOOo0("host", "gorilla", "bore", "formulate", "overlook")
        // "overlook" appears both in the starting words and among these four. If both copies stay
        // in the list, a uniform pick chooses it twice as often as any single word.
        RandomLogHelper.addFour(q, "decisive", "compact", "overlook", "subconscious")
        OooOO0O_2.OooOoO0(q, RandomLogHelper.addAndCreateRandom("mount", q))
        val pick = RandomLogHelper.pickRandomElement(q, Random()) as String
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
    }

    /**
     * Runs a clock check, then builds a list through printAndBuildTriple, grows it and draws from
     * it twice. The draws feed appendPrintLogAndCreateRandom, whose generator supplies the first
     * operand of the closing calculation.
     */
    fun pickRandomIndex() {
        for (i in 0 until 97) {
        }
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            System.out.println("signify pipe glorify intolerant circulation estate contribute landscape")
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("tape drown incidentally approximately aspirational uniformly entertainment seasick fascinate decisive contaminate")
            } else {
                System.out.println("detail column resident penetration")
            }
        }
        val seedSource = RandomLogHelper.printAndBuildTriple(System.out, "evaluate notwithstanding subsidiary indicate specific embroidery restrict", "windmill", "geology", "nucleus")
        RandomLogHelper.addFour(seedSource, "split", "reception", "exotic", "shame")
        val midDeck = RandomLogHelper.removeRandomElement(seedSource, RandomLogHelper.addThreeAndCreateRandom(seedSource, "persistence", "supervisor", "foresee"), "Random item from list: ")
        // The pick happens after removeRandomElement, so it draws from the list as that call left
        // it.
        val selectedItem = RandomLogHelper.pickRandomElement(seedSource, Random()) as String
        // nextInt(145) is called on whatever generator the helper returns. If that is a
        // java.util.Random, the bound yields a value from 0 to 144.
        val rnd = LogTimeHelper.appendPrintLogAndCreateRandom(midDeck, selectedItem, System.out, "vault", "enormous prescribe triumphant sensible custom paralyse bound scout").nextInt(145)
        val q4 = OooOO0O_2.OooO(126)
        // rnd is the first operand. With rnd = 30 and a second operand of 7, the printed value is
        // 210 - 4 = 206.
        OooO00o_2.OooOo00(rnd * q4 - (if (q4 != 0) rnd / q4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles three words, prints a picked one, and uses the calendar returned by that print step
     * to build date text. A second helper turns that text into the time value the clock comparison
     * reads.
     */
    fun checkShuffledBins() {
        for (j in 0 until 71) {
        }
        val bins = LogTimeHelper.buildTriple("decent", "monk", "weaver")
        // OooOO0O_2.OooOoO0 gets a newly created Random here rather than one returned by a helper.
        OooOO0O_2.OooOoO0(bins, Random())
        val greeting = RandomLogHelper.pickRandomElement(bins, Random()) as String
        // The returned calendar, named assembled, is the one whose fields the next line passes
        // through the date helpers and then formats.
        val assembled = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), greeting, System.out, "code", "abundance accomplish favor beam exclamation irritate")
        val stamp = RandomLogHelper.createDateFormat(assembled, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, assembled), 28, 1, assembled), "yyyy-MM-dd").format(assembled.time)
        // logPrintAndTimestamp receives the formatted stamp between four words; its return value
        // is the reference time for the branches below.
        val timeStart = LogTimeHelper.logPrintAndTimestamp(System.out, "analogue", stamp, "flexible", "specialist")
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("whoever identical conserve undermine hurrah robbery")
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("boost disillusion principally vivid whisker revenue patent novelty puff underline vitamin approximately sharply dim")
            } else {
                System.out.println("warning payroll vaccinate scare exceed ripple noted")
            }
        }
    }

    /**
     * Only prints a value. The two OooOO0O_2.OooO results combine as product minus guarded
     * quotient, so 20 and 6 give 120 - 3 = 117, and OooO00o_2.OooOo00 receives that value with
     * System.out and the label.
     */
    fun logCalculationResult() {
        val d1 = OooOO0O_2.OooO(50)
        val d2 = OooOO0O_2.OooO(95)
        val calc = d1 * d2 - (if (d2 != 0) d1 / d2 else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed text "plateau" once every earlier step completes. A helper exception or a
     * failed String cast ends the method before that.
     */
    fun runSelection(): String {
        for (idx in 0 until 10) {
        }
        val basketA = OooO00o_2.OooOOo0("deficient", "transcend", "acutely", "intonation", "provoke")
        RandomLogHelper.addFour(basketA, "fabricate", "hurricane", "eccentric", "corruption")
        OooOO0O_2.OooOoO0(basketA, RandomLogHelper.addAndCreateRandom("institution", basketA))
        // The pick result goes straight into appendPrintAndTimestamp, and the value that helper
        // returns, not a clock read, is what the comparisons below measure against.
        val timestampStored = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(basketA, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestampStored) {
            System.out.println("inorganic vulgar nominate arrogant awake rival plague sculpture bait economically ohm resolute")
        } else {
            if (System.currentTimeMillis() == timestampStored) {
                System.out.println("hospitality editorial competent ornament preference resign comprehend monopoly ridiculous slight")
            } else {
                System.out.println("chew introduce oblige suspect plough massive strip")
            }
        }
        // This second calculation does not use the pick above, so its result does not depend on
        // the list contents.
        val f3 = OooOO0O_2.OooO(151)
        val g3 = OooOO0O_2.OooO(52)
        val calcResult = f3 * g3 - (if (g3 != 0) f3 / g3 else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        return "plateau"
    }

    /**
     * Returns whatever printAndCreateDate returns. The declared Date? allows null, so callers must
     * handle a missing date.
     */
    fun pickItemAndCompute(): Date? {
        val basketB = OooO00o_2.OooOOo0("inorganic", "dysfunction", "outlive", "sweeten", "fuss")
        val deckInput = RandomLogHelper.addTwoAndCreateRandom(basketB, "address", "smash")
        // The same generator that addTwoAndCreateRandom produced from basketB is handed back with
        // basketB to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(basketB, deckInput)
        val selectedItem = RandomLogHelper.pickRandomElement(basketB, Random()) as String
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
        for (i in 0 until 7) {
        }
        // logAndNextRandom(148, ...) supplies the first operand, so the product depends on that
        // call as well as on OooOO0O_2.OooO(45).
        val a5 = RandomLogHelper.logAndNextRandom(148, "appoint", "diet")
        val b5 = OooOO0O_2.OooO(45)
        val product = a5 * b5 - (if (b5 != 0) a5 / b5 else 0)
        // The Date returned by printAndCreateDate is passed straight back to the caller, with no
        // clock comparison in this method.
        val timeFuture = LogTimeHelper.printAndCreateDate(product, System.out, "Useless calculation: ")
        return timeFuture
    }

    /**
     * Never returns normally: after logging, calculating and the clock check, it throws. The
     * stream is captured once in q7, so the printlns below and the helpers given q7 all write to
     * the stream System.out held on entry, even if it is replaced meanwhile.
     */
    fun checkTimeAgainstDate() {
        Log.d("gust", "bankrupt speculate interview receptionist nickel snobbish judicial inflation hospitality stain")
        val q7 = System.out
        // printAndNextRandom(92, ...) supplies the first operand g8 and also receives q7.
        val g8 = RandomLogHelper.printAndNextRandom(92, q7, "responsible")
        val h9 = OooOO0O_2.OooO(155)
        val routine = g8 * h9 - (if (h9 != 0) g8 / h9 else 0)
        val calendarRaw = LogTimeHelper.printAndGetCalendar(routine, q7, "Useless calculation: ")
        // The calendar from printAndGetCalendar runs through the date helper chain; calendarEnd is
        // the formatted text, not a Calendar.
        val calendarEnd = RandomLogHelper.createDateFormat(calendarRaw, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw), "yyyy-MM-dd").format(calendarRaw.time)
        // logConcatAndTimestamp wraps the date text in two words and returns the reference time
        // compared below.
        val marker = RandomLogHelper.logConcatAndTimestamp("underwear", calendarEnd, "pineapple")
        if (System.currentTimeMillis() < marker) {
            q7.println("compact vault radiant")
        } else {
            if (System.currentTimeMillis() == marker) {
                q7.println("delegate arise outlet superstition unlock sweeten")
            } else {
                q7.println("literally")
            }
        }
        // The catch block receives the Exception just thrown and rethrows it as the cause of a
        // RuntimeException, so callers see "Failed" through getCause(). Kotlin has no checked
        // exceptions, so no caller is forced to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the list from the formatted current date via logTwiceAndCreateEmptyList, adds four
     * words, passes it with the generator from addAndCreateRandom to OooOO0O_2.OooOoO0, then
     * prints one pick twice with a trailing note.
     */
    fun pickFromShuffled() {
        val wrapper = Calendar.getInstance()
        // The date text is made from the current time, so it takes part only as an argument to the
        // list builder, not as a list element read later here.
        val seeds = LogTimeHelper.logTwiceAndCreateEmptyList("boast", RandomLogHelper.createDateFormat(wrapper, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, wrapper), 28, 1, wrapper), "yyyy-MM-dd").format(wrapper.time), "finite", "gesture", "senseless wardrobe circulation regulate testify")
        RandomLogHelper.addFour(seeds, "shot", "pant", "potentially", "invasive")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 and receives "basement" and the list,
        // in that order.
        OooOO0O_2.OooOoO0(seeds, RandomLogHelper.addAndCreateRandom("basement", seeds))
        val choice = RandomLogHelper.pickRandomElement(seeds, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), choice, System.out, "between overlook detached pumpkin")
    }

    /**
     * Logs date text and prints a calculation built from it. The returned Date is created on the
     * last line, so it records a moment after all the output and is unrelated to the calendar
     * formatted above.
     */
    fun currentDateAfterLog(): Date {
        val assemble = Calendar.getInstance()
        // Despite its name, offsetDelta holds the result of format, the date text, which is then
        // passed to logConcatAndNextRandom as its middle text.
        val offsetDelta = RandomLogHelper.createDateFormat(assemble, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, assemble), 28, 1, assemble), "yyyy-MM-dd").format(assemble.time)
        // The bound 50 and three texts go to logConcatAndNextRandom, and its return value is the
        // first operand of the calculation.
        val sumResult = RandomLogHelper.logConcatAndNextRandom(50, "thermal", offsetDelta, "distinctly")
        val factorX = OooOO0O_2.OooO(108)
        // factorY is the product minus guarded quotient; with 40 and 9 it would be 360 - 4 = 356.
        val factorY = sumResult * factorX - (if (factorX != 0) sumResult / factorX else 0)
        val stamp = LogTimeHelper.printAndTimestamp(factorY, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overestimate instructor distinctive smart scarcity antenna excessively irrational triumphant endanger axis accustom")
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("towards infinity undocumented periodic intimate deliver measure offense Heaven irrelevant memorize satisfactorily dignity legislation disastrous")
            } else {
                System.out.println("disservice steady yoke popularity quicken deposit exaggerate overwhelming bureaucracy ultimate bleach")
            }
        }
        for (tick in 0 until 87) {
        }
        // Date() captures the clock at construction, so two calls a millisecond apart return
        // different values.
        return Date()
    }

    /**
     * The only lifecycle method here; it sets up the screen and calls none of the other methods.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run first; an activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the given layout resource and makes it the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_dgbckf5)
    }

    /**
     * Reads the clock, then prints one of three messages according to two further reads.
     */
    fun checkTimeMessage() {
        val hit = System.currentTimeMillis()
        if (System.currentTimeMillis() < hit) {
            System.out.println("dreadful dismay gnaw visa competent stiffness generate clasp conviction network")
        } else {
            if (System.currentTimeMillis() == hit) {
                System.out.println("oblige faultless overseas meditate layout constitute ambition moor philosopher desolate accountant length deform mirror telex")
            } else {
                System.out.println("crush assimilate sophisticated civilian romantic apologize shell available enhance subscribe video action ineffective jewellery administration")
            }
        }
        for (y in 0 until 44) {
        }
    }

    /**
     * Always ends in an exception: it prints one pick from a list that addFourAndCreateRandom has
     * worked on, then throws a RuntimeException whose cause carries "Failed".
     */
    fun throwAfterPick() {
        val list = OooO00o_2.OooOOo0("softness", "garage", "irritate", "litter", "lawn")
        // addFourAndCreateRandom sees the list before OooOO0O_2.OooOoO0 does and provides the
        // generator that OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "quote", "precision", "electronics", "persevere"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Nothing after this try can run. Callers get a RuntimeException wrapping the Exception
        // created here.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Runs the clock check first, then extends a five-word list with four more, and prints one
     * pick after the prefix.
     */
    fun printRandomChoice() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("presentation existence stationery bitterness monarch thermal roundabout outcome evolution")
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("polar pulley solid metallurgy bother gossip hypothesis minority duplicate unique agitation fill hamper suburban")
            } else {
                System.out.println("directory formulate")
            }
        }
        val codes = OooO00o_2.OooOOo0("automatic", "stone", "drastic", "extreme", "esteem")
        RandomLogHelper.addFour(codes, "sneak", "guarantee", "basement", "prudent")
        // "basement" also appears as a list word in pickFromShuffled; the lists are separate
        // objects, so these calls share nothing.
        OooOO0O_2.OooOoO0(codes, RandomLogHelper.addAndCreateRandom("confer", codes))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(codes, Random()) as String, System.out)
    }

    /**
     * Returns the Date? from appendPrintAndCreateDate, built from the builder left by
     * removeRandomElement and a picked word. Null is possible by its type, so callers must check.
     */
    fun buildDateValue(): Date? {
        Log.d("revive", "mustard vaccinate launch")
        val today = Calendar.getInstance()
        val dateLabel = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        // The first operand here comes from logConcatAndNextRandom with bound 133 and the date
        // text.
        val x = RandomLogHelper.logConcatAndNextRandom(133, "compartment", dateLabel, "fake")
        val y = OooOO0O_2.OooO(81)
        val e = x * y - (if (y != 0) x / y else 0)
        // printAndBuildPair prints the calculation and returns the list that the next three lines
        // grow, draw from and pick from.
        val list = RandomLogHelper.printAndBuildPair(e, System.out, "Useless calculation: ", "mend", "barometer")
        // Named picked, but this holds the generator returned after adding four words; it goes to
        // removeRandomElement on the next line.
        val picked = RandomLogHelper.addFourAndCreateRandom(list, "inhale", "knight", "recruit", "variance")
        val sample = RandomLogHelper.removeRandomElement(list, picked, "Random item from list: ")
        val result = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndCreateDate receives the builder and the pick; its result is returned
        // unchanged.
        val created = LogTimeHelper.appendPrintAndCreateDate(sample, result, System.out)
        return created
    }

    /**
     * Prints a fixed line, logs current-date text via ConsoleHelper.logConcat, and prints a
     * calculation through printAndLog with two extra words.
     */
    fun printDateAndCalculation() {
        System.out.println("gender reluctance mighty widen govern outside")
        val now = Calendar.getInstance()
        ConsoleHelper.logConcat("projector", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "botanical")
        for (i in 0 until 18) {
        }
        val m = OooOO0O_2.OooO(83)
        val n = OooOO0O_2.OooO(82)
        val diff = m * n - (if (n != 0) m / n else 0)
        // printAndLog receives the value, the stream, the label and two words; output order
        // follows these call positions.
        RandomLogHelper.printAndLog(diff, System.out, "Useless calculation: ", "shove", "versatile prophet")
    }

    /**
     * Prints a calculation, builds and grows a list from it, and obtains a calendar from a print
     * step. That calendar's date text then yields the reference time the clock comparison uses.
     */
    fun compareDeadline() {
        val m6 = OooOO0O_2.OooO(18)
        val n6 = OooOO0O_2.OooO(106)
        val diff6 = m6 * n6 - (if (n6 != 0) m6 / n6 else 0)
        val list6 = RandomLogHelper.printAndBuildPair(diff6, System.out, "Useless calculation: ", "miniature", "decay")
        RandomLogHelper.addFour(list6, "generous", "frantic", "resignation", "lobbyist")
        // Evaluation order matters: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndGetCalendar. The pick therefore reads the list
        // after the removal step, and the returned calendar feeds the next line.
        val result6 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list6, RandomLogHelper.addAndCreateRandom("interconnect", list6), "Random item from list: "), RandomLogHelper.pickRandomElement(list6, Random()) as String, System.out)
        val when6 = RandomLogHelper.createDateFormat(result6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, result6), 28, 1, result6), "yyyy-MM-dd").format(result6.time)
        // The timestamp returned here, not a direct clock read, sets which of the three messages
        // prints.
        val alarm = RandomLogHelper.logConcatAndTimestamp("campaign", when6, "stroll")
        if (System.currentTimeMillis() < alarm) {
            System.out.println("suspect turbulent proton campaign gallery ultrasonic ignorance pal")
        } else {
            if (System.currentTimeMillis() == alarm) {
                System.out.println("generosity penalty lawsuit minor dwell")
            } else {
                System.out.println("lobby obligation squash question influential expect sway compact nightmare crisis hardy enrich gossip transform")
            }
        }
    }

    /**
     * Prints a calculation, logs date text and compares the clock with the timestamp that
     * logConcatAndTimestamp returns. It then returns a new Date made at the end.
     */
    fun checkDeadline(): Date {
        val e7 = OooOO0O_2.OooO(163)
        val f7 = OooOO0O_2.OooO(92)
        // The calculation is inlined; operands 8 and 3 would print 24 - 2 = 22.
        OooO00o_2.OooOo00(e7 * f7 - (if (f7 != 0) e7 / f7 else 0), System.out, "Useless calculation: ")
        for (k in 0 until 91) {
        }
        Log.d("Mars", "emerge flee emerge coffin economics")
        val today6 = Calendar.getInstance()
        // The date chain uses its own Calendar, today6, so changes the helpers make to it stay
        // local to this call.
        val stamp6 = RandomLogHelper.logConcatAndTimestamp("rectangle", RandomLogHelper.createDateFormat(today6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today6), 28, 1, today6), "yyyy-MM-dd").format(today6.time), "landmark")
        if (System.currentTimeMillis() < stamp6) {
            System.out.println("gleam evil consent pessimist hurt bushel hollow gap corrupt greed magician oar complaint matter cosmic")
        } else {
            if (System.currentTimeMillis() == stamp6) {
                System.out.println("gratitude expect character stray entail")
            } else {
                System.out.println("reptile certainty offence pursuit geology guesstimate transcend circumstance fabrication invoice diagnose industrious")
            }
        }
        // The returned Date records the moment of return, after all output, not the calendar used
        // above.
        return Date()
    }

    /**
     * Hands current-date text and four words to OooOO0O_2.OooOo0o, then prints one fixed word.
     */
    fun logFormattedDate() {
        val today = Calendar.getInstance()
        OooOO0O_2.OooOo0o("incorporate", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "drainage", "Roman", "capacitor cartridge conserve firmness solar")
        System.out.println("transition")
        for (idx in 0 until 19) {
        }
    }

    /**
     * Prints a calculation through printAndLog, prints a fixed line, then logs date text from a
     * fresh Calendar.
     */
    fun printCalculationAndDate() {
        val dx = OooOO0O_2.OooO(44)
        val ey = OooOO0O_2.OooO(96)
        RandomLogHelper.printAndLog(dx * ey - (if (ey != 0) dx / ey else 0), System.out, "Useless calculation: ", "extreme", "skeleton")
        System.out.println("convert towards")
        val z = Calendar.getInstance()
        // The Calendar z is created after the calculation prints, so its time is read later than
        // the output above.
        ConsoleHelper.logConcat("arouse", RandomLogHelper.createDateFormat(z, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, z), 28, 1, z), "yyyy-MM-dd").format(z.time), "baffle")
    }

    /**
     * Prints a clock message, shuffles and prints a pick from four entries, logs date text, prints
     * a line and then throws.
     */
    fun shuffleLogAndFail() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            System.out.println("needle counsel clinic contaminate hazard quicken grant perception")
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("skyrocket tile underfunded specialist recyclable undertake")
            } else {
                System.out.println("collective unrealistic landmark installment conservation program harsh")
            }
        }
        // "needy majority" is one element with a space inside; the list holds four entries.
        val words = ListHelper.buildList("presumably", "needy majority", "formulation", "producer")
        // The list is passed to OooOO0O_2.OooOoO0 with a new Random before the pick on the next
        // line reads it.
        OooOO0O_2.OooOoO0(words, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        for (i in 0 until 2) {
        }
        val today = Calendar.getInstance()
        ConsoleHelper.logConcat("construction", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "desperate")
        System.out.println("can reliable regime greedy relay outdated parachute")
        // The method cannot complete normally. The RuntimeException thrown here carries the
        // "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs date text, builds a list and prints a pick using the builder from removeRandomElement,
     * runs the clock check, and returns the Date? from logAndCreateDate.
     */
    fun buildLoggedDate(): Date? {
        val today = Calendar.getInstance()
        ConsoleHelper.logConcat("spacious", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "satellite")
        val out = System.out
        // The list from printAndBuildTriple is grown by addThreeAndCreateRandom on the next line
        // before any pick.
        val words = RandomLogHelper.printAndBuildTriple(out, "dispensable spark cognitive locomotive maintenance prospective mixer", "seaport", "landscape", "confrontational")
        // removeRandomElement returns the builder that ConsoleHelper.appendAndPrint then extends
        // with the pick.
        val builder = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addThreeAndCreateRandom(words, "resolute", "principally", "inexhaustible"), "Random item from list: ")
        ConsoleHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        for (i in 0 until 65) {
        }
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            System.out.println("buck")
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("subsidiary twist apartment rectify declaration coffin fresh editorial pattern vary flaw towards awesome treasurer virtual")
            } else {
                System.out.println("relevant mast revenue collapse")
            }
        }
        // The returned value comes from logAndCreateDate with two words; it is not derived from
        // the calendar or list above.
        return RandomLogHelper.logAndCreateDate("urgent", "astronomy")
    }

    /**
     * Derives a first operand from date text and prints the calculation; the returned timestamp
     * drives the clock branches. It then grows a word list, trims it through removeRandomElement
     * and prints a pick with a note.
     */
    fun compareCalculationTime() {
        val today = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(197, "tutor", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "ideologically")
        val second = OooOO0O_2.OooO(180)
        val out = System.out
        // With first = 25 and second = 4 the printed value is 100 - 6 = 94.
        val stamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("void depression diagnose neglect vowel priceless softness summit watchful alphabetical")
        } else {
            if (System.currentTimeMillis() == stamp) {
                out.println("exert competence surpass")
            } else {
                out.println("strip nursery competitor landmark tanker burglar resignation compelling descendant olive assessment exploit derail carpenter mobilize")
            }
        }
        val words = OooO00o_2.OooOOo0("format", "overlap", "figure", "assault", "burner")
        RandomLogHelper.addFour(words, "cozy", "commonwealth", "offensive", "intertwine")
        // "Heaven" and "microprocessor" are added before the removal step runs.
        val builder = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "Heaven", "microprocessor"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(words, Random()) as String, out, "rapture", "composition genetic incidence comedy")
        for (i in 0 until 30) {
        }
    }

    /**
     * Prints a pick from a grown list, derives an operand from current-date text, and returns the
     * Date? built by printLogAndCreateDate from the calculation.
     */
    fun pickItemAndCreateDate(): Date? {
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "blueprint yeast cradle sample boiler episode", "mobilize", "diverse", "relieve")
        RandomLogHelper.addFour(words, "implement", "minority", "penalty", "gear")
        // The four words from addFourAndCreateRandom are present before removeRandomElement runs
        // with its generator.
        val builder = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addFourAndCreateRandom(words, "echo", "regulation", "materialize", "administration"), "Random item from list: ")
        ConsoleHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        for (i in 0 until 13) {
        }
        val today = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(146, "divert", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "occupation")
        val second = OooOO0O_2.OooO(64)
        // The return value comes straight from the helper and may be null.
        return LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "scarcity", "interior environmental choice resident flock adjacent ice occurrence")
    }

    /**
     * Prints a calculation and runs the clock branches against the returned timestamp. It then
     * builds and trims a list and prints a pick; the calendar from that print step supplies the
     * date text logged last.
     */
    fun checkCalculationAndLogDate() {
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(169)
        val simpleMath = a * b - (if (b != 0) a / b else 0)
        val timeA = LogTimeHelper.printAndTimestamp(simpleMath, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeA) {
            System.out.println("freshen enormous cubic respective fearless obstinate nightmare nourishment solar anniversary dismay pirate nourish")
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("unlock gravel constituent vicious ware considerable integrate triangular peer bacon ginger assessment capacitor")
            } else {
                System.out.println("therein thesis complexity consultancy hesitate collaborate sturdy merit decline athletic")
            }
        }
        val basketGroup = RandomLogHelper.printAndBuildTriple(System.out, "circumstance customary manifest squalor combination infectious theatre", "triangular", "nourishment", "deepen")
        RandomLogHelper.addFour(basketGroup, "shoulder", "prediction", "contaminate", "integrate")
        val midResult = RandomLogHelper.removeRandomElement(basketGroup, RandomLogHelper.addTwoAndCreateRandom(basketGroup, "longing", "conformity"), "Random item from list: ")
        val randomIdx = RandomLogHelper.pickRandomElement(basketGroup, Random()) as String
        // The calendar returned here is the one formatted on the next line, so its fields depend
        // on what this helper set.
        val calendarComputed = RandomLogHelper.appendPrintAndGetCalendar(midResult, randomIdx, System.out)
        ConsoleHelper.logConcat("objective", RandomLogHelper.createDateFormat(calendarComputed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarComputed), 28, 1, calendarComputed), "yyyy-MM-dd").format(calendarComputed.time), "transaction")
    }

    /**
     * Logs date text built from a fresh Calendar between two fixed words.
     */
    fun logShiftedDate() {
        val today = Calendar.getInstance()
        ConsoleHelper.logConcat("outperform", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "stillness")
    }

    companion object {

        @JvmStatic
        fun printSingleLine(ss: Array<String>) {
            for (i in 0 until 62) {
            }
            System.out.println("inlet hostile industrious tanker grunt bump")
        }

        /**
         * Runs the clock check, prints one pick from a list passed with a generator to
         * OooOO0O_2.OooOoO0, then prints a calculation with a message.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            val started = System.currentTimeMillis()
            if (System.currentTimeMillis() < started) {
                System.out.println("action finely retard alignment extinction symmetrical hindrance identify propagation recognition equivalent contention")
            } else {
                if (System.currentTimeMillis() == started) {
                    System.out.println("overlook dine junction esteem consistent microprocessor")
                } else {
                    System.out.println("hasten neutron intriguing kidnap conceive insufficient precedent")
                }
            }
            val words = OooO00o_2.OooOOo0("availability", "deposit", "illusion", "weaver", "ginger")
            // addAndCreateRandom takes the word first and the list second, unlike the add helpers
            // that take the list first.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("cruise", words))
            ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
            for (i in 0 until 23) {
            }
            val a = OooOO0O_2.OooO(23)
            val b = OooOO0O_2.OooO(53)
            // With 10 and 4 the value passed is 40 - 2 = 38.
            RandomLogHelper.printWithMessage(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "limp romantic check dominate perish consumer tutor")
        }

        /**
         * Logs current-date text through ConsoleWriter.LogHelper, writes one Android log entry,
         * then prints a pick from a grown list with a trailing note.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Here the day-of-month field is named as Calendar.DAY_OF_MONTH and the middle helper
            // is pickDayOfMonth; the argument layout matches the numeric form used by the instance
            // methods.
            ConsoleWriter.LogHelper.logDateMessage("landmark",
                RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ultimate")
            for (i in 0..<35) {
            }
            Log.d("decorative", "superficial barely mitten leakage irony")
            val out = System.out
            // The list from printAndBuildTriple is what the next call both grows and picks from.
            val list = RandomLogHelper.printAndBuildTriple(out, "filter melody mechanics intercourse echo", "handout", "platform", "majesty")
            // Order: addFourAndCreateRandom, then shuffleAndCreateBuilder with that generator,
            // then pickRandom, then appendPrintAndLog with the builder, the pick, out and the
            // note.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "stalk", "poetry", "transmission", "therein"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "suffice contamination wasp hospitality barometer pierce barrier observe trap")
        }

        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            val number1 = OooOO0O_2.OooO(78)
            val number2 = OooOO0O_2.OooO(63)
            // printTwice takes the label first and the value second; with 9 and 2 the value is 18
            // - 4 = 14.
            RandomLogHelper.printTwice("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "attendance outperform bid mock")
        }

        /**
         * Logs, prints two lines and derives a reference time from date text via logAndGetTime. It
         * prints one of three messages, then a calculation and a closing line.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            Log.d("previous", "wildlife misfortune temptation")
            val out = System.out
            out.println("mob disconnect ferrous manifest aviation consul initial")
            val instance = Calendar.getInstance()
            // logAndGetTime returns the value compared below; it receives date text built from
            // this method's own Calendar.
            val time = RandomLogHelper.logAndGetTime("extinguish",
                RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "honorary")
            // The else-if chain picks exactly one message, with two fresh clock reads as in the
            // nested form used elsewhere.
            if (System.currentTimeMillis() < time) {
                out.println("shift bazaar incompatibility")
            } else if (System.currentTimeMillis() == time) {
                out.println("irony prestige finance determine threshold interracial lawsuit ecological foresee derivation")
            } else {
                out.println("howl bug exaggerate ascend variation pest opposition relieve detach confine nightmare collide deposition neglect")
            }
            val number1 = OooOO0O_2.OooO(28)
            val number2 = OooOO0O_2.OooO(184)
            // The fully qualified name refers to the same OooO00o_2 class imported at the top.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
            for (i in 0..<20) {
            }
            // Kotlin's println writes to System.out, the same stream as out, so this line follows
            // the earlier output in order.
            println("inheritance duplicate intervene confess coverage")
        }

        /**
         * Prints two fixed lines to System.out.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            println("ambassador inquire straightforward productivity diminish retirement perception")
            for (i in 0..<26) {
            }
            println("stress flaw strip pilgrim implore ass geographical")
        }

        /**
         * Prints one of three clock messages, logs an entry under "endless" and prints a final
         * line.
         */
        @JvmStatic
        fun printTimeOrder(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("sturdy scarlet overestimate resemblance intuitive thesis memorable propulsion matter symptom")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("discern goodness interaction tug ruthless statistics chaos mute hum mechanism mining")
            } else {
                System.out.println("persuasion launch flee uranium network urbanization composition presumably jean position overall submit sweetness elbow garment")
            }
            Log.d("endless", "tiresome severity stern decree addict dolphin plead exploit counterpart")
            System.out.println("fragrant conduct bureaucracy affirm")
        }

        @JvmStatic
        fun printIdleLoop(args: Array<String>) {
            for (i in 0 until 63) {
            }
            System.out.println("recruiter mop earthenware sexism thoughtless bridge")
        }

        /**
         * Shuffles five words, prints a pick with a note and draws a bounded value from the
         * returned generator. The calculation's calendar then feeds date text handed to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("halve", "emphasize", "crab", "leaflet", "adore")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // nextInt(197) is called on the generator returned by printItemLogAndCreateRandom,
            // after the pick has been printed.
            val randomOffset = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "presidency",
                "magnetism bid curb temptation shade distinctly").nextInt(197)
            val base = OooOO0O_2.OooO(13)
            // Integer arithmetic is used, so randomOffset / base truncates toward zero and gives 0
            // if base is 0. For example, 10 * 13 - 10 / 13 gives 130 - 0 = 130.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomOffset * base - (if (base != 0) randomOffset / base else 0), out, "Useless calculation: ")
            // This date chain uses setFieldAndCreateFormat and setFieldAndNextRandom with the same
            // argument layout as the other methods.
            OooOO0O_2.OooOo0O("raisin",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "refrain", out,
                "interview mercury complaint dropout personality satisfaction")
        }
    }

    /**
     * Shuffles five words, prints a pick, and uses the returned time for the clock branches; then
     * prints a calculation twice with a note.
     */
    fun shuffleAndPrint() {
        //Initialize a list with fixed elements
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("plague", "conflict", "fertilizer", "workshop", "priceless")

        //Shuffle the list
        OooOO0O_2.OooOoO0(myList, Random())

        //Retrieve and print a random element from the shuffled list
        val out = System.out
        // printAndGetTime returns the time the branches compare; the builder and pick go in first.
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("studio inspector paradox comedy legend lack incur shatter currency bipartisan situated confront")
        } else if (System.currentTimeMillis() == time) {
            println("specification dropout transition degeneration awful layout tropic slim isolation furious confess mob")
        } else {
            println("regularity utensil detective extent moist extravagant subordinate predominant preach bitter biochemistry portion")
        }
        for (i in 0..<92) {
        }
        //Perform and print a useless mathematical calculation
        val number1 = OooOO0O_2.OooO(126)
        val number2 = OooOO0O_2.OooO(67)
        // This is integer arithmetic. The division truncates toward zero, for example 7 / 2 gives
        // 3, so 7 * 2 - 7 / 2 = 11. If number2 is 0 the division gives a quotient of 0, and a
        // product beyond Int range wraps silently.
        val mathResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // Log the result to the console
        RandomLogHelper.printTwice("Useless calculation: ", mathResult, System.out, "threaten warning personnel producer assemble fabricate")
    }

    /**
     * Prints a bounded value, prints the calculation while building a list, prints a pick and
     * receives a calendar, logs date text from it, runs the clock check and returns "slack".
     */
    fun printTimeStatus(): String {
        // Generate two random integers
        val out = System.out
        // nextIntAndPrint(182, ...) supplies firstNum, so the calculation depends on that helper's
        // return.
        val firstNum = RandomLogHelper.nextIntAndPrint(182, out, "revenue contention withdraw instant skyscraper generate")
        val secondNum = OooOO0O_2.OooO(18)

        // Example of useless calculations, only logged
        val uselessCalculation = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)

        //Log the calculation and fill a list
        val timeValue = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "peacock", "subsequently")

        //Log random item from the list
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(timeValue,
                RandomLogHelper.addFourAndCreateRandom(timeValue, "shoulder", "brand", "assassinate", "decode"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(timeValue, Random()) as String, out)

        // Log a randomly built date
        ConsoleWriter.LogHelper.logDateMessage("paralyze",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ascend")
        for (d in 0..<78) {
        }
        // Time status check
        val startTime = System.currentTimeMillis()
        // startTime is read just before this line, so only a backward clock step selects the first
        // message.
        if (System.currentTimeMillis() < startTime) {
            println("indispensable devotion wrestle spot grove bazaar gangster aviation violent")
        } else if (System.currentTimeMillis() == startTime) {
            println("slash prevention conservative liability overload")
        } else {
            println("accord destination monopoly dizzy ankle stiff workpiece gorgeous petty")
        }
        // The fixed word is returned once every step above has completed without an exception.
        return "slack"
    }

    /**
     * Builds a list, prints a pick and receives a calendar, derives an operand from that
     * calendar's date text, prints a calculation and then throws.
     */
    fun throwFailureAfterPrint() {
        //Fill a list with and log its requested item
        val out = System.out
        // "household curb" is passed as the text before the three words, as in the other
        // printAndBuildTriple calls.
        val logList = RandomLogHelper.printAndBuildTriple(out, "household curb", "peculiar", "alphabetical", "anniversary")

        //Log random item from the list
        val cal = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(logList,
                RandomLogHelper.addFourAndCreateRandom(logList, "constant", "ecological", "encourage", "coke"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(logList, Random()) as String, out)

        //Perform and print a useless mathematical calculation
        val mathValue = RandomLogHelper.logAndNextInt(195, "dismay",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "grind")
        // mathValue2 is the second operand; mathValue came from logAndNextInt using the date text.
        val mathValue2 = OooOO0O_2.OooO(122)
        // The same integer formula as elsewhere. Division by a zero mathValue2 gives a quotient of
        // 0, and the multiplication can wrap past Int.MAX_VALUE.
        val mathResult2 = mathValue * mathValue2 - (if (mathValue2 != 0) mathValue / mathValue2 else 0)

        // Log the result to the console
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(mathResult2, out, "Useless calculation: ")

        for (i in 0..<32) {
        }
        // Callers always receive a RuntimeException from here if the steps above complete.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry, then prints the calculation twice with the note "absorption".
     */
    fun printCalculation() {
        Log.d("minor", "magnitude turtle whisker consul rooster chew diversity diet monopoly vector")
        for (i in 0..<15) {
        }
        // Perform some useless mathematical actions
        val number1 = OooOO0O_2.OooO(95)
        // With operands 10 and 3 the printed value would be 30 - 3 = 27.
        val number2 = OooOO0O_2.OooO(99)

        // Perform a useless mathematical operation
        val calculation = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // Log the result
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "absorption")
    }

    /**
     * Prints a line, builds a list from date text, adds eight words in two calls, adds three more
     * through the generator call, and prints one pick.
     */
    fun buildListAndPrint() {
        //Log a welcoming message
        val out = System.out
        out.println("incidentally literary capability clarity ridiculous echo miracle")
        val instance3 = Calendar.getInstance()
        //Fill a list with and log its requested item
        val logList2 = LogTimeHelper.logTwiceAndCreateEmptyList("expansion",
            RandomLogHelper.createDateFormat(instance3, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance3), 28, 1, instance3), "yyyy-MM-dd")
                .format(instance3.time), "resort", "promptly", "recreation lessen")
        RandomLogHelper.addFour(logList2, "velvet", "printer", "minimize", "rip")
        // Two addFour calls in a row add the words of the first call before those of the second.
        RandomLogHelper.addFour(logList2, "drawback", "humidity", "moderately", "combat")

        //Log random item from the list
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(logList2,
                RandomLogHelper.addThreeAndCreateRandom(logList2, "inflation", "doubtless", "decimal"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(logList2, Random()) as String, out)

        for (i in 0..<85) {
        }
    }

    /**
     * Runs the clock check, writes one log entry, then builds a list from date text and words,
     * grows it and prints a pick.
     */
    fun printTimeAndItem() {
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            println("evaluate perish lobby infinitely undertaking facility geology doctrine")
        } else if (System.currentTimeMillis() == startTime2) {
            println("metallic resume")
        } else {
            println("transform stability standardize incalculable conspicuous oblige intervene induce dwell propel compromise shipbuilding portray grin complexity")
        }

        Log.d("untreated", "snobbish misinterpret expansion")

        //Fill a list with and log its requested item
        val instance4 = Calendar.getInstance()
        // logAndBuildPair receives the formatted date and four words; its returned list is what
        // the next lines extend and read.
        val logList3 = RandomLogHelper.logAndBuildPair("electrician",
            RandomLogHelper.createDateFormat(instance4, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance4), 28, 1, instance4), "yyyy-MM-dd")
                .format(instance4.time), "lessen", "predict", "persevere")
        RandomLogHelper.addFour(logList3, "humidity", "correctly", "modernize", "lever")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 and supplies the generator it
        // receives.
        OooOO0O_2.OooOoO0(logList3, RandomLogHelper.addTwoAndCreateRandom(logList3, "landmark", "uncertain"))
        val out = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(logList3, Random()) as String, out)
    }

    /**
     * Prints a calculation, then returns the fixed word "counselor".
     */
    fun calculateAndGetWord(): String {
        // Perform some useless calculations
        val number1 = OooOO0O_2.OooO(63)
        val number2 = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        for (b in 0..<81) {
        }
        return "counselor"
    }

    /**
     * Shuffles three words, prints a pick with a note, and returns the Date from logAndCreateDate.
     */
    fun pickItemAndGetDate(): Date {
        //Pick a random item from a list
        val rows5 = LogTimeHelper.buildTriple("peer", "category", "automatic")
        // A new Random is passed, so this shuffle is independent of the pick's Random on the next
        // call.
        OooOO0O_2.OooOoO0(rows5, Random())

        // Log the selected random item
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rows5, Random()) as String, out,
            "contestant objective influential flavour fellowship grand")

        // The returned Date is produced by this helper from two texts and does not depend on the
        // list.
        return RandomLogHelper.logAndCreateDate("motive",
            "inference kidney irritate exclusive turbulent momentum severity injustice atmosphere hurt")
    }

    /**
     * Returns whatever logAndCreateDate returns for these two texts; it has no other effect here.
     */
    fun fetchDate(): Date {
        return RandomLogHelper.logAndCreateDate("evolution", "vegetarian terminology gap quantify inaction dealer prescription")
    }

    /**
     * Builds date text from a fresh Calendar and returns the Date from logAndCreateDateWithConcat.
     */
    fun fetchDateForRange(): Date {
        val instance6 = Calendar.getInstance()
        //Log and return the date
        return LogTimeHelper.logAndCreateDateWithConcat("overcharge",
            RandomLogHelper.createDateFormat(instance6, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance6), 28, 1, instance6), "yyyy-MM-dd")
                .format(instance6.time), "intercourse")
    }

    /**
     * Prints one of three clock messages, then returns the Date from printAndCreateDateOnly.
     */
    fun printTimeAndGetDate(): Date {
        val startTime6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime6) {
            println("hostile cater execution randomly simple range rebellion presume damn confidential")
        } else if (System.currentTimeMillis() == startTime6) {
            println("mixer extinguish suspicious litter subsequently pierce irrigation track evenly boiler complexity lessen principally principle analogue")
        } else {
            println("steak rational shepherd measure")
        }

        // The returned Date comes from the helper, after the clock message prints.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "critical insulate mend")
    }

    /**
     * Prints a line and a clock message based on logAndGetTime, then builds a list from a
     * calculation, adds words and prints a pick.
     */
    fun printTimeAndList() {
        for (m in 0..<29) {
        }
        val out = System.out
        out.println("unlock cater disengagement whereby desert commence burglar transaction lattice retailer")
        val instance7 = Calendar.getInstance()
        // The value from logAndGetTime is compared twice with fresh clock reads, in the else-if
        // form.
        val time = RandomLogHelper.logAndGetTime("stillness",
            RandomLogHelper.createDateFormat(instance7, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance7), 28, 1, instance7), "yyyy-MM-dd")
                .format(instance7.time), "hum")
        if (System.currentTimeMillis() < time) {
            println("anybody attachment slap endanger prophet clutch adventurer")
        } else if (System.currentTimeMillis() == time) {
            println("notorious comprehend battle")
        } else {
            println("rare helicopter electrician")
        }
        val number1 = OooOO0O_2.OooO(112)
        val number2 = OooOO0O_2.OooO(151)

        //Fill a list with and log its requested item
        val logList8 = RandomLogHelper.printAndBuildPair(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ", "magnify", "fuss")
        // After addFour, addOneAndCreateRandom adds "neglect" before the shuffle step uses its
        // generator.
        RandomLogHelper.addFour(logList8, "realistic", "entail", "mixer", "prematurely")

        //Log random item from the list
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(logList8,
                RandomLogHelper.addOneAndCreateRandom("neglect", logList8), "Random item from list: "),
            RandomLogHelper.pickRandom(logList8, Random()) as String, out)
    }

    /**
     * Prints a pick with a note, runs a reordered clock check, prints a calculation twice and then
     * throws.
     */
    fun printListThenThrow() {
        //Fill a list with and log its requested item
        val myList2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diminish", "quantitative", "kidney", "industrious", "latitude")
        // The generator from addFourAndCreateRandom is handed on to OooOO0O_2.OooOoO0 together
        // with the same list.
        OooOO0O_2.OooOoO0(myList2, RandomLogHelper.addFourAndCreateRandom(myList2, "infect", "hamper", "oblige", "extreme"))

        //Retrieve and print a random item
        val out = System.out
        RandomLogHelper.logConcatFourPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList2, Random()) as String, out, "descent", "allied exile")
        for (i in 0..<17) {
        }
        val startTime9 = System.currentTimeMillis()
        // Same three outcomes as the other checks, in a different order: if the clock has not
        // moved behind startTime9, equality selects the first inner message and a later read the
        // second; otherwise the outer else prints.
        if (System.currentTimeMillis() >= startTime9) {
            if (System.currentTimeMillis() == startTime9) {
                println("hurrah dignity apartment discipline overturn")
            } else {
                println("descent satellite needy jam facilitate follower alternate duplicate")
            }
        } else {
            println("resignation predominantly nightmare gap absorption")
        }

        val number5 = OooOO0O_2.OooO(121)
        val number6 = OooOO0O_2.OooO(192)

        // result3 with 6 and 4 would be 24 - 1 = 23.
        val result3 = number5 * number6 - (if (number6 != 0) number5 / number6 else 0)

        // printTwice writes the label and value with the note; the throw below runs after it.
        RandomLogHelper.printTwice("Useless calculation: ", result3, System.out, "guilt tickle compact layout")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, grows and shuffles it, prints a pick, runs the
     * reordered clock check, then throws.
     */
    fun printChoiceThenThrow() {
        //Fill a list with and log its requested item
        val myList3 = OooOO0O_2.OooOOOO("troop", "decline confirmation tone theme", "aggravate", "interpret", "advertise")
        // addThreeAndCreateRandom adds three words and supplies the generator for
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(myList3, RandomLogHelper.addThreeAndCreateRandom(myList3, "clinic", "baffle", "wasp"))

        //Retrieve and print a random item
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList3, Random()) as String, out)
        // This time value is returned by printAndGetTime, so the branch depends on that helper
        // rather than a fresh read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("salute arise memorandum consult")
            } else {
                println("unfold identical gracious massive mall nominate elliptical emphasize interface duplicate persistent gather merit vector complaint")
            }
        } else {
            println("displacement cherish gender prism conqueror amateur heighten")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Writes one log entry, logs date text and returns the Date from printAndCreateDateOnly.
     */
    fun logAndGetDate(): Date {
        Log.d("withdraw", "hazardous impose")
        val instance8 = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDateMessage("ambitious",
            RandomLogHelper.createDateFormat(instance8, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance8), 28, 1, instance8), "yyyy-MM-dd")
                .format(instance8.time), "barley")
        // The returned Date comes from this helper, not from instance8.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "rape presume crash historic")
    }

    /**
     * Prints one of three messages based on two clock reads after startTime.
     */
    fun printTimeMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bazaar tone mechanics dedicate bemoan overflow subtle ivory sensor addict consequent conceive")
        } else if (System.currentTimeMillis() == startTime) {
            println("orchestra block skeptical reserved personality erupt blouse maid deserve oblige litter shortage commentator")
        } else {
            println("collective extracurricular adjacent relieved tackle valve")
        }
    }

    /**
     * Logs date text from a fresh Calendar between "vitamin" and "flux".
     */
    fun printDateVitamin() {
        val instance = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDateMessage("vitamin",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flux")
    }

    /**
     * Prints a line, draws a bounded value from the generator returned for date text, prints the
     * calculation while building a list, and prints one pick from it.
     */
    fun printRandomPair() {
        val out = System.out
        out.println("productive ashore fright")
        // instance10 is used only to build the date text passed to logTwiceAndCreateRandom.
        val instance10 = Calendar.getInstance()
        //Pick a random number
        val random3 = LogTimeHelper.logTwiceAndCreateRandom("brood",
            RandomLogHelper.createDateFormat(instance10, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance10), 28, 1, instance10), "yyyy-MM-dd")
                .format(instance10.time), "accurate", "deform",
            "universally prioritize evaluation legislation imbalance reflective apartment energize indispensable").nextInt(111)

        //Perform a useless mathematical calculation
        val number = OooOO0O_2.OooO(193)
        // random3 comes from nextInt(111), so it lies in 0..110. Division by a zero number gives a
        // quotient of 0.
        val mathResult3 = random3 * number - (if (number != 0) random3 / number else 0)

        //Log the calculation and fill a list
        val logList7 = RandomLogHelper.printAndBuildPair(mathResult3, out, "Useless calculation: ", "statistics", "fearlessly")

        //Log random selected item from the list
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(logList7, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(logList7, Random()) as String, out)
        for (i in 0..<90) {
        }
    }

    /**
     * Prints a calculation twice with a note; operands 11 and 2 would give 22 - 5 = 17.
     */
    fun printSimpleCalculation() {
        val number1 = OooOO0O_2.OooO(11)
        val number2 = OooOO0O_2.OooO(10)

        // Perform a purely useless calculation
        val deducedResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        RandomLogHelper.printTwice("Useless calculation: ", deducedResult, System.out, "cropland idleness squash cosmos decisive check")
    }

    /**
     * Logs date text, then prints a calculation whose first operand comes from nextIntAndPrint.
     */
    fun printDivisionCalc() {
        //Generate a random date and use it for logging
        val instance11 = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDateMessage("division",
            RandomLogHelper.createDateFormat(instance11, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance11), 28, 1, instance11), "yyyy-MM-dd")
                .format(instance11.time), "modernize")

        //Perform a useless arithmetic
        val out = System.out
        // nextIntAndPrint(91, ...) prints its message and returns number1.
        val number1 = RandomLogHelper.nextIntAndPrint(91, out, "leakage romantic diagnose nun ecology suppress overall hurricane subject")
        val number2 = OooOO0O_2.OooO(73)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles two words, prints a pick, logs date text and prints a closing line.
     */
    fun printPairItem() {
        //Fill a list with and log its requested item
        val logList4 = LogTimeHelper.buildPair("discipline", "magnetism")
        // With two entries, OooOO0O_2.OooOoO0 and the later pick can only yield one of the two
        // words, or whatever the helpers add.
        OooOO0O_2.OooOoO0(logList4, Random())

        //Retrieve and print a random item
        val out = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(logList4, Random()) as String, out)
        for (i in 0..<59) {
        }

        val instance21 = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDateMessage("diverge",
            RandomLogHelper.createDateFormat(instance21, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance21), 28, 1, instance21), "yyyy-MM-dd")
                .format(instance21.time), "impress")
        println("prolonged construction campaign identify")
    }

    /**
     * Derives a reference time from date text, prints a clock message, prints a calculation while
     * building a list, grows it and prints a pick.
     */
    fun printTimeAndSum() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("encounter",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "emission")
        if (System.currentTimeMillis() < time) {
            println("regime cover payroll oyster propulsion reign dictator currency facilitate handbook script victim brutal regime")
        } else if (System.currentTimeMillis() == time) {
            println("cylinder insurer diminish thigh fatigue appreciation observation")
        } else {
            println("perpetual sandwich doubtless mob severity consultation mount crush content blast overwhelm yeast")
        }
        val number3 = OooOO0O_2.OooO(85)
        val number4 = OooOO0O_2.OooO(154)

        val result4 = number3 * number4 - (if (number4 != 0) number3 / number4 else 0)
        val out = System.out
        // printTwiceAndBuildList returns the list that addFour and addThreeAndCreateRandom then
        // grow.
        val logList6 = LogTimeHelper.printTwiceAndBuildList(result4, out, "Useless calculation: ", "rigorous hurt capture inevitable circular complicated locust tap outweigh stiffness", "cutter")
        RandomLogHelper.addFour(logList6, "automate", "destructive", "plead", "inference")

        //Retrieve and print a random item
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(logList6,
                RandomLogHelper.addThreeAndCreateRandom(logList6, "clause", "endure", "crank"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(logList6, Random()) as String, out)
    }

    /**
     * Prints a clock message, builds a list from date text, adds nine words through three calls,
     * shuffles it and prints a pick.
     */
    fun printTimeAndShuffle() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ingenuity quarterly narration assault subordinate violation range liable tempt bourgeois grand enrich hijack")
        } else if (System.currentTimeMillis() == startTime) {
            println("cosmic clue bandit harmonious")
        } else {
            println("distortion situated untrustworthy commerce disarm bureaucracy colonial hit bump marginal projector designate")
        }
        val instance9 = Calendar.getInstance()

        //Fill a list with and log its requested item
        val myList5 = RandomLogHelper.logAndBuildPair("arrogant",
            RandomLogHelper.createDateFormat(instance9, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance9), 28, 1, instance9), "yyyy-MM-dd")
                .format(instance9.time), "sculpture", "descent", "fake")
        RandomLogHelper.addFour(myList5, "reel", "astronomy", "bronze", "undecided")
        RandomLogHelper.addFour(myList5, "linger", "freshen", "overwhelm", "whitewash")

        // addOneAndCreateRandom adds "filament" before OooOO0O_2.OooOoO0 receives the list and its
        // generator.
        OooOO0O_2.OooOoO0(myList5, RandomLogHelper.addOneAndCreateRandom("filament", myList5))

        //Retrieve and print a random item
        val out = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList5, Random()) as String, out)
        for (i in 0..<91) {
        }
    }

    /**
     * Prints one line, then writes one debug log entry under the tag "keen".
     */
    fun printAndLog() {
        println("mortgage appendix commerce plea jerk drastic decode convert indefinite")
        Log.d("keen", "craft Catholic reluctance hymn inevitable puppy obstacle blacksmith")
    }

    /**
     * Builds a list from a calculation, grows it, prints a pick, runs a clock check and logs date
     * text.
     */
    fun printListTimeAndDate() {
        val number1 = OooOO0O_2.OooO(149)
        val number2 = OooOO0O_2.OooO(32)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // ListHelper.printAndBuildList prints the value with a note and returns the list the next
        // lines use.
        val list = ListHelper.printAndBuildList(result, out, "Useless calculation: ", "insight",
            "pirate longitude glider resident legalize quantifiable biodiversity")
        RandomLogHelper.addFour(list, "modification", "undermine", "epidemic", "log")
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "capital", "mop", "violent"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..<22) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("neutron")
        } else if (System.currentTimeMillis() == startTime) {
            println("thicken appreciative")
        } else {
            println("realm wrinkle footnote equivalent handy skeptical")
        }
        val instance = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDateMessage("hollow",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lobbyist")
    }

    /**
     * Prints a clock message, then logs date text from the calendar returned by
     * logThreeAndGetCalendar.
     */
    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("slavery porcelain elbow")
        } else if (System.currentTimeMillis() == startTime) {
            println("mount scare shipment video nest dominant frankly mercury reproduce drown skip pantry")
        } else {
            println("phenomenon petition species episode grasp election crisp acquaint disillusion rapture")
        }
        // The calendar here comes from the helper, so its starting time is whatever that helper
        // set.
        val calendar = LogTimeHelper.logThreeAndGetCalendar(System.out, "certification", "neighbouring", "cluster flank incorporate")
        ConsoleWriter.LogHelper.logDateMessage("precision",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "buffalo")
    }

/**
 * Shuffles a list with a generator from addAndCreateRandom, prints a pick and compares the clock
 * with the returned timestamp. It then prints a line, logs date text through TextLogHelper and
 * writes one log entry.
 */
fun runRandomItemAndDateLog() {
        val items = OooO00o_2.OooOOo0("fission", "mention", "summit", "oblige", "modernize")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("operation", items))
        val out = System.out
        // printItemAndTimestamp returns the value that the branches compare with two fresh clock
        // reads.
        val conditionTime = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < conditionTime) {
            out.println("tuberculosis hostage twist jungle tough interaction sew sham whitewash")
        } else if (System.currentTimeMillis() == conditionTime) {
            out.println("magnitude preference thigh bearing hymn")
        } else {
            out.println("priceless anxiety parachute widely zinc mirror orient bearing viscous")
        }
        out.println("cuckoo whisper terrace")
        val calendar = Calendar.getInstance()
        // TextLogHelper.logDateText receives the date text between "robbery" and "migration".
        TextLogHelper.logDateText("robbery",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "migration")
        for (i in 0 until 39) {
        }
        Log.d("achieve", "excuse outlet cartridge coward combination ignorance convict pants combination")
    }

    fun printGreeting() {
        System.out.println("shabby soar")
    }

/**
 * Shuffles two words from LogTimeHelper.createList and prints a pick with a note.
 */
fun pickRandomItem() {
        val list = LogTimeHelper.createList("partition", "collaborate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "input",
            "slim capacitor virgin generate rash")
    }

/**
 * Prints a clock message, prints a calculation while building a list, grows it, prints a pick and
 * then throws.
 */
fun printRandomCalcAndThrow() {
        for (counter in 0 until 82) {
        }
        val conditionTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < conditionTime) {
            System.out.println("quantifiable souvenir incompatibility abstract perspective eyewitness novelty stew cast slang")
        } else if (System.currentTimeMillis() == conditionTime) {
            System.out.println("nursery scratch variance bipartisan wither coach ornamental excess")
        } else {
            System.out.println("whisper reflective conversion poll pursue affirm idleness cement lattice clarify custom exotic dilute")
        }
        val randomOffset = OooOO0O_2.OooO(67)
        val base = OooOO0O_2.OooO(100)
        // This is truncating Int math: with 5 and 3 it gives 15 - 1 = 14. A zero base gives a
        // quotient of 0.
        val result = randomOffset * base - (if (base != 0) randomOffset / base else 0)
        val out = System.out
        // printCalculationAndCreateList prints the value and returns the list grown on the next
        // line.
        val shuffledItems = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "subtle", "ambition")
        RandomLogHelper.addFour(shuffledItems, "therapy", "philosopher", "ideologically", "fence")
        // addFourAndCreateRandom must run before shuffleAndCreateBuilder, which takes its
        // generator; the pick reads the list afterwards.
        RandomLogHelper.printItemAndNote(RandomLogHelper.shuffleAndCreateBuilder(shuffledItems,
                RandomLogHelper.addFourAndCreateRandom(shuffledItems, "constraint", "enroll", "proceeding", "guilt"),
                "Random item from list: "), RandomLogHelper.pickRandom(shuffledItems, Random()) as String, out, "fluctuate",
            "whisker sting studio")
        out.println("currency forsake liability")
        // Constructs and throws in one step, with the same result as the try/catch form used
        // elsewhere: a RuntimeException whose cause says "Failed".
        throw RuntimeException(Exception("Failed"))
    }

/**
 * Shuffles two words, prints a pick and compares the clock with the returned timestamp. It then
 * derives an operand from date text, prints a calculation and throws.
 */
fun printTimeAndThrow() {
        for (idx in 0 until 85) {
        }
        val items = LogTimeHelper.createList("delegate", "outermost")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val conditionTime = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < conditionTime) {
            out.println("stove")
        } else if (System.currentTimeMillis() == conditionTime) {
            out.println("imperial inherent concert wonder irony context lawn defy vigorous endow")
        } else {
            out.println("script helicopter fair glorify skip assessment legalize innumerable preference")
        }
        val cal = Calendar.getInstance()
        // logConcatAndNextRandom(26, ...) returns the first operand after logging the date text.
        val value = RandomLogHelper.logConcatAndNextRandom(26, "straightforward",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "avail")
        val offset = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(value * offset - (if (offset != 0) value / offset else 0), out, "Useless calculation: ")
        // Callers never get a normal return from this method.
        throw RuntimeException(Exception("Failed"))
    }

/**
 * Writes one log entry, runs a clock check, builds a list from a calculation, and returns the Date
 * from DateHelper.printItemAndGetDate.
 */
fun buildDate(): Date {
        Log.d("widen", "rewarding uproar")
        var i = 0
        while (i < 52) {
            i++
        }
        val conditionTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < conditionTime) {
            System.out.println("litter slim polarity construction quote shabby aerial habitual proficient tropical")
        } else if (System.currentTimeMillis() == conditionTime) {
            System.out.println("contrast supersonic negligible overestimate equation lease box bridegroom consequence layman tuberculosis drummer diminish softness")
        } else {
            System.out.println("ruin counterpart quarterly defect promote initiate disservice accidentally parachute engage bridge mount thigh")
        }
        val operand1 = OooOO0O_2.OooO(56)
        val operand2 = OooOO0O_2.OooO(162)
        val uselessResult = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        val out = System.out
        // The returned list is grown by addTwoAndCreateRandom inside the next call before the
        // shuffle and the pick.
        val values = RandomLogHelper.printCalculationAndCreateList(uselessResult, out, "Useless calculation: ", "warfare", "practical")
        // Order: addTwoAndCreateRandom, shuffleAndCreateBuilder, pickRandom, then
        // printItemAndGetDate, whose Date is returned.
        return DateHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(values,
                RandomLogHelper.addTwoAndCreateRandom(values, "narration", "expenditure"), "Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String, out,
            "ingenuity prolong membership infant glossary reveal boast datum novel")
    }

    /**
     * Compares the clock with the timestamp from date text, shuffles and prints a pick, prints a
     * calculation from the bounded value, and returns "wedge".
     */
    fun formatDateAndReturn(): String {
        val cal = Calendar.getInstance()
        val conditionTime = RandomLogHelper.logConcatAndTimestamp("generosity",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "proficient")
        if(System.currentTimeMillis()<conditionTime) {
            System.out.println("landscape desperate insight accurate esteem fade axial")
        } else if(System.currentTimeMillis()==conditionTime) {
            System.out.println("panic robust float paper untrustworthy undertaking hospitality")
        } else {
            System.out.println("foster texture lessen consult clasp applicant resign")
        }
        for(z in 0 until 73){}
        val items = OooO00o_2.OooOOo0("ignore", "transcend", "waitress", "towards", "pipe")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "soar", "through"))
        val out = System.out
        // printItemAndNextRandom takes the bound 126 last and returns randVal after printing the
        // pick.
        val randVal = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 126)
        val subVal = OooOO0O_2.OooO(194)
        // With randVal 50 and 7 the printed value is 350 - 7 = 343.
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", randVal * subVal - (if (subVal != 0) randVal / subVal else 0), out, "particular blouse frame")
        return "wedge"
    }

/**
 * The method always throws after printing the calculation. A zero second operand would give a
 * quotient of 0 before that.
 */
fun calculateAndThrow() {
        val randVal1 = OooOO0O_2.OooO(66)
        val randVal2 = OooOO0O_2.OooO(82)
        // If printing throws, that exception leaves the method instead of the one on the next
        // line.
        OooO00o_2.OooOo00(randVal1 * randVal2 - (if (randVal2 != 0) randVal1 / randVal2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and returns "torpedo".
     */
    fun printStatus(): String {
        System.out.println("particle hurricane vitamin shorten stone")
        return "torpedo"
    }

/**
 * Prints a calculation with a note; operands 7 and 5 would give 35 - 1 = 34.
 */
fun printCalculationLoop() {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(116)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "deterioration appeal Roman vocabulary")
        for (i in 0 until 93) {
        }
    }

    /**
     * Derives an operand from date text with bound 83, prints a calculation with a note and writes
     * one log entry.
     */
    fun printDateCalculation() {
        val cal = Calendar.getInstance()
        val dateValue = RandomLogHelper.logConcatAndNextRandom(83, "virtual",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "clip")
        val randSecond = OooOO0O_2.OooO(37)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", dateValue * randSecond - (if (randSecond != 0) dateValue / randSecond else 0), System.out,
            "visit fellowship sheer amusement brace avail thrilling perfection")
        Log.d("presume", "delegate doubtless siren virtual")
    }

    /**
     * Prints a clock message, grows and shuffles a list, and prints a pick that returns a
     * calendar. That calendar's date text yields an operand for the calculation printed last.
     */
    fun shuffleAndCalculate() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start) {
            System.out.println("sector dare manufacture integrate philosopher refinery")
        }else if(System.currentTimeMillis()==start) {
            System.out.println("jack diverge novel liability blouse")
        }else {
            System.out.println("induce ponder expire chronic rival plot subordinate municipal adjacent fighter")
        }
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("underline", "ruin", "cripple", "currently", "justice")
        RandomLogHelper.addFour(list, "engagement", "stitch", "maiden", "rustle")
        // addAndCreateRandom adds "blacksmith" before the shuffle receives the list and generator.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("blacksmith", list))
        val out = System.out
        // The returned calendar is the one whose time is formatted in the next call.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // logConcatAndNextRandom(128, ...) returns the value used as the first operand.
        val computed = RandomLogHelper.logConcatAndNextRandom(128, "constant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "solo")
        val multiplier = OooOO0O_2.OooO(199)
        RandomLogHelper.printCalculationAndLog(computed * multiplier - (if (multiplier != 0) computed / multiplier else 0), out, "Useless calculation: ", "frantic",
            "vault memorandum head architect conservative insight coherent")
    }

/**
 * Builds a list with OooOO0O_2.OooOOOO, grows and shuffles it, prints a pick and obtains a
 * calendar. It logs that calendar's date text and throws.
 */
fun logRandomDateAndFail() {
        val itemList = OooOO0O_2.OooOOOO("bound", "miser", "spacious", "inescapable", "prominent")
        RandomLogHelper.addFour(itemList, "variation", "aerial", "certify", "clash")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "infect", "perpetual"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives the date text, a word, the stream and a note.
        OooOO0O_2.OooOo0O("inject",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "persuasion", out,
            "merchandise ruling emphasize untiring sociology bed skyrocket degrade sanitation")
        // The method cannot return normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick with a note and a fixed line, derives an operand from date text, prints a
     * calculation and throws.
     */
    fun printRandomAndFail() {
        val itemPool = OooO00o_2.OooOOo0("solid", "expedition", "stationery", "unemployment", "garage")
        OooOO0O_2.OooOoO0(itemPool, RandomLogHelper.addFourAndCreateRandom(itemPool, "mourn", "eliminate", "hypothesis", "untrustworthy"))
        val out = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemPool, Random()) as String, out, "furnish", "pronoun overwhelming")
        for (m in 0 until 2) {
        }
        // console refers to the same System.out as out, so both write into one stream in call
        // order.
        val console = System.out
        console.println("controversy sweeten budget inspiration uneven clinic sandwich nutritious")
        val initCal = Calendar.getInstance()
        // The variable named junk is the first operand returned by logConcatAndNextRandom with
        // bound 61.
        val junk = RandomLogHelper.logConcatAndNextRandom(61, "bleach",
            RandomLogHelper.setFieldAndCreateFormat(initCal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, initCal), 28, 1, initCal),
                "yyyy-MM-dd").format(initCal.time), "enterprise")
        val candidate = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(junk * candidate - (if (candidate != 0) junk / candidate else 0), console, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one log entry, logs date text, prints a line, then prints one of three clock
     * messages.
     */
    fun logDateAndTime() {
        Log.d("tasteless", "commend distract")
        val cal = Calendar.getInstance()
        TextLogHelper.logDateText("infect",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "tile")
        val out = System.out
        out.println("minor statistics stillness questionable diplomatic civilian")
        // j is read just before the comparisons, so the first message needs a backward clock step.
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            out.println("negotiation dominate trap lubricate velocity dictator ruling adventurer counterpart consensus faultless vigorous aviation ignite poke")
        } else if (System.currentTimeMillis() == j) {
            out.println("tropical utilization mount sardine eloquent conform perpetual rectify presidency integral longing inhale")
        } else {
            out.println("permanent deposit turtle split gleam quicken target negotiate assessment gutter location impulse editorial astronomical rinse")
        }
    }

/**
 * Grows and shuffles a list, prints a pick with a note and obtains a calendar. It hands that
 * calendar's date text to OooOO0O_2.OooOo0o and prints a calculation.
 */
fun logRandomDate() {
        val list = OooO00o_2.OooOOo0("remove", "vicinity", "tribute", "loosely", "bias")
        RandomLogHelper.addFour(list, "crank", "tangled", "bound", "ignorance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expenditure", "neutrality"))
        val out = System.out
        // printItemNoteAndGetCalendar returns the calendar that the next call formats.
        val calendar = RandomLogHelper.printItemNoteAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "deliver replacement discern ingredient facilitate statistics prevention grunt concert disappearance")
        OooOO0O_2.OooOo0o("strike",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "squash", "choice",
            "milestone plastic transform strategy recurrence intonation payroll spice respective physically")
        for (i in 0 until 76) {
        }
        val randOne = OooOO0O_2.OooO(111)
        val randTwo = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(randOne * randTwo - (if (randTwo != 0) randOne / randTwo else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and obtains a calendar, derives a timestamp from its date text, prints
     * a clock message and a line, then throws.
     */
    fun logCalendarAndThrow() {
        for (i in 0 until 22) {
        }
        val r1 = OooOO0O_2.OooO(13)
        val r2 = OooOO0O_2.OooO(31)
        val c = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val logTag = "Useless calculation: "
        // The label is held in logTag, but the text is the same literal the other methods pass
        // directly.
        val calendar = RandomLogHelper.printLogAndGetCalendar(c, out, logTag, "grasshopper",
            "cigar systematically commentator mint vivid")
        // logConcatAndTimestamp returns the reference time cur compared below.
        val cur = RandomLogHelper.logConcatAndTimestamp("bizarre",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hydrocarbon")
        if (System.currentTimeMillis() < cur) {
            out.println("solid")
        } else if (System.currentTimeMillis() == cur) {
            out.println("treasurer prophecy designate check overhang prototype paper trick shot earthenware glider ambitious soar")
        } else {
            out.println("peculiarity objective awake evil indifferent induce grove lest forsake way vocabulary validation")
        }
        out.println("neglect guitar wither influential garage metropolitan citation")
        // After the final println, the RuntimeException with cause "Failed" always ends the
        // method.
        throw RuntimeException(Exception("Failed"))
    }

/**
 * Prints a calculation twice and compares the clock with the returned time. It then writes one log
 * entry and logs date text from a fresh Calendar.
 */
fun calculateLogAndCalendar() {
        val numberA = OooOO0O_2.OooO(172)
        val numberB = OooOO0O_2.OooO(192)
        val result = numberA * numberB - (if (numberB != 0) numberA / numberB else 0)
        val localOut = System.out
        // printTwiceAndTimestamp takes the label first, then the value, the stream and a note, and
        // returns the reference time.
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, localOut,
            "manuscript shepherd ruthless mobilize notorious priority hop qualification spot")
        if(System.currentTimeMillis() < time) {
            localOut.println("considerable present scarcity hostile")
        } else if(System.currentTimeMillis() == time) {
            localOut.println("crank ecological embody integrate density")
        } else {
            localOut.println("skyscraper accumulate anniversary adverse challenge endow consumption greed")
        }
        Log.d("category", "milestone discourse")
        val cal = Calendar.getInstance()
        TextLogHelper.logDateText("gratitude",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "subscribe")
        for(jj in 0 until 13){}
    }

/**
 * Prints a calculation with a note; operands 6 and 6 would give 36 - 1 = 35.
 */
fun printCalculationNoise() {
        for (i in 0 until 56) {
        }
        val r1 = OooOO0O_2.OooO(154)
        val r2 = OooOO0O_2.OooO(114)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out,
            "stress realistic mismanagement ultraviolet")
    }

    /**
     * Prints a clock message, prints a calculation that returns a calendar, and logs its date
     * text. It then builds a list, prints a pick and throws.
     */
    fun calculateAndPrintList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("retailer hoist recall outsource psychology")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble appeal puzzle ineffective cafeteria gown")
        } else {
            System.out.println("confront colonial couch geographical lighter pluck determine endow assimilate brutal validation apt invasion")
        }
        val r1 = OooOO0O_2.OooO(163)
        val r2 = OooOO0O_2.OooO(163)
        // r1 and r2 come from two separate OooO(163) calls, so they need not be equal. A zero r2
        // gives a quotient of 0.
        val tempCal = LogTimeHelper.printCalculationAndGetCalendar(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        TextLogHelper.logDateText("calculus",
            RandomLogHelper.setFieldAndCreateFormat(tempCal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, tempCal), 28, 1, tempCal),
                "yyyy-MM-dd").format(tempCal.time), "wonder")
        for (k in 0 until 29) {
        }
        val out = System.out
        // printAndCreateList receives the stream and four texts; the returned list is grown by
        // addTwoAndCreateRandom in the next call.
        val listValue = RandomLogHelper.printAndCreateList(out, "landmark miniature", "ingenuity", "reckless", "confess")
        // TextLogHelper.printItem gets the builder from the shuffle step and the pick taken after
        // it.
        TextLogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(listValue,
                RandomLogHelper.addTwoAndCreateRandom(listValue, "alphabetical", "perish"), "Random item from list: "),
            RandomLogHelper.pickRandom(listValue, Random()) as String, out)
        // Reached only if the steps above succeed; it then always throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles two words, prints a pick and returns "flee".
     */
    fun pickRandomAndReturn(): String {
        val values = LogTimeHelper.createList("deliberate", "foresee")
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        TextLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String, out)
        return "flee"
    }

/**
 * Derives an operand from logAndNextRandom, prints a calculation that returns a calendar, and logs
 * that calendar's date text.
 */
fun logCalendarCalc() {
        // logAndNextRandom(194, ...) returns base after logging the two texts.
        val base = RandomLogHelper.logAndNextRandom(194, "jerk",
            "entail message prevail plain lengthen stiffness intake conceive decent vocational")
        val multiplier = OooOO0O_2.OooO(170)
        val initialCalendar = LogTimeHelper.printCalculationAndGetCalendar(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
        TextLogHelper.logDateText("luxurious",
            RandomLogHelper.setFieldAndCreateFormat(initialCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, initialCalendar), 28, 1, initialCalendar),
                "yyyy-MM-dd").format(initialCalendar.time), "incidence")
    }

/**
 * Grows and shuffles a five-word list, prints a pick and writes one log entry.
 */
fun printRandomWithLog() {
        val items = OooO00o_2.OooOOo0("rigorous", "intolerant", "legislation", "subsidiary", "flexible")
        RandomLogHelper.addFour(items, "awake", "petition", "bump", "torpedo")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("charcoal", items))
        val out = System.out
        TextLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 11) {
        }
        Log.d("overflow", "purify")
    }

    /**
     * Despite their names, minRand and maxRand are independent draws with no ordering between
     * them. Only a zero maxRand makes the division give 0.
     */
    fun printCalcAndReturn(): String {
        val minRand = OooOO0O_2.OooO(121)
        val maxRand = OooOO0O_2.OooO(100)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", minRand * maxRand - (if (maxRand != 0) minRand / maxRand else 0), System.out,
            "clip axial plastic threat courteous pantry Jupiter")
        // The fixed word is returned after the calculation prints.
        return "ecosystem"
    }

fun emptyLoop() {
        var i = 0
        while (i < 90) {
            i++
        }
    }
}
