/*
 * Its methods print to System.out or write to Android's debug log, combining clock reads,
 * arithmetic on numbers returned by helpers, picks from small word lists and dates formatted from
 * a Calendar. The class declares no fields, so the methods share no state and can be called in any
 * order; the only shared objects are System.out and the helpers in RandomLogHelper, LogTimeHelper,
 * ConsolePrinter, OooOO0O_2 and OooO00o_2. One recurring path builds a list, passes it with a
 * randomizer to OooOO0O_2.OooOoO0, picks an element with a fresh Random and prints it with a
 * prefix. Another fills a Calendar through helper calls and formats it as year-month-day text.
 * Four methods end by throwing a RuntimeException, and the companion's main is the JVM entry
 * point.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo27.ConsolePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declared open so it can be subclassed, but no member function is marked open, so a subclass can
 * add methods but cannot override these.
 */
open class ClockReporter {
    /**
     * Prints one of three lines depending on how later clock reads compare with startToken. It
     * then passes a value derived from two helper numbers to RandomLogHelper.printAndLog and
     * prints one fixed line.
     */
    fun compareClockAndCalculate() {
        val startToken = System.currentTimeMillis()
        // Each condition reads the clock again, so the reads can differ. The first branch runs
        // only if the wall clock was set back after startToken was taken, the second if the read
        // falls in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < startToken) {
            System.out.println("timely wildlife implement sculpture metallurgy counsel domestic lag rate drummer lease context")
        } else if (System.currentTimeMillis() == startToken) {
            System.out.println("plateau Venus monk pregnant finance row prevalence Christ fascinate genetic censor thermal dominant")
        } else {
            System.out.println("youngster overestimate panic symphony discern massive wield emigrate resume tangle residual measure")
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(170)
        // The guard replaces the quotient with 0 when second is zero, so result becomes first * 0
        // - 0 = 0 instead of dividing by zero. If the values are Ints, 10 and 3 give 30 - 3 = 27,
        // because integer division drops the remainder.
        val result = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        // The helper and the println below get the same stream, so their output appears on
        // System.out in this order.
        RandomLogHelper.printAndLog(result, stream, "Useless calculation: ", "charcoal", "flank trivial energetic initial theme magnify surpass")
        stream.println("extinguish pamphlet reveal restrict colonial possibility slit interpret battle")
        for (step in 0 until 31) { }
    }

