/*
 * Prints and logs text built from fixed word lists, computed numbers and formatted dates, handing
 * almost every step to helper objects and passing each helper's result into the next call. Many
 * methods share one path: build a list of strings, add more words, pick one element, append it to
 * a prefix and print it. A number returned from that path then feeds an arithmetic step, and a
 * returned Calendar feeds a date-formatting chain. Several methods compare fresh clock readings
 * with an earlier reading to choose one of three lines to print. The class has no fields, so its
 * methods share no state here and may be called in any order, though two of them always end by
 * throwing.
 */
package com.obsalix.rsfile.demo30

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerReport {

    /**
     * Multiplies two values from OooOO0O_2.OooO and subtracts their quotient, then hands the
     * result, System.out and a prefix to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(120)
        // The divisor is checked first, so a zero b gives a * b rather than a division error; with
        // integers, a = 7 and b = 2 give 14 - 3 = 11, and b = 0 gives 0 - 0 = 0.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..3) {
            // no-op
        }
    }

    /**
     * Formats a date from a Calendar that three helper calls act on in turn, then compares the
     * clock with the number a logging helper returns for that string and prints one of three
     * lines.
     */
    fun printDateComparison() {
        val cal = Calendar.getInstance()
        // The same cal object goes into each of the next three calls and is read only afterwards
        // through cal.time, so any change those calls make to it shows in the formatted string.
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        // The year from the previous call is passed on here, and this result becomes the day
        // argument of createDateFormat, so the three calls must run in this order.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val todayStr = sdf.format(cal.time)
        val target = RandomLogHelper.logConcatAndTimestamp("tropical", todayStr, "geometrical")
        when {
            // Each condition reads the clock again, so the two checks can see different times; the
            // equal branch runs only when a reading matches target to the millisecond, and the
            // else branch covers every later reading.
            System.currentTimeMillis() < target ->
                System.out.println("turtle uneven romantic simultaneously inheritance plateau guard way sophisticated embroidery")
            System.currentTimeMillis() == target ->
                System.out.println("thermal paper automate surpass heater sofa thigh petition")
            else ->
                System.out.println("undertaking reliable pessimistic bleach banker inferior jury penalty athletic gathering damn")
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly, which also receives System.out
     * and a fixed message; nothing else happens here.
     */
    fun createTimestamp(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "cereal similarity grant")
    }

    /**
     * Builds a date string the same way as printDateComparison, with 26 as the first argument to
     * OooOO0O_2.OooOO0, and passes it between two fixed words to logging.LogHelper.logConcat.
     */
    fun logOffsetDate() {
        for (i in 0..24) {
            // no-op
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        logging.LogHelper.logConcat("offensive", dateStr, "trade-off")
    }

    /**
     * Chains three stages: a clock-based choice of line, a pick from a two-word list whose helper
     * returns a number r, and a date string derived from the Calendar returned after printing a
     * value computed from r.
     */
    fun printRandomAndDate() {
        val now = System.currentTimeMillis()
        when {
            // now was read just before, so this branch runs only if the system clock moves
            // backward between the reads; within the same millisecond the second branch runs,
            // otherwise the third.
            System.currentTimeMillis() < now ->
                System.out.println("inland cloudy inhale target municipal abundance gleam enrollment bearing overestimate divert warning miniature")
            System.currentTimeMillis() == now ->
                System.out.println("interact session harsh vowel inclination conventional")
            else ->
                System.out.println("balcony inasmuch achieve virtual underrepresented fertilizer nursery tribute prosperity baffle")
        }

        val list = LogTimeHelper.buildPair("speculate", "baby")
        // The list is passed with a new java.util.Random, whose seed differs from instance to
        // instance, so repeated runs need not repeat the same sequence.
        OooOO0O_2.OooOoO0(list, Random())
        // The picked element is cast with as String, which throws ClassCastException if it is not
        // a String; the number this call returns becomes r.
        val r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 84)

        val a = OooOO0O_2.OooO(155)
        // The divisor here is a, not r; with r = 10 and a = 3 the result is 30 - 3 = 27 under
        // integer division.
        val c = r * a - (if (a != 0) r / a else 0)
        // The date below is built from the Calendar this call returns, not from a new
        // Calendar.getInstance(), so any state it carries flows into the formatted string.
        val calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        logging.LogHelper.logConcat("clinic", dateStr, "fatigue")
    }

    /**
     * Picks from a list built by ProtocolCodes.logAndBuildPair, turns the number returned after
     * printing the pick into a product-minus-quotient value, and prints that through printTwice
     * with one more fixed line.
     */
    fun pickRandomItemCalculation() {
        val list = ProtocolCodes.logAndBuildPair("advantageous", "intermediate format qualification enrich baffle attachment hospitality", "hazardous", "undertake")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 152)
        val a = OooOO0O_2.OooO(31)
        val c = selected * a - (if (a != 0) selected / a else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "backup principally gracious ideologically tightly owl")
    }

    /**
     * Writes one debug-level entry through android.util.Log, with the first argument as tag and
     * the second as message.
     */
    fun logMessage() {
        android.util.Log.d("press", "tutor")
    }

    /**
     * Logs a formatted date between two fixed words and then prints one fixed line, in that order.
     */
    fun printDateAndLines() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        logging.LogHelper.logConcat("awesome", dateStr, "appoint")
        System.out.println("stall undertaking deficient snack craft adventure excursion cylinder tanker consumer")
        for (i in 0..5) {
            // no-op
        }
    }

    /**
     * Makes the same kind of single Log.d call as logMessage, with a different tag and text.
     */
    fun logStatus() {
        android.util.Log.d("further", "majority interracial Venus studio worldly stalk mechanics considerable sympathetic ineffective")
    }

    /**
     * Runs a clock check, a list pick and date logging, then throws unconditionally, so it never
     * returns normally; callers get a RuntimeException whose cause is an Exception with message
     * Failed, and anything already printed or logged stays emitted.
     */
    fun throwAfterReport() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before ->
                System.out.println("desert stove coherent parachute moist controversy thorough lawn soy relieved")
            System.currentTimeMillis() == before ->
                System.out.println("agitation therein satellite descent unprecedented")
            else ->
                System.out.println("episode bruise torment perception")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "expel pedestrian arch fro mall whisper remainder applicant", "severe", "elaborately", "nutritious")
        // The value returned here is passed to removeRandomElement where other methods pass a new
        // Random, so this call must run first.
        val extra1 = RandomLogHelper.addFourAndCreateRandom(list, "kidney", "tropical", "undertaking", "collide")
        // This result takes the place that other methods fill with a new StringBuilder holding the
        // same prefix, and it is what appendPrintAndGetCalendar receives below.
        val updated = RandomLogHelper.removeRandomElement(list, extra1, "Random item from list: ")
        // The pick comes after removeRandomElement has had the list, so it draws from the list as
        // that call leaves it.
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(updated, selected, out)
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        // The date string goes to OooOO0O_2.OooOo0o between fixed words just before the throw, so
        // this output happens on every call that reaches here.
        OooOO0O_2.OooOo0o("lounge", dateStr, "tolerant", "construction", "waitress narrow fluctuate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts a list from printAndBuildTriple, passes seven more words to it over two calls, lets
     * removeRandomElement act on it, then prints one picked element through
     * logging.LogHelper.appendAndPrint.
     */
    fun printShuffledItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "degradation gear alert ultimate proverb abolition idealism", "lipstick", "donor", "compelling")
        RandomLogHelper.addFour(list, "adventure", "fright", "optimum", "resident")
        val extra1 = RandomLogHelper.addThreeAndCreateRandom(list, "rebuke", "transition", "collaborate")
        val updated = RandomLogHelper.removeRandomElement(list, extra1, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(updated, selected, out)
    }

    /**
     * Returns the Date from appendPrintAndCreateDate after a pick; the value from
     * addAndCreateRandom goes to OooOO0O_2.OooOoO0 with the list where other methods pass a new
     * Random.
     */
    fun pickRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("graze", "infectious", "publicity", "odds", "extinct")
        RandomLogHelper.addFour(list, "void", "diplomatic", "analytical", "dynamics")
        // Unlike the other add-and-create calls here, this one takes the word first and the list
        // second.
        val extra1 = RandomLogHelper.addAndCreateRandom("response", list)
        OooOO0O_2.OooOoO0(list, extra1)
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat gives for the formatted date
     * between two fixed words; the date starts from a new Calendar passed through the usual three
     * helper calls with 17 as the first argument.
     */
    fun buildOffsetDate(): Date {
        for (i in 0..98) {
            // no-op
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("shareholder", dateStr, "fury")
    }

    /**
     * Starts from a five-word call to OooO00o_2.OooOOo0, passes four more words together with the
     * list, and prints one picked element after the prefix.
     */
    fun printShuffledFromList() {
        val list = OooO00o_2.OooOOo0("accountant", "vulnerable", "embody", "submit", "maid")
        val extra2 = RandomLogHelper.addFourAndCreateRandom(list, "decorative", "degradation", "nap", "fuss")
        // extra2 goes where other calls pass a new Random, so the add call must precede this one.
        OooOO0O_2.OooOoO0(list, extra2)
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Always returns the fixed string windy, whatever the loop does.
     */
    fun getWindyLabel(): String {
        for (i in 0..85) {
            // no-op
        }
        return "windy"
    }

    /**
     * Prints a fixed line first, then one of three lines picked by comparing fresh clock readings
     * with the reading taken just before.
     */
    fun printStatusLines() {
        val out = System.out
        out.println("priceless fro pave gangster evolution smash approach eject")
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before ->
                out.println("vigour threaten report")
            System.currentTimeMillis() == before ->
                out.println("decimal formidable groundless specialize detach unlock lag dust equator catalyst")
            else ->
                out.println("feasible selection emigrate accrue dentist refugee")
        }
    }

    /**
     * Builds a list from three words, passes it with a new Random to OooOO0O_2.OooOoO0, and prints
     * one picked element after the prefix.
     */
    fun printRandomItemLoop() {
        val list = LogTimeHelper.buildTriple("mention", "incalculable", "plough")
        OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..2) {
            // no-op
        }
    }

    /**
     * Does two jobs in sequence: logs a dated line, then builds, trims and picks from a word list
     * and prints and logs the pick with two more fixed words.
     */
    fun printDateAndJoin() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        logging.LogHelper.logConcat("outcome", dateStr, "bureaucracy")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "jack complicated hum hoist interior", "adjoin", "ion", "prevail")
        RandomLogHelper.addFour(list, "agenda", "ingredient", "recommend", "hitherto")
        val extra1 = RandomLogHelper.addAndCreateRandom("number", list)
        val updated = RandomLogHelper.removeRandomElement(list, extra1, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(updated, selected, out, "forge", "refinery")
    }

    /**
     * Returns wrench only after the list pick, arithmetic, printing and date logging have run, so
     * an exception from any helper, or a failed String cast, stops the return.
     */
    fun getWrenchLabel(): String {
        for (i in 0..58) {
            // no-op
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "dominate finely equator", "blunder", "dismiss", "renewable")
        val extra1 = RandomLogHelper.addFourAndCreateRandom(list, "thoughtless", "literal", "regiment", "prescribe")
        val updated = RandomLogHelper.removeRandomElement(list, extra1, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val nv = RandomLogHelper.appendPrintAndNextRandom(updated, selected, out, 108)
        val n = OooOO0O_2.OooO(145)
        // n is checked before nv / n; with nv = 9 and n = 4 the printed value is 36 - 2 = 34 under
        // integer division.
        val calendar = LogTimeHelper.printAndGetCalendar(nv * n - (if (n != 0) nv / n else 0), out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("challenge", dateStr, "determine", "convert", "restructure overwhelm shortage skip producer headquarters contrary")
        return "wrench"
    }

    /**
     * Prints a computed value, logs a date, prints one of three lines by comparing the clock with
     * the returned number, and then always throws the same wrapped exception as throwAfterReport.
     */
    fun compareDateAndThrow() {
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(111)
        val computed = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(computed, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        // The comparison below treats target as milliseconds on the same scale as
        // System.currentTimeMillis().
        val target = RandomLogHelper.logConcatAndTimestamp("apparent", dateStr, "tuna")
        when {
            System.currentTimeMillis() < target ->
                out.println("cheat catalogue launch embody admiration mirror prohibition oxidize occur cropland fort")
            System.currentTimeMillis() == target ->
                out.println("startle rattle ordinarily vicinity")
            else ->
                out.println("reconcile bacon redefine rash")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Feeds a formatted date into logConcatAndNextRandom, whose returned number r drives the
     * printed product-minus-quotient value, and then returns waver.
     */
    fun getWaverLabel(): String {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val r = RandomLogHelper.logConcatAndNextRandom(54, "underscore", dateStr, "geology")
        val a = OooOO0O_2.OooO(103)
        val c = r * a - (if (a != 0) r / a else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..77) {
            // no-op
        }
        return "waver"
    }

    /**
     * Only prints one of three lines; unless the clock is set back, the first branch never runs
     * and the else branch runs once a millisecond has passed.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now ->
                System.out.println("echo fence stain fault nice settlement fake inevitable virtual cloak impartial complication urban athletic accord")
            System.currentTimeMillis() == now ->
                System.out.println("exceptional mute")
            else ->
                System.out.println("uproar untrustworthy disengagement enthusiastic void commodity tedious materialize random materialize severe overhang sensible exert permeate")
        }
    }

    /**
     * Starts the list with OooOO0O_2.OooOOOO; the value from addTwoAndCreateRandom goes with the
     * list to OooOO0O_2.OooOoO0 before the pick.
     */
    fun printCalculation() {
        val list = OooOO0O_2.OooOOOO("entrepreneurship", "unstable bead cradle representation fearless chain main", "furious", "exploration", "activate")
        val extra2 = RandomLogHelper.addTwoAndCreateRandom(list, "enormous", "faculty")
        OooOO0O_2.OooOoO0(list, extra2)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 17)
        val a = OooOO0O_2.OooO(144)
        // With n = 25 and a = 6 the result is 150 - 4 = 146 under integer division; a zero a gives
        // 0.
        val c = n * a - (if (a != 0) n / a else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * The number from appendPrintAndTimestamp serves as the reference time, so the three-way
     * choice depends on how it relates to the clock readings taken afterwards.
     */
    fun printTimestampComparison() {
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "astronomical collaborate jug plead identical", "basin", "counselor experimentally refinery absorption makeup vocational assault designate domain", "destructive")
        RandomLogHelper.addFour(list, "incur", "underfunded", "collaborate", "oar")
        val extra3 = RandomLogHelper.addThreeAndCreateRandom(list, "preindustrial", "frail", "inorganic")
        val updated = RandomLogHelper.removeRandomElement(list, extra3, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(updated, selected, System.out)
        when {
            System.currentTimeMillis() < now ->
                System.out.println("attribute transition earthenware inclination aggravate")
            System.currentTimeMillis() == now ->
                System.out.println("constituent oar ventilate harbour ruin conformity southwards section offspring geology bug rhetorical tasteless crisp")
            else ->
                System.out.println("transmit counterpart moist normalization orient emission geographical sturdy inaugurate regime Jupiter jug persist")
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line; the returned fiscal does
     * not depend on which branch ran.
     */
    fun printFiscalStatus(): String {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before ->
                System.out.println("valuable")
            System.currentTimeMillis() == before ->
                System.out.println("penalty influential principle flank geographical frail resolute lattice")
            else ->
                System.out.println("atmosphere inclination flee simultaneous deem brace vigorous ignite reckon utterly monopoly deduction fly")
        }
        System.out.println("flaw stairway purify obesity engage fly whisper")
        return "fiscal"
    }

    /**
     * Runs a fixed chain of fixed line, clock check, list pick, printed calculation and date, and
     * returns the Date built from the final string; no value from the list or calculation stages
     * is passed to the date steps, which start from a new Calendar.
     */
    fun buildDatedReport(): Date {
        val out = System.out
        out.println("silicon novelty singular satellite reconcile authority deprive annually deform perpetual")
        val beforeTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < beforeTime ->
                out.println("opponent version flavour occurrence allied neighborhood abandonment vocation apathy press economically jam infectious")
            System.currentTimeMillis() == beforeTime ->
                out.println("uneven deficient rear kindle incline even proficiency grand velvet jerk overexcited cloak bazaar propagation bizarre")
            else ->
                out.println("attendant maintenance ultimate")
        }
        val list = OooO00o_2.OooOOo0("simultaneous", "basement", "flock", "demonstration", "imitation")
        val extra3 = RandomLogHelper.addThreeAndCreateRandom(list, "predict", "trader", "explicit")
        val updated = RandomLogHelper.removeRandomElement(list, extra3, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The 44 is passed through unchanged; the returned number nv, not the picked string,
        // drives the calculation below.
        val nv = RandomLogHelper.appendPrintAndNextRandom(updated, selected, out, 44)
        val n = OooOO0O_2.OooO(136)
        val c = nv * n - (if (n != 0) nv / n else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        for (i in 0..89) {
            // no-op
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("drastically", dateStr, "obscure")
    }

    /**
     * Prints and logs a computed value, prints a fixed line, then returns the Date built from a
     * formatted date between two fixed words.
     */
    fun printCalculationAndDate(): Date {
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(38)
        // With a = 12 and b = 5 the value is 60 - 2 = 58 under integer division.
        val computed = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(computed, System.out, "Useless calculation: ", "subsequently", "microwave trace")
        System.out.println("pose overtake muscular rebellion imitate preindustrial foreign satisfactorily")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("genuine", dateStr, "approve")
    }

    /**
     * Picks and prints a list element, compares the clock with the returned number, logs a date,
     * prints delegate through Kotlin's println, and returns quench whatever was printed.
     */
    fun reportRandomStatus(): String {
        val list = OooO00o_2.OooOOo0("offer", "adversely", "token", "guilt", "veto")
        val extra3 = RandomLogHelper.addThreeAndCreateRandom(list, "instrumental", "tutor", "isolation")
        OooOO0O_2.OooOoO0(list, extra3)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        when {
            System.currentTimeMillis() < now ->
                System.out.println("manual sexism strive seam derivation sight inferior accrue fell integrity dignity")
            System.currentTimeMillis() == now ->
                System.out.println("circumstance tangled instrumental hostile bother equivalent fatal motivation web crank economics passport adopt scorch")
            else ->
                System.out.println("bankrupt momentary cognitive")
        }
        for (i in 0..94) {
            // no-op
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        logging.LogHelper.logConcat("confirmation", dateStr, "trade-off")
        println("delegate")
        return "quench"
    }

    companion object {

        /**
         * Prints a clock-dependent line, builds a list with printAndBuildPair, passes it to
         * removeRandomElement with a new Random, picks an element, prints and logs it with two
         * fixed words, and ends with one fixed line.
         */
        @JvmStatic
        fun printRandomItemReport(ss: Array<String>) {
            for (i in 0..75) {
                // no-op
            }
            val beforeTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < beforeTime ->
                    System.out.println("negligible discourse")
                System.currentTimeMillis() == beforeTime ->
                    System.out.println("margin insistent develop spark shark incur hostility inspire embrace persecute freight")
                else ->
                    System.out.println("negligible knight echo agitation flame magnify")
            }
            val out = System.out
            val items = LogTimeHelper.printAndBuildPair(out, "diligence metropolitan entry vitamin jeopardize accountable propagation stray adversity turtle", "urgent", "module")
            // The value returned here, not the list, is the first argument to appendPrintAndLog
            // below.
            val shuffled = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
            val selectedString = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendPrintAndLog(shuffled, selectedString, out, "thigh", "apartment hip fascinate plastic extreme shame")
            out.println("meditate institution accumulate subsequent weaver instinctively deem thermal")
        }

        /**
         * Prints a product-minus-quotient value through OooO00o_2.OooOo00 and then two fixed lines
         * to System.out, in that order.
         */
        @JvmStatic
        fun printFillerLines(ss: Array<String>) {
            val a = OooOO0O_2.OooO(31)
            val b = OooOO0O_2.OooO(41)
            val c = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
            for (i in 0..64) {
                // no-op
            }
            val out = System.out
            out.println("awake domestic disadvantage spectrum furious prestige publicity furnish can consumer")
            out.println("team splash piston distort handbook counselor punch impact ruin yeast")
        }
    }
}
