/*
 * Builds small string lists, picks entries from them at random, formats calendar dates, compares
 * clock readings and prints or logs the results to standard output and the Android log. The class
 * holds no fields, so one call passes nothing to the next except through the helpers it calls.
 * Most methods follow one path: a helper builds a list, further helpers add entries and hand back
 * a Random, one element is removed, and another is picked and appended to a StringBuilder header
 * for printing. Many then combine two integers and print the result. Three methods always end by
 * throwing.
 */
package com.obsalix.rsfile.demo52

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
 * Has no constructor arguments or state, so an instance is only a receiver for the instance
 * methods; the companion methods need no instance at all.
 */
class RandomSampler {
    /**
     * Prints one of three clock messages, builds and samples a list, and then logs a date
     * formatted from the Calendar that the sampling step returns.
     */
    fun reportListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice in a row. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs once the clock has moved on. The first branch runs
        // only if the system clock was set back between the reads, because currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll minority junction locust operation marsh feasible pursuit exceed indefinite thresh ponder collapse oxidize mechanism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift facilitate shortcut fence")
        } else {
            System.out.println("extracurricular hum morality cereal magistrate reserve slim smash peripheral sector longitude sensor body echo")
        }

        val things: MutableList<String> =
            RandomLogHelper.printAndBuildTriple(System.out, "lighter ventilate poultry expedition", "preference", "prevalent", "commonwealth")
        RandomLogHelper.addFour(things, "way", "initiate", "trigger", "patent")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom adds its four
        // strings to things before removeRandomElement runs. The removal therefore sees those
        // entries, and it is handed the Random that was created in the same step.
        val removeRandomElement: StringBuilder = RandomLogHelper.removeRandomElement(
            things,
             RandomLogHelper.addFourAndCreateRandom(
                things,
                "interference",
                "subsidiary",
                "slack",
                "individual"
            ), "Random item from list: "
        )
        // The pick runs on the list after the removal, so it can't return the removed entry unless
        // that value appears twice. The cast throws if the helper returns null or a non-String.
        val dateTime: String = RandomLogHelper.pickRandomElement(things, Random()) as String
       // The header that the removal step returned is passed on here, so the picked item is
       // written after whatever text the removal put into it.
       val calculater=RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, dateTime, System.out)
        // This copies only the reference, so calculater and calendar name the same Calendar
        // object.
        val calendar: Calendar =calculater
        // Inside the argument list, OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting
        // with its result, then createDateFormat. Only after that does format read calendar.time,
        // so any change those helpers make to the calendar shows up in the logged date.
        LogHelper.logDate(
            "scan", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "biography"
        )
        var i = 0
        while (i < 20) {
            i++
        }
    }

    /**
     * Samples a list, combines two integers and prints them, and then always throws, so it never
     * returns normally.
     */
    fun printRandomAndThrow() {
        val things: MutableList<String> =
            RandomLogHelper.printAndBuildTriple(System.out, "crew declaration esteem", "outperform", "foam", "discount")
        RandomLogHelper.addFour(things, "release", "regenerative", "devour", "integral")
        // addTwoAndCreateRandom runs first and adds nominate and propagation to things. Its Random
        // then goes to removeRandomElement together with the same list.
        val header: StringBuilder = RandomLogHelper.removeRandomElement(
            things,
             RandomLogHelper.addTwoAndCreateRandom(things, "nominate", "propagation"), "Random item from list: "
        )
        val dateTime: String = RandomLogHelper.pickRandomElement(things, Random()) as String
        // The integer returned here is the left operand of the product below. The header already
        // holds the prefix and whatever the removal step wrote into it.
        val number = RandomLogHelper.appendPrintAndNextRandom(header, dateTime, System.out, 139)
        // As a worked case, number 50 and factor 7 give 350 - 50 / 7 = 350 - 7 = 343, because
        // integer division drops the remainder.
        val factor = OooOO0O_2.OooO(164)
        // The expression multiplies before it subtracts the quotient. With integer operands the
        // product wraps silently on overflow, and a factor of 0 makes the division give 0.
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 83) {
            i++
        }
        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause has the message Failed, and no checked exception is declared.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date first and passes the resulting string into the call that builds the list. It
     * then extends the list, samples it and prints one pick.
     */
    fun logDateAndRandom() {
        val instance = Calendar.getInstance()
        // The whole date expression is evaluated before logAndBuildPair runs, so the list comes
        // from the same call that receives the formatted date string.
        val things: MutableList<String> =
            RandomLogHelper.logAndBuildPair(
                "jelly",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "responsible", "hostility", "allegedly"
            )
        RandomLogHelper.addFour(things, "slavery", "expect", "champion", "stitch")
        // Both entries are added to things before OooOO0O_2.OooOoO0 receives the list, together
        // with the Random that was created alongside them.
        OooOO0O_2.OooOoO0(
            things,  RandomLogHelper.addTwoAndCreateRandom(
                things,
                "obedience",
                "undermine"
            )
        )
        // The pick comes after OooOO0O_2.OooOoO0 has had the list, so it samples whatever state
        // that call left behind.
        val dateTime: String = RandomLogHelper.pickRandomElement(things, Random()) as String
        // A fresh StringBuilder holds the prefix, so no text carries over from earlier header
        // builders.
        LogHelper.appendPrint(StringBuilder("Random item from list: "), dateTime, System.out)
    }

    /**
     * Starts from the list that OooO00o_2.OooOOo0 returns for five strings, adds two more, passes
     * the list on with a Random, and prints one random pick.
     */
    fun shuffleAndPrintItem() {
        val things: MutableList<String> =
            OooO00o_2.OooOOo0("deviate", "expansion", "fiscal", "dynamo", "violent")
        OooOO0O_2.OooOoO0(
            things, RandomLogHelper.addTwoAndCreateRandom(
                things,
                "respective",
                "nursery"
            )
        )
        val dateTime: String = RandomLogHelper.pickRandomElement(things, Random()) as String
        LogHelper.appendPrint(StringBuilder("Random item from list: "), dateTime, System.out)
    }

    /**
     * Builds a list from a printed message and three strings, adds one entry, removes one at
     * random, and prints a second random pick after the header.
     */
    fun printRandomListItem() {
        val things: MutableList<String> =
            LogTimeHelper.printLogAndBuildSingle(
                System.out,
                "cripple gallery constrain overhang bore electrode mechanism minimize",
                "accountant",
                "snob strike roller expire",
                "extinguish"
            )
        // Argument order fixes the sequence. addAndCreateRandom adds diversion, then
        // removeRandomElement builds the header, and only then does pickRandomElement draw from
        // the shortened list.
        LogHelper.appendPrint(
            RandomLogHelper.removeRandomElement(
                things,
                RandomLogHelper.addAndCreateRandom("diversion", things), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(things, Random()) as String, System.out
        )
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    fun printBanner() {
        System.out.println("graphite stereo regulation whereby")
    }

    /**
     * Logs a formatted date, samples a list, prints a combined integer, and then always throws a
     * RuntimeException.
     */
    fun printDateAndFail() {
        var i = 0
        while (i < 58) {
            i++
        }
        val calendar = Calendar.getInstance()
        // The first helper's integer result feeds the second call, which replaces offset. Only the
        // second value reaches createDateFormat.
        var offset: Int = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        offset =RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        // format is just another name for calendar, so the formatter setup and calendar.time read
        // the same object.
        var format = calendar
        LogHelper.logDate(
            "hack",
            RandomLogHelper.createDateFormat(format, 5, offset, "yyyy-MM-dd")
                .format(
                    calendar.time
                ), "neglect"
        )
        val things: MutableList<String> =
            RandomLogHelper.printAndBuildTriple(System.out, "nought enforce tolerant layout gossip", "replace", "consumption", "skip")
        // The three added strings go into things before the removal, so the removal and the later
        // pick both see them.
        val header: StringBuilder = RandomLogHelper.removeRandomElement(
            things,
             RandomLogHelper.addThreeAndCreateRandom(
                things,
                "mischief",
                "skyrocket",
                "fastener"
            ), "Random item from list: "
        )
        val dateTime: String = RandomLogHelper.pickRandomElement(things, Random()) as String
        val number = RandomLogHelper.appendPrintAndNextRandom(header, dateTime, System.out, 115)
        // The value returned with 115 is combined with this factor in the same form as the other
        // methods, and factor 0 leaves only number * 0, which is 0.
        val factor = OooOO0O_2.OooO(89)
        // Integer overflow wraps here without any error. A zero factor gives a quotient of 0.
        RandomLogHelper.printAndLog(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ", "cripple", "passport edit shift election promotion merge abide nominate inland")
        // Every call ends here, so nothing placed after the try block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a list, prints the pick and gets back a timestamp, compares it with the clock,
     * writes a debug log entry, and logs a formatted date.
     */
    fun logListAndDate() {
        val things: MutableList<String> =
            OooO00o_2.OooOOo0("frighten", "petty", "conceive", "capacitor", "perception")
        RandomLogHelper.addFour(things, "compliment", "rebellion", "breezy", "vary")
        // The list and the Random from addAndCreateRandom go to OooOO0O_2.OooOoO0 only after
        // delicate has been added.
        OooOO0O_2.OooOoO0(
            things,  RandomLogHelper.addAndCreateRandom(
                "delicate",
                things
            )
        )
        val removeRandomElement: String = RandomLogHelper.pickRandomElement(things, Random()) as String
        // The returned timestamp decides the branch below. The first branch needs the helper's
        // value to be ahead of the clock read that follows it.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            removeRandomElement,
            System.out,"hurricane hindrance wring mature sweetness presidency slight frail rapidity cautious")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maiden program roam grand milestone thoughtless vocational")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambiguous foundation perception prestige moss")
        } else {
            System.out.println("stillness what hesitate installment expectation poetry bloom terminology")
        }
        // Log.d writes at debug level under the tag gust to the Android log, not to System.out.
        Log.d("gust", "randomly defy")
        val calendar = Calendar.getInstance()
        var offset: Int = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        // dateParts shares the calendar object, so the date read by format includes what the two
        // offset helpers did to it.
        val dateParts = calendar
        LogHelper.logDate(
            "wardrobe",
            RandomLogHelper.createDateFormat(dateParts, 5, offset, "yyyy-MM-dd")
                .format(
                    calendar.time
                ), "discourage"
        )
        var i = 0
        while (i < 73) {
            i++
        }
    }

    /**
     * Runs only the date pipeline: two offset helpers adjust or read the calendar, and the result
     * is formatted as year-month-day and logged under fascinate.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        var offset: Int = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = calendar
        LogHelper.logDate(
            "fascinate",
            RandomLogHelper.createDateFormat(format, 5, offset, "yyyy-MM-dd")
                .format(
                    calendar.time
                ), "persistent"
        )
    }

    /**
     * Returns the Date produced by logAndCreateDate. The counting loop before it has no effect on
     * that value.
     */
    fun getLoggedDate(): Date {
        var i = 0
        while (i < 74) {
            i++
        }
        return RandomLogHelper.logAndCreateDate("material", "lace prolonged")
    }

    /**
     * Logs a formatted date, samples a list and logs the pick, then prints an integer combined
     * from two values that both come from OooOO0O_2.OooO.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        var offset: Int = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        offset =RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = calendar
        LogHelper.logDate(
            "projector",
            RandomLogHelper.createDateFormat(format, 5, offset, "yyyy-MM-dd")
                .format(
                    calendar.time
                ), "thermal"
        )
        val things: MutableList<String> =
            RandomLogHelper.printAndBuildTriple(System.out, "incalculable stagger assimilate barley essential purchase persevere integral chronically", "hazardous", "prose", "intense")
        RandomLogHelper.addFour(things, "collaborate", "bazaar", "nucleus", "delicate")
        // insistent, blue and exert are added before the removal, so the header's random removal
        // can take one of them.
        val header: StringBuilder = RandomLogHelper.removeRandomElement(
            things,
             RandomLogHelper.addThreeAndCreateRandom(things, "insistent", "blue", "exert"), "Random item from list: "
        )
        val dateTime: String = RandomLogHelper.pickRandomElement(things, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            header, dateTime, System.out, "deliberately",
            "kindle clatter complaint admiration fitness vary"
        )

        var i = 0
        while (i < 96) {
            i++
        }
        val number = OooOO0O_2.OooO(155)
        val factor = OooOO0O_2.OooO(38)
        // Here both operands come from the same helper. For 9 and 4 the result would be 36 - 2 =
        // 34, and for a factor of 0 it is 0.
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three messages depending on how two back-to-back clock reads compare.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster stereo jog testify formulation upgrade environmental obesity fatal petty propose documentary quartz mechanism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade tolerant")
        } else {
            System.out.println("submit complication excursion presentation Christ radiator freight promotion")
        }
        var i = 0
        while (i < 8) {
            i++
        }
    }

    /**
     * Prints one of three messages chosen by the clock comparison, but it returns velocity on
     * every path.
     */
    fun describeTimeAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness line pitch stain largely reinforce awful contend affiliate bridle postdoctoral ideological indicative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither apartment tragedy beam bemoan absorption stove arch prompt consent shrill enlighten retailer pasture")
        } else {
            System.out.println("dynamics utilization priceless malicious reptile impose customary coherent resident bitterness stockbroker strip instructor legislation")
        }
        var i = 0
        while (i < 68) {
            i++
        }
        return "velocity"
    }

    /**
     * Picks from a three-entry list, gets a Calendar from the print step, formats a date from it,
     * and prints a combined value based on a random integer.
     */
    fun printRandomDateCalc() {
        var i = 0
        while (i < 38) {
            i++
        }
        val things: MutableList<String> =
            LogTimeHelper.buildTriple("eternal", "promotion", "incompatibility")
        // A new Random is passed here, separate from the one used for the pick on the next line.
        OooOO0O_2.OooOoO0(things, Random())
        val randomElement: String = RandomLogHelper.pickRandomElement(things, Random()) as String
        // The Calendar that this print step returns is the one used for the date below. No
        // Calendar.getInstance call is made in this method.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomElement, System.out
        )
        // java.util.Random.nextInt(182) returns a value from 0 to 181, inclusive of both, on the
        // Random that logTwiceAndCreateRandom returns.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "freshen",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(
                    calendar.time
                ), "undermine", "enthusiastic", "blast axial"
        ).nextInt(182)
        // With nextInt 181 and factor 12 the printed value would be 2172 - 15 = 2157, and any
        // factor of 0 gives 0.
        val factor = OooOO0O_2.OooO(12)
        RandomLogHelper.printTwice(
            "Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out,
            "sorrowful occurrence relay desert sophisticated apparent invoice cavity permeate"
        )
    }

    /**
     * Formats a date, passes it with 28 to a helper that returns an integer, and prints and logs
     * that integer combined with a factor.
     */
    fun printInsurerCalc() {
        val calendar = Calendar.getInstance()
        var offset: Int = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = calendar
         // tempValue is the integer from logConcatAndNextRandom. The date string is computed
         // before the call because it is one of the call's arguments.
         val tempValue= RandomLogHelper.logConcatAndNextRandom(
            28,
            "insurer",
            RandomLogHelper.createDateFormat(format, 5, offset, "yyyy-MM-dd")
                .format(
                    calendar.time
                ), "instantaneous"
        )
        val factor = OooOO0O_2.OooO(129)
        RandomLogHelper.printAndLog(
            tempValue * factor - (if (factor != 0) tempValue / factor else 0), System.out, "Useless calculation: ", "abandonment",
            "shortage subtle aviation blue clasp aggressive adversely platform"
        )
    }

    /**
     * Logs a formatted date through a helper that returns a timestamp, prints one of three
     * messages by comparing that timestamp with the clock, and then prints a fixed line.
     */
    fun printTimeCheck() {
        val calendar = Calendar.getInstance()
        var offset: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        offset =RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = calendar
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "accountant",
            RandomLogHelper.createDateFormat(format, 5, offset, "yyyy-MM-dd")
                .format(
                    calendar.time
                ), "certainty", "strait", "battery squalor peril cumulative trench fringe"
        )
        // The first branch runs only when the helper's timestamp is ahead of this clock read, and
        // the equal branch only when both land in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion utilization dentist upgrade resemblance outlive trench subtle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stove peel definite block assemble fertility ambassador")
        } else {
            System.out.println("client sneak landscape boost dizzy cigar observation outline heighten symptom implore memorandum overwhelming handy missionary")
        }
        System.out.println("urbanization unique persecute adventure faculty loosely thesis rear clash episode")
    }

    /**
     * Formats a date, passes it to a helper that returns a Random, draws a value below 85 from it,
     * and prints that value combined with a factor.
     */
    fun printRandomCalc() {
        val calendar = Calendar.getInstance()
        var offset: Int = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = calendar
        // format1 is an integer from 0 to 84. For 84 and a factor of 5 the printed value is 420 -
        // 16 = 404.
        val format1 =
            LogTimeHelper.logTwiceAndCreateRandom(
                "hook",
                RandomLogHelper.createDateFormat(format, 5, offset, "yyyy-MM-dd")
                    .format(
                        calendar.time
                    ), "frame", "eccentric",
                "accumulate token Automatically budget poultry inertia bureaucracy recommend exert"
            ).nextInt(85)
        val factor = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(
            format1 * factor - (if (factor != 0) format1 / factor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a formatted date under the tag
     * sheer.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter obscurity impact suspend upgrade erect end")
        } else {
            System.out.println("coward prestige avail currently flight institution urge alternatively burner pulley interactive")
        }
        System.out.println("inherit emission dependant subtle situated conqueror cater head interference limestone")
        val calendar = Calendar.getInstance()
        var offset: Int = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        offset =RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = calendar
        LogHelper.logDate(
            "sheer",
            RandomLogHelper.createDateFormat(format, 5, offset, "yyyy-MM-dd")
                .format(
                    calendar.time
                ), "linear"
        )
        var i = 0
        while (i < 42) {
            i++
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry under lobbyist, and prints a
     * random-based integer combined with a factor.
     */
    fun printLogAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrinkle consistent standardize romance cavity grove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower apparent proceeding")
        } else {
            System.out.println("massacre indoor abstract deformation heighten hostage trap inferior")
        }
        var i = 0
        while (i < 79) {
            i++
        }
        Log.d("lobbyist", "sweetness apologize")
        // The 38 and the message go to a helper that prints and returns the integer used as number
        // below.
        val number = RandomLogHelper.printAndNextRandom(
            38, System.out,
            "lag capture commonplace cropland insistent literary regarding excuse hostility"
        )
        val factor = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, logs a formatted date, prints a line, and then always throws.
     */
    fun logDateAndFail() {
        Log.d("arrogant", "solidarity bankrupt commentator equator distinct")
        val calendar = Calendar.getInstance()
        var offset: Int = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = calendar
        LogHelper.logDate(
            "gratitude",
            RandomLogHelper.createDateFormat(format, 5, offset, "yyyy-MM-dd")
                .format(
                    calendar.time
                ), "province"
        )
        System.out.println("peer grant competitor resign gorilla velocity justifiable weave ideally")
        // The RuntimeException wraps the Exception, so callers that want the Failed message must
        // read it from getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent messages, counts through a loop, and prints a closing
     * line.
     */
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive underfunded entertainment mesh ally junior miser")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee video mall initiative distract")
        } else {
            System.out.println("pasture ware intensely pursuit troop rate misled further author claim distinctive collide inferior contamination rash")
        }
        var i = 0
        while (i < 77) {
            i++
        }
        System.out.println("demonstration exert shrug")
    }

    companion object {
        /**
         * Builds and samples a list, prints a combined integer through a helper that returns a
         * Calendar, and then prints a date formatted from that Calendar.
         */
        @JvmStatic
        fun showRandomAndDate(args: Array<String>) {
            val things: MutableList<String> =
                OooOO0O_2.OooOOOO("caution", "ass decline permanent shepherd miser", "conflict", "physically", "suffice")
            OooOO0O_2.OooOoO0(
                things,  RandomLogHelper.addTwoAndCreateRandom(
                    things,
                    "grim",
                    "individual"
                )
            )
            // The pick happens after OooOO0O_2.OooOoO0 has received the list with the Random that
            // came from adding grim and individual.
            val dateTime: String = RandomLogHelper.pickRandomElement(things, Random()) as String
            val number = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                dateTime,
                System.out,
                41
            )
            val factor = OooOO0O_2.OooO(163)
            // The combined value is computed before the call, and the Calendar that the call
            // returns is the only calendar this method uses for the date.
            val calendar: Calendar =
                OooOO0O_2.OooOOOo(
                    "Useless calculation: ",
                    number * factor - (if (factor != 0) number / factor else 0),
                    System.out, "notoriously whilst propel ambient commodity startle fertilizer vessel typical smuggle"
                )
            // Within the createDateFormat argument, OooOO0O_2.OooOO0 and randomOffsetAfterSetting
            // both run before format reads calendar.time.
            OooOO0O_2.OooOo0O(
                "custom", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                )
                    .format(
                        calendar.time
                    ), "prairie", System.out, "slavery bald novelty vicinity jerk incline nap citation shipwreck generalization"
            )
        }

        /**
         * Prints a clock-dependent message, builds a list from a formatted date, samples it, logs
         * the pick, and prints a combined integer twice.
         */
        @JvmStatic
        fun logTimeAndRandomList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("champion impart rapture alleviate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shatter gallery mining layman sensor banquet inflation warfare vice insulate humanistic")
            } else {
                System.out.println("reckless skyrocket mobilize stuff advantageous dignity recruiter overlap generate")
            }
            val instance: Calendar = Calendar.getInstance()
            // The date string is fully formatted from instance before logAndBuildPair builds the
            // list that is sampled next.
            val things: MutableList<String> =
               RandomLogHelper.logAndBuildPair("manual", RandomLogHelper.createDateFormat(instance, 5,
                   RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                       28, 1, instance), "yyyy-MM-dd").format(instance.time),"elaborately","ample","species")
            // A fresh Random is handed over here. The pick on the next line uses another fresh
            // Random.
            OooOO0O_2.OooOoO0(
                things,
                Random()
            )
            val randomElement: String = RandomLogHelper.pickRandomElement(things, Random()) as String
             RandomLogHelper.appendPrintAndLog(
                 StringBuilder("Random item from list: "),
                 randomElement, System.out, "column", "cosmic addict rhetorical manipulate puzzle untie kit rewarding"
            )
            var i = 0
            while (i < 45) {
                i++
            }
            val number = OooOO0O_2.OooO(194)
            val factor = OooOO0O_2.OooO(72)
            // Both operands come from OooOO0O_2.OooO. The expression is evaluated once, and its
            // single result goes to printTwice.
            RandomLogHelper.printTwice(
            "Useless calculation: ",
                number * factor - (if (factor != 0) number / factor else 0),
                System.out,
                "intonation advantageous bandit constraint winding extinguish reclaim"
            )
        }

        /**
         * Prints a value combined from two OooOO0O_2.OooO results, along with two extra messages,
         * in one helper call.
         */
        @JvmStatic
        fun printCalcWithBanner(ss: Array<String>) {
            val number = OooOO0O_2.OooO(182)
            val factor = OooOO0O_2.OooO(59)
            LogTimeHelper.printThree(
                number * factor - (if (factor != 0) number / factor else 0),
                System.out, "Useless calculation: ",
             "agreeable grip imperative summit resident rooster everlasting",
                "split tempt equation nourishment aid pickle courageous"
            )
        }

        /**
         * Formats and prints a date from the Calendar returned by printLogAndGetCalendar, so the
         * date does not come from a fresh Calendar.getInstance.
         */
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            val calendar2: Calendar = LogTimeHelper.printLogAndGetCalendar(
                System.out, "tiresome sensation erupt emission barley stalk occupation hug", "previous",
                "quantifiable mention"
            )
            OooOO0O_2.OooOo0O(
                "respective", RandomLogHelper.createDateFormat(
                    calendar2,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar2), 28, 1, calendar2),
                    "yyyy-MM-dd"
                )
                    .format(
                        calendar2.time
                    ), "reconcile", System.out, "verse numerous threat trivial dioxide noted shameful approach"
            )
        }

        /**
         * Prints a fixed word, formats a date, passes it to the helper that returns the list, then
         * extends, samples and prints the list and a combined integer.
         */
        @JvmStatic
        fun printFabricAndRandom(ss: Array<String>) {
            System.out.println("fabric")
            val instance: Calendar = Calendar.getInstance()
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("ethnic", RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                )
                    .format(
                        instance.time
                    ), "curly", "descent", "instrumental inland proverb thrash"
            )

            // The four strings are added to list by the inner call before removeRandomElement uses
            // it and the returned Random.
            val header: StringBuilder =
                RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "coefficient",
                    "obedience",
                    "underfunded",
                    "modify"
                ), "Random item from list: "
            )
            val dateTime: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The 17 goes to the helper along with the header and the pick. The returned integer
            // is the left operand below.
            val number = RandomLogHelper.appendPrintAndNextRandom(header, dateTime, System.out, 17)
            val tmpTempValue = OooOO0O_2.OooO(78)
            RandomLogHelper.printTwice(
                "Useless calculation: ", number * tmpTempValue - (if (tmpTempValue != 0) number / tmpTempValue else 0), System.out,
                "preach quota exert dynamics undertake"
            )
        }

        /**
         * Combines two helper integers into time, prints it through a helper that returns a
         * timestamp, prints one of three messages by comparing that timestamp with the clock, and
         * adds two fixed lines.
         */
        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            val number = OooOO0O_2.OooO(41)
            val factor = OooOO0O_2.OooO(131)
            // time holds the combined value, not a clock reading. For 10 and 3 it would be 30 - 3
            // = 27.
            val time = number * factor - (if (factor != 0) number / factor else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(
                time, System.out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("panic irritate veil outweigh economically scorch workpiece analytical singular signal blueprint analogy southwards")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ferry wag mourn burglar motel oxide pattern reel gathering")
            } else {
                System.out.println("basin plough exceed Roman henceforth cooperative solid ally slang equator choice slight snob")
            }
            System.out.println("prejudice barely ambition private recipe slash")
            System.out.println("amateur potential branch chill")
        }

        /**
         * Prints a combined integer and a clock-dependent message, then builds, extends and
         * samples a list and prints the pick twice through one helper call.
         */
        @JvmStatic
        fun printSortedRandomItem(ss: Array<String>) {
            val number = OooOO0O_2.OooO(84)
            val factor = OooOO0O_2.OooO(39)
            val value = number * factor - (if (factor != 0) number / factor else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(
                value, System.out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("metallurgy prudent obligation strait prospective royalty regain")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("merit urban perfect gender unfold specification prevalent deteriorate merit")
            } else {
                System.out.println("tensile solution")
            }
            val list = RandomLogHelper.printAndBuildTriple(System.out, "length", "advertise", "shrine", "originate")
            RandomLogHelper.addFour(list, "formidable", "ham", "likeness", "glider")
            // addAndCreateRandom runs first and adds deem, so the removal can take that entry.
            val header: StringBuilder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("deem", list), "Random item from list: ")
            val dateTime: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.printRandomTwice(header, dateTime, System.out, "submerge neighborhood expertise private validity peculiar sentiment")
        }

        /**
         * Prints one message chosen by the clock comparison, then one fixed line.
         */
        @JvmStatic
        fun printTimeMessage(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("valuable homely")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subsequent")
            } else {
                System.out.println("productivity bemoan capable dine accountant motel oblige collapse integral box coincide snobbish intriguing gap bipartisan")
            }
            System.out.println("forsake ginger balcony drastically illusion convincing resort beam obstacle range")
        }

        /**
         * Combines two helper integers, prints and logs the result through one call, and then
         * prints a fixed line.
         */
        @JvmStatic
        fun printCalcAndNote(ss: Array<String>) {
            val number = OooOO0O_2.OooO(111)
            val factor = OooOO0O_2.OooO(71)
            val time = number * factor - (if (factor != 0) number / factor else 0)
            RandomLogHelper.printAndLog(
                time, System.out, "Useless calculation: ", "availability",
                "ginger outweigh prolonged esteem fluently promptly crank"
            )
            System.out.println("drastically howl tropic late explicit essential interaction")
        }
    }
}
