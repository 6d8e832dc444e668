/*
 * Each method strings together a few steps, each passing its results to the next. Values from
 * OooOO0O_2.OooO are combined as a product minus a guarded quotient. A word list is built, handed
 * to a Random and sampled. A Calendar is formatted with the pattern yyyy-MM-dd. New clock readings
 * are compared with an earlier millisecond value. Results go to System.out, android.util.Log and
 * the LogTimeHelper, RandomLogHelper and ConsoleLogHelper objects. The class has no fields, so its
 * methods share no state, and four of them end by throwing a RuntimeException that wraps an
 * Exception with message Failed, after all their output is done.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.ConsoleLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Takes no constructor parameters and holds no fields; an instance only serves as a receiver for
 * the methods, and the one static entry lives in the companion object.
 */
class RandomDemo5 {
    /**
     * Combines two OooOO0O_2.OooO values, passes the result to LogTimeHelper, and takes back the
     * Calendar that the date steps then use. It then formats that Calendar and hands the text to
     * OooOO0O_2.OooOo0O along with fixed words and System.out.
     */
    fun logCalculationAndDate() {
        // The loop body is empty, so its 85 passes print nothing and change no value.
        for (j in 0 until 85) { }

        val r1 = OooOO0O_2.OooO(154)
        val r2 = OooOO0O_2.OooO(166)

        // This uses integer arithmetic when both values are Int. For example, with 7 and 3 the
        // result is 7*3 - 7/3 = 21 - 2 = 19. A zero divisor gives a quotient of 0, and a large
        // product wraps without an error.
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        // The Calendar returned here, not a new Calendar.getInstance(), is what the following
        // steps read, so its state decides the printed date.
        val c = LogTimeHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ")

        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs with c before
        // randomOffsetAfterSetting does; both get the same Calendar object, so a change either
        // makes to it is visible to the later calls.
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c)

        // The pattern gives a four-digit year, then month and day as two digits each, joined by
        // hyphens; c and c2 are passed alongside it.
        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")

        // c.time is read only after every helper has had c, so the text reflects c as those calls
        // left it.
        val times = f.format(c.time)

