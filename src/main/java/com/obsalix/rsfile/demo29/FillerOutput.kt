/*
 * Prints fixed text to System.out and the Android debug log, and passes computed numbers, calendar
 * dates and string lists through RandomLogHelper, LogTimeHelper, Logger.LogWriter, OooOO0O_2 and
 * OooO00o_2. The class declares no fields, so its methods share no instance state and can be
 * called in any order. Several patterns repeat: a three-way branch on separate reads of the wall
 * clock, a product-minus-quotient calculation guarded against a zero divisor, a Calendar adjusted
 * by helper calls and then formatted as yyyy-MM-dd, and a list grown by helper calls before one
 * element is picked with a new Random. printListAndFail and printShuffledAndFail always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so any instance behaves the same as any other and
 * creating one does nothing beyond allocation.
 */
class FillerOutput {

    /**
     * Prints a clock-dependent line, writes a debug log line, sends a formatted date through
     * Logger.LogWriter.logParts and returns the constant "overexcited" whatever was printed.
     */
    fun describe(): String {
        // This first read is the reference; each condition below makes its own later read of the
        // clock.
        val currentTimeMillis = System.currentTimeMillis()
        // Because every condition reads the clock again, the equality test uses a third read.
        // Example: reads of 1000 then 1000 fail the less-than test, a third read of 1001 fails the
        // equality test, and the else line prints. The less-than branch runs only if the wall
        // clock was set back between reads, since System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome energize dynamics shade perfection sew expedition denationalize dove gigantic platform ultimate breakthrough composition negotiation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise")
        } else {
            System.out.println("incense graphite notion dust gorilla late")
        }
        Log.d("devotion", "sensation sturdy")
        // Calendar.getInstance starts at the current time in the default time zone; the helpers
        // below receive this same object, so any field they set changes what calendar.time
        // returns.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first with the calendar, its
        // result feeds randomOffsetAfterSetting, that result feeds createDateFormat, and only then
        // is calendar.time read, so the yyyy-MM-dd text reflects every change those calls made.
        Logger.LogWriter.logParts("radial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "accumulate")
        System.out.println("sting hug hydrocarbon orchestra banquet numerical retirement cancel summit unbiased")
        // The body is empty, so the 52 iterations from 0 through 51 print nothing and change no
        // state.
        for (i in 0..51) {
        }
        return "overexcited"
    }

