/*
 * Prints short messages to System.out and android.util.Log: words picked from small string lists
 * through helper calls, a date string formatted from a Calendar after it passes through
 * RandomHelper and RandomLogHelper calls, the result of the integer formula a*b - a/b, and one of
 * three fixed lines chosen by comparing a millisecond value with later clock readings. Methods
 * create their own Calendar, lists and java.util.Random objects, and each helper's return value is
 * handed to the next call, so data moves along each method as a chain of calls. NoiseDemo declares
 * no properties, so its methods share no state through the class and need no call order.
 * throwAfterLoop, logAndThrow and throwFailure always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.CalcListHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Declares no properties and no constructor parameters, so an instance method never leaves
 * anything in NoiseDemo for another method to read.
 */
class NoiseDemo {

    companion object {
        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            val vs = System.out
            vs.println("nest disposal")
            // Date chain: setCalendarOffset gets the calendar, and its result goes with the same
            // calendar to randomOffsetAfterSetting; createDateFormat then gets the calendar and
            // that result. The text is formatted from calendar.getTime() only after all three
            // calls, so any change those helpers make to the calendar shows in the string.
            val calendar = Calendar.getInstance()
            val p = RandomHelper.setCalendarOffset(42, 1970, 1, 12, calendar)
            val q = RandomLogHelper.randomOffsetAfterSetting(2, p, 28, 1, calendar)
            val s = RandomLogHelper.createDateFormat(calendar, 5, q, "yyyy-MM-dd").format(calendar.getTime())
            val x = s
            // removed is whatever logAndBuildPair returns from the date string and four words; it
            // is then passed both to addTwoAndCreateRandom and to removeRandomElement.
            val removed = RandomLogHelper.logAndBuildPair("organic", x, "hostile", "episode", "outweigh")
            val rnd = RandomLogHelper.addTwoAndCreateRandom(removed, "dispatch", "heighten")
            // The Random returned by addTwoAndCreateRandom goes only to removeRandomElement; the
            // pick on the next lines uses a separate new java.util.Random, so the two calls do not
            // share a generator.
            val phrase = RandomLogHelper.removeRandomElement(removed, rnd, "Random item from list: ")
            val y = "irrelevant loosely overlap exposition electrode soar"
            // The cast throws ClassCastException if pickRandomElement returns a non-null value
            // that is not a String, while a null result passes through as null. The pick runs
            // after removeRandomElement, so it sees the list as that call left it.
            val picked = RandomLogHelper.pickRandomElement(removed, Random()) as String?
            val picked2 = phrase
            // Arguments go in this order: the removeRandomElement result first, then the picked
            // element, the stream, and the fixed sentence.
            RandomLogHelper.appendAndPrintTwice(picked2, picked, vs, y)
        }

