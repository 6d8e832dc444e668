/*
 * Runs fixed sequences of console prints, android Log.d entries and helper calls. The class holds
 * no fields, so each method depends only on the helpers it calls and on the clock. A recurring
 * step takes two Ints, combines them as value * factor minus value / factor, and hands the result,
 * System.out and a label to a printing helper. Another builds a string list through helpers,
 * passes it with a java.util.Random to further helpers, and logs one element cast to String. A
 * third passes a java.util.Calendar through nested helpers and formats its time with the pattern
 * yyyy-MM-dd; several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so any instance behaves like any other and
 * calls on it can run in any order.
 */
class RandomOutputDemo {
    /**
     * Returns the constant "residual" in every case; nothing computed or printed before it changes
     * the result.
     */
    fun printCalculationAndGetLabel(): String {
        // The printed figure is value * factor - value / factor in Int arithmetic. For value 10
        // and factor 3 that is 30 - 3 = 27. A factor of 0 makes the division give 0, and large
        // products wrap around silently.
        val value: Int = OooOO0O_2.OooO(150)
        val factor: Int = OooOO0O_2.OooO(167)

        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "basement house introduce hound consequence forsake snobbish inflation"
        )

        return "residual"
    }

    /**
     * Never returns normally: after the prints and list calls, the final try throws and the catch
     * rethrows it wrapped, so callers always get a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    fun throwAfterReport() {
        val value: Int = OooOO0O_2.OooO(163)
        val factor: Int = OooOO0O_2.OooO(75)
        // The guard on factor only prevents Int division by zero. Division truncates toward zero,
        // so for value -7 and factor 2 the sum is -14 - (-3) = -11, not -14 - (-4).
        val logAndPrintAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: "
        )

        // currentTimeMillis is read again in each condition, so the else-if compares a second
        // reading rather than the first. The first branch runs only when the Long returned above
        // lies ahead of the clock.
        if (System.currentTimeMillis() < logAndPrintAndTimestamp) {
            println("presentation fowl expel trigger extraordinarily garment section ivory prevail genius hazard mask existence battery Catholic")
        } else if (System.currentTimeMillis() == logAndPrintAndTimestamp) {
            println("proficiency snap molecular scarlet stimulus litter")
        } else {
            println("prose")
        }

        // The same list reference goes to addFour, addThreeAndCreateRandom, removeRandomElement
        // and pickRandomElement, so each call sees whatever the earlier ones left in that object.
        val printAndBuildTriple =
            RandomLogHelper.printAndBuildTriple(System.out, "illusion documentary", "decode", "diversity", "uninformed")
        RandomLogHelper.addFour(printAndBuildTriple, "tuition", "shady", "dynamo", "disposal")

        // Kotlin evaluates arguments left to right before the call, so addThreeAndCreateRandom
        // finishes its work on the list, and produces the Random, before removeRandomElement is
        // entered.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndBuildTriple,
            RandomLogHelper.addThreeAndCreateRandom(printAndBuildTriple, "realistic", "accomplish", "kidnap"),
            "Random item from list: "
        )

        // pickRandomElement runs only after removeRandomElement has returned, on the same list.
        // The cast throws if the returned element is null or not a String.
        LogHelper.logAndPrint(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String,
            System.out
        )

        for (i in 0 until 23) {
        }

        Log.d("vow", "dishonest vein engage convert patrol walnut microscopic satisfactorily segment repel")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds the Calendar returned by printAndGetCalendar into the date helpers, then builds a list
     * seeded with the formatted date and logs one of its elements.
     */
    fun reportCalculationAndPick() {
        Log.d("jug", "chain overexcited")

        for (i in 0 until 67) {
        }

        val value: Int = OooOO0O_2.OooO(70)
        val factor: Int = OooOO0O_2.OooO(159)

        val printAndGetCalendar: java.util.Calendar =
            LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")

        // In the nested date argument, OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting,
        // then createDateFormat. .format reads printAndGetCalendar.time only after all three have
        // returned, so any change they make to that same mutable Calendar shows in the text. The
        // whole date string is ready before printAndBuildPair runs.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            "cling",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "consent",
            System.out,
            "sham publicity"
        )

        // Works on the object printAndBuildPair returned, so that object must accept the four
        // added strings.
        RandomLogHelper.addFour(printAndBuildPair, "towards", "resort", "sneeze", "orchard")

        // As above, addThreeAndCreateRandom completes before removeRandomElement starts, and both
        // receive the same list.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndBuildPair,
            RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "infect", "warfare", "baffle"),
            "Random item from list: "
        )

        // The StringBuilder from removeRandomElement is passed on, so whatever text it holds
        // precedes the picked element in the output.
        LogHelper.logAndPrint(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            System.out
        )
    }

    /**
     * Uses the Int from printAndNextRandom as the value in place of an OooO result, prints the
     * combination, then branches on the clock.
     */
    fun compareCalculationTime() {
        val logAndPrintAndNextRandom: Int = RandomLogHelper.printAndNextRandom(
            119, System.out,
            "composer stray drummer deprive quest regulate commission row"
        )
        val factor: Int = OooOO0O_2.OooO(107)

        // When the value is smaller in magnitude than factor, the division part is 0. For value 3
        // and factor 5 the printed figure is 15 - 0 = 15.
        val logAndPrintAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
            logAndPrintAndNextRandom * factor - (if (factor != 0) logAndPrintAndNextRandom / factor else 0),
            System.out,
            "Useless calculation: "
        )

        // Branch choice depends on two separate clock reads taken after printAndTimestamp
        // returned, so the middle branch needs the clock still to equal the returned Long.
        if (System.currentTimeMillis() < logAndPrintAndTimestamp) {
            println("frantic persistence grip adventurer emphasize forsake fracture shame prejudice embody Heaven")
        } else if (System.currentTimeMillis() == logAndPrintAndTimestamp) {
            println("veil block peculiarity bloom seaside derive assassinate bound")
        } else {
            println("tape accustom offence distract insignificant")
        }

        for (i in 0 until 72) {
        }
    }

    /**
     * Prints a combination, formats the resulting Calendar, logs it, then builds a five-string
     * list and logs one element.
     */
    fun printDateAndShuffle() {
        val value: Int = OooOO0O_2.OooO(127)
        val factor: Int = OooOO0O_2.OooO(61)

        val printAndGetCalendar: java.util.Calendar =
            LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // logWithDate receives the formatted date as its middle argument, between two fixed
        // strings. The date-helper chain runs first, in the order described for
        // reportCalculationAndPick.
        LogHelper.logWithDate(
            "symphony", RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time), "destination"
        )

        for (i in 0 until 64) {
        }

        // The five strings are the starting contents; the calls below receive this same reference.
        val createList = OooO00o_2.OooOOo0(
            "grasshopper",
            "stairway",
            "snore",
            "finite",
            "promptly"
        )

        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addThreeAndCreateRandom. It runs as an argument, so it finishes before OooOO0O_2.OooOoO0
        // receives the list and the Random.
        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addAndCreateRandom("symptom", createList)
        )

        // A new StringBuilder with the prefix is made here, so no text from earlier calls carries
        // over into this line.
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, Random()) as String,
            System.out
        )
    }

    /**
     * Formats a fresh Calendar, runs a clock check, prints a combination, then always throws.
     */
    fun printTodayDate() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the later helpers start from now.
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logWithDate(
            "yacht", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "sensitivity"
        )

        for (i in 0 until 72) {
        }

        // Only currentTimeMillis readings are compared, so no helper result affects which line is
        // printed.
        val currentTimeMillis: Long = System.currentTimeMillis()

        // The nested form splits the cases the other methods test in a chain: the outer test
        // separates the later-or-equal readings, the inner one separates equal from later. The
        // final else needs the wall clock to have been set back between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("odds sheriff vault simultaneously Automatically derail")
            } else {
                println("stress anxiety dim obscurity ornament exert compact")
            }
        } else {
            println("dismay propel demonstration cropland electronics plague lessen")
        }

        val value: Int = OooOO0O_2.OooO(67)
        val factor: Int = OooOO0O_2.OooO(96)

        // Receives the value first and the label last, the same order as printAndGetCalendar.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")

        // Always reached, so this method never returns normally; the thrown RuntimeException
        // carries the Failed exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "intuitive" whatever element is picked or branch printed.
     */
    fun reportRandomItemAndGetLabel(): String {
        // The second entry is a multi-word phrase, so a pick that lands on it logs the whole
        // phrase as one item.
        val buildList5 = OooOO0O_2.OooOOOO(
            "tug",
            "preserve seaside marvel smuggle bleak drainage damn overcharge guitar",
            "stationery",
            "lever",
            "pumpkin"
        )

        RandomLogHelper.addFour(buildList5, "pious", "vine", "stall", "ramble")

        // addFourAndCreateRandom runs first as an argument, so its four strings are in the list
        // before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            buildList5,
            RandomLogHelper.addFourAndCreateRandom(buildList5, "rooster", "inherit", "regulation", "proton")
        )

        // The Long returned here decides the clock branch below; the prefix builder is new for
        // this call.
        val logAndPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList5, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < logAndPrintAndTimestamp) {
            println("species stairway twist agitation previous threshold applicable persist location forecast ascend")
        } else if (System.currentTimeMillis() == logAndPrintAndTimestamp) {
            println("drought track imitation martyr personality arc institute moist industrious submit")
        } else {
            println("deposition gesture category unlock unethical unexpected aggravate assumption regenerative distinguish platform unrealistic")
        }

        return "intuitive"
    }

    /**
     * Writes a debug log entry, compares two clock readings, then logs the date formatted from a
     * fresh Calendar.
     */
    fun logAndShowDate() {
        Log.d("proceeding", "approach")

        for (i in 0 until 97) {
        }

        val currentTimeMillis: Long = System.currentTimeMillis()

        // Both readings come from the same clock. A later read is lower than the earlier one only
        // if the system time is adjusted backwards, so the first branch is rarely taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevalence vicious jelly enclosure expedition dominate inject forthcoming qualification arc beetle abnormally prick stray rigid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("publicity vigorous tack winding float")
        } else {
            println("vision taper imminent inherent persistence meditate inferior")
        }

        // A new Calendar per call means each run formats from its own copy; nothing is shared with
        // other methods.
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logWithDate(
            "strive", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "album"
        )

        println("restrain imitation Jesus grease illusion turbulence cheat tutor vehicle")
    }

    /**
     * Runs a clock check, prints a combination twice through printTwice, then logs a date built
     * from a fresh Calendar.
     */
    fun showTimeAndDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("testify frail landmark continental cartridge presumably fragrant develop approve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("luminous perspective")
        } else {
            println("apt fore agitation responsibility prevail nominate crew confront possession")
        }

        val value = OooOO0O_2.OooO(98)
        val factor: Int = OooOO0O_2.OooO(194)

        // For factor 1 the figure is always 0, since value * 1 - value / 1 = 0. The same holds for
        // factor -1, because -value - (-value) = 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "provoke fascinate designate fabricate"
        )

        Log.d("ferrous", "obligation rapture reckon demonstration jerk welfare precedent ideological frontier")

        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logWithDate(
            "deform", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "inaugurate"
        )

        for (i in 0 until 56) {
        }
    }

    /**
     * Builds and logs from a five-string list, prints a combination based on the helper's returned
     * Int, then always throws a RuntimeException wrapping Failed.
     */
    fun throwAfterShuffle() {
        val createList = OooO00o_2.OooOOo0(
            "scandal",
            "reserved",
            "eligible",
            "barren",
            "decline"
        )

        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addAndCreateRandom("fade", createList)
        )

        // The Int returned by appendPrintAndNextRandom, given 14, becomes the value in the
        // combination below.
        val logAndPrintAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, Random()) as String,
            System.out,
            14
        )

        val factor: Int = OooOO0O_2.OooO(153)

        // If that Int is 0, the figure is 0 for any factor, since both the product and the
        // quotient are 0.
        OooO00o_2.OooOo00(
            logAndPrintAndNextRandom * factor - (if (factor != 0) logAndPrintAndNextRandom / factor else 0),
            System.out,
            "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat. The calculation and clock branch
     * before it only print and do not affect the returned value.
     */
    fun calculateAndReturnDate(): java.util.Date {
        Log.d("tradesman", "migrate thrilling humanity directory coastal meditate negotiate")

        val logAndPrintAndNextRandom: Int = RandomLogHelper.printAndNextRandom(
            135, System.out,
            "temptation signal abundance abolition appoint rectangle lessen offer replace reliable"
        )

        val factor: Int = OooOO0O_2.OooO(52)

        // Int multiplication overflows silently. A value of 100000 and factor 100000 wraps instead
        // of giving ten billion, so the printed figure can be negative.
        val logAndPrintAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
            logAndPrintAndNextRandom * factor - (if (factor != 0) logAndPrintAndNextRandom / factor else 0),
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < logAndPrintAndTimestamp) {
            println("ultimate circular engage citation")
        } else if (System.currentTimeMillis() == logAndPrintAndTimestamp) {
            println("implement crooked enormous mortgage murmur spiral identical cling spectacle circulation grateful dissipate")
        } else {
            println("range hesitate routine deduction collective plain legislation punch glamorous subsequently unqualified infectious")
        }

        // The Calendar is created here, after the clock comparison, so the formatted date reflects
        // this later moment.
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "shower", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "marine"
        )
    }

    /**
     * Creates a list through printLogAndCreateEmptyList, fills and logs from it, branches on the
     * returned Long, then logs a formatted date.
     */
    fun shuffleAndReportTime() {
        val value: Int = OooOO0O_2.OooO(119)
        val factor: Int = OooOO0O_2.OooO(123)

        // This is the RandomLogHelper version; compareTimeAndThrow calls the ProtocolCodes
        // function of the same name with the same argument order.
        val printAndCreateEmptyList = RandomLogHelper.printLogAndCreateEmptyList(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: ",
            "whisker",
            "sentiment"
        )

        RandomLogHelper.addFour(printAndCreateEmptyList, "impartial", "piston", "bridge", "team")

        // addTwoAndCreateRandom runs before removeRandomElement, so both added strings are present
        // when removeRandomElement receives the list.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndCreateEmptyList,
            RandomLogHelper.addTwoAndCreateRandom(printAndCreateEmptyList, "drought", "vein"),
            "Random item from list: "
        )

        // The Long from appendPrintAndTimestamp drives the three-way clock check that follows.
        val logAndPrintAndLog: Long = RandomLogHelper.appendPrintAndTimestamp(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(printAndCreateEmptyList, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < logAndPrintAndLog) {
            println("dispensable intake legalize viscous agenda imitate resent access milky")
        } else if (System.currentTimeMillis() == logAndPrintAndLog) {
            println("inorganic incense tap")
        } else {
            println("density prospective deprive fluctuate pronoun derive cling valve dictator conform")
        }

        Log.d("controversial", "compulsory oar assassinate correctly ruthless repeal")

        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logWithDate(
            "deposit", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "mechanism"
        )
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after logging one element of a
     * two-string pair.
     */
    fun shuffleAndPickDate(): java.util.Date {
        val buildPair = LogTimeHelper.buildPair("fringe", "pierce")

        // The Random passed here is separate from the one given to pickRandomElement below; the
        // two share no seed.
        OooOO0O_2.OooOoO0(
            buildPair, Random()
        )

        // The cast throws if the element returned is null or not a String, in which case no Date
        // is returned.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            System.out
        )
    }

    /**
     * Runs a clock check, prints, then turns the formatted date into an Int through
     * logConcatAndNextRandom and prints a combination of it.
     */
    fun showTimeAndFormattedDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("turbulent surpass puppy drawback slit orchard diversion flexible counsel mend shrub sign facilitate attendant recyclable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("significant atom standardize impulse")
        } else {
            println("instinctively municipal suicide govern momentum")
        }

        for (i in 0 until 62) {
        }

        println("passport tensile tackle potentially sequence upgrade")

        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        // The formatted date is computed before logConcatAndNextRandom is called; the Int it
        // returns, with 168 passed in, becomes the value below.
        val logConcatAndNextRandom: Int = RandomLogHelper.logConcatAndNextRandom(
            168, "accurate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "supersonic"
        )

        val factor: Int = OooOO0O_2.OooO(85)

        OooO00o_2.OooOo00(
            logConcatAndNextRandom * factor - (if (factor != 0) logConcatAndNextRandom / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Passes the combination with four further arguments to printAndLog and returns nothing.
     */
    fun printCalculation() {
        val value: Int = OooOO0O_2.OooO(185)
        val factor: Int = OooOO0O_2.OooO(98)

        RandomLogHelper.printAndLog(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: ",
            "deal",
            "residual head primitive rigor monstrous commonsense"
        )
    }

    /**
     * Returns a new Date created at the end, so it reflects the time after all prints and helper
     * calls, not the start of the call.
     */
    fun shuffleAndReturnNow(): java.util.Date {
        val createList = OooO00o_2.OooOOo0(
            "simultaneous",
            "interpret",
            "negligible",
            "abstract",
            "persistence"
        )

        // Adds to the list OooO00o_2.OooOOo0 created, before addTwoAndCreateRandom adds two more.
        RandomLogHelper.addFour(createList, "agony", "redefine", "spectacle", "confidential")

        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addTwoAndCreateRandom(createList, "position", "cylinder")
        )

        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, Random()) as String,
            System.out
        )

        for (i in 0 until 5) {
        }

        // The later reading in each condition follows this one directly, so the equal branch is
        // the usual outcome.
        val currentTimeMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("operation procedure exceed modify momentum moist faction confidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jelly interior lace deserve flaw orchard criminal")
        } else {
            println("axis alongside drastic subscription documentary astonishment lodging filth entitle firmness intake mercury")
        }

        return java.util.Date()
    }

    /**
     * Writes a single debug entry under the tag champion and does nothing else.
     */
    fun logMessage() {
        Log.d("champion", "ecology maiden revenue innovation detective wink")
    }

    /**
     * Runs a nested clock check, builds a list through ProtocolCodes, logs from it twice, then
     * always throws a RuntimeException wrapping Failed.
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("monopolize apartment nutritious engage notoriously")
            } else {
                println("hindrance grateful weave reciprocal shameful unexpected essential invoice")
            }
        } else {
            println("intrinsic brightness unqualified glorify deny capacitance terrace composition tulip slack proposition")
        }

        val value: Int = OooOO0O_2.OooO(164)
        val factor: Int = OooOO0O_2.OooO(184)

        val printLogAndCreateEmptyList =
            ProtocolCodes.printLogAndCreateEmptyList(
                value * factor - (if (factor != 0) value / factor else 0),
                System.out,
                "Useless calculation: ",
                "purify",
                "indiscriminately counsel measure resume wasteful trigger"
            )

        RandomLogHelper.addFour(printLogAndCreateEmptyList, "intellect", "uninformed", "forsake", "elevate")

        // addAndCreateRandom takes the string first and the list second, and runs before
        // removeRandomElement receives the list.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printLogAndCreateEmptyList,
            RandomLogHelper.addAndCreateRandom("mercury", printLogAndCreateEmptyList),
            "Random item from list: "
        )

        // pickRandomElement runs after removeRandomElement has returned, and its String goes to
        // appendAndPrintTwice with the builder and a trailing text.
        RandomLogHelper.appendAndPrintTwice(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(printLogAndCreateEmptyList, Random()) as String,
            System.out,
            "analogy bump recurrence dolphin jealousy"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills a five-string list, logs one element, then prints a combination and branches on the
     * returned Long.
     */
    fun shuffleAndCompareCalculation() {
        val buildList5 = OooOO0O_2.OooOOOO(
            "botanical",
            "lag outlive spacious counsel validity memorandum editorial rash printer",
            "lobbyist",
            "badge",
            "subscribe"
        )

        RandomLogHelper.addFour(buildList5, "bid", "skyscraper", "eject", "bypass")

        OooOO0O_2.OooOoO0(
            buildList5,
            RandomLogHelper.addFourAndCreateRandom(buildList5, "steady", "interpret", "dominate", "subject")
        )

        // Held in a local before logging; the cast throws if pickRandomElement returns null or a
        // non-String.
        val pickRandomElement = RandomLogHelper.pickRandomElement(buildList5, Random()) as String

        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out
        )

        for (i in 0 until 77) {
        }

        val value: Int = OooOO0O_2.OooO(138)
        val factor: Int = OooOO0O_2.OooO(85)

        val logAndPrintAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < logAndPrintAndTimestamp) {
            println("convincing fragrant defensive Mars immensely jack wrinkle discriminate publicize oxide")
        } else if (System.currentTimeMillis() == logAndPrintAndTimestamp) {
            println("overestimate formidable overwhelm lever orientation locality fascinate residual breed worship row stray")
        } else {
            println("spacious marshal mistress domestic puzzle dim wield commonwealth blouse choice historian handgun")
        }
    }

    /**
     * Logs one element of a list and returns the Date from printAndCreateDateOnly, which is called
     * last.
     */
    fun shuffleAndPrintReturnDate(): java.util.Date {
        val createList = OooO00o_2.OooOOo0(
            "cumulative",
            "qualify",
            "collective",
            "nice",
            "veil"
        )

        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addAndCreateRandom("affiliate", createList)
        )

        // Receives the builder, the picked String, System.out and two trailing strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, Random()) as String,
            System.out,
            "overturn",
            "obedient"
        )

        return LogTimeHelper.printAndCreateDateOnly(System.out, "anticipate interior")
    }

    /**
     * Prints a combination through printAndGetCalendar, passes a formatted date from that Calendar
     * to OooOO0O_2.OooOo0O, then always throws.
     */
    fun calculateAndThrow() {
        val value: Int = OooOO0O_2.OooO(65)
        val factor: Int = OooOO0O_2.OooO(164)

        val printAndGetCalendar: java.util.Calendar =
            LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")

        // OooOO0O_2.OooOo0O receives a label, the formatted date, another label, System.out and a
        // final text, in that order.
        OooOO0O_2.OooOo0O(
            "bronze", RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time), "constrain",
            System.out, "tropical"
        )

        for (i in 0 until 20) {
        }

        Log.d("inherent", "lobby expel intellect fluently thrifty violation")

        // Reached on every call, so callers always receive a RuntimeException whose cause has the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage() {
        println("ideologically prominent accustom summit bug nominate commonwealth gratitude accurate underline")
    }

    /**
     * Fills a list, turns a picked element into an Int, gets a Calendar from OooOO0O_2.OooOOOo,
     * formats it and branches on the resulting Long.
     */
    fun shuffleAndReportCalculation() {
        val createList =
            OooO00o_2.OooOOo0("enclosure", "signal", "dwell", "bump", "pulley")

        RandomLogHelper.addFour(createList, "dust", "glider", "Mars", "ion")

        OooOO0O_2.OooOoO0(
            createList,
            RandomLogHelper.addAndCreateRandom("motivation", createList)
        )

        val logAndPrintAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, Random()) as String,
            System.out,
            130
        )

        val factor = OooOO0O_2.OooO(41)

        // OooOO0O_2.OooOOOo takes the label first and the Int second, the reverse of
        // printAndGetCalendar, and the Calendar it returns is the one formatted below.
        val printLogAndGetCalendar: java.util.Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            logAndPrintAndNextRandom * factor - (if (factor != 0) logAndPrintAndNextRandom / factor else 0),
            System.out,
            "propeller turbulent distinctly capability"
        )

        // The format call reads printLogAndGetCalendar.time after the nested helpers have run on
        // that Calendar, and the Long returned drives the clock check.
        val logConcatAndTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "web", RandomLogHelper.createDateFormat(
                printLogAndGetCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, printLogAndGetCalendar),
                    28,
                    1,
                    printLogAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printLogAndGetCalendar.time), "tension"
        )

        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("ingenuity neighbouring underestimate biochemistry forthcoming clinic")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("undertaking readjust detain")
        } else {
            println("territory geology ambassador bamboo gap")
        }

        Log.d("reproduce", "locality repeal alleviate illiterate")
    }

    /**
     * Prints a combination based on logAndNextRandom, runs a clock check and returns a new Date
     * created at the end.
     */
    fun calculateAndReturnNow(): java.util.Date {
        // The Int from logAndNextRandom, given 19, stands in for the value that other methods get
        // from OooO.
        val value: Int = RandomLogHelper.logAndNextRandom(19, "calculation", "incalculable automate quantitative")
        val factor: Int = OooOO0O_2.OooO(130)

        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 33) {
        }

        println("magistrate contamination prestige bound burial mint flexible accord inaugurate troop")

        val currentTimeMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perception wildfire promotion enchant reckless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("electronics wasp makeup eradicate squeeze explicit magistrate conceive instant inasmuch comprehensive overturn")
        } else {
            println("bead overturn curriculum")
        }

        return java.util.Date()
    }

    /**
     * Prints one combination whose value comes from logAndNextRandom, given 82.
     */
    fun reportCalculation() {
        val value: Int = RandomLogHelper.logAndNextRandom(
            82, "comedy",
            "indefinite resist tasteless fighter arouse contaminate retailer sequence availability surpass"
        )
        val factor: Int = OooOO0O_2.OooO(32)

        // For value 9 and factor 4 the printed figure is 36 - 2 = 34.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Holds the static entry points; none of them reads the args array.
     */
    companion object {
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val buildPair = LogTimeHelper.buildPair(
                "postdoctoral",
                "destiny"
            )

            // Passes the pair from buildPair with a new Random; the Random given to
            // pickRandomElement below is separate.
            OooOO0O_2.OooOoO0(buildPair, Random())

            // The Int returned, given 183, is the value in the combination below.
            val value: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
                System.out,
                183
            )

            val factor: Int = OooOO0O_2.OooO(96)

            OooO00o_2.OooOo00(
                value * factor - (if (factor != 0) value / factor else 0),
                System.out, "Useless calculation: "
            )

            for (i in 0 until 46) {
            }

            println("administration awesome even grind remove polar hail strip")

            val instance: java.util.Calendar = java.util.Calendar.getInstance()
            // OooOO0O_2.OooOo0o receives the formatted date followed by three more strings; the
            // date chain runs before the call.
            OooOO0O_2.OooOo0o(
                "intertwine", RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time), "plough", "disastrous",
                "perpetual input filth awake frequency follow"
            )

            println("directory ordinarily hymn bridge magnitude Jupiter brand curly testify")
        }

        /**
         * Computes the combination, formats the resulting Calendar through the date helpers and
         * passes it to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val value: Int = OooOO0O_2.OooO(115)
            val factor: Int = OooOO0O_2.OooO(75)

            val calendar: java.util.Calendar =
                LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")

            OooOO0O_2.OooOo0o(
                "randomly", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "formal", "lessen",
                "portray tower distinctive peculiar section impair commerce memorize"
            )

            println("detect mysteriously fixture payroll provoke")
        }

        /**
         * Prints fixed lines around a clock comparison; only the middle line depends on the two
         * clock reads.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            println("pave spectacle excel lobbyist")

            val currentTimeMillis: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                println("defy suitcase henceforth kidney satellite interfere slack")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("embody radiator stride destination pasture mention")
            } else {
                println("commonsense criticism wrinkle debris magnetism obedient worship slightly position willow relay vessel")
            }

            println("diversion conventional ashore pulley minority zinc bronze propaganda satisfaction patrol")
        }

        /**
         * Runs a clock check, builds a four-string list, turns a picked element into an Int, and
         * formats the Calendar that the calculation returns.
         */
        @JvmStatic
        fun compareTimeAndShuffle(args: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                println("watt observe bazaar nickname undecided tropic perpetual sweep")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("summon stillness gather contrary sweetness substance enterprise muse hollow impress quantify streamline decode minimal")
            } else {
                println("moss maple tasteless owl oar memorable spice anonymous foresee")
            }

            for (i in 0 until 8) {
            }

            val buildList = RandomLogHelper.buildList("keen", "forthcoming", "achieve", "biodiversity")

            OooOO0O_2.OooOoO0(buildList, Random())

            // Returns an Int from the builder, the picked String, System.out, a text and 45. The
            // cast throws before this call if the element is not a String.
            val value: Int = LogTimeHelper.appendPrintLogAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(buildList, Random()) as String,
                System.out,
                "undertake apparent",
                45
            )

            val factor: Int = OooOO0O_2.OooO(133)

            val calendar: java.util.Calendar =
                LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")

            // Receives System.out as its fourth argument, as calculateAndThrow does.
            OooOO0O_2.OooOo0O(
                "induce", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "shorthand",
                System.out, "vocation pumpkin barely elegant hinder entry"
            )
        }

        /**
         * Prints around a clock comparison and writes one debug entry under the tag specialist.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            println("legislator inspire")

            val currentTimeMillis: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                println("carpenter masculine monstrous shipbuilding destructive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("depression reign fascinate")
            } else {
                println("reception")
            }

            Log.d("specialist", "allegedly hike")
            println("minimize")
        }
    }
}
