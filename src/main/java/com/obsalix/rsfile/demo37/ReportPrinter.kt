/*
 * Writes lines to standard output and the Android debug log, built from clock readings, integer
 * arithmetic, list picks and calendar-based date strings. Four static entry points sit in the
 * companion object and the rest are instance methods. The class has no fields, so each call starts
 * from its own locals, a fresh Calendar or a fresh Random. A common path creates one Calendar,
 * threads it through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat, then formats calendar.time and hands the string to a logging
 * helper. Four methods end by throwing RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so an instance carries no state of its own from one
 * call to the next.
 */
class ReportPrinter {
    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // This is the single anchor reading; each branch condition below takes a new reading
            // and compares it with this one, so the message is chosen against a moving clock
            // rather than one snapshot.
            val currentMillis = System.currentTimeMillis()
            // The first branch runs only if the wall clock is set back between readings. Because
            // the equality test reads the clock again, a reading that was not less here can still
            // fall through to else: anchor 1000, first check reads 1000, second check reads 1001,
            // so the else message prints.
            if (System.currentTimeMillis() < currentMillis) {
                println("headquarters")
            } else if (System.currentTimeMillis() == currentMillis) {
                println("overthrow")
            } else {
                println("quest legalize incompetence evaporate mock warfare framework zinc fury fade criminal pilgrim")
            }
            // 0 until (5 + 24) runs k from 0 through 28, giving 29 passes.
            for (k in 0 until (5 + 24)) {
                // no-op loop used as filler
            }
            // Printed after the loop on every call, whichever branch ran above.
            println("distinctly subsequently mast oath adversely numerical void")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // One Calendar instance goes to every nested call and is then read through
            // calendar.time, so all the date steps act on and observe the same object.
            val calendar = Calendar.getInstance()
            val baseSeed = 83
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat, then format(calendar.time) reads
            // the calendar, and only then does logConcatAndNextRandom receive baseSeed, the labels
            // and the date string. Its result is the number used as the left operand below.
            val randomizedSeed = RandomLogHelper.logConcatAndNextRandom(
                baseSeed,
                "nap",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "astonishment"
            )
            // Traced through the next line with randomizedSeed 7 and multiplier 2: 7 * 2 - 7 / 2 =
            // 14 - 3 = 11; with randomizedSeed -7 the quotient is -3, giving -14 + 3 = -11.
            val multiplier = OooOO0O_2.OooO(184)
            // The integer division truncates toward zero. If multiplier is 0 this line gives a
            // quotient of 0, and the product can overflow and wrap silently.
            val calc = randomizedSeed * multiplier - (if (multiplier != 0) randomizedSeed / multiplier else 0)
            // The stream reference is taken once here, so printTwice writes to whatever System.out
            // is at this moment even if System.setOut runs later.
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", calc, out, "trace illustrate fertilizer wade")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // 0 until (27 + 69) makes 96 empty passes; nothing after it reads i.
            for (i in 0 until (27 + 69)) {
            }
            // Same three-way test as printTimeComparison: now is fixed, and each condition reads
            // the clock afresh.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("row literally rank deliberate formal reject strap muscular rash global deliberate")
            } else if (System.currentTimeMillis() == now) {
                println("deliver define pedestrian steal lace cater")
            } else {
                println("ramble discourse baron integral concern precision therein gangster intake declaration skyscraper hypothesis consensus marine")
            }
            // factor and offset come from two separate OooOO0O_2.OooO calls; only offset guards
            // the division.
            val factor = OooOO0O_2.OooO(14)
            // Traced with factor 9 and offset 4: 9 * 4 - 9 / 4 = 36 - 2 = 34.
            val offset = OooOO0O_2.OooO(114)
            // If offset is 0, factor / offset gives a quotient of 0.
            val calc = factor * offset - (if (offset != 0) factor / offset else 0)
            // Printed even when offset is 0, in which case calc is factor * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "bribe misery define intervene nut")
        }

        @JvmStatic
        fun printDateStamp(args: Array<String>) {
            // 2 * 21 + 9 gives 51 empty passes.
            for (i in 0 until (2 * 21 + 9)) {
            }
            // Printed before the Calendar exists, so this line always precedes the date output.
            System.out.println("Venus irrational standardize habitual diminish chaos unqualified")
            val calendar = Calendar.getInstance()
            // The date string is fully built, innermost call first, before OooOO0O_2.OooOo0O runs;
            // it receives the literals, that string and System.out in the order written.
            OooOO0O_2.OooOo0O(
                "cleanliness",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "answer",
                System.out,
                "installment filter permeate client hurl studio"
            )
        }

        @JvmStatic
        fun printListAndTiming(args: Array<String>) {
            // printAndNextRandom writes to System.out before anything else here, and its numeric
            // return is the left operand of the arithmetic below.
            val slug = RandomLogHelper.printAndNextRandom(72, System.out, "vulnerable Christ bore bias flight ambition resident wither recipe sting")
            // Traced with slug 10 and multiplier 3: 30 - 3 = 27; with multiplier 0 the total is 0
            // - 0 = 0.
            val multiplier = OooOO0O_2.OooO(45)
            // If multiplier is 0, the quotient is taken as 0.
            val total = slug * multiplier - (if (multiplier != 0) slug / multiplier else 0)
            // The Calendar for the date chain comes back from printAndGetCalendar rather than
            // Calendar.getInstance, so the later steps build on whatever state that call leaves in
            // it.
            val calendar = LogTimeHelper.printAndGetCalendar(total, System.out, "Useless calculation: ")
            // endTime is the return value of logTwiceAndTimestamp and becomes the anchor for the
            // clock test. The date argument is built first, starting from the innermost call.
            val endTime = LogTimeHelper.logTwiceAndTimestamp(
                "paper",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "arouse",
                "infectious",
                "shareholder sculpture jungle generosity dry tightly fright attendant blaze"
            )
            // The test only assumes endTime is on the same millisecond scale as
            // System.currentTimeMillis; each condition takes a new reading.
            if (System.currentTimeMillis() < endTime) {
                println("persecute outlive qualitative miser constitute tedious ambiguous abuse")
            } else if (System.currentTimeMillis() == endTime) {
                println("odds luminous persistence inspiration sign adventure overlap stillness comprehensive postdoctoral")
            } else {
                println("lobby rustle pursue poetry environmental shed extinguish category vicious")
            }
            // The same list object goes to each of the following calls in turn, so
            // addTwoAndCreateRandom sees it first, then removeRandomElement, and pickRandomElement
            // sees it after both.
            val words = OooO00o_2.OooOOo0("shorten", "minority", "overlap", "evaluate", "poetry")
            val nextRandom = RandomLogHelper.addTwoAndCreateRandom(words, "infect", "rate")
            // The Random from addTwoAndCreateRandom goes only to this removal; the value returned
            // here becomes the first argument of appendAndPrintTwice.
            val removed = RandomLogHelper.removeRandomElement(words, nextRandom, "Random item from list: ")
            // A new Random() is made on each call, so this pick has no seed tied to nextRandom.
            val picked = RandomLogHelper.pickRandomElement(words, Random())
            // The cast to String? throws ClassCastException if the picked element is some other
            // non-null type; a null element passes through as null.
            val previous = picked as String?
            RandomLogHelper.appendAndPrintTwice(removed, previous, System.out, "deficit impart")
        }
    }

    /**
     * Builds a five-item list, gives it and a Random from addThreeAndCreateRandom to
     * OooOO0O_2.OooOoO0, prints a picked element, and always returns the literal "inflation"
     * whatever the list holds.
     */
    fun pickListItem(): String {
        val seeds = OooO00o_2.OooOOo0("traverse", "observe", "jeopardize", "instant", "jog")
        val nextRandom = RandomLogHelper.addThreeAndCreateRandom(seeds, "pumpkin", "bridle", "shareholder")
        // The Random returned by addThreeAndCreateRandom is used only for this call; the pick
        // below gets its own new Random.
        OooOO0O_2.OooOoO0(seeds, nextRandom)
        // A new StringBuilder is made here on each call, so the prefix text never carries over
        // from an earlier call.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seeds, Random()) as String?,
            System.out,
            "breakfast",
            "drift dividend endless vice enhance density peripheral manipulate supervisor cross"
        )
        return "inflation"
    }

    /**
     * The returned Date comes only from logAndCreateDate at the end; the arithmetic, list work and
     * clock test before it do not feed the return value.
     */
    fun buildTimestamp(): Date {
        // Traced through the guarded expression with seed 100 and multiplier 7: 700 - 100 / 7 =
        // 700 - 14 = 686.
        val seed = OooOO0O_2.OooO(83)
        val multiplier = OooOO0O_2.OooO(50)
        // If multiplier is 0 the division gives a quotient of 0; the list is built and the Date is
        // returned either way.
        val baseValue = seed * multiplier - (if (multiplier != 0) seed / multiplier else 0)
        // temp is the list returned from this call; addFour, addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement all act on this same object.
        val temp = LogTimeHelper.printTwiceAndBuildList(
            baseValue,
            System.out,
            "Useless calculation: ",
            "sweeten propagate distinctly delegate nourish experimentation manifest",
            "smuggle"
        )
        // Runs before the removal step, so the removal and the pick both see the list after
        // addFour has had it.
        RandomLogHelper.addFour(temp, "paradise", "turtle", "impartial", "moor")
        // The Random argument is produced inside this call expression by
        // addTwoAndCreateRandom(temp, ...), which runs on temp before removeRandomElement does.
        val removed = RandomLogHelper.removeRandomElement(
            temp,
            RandomLogHelper.addTwoAndCreateRandom(temp, "persuasion", "context"),
            "Random item from list: "
        )
        val picked = RandomLogHelper.pickRandomElement(temp, Random())
        // picked was taken after removeRandomElement ran, so it reflects the list as that call
        // left it.
        LogHelper.logStringAndPrint(removed, picked as String?, System.out)
        for (t in 0 until (4 + 5)) {
        }
        // Same moving-clock test as in the companion methods; the message chosen has no effect on
        // the returned Date.
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("territory formidable resident combustion silicon disengagement alphabetical veil mount turbulent backup")
        } else if (System.currentTimeMillis() == endTime) {
            println("malicious entertainment roam initial rectangle installment exertion novel muse magistrate shortcut spacious framework historic suicide")
        } else {
            println("multitude germ municipal shower conviction bait collapse turtle stereotype")
        }
        return RandomLogHelper.logAndCreateDate(
            "dissipate",
            "discern frame promptly nightmare occur"
        )
    }

    /**
     * Writes one debug-level entry under the "fatigue" tag and returns nothing.
     */
    fun logFatigue() {
        Log.d("fatigue", "residual grim massive postal extraordinarily ruling ham")
    }

    /**
     * Logs a date string, prints, runs a clock test and an empty loop, and always returns the
     * literal "disappearance".
     */
    fun printDateReport(): String {
        val calendar = Calendar.getInstance()
        // logLabelledDate gets a label, the formatted calendar string and a trailing word;
        // format(calendar.time) reads the calendar only after the nested calls have had it.
        LogHelper.logLabelledDate(
            "landmark",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "kinetic"
        )
        System.out.println("notable executive violent relieve gramophone mock rip")
        // birth is the anchor; each condition below reads the clock again, as in the other
        // three-way tests.
        val birth = System.currentTimeMillis()
        if (System.currentTimeMillis() < birth) {
            println("projector awesome paradise")
        } else if (System.currentTimeMillis() == birth) {
            println("subtle construction tropical domestic inhale velvet senseless inferior algebra optical unlimited fuss endurance")
        } else {
            println("cradle eligible affiliation extend attendance tensile available radiant flux coefficient volunteer edit subtle")
        }
        // 47 + 24 gives 71 empty passes before the fixed return.
        for (u in 0 until (47 + 24)) {
        }
        return "disappearance"
    }

    /**
     * The anchor for the clock test is the value returned by appendPrintAndTimestamp, not a direct
     * clock reading.
     */
    fun pickAndCompareTime() {
        val words = OooO00o_2.OooOOo0("shortage", "retirement", "reverse", "exploration", "rally")
        RandomLogHelper.addFour(words, "luncheon", "affiliate", "ecosystem", "surgical")
        val nextRandom = RandomLogHelper.addTwoAndCreateRandom(words, "ineffective", "slap")
        // The Random from addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0 along with words; the
        // pick below uses its own new Random.
        OooOO0O_2.OooOoO0(words, nextRandom)
        val picked = RandomLogHelper.pickRandomElement(words, Random())
        val candidate = picked as String?
        val temp = StringBuilder("Random item from list: ")
        // endingStamp is compared below with fresh clock readings, so it must be on the
        // System.currentTimeMillis scale for the branches to mean earlier, same or later.
        val endingStamp = RandomLogHelper.appendPrintAndTimestamp(temp, candidate, System.out)
        if (System.currentTimeMillis() < endingStamp) {
            println("eyewitness formulation conspicuous inspire")
        } else if (System.currentTimeMillis() == endingStamp) {
            println("forum courtesy extraordinarily caution")
        } else {
            println("harness bacterium exertion sculpture poke potential dome mortality gutter reservation personality invoice stammer capital jean")
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the final arithmetic result; the list
     * pick and the clock test come first and do not feed it.
     */
    fun shuffleAndMeasure(): Date {
        val collected = OooO00o_2.OooOOo0("fade", "abstract", "intent", "negative", "signal")
        val nextRandom = RandomLogHelper.addThreeAndCreateRandom(collected, "inherent", "enrollment", "howl")
        OooOO0O_2.OooOoO0(collected, nextRandom)
        val picked = RandomLogHelper.pickRandomElement(collected, Random())
        val candidate = picked as String?
        LogHelper.logStringAndPrint(StringBuilder("Random item from list: "), candidate, System.out)
        for (t in 0 until (30 + 6)) {
        }
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("industrious garage spoil homely superstition extravagant traverse penalty alternate destination elevate forecast dismay")
        } else if (System.currentTimeMillis() == stamp) {
            println("formulate absolutely veil royalty stray seam sensor implore conscientious substance perfection destructive")
        } else {
            println("tuna concern conception mournful cheat practicable accord duplicate paper rip brutal spokesman stereo ruin")
        }
        // logAndNextRandom returns the number used as the left operand of the guarded expression
        // below.
        val base = RandomLogHelper.logAndNextRandom(
            79,
            "shed",
            "inorganic dentist liability immensely bitter bitterness Roman paralyse"
        )
        val multiplier = OooOO0O_2.OooO(88)
        // Traced with base 20 and multiplier 6: 120 - 3 = 117; with multiplier 0 the result is 0
        // and is still passed on.
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded product through OooO00o_2.OooOo00, then logs a date string from a fresh
     * Calendar; the two parts share no values.
     */
    fun printCalculationAndDate() {
        val alphaVal = OooOO0O_2.OooO(103)
        val betaVal = OooOO0O_2.OooO(165)
        // The argument is evaluated before the call.
        OooO00o_2.OooOo00(
            alphaVal * betaVal - (if (betaVal != 0) alphaVal / betaVal else 0),
            System.out,
            "Useless calculation: "
        )
        // 80 - 16 gives 64 empty passes.
        for (j in 0 until (80 - 16)) {
        }
        // A new Calendar, unrelated to the arithmetic above.
        val calendar = Calendar.getInstance()
        LogHelper.logLabelledDate(
            "infinitely",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "photoelectric"
        )
    }

    /**
     * Spells out the calendar chain step by step; each step gets the same base Calendar, so the
     * order of the steps is the order in which it is acted on. Returns the Date from
     * logAndCreateDateWithConcat.
     */
    fun currentDateStamp(): Date {
        val base = Calendar.getInstance()
        val monitor = OooOO0O_2.OooOO0(39, 1970, 1, 12, base)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, monitor, 28, 1, base)
        // createDateFormat receives both base and adjusted, so it sees the calendar after
        // randomOffsetAfterSetting has had it.
        val format = RandomLogHelper.createDateFormat(base, 5, adjusted, "yyyy-MM-dd")
        val value = format.format(base.time)
        // Despite its name, tag holds the Date returned by logAndCreateDateWithConcat, and that
        // Date is the method's result.
        val tag = LogTimeHelper.logAndCreateDateWithConcat("compatible", value, "pressure")
        return tag
    }

    /**
     * Prints one of three messages from the moving-clock test and always returns the literal
     * "untiring".
     */
    fun checkTimeOrdering(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("potential spherical gorilla second degradation litter wink")
        } else if (System.currentTimeMillis() == startTime) {
            println("superstition perspective contrary wink pause")
        } else {
            println("sweetness mingle web incidentally immense grip disposal")
        }
        return "untiring"
    }

    /**
     * Writes to standard output first, then one debug entry under the "sophisticated" tag.
     */
    fun logGreeting() {
        println("furnish modulate twilight tremendous impartial")
        Log.d("sophisticated", "head outcome ivory overhear")
    }

    /**
     * Never returns normally: the print and the loop always run, then the method ends with a
     * RuntimeException.
     */
    fun failWithException() {
        System.out.println("smart justifiable cheat microprocessor denounce introduce")
        for (j in 0 until (14 + 3)) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is logged before the throw, so its output appears even though every call ends in
     * RuntimeException.
     */
    fun printCalculationAndFail() {
        val value = RandomLogHelper.logAndNextRandom(
            46,
            "seasick",
            "distinct grunt headquarters softness foresee specialize"
        )
        // Traced with value 58 and next 29: 58 * 29 - 2 = 1682 - 2 = 1680.
        val next = OooOO0O_2.OooO(29)
        // If next is 0, the quotient is taken as 0.
        val derived = value * next - (if (next != 0) value / next else 0)
        // The Calendar for the date chain comes from printAndGetCalendar(derived, ...), so the
        // chain acts on that object.
        val calendar = LogTimeHelper.printAndGetCalendar(derived, System.out, "Useless calculation: ")
        val monitor = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, monitor, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val stamp = format.format(calendar.time)
        LogHelper.logLabelledDate("chaos", stamp, "prejudice")
        // Reached only after the labelled date has been logged; the wrap-and-rethrow matches
        // failWithException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here monitor is the Calendar and random is what OooOO0O_2.OooOO0 returns; both go to
     * randomOffsetAfterSetting.
     */
    fun logCalculationAndDate() {
        val monitor = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(48, 1970, 1, 12, monitor)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, monitor)
        val format = RandomLogHelper.createDateFormat(monitor, 5, offset, "yyyy-MM-dd")
        val stamp = format.format(monitor.time)
        // The formatted stamp goes into logConcatAndNextRandom, whose numeric return is the left
        // operand of the guarded expression.
        val seedValue = RandomLogHelper.logConcatAndNextRandom(21, "indignation", stamp, "bore")
        val multiplier = OooOO0O_2.OooO(33)
        // The division truncates, and a zero multiplier gives a quotient of 0; the result is still
        // printed and logged.
        val outcome = seedValue * multiplier - (if (multiplier != 0) seedValue / multiplier else 0)
        RandomLogHelper.printTwice("Useless calculation: ", outcome, System.out, "snob")
        for (t in 0 until (40 - 3)) {
        }
        // The debug entry is written last, after the printed result and the loop.
        Log.d("addict", "municipal bachelor literacy penalty victim calibration interpret instant")
    }

    /**
     * Logs a labelled date from a fresh Calendar, prints a word, then runs the moving-clock test.
     */
    fun printDateAndTiming() {
        val calendar = Calendar.getInstance()
        val monitor = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, monitor, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val stamp = format.format(calendar.time)
        LogHelper.logLabelledDate("row", stamp, "widespread")
        println("erroneous")
        // 71 + 11 gives 82 empty passes.
        for (p in 0 until (71 + 11)) {
        }
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) {
            println("agony aid dolphin subsequently")
        } else if (System.currentTimeMillis() == anchor) {
            println("attorney overwhelm invasive acknowledge cancel practical halve")
        } else {
            println("ignite capacitance pumpkin flexible positive courageous detain distract prescription bull monopolize propulsion hound overcharge pious")
        }
    }

    /**
     * With p 5 and q 0 the guard gives 5 * 0 - 0 = 0; with p 12 and q 5 it gives 60 - 2 = 58.
     */
    fun printCalculation() {
        val p = OooOO0O_2.OooO(42)
        val q = OooOO0O_2.OooO(47)
        val computed = p * q - (if (q != 0) p / q else 0)
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
    }

    /**
     * OooOO0O_2.OooOoO0 gets a new Random() here rather than one returned by a helper; the pick
     * uses yet another.
     */
    fun shuffleAndStampDate() {
        val pool = OooO00o_2.OooOOo0("undermine", "denounce", "desert", "administration", "owl")
        OooOO0O_2.OooOoO0(pool, Random())
        val pick = RandomLogHelper.pickRandomElement(pool, Random())
        val entry = pick as String?
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), entry, System.out, "emission presentation blueprint conduct accomplish adversity detail dominant gather")
        val monitor = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, monitor, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val stamp = format.format(calendar.time)
        LogHelper.logLabelledDate("flee", stamp, "brilliant")
    }

    /**
     * Logs a labelled date, then always ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun stampDateAndFail() {
        val calendar = Calendar.getInstance()
        val monitor = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, monitor, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val stamp = format.format(calendar.time)
        LogHelper.logLabelledDate("dispensable", stamp, "strive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        // 23 + 23 gives 46 empty passes.
        for (t in 0 until (23 + 23)) {
        }
        val calendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val cookieList = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val star = RandomLogHelper.createDateFormat(calendar, 5, cookieList, "yyyy-MM-dd").format(calendar.time)
        // Gets the date string as its second argument among five strings.
        OooOO0O_2.OooOo0o("hardy", star, "justified", "alleviate", "watchful custom")
    }

    /**
     * Nests the test differently from the other methods: the outer >= uses one reading and the
     * inner == another. With last 1000, an outer reading of 1000 and an inner reading of 1001, the
     * inner else message prints.
     */
    fun printOrderingAndFail() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() >= last) {
            if (System.currentTimeMillis() == last) {
                println("designate respectable customary")
            } else {
                println("underscore chestnut foresee")
            }
        } else {
            println("administration irrelevant receptionist house widen cautious clash brace merge widen")
        }
        val randomParam = RandomLogHelper.logAndNextRandom(
            183,
            "disadvantage",
            "wharf utilization unlock terrify slim"
        )
        val floor = OooOO0O_2.OooO(124)
        // Traced with randomParam 50 and floor 7: 350 - 7 = 343.
        val median = randomParam * floor - (if (floor != 0) randomParam / floor else 0)
        // This is RandomLogHelper.printTwiceAndBuildList, while buildTimestamp calls the same name
        // on LogTimeHelper; the returned list is the one every later call here acts on.
        val arrayList = RandomLogHelper.printTwiceAndBuildList(median, System.out, "Useless calculation: ", "uphold", "knight")
        val nextRandom = RandomLogHelper.addTwoAndCreateRandom(arrayList, "aviation", "luxurious")
        val removed = RandomLogHelper.removeRandomElement(arrayList, nextRandom, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(arrayList, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(removed, chosen, System.out, "prudent tedious snobbish craft penalty profound cancel combustion decline subsidy")
        // Runs only after the list work and printing above have finished, so their output always
        // appears before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logListPick() {
        val fetched = OooO00o_2.OooOOo0("sideways", "faculty", "waitress", "consensus", "mechanism")
        // addAndCreateRandom takes the extra word before the list, the reverse of the argument
        // order of addTwoAndCreateRandom.
        val nextRandom = RandomLogHelper.addAndCreateRandom("deny", fetched)
        OooOO0O_2.OooOoO0(fetched, nextRandom)
        val pick = RandomLogHelper.pickRandomElement(fetched, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, System.out, "defensive footpath greed flame dominant slide obscure")
        Log.d("precede", "executive abstract relay panic ally waitress slight desperate tackle bushel")
    }

    fun shuffleListAndTime() {
        val listRef = OooO00o_2.OooOOo0("kit", "web", "prevalence", "anode", "luminous")
        RandomLogHelper.addFour(listRef, "guilt", "spacious", "dimension", "novelty")
        val nextRandom = RandomLogHelper.addAndCreateRandom("outperform", listRef)
        OooOO0O_2.OooOoO0(listRef, nextRandom)
        val pick = RandomLogHelper.pickRandomElement(listRef, Random()) as String?
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, System.out, 122)
        val factor = OooOO0O_2.OooO(19)
        // Traced with result 38 and factor 19: 722 - 2 = 720.
        val combined = result * factor - (if (factor != 0) result / factor else 0)
        // timeStamp, returned by printAndTimestamp, is the anchor for the clock test that follows.
        val timeStamp = LogTimeHelper.printAndTimestamp(combined, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            println("storage barrier")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("unfold pasture backup projector salmon cozy election")
        } else {
            println("dismay consult depression decimal")
        }
        for (r in 0 until (34 + 6)) {
        }
        // A new Calendar, separate from anything computed above, starts the date chain.
        val cur = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(39, 1970, 1, 12, cur)
        val final = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cur)
        val format = RandomLogHelper.createDateFormat(cur, 5, final, "yyyy-MM-dd").format(cur.time)
        LogHelper.logLabelledDate("panic", format, "interconnect")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate at the end; the clock test uses ct from
     * logConcatAndTimestamp as its anchor.
     */
    fun pickListItemDate(): Date {
        Log.d("lessen", "tutor refinery selection stall innumerable clue")
        System.out.println("imperial promotion crisp induce ventilate overestimate house adjacent motivation imprison")
        val c = Calendar.getInstance()
        val u = OooOO0O_2.OooOO0(13, 1970, 1, 12, c)
        val ad = RandomLogHelper.randomOffsetAfterSetting(2, u, 28, 1, c)
        val fmt = RandomLogHelper.createDateFormat(c, 5, ad, "yyyy-MM-dd")
        val s = fmt.format(c.time)
        val ct = RandomLogHelper.logConcatAndTimestamp("exceed", s, "champion")
        if (System.currentTimeMillis() < ct) {
            println("grateful incalculable probe ignore bleak rival expect fuss resort boiler advertise warning unintentionally doctrine")
        } else if (System.currentTimeMillis() == ct) {
            println("assessment subject strive tuna feasibility forthcoming stall persuasion barrier")
        } else {
            println("outdated illusion")
        }
        val base = OooO00o_2.OooOOo0("presidency", "turtle", "merge", "compensate", "couch")
        RandomLogHelper.addFour(base, "offset", "remainder", "trigger", "impose")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(base, "thrive", "mint")
        // rem, the return of removeRandomElement, becomes the first argument of
        // appendPrintAndCreateDate.
        val rem = RandomLogHelper.removeRandomElement(base, rnd, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(base, Random()) as String?
        val prohibited = LogTimeHelper.appendPrintAndCreateDate(rem, pick, System.out)
        return prohibited
    }

    /**
     * Runs the moving-clock test, prints a guarded product, then logs a date built on the Calendar
     * returned by printAndGetCalendar.
     */
    fun printTimeAndDate() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("propeller tuna")
        } else if (System.currentTimeMillis() == stamp) {
            println("suburban nut bleach milky memorable proverb dweller polarity soar")
        } else {
            println("end fixture everlasting lever fighter")
        }
        val primaryFactor = OooOO0O_2.OooO(80)
        val secondaryFactor = OooOO0O_2.OooO(56)
        val value = primaryFactor * secondaryFactor - (if (secondaryFactor != 0) primaryFactor / secondaryFactor else 0)
        // cal comes back from printAndGetCalendar(value, ...), so the date chain acts on that
        // object rather than a fresh Calendar.
        val cal = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val today = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val tomorrow = RandomLogHelper.randomOffsetAfterSetting(2, today, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, tomorrow, "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabelledDate("practicable", dateString, "industrious")
    }

    /**
     * Prints one message from the moving-clock test, then always prints a final word.
     */
    fun printTimeOrdering() {
        val stage = System.currentTimeMillis()
        if (System.currentTimeMillis() < stage) {
            println("addict wade deterioration propel promote")
        } else if (System.currentTimeMillis() == stage) {
            println("induce exclusive indifferent availability debris wither slang")
        } else {
            println("domestic neighborhood deposition lawn diminish damn complement drift consequent reunion inspire southwards privileged germ")
        }
        System.out.println("collapse")
    }

    /**
     * Returns the Date from logAndCreateDate; everything before it is printing to System.out.
     */
    fun currentDateMessage(): Date {
        System.out.println("body integrate hardy intimate elegant satellite classic workshop overlook specific")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("clarify cooperative architect perish nap demonstration thoughtless lease composition stimulate energetic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip wharf merit")
        } else {
            System.out.println("what quantity")
        }
        val finalDate = RandomLogHelper.logAndCreateDate("margin", "overhang extravagant distinctly widen seaside")
        return finalDate
    }
}
