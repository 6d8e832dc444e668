/*
 * Builds small string lists, picks one entry and prints it after a prefix, formats a calendar as
 * year-month-day text, compares the wall clock against timestamps, and prints integer-style
 * arithmetic results, all through helper classes. A typical list path builds a list, appends words
 * through helpers that also return a Random, hands that list and Random to OooOO0O_2.OooOoO0, then
 * picks an element with a fresh Random, casts it to String and prints it. Date paths pass one
 * Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before reading
 * calendar.time, so the formatted text reflects the calendar only after all three calls. The class
 * and its companion hold no fields, so methods share no state here and may run in any order. Three
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so an instance carries no state and its methods can be called in any order;
 * the static-style entry points live in the companion object below.
 */
class RandomItemDemo4 {

    /**
     * Builds a five-word list, lets addThreeAndCreateRandom append three words and supply the
     * Random passed to OooOO0O_2.OooOoO0, then prints one picked element.
     */
    fun printShuffledRandomItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bed", "follower", "diagnose", "elliptical", "fort")
        // The add helper runs as an argument, so its three words are in the list before OooOoO0
        // receives it; the same list object is passed both times.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "romantic", "oxide", "strain"))
        // The picked element is cast with as String, so a non-String element throws
        // ClassCastException, and a null element also fails because the target type is non-null.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Returns the constant "rally" whatever is picked or formatted; the three-word list here is
     * passed to OooOoO0 with a fresh Random rather than one from an add helper.
     */
    fun pickItemAndReturnLabel(): String {
        val list = LogTimeHelper.buildTriple("outdated", "ineffective", "overall")
        OooOO0O_2.OooOoO0(list, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndGetCalendar prints the picked item and also supplies the Calendar for the
        // date steps, so the print always happens before any date is derived.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem as String, System.out)
        // Receives the same calendar that the next line hands on, so any change made here is
        // visible to randomOffsetAfterSetting and createDateFormat.
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        // Arguments are evaluated left to right: randomOffsetAfterSetting runs first with the
        // calendar and year value, and its result becomes an argument to createDateFormat together
        // with the same calendar and the "yyyy-MM-dd" pattern.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after both helpers above have run, so the text has a
        // four-digit year, two-digit month and two-digit day joined by dashes as the calendar
        // stands at this point.
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is passed between two fixed words to logConcat.
        LogHelper.logConcat("suppress", formattedDate, "float")
        for (j in 0..72) {
        }
        return "rally"
    }

    fun printRandomItemFromList() {
        // The second entry is a whole sentence but counts as one element, so it can be picked and
        // printed as a single item.
        val list = OooOO0O_2.OooOOOO("representative", "workload trivial rip workshop deserve migrate hide meditate violation reef", "stray", "endanger", "fraction")
        // addFour and then addFourAndCreateRandom grow the same list; if each helper appends its
        // arguments, the five starting entries become thirteen before OooOoO0 runs.
        RandomLogHelper.addFour(list, "incorporate", "tutor", "moderately", "coffin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "negligible", "civilian", "welfare", "instinctively"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (j2 in 0..81) {
        }
    }

    /**
     * Derives a deadline timestamp from a formatted calendar date, then prints one of three lines
     * depending on how the current time compares with it, and writes a debug log entry.
     */
    fun compareDeadlineTime() {
        val calendar = Calendar.getInstance()
        val dataRsipiration = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dataRsipiration, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDeadline = dateFormat.format(calendar.time)
        // logConcatAndTimestamp logs the date between two words and returns the long that the
        // branches below compare with the clock.
        val deadlineMillis = RandomLogHelper.logConcatAndTimestamp("thereafter", formattedDeadline, "view")
        // The < and == tests each read System.currentTimeMillis afresh. Example with deadline
        // 1000: a first read of 999 takes the first branch; a first read of 1000 fails <, and if
        // the second read is then 1001, == fails too and the else branch prints.
        when {
            System.currentTimeMillis() < deadlineMillis -> {
                println("ultraviolet spacious promptly scarcity bacon jewellery")
            }
            System.currentTimeMillis() == deadlineMillis -> {
                println("suspicious combustion scope availability cumulative hindrance initial lack subsidiary drawback softness ascend fuss warrant")
            }
            else -> {
                println("stereotype reveal stiff")
            }
        }
        // Log.d writes to the Android log at debug level under the given tag, after whichever
        // branch printed.
        Log.d("moderately", "outlaw vitamin budget astonishment commonplace")
        for (k in 0..51) {
        }
    }

    /**
     * Formats and logs a calendar date first, then prints a picked list element; the two halves
     * share no values.
     */
    fun logDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logConcat("incompatibility", formattedDate, "fluctuate")
        for (k2 in 0..1) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dispatch", "calculation", "decline", "derive", "fastener")
        // addTwoAndCreateRandom appends two words before OooOoO0 receives the list and the Random
        // it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "scaffolding", "jug"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun buildListAndLogDate() {
        for (j2 in 0..58) {
        }
        // printLogAndBuildSingle writes to System.out and returns the list that the next line
        // extends with four more words.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out,
            "dweller trace linger assert straightforward piston maintenance defect preserve", "nun", "worldly superstition bother",
            "diversion")
        RandomLogHelper.addFour(list, "reception", "retard", "validation", "courageous")
        // Arguments run left to right: removeRandomElement (with its nested addTwoAndCreateRandom)
        // completes before pickRandomElement, so the pick sees the list after those calls.
        // removeRandomElement's result takes the place of the prefix StringBuilder, and the
        // returned Calendar drives the date steps below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "suppress", "spherical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // This calendar comes from appendPrintAndGetCalendar, not Calendar.getInstance, so its
        // starting state depends on that helper.
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logConcat("hollow", formattedDate, "provoke")
    }

    fun reorderAndPrintItem() {
        for (l in 0..63) {
        }
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("finite", "panic", "Catholic", "intonation", "impact")
        // addAndCreateRandom takes the word before the list, the reverse argument order of the
        // other add helpers; it must run before OooOoO0 because its result is that call's Random.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("reed", itemList))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out)
    }

    /**
     * Prints a picked element, takes a timestamp from the printing helper, and chooses one of
     * three lines by comparing the clock with it.
     */
    fun printComparedTime() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("numerical", "dysfunction", "pessimistic", "greedy", "storage")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "propeller", "faculty", "bump", "fantastic"))
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val randomItem = StringBuilder("Random item from list: ")
        // appendPrintAndTimestamp prints the prefix and item, then returns the long used as the
        // comparison point.
        val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(randomItem, selectedItem, System.out)
        // Each test reads the clock again, so the outcome can change between the < and the ==
        // check within the same call.
        when {
            System.currentTimeMillis() < timeInMillis -> {
                println("spot decisive")
            }
            System.currentTimeMillis() == timeInMillis -> {
                println("paragraph quartz propose dwell")
            }
            else -> {
                println(
                    "obscure prairie preset indignation coverage veil oxide reproduction worship launch filament shabby modulate generalize")
            }
        }
        for (m in 0..37) {
        }
    }

    /**
     * Prints and trims a list, logs a formatted date, picks a line by comparing the clock with a
     * timestamp, and returns the nullable Date from printAndCreateDate, so callers must handle
     * null.
     */
    fun computeCalculationDate(): Date? {
        // printAndBuildTriple prints the sentence to System.out and returns the list used below;
        // the sentence itself stays out of the list unless the helper adds it.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "discourse answer elbow unrealistic calculus printer", "extinguish",
            "windmill", "perpetual")
        // As elsewhere, removeRandomElement with its nested add runs before pickRandomElement, and
        // its returned builder is the prefix printed before the picked item.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "unethical", "decline"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (j in 0..59) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val deadlineMillis = RandomLogHelper.logConcatAndTimestamp("kilowatt", formattedDate, "entitle")
        // This if/else-if chain has the same three outcomes as the when blocks in other methods;
        // each condition reads the clock separately.
        if (System.currentTimeMillis() < deadlineMillis) {
            println(
                "salute deliver identical flank sensible firmness recipe second propeller registration hesitate acutely regulation entrepreneur")
        } else if (System.currentTimeMillis() == deadlineMillis) {
            println("plot rip contrast granite geology vocation specification consult reap claim intercourse")
        } else {
            println(
                "preset attorney vital impart aviation summary uncertain perish mature decree embarrass insistent luxurious doom vocational")
        }
        val production = OooOO0O_2.OooO(184)
        val time = OooOO0O_2.OooO(28)
        // Product minus quotient, with the division skipped when the divisor is zero. For whole
        // numbers 6 and 4: 24 - 1 = 23; if time were 0 the result is production * 0 - 0 = 0
        // instead of a division by zero.
        val sum = production * time - (if (time != 0) production / time else 0)
        // The value is printed after the label, and the Date returned by printAndCreateDate
        // becomes this method's result.
        return LogTimeHelper.printAndCreateDate(sum, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line and "check", logs a formatted date, prints an arithmetic
     * result, and returns the constant "segregation".
     */
    fun compareTimeAndPrintCheck(): String {
        // Taken just before the comparisons, so the first branch runs only if the wall clock is
        // set back between reads; reads in the same millisecond give the middle branch, otherwise
        // else runs.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println(
                    "uproar evolution datum marginal deficient simulate domestic injustice dissipate plea puppy recipe denounce notably")
            }
            System.currentTimeMillis() == timestamp -> {
                println("cosmos ankle refugee degrade shipbuilding")
            }
            else -> {
                println("impulse cozy outlet controversy readjust illusion editorial squeeze dust garlic")
            }
        }
        println("check")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logConcatAndNextRandom receives 106 and the formatted date between two words; its return
        // value is the left operand of the arithmetic below.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(106, "succession", formattedDate, "compression")
        val lhs = OooOO0O_2.OooO(102)
        // Same guarded pattern: nextRandom times lhs, minus nextRandom divided by lhs only when
        // lhs is non-zero.
        val result = nextRandom * lhs - (if (lhs != 0) nextRandom / lhs else 0)
        // OooOo00 receives the result, System.out and the label text.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (m in 0..33) {
        }
        return "segregation"
    }

    /**
     * Extends a list through two helpers, prints a pick, prints an arithmetic value derived from
     * printAndNextRandom's result, then prints a clock-comparison line, another line and a debug
     * log.
     */
    fun printListCalculationAndTime() {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("serpent", "bridge", "inertia", "qualification", "hasty")
        RandomLogHelper.addFour(itemList, "discriminate", "clamp", "hurl", "perspective")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "capable", "nightmare"))
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // printAndNextRandom prints the prefix and item and returns the number, with 57 as its
        // last argument, used in the product below.
        val randomNext = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), selectedItem, System.out, 57)
        val primary = OooOO0O_2.OooO(19)
        // If primary were 0, compliance would be 0 because the product vanishes and the quotient
        // is skipped.
        val compliance = randomNext * primary - (if (primary != 0) randomNext / primary else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(compliance, System.out, "Useless calculation: ")
        for (n in 0..79) {
        }
        // Read just before the branches, so normally the middle or else branch prints, depending
        // on whether the millisecond has changed.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println(
                    "symphony axial infinite striking stride scarcity render conqueror questionnaire locust countermeasure litter cartridge summary")
            }
            System.currentTimeMillis() == timestamp -> {
                println("intervene deprive detached dioxide parachute")
            }
            else -> {
                println(
                    "program champion lofty approximately adopt furious overcharge frantic margin loosely deliberate fitting ruling program vulgar")
            }
        }
        println("transcend specification adopt private garlic correctly stride")
        Log.d("exploit", "profound quantifiable trade-off")
    }

    /**
     * Logs and prints a fixed line, prints a pick and a derived value, and returns the constant
     * "ready".
     */
    fun printIntroAndCalculation(): String {
        Log.d("contention", "yoke signal erosion trap")
        println("inherent oar tuberculosis proficient mingle layman between scent turbulence")
        for (n in 0..79) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disastrous", "manifest", "index", "deliberately", "rare")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "displace", "conservation"))
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The 35 passed here is handed on to printAndNextRandom together with the prefix, item and
        // stream.
        val randomNext = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), selectedItem, System.out, 35)
        val preference = OooOO0O_2.OooO(13)
        val matter = randomNext * preference - (if (preference != 0) randomNext / preference else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(matter, System.out, "Useless calculation: ")
        return "ready"
    }

    /**
     * Prints an arithmetic value, extends and prints from a list, then always throws, so no caller
     * code after a call to it runs unless the RuntimeException is caught.
     */
    fun printItemThenFail() {
        val production = OooOO0O_2.OooO(195)
        val elimination = OooOO0O_2.OooO(176)
        val compliance = production * elimination - (if (elimination != 0) production / elimination else 0)
        // printAndBuildPair prints compliance with the label and returns a list starting with the
        // two words, which the next lines extend.
        val list = RandomLogHelper.printAndBuildPair(compliance, System.out, "Useless calculation: ", "endanger", "reverse")
        RandomLogHelper.addFour(list, "courageous", "restrict", "arrogant", "plague")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "endure", "plot", "check", "mismanagement"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The Exception is caught at once and wrapped, so callers receive a RuntimeException whose
        // cause is the exception carrying the message "Failed"; all printing above has already
        // happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a formatted date, then prints a value
     * derived from logConcatAndNextRandom.
     */
    fun printTimeAndCalculation() {
        val baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> {
                println("testify")
            }
            System.currentTimeMillis() == baseline -> {
                println(
                    "therein foster ritual procedure confront milky burial empirical box ordinarily buffalo courtesy")
            }
            else -> {
                println("photography diplomatic")
            }
        }
        println("motivation cross invoice")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The 133 and the date are passed to logConcatAndNextRandom; its result is multiplied by
        // accuracy below.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(133, "relevant", formattedDate, "shabby")
        val accuracy = OooOO0O_2.OooO(21)
        val matter = nextRandom * accuracy - (if (accuracy != 0) nextRandom / accuracy else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(matter, System.out, "Useless calculation: ")
    }

    /**
     * Prints one picked element through appendAndPrintTwice, which also receives an extra
     * sentence, then always throws a RuntimeException wrapping the "Failed" exception.
     */
    fun shufflePrintAndFail() {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cooperative", "net", "ideology", "abolition", "unstable")
        // Passes a fresh Random to OooOoO0 instead of one returned by an add helper, so the list
        // keeps only its five starting words.
        OooOO0O_2.OooOoO0(itemList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), selectedItem, System.out,
            "unlimited hitherto cruise scout frail verse skeleton tuberculosis settlement"
        )
        for (i in 0..73) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a formatted date, then prints a value
     * derived from logConcatAndNextRandom with 50 and OooO(144).
     */
    fun printTimeAndCalcPromptly() {
        for (i in 0..64) {
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println(
                    ("irritate obedience cancel discrimination turtle mortgage mechanism present disservice"))
            }
            System.currentTimeMillis() == timestamp -> {
                println(
                    "frantic partition grasp cast inversely specification fascinate stew blueprint radiant inversely")
            }
            else -> {
                println(
                    "host terrorist poll outcome shoulder console mention deliberately budget cultivate obligation illusion")
            }
        }
        println("promptly commitment vitamin jeopardize")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(50, "provoke", formattedDate, "bull")
        val production = OooOO0O_2.OooO(144)
        val matter = nextRandom * production - (if (production != 0) nextRandom / production else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(matter, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, compares the clock with the timestamp derived from it and prints the
     * matching line, then always throws; the branch output is written before the failure.
     */
    fun printBalconyComparisonAndFail() {
        for (i in 0..4) {
        }
        println("detect ruling inexhaustible comprehensive exclusive spectacle prospective")
        val calendar = Calendar.getInstance()
        val week = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, week, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logConcatAndTimestamp logs the date between "ingenuity" and "balcony" and returns the
        // comparison point.
        val deadlineMillis = RandomLogHelper.logConcatAndTimestamp("ingenuity", formattedDate, "balcony")
        when {
            System.currentTimeMillis() < deadlineMillis -> {
                println(
                    "arise basin fossil postal hostess acknowledge therapy compact vowel slight bribe transform")
            }
            System.currentTimeMillis() == deadlineMillis -> {
                println("simultaneously")
            }
            else -> {
                println(
                    "threaten distort mute sophisticated curly reproduction unprecedented isolate mature dove collaborate modernize facilitate")
            }
        }
        // The wrap-and-rethrow means callers see a RuntimeException, with the original "Failed"
        // exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message and an arithmetic value, then formats a date and prints one of three lines
     * by comparing the clock with the timestamp derived from it.
     */
    fun printCalculationAndTimeCompare() {
        // printMessageAndNextRandom prints the sentence to System.out and returns the number that
        // starts the arithmetic.
        val nextRandom = RandomLogHelper.printMessageAndNextRandom(110, System.out, "guarantee Thanksgiving virus indispensable indicate fastener cluster invoice wrestle")
        val division = OooOO0O_2.OooO(13)
        val outcome = nextRandom * division - (if (division != 0) nextRandom / division else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(outcome, System.out, "Useless calculation: ")
        for (m in 0..7) {
        }
        val calendar = Calendar.getInstance()
        val lastWeek = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, lastWeek, 28, 1, calendar), "yyyy-MM-dd")
        val formattedLastWeek = dateFormat.format(calendar.time)
        val targetTime = RandomLogHelper.logConcatAndTimestamp("pasture", formattedLastWeek, "regime")
        if (System.currentTimeMillis() < targetTime) {
            println("redefine dismiss dispatch resolute furious virgin refrain flame existence adversity")
        } else if (System.currentTimeMillis() == targetTime) {
            println("bourgeois honorary tackle extinction imminent")
        } else {
            println("overlap earthenware inversely mobility velvet harsh")
        }
    }

    /**
     * Prints a clock-comparison line, logs at debug level, then builds a list that includes a
     * formatted date and prints one picked element.
     */
    fun printTimeAndShuffleList() {
        val initial = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initial -> {
                println(
                    "bride plastic abundance milky magnify detain stem neutrality criticism signal property")
            }
            System.currentTimeMillis() == initial -> {
                println(
                    "gramophone recruiter trader sweetness microwave outdated gramophone consensus rapidity dorm homogeneous")
            }
            else -> {
                println("concert lodging")
            }
        }
        for (l in 0..54) {
        }
        Log.d("drought", "sheer transition virtually banker cubic promotion rash even election")
        val calendar = Calendar.getInstance()
        val startDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, startDate, 28, 1, calendar), "yyyy-MM-dd")
        val formattedStartDate = dateFormat.format(calendar.time)
        // The formatted date is the second argument of buildList4, so the date text can itself be
        // the element printed below.
        val updatedList = RandomLogHelper.buildList4("Heaven", formattedStartDate, "craft", "deliberately", "Venus")
        RandomLogHelper.addFour(updatedList, "realm", "colonist", "notorious", "authorization")
        // Despite its name, randomLimit is the Random that addThreeAndCreateRandom returns after
        // appending three words, and it goes straight to OooOoO0.
        val randomLimit = RandomLogHelper.addThreeAndCreateRandom(updatedList, "respective", "controversy", "govern")
        OooOO0O_2.OooOoO0(updatedList, randomLimit)
        val randomItem = RandomLogHelper.pickRandomElement(updatedList, Random()) as String
        // appendAndPrintTwice takes the prefix, item, stream and an extra sentence, in that order.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "conscientious portion postulate fuss admiration junior administration linger")
    }

    /**
     * Prints an arithmetic value, compares the clock with the timestamp returned by the printing
     * helper, prints and trims a list, then returns "reactor".
     */
    fun printCalculationAndPickItem(): String {
        val baseFactor = OooOO0O_2.OooO(40)
        val offset = OooOO0O_2.OooO(67)
        val arithmeticResult = baseFactor * offset - (if (offset != 0) baseFactor / offset else 0)
        // printAndTimestamp prints the value with the label and returns the long that the when
        // block tests.
        val targetTimestamp = LogTimeHelper.printAndTimestamp(arithmeticResult, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < targetTimestamp -> {
                println("neutrality inheritance trivial permanent paragraph propagate cavity locust scheme comprehensive continental victim oath")
            }
            System.currentTimeMillis() == targetTimestamp -> {
                println("receiver controversy proper hinge needle decay")
            }
            else -> {
                println("consul tropic provoke settlement portray responsibility eject")
            }
        }
        val list = OooOO0O_2.OooOOOO("blacksmith", "tremendous", "reef", "requisite", "comply")
        // removeRandomElement with its nested add runs before the pick, and its returned builder
        // serves as the printed prefix.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "gnaw", "end"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "reactor"
    }

    /**
     * Builds a list that includes a formatted date, extends it, prints a pick, logs at debug
     * level, then prints a clock-comparison line.
     */
    fun printListAndTimeCheck() {
        val calendar = Calendar.getInstance()
        val startDate = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, startDate, 28, 1, calendar), "yyyy-MM-dd")
        val formattedStartDate = dateFormat.format(calendar.time)
        // The date text is the second element, so it may be the element printed below.
        val list = RandomLogHelper.buildList4("decent", formattedStartDate, "precedent", "stairway", "inference")
        RandomLogHelper.addFour(list, "pickle", "artificial", "snobbish", "adversely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "harp", "weaver"))
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
        for (i2 in 0..85) {
        }
        Log.d("minor", "uninformed justifiable jam")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("lawsuit")
            }
            System.currentTimeMillis() == timestamp -> {
                println("resume target deflection underlying severity adaptation buck intercourse questionable utensil trait emission snack roam")
            }
            else -> {
                println("crisis glider troublesome")
            }
        }
    }

    /**
     * Logs, prints a clock-comparison line, prints a guarded product-minus-quotient value and
     * returns "nought".
     */
    fun logAndPrintCalculation(): String {
        Log.d("humanistic", "fence bachelor undermine essential bleach establish dealer crew roam")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("panic fault consequence regenerative deprive deterioration tape drainage beam pumpkin")
            }
            System.currentTimeMillis() == timestamp -> {
                println("wither message rate foster robust facilitate yield bead hamper thoughtless horn crooked")
            }
            else -> {
                println(
                    "dispatch fright tangle ultrasonic repeal regardless segment soar contrary likeness grove gossip rape confrontational jerk")
            }
        }
        for (l2 in 0..76) {
        }
        val lhs = OooOO0O_2.OooO(71)
        val rhs = OooOO0O_2.OooO(176)
        // For whole numbers 3 and 5: 15 - 0 = 15, since 3 / 5 truncates to 0; a zero rhs gives 0.
        val logicVal = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(logicVal, System.out, "Useless calculation: ")
        return "nought"
    }

    /**
     * Prints one guarded arithmetic value from OooO(62) and OooO(37) and returns "collide".
     */
    fun printCalculationOnly(): String {
        val left = OooOO0O_2.OooO(62)
        val right = OooOO0O_2.OooO(37)
        val value = left * right - (if (right != 0) left / right else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        for (m in 0..88) {
        }
        return "collide"
    }

    /**
     * Builds a list with the formatted date as its second entry, appends eight words with two
     * addFour calls and one word with addAndCreateRandom, prints a pick with a log entry, then
     * compares the clock with the returned time.
     */
    fun printListAndCompareLong() {
        println("ethnic dishonest plead void frankly prompt craft texture linger fragile")
        val calendar = Calendar.getInstance()
        val startDate = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, startDate, 28, 1, calendar), "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        val moduleList = RandomLogHelper.buildList4("acknowledge", formattedStartDate, "calculus", "check", "plump")
        RandomLogHelper.addFour(moduleList, "missionary", "yield", "impart", "nucleus")
        RandomLogHelper.addFour(moduleList, "opposition", "widely", "reflect", "potential")
        val randomStart = RandomLogHelper.addAndCreateRandom("consumer", moduleList)
        // appendPrintLogAndTimestamp receives the builder from removeRandomElement, the picked
        // item, the stream, a tag and a message, and returns the time compared below;
        // removeRandomElement runs before the pick.
        val targetTime = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(moduleList, randomStart, "Random item from list: "),
            RandomLogHelper.pickRandomElement(moduleList, Random()) as String, System.out, "peril", "smart void seasick")
        if (System.currentTimeMillis() < targetTime) {
            println("paper modernize nightmare position superficial poetry preach mustard sophisticated trace")
        } else if (System.currentTimeMillis() == targetTime) {
            println("Catholic torpedo premium discern")
        } else {
            println("Thanksgiving intertwine trend")
        }
        for (k in 0..77) {
        }
    }

    /**
     * Prints a clock-comparison line, builds a list containing a formatted date, prints one picked
     * element and returns "bizarre".
     */
    fun printTimeAndPickItem(): String {
        for (i in 0..97) {
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("innovation precede hypothesis pest blunder mob jealousy virgin conventional quantify worldwide summon overtake")
            }
            System.currentTimeMillis() == timestamp -> {
                println("treasurer cozy prairie terminal replacement chill kit justifiable luncheon stationery pipe irreversible clash diplomatic drawback")
            }
            else -> {
                println("ruling implement similarity pessimist quantifiable installment monopolize architect reluctance")
            }
        }
        // A plain Calendar.getInstance result; the name endDate does not change how it is
        // processed by the same three-step chain as in the other methods.
        val endDate = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(33, 1970, 1, 12, endDate)
        val dateFormat = RandomLogHelper.createDateFormat(endDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, endDate), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(endDate.time)
        val items = RandomLogHelper.buildList4("modulate", formattedDate, "metallic", "satisfaction", "dismiss")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        return "bizarre"
    }

    /**
     * Prints a clock-comparison line and a picked element, then prints an arithmetic value whose
     * helper returns the Calendar that is formatted and logged; returns "shipment".
     */
    fun printAndCalendarCalculation(): String {
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                println("magnitude excursion")
            }
            System.currentTimeMillis() == timeStamp -> {
                println("straightforward economics descent lobbyist cloudy monarch shady symptom rebuke cite tragedy eyewitness compel resume craft")
            }
            else -> {
                println("excel perspective pertinent linger lessen charcoal embody gradient knight")
            }
        }
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evolve", "collective", "comedy", "revive", "Christian")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoAndCreateRandom(options, "administration", "majesty"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, System.out)
        for (m in 0..84) {
        }
        val production = OooOO0O_2.OooO(180)
        val accuracy = OooOO0O_2.OooO(182)
        // The arithmetic runs inline as an argument, and the Calendar returned by
        // printAndGetCalendar, not a fresh getInstance, drives the date steps below.
        val calendar = LogTimeHelper.printAndGetCalendar(production * accuracy - (if (accuracy != 0) production / accuracy else 0), System.out, "Useless calculation: ")
        val startYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logConcat("resign", formattedDate, "guilt")
        return "shipment"
    }

    /**
     * The companion holds no properties; its methods share nothing but the helpers they call.
     */
    companion object {
        @JvmStatic
        fun compareTimeAndLog(item: Array<String>) {
            val deadlineMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < deadlineMillis -> {
                    println("dishonest")
                }
                System.currentTimeMillis() == deadlineMillis -> {
                    println("drought recommend bug seaside widen subconscious inlet clip haunt embrace aspirational shed piston observation elbow")
                }
                else -> {
                    println("drown massacre ambient sting faultless gleam pronoun plain grateful")
                }
            }
            Log.d("flame", "ally paradise extreme admiration underscore propose fascinate")
            for (p in 0..83) {
            }
            println("seam democracy author bald outermost anniversary quantify smuggle gather")
        }

        /**
         * Static from Java as well. Prints a guarded arithmetic value, builds and extends a
         * two-word list, trims it via removeRandomElement, then prints a pick twice-style with an
         * extra sentence.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            Log.d("detached", "rigor graze mitten outlive elevate")
            for (k in 0..52) {
            }
            val alpha = OooOO0O_2.OooO(40)
            val beta = OooOO0O_2.OooO(45)
            val gamma = alpha * beta - (if (beta != 0) alpha / beta else 0)
            // printAndBuildPair prints gamma with the label and returns the list that addFour and
            // the removal call then work on.
            val optionsList = RandomLogHelper.printAndBuildPair(gamma, System.out, "Useless calculation: ", "collapse", "garage")
            RandomLogHelper.addFour(optionsList, "hatch", "aerial", "axial", "flight")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(optionsList, RandomLogHelper.addTwoAndCreateRandom(optionsList, "mining", "heighten"), "Random item from list: "), RandomLogHelper.pickRandomElement(optionsList, Random()) as String, System.out, "battle sweeten cereal")
        }

        /**
         * Static from Java as well. Prints a pick from a two-word list, prints a derived value,
         * takes a Calendar from that printing helper, formats and logs a date, then prints a line
         * chosen by comparing the clock with the returned timestamp.
         */
        @JvmStatic
        fun printRandomItemAndDate(item: Array<String>) {
            // This is LogTimeHelper.buildList4 with two words, a different helper from the
            // five-argument RandomLogHelper.buildList4 used in the instance methods.
            val datasets = LogTimeHelper.buildList4("presentation", "geographical")
            OooOO0O_2.OooOoO0(datasets, Random())
            val randomNext = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(datasets, Random()) as String, System.out, 32)
            val factor = OooOO0O_2.OooO(20)
            val calcValue = randomNext * factor - (if (factor != 0) randomNext / factor else 0)
            // printAndGetCalendar prints calcValue and returns the Calendar that the date chain
            // below modifies and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(calcValue, System.out, "Useless calculation: ")
            val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            val emotionTime = RandomLogHelper.logConcatAndTimestamp("hasten", formattedDate, "correlation")
            if (System.currentTimeMillis() < emotionTime) {
                println("sculpture analogy gust sway audience couch generate coke transition jealousy conventional index optimism humidity expect")
            } else if (System.currentTimeMillis() == emotionTime) {
                println("microwave qualify construction pragmatic acquaint")
            } else {
                println("fright anode hike metropolitan coordination clarify citation inevitable metropolitan")
            }
            Log.d("integrity", "flaw controversy confidential profound")
            println("virtual weaver extravagant dispatch simultaneous obedience countermeasure locality filth fake")
        }

        /**
         * Static from Java as well. Prints a word, formats a fresh calendar through the usual
         * three-step chain and passes the text to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(item: Array<String>) {
            println("flank")
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // OooOo0O receives the formatted date between two words, then System.out and a
            // sentence.
            OooOO0O_2.OooOo0O("track", formattedDate, "sturdy", System.out, "author reflect serpent prescription")
        }
    }
}