        @JvmStatic
        fun printListCalendarAndCalc(args: Array<String>) {
            // shuffleList gets the list with one new Random, and pickRandomElement then reads the
            // same list object with a second new Random, so the shuffle and the pick use separate
            // generators.
            val tools = CalcListHelper.buildFiveList("punch", "symptom", "stall", "keen", "dramatically")
            RandomHelper.shuffleList(tools, Random())
            val vs = System.out
            val pick = RandomLogHelper.pickRandomElement(tools, Random()) as String?
            val sb = java.lang.StringBuilder("Random item from list: ")
            val sentence = "slit predominantly magistrate"
            // appendPrintsAndGetCalendar returns the Calendar that the date chain below adjusts
            // and formats, so this method's date comes from that object rather than from a fresh
            // Calendar.getInstance().
            val appended = RandomLogHelper.appendPrintsAndGetCalendar(sb, pick, vs, sentence)
            val random = RandomHelper.setCalendarOffset(36, 1970, 1, 12, appended)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, appended)
            val dateFormat = RandomLogHelper.createDateFormat(appended, 5, randomDay, "yyyy-MM-dd")
            val dp = dateFormat.format(appended.getTime())
            LogHelper.logDateLine("intelligent", dp, "recruit")
            var i = 0
            while (i < 50) {
                i++
            }
            val a = RandomHelper.nextBelow(110)
            val b = RandomHelper.nextBelow(82)
            // The quotient counts as 0 when b is 0, so the division never throws
            // ArithmeticException, and Kotlin Int division truncates. For a=7, b=3 the value is 21
            // - 2 = 19; for a=5, b=0 it is 0 - 0 = 0.
            val value = (a * b) - (if (b != 0) a / b else 0)
            val console = System.out
            val b2 = "Useless calculation: "
            val phrase = "overflow panic suicide persistent foundation fearless telex echo misfortune"
            // printAndLog takes the value, the stream, the label prefix and two more strings, in
            // that order.
            RandomLogHelper.printAndLog(value, console, b2, "question", phrase)
            System.out.println("narrow bureaucracy controversy flux flaw fill mosque")
        }

        @JvmStatic
        fun reportTimeAndCalc(args: Array<String>) {
            val timeStart = System.currentTimeMillis()
            // Each test makes its own currentTimeMillis call, so the if and the else-if compare
            // timeStart with two different readings. If the second reading falls in timeStart's
            // millisecond, the middle line prints; if it is later, the last line prints.
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("disconnect undertaking scheme crisis metropolitan thrive gallery hesitate convert marshal urgent justified")
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("worship dwell consensus exceed untiring frighten deafen precede gown")
            } else {
                System.out.println("alternative unlimited uranium cross expire prescribe resume outlet conservative overturn erect bid overlook metropolitan")
            }
            val a = RandomHelper.nextBelow(134)
            val b = RandomHelper.nextBelow(178)
            val value = (a * b) - (if (b != 0) a / b else 0)
            val timestamp = System.out
            // printCalculation gets only the value, the stream and the label, unlike printAndLog,
            // which also takes two extra strings.
            CalcListHelper.printCalculation(value, timestamp, "Useless calculation: ")
            var i = 0
            while (i < 6) {
                i++
            }
            val vs = System.out
            vs.println("resultant warning pursue postal jail rectify sham")
            val calendar = Calendar.getInstance()
            // Same date chain with 31 as its first argument; the formatted text goes to
            // printDateMessage along with the stream and extra words, instead of to logDateLine.
            val x = RandomHelper.setCalendarOffset(31, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            val dp = dateFormat.format(calendar.getTime())
            RandomHelper.printDateMessage("descent", dp, "lunar", vs, "hostage counterpart memorable unbiased move")
        }

        @JvmStatic
        fun printCalcAndTime(args: Array<String>) {
            val a = RandomHelper.nextBelow(161)
            val b = RandomHelper.nextBelow(116)
            // Example: a=10, b=4 gives 40 - 2 = 38. When b is 0 the result is simply 0, whatever a
            // is.
            val value = (a * b) - (if (b != 0) a / b else 0)
            val vs = System.out
            val b2 = "Useless calculation: "
            val phrase = "video plump disorder sting maturity"
            RandomLogHelper.printAndLog(value, vs, b2, "clause", phrase)
            System.out.println("conformity Automatically contrast")
            // The branch tests below read the clock again; see reportTimeAndCalc for how the three
            // outcomes are chosen.
            val timeStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStart) {
                vs.println("narrow deficient distort extraction hardship champion comply permanent")
            } else if (System.currentTimeMillis() == timeStart) {
                vs.println("dispensable champion unprecedented outnumber diminish instantaneous ventilate")
            } else {
                vs.println("narration reap shrine disengagement rigor diminish treasurer thigh superb alphabetical vocational")
            }
            var i = 0
            while (i < 8) {
                i++
            }
            System.out.println("ware vulgar disproportionately denote coin discourage workload documentary interference satisfaction")
        }
    }

    /**
     * Always returns the constant "irrigation". The String? type would allow null, but this body
     * never produces it.
     */
    fun printStatusAndList(): String? {
        val calendar = Calendar.getInstance()
        val p = RandomHelper.setCalendarOffset(43, 1970, 1, 12, calendar)
        val q = RandomLogHelper.randomOffsetAfterSetting(2, p, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, q, "yyyy-MM-dd").format(calendar.getTime())
        val r2 = "momentum"
        val r3 = "pious"
        // logConcatAndTimestamp receives the words and the formatted date, and its result is the
        // limit below. A fresh reading earlier than limit1 prints the first line, the same
        // millisecond prints the second, and anything later prints "qualify".
        val limit1 = RandomLogHelper.logConcatAndTimestamp(r3, r, r2)
        if (System.currentTimeMillis() < limit1) {
            System.out.println("geometrical outline impartial approach bitterness remainder govern solo conform electrician compartment monstrous slack")
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("flux check signal invasion transmit subtle penetration cutter clap pedestrian superiority opponent consumer")
        } else {
            System.out.println("qualify")
        }
        for (x in 0 until 7) { }
        val list = CalcListHelper.buildFiveList("aerial", "material", "disengagement", "vocabulary", "tremendous")
        // The generator returned by addTwoAndCreateRandom drives the shuffle, while the pick that
        // follows uses another new Random.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "plot", "periodical")
        RandomHelper.shuffleList(list, rnd)
        val vs = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pick, vs, "reflective", "woodpecker fright detach")
        return "irrigation"
    }

    fun printTimeAndList() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("identical deepen evolve classify sector jealousy descriptive")
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("regime")
        } else {
            System.out.println("dismiss distortion widen")
        }
        val calendar = Calendar.getInstance()
        val p = RandomHelper.setCalendarOffset(13, 1970, 1, 12, calendar)
        val q = RandomLogHelper.randomOffsetAfterSetting(2, p, 28, 1, calendar)
        val s = RandomLogHelper.createDateFormat(calendar, 5, q, "yyyy-MM-dd").format(calendar.getTime())
        val r2 = "flush"
        val r3 = "statistics"
        val r4 = "publicize"
        val r5 = "accord"
        // The list comes from logAndBuildPair with the date and four words;
        // addThreeAndCreateRandom then receives it, and its returned generator is the one used for
        // the shuffle.
        val list = RandomLogHelper.logAndBuildPair(r3, s, r2, r4, r5)
        val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "inasmuch", "prose", "reel")
        RandomHelper.shuffleList(list, rnd)
        val vs = System.out
        // appendPrintsAndNextRandom's result is used as the integer a in the formula, so whatever
        // it returns after printing feeds a*b - a/b, with b taken from nextBelow(142).
        val rendered = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            vs, "lace peripheral portion currently blacksmith pragmatic steak", 54
        )
        val a = rendered
        val b = RandomHelper.nextBelow(142)
        // The formula is written inline here, with the same guard against b = 0, and its result
        // goes straight to printCalculation.
        CalcListHelper.printCalculation((a * b) - (if (b != 0) a / b else 0), vs, "Useless calculation: ")
        var b1 = 0
        while (b1 < 90) {
            b1++
        }
    }

    /**
     * Never returns normally. After the loop it throws Exception("Failed"), and the catch wraps it
     * at once, so every caller receives a RuntimeException whose cause is that Exception.
     */
    fun throwAfterLoop() {
        for (x in 0 until 65) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date created after the counting loop, so it holds the time when the loop
     * ended. The declared Date? is never null on this path.
     */
    fun currentDate(): Date? {
        var i = 0
        while (i < 29) {
            i++
        }
        return Date()
    }

    fun printDateAndPick() {
        val calendar = Calendar.getInstance()
        val p = RandomHelper.setCalendarOffset(32, 1970, 1, 12, calendar)
        val q = RandomLogHelper.randomOffsetAfterSetting(2, p, 28, 1, calendar)
        val s = RandomLogHelper.createDateFormat(calendar, 5, q, "yyyy-MM-dd").format(calendar.getTime())
        val r2 = "cultivate"
        LogHelper.logDateLine("inevitable", s, r2)
        val out = System.out
        val b = "signal undertaking spacious bead memorable confrontational disappear stray"
        // printAndBuildTriple prints the sentence and returns the list that the following calls
        // grow with addFour and addTwoAndCreateRandom, then pass to removeRandomElement and
        // pickRandomElement.
        val buildList = RandomLogHelper.printAndBuildTriple(out, b, "drought", "settlement", "difficult")
        RandomLogHelper.addFour(buildList, "wholesome", "democracy", "conquer", "persecute")
        val rnd2 = RandomLogHelper.addTwoAndCreateRandom(buildList, "shipwreck", "affiliation")
        val removed = RandomLogHelper.removeRandomElement(buildList, rnd2, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(buildList, Random()) as String?
        val logAndPrintSuffix = removed
        val picked2 = picked
        // appendPrintAndTimestamp returns the value the branches compare with fresh clock
        // readings: earlier, same millisecond, or later each picks one printed line.
        val limit = RandomLogHelper.appendPrintAndTimestamp(logAndPrintSuffix, picked2, out)
        if (System.currentTimeMillis() < limit) {
            out.println("untiring philosophy fascinate systematically resident multitude number elliptical trivial")
        } else if (System.currentTimeMillis() == limit) {
            out.println("scrap turbulence hinge tropic propagation")
        } else {
            out.println("mischief bruise imprison junior chill")
        }
    }

    fun printDate() {
        val cal = Calendar.getInstance()
        // setCalendarOffset is evaluated as an argument of randomOffsetAfterSetting, so the
        // helpers are called on cal in the same order as in the longer form of the date chain.
        val r = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarOffset(44, 1970, 1, 12, cal), 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logDateLine("traverse", s, "vow")
    }

    fun computeDate(): Date {
        // keyword becomes n and nextBelow(68) becomes m, giving r = n*m - n/m with 0 as the
        // quotient when m is 0; for n=9, m=4, r is 36 - 2 = 34. printAndCreateDate turns r into
        // the Date that is returned unchanged.
        var keyword = RandomLogHelper.logAndNextRandom(17, "liability", "intrinsic shade manuscript hardy competent reed fake commodity")
        var a = keyword
        var b = RandomHelper.nextBelow(68)
        val n = a
        val m = b
        val r = n * m - (if (m != 0) n / m else 0)
        val vs = System.out
        return LogTimeHelper.printAndCreateDate(r, vs, "Useless calculation: ")
    }

    fun printShuffledList() {
        val out = System.out
        out.println("stain")
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            out.println("overestimate launch drastically magnet statistics simultaneous bore scent revenue waggon token synthesis allergic")
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("firmness mock diversion towards authority courteous claim youngster dissolve log windy whitewash")
        } else {
            out.println("elaborately fossil whitewash prick prospect shady bugle receptionist deliberate responsible accurate inertia")
        }
        // pair holds whatever buildList returns from five strings. addFour and
        // addFourAndCreateRandom both receive it, and removeRandomElement uses the generator from
        // the latter.
        val pair = RandomHelper.buildList("length", "hamper malicious appreciable", "count", "competitor", "govern")
        RandomLogHelper.addFour(pair, "urban", "comedy", "intervene", "convince")
        val rnd = RandomLogHelper.addFourAndCreateRandom(pair, "attendance", "souvenir", "recreation", "collide")
        val picked = RandomLogHelper.removeRandomElement(pair, rnd, "Random item from list: ")
        val picked2 = RandomLogHelper.pickRandomElement(pair, Random()) as String?
        val logAndPrintSuffix = picked
        val picked3 = picked2
        // The removeRandomElement result goes where other methods pass a new StringBuilder with
        // the same prefix text, followed by the later pick and the stream.
        LogHelper.logAndPrint(logAndPrintSuffix, picked3, out)
        var i = 0
        while (i < 44) {
            i++
        }
    }

    fun fetchDate(): Date {
        // Hands both strings to logAndCreateDate and returns its Date as is.
        return RandomLogHelper.logAndCreateDate("harsh", "scandal poll incredible refrain modesty vegetarian")
    }

    fun computeDateFromCalc(): Date {
        val vs = System.out
        // Works like computeDate, but printLogAndNextRandom(194, ...) supplies n and nextBelow(85)
        // supplies m; for n=20, m=6, r is 120 - 3 = 117.
        var keyword = LogTimeHelper.printLogAndNextRandom(194, vs, "heighten pickle", "stiffness", "carry deepen pragmatic grand attendant typical lawsuit schedule ecology")
        var a = keyword
        var b = RandomHelper.nextBelow(85)
        val n = a
        val m = b
        val r = n * m - (if (m != 0) n / m else 0)
        return LogTimeHelper.printAndCreateDate(r, vs, "Useless calculation: ")
    }

    fun printCalendarAndNote() {
        val a = RandomHelper.nextBelow(160)
        val b = RandomHelper.nextBelow(116)
        val value = (a * b) - (if (b != 0) a / b else 0)
        val vs = System.out
        // printAndGetCalendar receives the formula result, and the Calendar it returns is the one
        // the date chain then adjusts and formats.
        var cal = LogTimeHelper.printAndGetCalendar(value, vs, "Useless calculation: ")
        val p = RandomHelper.setCalendarOffset(45, 1970, 1, 12, cal)
        val q = RandomLogHelper.randomOffsetAfterSetting(2, p, 28, 1, cal)
        val r = RandomLogHelper.createDateFormat(cal, 5, q, "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logDateLine("nose", r, "notify")
        var i = 0
        while (i < 64) {
            i++
        }
    }

    fun printStatusAndCalc() {
        val vs = System.out
        val r4 = "shove"
        val r5 = "ambient eject notorious lighter alongside"
        val r6 = "visualize noted"
        // printAndLogTimestamp gets the stream and the three strings in the order r5, r4, r6, and
        // its result is the limit the branches test against fresh clock readings.
        val limit = LogTimeHelper.printAndLogTimestamp(vs, r5, r4, r6)
        if (System.currentTimeMillis() < limit) {
            vs.println("engagement monk cleanliness grove immigration attachment")
        } else if (System.currentTimeMillis() == limit) {
            vs.println("end paralyse spacious insulator drainage cluster politics evolution stockbroker")
        } else {
            vs.println("deposition diagnose mend flavour definite lobbyist underfunded kindle location")
        }
        val calendar = Calendar.getInstance()
        // Same date chain with 38 as its first argument, starting from a new Calendar instance.
        val s = RandomHelper.setCalendarOffset(38, 1970, 1, 12, calendar)
        val x = s
        val m = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, m, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDateLine("recreation", r, "guesstimate")
        var i = 0
        while (i < 19) {
            i++
        }
        val a = RandomHelper.nextBelow(112)
        val b = RandomHelper.nextBelow(83)
        val value = (a * b) - (if (b != 0) a / b else 0)
        val timestamp = System.out
        CalcListHelper.printCalculation(value, timestamp, "Useless calculation: ")
    }

    fun logGreeting() {
        // Writes a debug entry through android.util.Log with a fixed tag, then prints one line to
        // System.out after the loop.
        Log.d("snob", "awful species")
        var i = 0
        while (i < 64) {
            i++
        }
        val vs = System.out
        vs.println("appreciative jeopardize tuberculosis pluck conformity inflation utilization")
    }

    fun printListWithExtras() {
        System.out.println("maintenance sofa unprecedented wither")
        Log.d("disproportionately", "miniature rebuke steady courageous shepherd revive denounce")
        var i = 0
        while (i < 17) {
            i++
        }
        var cal = Calendar.getInstance()
        val p = RandomHelper.setCalendarOffset(36, 1970, 1, 12, cal)
        val q = RandomLogHelper.randomOffsetAfterSetting(2, p, 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, 5, q, "yyyy-MM-dd").format(cal.getTime())
        // The list starts from logAndBuildPair with the date and four words, then grows through
        // two addFour calls before addAndCreateRandom.
        val list = RandomLogHelper.logAndBuildPair("overexcited", s, "alert", "slight", "fraction")
        RandomLogHelper.addFour(list, "serpent", "imbalance", "fluently", "milky")
        RandomLogHelper.addFour(list, "quantifiable", "gangster", "proton", "marsh")
        // Unlike the other add helpers, addAndCreateRandom takes the word before the list; the
        // generator it returns drives the shuffle.
        val rnd = RandomLogHelper.addAndCreateRandom("blacksmith", list)
        RandomHelper.shuffleList(list, rnd)
        val vs = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val picked2 = "Random item from list: "
        LogHelper.logAndPrint(StringBuilder(picked2), picked, vs)
    }

    fun pickRandomFromList() {
        val out = System.out
        // Follows the same build, grow, remove and pick path as printDateAndPick, but without a
        // date step, and ends with logAndPrint instead of a timestamp check.
        val buildList = RandomLogHelper.printAndBuildTriple(out, "deficient philosophy campaign gallery reef fitting formerly intuitive regain lest", "foster", "conscientious", "wildlife")
        RandomLogHelper.addFour(buildList, "idealism", "fly", "glider", "Christ")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(buildList, "cooperative", "interactive")
        val picked = RandomLogHelper.removeRandomElement(buildList, rnd, "Random item from list: ")
        val picked2 = RandomLogHelper.pickRandomElement(buildList, Random()) as String?
        val logAndPrintSuffix = picked
        val picked3 = picked2
        LogHelper.logAndPrint(logAndPrintSuffix, picked3, out)
    }

    fun pickFromPairs() {
        // buildPair gets only two words, so the shuffle and the pick work on whatever that call
        // returns from those two strings.
        val list = LogTimeHelper.buildPair("specification", "immerse")
        RandomHelper.shuffleList(list, Random())
        val vs = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, vs)
        var i = 0
        while (i < 46) {
            i++
        }
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("foundation descent watery offspring requisite obscurity suspicious sweetness principle vitamin ambition")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("roller physically boiler utterly philosopher")
        } else {
            System.out.println("veto incompatibility penalty intensely essential irritate disservice embroidery correspondence equilibrium mitten derail resort")
        }
    }

    /**
     * Logs the fixed tag and message, then always throws a RuntimeException wrapping
     * Exception("Failed"), so control never reaches the caller normally.
     */
    fun logAndThrow() {
        var tag: String = "strategy"
        var msg: String = "bearing subscription stray disengagement foam prevail overstate"
        Log.d(tag, msg)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarStatus() {
        val vs = System.out
        val r3 = "spacious"
        val r4 = "plague interior municipal maturity paper suspicious"
        val r5 = "dispatch quote outcome fuss prohibition variation circular cluster"
        // printLogAndGetCalendar prints and returns the Calendar used by the date chain; the
        // formatted date then goes to logConcatAndTimestamp, whose result sets the three-way
        // branch.
        val calendar = LogTimeHelper.printLogAndGetCalendar(vs, r5, r3, r4)
        val p = RandomHelper.setCalendarOffset(44, 1970, 1, 12, calendar)
        val q = RandomLogHelper.randomOffsetAfterSetting(2, p, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, q, "yyyy-MM-dd").format(calendar.getTime())
        val r2 = "category"
        val r6 = "awareness"
        val limit = RandomLogHelper.logConcatAndTimestamp(r6, r, r2)
        if (System.currentTimeMillis() < limit) {
            vs.println("distribution merchandise signify tangle souvenir overcharge peculiarity destine minimal sneeze inaction discriminate stroll")
        } else if (System.currentTimeMillis() == limit) {
            vs.println("threaten homogeneous prohibition formulate")
        } else {
            vs.println("disturbance considerable correlate affirm notion utilization magnify attendant recyclable flame slide")
        }
    }

    fun logTimeStatus() {
        // The clock is read fresh for each test; after the branch, one debug entry is written
        // under the tag "row".
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("start cast stuff")
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("peril hush honorary neighborhood stray initiative answer luncheon recall tranquil psychology parachute shady bitterness extinguish")
        } else {
            System.out.println("alert oxidize advertise offer lattice clinic conceit domestic tone explicit carpentry brightness lack exclamation abolition")
        }
        val tag: String = "row"
        val msg = "available worldly formula"
        Log.d(tag, msg)
    }

    /**
     * Prints the formula result and a fixed line, then always throws a RuntimeException wrapping
     * Exception("Failed"); callers must catch it or the failure propagates.
     */
    fun throwFailure() {
        var i = 0
        while (i < 66) {
            i++
        }
        val a = RandomHelper.nextBelow(165)
        val b = RandomHelper.nextBelow(18)
        val value = (a * b) - (if (b != 0) a / b else 0)
        val vs = System.out
        val b2 = "Useless calculation: "
        val phrase = "drummer judicial inflation scratch clue evaluate overlap"
        RandomLogHelper.printAndLog(value, vs, b2, "refine", phrase)
        System.out.println("frustrate esteem overflow abolish")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndList() {
        val cal = Calendar.getInstance()
        val p = RandomHelper.setCalendarOffset(24, 1970, 1, 12, cal)
        val q = RandomLogHelper.randomOffsetAfterSetting(2, p, 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, 5, q, "yyyy-MM-dd").format(cal.getTime())
        val r2 = "gratitude"
        LogHelper.logDateLine("unfold", s, r2)
        val vs = System.out
        val b = "suppress"
        val b2 = RandomLogHelper.printAndBuildTriple(vs, b, "polarity", "forsake", "deform")
        val b3 = "Random item from list: "
        val rnd = RandomLogHelper.addThreeAndCreateRandom(b2, "extent", "representative", "gossip")
        val phrase = RandomLogHelper.removeRandomElement(b2, rnd, b3)
        val picked = RandomLogHelper.pickRandomElement(b2, Random()) as String?
        val logAndPrintSuffix = phrase
        val picked3 = picked
        // appendPrintAndNextRandom receives the removeRandomElement result, the later pick, the
        // stream and 178, and returns the integer used as a in the formula.
        val r = RandomLogHelper.appendPrintAndNextRandom(logAndPrintSuffix, picked3, vs, 178)
        val a = r
        val b4 = RandomHelper.nextBelow(45)
        val cl = a
        val d = b4
        // cl and d hold the same values as a and b4, so this is the usual a*b4 - a/b4 with the
        // guard for b4 = 0; for a=15, b4=4 it is 60 - 3 = 57. printAndTimestamp returns the limit
        // tested below.
        val limit = LogTimeHelper.printAndTimestamp(cl * d - (if (b4 != 0) a / b4 else 0), vs, "Useless calculation: ")
        if (System.currentTimeMillis() < limit) {
            vs.println("crab")
        } else if (System.currentTimeMillis() == limit) {
            vs.println("strive representative blouse eccentric convention undocumented accelerate flask")
        } else {
            vs.println("overcharge mature pension timely")
        }
    }

    fun printListAndDate() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("overwhelm sympathetic blame irrelevant insulator fission smuggle thereafter anode skeptical lawn postdoctoral blue predecessor recipe")
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("steal vigour incapable subsequent vigour")
        } else {
            System.out.println("enterprise freshen novelty incentive handle snob proposition construction")
        }
        // Two-word list from buildPair, shuffled with one new Random and picked with another,
        // before the date chain runs on a separate Calendar.
        val list = LogTimeHelper.buildPair("exile", "complaint")
        RandomHelper.shuffleList(list, Random())
        val vs = System.out
        val x = "Random item from list: "
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val y = picked
        LogHelper.logAndPrint(StringBuilder(x), y, vs)
        var i = 0
        while (i < 70) {
            i++
        }
        val cal = Calendar.getInstance()
        val p = RandomHelper.setCalendarOffset(10, 1970, 1, 12, cal)
        val q = RandomLogHelper.randomOffsetAfterSetting(2, p, 28, 1, cal)
        val d1 = RandomLogHelper.createDateFormat(cal, 5, q, "yyyy-MM-dd").format(cal.getTime())
        val r3 = "velocity"
        val r = "tribute"
        val s = "spectacle metropolitan unprecedented bankrupt ancient milestone resign discipline formidable"
        // printDateMessageList gets the tag "hymn", the formatted date and three more strings in
        // the order r, r3, s.
        RandomHelper.printDateMessageList("hymn", d1, r, r3, s)
    }

    /**
     * Always returns the constant "calibration" after printing the formula result, logging, and
     * picking from the date-based list; the nullable return type is never used for null here.
     */
    fun listWithDate(): String? {
        val a = RandomHelper.nextBelow(129)
        val b = RandomHelper.nextBelow(175)
        val value = (a * b) - (if (b != 0) a / b else 0)
        val vs = System.out
        val x = "Useless calculation: "
        CalcListHelper.printCalculation(value, vs, x)
        var i = 0
        while (i < 96) {
            i++
        }
        val tag: String = "identification"
        val msg = "fluctuate clue smart"
        Log.d(tag, msg)
        val cal = Calendar.getInstance()
        val p = RandomHelper.setCalendarOffset(49, 1970, 1, 12, cal)
        val q = RandomLogHelper.randomOffsetAfterSetting(2, p, 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, 5, q, "yyyy-MM-dd").format(cal.getTime())
        val r2 = "displace"
        val list = RandomLogHelper.logAndBuildPair(r2, s, "infectious", "blueprint", "composite")
        // addFourAndCreateRandom adds four words to the list built from the date and returns the
        // generator that drives the shuffle; the pick uses a separate Random.
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "mournful", "optimism", "astronomy", "expect")
        RandomHelper.shuffleList(list, rnd)
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val y = picked
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), y, out)
        return "calibration"
    }

    fun printStatusAndLog() {
        val vs = System.out
        vs.println("humanity reap hypothesis conservative")
        // Here the limit is a direct clock reading, not a helper result, so the branches test only
        // whether the next reading is earlier, in the same millisecond, or later.
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            vs.println("consequent bazaar rigor abolition")
        } else if (System.currentTimeMillis() == limit) {
            vs.println("pension reveal attachment constraint surpass dreadful version literally barren massacre")
        } else {
            vs.println("plague")
        }
        val tag: String = "institution"
        val msg = "aid randomly"
        Log.d(tag, msg)
    }

    fun printRandomChoice() {
        val list = CalcListHelper.buildFiveList("lengthen", "stability", "intense", "ultimate", "rustle")
        RandomHelper.shuffleList(list, Random())
        val vs = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val picked2 = "Random item from list: "
        // appendAndPrintTwice receives a new builder with the prefix, the picked element, the
        // stream and one extra word.
        RandomLogHelper.appendAndPrintTwice(StringBuilder(picked2), picked, vs, "detect")
    }

    fun printRandomDate() {
        val list = CalcListHelper.buildFiveList("dorm", "personnel", "hurl", "speculate", "bleak")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // appendPrintLogAndGetRandom returns an object whose nextInt(26) result becomes the Int
        // named nextInt; that name refers to this local value, not to a method.
        val nextInt = LogTimeHelper.appendPrintLogAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "velocity", "alert slumber inquire interaction log lever miser resignation monetary tack"
        ).nextInt(26)
        val i = RandomHelper.nextBelow(25)
        // With i from nextBelow(25), the formula goes to printAndGetCalendar; for nextInt=12, i=5
        // it is 60 - 2 = 58. The returned Calendar is the one the date chain adjusts before
        // printDateMessage prints it.
        val cal = LogTimeHelper.printAndGetCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        val p = RandomHelper.setCalendarOffset(29, 1970, 1, 12, cal)
        val q = RandomLogHelper.randomOffsetAfterSetting(2, p, 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, 5, q, "yyyy-MM-dd").format(cal.getTime())
        RandomHelper.printDateMessage("abstract", s, "pore", out, "format royalty doubtless shove rigid blunder")
    }
}
