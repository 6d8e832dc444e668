/*
 * Writes filler output to standard output and the Android log. Each method combines a few steps: a
 * guarded integer calculation, a word list that is shuffled before one element is picked at
 * random, a calendar date formatted as year-month-day, or a wall-clock comparison that prints one
 * of three lines. The class has no fields, so methods share no state; each builds its own lists,
 * Random instances and Calendar and hands them, with System.out, to RandomLogHelper, LogTimeHelper
 * and MessageLogger. Three methods end by throwing RuntimeException unconditionally, and every
 * String-returning method returns a fixed literal rather than anything it computed.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo77.logging.MessageLogger
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Prints filler text, throwaway calculations and random list items.
 */
class FillerPrinter {
    /**
     * Combines two values as first * second minus the integer quotient first / second. Because
     * second is compared with the Int literal 0, the division truncates; with values 20 and 6 the
     * result is 120 - 3 = 117.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(123)
        // The quotient is taken only when second is nonzero, so a zero second makes the whole
        // expression 0 - 0 = 0 instead of raising a division-by-zero error. The same guarded
        // formula recurs throughout the class.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Shuffles a five-word list with one Random and then picks an element with a second,
     * independent Random instance. The pick is therefore random even apart from the shuffle.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("waggon", "viewpoint", "grasp", "stimulus", "tackle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String. The cast throws ClassCastException if
        // pickRandomElement returns anything else.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dishonest", "lease positively")
    }

    /**
     * Kotlin evaluates call arguments before the call. addFourAndCreateRandom therefore receives
     * the list and runs before the shuffle, and anything it does to the list is in place when the
     * shuffle starts.
     */
    fun printShuffledItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("storage", "scaffolding", "partition", "filter", "derivation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "row", "inadequate", "discount", "perish"))
        val out = System.out
        // The Int returned by appendPrintAndNextRandom becomes the first operand of the guarded
        // calculation below. Printing the picked item must happen first, because this call
        // produces that operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 96)
        val second = OooOO0O_2.OooO(64)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "slight", "misled option likeness awake violate annually generosity diet vivid irrelevant")
    }

    /**
     * The list is passed to addFour and then to addTwoAndCreateRandom before it is shuffled, so
     * both helpers see it before the shuffle and the pick.
     */
    fun printFilteredItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("contribution", "metallurgy", "enrollment", "peculiarity", "apathy")
        RandomLogHelper.addFour(list, "excessively", "accustom", "inferior", "hazard")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "theory", "soy"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 180)
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The Int from printThreeAndNextRandom feeds the guarded calculation. That result goes to
     * printCalculationAndCreateList, whose returned list is then shuffled and sampled.
     */
    fun printTimeComparisonAndRandomItem() {
        val out = System.out
        val first = LogTimeHelper.printThreeAndNextRandom(131, out, "alongside fair shell thicken magistrate", "acknowledge", "hypothesis unprecedented inevitable competitive parade")
        val second = OooOO0O_2.OooO(82)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "peripheral", "Automatically")
        // Inner calls run first. addFourAndCreateRandom runs, then shuffleAndCreateBuilder, then
        // pickRandomElement, so the element is picked after the shuffle. The Long returned here is
        // the reference for the clock comparison below.
        val refTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "experimentation", "marvel", "shepherd", "tackle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each branch reads the clock again. The first branch runs only if the current time is
        // below refTime. The second runs only if a later read lands exactly on refTime. Otherwise
        // the third line is printed.
        if (System.currentTimeMillis() < refTime) {
            out.println("mournful imminent catalogue incidence filter straightforward mortgage")
        } else if (System.currentTimeMillis() == refTime) {
            out.println("brightness overthrow memo aggravate chronicle rational moderately threaten can distortion flexible counselor bugle segregation adventurer")
        } else {
            out.println("reveal appendix lawsuit threat streamline thicken shrewd suspicious disgrace miser paradox")
        }
    }


    /**
     * Returns the fixed string "weaver" whatever date or calculation was produced along the way.
     */
    fun getFormattedDateLabel(): String {
        for (i in 0..<98) {
        }
        val calendar = Calendar.getInstance()
        // One Calendar instance goes through OooOO0O_2.OooOO0 and both RandomLogHelper calls and
        // is only then formatted. The formatted text therefore reflects whatever those calls set
        // on it, and moving the format call earlier would change the output.
        val sdff = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted: String = sdff.format(calendar.getTime())
        // The formatted date is the middle argument. The Int returned becomes the first operand of
        // the guarded calculation.
        val first = RandomLogHelper.logThreeAndNextRandom(119, "barren", formatted, "harness")
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "weaver"
    }


    /**
     * Always throws a RuntimeException whose cause is a plain Exception with message "Failed".
     * Callers must catch it or their own call fails too.
     */
    fun throwWrappedFailure() {
        for (i in 0..<46) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a randomly picked word from a shuffled four-word list and writes one of the time-check
     * lines. It then throws a RuntimeException on every path, so nothing after a call to this
     * method runs unless the exception is caught.
     */
    fun logAndPrintTimeCheck() {
        val list = RandomLogHelper.buildList4("dwell", "slim", "mechanism", "bait")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.logBuiltMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..<81) {
        }
        Log.d("pertinent", "prematurely worship trend")
        // refTime is read just before the comparisons. The outer >= test fails only if the wall
        // clock moves backwards between the two reads. The inner == test holds only when both
        // reads fall in the same millisecond.
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("anniversary ideologically reinforce interface mesh butt oval")
            } else {
                System.out.println("inanimate exile trivial")
            }
        } else {
            System.out.println("cylinder transcend resort probe monopolize shoulder poultry ultimate smuggle")
        }
        // The throw follows the if/else, so it happens whichever line was printed.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * The Int from logAndNextRandom starts the guarded calculation. That result goes to
     * printCalculationAndCreateList, and the returned list is extended by addFour before the
     * shuffle and pick.
     */
    fun printRandomItemAfterTimeCheck() {
        val first = RandomLogHelper.logAndNextRandom(87, "response", "momentary suit curb contribute")
        val second = OooOO0O_2.OooO(53)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "cozy", "appropriation")
        RandomLogHelper.addFour(list, "obstacle", "instrumental", "responsive", "absolutely")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandomElement runs
        // after both. The logged element therefore comes from the list after those helpers and the
        // shuffle have run.
        MessageLogger.logBuiltMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "timely", "vary", "mechanics"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..<30) {
        }
        // The clock is read fresh here, so it is independent of any earlier timestamp. The branch
        // chosen depends only on how the following reads compare with this one.
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            System.out.println("countermeasure gap flat paper startle responsibility hardship unqualified")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("compression esteem")
        } else {
            System.out.println("disappearance headquarters tone")
        }
        // Printed after the time check on every path, whichever branch ran.
        System.out.println("bump thereafter forge invasive overcharge")
        return
    }


    /**
     * Logs the formatted calendar date under a fixed tag, then logs a word picked from a shuffled
     * four-word list. The calendar result is logged only, and the fixed string "define" is
     * returned.
     */
    fun formatDateAndPickItem(): String {
        val calendar = Calendar.getInstance()
        val sdff = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        MessageLogger.logTaggedValue("skeptical", sdff.format(calendar.getTime()), "descriptive")
        for (i in 0..<86) {
        }
        val list = RandomLogHelper.buildList4("hull", "deem", "novelty", "regenerative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.logBuiltMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "define"
    }


    /**
     * The Calendar used for formatting comes from printLogAndGetCalendar, which receives the
     * guarded calculation result. The calculation must therefore be computed before any date
     * exists.
     */
    fun formatCalendarAndLog(): String {
        for (i in 0..<68) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(144, out, "specimen occupation luncheon awesome pledge prioritize")
        val second = OooOO0O_2.OooO(21)
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "exploration", "prey counselor criteria transform optical latent fragile tone reunion typical")
        val sdff = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        MessageLogger.logTaggedValue("salute", sdff.format(calendar.getTime()), "undertaking")
        return "consultancy"
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printShortNotice() {
        System.out.println("insignificant traverse")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printLongNotice() {
        System.out.println("clue magnet disappear distort unqualified instructor")
    }

    /**
     * Writes a debug log entry first, then formats the calendar date. The Int from
     * logThreeAndNextRandom, which receives the date, seeds the guarded calculation that builds
     * the list.
     */
    fun printLoggedDateAndListItem() {
        Log.d("pamphlet", "urgent intervention bid cozy deposit decree abstract unified shame accuse")
        val calendar = Calendar.getInstance()
        val sdff = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first = RandomLogHelper.logThreeAndNextRandom(44, "notable", sdff.format(calendar.getTime()), "eloquence")
        val second = OooOO0O_2.OooO(146)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "wring", "shell")
        RandomLogHelper.addFour(list, "rigorous", "foundation", "seaside", "opposition")
        // addAndCreateRandom receives the word and the list before the shuffle. pickRandomElement
        // then reads the list after shuffleAndCreateBuilder has run.
        MessageLogger.logBuiltMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("module", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a time-check line, formats the date into a nine-word list, and shuffles and samples
     * that list. It returns the Date produced by printAndCreateDate from the final guarded
     * calculation.
     */
    fun getTimestampAfterCheck(): Date {
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            println("tolerant abandonment privileged catalyst pneumatic convert stem boast bait replacement propel")
        } else if (System.currentTimeMillis() == refTime) {
            println("capacity oval electrician impart fright quest sanitation pants stall watt scrap banker excess objective sculpture")
        } else {
            System.out.println("apt accuse blouse")
        }
        val calendar = Calendar.getInstance()
        val sdff = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted: String = sdff.format(calendar.getTime())
        // The formatted date is the second element of the list, so it can itself be the word
        // picked and printed below.
        val list = RandomLogHelper.buildList5("predict", formatted, "indicate", "proficiency", "ohm")
        RandomLogHelper.addFour(list, "amusement", "approximately", "tropical", "pumpkin")
        // addThreeAndCreateRandom runs before the shuffle, so anything it does to the list
        // precedes the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "consumer", "censor", "wade"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 103)
        val second = OooOO0O_2.OooO(22)
        // The returned Date is whatever printAndCreateDate builds. It is not the calendar date
        // formatted above.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }


    /**
     * Runs a guarded calculation, then a clock comparison, then logs the formatted date under a
     * fixed tag. It returns the fixed string "documentary".
     */
    fun printCalculationAndDateNotice(): String {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..<79) {
        }
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            println("unethical stimulus grant petty compatible isolation conserve discern oblige philosopher rhetorical")
        } else if (System.currentTimeMillis() == refTime) {
            println("vitamin legalize paragraph contamination density resultant deputy constraint nice")
        } else {
            println("association ventilate repeal cosmos boom")
        }
        val calendar = Calendar.getInstance()
        val sdff = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted: String = sdff.format(calendar.getTime())
        MessageLogger.logTaggedValue("formidable", formatted, "quantify")
        return "documentary"
    }


    /**
     * Formats the date and passes it to logTwiceAndCreateRandom. The Random it returns supplies
     * the first operand.
     */
    fun printTimeCheckedRandomItem() {
        val calendar = Calendar.getInstance()
        val sdff = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted: String = sdff.format(calendar.getTime())
        val rng = LogTimeHelper.logTwiceAndCreateRandom("detail", formatted, "view", "sneeze", "consciousness dorm ambition distribution")
        // nextInt(122) yields 0 through 121. If randomNum is 50 and second is 7, the calculation
        // gives 350 - 7 = 343.
        val randomNum = rng.nextInt(122)
        val second = OooOO0O_2.OooO(102)
        val calculation = randomNum * second - (if (second != 0) randomNum / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "quarterly", "theme")
        // The Long from appendPrintAndTimestamp is the reference for the three-way comparison. The
        // comparison runs only after the shuffled list's item has been printed.
        val refTime: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "excessively", "graphite"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < refTime) {
            out.println("resist reflective perception")
        } else if (System.currentTimeMillis() == refTime) {
            out.println("retailer historian persist memorandum blacksmith faculty coordinate subscribe dispatch quantifiable negative mess casualty hydrocarbon moor")
        } else {
            out.println("spectacle worldwide marine reef henceforth jury eject bump projector applicant hazard receptionist immigration")
        }
        return
    }


    /**
     * The Int from logAndNextRandom seeds the guarded calculation. Its result builds a list that
     * is extended and shuffled before one element is logged through MessageLogger.
     */
    fun printListItemCalculation() {
        val first = RandomLogHelper.logAndNextRandom(51, "head", "breakfast lobby religion resident stimulate shatter crush quantity paper relieve")
        val second = OooOO0O_2.OooO(21)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "degradation", "undertake")
        RandomLogHelper.addFour(list, "liability", "construction", "location", "vicinity")
        MessageLogger.logBuiltMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "foam", "subtle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListTimeCheck() {
        for (i in 0..<61) {
        }
        // The list comes from OooOO0O_2.OooOOOO with five entries, one of which holds several
        // words. It is shuffled with the Random from addThreeAndCreateRandom, which runs first.
        val list = OooOO0O_2.OooOOOO("hurl", "debris prolong wharf stockbroker deal", "contend", "evolve", "recall")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "resident", "whereby", "straightforward"))
        val out = System.out
        // Unlike other methods, the picked item is printed before the clock comparison. The
        // timestamp that comparison uses is returned by this printing call.
        val refTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < refTime) {
            out.println("spatial")
        } else if (System.currentTimeMillis() == refTime) {
            out.println("assassinate persistent")
        } else {
            out.println("directory motel prudent privileged courtesy revive jam retirement steal subscription delicate competitor reserved move")
        }
        // The guarded calculation runs after the time check, so its output follows whichever time
        // line was printed.
        val first = RandomLogHelper.printAndNextRandom(130, out, "realm rational kidnap desert statistics denounce shady")
        val second = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date and runs a time check against the Long from
     * printCalculationAndTimestamp. It then prints an element from a second, separately shuffled
     * five-word list.
     */
    fun printTimeAndRandomItemCheck() {
        val calendar = Calendar.getInstance()
        val sdff = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        MessageLogger.logTaggedValue("lunar", sdff.format(calendar.getTime()), "vocabulary")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(187, out, "descriptive scare slightly confess subject worldly irrigation adversely vitamin")
        val second = OooOO0O_2.OooO(151)
        val refTime = LogTimeHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < refTime) {
            out.println("regulation migration plea monstrous hypothesis infinitely offspring distinct migration symptom")
        } else if (System.currentTimeMillis() == refTime) {
            out.println("constant appoint ruin strife contrary drought circumstance constituent implore weaver stroll calculation anode")
        } else {
            out.println("desolate vivid overwhelming hitherto evolution prey coincide impulse poultry")
        }
        val list = OooO00o_2.OooOOo0("petition", "twilight", "reel", "sequence", "recruiter")
        // The inner helpers run before appendPrintAndLog. The picked word therefore comes from the
        // list after addFourAndCreateRandom and the shuffle have acted on it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "cancel", "shift", "representation", "declaration"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stainless", "legend politics recreation exploration Heaven squeeze insignificant faculty filter")
    }


    /**
     * Writes a time-check line, shuffles and prints from a ten-word list, and prints a guarded
     * calculation. It then throws a RuntimeException on every path.
     */
    fun printTimeAndListThenThrow() {
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            println("regulate marginal charge implement alphabetical tension cover")
        } else if (System.currentTimeMillis() == refTime) {
            println("monk distract datum team hiss tackle answer tedious dust hazard decode motel sensible abolish")
        } else {
            println("cuckoo")
        }
        for (i in 0..<42) {
        }
        val list = OooO00o_2.OooOOo0("subsidiary", "incredible", "collaborate", "infect", "institute")
        RandomLogHelper.addFour(list, "quarterly", "reverse", "lever", "persist")
        // addAndCreateRandom receives "battery" and the list before the shuffle. The list has
        // already passed through addFour.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("battery", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 23)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Prints one guarded calculation built from the two values of OooOO0O_2.OooO.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return
    }

    /**
     * Shuffles a three-word list from LogTimeHelper.createTriple and logs one element picked with
     * a separate Random.
     */
    fun printRandomFromShortList() {
        for (i in 0..<55) {
        }
        val list = LogTimeHelper.createTriple("spectacle", "overturn", "robbery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.logBuiltMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return
    }


    /**
     * Prints a guarded calculation, then logs a word from a shuffled list. It returns the fixed
     * string "dissipate".
     */
    fun printCalculationAndRandomItem(): String {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(107)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "refine", "detain start")
        for (i in 0..<64) {
        }
        val list = OooO00o_2.OooOOo0("grin", "propagate", "germ", "scarcity", "formulation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "incompatibility", "competent", "notably", "pluck"))
        val out = System.out
        MessageLogger.logBuiltMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "dissipate"
    }

    /**
     * The Calendar comes from OooOO0O_2.OooOOOo, which receives the calculation result. It is then
     * passed to the date helpers and formatted, in that order.
     */
    fun printCalendarDateNotice() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(103)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "shame transcend discount biochemistry startle")
        val sdff = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        MessageLogger.logTaggedValue("expedition", sdff.format(calendar.getTime()), "widely")
        return
    }

    /**
     * Builds a list from the guarded calculation and extends it with addFour. It then prints a
     * picked element through appendAndPrintTwice and returns the fixed string "corrosion".
     */
    fun printGatheredListItem(): String {
        for (i in 0..<14) {
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(93)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "locality", "underlying")
        RandomLogHelper.addFour(list, "prestige", "lobby", "appeal", "inference")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "gravel", "expel"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "suspicious exceptional dorm perpetual category")
        return "corrosion"
    }

    fun spinIdle() {
        for (i in 0..<82) {
        }
    }

    fun spinIdleShort() {
        for (i in 0..<66) {
        }
    }

    companion object {
        @JvmStatic
        fun printFillerLines(array: Array<String>) {
            var k = 0
            while (k < 56) {
                k++
            }
            System.out.println("designate disservice largely pacific combination empirical arm conclusive counsel illusion")
            System.out.println("promote landmark perspective quantity slim tackle courtesy encourage tower miser")
        }

        /**
         * Passes the guarded calculation and System.out to LogTimeHelper.appendPrintsAndTimestamp
         * and discards the timestamp it returns.
         */
        @JvmStatic
        fun printUselessCalculationAndLabel(array: Array<String>) {
            val first = OooOO0O_2.OooO(161)
            val second = OooOO0O_2.OooO(101)
            LogTimeHelper.appendPrintsAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "emphasize", "deterioration distort accurate embody underestimate")
        }
    }
}
