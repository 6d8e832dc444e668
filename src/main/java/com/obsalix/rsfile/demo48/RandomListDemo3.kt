/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * entries, work with lists of words and format dates. Most routines reuse a few steps in varying
 * order: they read two Int values from OooOO0O_2.OooO, combine them as product minus truncated
 * quotient, and hand the result with System.out to a helper. Date steps prepare a Calendar through
 * OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting, then format its time with the
 * companion's year-month-day pattern. List routines pass one list through several RandomLogHelper
 * calls before printing a picked element, and some routines compare a clock reading with a later
 * System.currentTimeMillis() read to choose one of three messages.
 */
package com.obsalix.rsfile.demo48

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.RandomListHelper

import logging.LogHelper

/**
 * Declares no instance properties, so each method works only on the lists, calendars and numbers
 * it creates locally, and no method reads anything another one leaves behind.
 */
class RandomListDemo3 {
    /**
     * Builds a formatted date from a fresh Calendar, passes it to logAndNextRandom, and prints the
     * calculation made from that call's Int result.
     */
    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        // Nested calls run inside out: OooOO0O_2.OooOO0 gets the calendar first, then
        // randomOffsetAfterSetting, then createDateFormat, and only after createDateFormat returns
        // is calendar.time read for format. Any change those calls make to the calendar therefore
        // shows in the formatted text.
        val randomInt = RandomLogHelper.logAndNextRandom(99, "domain", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time), "console")
        // The value is used unchecked apart from the zero guard in the next expression.
        val divisor = OooOO0O_2.OooO(98)
        // Int arithmetic with truncating division. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // divisor is 0, the quotient is taken as 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "difficult"; only the printed message varies, chosen by comparing the
     * helper's timestamp with later clock reads.
     */
    fun checkCalculationTime(): String {
        val randomInt = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(83)
        // Same shape as the other calculations: the product minus the truncated quotient, in Int.
        // A divisor of 0 gives a quotient of 0, and overflow in the product wraps.
        val calculation = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val output = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, output, "Useless calculation: ")
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different clock values. Example: with timestamp 1000, a first read of 1000 fails the
        // less-than test, a second read of 1001 fails the equality test, and the third message
        // prints even though the clock once equalled timestamp.
        if (System.currentTimeMillis() < timestamp) {
            println("economically epidemic handgun reap dare vehicle endanger feasible cluster hit fowl carpenter")
        } else if (System.currentTimeMillis() == timestamp) {
            println("proceeding particle litter deviate hiss weave propeller stockbroker obedience portion handle alternatively")
        } else {
            println("workpiece suspicious")
        }
        return "difficult"
    }

    /**
     * Always returns "stove" after creating a list, extending it, removing and picking elements,
     * and logging a formatted date.
     */
    fun buildListAndLogDate(): String {
        val randomInt = OooOO0O_2.OooO(139)
        val divisor = OooOO0O_2.OooO(135)
        // Example: randomInt 10 and divisor 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        val calculation = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val output = System.out
        // The list comes back from the helper that also receives the calculation, the output
        // stream and three strings; everything below works on that one list object.
        val list = RandomListHelper.printLogAndCreateEmptyList(
            calculation,
            output,
            "Useless calculation: ",
            "longing",
            "expect transmission dismiss orbit lobby metropolitan option qualification passport vicinity"
        )
        // The two addFour calls run before any random step below, so removal and picking see the
        // list as these calls leave it.
        RandomLogHelper.addFour(list, "arch", "representative", "occur", "entrepreneurship")
        RandomLogHelper.addFour(list, "anonymous", "apathy", "democracy", "range")
        // Argument order matters here: addThreeAndCreateRandom runs before removeRandomElement
        // uses the Random it returns, and removeRandomElement finishes before pickRandomElement
        // reads the list. The pick therefore sees the list after any removal. The cast to String?
        // lets a null element through, but throws ClassCastException for a non-null element that
        // is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "consul", "studio", "tasteless"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            output
        )
        // Formats the Calendar returned above rather than a fresh one, so the date depends on that
        // calendar's state plus what the nested date calls change.
        LogHelper.logTriple("warning", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time), "diverse")
        for (i in 0 until 58) {}
        println("ham cropland motivation stall commodity extreme fission")
        return "stove"
    }

    /**
     * Reads the clock once and compares later reads with that value. The less-than branch can only
     * run if the wall clock moves backwards between reads, which System.currentTimeMillis() allows
     * when system time is set back.
     */
    fun checkTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reproduction largely eccentric virgin peer seaport")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("embody costume fearlessly bureaucracy comedy skyrocket poll reunion")
        } else {
            println("enviable index storage address bridle rustle vocabulary majesty")
        }
        android.util.Log.d("accrue", "retail validity")
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, so each call formats a date starting from now.
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "algebra",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                FORMAT_DATE_YYYY_MM_DD
            ).format(calendar.time), "priceless"
        )
    }

    /**
     * Always returns "volunteer"; the Int from printLogAndNextRandom feeds the calculation, whose
     * helper returns the Calendar used for the date text.
     */
    fun logCalculationAndDate(): String {
        val output = System.out
        val randomInt = LogTimeHelper.printLogAndNextRandom(
            54,
            output,
            "gossip reverse detach",
            "notify",
            "mercury obstacle fighter ruby paralyze"
        )
        val divisor = OooOO0O_2.OooO(151)
        // Example: randomInt 5 and divisor 0 give 5 * 0 - 0 = 0, because the guard replaces the
        // quotient with 0 instead of dividing by zero.
        val calendar = LogTimeHelper.printAndGetCalendar(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), output, "Useless calculation: ")
        // The Long timestamp returned after logging the date text is the reference for the
        // three-way clock test below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("abolition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time), "clinic")
        if (System.currentTimeMillis() < timestamp) {
            output.println("accountable")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("mask follower initiative massive bug prejudice novel")
        } else {
            output.println("competitive alongside mourn absolutely")
        }
        return "volunteer"
    }

    /**
     * Builds a list of nine words in two steps, passes it with a Random to OooOO0O_2.OooOoO0,
     * prints a picked element, then prints a calculation and logs a date.
     */
    fun printListAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("thereof", "fertilizer", "gorilla", "trivial", "resume")
        RandomLogHelper.addFour(list, "charm", "priceless", "convincing", "monopolize")
        // addTwoAndCreateRandom runs first as the argument, so whatever it does to the list is
        // done before OooOO0O_2.OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "manual", "inspire"))
        val output = System.out
        // A new Random() is made for the pick, separate from the one passed to OooOoO0 above.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output)
        if (System.currentTimeMillis() < timestamp) {
            output.println("fracture retailer")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("promotion infectious malicious pursuit reptile cross")
        } else {
            output.println("sharply kinetic vice miser aspect perpetual ruin formal stray jungle furious ample facility justice")
        }
        val randomInt = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(50)
        // Example: randomInt 3 and divisor 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        val calendar = LogTimeHelper.printAndGetCalendar(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), output, "Useless calculation: ")
        LogHelper.logTriple("merit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time), "principally")
    }

    /**
     * Never returns normally: after all printing and logging, the try block throws
     * Exception("Failed"), the catch wraps it, and every call ends with a RuntimeException whose
     * cause is that Exception. Output from the earlier helpers appears before the throw.
     */
    fun throwFailedRun() {
        val output = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(69, output, "cropland")
        val divisor = OooOO0O_2.OooO(97)
        val calendar = LogTimeHelper.printAndGetCalendar(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), output, "Useless calculation: ")
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("regulation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time), "rhetorical", "modulate", "dispensable hindrance curriculum hardship pregnant occur")
        if (System.currentTimeMillis() < timestamp) {
            output.println("marine attorney nickel wade bushel inflation intuitive smuggle dropout metallurgy resign perception")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("psychology cover campaign axial landscape wildlife dictator champion expedition")
        } else {
            output.println("tribute handgun vigorous violate void adventure esteem headquarters sociology mute mingle deficient immense agonize")
        }
        for (i in 0 until 37) {}
        // The catch clause matches the Exception thrown just above, so the RuntimeException in the
        // catch is what leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses two separate Random instances, one passed with the list to OooOO0O_2.OooOoO0 and one
     * for the pick, then prints the picked element with an extra line of text and writes a debug
     * log entry.
     */
    fun logRandomChoice() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tulip", "prolong", "pattern", "auxiliary", "battery")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output, "prompt cosmos prototype perpetual")
        android.util.Log.d("prick", "stuff geographical diminish consumption range")
        for (i in 0 until 8) {}
    }

    /**
     * Always returns "snob" after a clock-dependent message and a printed list element.
     */
    fun printRandomWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("membership catalyst yearn kilowatt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("count consul piston apt apathy")
        } else {
            println("underwear prevention bump boiler tank regulation dorm workload fore maintenance meditate mournful integral body lack")
        }
        // The multi-word second string is a single list element, so it can be picked and printed
        // whole.
        val list = OooOO0O_2.OooOOOO(
            "interior",
            "ambiguous length bugle mount overload denote",
            "depression",
            "consumption",
            "accelerate"
        )
        RandomLogHelper.addFour(list, "response", "fission", "perimeter", "sexism")
        // addAndCreateRandom receives the word and the list and runs before OooOO0O_2.OooOoO0, so
        // its effect on the list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("agitation", list))
        val output = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output)
        for (i in 0 until 41) {}
        println("quest sponsor challenge worship overwhelm")
        return "snob"
    }

    /**
     * Logs a formatted date and compares the returned timestamp with the clock, then builds,
     * extends and samples a list from a calculation.
     */
    fun printTimeAndListDemo() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("rinse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time), "accumulate", "preserve", "stray testimony tedious directory burial incorporate")
        if (System.currentTimeMillis() < timestamp) {
            println("imitation inflation hospitality courtesy realm prospect overwhelm prospective frustrate odds haul moderately")
        } else if (System.currentTimeMillis() == timestamp) {
            println("compel constituent indicate wedge coward detail sew tasteless roller furnish illusion frustrate")
        } else {
            println("occupation avail intertwine shed ineffective")
        }
        val randomInt = OooOO0O_2.OooO(150)
        val divisor = OooOO0O_2.OooO(198)
        val calculation = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val output = System.out
        // The list returned here is the one both addFour calls and the remove-and-pick step below
        // work on.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, output, "Useless calculation: ", "pertinent", "passport")
        RandomLogHelper.addFour(list, "continental", "compulsory", "colonist", "prototype")
        RandomLogHelper.addFour(list, "pressure", "layman", "liability", "nest")
        // addAndCreateRandom runs before removeRandomElement, and removeRandomElement runs before
        // pickRandomElement, so the printed element comes from the list after both changes.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("owe", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            output
        )
        for (i in 0 until 30) {}
    }

    fun emptyLoop() {
        for (i in 0 until 35) {}
    }

    /**
     * OooOO0O_2.OooOOOo receives the label, the calculation, the stream and a sentence, and its
     * Calendar result is the one formatted below.
     */
    fun printCalculationAndDate() {
        val randomInt = OooOO0O_2.OooO(26)
        val divisor = OooOO0O_2.OooO(155)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "willow dine prescribe motive longing counsel poultry resign detective"
        )
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("raise", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time), "vowel", "ventilate", "disappearance furnish assault chew appropriation recommend exotic rebuke")
    }

    /**
     * Always returns "readjust" after one Android debug log entry under the tag "evenly".
     */
    fun logMessage(): String {
        for (i in 0 until 82) {}
        android.util.Log.d("evenly", "refrain outermost reverse nourishment bankrupt ripple subscript")
        return "readjust"
    }

    /**
     * Logs a date first, then builds a list from a calculation, adds four words and prints an
     * element picked after a removal step.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "shark",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time),
            "violate"
        )
        val output = System.out
        // The Int result of printLogAndNextRandom becomes randomInt, so the calculation depends on
        // this helper's return value.
        val randomInt = LogTimeHelper.printLogAndNextRandom(104, output, "simulate tough wardrobe positive Christian", "grip", "complement")
        val divisor = OooOO0O_2.OooO(60)
        val list = RandomLogHelper.printCalculationAndBuildList(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            output,
            "Useless calculation: ",
            "vocabulary",
            "hook"
        )
        RandomLogHelper.addFour(list, "vigorous", "global", "assert", "frustrate")
        // The removal step gets the Random from addTwoAndCreateRandom, which has already received
        // the list, and the pick runs last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "deposit", "vaccinate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            output
        )
    }

    /**
     * Always returns "hymn"; the date is formatted from a fresh calendar before logAndNextRandom
     * returns the Int used in the calculation.
     */
    fun printDateAndCalculation(): String {
        for (i in 0 until 65) {}
        android.util.Log.d("fascinate", "biodiversity recurrence consciousness poke")
        val output = System.out
        output.println("royalty decree taper experimentally")
        val calendar = Calendar.getInstance()
        val randomInt = RandomLogHelper.logAndNextRandom(17, "confidential", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time), "prevail")
        val divisor = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), output, "Useless calculation: ")
        return "hymn"
    }

    /**
     * Always returns "polarity"; the Calendar comes from OooOO0O_2.OooOOOo and the timestamp from
     * logging its formatted date.
     */
    fun checkTimeAndCalculation(): String {
        val randomInt = OooOO0O_2.OooO(147)
        val divisor = OooOO0O_2.OooO(115)
        val calculation = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val output = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculation,
            output,
            "shareholder energetic contribute election scheme blush slit"
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp("fluctuate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time), "reckless")
        if (System.currentTimeMillis() < timestamp) {
            output.println("quarterly late destination trim fuss")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("cartridge cropland straightforward shrug helicopter siren striking scarcity deprive fitness flexible infinite accumulate adaptation")
        } else {
            output.println("liable kinetic persistent ingredient commonsense")
        }
        for (i in 0 until 31) {}
        android.util.Log.d("ruin", "sweetness groundless shrub deterioration shove overflow")
        return "polarity"
    }

    /**
     * The list starts from logAndBuildList with the formatted date among its arguments, then is
     * extended, passed to OooOO0O_2.OooOoO0, sampled and followed by a calculation.
     */
    fun printListCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "duplicate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time),
            "over",
            "gust",
            "apologize"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "extravagant", "surgical"))
        val output = System.out
        // The timestamp is read from the helper that prints the picked element, so the clock test
        // below measures from that point.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output)
        if (System.currentTimeMillis() < timestamp) {
            output.println("resort cavity frantic thrilling arise chain superiority neighborhood idleness echo bipartisan possibility")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("perception arm incur catalyst")
        } else {
            output.println("burden hush")
        }
        val randomInt = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(25)
        RandomLogHelper.printCalculationAndLog(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), output, "Useless calculation: ", "garage", "guesstimate imperial spacious reserve hazardous oyster")
    }

    /**
     * Returns whatever printCalculationAndCreateDate gives, which may be null per the return type.
     */
    fun buildRandomDate(): Date? {
        val list = RandomLogHelper.buildListOfFour("extreme", "discount", "tremendous", "odds")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output, "chill", "thrash dine colonist mob reckless drainage construction extraction rally")
        // nextInt(179) on the returned generator yields a value from 0 to 178 inclusive. At 0 the
        // calculation below is 0 * divisor - 0 = 0 for any divisor.
        val randomInt = RandomListHelper.printLogAndCreateRandom(
            output,
            "Roman",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time),
            "subsequent",
            "bacteria conduct wishful perplex deprive metallurgy frail"
        ).nextInt(179)
        val divisor = OooOO0O_2.OooO(120)
        return LogTimeHelper.printCalculationAndCreateDate(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), output, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, then builds a list from a calculation, lets
     * addTwoAndCreateRandom and removeRandomElement work on it, and prints a picked element.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("moor regenerative variance harsh flexible induction twist veto")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extent bridegroom uranium alert standardize implement delegate mint reckon lipstick")
        } else {
            println("hinge division")
        }
        val randomInt = OooOO0O_2.OooO(196)
        val divisor = OooOO0O_2.OooO(19)
        val calculation = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val output = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, output, "Useless calculation: ", "Venus", "pattern")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "optical", "manuscript"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            output
        )
        for (i in 0 until 49) {}
    }

    /**
     * Picks an element from a four-word list after OooOO0O_2.OooOoO0, and the helper that prints
     * it also returns the Int that drives the calculation.
     */
    fun shufflePrintAndCalculate() {
        for (i in 0 until 71) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pose consistent projector derivation denounce collapse displacement specialize irrigation enroll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("justice buck paper")
        } else {
            println("conscientious deny orientation threshold diverse territory dispensable polar twilight even negligible hostage pave underscore virus")
        }
        val list = RandomLogHelper.buildListOfFour("consistent", "board", "feasible", "impartial")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        // The bound 56 is passed with the prefix builder, picked element and stream, and the
        // returned Int becomes randomInt.
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output, 56)
        val divisor = OooOO0O_2.OooO(51)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), output, "Useless calculation: ")
    }

    fun printMessage() {
        println("indifferent inanimate adaptation abandonment log composition")
    }

    fun loopAndPrintMessage() {
        for (i in 0 until 87) {}
        println("wag clamp")
    }

    /**
     * Returns a new Date made after the printing, holding the clock time at that moment. Unlike
     * the other Date routines in this class, its return type is not nullable.
     */
    fun printTimeCheckAndCreateDate(): Date {
        val output = System.out
        output.println("ivory token sexism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("cite conceive legend owe roller decode litter wholesome offset aggressive dispensable fission sculpture ample harsh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("miser concert notable")
        } else {
            output.println("consistent grin positive torpedo verse trolley unqualified vision wildfire rebuke industrious genius rare")
        }
        return Date()
    }

    /**
     * Returns the nullable Date from logAndCreateDate, called with the date text formatted from a
     * fresh calendar.
     */
    fun createLoggedDate(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("aggravate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time), "vice")
    }

    fun printShortMessage() {
        println("grunt sift spite stress")
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is formatted into the list-building call,
     * and the Date comes from the final print step.
     */
    fun buildListAndCreateDate(): Date? {
        val output = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(162, output, "bald litter concession destiny awesome prairie snobbish literally reveal paralyze")
        val divisor = OooOO0O_2.OooO(93)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), output, "Useless calculation: ", "glider", "chronic drown religion lessen abolition late athletics Jupiter")
        val list = RandomLogHelper.logAndBuildList(
            "yolk",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time),
            "crab",
            "subject",
            "industrious"
        )
        // removeRandomElement gets a fresh Random and runs before the pick, so the printed element
        // is drawn from the list after any removal.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            output
        )
    }

    /**
     * Logs a date made from a fresh calendar, then returns the nullable Date that
     * printAndCreateDate gives for the stream and text.
     */
    fun logDateAndCreateDate(): Date? {
        for (i in 0 until 39) {}
        android.util.Log.d("outdated", "claim implement layman doom prophet meditate irrigation radial flannel mountainous")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("recommendation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time), "turbulence")
        return LogTimeHelper.printAndCreateDate(System.out, "merit discern")
    }

    companion object {
        /**
         * In date-pattern letters, yyyy is the year, MM the month and dd the day of the month;
         * lowercase mm would mean minutes, so the letter case matters.
         */
        private const val FORMAT_DATE_YYYY_MM_DD = "yyyy-MM-dd"

        @JvmStatic
        fun runListAddDemo(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "displacement",
                "landmark confrontational rinse preindustrial echo alleviate",
                "threshold",
                "slavery",
                "faultless"
            )
            RandomLogHelper.addFour(list, "roundabout", "privilege", "hostile", "radial")
            // addFourAndCreateRandom runs first, so its four words are handled before
            // OooOO0O_2.OooOoO0 receives the list and that Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "steak", "flock", "ambiguous", "ornament"))
            val output = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                output,
                "inescapable anniversary pressure momentum subscript complement clause propel maturity calibration"
            )
        }

        /**
         * Logs a date, builds a list from a triple helper, extends and samples it, then prints a
         * calculation twice through printTwice.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logTriple("dentist", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), FORMAT_DATE_YYYY_MM_DD).format(calendar.time), "geology")
            val output = System.out
            val list = RandomLogHelper.printAndBuildTriple(
                output,
                "enclosure battle hook even proper remarkable elite author",
                "eyewitness",
                "photography",
                "uproar"
            )
            RandomLogHelper.addFour(list, "float", "sting", "philosopher", "spread")
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cylinder", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                output
            )
            for (i in 0 until 85) {}
            // Example for the calculation below: randomInt -7 and divisor 2 give -14 - (-3) = -11,
            // because Int division truncates toward zero.
            val randomInt = RandomLogHelper.logPairAndNextRandom(31, "charter", "violation")
            val divisor = OooOO0O_2.OooO(46)
            RandomLogHelper.printTwice("Useless calculation: ", randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), System.out, "coefficient intensely gorgeous embroidery boost proverb torment displacement")
        }

        /**
         * Samples a three-word list after a removal step, compares the returned timestamp with the
         * clock, then prints a calculation through printTwice.
         */
        @JvmStatic
        fun runRandomListDemo(ss: Array<String>) {
            val output = System.out
            val list = RandomLogHelper.printAndBuildTriple(
                output,
                "indicative audience tutor colonist ham agitation homogeneous damn handgun",
                "widespread",
                "coffin",
                "glamorous"
            )
            // The removal runs before the pick as the first argument, so the printed element comes
            // from the reduced list.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                output
            )
            if (System.currentTimeMillis() < timestamp) {
                output.println("reactor yoke diminish combat hospitality prioritize civilian overload habitual terrace indispensable violent vitamin grand olive")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("dispatch impart obstinate worldwide strain house")
            } else {
                output.println("hardy groundless brightness skeptical conventional collide")
            }
            for (i in 0 until 50) {}
            val randomInt = OooOO0O_2.OooO(127)
            val divisor = OooOO0O_2.OooO(48)
            RandomLogHelper.printTwice("Useless calculation: ", randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), System.out, "bias burden precede irony shrank inspector misery troublesome")
        }
    }
}