    /**
     * Builds a word list, hands it and a randomizer to OooOO0O_2.OooOoO0, prints one picked word
     * with a prefix, then uses the value returned by that print call as a clock reference.
     */
    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("convincing", "vein", "champion", "wither", "automatic")
        // items goes to this helper together with three more words. The randomizer it returns is
        // passed on with the same list.
        val randomizer = RandomLogHelper.addThreeAndCreateRandom(items, "locality", "elegant", "framework")
        OooOO0O_2.OooOoO0(items, randomizer)
        val stream = System.out
        // The pick uses its own new Random, not randomizer. The cast throws if the picked value is
        // null or not a String.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val message = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, stream)
        // message is the value returned by appendPrintAndTimestamp. Each condition compares it
        // with a separate clock read, so which line prints depends on whether now is before, equal
        // to or after it.
        if (System.currentTimeMillis() < message) {
            stream.println("keen mechanism")
        } else if (System.currentTimeMillis() == message) {
            stream.println("appreciation aspirational disengagement drastic welfare question recommendation guilt subtle pension signify compartment")
        } else {
            stream.println("pregnant calibration compatible industrious")
        }
    }

    /**
     * Prints a line and builds date text from a Calendar. It passes that text to a helper whose
     * returned number goes into the same product-minus-guarded-quotient step, then prints the
     * result.
     */
    fun printCalendarAndCompare() {
        val stream = System.out
        stream.println("exceptional Christ landscape degeneration clash")
        val calendar = Calendar.getInstance()
        // The same calendar object goes through every step of this chain, and calendar.time is
        // read only after all of them. Moving the format call earlier could therefore change the
        // printed date.
        val eventTime = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, eventTime, 28, 1, calendar)
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The helper that builds the formatter also receives the calendar and dayOffset.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        // The returned seed becomes the left operand below. If seed is 0, result is 0 for any
        // value of first.
        val seed = RandomLogHelper.logConcatAndNextRandom(116, "shrug", dateText, "satisfactorily")
        val first = OooOO0O_2.OooO(31)
        val result = seed * first - (if (first != 0) seed / first else 0)
        val token = LogTimeHelper.printAndTimestamp(result, stream, "Useless calculation: ")
        // The value returned by printAndTimestamp is compared with fresh clock reads, and each
        // branch prints a different line.
        if (System.currentTimeMillis() < token) {
            stream.println("plastic clasp confront feasible reign fraction")
        } else if (System.currentTimeMillis() == token) {
            stream.println("destructive misery")
        } else {
            stream.println("splash constituent between")
        }
    }

    /**
     * Writes one debug entry under tag assume and returns a fixed word. In a plain JVM unit test
     * without Android stubs, android.util.Log calls throw instead of logging.
     */
    fun logAndReturnText(): String {
        Log.d("assume", "paradox reproduction regenerative late monstrous cloak")
        return "instinctively"
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndCreateDateOnly with System.out and fixed text,
     * and returns that Date as is.
     */
    fun getStampedDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "jail moist strait")
    }

    /**
     * Combines the random-pick path with the calendar path. A pick from a four-word list is
     * printed, a derived number is printed, and then the formatted date plus two words go to
     * logAndCreateDateWithConcat, whose Date is returned.
     */
    fun printRandomAndStampDate(): Date {
        val stream = System.out
        val items = RandomLogHelper.buildList4("tack", "redefine", "reactor", "construction")
        val randomizer = Random()
        OooOO0O_2.OooOoO0(items, randomizer)
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned message value is the left operand of the arithmetic on the next line.
        val message = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, stream, 148)
        val execution = OooOO0O_2.OooO(110)
        // If execution is 0, the guard skips the division and the printed value is message * 0 - 0
        // = 0.
        OooO00o_2.OooOo00(message * execution - (if (execution != 0) message / execution else 0), stream, "Useless calculation: ")
        for (step in 0 until 24) { }
        Log.d("achieve", "transition troublesome measure helicopter homely inquire prohibition irony recurrence")
        stream.println("distinct coastal prestige defect charge")
        val calendar = Calendar.getInstance()
        // Across methods, only the first argument of this call changes (49, 32, 33 and others);
        // 1970, 1, 12 and the calendar are passed the same way each time.
        val eventTime = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, eventTime, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("uninformed", dateText, "largely")
    }

    /**
     * Picks and prints one word, then always throws, so no call to this method returns normally.
     */
    fun printRandomAndThrow() {
        val items = OooO00o_2.OooOOo0("designate", "derivation", "waver", "receptionist", "bizarre")
        val randomizer = RandomLogHelper.addFourAndCreateRandom(items, "appeal", "optimum", "clasp", "foster")
        OooOO0O_2.OooOoO0(items, randomizer)
        val stream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), selected, stream)
        // The catch turns the thrown Exception into the cause of a RuntimeException. Callers that
        // catch it can reach the message Failed through getCause().
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Builds a list that passes through addFour and addTwoAndCreateRandom, then picks and prints a
     * word and branches on the returned token. It prints a derived number via OooOO0O_2.OooOOOo
     * and formats the Calendar that call returns.
     */
    fun printRandomCompareAndDate() {
        val items = OooO00o_2.OooOOo0("peel", "homely", "underline", "irrigation", "vocational")
        RandomLogHelper.addFour(items, "evaporate", "breezy", "microscopic", "rebellion")
        val randomizer = RandomLogHelper.addTwoAndCreateRandom(items, "row", "olive")
        OooOO0O_2.OooOoO0(items, randomizer)
        val stream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val token = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), selected, stream, "oath", "intervene prolonged")
        if (System.currentTimeMillis() < token) {
            stream.println("gravel plateau periodic charcoal")
        } else if (System.currentTimeMillis() == token) {
            stream.println("normalization penalty reclaim inaugurate adventure consultancy accomplish complication aerial")
        } else {
            stream.println("suspend denote dare cultivate coverage regulation chop intrinsic inherent concession degradation")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(107)
        val execution = first * second - (if (second != 0) first / second else 0)
        // Here the Calendar comes from OooOO0O_2.OooOOOo, not Calendar.getInstance, so the date
        // chain below starts from whatever Calendar that call returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", execution, stream, "lubricate suicide threshold snack chop")
        val eventTime = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, eventTime, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        ConsolePrinter.logDateAndText("souvenir", dateText, "inexhaustible")
    }

    fun printNotice() {
        System.out.println("distinction harsh persistent conformity grove diminish mountainous")
    }

    /**
     * Runs the same three-way clock check as compareClockAndCalculate with different texts and
     * produces no other output.
     */
    fun printClockMessage() {
        val startToken = System.currentTimeMillis()
        if (System.currentTimeMillis() < startToken) {
            System.out.println("penetration sweetness decent pamphlet")
        } else if (System.currentTimeMillis() == startToken) {
            System.out.println("flock")
        } else {
            System.out.println("proposition pedestrian fabrication")
        }
        for (step in 0 until 55) { }
    }

    /**
     * Runs the clock check, picks from a two-word list, prints a derived number through
     * printAndGetCalendar, and formats and logs the Calendar it returns. The fixed return word
     * does not depend on any of this.
     */
    fun printRandomAndReturn(): String {
        var token = System.currentTimeMillis()
        if (System.currentTimeMillis() < token) {
            System.out.println("stimulate submerge engage mobilize province hydraulic unprecedented genuine triumphant guilt vulnerable merit vow composer")
        } else if (System.currentTimeMillis() == token) {
            System.out.println("corrupt deficit extraordinarily excursion tuna")
        } else {
            System.out.println("extinction message massacre nourishment incompetent appropriate skip monopoly proposition coffin restructure reactor ally")
        }
        // With two words in the pool, the pick has only two outcomes, unless the calls below
        // change the list.
        val items = LogTimeHelper.buildPair("interconnect", "soar")
        val randomizer = Random()
        OooOO0O_2.OooOoO0(items, randomizer)
        val stream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val message = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selected, stream, "cultivate", 105)
        val execution = OooOO0O_2.OooO(188)
        // The Calendar returned here is the one the following chain works on and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(message * execution - (if (execution != 0) message / execution else 0), stream, "Useless calculation: ")
        val eventTime = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, eventTime, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("harp", dateText, "amend", "massive", "cautious fuss indefinite pore momentary elaborately fertilizer vivid initially")
        return "massive"
    }

    /**
     * Runs the clock check and one fixed println, then always throws a RuntimeException that wraps
     * an Exception with message Failed.
     */
    fun printAndThrow() {
        var token = System.currentTimeMillis()
        if (System.currentTimeMillis() < token) {
            System.out.println("disorder publicity sting habitual")
        } else if (System.currentTimeMillis() == token) {
            System.out.println("groundless inspector curriculum outcome overload milestone deteriorate")
        } else {
            System.out.println("simultaneously obesity revolutionize psychology electrode refrain confess detector counsel gorilla marine sight deliberate artificial")
        }
        System.out.println("brilliant urgent pave dismiss appoint flux grin compact")
        for (step in 0 until 64) { }
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Runs the random-pick path on a four-word list, then prints message * execution minus the
     * guarded quotient through OooO00o_2.OooOo00.
     */
    fun printRandomCalc() {
        val items = RandomLogHelper.buildList4("satellite", "bore", "paper", "magistrate")
        val randomizer = Random()
        OooOO0O_2.OooOoO0(items, randomizer)
        val stream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val message = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, stream, 75)
        val execution = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(message * execution - (if (execution != 0) message / execution else 0), stream, "Useless calculation: ")
    }

    /**
     * After the clock check, a five-word list is extended through addFour and addAndCreateRandom,
     * passed on with the randomizer, and one picked element is printed by ConsolePrinter.
     */
    fun printShuffledAndAppend() {
        val token = System.currentTimeMillis()
        if (System.currentTimeMillis() < token) {
            System.out.println("radiator fraction curly pedal slavery documentary therein")
        } else if (System.currentTimeMillis() == token) {
            System.out.println("inferior patent banquet awful nose capacity controversy collective deal threshold prick")
        } else {
            System.out.println("embody revive dignity cancel sofa integrate contribution strip bureaucracy sofa provoke poultry present delicate echo")
        }
        val items = OooO00o_2.OooOOo0("operation", "gleam", "hollow", "impose", "mask")
        RandomLogHelper.addFour(items, "perfection", "producer", "slim", "barometer")
        // In this helper the word comes before the list, unlike the other add helpers, where the
        // list comes first.
        val randomizer = RandomLogHelper.addAndCreateRandom("ventilate", items)
        OooOO0O_2.OooOoO0(items, randomizer)
        val stream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), selected, stream)
    }

    /**
     * Reverses the usual order: the date text comes first and its derived number is printed.
     * printAndBuildPair then supplies the list, which grows and goes through removeRandomElement
     * before the pick.
     */
    fun printCalcAndRandom() {
        Log.d("gown", "brood counsel outweigh readjust abnormally sensible settlement distribution dove considerable")
        val calendar = Calendar.getInstance()
        val eventTime = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, eventTime, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        val seed = RandomLogHelper.logConcatAndNextRandom(151, "lessen", dateText, "utilization")
        val first = OooOO0O_2.OooO(118)
        val result = seed * first - (if (first != 0) seed / first else 0)
        val stream = System.out
        val items = RandomLogHelper.printAndBuildPair(result, stream, "Useless calculation: ", "superficial", "neutrality")
        val randomizer = RandomLogHelper.addFourAndCreateRandom(items, "magician", "collaborative", "code", "barely")
        // remaining fills the slot where other methods pass a fresh StringBuilder holding the
        // prefix, so here the prefix text goes to removeRandomElement instead.
        val remaining = RandomLogHelper.removeRandomElement(items, randomizer, "Random item from list: ")
        // The pick reads items after removeRandomElement has received it, so it draws from the
        // list as that call left it.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        ConsolePrinter.appendAndPrint(remaining, selected, stream)
    }

    /**
     * Returns the Date built by printTwiceAndCreateDate from the final derived number. The
     * formatted date text reaches only logTwiceAndCreateRandom.
     */
    fun pickRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("urgent", "distort", "compliment", "association", "enlighten")
        val randomizer = RandomLogHelper.addTwoAndCreateRandom(items, "counselor", "accommodate")
        OooOO0O_2.OooOoO0(items, randomizer)
        val stream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val token = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, stream)
        if (System.currentTimeMillis() < token) {
            stream.println("notwithstanding bead integrity muscular fake")
        } else if (System.currentTimeMillis() == token) {
            stream.println("collaborative mess descendant deduction cubic blast compatible")
        } else {
            stream.println("depression implement reap particular end")
        }
        val calendar = Calendar.getInstance()
        val eventTime = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, eventTime, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        val seedSource = LogTimeHelper.logTwiceAndCreateRandom("inspector", dateText, "fabric", "hound", "fastener physically circular ultrasonic erect hitherto rape witty disappearance")
        // If seedSource is a java.util.Random, nextInt(120) gives a value from 0 to 119. A 0 makes
        // execution 0 whatever first is, because 0 * first - 0 / first is 0.
        val seed = seedSource.nextInt(120)
        val first = OooOO0O_2.OooO(163)
        val execution = seed * first - (if (first != 0) seed / first else 0)
        // The returned Date comes from the helper; the calendar built above is not used for it.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", execution, stream, "pledge theorem suspect compromise")
    }

    fun printConsultation() {
        System.out.println("vector consultation handbook")
    }

    /**
     * Builds the calendar date text and passes it, between two words, to
     * ConsolePrinter.logDateAndText.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        val eventTime = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, eventTime, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        ConsolePrinter.logDateAndText("poll", dateText, "detective")
    }

    /**
     * Prints a line and formats a date, then passes the date to logAndBuildPair to get the list.
     * After addFourAndCreateRandom and OooOoO0, that list supplies the printed pick.
     */
    fun printShuffledItem() {
        System.out.println("bead motel quota")
        for (step in 0 until 53) { }
        val calendar = Calendar.getInstance()
        val eventTime = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, eventTime, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("representation", dateText, "vitamin", "accountant", "snore")
        val randomizer = RandomLogHelper.addFourAndCreateRandom(items, "inhale", "fort", "terminal", "indefinite")
        OooOO0O_2.OooOoO0(items, randomizer)
        val stream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, stream, "rear", "offer induce indignation hurrah cropland reflective realistic mismanagement majesty")
    }

    /**
     * Logs, runs the clock check, prints a derived number, then always throws a RuntimeException
     * whose cause has message Failed.
     */
    fun logAndThrow() {
        Log.d("cover", "likeness ivory untrustworthy fuss thrash")
        val token = System.currentTimeMillis()
        // This nested form is the same three-way split as elsewhere: the inner test separates
        // equal from later, and the outer else covers a clock that moved back.
        if (System.currentTimeMillis() >= token) {
            if (System.currentTimeMillis() == token) {
                System.out.println("awareness ice")
            } else {
                System.out.println("manipulate irrational expectation vaccinate perception metallic fabrication payroll extraction view generalization portable claim blame")
            }
        } else {
            System.out.println("shove realistic")
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Builds the calendar date text and passes it to ConsolePrinter.logDateAndText between two
     * fixed words.
     */
    fun printDateWithLoop() {
        for (step in 0 until 57) { }
        val calendar = Calendar.getInstance()
        val eventTime = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, eventTime, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        ConsolePrinter.logDateAndText("metallic", dateText, "responsibility")
    }

    /**
     * The formatted date feeds logAndBuildPair, whose list is extended, passed to OooOoO0 with the
     * randomizer, and then picked from and printed.
     */
    fun printDateItem() {
        val calendar = Calendar.getInstance()
        val eventTime = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, eventTime, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("program", dateText, "snob", "fertility", "equivalent")
        val randomizer = RandomLogHelper.addFourAndCreateRandom(items, "leaflet", "mute", "brace", "obedience")
        OooOO0O_2.OooOoO0(items, randomizer)
        val stream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), selected, stream)
    }

    fun printRange() {
        System.out.println("premium unstable shatter foundation range analogy occupation melt crab")
    }

    /**
     * Prints a derived number, picks and prints a word through the remove-then-append path,
     * branches on the returned token, and returns a new Date.
     */
    fun computeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(34)
        val result = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        val items = RandomLogHelper.printAndBuildPair(result, stream, "Useless calculation: ", "sensible", "neutron")
        val randomizer = RandomLogHelper.addTwoAndCreateRandom(items, "composition", "proficiency")
        val remaining = RandomLogHelper.removeRandomElement(items, randomizer, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // remaining, the builder from removeRandomElement, is what the picked word is appended to
        // and printed from.
        val token = RandomLogHelper.appendPrintAndTimestamp(remaining, selected, stream)
        if (System.currentTimeMillis() < token) {
            stream.println("bed disproportionately offense")
        } else if (System.currentTimeMillis() == token) {
            stream.println("detector scholarship fascinate scorch")
        } else {
            stream.println("tutor awareness inference underwear morality specialize glossary quantifiable supersonic preside shrug neglect")
        }
        // This Date is created at the moment of return and is not tied to any printed value, so
        // repeated calls return different times.
        return Date()
    }

    /**
     * Logs under tag lack and always throws a RuntimeException whose cause has message Failed; it
     * never returns normally.
     */
    fun logAndFail() {
        Log.d("lack", "compact sofa materialize waggon multiplication bleak")
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Runs the random pick, prints a derived number via printAndTimestamp, uses that call's return
     * value for the clock branch, then runs the calendar chain and logDateAndText.
     */
    fun printListAndDate() {
        val items = OooO00o_2.OooOOo0("fence", "ferry", "inference", "prevail", "manuscript")
        // The inner call runs first as an argument, so items has already been passed to
        // addFourAndCreateRandom before OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "velocity", "significant", "rooster", "excess"))
        val stream = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val message = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, stream, 159)
        val execution = OooOO0O_2.OooO(156)
        val patternToken = LogTimeHelper.printAndTimestamp(message * execution - (if (execution != 0) message / execution else 0), stream, "Useless calculation: ")
        if (System.currentTimeMillis() < patternToken) {
            stream.println("victim signify transcend lighter excessive calibration specification personality vary")
        } else if (System.currentTimeMillis() == patternToken) {
            stream.println("deforestation foster correlate reunion torpedo emphasize shrill denote stroll mount wholesome provoke consultancy puppy sight")
        } else {
            stream.println("introduce responsibility dolphin worship preach mixer strange")
        }
        val calendar = Calendar.getInstance()
        val eventTime = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, eventTime, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateText = formatter.format(calendar.time)
        ConsolePrinter.logDateAndText("hush", dateText, "incorporate")
    }

    /**
     * Prints the derived number and returns a fixed word that does not depend on the calculation.
     */
    fun computeAndReturnText(): String {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(72)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (step in 0 until 97) { }
        return "modulate"
    }

    /**
     * Runs the clock check, then returns the Date that printLogAndCreateDate produces from the
     * derived number.
     */
    fun printClockAndCompute(): Date {
        val startToken = System.currentTimeMillis()
        if (System.currentTimeMillis() < startToken) {
            System.out.println("disengagement entry philosopher grip validity")
        } else if (System.currentTimeMillis() == startToken) {
            System.out.println("incline dedicate duke blouse glue reside scout diagnose extraordinarily vicinity grip casualty indignation")
        } else {
            System.out.println("tightly monstrous perception baron")
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printLogAndCreateDate(result, System.out, "Useless calculation: ", "awful", "Jupiter bother sponsor overload")
    }

    fun spinLoop() {
        for (step in 0 until 8) { }
    }

    companion object {
        @JvmStatic
        fun main(input: Array<String>) {
            val first = OooOO0O_2.OooO(136)
            val second = OooOO0O_2.OooO(179)
            // Computes the same product minus guarded quotient from two helper values and passes
            // it to printTwice. The command-line arguments do not affect what is printed.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "agenda")
        }
    }
}