        OooOO0O_2.OooOo0O("wasp", times, "injustice", System.out,
            "intrinsic board experimentation defy lunar instantaneous perimeter blame")
    }

    /**
     * Prints the combined value of two draws, then one line to standard output and one debug entry
     * under the tag limp. Log.d belongs to the Android framework, so running this needs an Android
     * runtime or a test setup that supplies Log.
     */
    fun printCalculationWithLog() {
        val na = OooOO0O_2.OooO(36)
        val nb = OooOO0O_2.OooO(156)
        // If both values are Int, na = 10 and nb = 4 give 40 - 2 = 38; Int division truncates
        // toward zero, so na = -7 and nb = 2 give -14 - (-3) = -11.
        val result = na * nb - (if (nb != 0) na / nb else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (k in 0 until 33) { }
        println("recognition rigorous buck mischief aerial shrub sandwich overtake dimension gradient")
        Log.d("limp", "objective diminish penetration justifiable render dimension filter filter perfect flush")
    }

    /**
     * Formats the current date and passes the text to logAndNextInt, whose result feeds the usual
     * arithmetic. The result goes to printAndLog, and the method returns the literal pessimistic
     * whatever the numbers were.
     */
    fun formatDateAndCalculate(): String {
        val c = Calendar.getInstance()
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c)
        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")
        val times = f.format(c.time)
        // Only the value returned by logAndNextInt enters the arithmetic; the date text and words
        // are just passed along.
        val rng = RandomLogHelper.logAndNextInt(118, "suspend", times, "payroll")
        val rng2 = OooOO0O_2.OooO(97)
        val result = rng * rng2 - (if (rng2 != 0) rng / rng2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "handicap", "polymer shatter fraction spectrum domestic marsh bearing")
        return "pessimistic"
    }

    /**
     * Builds a five-word list, lets helpers change it and pick from it, and prints the pick with a
     * prefix. A Random handed back by the print helper then yields one operand, and the printed
     * result is checked against new clock readings.
     */
    fun pickRandomItem() {
        for (j in 0 until 92) { }
        val a = "confidential"
        val b = "jewellery"
        val c = "warning"
        val d = "transverse"
        val l = "notorious"

        // The same list object goes to each of the next three calls, so whatever they change in it
        // is what pickRandomElement later samples.
        val list = OooO00o_2.OooOOo0(a, b, c, d, l)

        // an goes to OooOO0O_2.OooOoO0 with the list, while the pick below uses a separate new
        // Random().
        val an = RandomLogHelper.addTwoAndCreateRandom(list, "innumerable", "narration")

        OooOO0O_2.OooOoO0(list, an)

        // The cast as String? lets a null result through but throws ClassCastException if the
        // element is some other non-null type.
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val sb = StringBuilder()
        // The prefix goes in before the builder is handed over, so any text the helper adds
        // follows it.
        sb.append("Random item from list: ")

        // The returned object serves only as a random source: its nextInt(21) is the one value
        // read from it.
        val logText = LogTimeHelper.appendPrintLogAndCreateRandom(sb, pick, System.out, "hurt", "brace illiterate nominate")

        // nextInt(21) returns a value from 0 to 20 inclusive. When it is 0 the result below is 0,
        // whatever rng5 is.
        val rng4 = logText.nextInt(21)
        val rng5 = OooOO0O_2.OooO(168)

        // rng4 = 20 and rng5 = 3 give 60 - 6 = 54; when rng4 is smaller than a positive rng5 the
        // quotient truncates to 0.
        val result2 = rng4 * rng5 - (if (rng5 != 0) rng4 / rng5 else 0)

        // line2 is whatever printAndTimestamp returns; the branches below compare it with new
        // clock readings.
        val line2 = LogTimeHelper.printAndTimestamp(result2, System.out, "Useless calculation: ")

        // Each condition reads the clock separately, so the equality test may see a later
        // millisecond than the test before it, and the final else takes every remaining case.
        if (System.currentTimeMillis() < line2) {
            println("adhere prey tower jewellery ascend combustion indifferent shell pension")
        } else if (System.currentTimeMillis() == line2) {
            println("confine conserve shark")
        } else {
            println("overexcited influential radial subtle bushel")
        }
    }

    /**
     * Formats and logs the current date, runs the three-way clock check, then builds a list
     * through four helpers. One random removal and one random pick follow, and the result is
     * printed.
     */
    fun shuffleAndPickItem() {
        val c = Calendar.getInstance()
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c)
        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")
        val times = f.format(c.time)
        ConsoleLogHelper.logDate("slang", times, "detain")

        for (k in 0 until 86) { }

        // line is read just before the tests, so the equal branch fires within the same
        // millisecond and the else branch once it ticks. The first branch needs the wall clock to
        // move backwards, which can happen because currentTimeMillis follows the adjustable system
        // time.
        val line = System.currentTimeMillis()
        if (System.currentTimeMillis() < line) {
            println("dentist brilliant relevant operation recall orient simple combination immense opium anode justified")
        } else if (System.currentTimeMillis() == line) {
            println("firmness vault hurl bias")
        } else {
            println("sincerity reckon fossil variance prospective obstinate variation interior spectrum awful wade genuine immerse")
        }

        // The list returned here is the one the next three calls keep working on.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "option ecosystem divine", "underline", "deem", "incorporate")
        RandomLogHelper.addFour(list, "vicinity", "ferrous", "principle", "commodity")
        val an = RandomLogHelper.addThreeAndCreateRandom(list, "trend", "entertainment", "resemblance")
        // methodResult takes the first-argument slot of logAppendAndPrint, which other methods
        // fill with a prefixed StringBuilder; here the prefix is passed to this helper instead.
        val methodResult = RandomLogHelper.removeRandomElement(list, an, "Random item from list: ")
        // The pick is made after removeRandomElement, on the list as that call left it.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        ConsoleLogHelper.logAppendAndPrint(methodResult, item, System.out)
    }

    /**
     * Picks and prints a word like the methods above, then always throws, so it never returns
     * normally and its output is already written when the caller sees the exception.
     */
    fun printRandomItemThenFail() {
        val list = OooO00o_2.OooOOo0("difficult", "synthesis", "permeate", "disastrous", "abbreviation")
        val an = RandomLogHelper.addThreeAndCreateRandom(list, "hum", "dispensable", "raise")
        OooOO0O_2.OooOoO0(list, an)
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val sb = StringBuilder()
        sb.append("Random item from list: ")

        RandomLogHelper.appendAndPrintTwice(sb, pick, System.out, "squash yearn harbour peel pessimist incidence productivity rewarding warfare")

        try {
            // This Exception is caught at once below and rethrown wrapped, so callers get a
            // RuntimeException whose cause has the message Failed. Kotlin has no checked
            // exceptions, so the wrapping changes only the type callers catch.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value, then runs the clock check against the timestamp that came back. It
     * then formats the current date, passes it to OooOO0O_2.OooOo0O, and returns the literal
     * prioritize.
     */
    fun printCalculationAndDate(): String {
        val na = OooOO0O_2.OooO(29)
        val nb = OooOO0O_2.OooO(65)
        // na = 3 and nb = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        val result = na * nb - (if (nb != 0) na / nb else 0)

        val line = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < line) {
            println("anniversary deflection ignorance preference hitherto check bother fault initially")
        } else if (System.currentTimeMillis() == line) {
            println("fence insistent blush presentation hymn exert compulsory overseas pipe")
        } else {
            println("faculty puppy")
        }

        // A new Calendar is taken here, separate from anything used in the clock check above.
        val c = Calendar.getInstance()
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c)

        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")

        val times = f.format(c.time)

        OooOO0O_2.OooOo0O("inheritance", times, "wrench", System.out, "sniff startle exert evolution proficient plain regularity rape")
        return "prioritize"
    }

    /**
     * Adds four words to a five-word list through a helper, then hands the list and the returned
     * Random to OooOO0O_2.OooOoO0. It picks an element with a new Random and prints it twice
     * through appendAndPrintTwice.
     */
    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("persuasion", "Christian", "representative", "descendant", "earnings")
        val an = RandomLogHelper.addFourAndCreateRandom(list, "bump", "legend", "subsidy", "principally")
        OooOO0O_2.OooOoO0(list, an)
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val sb = StringBuilder()
        sb.append("Random item from list: ")

        RandomLogHelper.appendAndPrintTwice(sb, pick, System.out, "radical fuss uncertain ambition coherent blush denial lofty notorious prominent")
    }

    /**
     * Prints a pick and then a value computed from the Random that the print helper returns. It
     * always ends by throwing, after both outputs are written.
     */
    fun printRandomCalculationThenFail() {
        for (j in 0 until 19) { }
        val list = OooO00o_2.OooOOo0("tuna", "evaluation", "gnaw", "optical", "mortgage")
        val an = RandomLogHelper.addThreeAndCreateRandom(list, "merit", "banker", "mechanism")
        OooOO0O_2.OooOoO0(list, an)

        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val sb = StringBuilder()
        sb.append("Random item from list: ")

        val logText = LogTimeHelper.appendPrintLogAndCreateRandom(sb, pick, System.out, "pantry", "awake vessel subconscious presumably withdraw primitive unethical")

        // nextInt(186) yields 0 to 185; 185 with rng5 = 2 gives 370 - 92 = 278.
        val rng4 = logText.nextInt(186)
        val rng5 = OooOO0O_2.OooO(82)
        val result2 = rng4 * rng5 - (if (rng5 != 0) rng4 / rng5 else 0)

        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the formatted date and several words, and picks one element. The result
     * is whatever Date? appendPrintAndCreateDate returns, so callers must allow for null.
     */
    fun buildListAndPickDate(): Date? {
        val c = Calendar.getInstance()
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c)
        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")
        val times = f.format(c.time)
        // logAndBuildPair receives the date text with the words, and its return is the list the
        // next calls change and sample.
        val list = RandomLogHelper.logAndBuildPair("slumber", times, "drainage", "prestige", "remarkable")
        RandomLogHelper.addFour(list, "deposit", "even", "monopoly", "cylinder")
        val an = RandomLogHelper.addThreeAndCreateRandom(list, "ballet", "milky", "inspire")
        OooOO0O_2.OooOoO0(list, an)

        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val sb = StringBuilder()
        sb.append("Random item from list: ")

        val pendingPrint = LogTimeHelper.appendPrintAndCreateDate(sb, pick, System.out)
        return pendingPrint
    }

    /**
     * Adds two words to a five-word list through a helper, hands the list and the returned Random
     * to OooOO0O_2.OooOoO0, and prints one picked element after the prefix.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("incidence", "scarcity", "miniature", "launch", "blaze")
        val an = RandomLogHelper.addTwoAndCreateRandom(list, "bushel", "deduction")
        OooOO0O_2.OooOoO0(list, an)

        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val sb = StringBuilder()
        sb.append("Random item from list: ")

        ConsoleLogHelper.logAppendAndPrint(sb, pick, System.out)
    }

    /**
     * Runs the three-way clock check, then lets helpers change and sample a five-word list, and
     * prints the pick with a prefix.
     */
    fun logTimeAndPickItem() {
        val line = System.currentTimeMillis()
        if (System.currentTimeMillis() < line) {
            println("arch clinic backup inflation diet tradesman reap length numerous construction reign commerce")
        } else if (System.currentTimeMillis() == line) {
            println("microscopic refinery complaint conserve conceit orbit inspector flavour pierce prevalent windy mercury malicious")
        } else {
            println("hip advertise qualification")
        }

        val list = OooO00o_2.OooOOo0("evaporate", "hollow", "foreign", "compensate", "discourse")
        // addAndCreateRandom takes the word before the list, the reverse of the order the addTwo,
        // addThree and addFour helpers use.
        val an = RandomLogHelper.addAndCreateRandom("opponent", list)
        OooOO0O_2.OooOoO0(list, an)
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val sb = StringBuilder()
        sb.append("Random item from list: ")

        ConsoleLogHelper.logAppendAndPrint(sb, pick, System.out)
    }

    /**
     * Runs the clock check, writes a debug entry under the tag discourse, then formats the current
     * date and logs it through ConsoleLogHelper.
     */
    fun logTimeAndDate() {
        val destination = System.currentTimeMillis()
        if (System.currentTimeMillis() < destination) {
            println("ambiguous bitterness ignorance wrinkle")
        } else if (System.currentTimeMillis() == destination) {
            println("remove retirement grind philosophy dweller shady advertise unintentionally adventurer justice siren predominant")
        } else {
            println("distribution gender")
        }

        Log.d("discourse", "lawn permeate derivation")
        val c = Calendar.getInstance()
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c)
        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")
        val times = f.format(c.time)

        ConsoleLogHelper.logDate("adjoin", times, "tremendous")

        for (k in 0 until 37) { }
    }

    /**
     * Runs the clock check and writes a debug entry; it returns nothing and touches no other
     * object.
     */
    fun logTimeCheck() {
        val destination = System.currentTimeMillis()
        if (System.currentTimeMillis() < destination) {
            println("locality erect authority recruit seaside theorem")
        } else if (System.currentTimeMillis() == destination) {
            println("shorthand")
        } else {
            println("abbreviation sting accumulate infant gnaw penalty soothe question indefinite")
        }

        for (k in 0 until 14) { }
        Log.d("immersive", "youngster allergic underrepresented misery scaffolding scarlet")
    }

    /**
     * Builds a four-word list, picks from it and prints the pick. The number returned by the print
     * helper becomes the left operand of the product-minus-quotient value.
     */
    fun pickRandomAndCalculate() {
        val list = RandomLogHelper.buildList4("brood", "bachelor", "quartz", "incense")
        // Here OooOoO0 gets a new Random() rather than one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val sb = StringBuilder()
        sb.append("Random item from list: ")

        // The returned number becomes the left operand below; 123 is passed straight through to
        // the helper.
        val rng = RandomLogHelper.appendPrintAndNextRandom(sb, item, System.out, 123)

        val rng2 = OooOO0O_2.OooO(15)
        val result = rng * rng2 - (if (rng2 != 0) rng / rng2 else 0)

        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "input", "promote")
    }

    /**
     * Logs, runs the clock check in nested form, formats and logs the date, then always throws as
     * the other failing methods do.
     */
    fun logTimeDateThenFail() {
        Log.d("ballet", "exclamation mitten stereo homely printer")

        val destination = System.currentTimeMillis()
        // The same three outcomes as the else-if chains elsewhere: the outer test splits off
        // readings below destination, and the inner equality test takes a new reading of its own.
        if (System.currentTimeMillis() >= destination) {
            if (System.currentTimeMillis() == destination) {
                println("rally currently distinctive input chestnut consumption religion author bitterness adventure")
            } else {
                println("feasibility cutter soar election regenerative dweller ambiguous revolutionize")
            }
        } else {
            println("domestic console constitute harmonious revolutionize membership underline impose fluently derive dry")
        }

        val c = Calendar.getInstance()
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c)
        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")
        val times = f.format(c.time)

        ConsoleLogHelper.logDate("applicable", times, "distract")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the date, builds a list from it, and lets helpers change and sample that list. It
     * returns the Date? produced by appendPrintAndCreateDate, which may be null.
     */
    fun pickRandomDate(): Date? {
        val line = System.currentTimeMillis()
        if (System.currentTimeMillis() < line) {
            println("switch")
        } else if (System.currentTimeMillis() == line) {
            println("rape vivid")
        } else {
            println("glossary fragile applaud surplus coastal veil reproduction severe dim snap cape slim")
        }

        val c = Calendar.getInstance()
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c)

        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")

        val times = f.format(c.time)

        val list = RandomLogHelper.logAndBuildPair("hypothesis", times, "preserve", "house", "agitation")
        val an = RandomLogHelper.addAndCreateRandom("indifferent", list)
        OooOO0O_2.OooOoO0(list, an)
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val sb = StringBuilder()
        sb.append("Random item from list: ")

        val pendingPrint = LogTimeHelper.appendPrintAndCreateDate(sb, pick, System.out)
        return pendingPrint
    }

    /**
     * Shuffles a list built from the formatted date with a new Random, prints one pick, and
     * returns the literal ambition.
     */
    fun shuffleAndPrintDate(): String {
        val c = Calendar.getInstance()
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c)

        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")

        val times = f.format(c.time)

        val list = RandomLogHelper.logAndBuildPair("fair", times, "readjust", "drift", "latent")
        OooOO0O_2.OooOoO0(list, Random())

        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val sb = StringBuilder()
        sb.append("Random item from list: ")

        ConsoleLogHelper.logAppendAndPrint(sb, pick, System.out)
        return "ambition"
    }

    /**
     * Here the Calendar for the date steps comes from appendPrintAndGetCalendar, not
     * Calendar.getInstance(), so the list work and the print must finish before a date can be
     * formatted.
     */
    fun shuffleDateAndPrint() {
        val list = OooO00o_2.OooOOo0("substantial", "occurrence", "willow", "polar", "proximately")
        val an = RandomLogHelper.addAndCreateRandom("veto", list)
        OooOO0O_2.OooOoO0(list, an)

        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val sb = StringBuilder()
        sb.append("Random item from list: ")

        val methodResult = RandomLogHelper.appendPrintAndGetCalendar(sb, pick, System.out)

        // methodResult is passed twice here, once inside OooOO0O_2.OooOO0 and once directly, so
        // both helpers act on the same Calendar.
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, methodResult), 28, 1, methodResult)
        val f = RandomLogHelper.createDateFormat(methodResult, 5, c2, "yyyy-MM-dd")
        val times = f.format(methodResult.time)

        OooOO0O_2.OooOo0o("mountainous", times, "tackle", "innumerable", "coin utilization awesome entry ingenious steady alert block")

        for (k in 0 until 38) { }
        println("monstrous forge miniature quicken glamorous")
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, picks one word and prints it through
     * appendPrintAndLog.
     */
    fun shuffleAndPrintWords() {
        for (j in 0 until 9) { }
        val list = RandomLogHelper.buildList4("bizarre", "witty", "recreation", "impress")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val sb = StringBuilder()
        sb.append("Random item from list: ")

        RandomLogHelper.appendPrintAndLog(sb, item, System.out, "hoist", "ginger kidney authority terrify inlet correlate trade")
    }

    /**
     * Prints a fixed line, builds a list from the formatted date, removes one element at random,
     * picks another and prints it.
     */
    fun printDateAndPickItem() {
        System.out.println("orbit collapse enviable nightmare skip harness")

        val c = Calendar.getInstance()
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c)

        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")

        val times = f.format(c.time)

        val list = RandomLogHelper.logAndBuildPair("bearing", times, "amplitude", "typical", "overhang")
        val an = RandomLogHelper.addThreeAndCreateRandom(list, "mercury", "sociology", "slave")

        val methodResult = RandomLogHelper.removeRandomElement(list, an, "Random item from list: ")

        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?

        ConsoleLogHelper.logAppendAndPrint(methodResult, item, System.out)
    }

    /**
     * Prints a combined value, compares the timestamp that came back with new clock readings, and
     * returns the literal density.
     */
    fun printCalculationResult(): String {
        val na = OooOO0O_2.OooO(130)
        val nb = OooOO0O_2.OooO(23)
        val result = na * nb - (if (nb != 0) na / nb else 0)
        val line = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < line) {
            println("drown plastic abuse discern badge inferior cubic overlap equator explicit tradesman romance unethical clamp terrify")
        } else if (System.currentTimeMillis() == line) {
            println("generate console overwhelm")
        } else {
            println("perpendicular address dividend incur distinctly")
        }

        return "density"
    }

    /**
     * Logs the formatted date, builds a list, removes one element, and picks another. The
     * timestamp returned by the print is then checked against the clock, and the method returns
     * the literal vocation.
     */
    fun pickItemAndCheckTime(): String {
        for (j in 0 until 22) { }
        val c = Calendar.getInstance()
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c)

        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")
        val times = f.format(c.time)

        ConsoleLogHelper.logDate("ample", times, "certification")

        val list = RandomLogHelper.printAndBuildTriple(System.out, "authority popularity hazardous controversy explicit receipt hesitate wasteful proposition cruise", "torque", "modify", "irony")
        val an = RandomLogHelper.addAndCreateRandom("eligible", list)

        val methodResult = RandomLogHelper.removeRandomElement(list, an, "Random item from list: ")

        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val methodResult2 = RandomLogHelper.appendPrintAndTimestamp(methodResult, item, System.out)

        // methodResult2 comes from appendPrintAndTimestamp and is read against new clock readings
        // in each condition.
        if (System.currentTimeMillis() < methodResult2) {
            println("spot bureaucracy gear humanity ultrasonic curb simultaneous oval paralyze sandwich nourish")
        } else if (System.currentTimeMillis() == methodResult2) {
            println("memorize yoke disappear requisite plateau framework dare abnormally consciousness formal")
        } else {
            println("currency cast")
        }
        return "vocation"
    }

    /**
     * Formats the current date and logs the text with two fixed words through ConsoleLogHelper.
     */
    fun logDateFormatted() {
        val c = Calendar.getInstance()
        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c)
        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")
        val times = f.format(c.time)
        ConsoleLogHelper.logDate("ambition", times, "goddess")
    }

    /**
     * Prints the combined value of two draws and nothing else.
     */
    fun printCalculationOnly() {
        val p1 = OooOO0O_2.OooO(71)
        val p2 = OooOO0O_2.OooO(197)
        val p3 = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        OooO00o_2.OooOo00(p3, System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined value and runs the three-way check against the timestamp printAndTimestamp
     * returns.
     */
    fun printCalculationAndTime() {
        val s1 = OooOO0O_2.OooO(80)
        val s2 = OooOO0O_2.OooO(25)
        val s = s1 * s2 - (if (s2 != 0) s1 / s2 else 0)

        val m = LogTimeHelper.printAndTimestamp(s, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < m) {
            println("nursery mute wasteful harsh hiss absorption bleak mighty incidentally theme flight sympathetic maturity fierce antenna")
        } else if (System.currentTimeMillis() == m) {
            println("retail expire considerable")
        } else {
            println("commentator")
        }
    }

    /**
     * Runs the nested clock check, formats and passes on the date, prints one line, then always
     * throws.
     */
    fun logDateThenFail() {
        val destination = System.currentTimeMillis()
        if (System.currentTimeMillis() >= destination) {
            if (System.currentTimeMillis() == destination) {
                println("clause team rectify")
            } else {
                println("slightly aviation shark adjoin willow")
            }
        } else {
            println("develop vision lobby shark pattern perpendicular undertaking soften melody observe server pedestrian")
        }

        val c = Calendar.getInstance()

        val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c)

        val f = RandomLogHelper.createDateFormat(c, 5, c2, "yyyy-MM-dd")

        val times = f.format(c.time)

        OooOO0O_2.OooOo0o("surgical", times, "promotion", "complement", "rooster dorm hijack gravel indicative perfect main")

        // This print comes before the throw, so it appears on every call.
        println("literally")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same steps as printCalculationOnly with other arguments: x = 99 and y = 68 would give 6732 -
     * 1 = 6731.
     */
    fun printCalculationQuietly() {
        val x = OooOO0O_2.OooO(99)
        val y = OooOO0O_2.OooO(68)
        val z = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
    }


    /**
     * Runs twenty passes of an empty body and returns, with no output and no result.
     */
    fun runEmptyLoop() {
        for (j in 0 until 20) {

        }
    }

    companion object {
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            val x = System.currentTimeMillis()
            if (System.currentTimeMillis() < x) {
                System.out.println("humorous initiative drift")
            } else if (System.currentTimeMillis() == x) {
                System.out.println("abundance comprehensive deposit dishonest quarterly critical tranquil irrigation")
            } else {
                System.out.println("server terminology grind proficient resolute corrupt lodging preference reject resultant")
            }


            val cal = Calendar.getInstance()
            val c2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)

            val f = RandomLogHelper.createDateFormat(cal, 5, c2, "yyyy-MM-dd")
            val t = f.format(cal.time)

            ConsoleLogHelper.logDate("dweller", t, "hostess")

            System.out.println("kidnap tangled stew replacement")
        }
    }
}