    /**
     * Runs an empty loop, prints one of three lines by the same clock comparison as describe, then
     * writes one debug line; it calls no helper classes.
     */
    fun printStatus() {
        for (i in 0..77) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities dweller countermeasure collective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium transcend deem regime mustard")
        } else {
            System.out.println("block deliberate disappear coastal duplication battery petty")
        }
        Log.d("flame", "yacht facility competence")
    }

    /**
     * Writes one fixed line to the Android log at debug level and does nothing else.
     */
    fun logMessage() {
        Log.d("aspirational", "capable threaten peer mistress integrity conduct shipbuilding displacement")
    }

    /**
     * Prints one clock-dependent line, then computes a value from two OooOO0O_2.OooO results and
     * hands it to OooO00o_2.OooOo00 with a fixed prefix.
     */
    fun printCalcSimple() {
        for (i in 0..81) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle liberation romantic regulation flush profitable wedge rigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement legislator gesture claim craft turtle")
        } else {
            System.out.println("incapable commentator volunteer extinguish opium orient foster")
        }
        // OooOO0O_2.OooO receives 25 here and 108 on the next line; the two results are the
        // operands of the calculation below.
        val value = OooOO0O_2.OooO(25)
        val value2 = OooOO0O_2.OooO(108)
        // For integer operands the guard stops division by zero from throwing ArithmeticException,
        // leaving only the product. Example: 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19 since the
        // quotient truncates; 7 and 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
    }

    fun logDebug() {
        Log.d("incompetent", "extravagant mournful degeneration buck colonist")
    }

    /**
     * Runs the same guarded calculation on OooO results for 174 and 124, passes it to
     * RandomLogHelper.printTwice with an extra fixed sentence, and returns "worldly" regardless of
     * the result.
     */
    fun describeCalculation(): String {
        for (i in 0..70) {
        }
        val value = OooOO0O_2.OooO(174)
        val value2 = OooOO0O_2.OooO(124)
        RandomLogHelper.printTwice("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "biography stammer optimism industrious countermeasure impart manufacture")
        return "worldly"
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    fun printBanner() {
        for (i in 0..58) {
        }
        // All prints below go to the stream captured here, so a System.setOut call made after this
        // line would not redirect them.
        val out = System.out
        out.println("integrity poll detach oblige cigar pal conception")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coke minimal wither nickel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("respectable fatal otherwise misinterpret reciprocal surplus")
        } else {
            out.println("cartridge gramophone scarcity magnetism stimulus telex collide")
        }
    }

    /**
     * Builds a list, lets helpers receive it and more words, then prints one element picked at
     * random after a prefix.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("designate", "resign", "remainder", "Christ", "chill")
        // addFourAndCreateRandom runs before OooOoO0, so any change it makes to the list is
        // already in place when OooOoO0 receives the list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "trade-off", "fearlessly", "cloak", "figure"))
        val out = System.out
        // The pick uses a separate new Random, so it does not depend on the one above; the as
        // String cast throws ClassCastException if the picked element is not a String.
        Logger.LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..66) {
        }
    }

    fun logInfo() {
        Log.d("chill", "overlook snail deteriorate eloquence conception hurt")
    }

    /**
     * Combines the clock-branch print, a formatted date, the guarded calculation and a random list
     * pick, each step feeding the next.
     */
    fun printReport() {
        for (i in 0..78) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently jug endure underestimate deficient flavor irrigation correspondence consumer filth commitment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe tact ideological lag")
        } else {
            System.out.println("instructor champion immigrant crew puzzling nose raisin")
        }
        val calendar = Calendar.getInstance()
        // The date is formatted before logConcatAndNextRandom runs, and its result becomes value,
        // so the date work always finishes before the arithmetic starts.
        val value = RandomLogHelper.logConcatAndNextRandom(154, "scratch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "body")
        val value2 = OooOO0O_2.OooO(18)
        // product is computed once and given to printAndBuildPair, whose returned list is the one
        // grown and sampled below.
        val product = value * value2 - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "apartment", "dissipate")
        // addFourAndCreateRandom runs first, then removeRandomElement with its result and the
        // prefix, and only then does pickRandomElement read the list, so the pick sees the list
        // after both calls.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "brand", "overall", "redundant", "genuine"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "disgrace")
    }

    /**
     * Derives a calculation from helper results, gets a Calendar back from a print helper, logs
     * that Calendar as a date and returns the constant "minor".
     */
    fun printCalendarDate(): String {
        val out = System.out
        // printLogAndNextRandom receives 110, out and three fixed texts; its result is the first
        // operand of the calculation.
        val value = LogTimeHelper.printLogAndNextRandom(110, out, "neighborhood authority", "tragedy", "nightmare filth supersonic damn geology windmill fowl metropolitan athletic decay")
        val value2 = OooOO0O_2.OooO(133)
        // Unlike methods that start from Calendar.getInstance, the Calendar formatted below is
        // whatever printAndGetCalendar returns for the calculation result.
        val calendar = LogTimeHelper.printAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
        Logger.LogWriter.logParts("between", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "fence")
        return "minor"
    }

    /**
     * Prints a clock-dependent line and a random list element, then always fails.
     */
    fun printListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation incorporate stagger fitness ethnic contend defy confine inclination routine uninformed shot overwhelming moss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace fossil imperial alternative vicious construction ballet adaptation render difficult squeeze inaugurate")
        } else {
            System.out.println("refugee regulation cluster exclusive")
        }
        val list = OooO00o_2.OooOOo0("deprive", "monk", "perimeter", "petty", "ultimate")
        // addFour, then addAndCreateRandom, both receive the list before OooOoO0 does, in that
        // order.
        RandomLogHelper.addFour(list, "blue", "executive", "composite", "surpass")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hymn", list))
        val out = System.out
        Logger.LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..91) {
        }
        // The Exception is caught at once and wrapped, so each call ends with a RuntimeException
        // whose cause has the message "Failed"; output already printed stays printed, and callers
        // must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate from the guarded calculation,
     * after a clock-dependent print, a debug line and a random list pick.
     */
    fun computeDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action basin polar figure bachelor skeptical subscribe ambitious mesh bribe feasibility vigour sham tanker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill arise incompetent consul prevail degradation metropolitan qualify commodity tempt paralyze stereo manuscript petty")
        } else {
            System.out.println("overwhelming beam pumpkin wharf accuse ponder nickel tightly minor hinge opposition inland")
        }
        Log.d("vowel", "Christian sequence goddess")
        for (i in 0..16) {
        }
        val list = OooO00o_2.OooOOo0("untiring", "snap", "subject", "commodity", "drawback")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "institution", "replacement", "pursuit"))
        val out = System.out
        // appendPrintsAndNextRandom receives the picked element and 72, and its result is the
        // first operand, so the list pick must complete before the arithmetic.
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "number consolidate industrious", 72)
        val value2 = OooOO0O_2.OooO(94)
        return LogTimeHelper.printAndCreateDate(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
    }

    /**
     * Applies the guarded calculation to OooO results for 87 and 168 and passes the result to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(87)
        val value2 = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, grows a list through two helpers, then prints one randomly
     * picked element.
     */
    fun pickRandomFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable lawsuit figure innumerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench scratch arise sharply roam displace deserve convert provision tragedy reap flask bug")
        } else {
            System.out.println("variation preindustrial steak association wildlife ridiculous oxide extinguish closet slang threaten imitate")
        }
        val list = OooO00o_2.OooOOo0("correctly", "interact", "unbiased", "wink", "migrate")
        RandomLogHelper.addFour(list, "narration", "dignity", "optical", "appreciation")
        // addTwoAndCreateRandom runs after addFour above, and its result goes to OooOoO0 together
        // with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consistent", "discipline"))
        val out = System.out
        Logger.LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Same guarded calculation as printCalculation, with inputs 183 and 75.
     */
    fun printArithmetic() {
        val value = OooOO0O_2.OooO(183)
        val value2 = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the adjusted Calendar as yyyy-MM-dd and passes it between "threshold" and
     * "parachute" to logParts.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        Logger.LogWriter.logParts("threshold", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "parachute")
    }

    /**
     * The starting list comes from logTwiceAndCreateEmptyList, which also receives the formatted
     * date; later calls work on that returned list, and the method returns "simulate" regardless.
     */
    fun pickRandomItem(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("absolutely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "interpret", "portray", "wring")
        RandomLogHelper.addFour(list, "suburban", "engage", "upgrade", "invasive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "uncertain", "relevant", "sensor", "erect"))
        val out = System.out
        Logger.LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "simulate"
    }

    /**
     * The call inside is qualified with RandomLogHelper, so it reaches the helper rather than
     * recursing into this no-argument method; returns "trait".
     */
    fun pickRandomElement(): String {
        for (i in 0..75) {
        }
        val list = OooO00o_2.OooOOo0("clutch", "relieve", "buffalo", "anniversary", "alert")
        RandomLogHelper.addFour(list, "readjust", "legislation", "testify", "dweller")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reproduction", list))
        val out = System.out
        Logger.LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "trait"
    }

    /**
     * Only runs an empty loop of 88 iterations; it prints, logs and returns nothing.
     */
    fun doNothing() {
        for (i in 0..87) {
        }
    }

    /**
     * Prints the guarded calculation, then passes the list to OooOoO0 with a plain new Random,
     * with no helper adding words first; returns "unexpected".
     */
    fun printArithmeticAndList(): String {
        val value = OooOO0O_2.OooO(182)
        val value2 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
        for (i in 0..55) {
        }
        val list = OooO00o_2.OooOOo0("genius", "gallery", "ideology", "induction", "defensive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Logger.LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "unexpected"
    }

    /**
     * Prints a clock-dependent line, derives a calculation, and logs the date of the Calendar that
     * printLogAndGetCalendar returns for that result.
     */
    fun printCalendarEntry() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative flatter proposition strategy intertwine violent notably approve paper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ message nought pessimist bureaucracy divert crank oath threshold")
        } else {
            System.out.println("illiterate cautious detect plead regulation microwave")
        }
        for (i in 0..97) {
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(115, out, "hesitate rascal doctrine genius vowel")
        val value2 = OooOO0O_2.OooO(169)
        val calendar = RandomLogHelper.printLogAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ", "circular", "rebuke")
        Logger.LogWriter.logParts("forsake", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "assimilate")
    }

    /**
     * Starts from the list returned by printTwiceAndBuildList, grows it, and prints a random
     * element through appendAndPrint.
     */
    fun printRandomPick() {
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(out, "subsequently landscape responsibility dictator torpedo vocabulary hum seasick", "plot", "testify", "practical")
        RandomLogHelper.addFour(list, "entertainment", "infectious", "stammer", "contend")
        // removeRandomElement's result is the builder that appendAndPrint receives, and it is
        // evaluated before the pick reads the list.
        Logger.LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "glorify", "available", "fowl"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a random list element, then branches on the timestamp returned by
     * appendPrintAndTimestamp; returns "plague".
     */
    fun printRandomStatus(): String {
        for (i in 0..32) {
        }
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(out, "marsh regulation echo perpetual terminology scheme", "regulation", "skyscraper", "responsive")
        RandomLogHelper.addFour(list, "apologize", "cast", "overall", "displacement")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "neutron", "pension"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The reference value comes from the helper, not a clock read here; each condition reads
        // the clock again, so less-than runs only if that timestamp is later than now, equality if
        // a second read matches it exactly, else otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("absolutely propagate deviate relieved aggravate threshold evaluation lubricate awful suppress")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vessel tradesman dispensable corrosion systematically deepen tact modesty")
        } else {
            out.println("extreme procedure incompetence bemoan")
        }
        return "plague"
    }

    /**
     * Passes a formatted date and fixed texts to OooOO0O_2.OooOo0o, then runs the same list pick
     * and timestamp branch as printRandomStatus.
     */
    fun printListReport() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("presume", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "crucial", "missionary", "aerospace representative laundry therapy net tough")
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(out, "tough tolerant bugle symphony oxidize barren", "empirical", "amateur", "clamp")
        RandomLogHelper.addFour(list, "impulse", "incalculable", "pessimistic", "brilliant")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "decline", "liability", "thrifty", "practice"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("contrary sweeten trend incompatibility terrorist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("calculation vocation helicopter applaud remarkable overhang turbulent")
        } else {
            out.println("identification domestic landmark prejudice induction entrepreneur transition lipstick assassinate illusion")
        }
    }

    /**
     * Prints one of three lines by the clock comparison and returns "numerous" in every case.
     */
    fun describeClock(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland atom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation")
        } else {
            System.out.println("photography hazard vulnerable jug initially pave expire displacement")
        }
        return "numerous"
    }

    /**
     * Picks and prints a list element, uses the returned Calendar for a date, prints a
     * calculation, then always throws.
     */
    fun printShuffledAndFail() {
        val list = OooO00o_2.OooOOo0("geology", "silicon", "individual", "therapy", "disposal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // nextInt(43) yields 0 through 42; with an integer value2 of 5, a value of 42 gives 210 -
        // 8 = 202.
        val value = LogTimeHelper.logAndCreateRandom("vehicle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "excessively", "gangster", "domestic cradle workshop").nextInt(43)
        val value2 = OooOO0O_2.OooO(73)
        RandomLogHelper.printTwice("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), out, "initiative fertility privileged yield sift election exclusive partition duplicate prolong")
        for (i in 0..35) {
        }
        // Every call reaching here throws RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the guarded calculation for OooO results of 109 and 100 to printTwice and returns
     * "sharply".
     */
    fun summarizeCalculation(): String {
        val value = OooOO0O_2.OooO(109)
        val value2 = OooOO0O_2.OooO(100)
        RandomLogHelper.printTwice("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "token expire specialize ingenuity alternatively competitor mustard observation")
        return "sharply"
    }

    /**
     * Returns the Date that appendPrintAndCreateDate builds after the list has been grown, trimmed
     * and sampled.
     */
    fun computeListDate(): Date {
        for (i in 0..68) {
        }
        val value = OooOO0O_2.OooO(29)
        val value2 = OooOO0O_2.OooO(113)
        val product = value * value2 - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "trade-off", "Christian")
        RandomLogHelper.addFour(list, "tropical", "competent", "blush", "isolation")
        // The removal and the pick are both evaluated before appendPrintAndCreateDate runs, so
        // they finish before the Date exists.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "category", "bourgeois"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("coach thrash accessory misinterpret spatial cutter refugee monetary migrate soar regulate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peril expertise fascinate Venus outcome clap gathering bug dorm mining latent numerous")
            } else {
                System.out.println("inanimate nourish excursion vital momentum continental controversy municipal roundabout fresh flask provoke emission")
            }
            Log.d("moor", "gap uncertain claim calibration invoice whoever extinct")
            System.out.println("indignation recommend allied token")
        }
    }

}
