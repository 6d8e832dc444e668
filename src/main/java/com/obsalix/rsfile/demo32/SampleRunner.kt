/*
 * Runs independent routines that build strings, lists, random numbers and dates through helper
 * objects, then print them to System.out or write them to the Android log. Four steps recur across
 * the methods: a Calendar for now is passed through nested helper calls and then formatted as
 * year-month-day; a list is filled, a helper returns a Random, and that Random drives a shuffle
 * before one item is picked and printed; a*b minus a/b is computed with a zero-divisor guard; and
 * the clock is compared with a timestamp to choose one of three messages. The class and its
 * companion hold no fields, so the routines share no state of this class and can be called in any
 * order. Three methods (printAndThrow, pickAndThrow and printPickAndThrow) end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle lists without any further effect.
 */
class SampleRunner {

    companion object {
        @JvmStatic
        fun printDateStatusAndRandomItem(args: Array<String>) {
            // Format the adjusted current date
            val today: Calendar = Calendar.getInstance()
            // Kotlin evaluates nested arguments first, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. The same today instance is passed
            // to all three calls, so any change they make to it happens before the format call on
            // the next line reads it.
            val dateFormat =
                RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            // today.time is read only after the three helper calls have run, so the string
            // reflects the Calendar as those calls left it, in the "yyyy-MM-dd" pattern: a
            // four-digit year, then a two-digit month and day joined by hyphens.
            val currentDate = dateFormat.format(today.time)
            // The returned timestamp depends on the helper, which also receives the formatted
            // date, so it can lie before, at or after the present moment.
            val eventTs = RandomLogHelper.logConcatAndTimestamp("slack", currentDate, "automate")
            // Each condition reads the clock again. If eventTs is 1000 and the first read returns
            // 1000, the first test fails; if the second read has already moved on to 1001, the
            // equality also fails and the last branch prints.
            if (System.currentTimeMillis() < eventTs) {
                println("spacious magnetism moist vitamin pragmatic aspect overestimate eradicate end peculiar retailer species rhetorical narrow")
            } else if (System.currentTimeMillis() == eventTs) {
                println("pluck warning polarity utensil")
            } else {
                println("script renewable guesstimate house indicate workpiece")
            }

            for (i in 0..6) {
                // Do nothing
            }
            // The helper receives four strings and returns the list that the next two steps
            // shuffle and pick from.
            val dummyArray = ListHelper.logAndBuildPair("coffin", "rewarding", "conserve", "release")

            // Shuffle with a random object
            OooOO0O_2.OooOoO0(dummyArray, Random())
            val out = System.out
            // The pick uses a fresh, unseeded Random that is separate from the shuffle's Random,
            // so each run can print a different item. The `as String` cast throws if the picked
            // element is null or not a String.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out, "eliminate grease", "sanitation Mars modulate cape prioritize imperial notion ice garage heater")
        }

        /**
         * Compares the clock with a timestamp it has just taken, formats a date to seed a
         * random-derived value, prints a calculation built from it, and finishes with one helper
         * call that writes four strings.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Compare the current time against a reference timestamp
            val eventTs = System.currentTimeMillis()
            // eventTs was read just before this test, so this first branch runs only if the wall
            // clock moves backwards between the two reads, for example after a system time change.
            // Reads that fall in the same millisecond print the middle message, and later reads
            // print the last one.
            if (System.currentTimeMillis() < eventTs) {
                println("irrigation sight enviable squalor stress experimentation significant notify")
            } else if (System.currentTimeMillis() == eventTs) {
                println("feel stalk testify domain toss chronic pessimist classic sincerity roller nose cradle")
            } else {
                println("sofa")
            }

            // Format the adjusted current date
            val today: Calendar = Calendar.getInstance()
            val dateFormat =
                RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            val currentDate = dateFormat.format(today.time)
            // a comes from a helper that is given 33, two fixed strings and the formatted date.
            // Only its numeric result is used below.
            val a = RandomLogHelper.logConcatAndNextRandom(33, "vault", currentDate, "chop")

            // Math expression
            val b = OooOO0O_2.OooO(144)
            // Integer arithmetic, so a / b truncates toward zero; for a = 10 and b = 3 the printed
            // value is 30 - 3 = 27. A b of zero would give a quotient of 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

            for (i in 0..37) {
                // Do nothing
            }
            // System.out is passed first and four fixed strings follow. This is the last output of
            // the method.
            OooOO0O_2.printLogAndPrint(System.out, "entail induction overflow adopt", "emission", "pal provoke", "mechanism affirm viewpoint interconnect assumption circulation violation persistent")
        }

        /**
         * Formats an adjusted date, passes it with four fixed strings to one helper, then prints
         * "nourish". The helper's output therefore comes before that line.
         */
        @JvmStatic
        fun printDatedMessage(args: Array<String>) {
            // Format the adjusted current date
            val today: Calendar = Calendar.getInstance()
            val dateFormat =
                RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            val currentDate = dateFormat.format(today.time)
            // performance and rhythm are plain constants and serve only as the third and fourth
            // helper arguments.
            val performance = "ruling"
            val rhythm = "enrollment"
            OooOO0O_2.OooOo0o("ignite", currentDate, performance, rhythm, "attendance stillness monstrous")
            println("nourish")
        }
    }

    /**
     * Instance method that formats an adjusted date and hands it to LogHelper.logTriple between
     * two fixed strings. Nothing is printed directly, and no value is returned.
     */
    fun logDateMessage() {
        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        LogHelper.logTriple("evenly", currentDate, "walnut")
    }

    /**
     * Computes a value, prints it through a helper that also returns a timestamp, uses that
     * timestamp to choose a status message, and then formats an adjusted date for a final helper
     * call.
     */
    fun printCalculationAndDate() {
        // Math expression
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(12)
        // Worked case: a = 9 and b = 4 give 36 - 2 = 34. With b = 0 the guard replaces the
        // division, so a = 9 gives 0 - 0 = 0 instead of throwing ArithmeticException for an
        // integer zero divisor.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The same call prints result with the label and supplies eventTs, so the status message
        // below always follows the printed calculation.
        val eventTs = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < eventTs) {
            println("occupation hug mixer ridiculous crooked monopolize")
        } else if (System.currentTimeMillis() == eventTs) {
            println("qualify consumption wag affiliate summary seaport monk grave orbit")
        } else {
            println("intellect yoke notorious chop")
        }

        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        // The formatted date is the second of five arguments; the other four are fixed strings.
        OooOO0O_2.OooOo0o("launch", currentDate, "magician", "summit", "implement threat")
    }

    /**
     * Prints a clock-status message, logs a line, then builds a five-item list around the current
     * date, shuffles it and prints a pick. A random-derived number from that print step then feeds
     * the closing calculation.
     */
    fun printRandomItem() {
        // Compare the current time against a reference timestamp
        val eventTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTs) {
            println("conservative")
        } else if (System.currentTimeMillis() == eventTs) {
            println("abuse degrade decline seaside comparable validation")
        } else {
            println("handbook Roman prose distract")
        }

        // Write a line to the Android system log
        Log.d("prick", "bound faction")

        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        val communication = "theory"
        val convenience = "applicant"
        // The formatted date sits second among the five strings given to the list builder, so it
        // can be among the items shuffled and picked below.
        val dummyArray = RandomLogHelper.buildFiveItemList("trap", currentDate, communication, convenience, "foresee")

        // Shuffle with a random object
        val random = RandomLogHelper.addThreeAndCreateRandom(dummyArray, "circus", "violation", "apathy")
        // The shuffle uses the Random returned by the helper on the line above, not the fresh
        // Random that the pick creates.
        OooOO0O_2.OooOoO0(dummyArray, random)
        val out = System.out
        // This one call prints the picked item with its label and an extra string, and returns the
        // number that becomes a. The 108 is passed through to the helper as given.
        val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out, "urban shrink entitle authority authorization web watery fracture malicious", 108)

        // Math expression
        val b = OooOO0O_2.OooO(164)
        // out is the same System.out reference that the print step used, so both outputs reach one
        // stream in order.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list, passes that same list object to two helpers before the shuffle,
     * then prints one picked item. Whatever those helpers do to the list is therefore in place
     * before it is shuffled and picked from.
     */
    fun shuffleAndPrint() {
        // Create a dummy list
        val dummyArray = OooO00o_2.OooOOo0("vessel", "predecessor", "bacteria", "shove", "yeast")
        // The list is passed in place here, and the return value is not used.
        RandomLogHelper.addFour(dummyArray, "fluently", "immigrant", "receipt", "reef")
        // The helper receives a fifth string plus the list and returns the Random that drives the
        // shuffle on the next line.
        val random = RandomLogHelper.addAndCreateRandom("personality", dummyArray)
        OooOO0O_2.OooOoO0(dummyArray, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out)
    }

    /**
     * Formats a date into a list, shuffles and prints a pick, prints a calculation seeded by the
     * generator that the print step returns, and ends with a clock-status message.
     */
    fun printRandomCalcAndStatus() {
        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        val dummyArray = RandomLogHelper.buildFiveItemList("overlook", currentDate, "rigorous", "fresh", "penalty")

        // Shuffle with a random object
        val random = RandomLogHelper.addTwoAndCreateRandom(dummyArray, "uranium", "roundabout")
        OooOO0O_2.OooOoO0(dummyArray, random)
        val out = System.out
        // nextInt(80) is called on the object the helper returns, after the item is printed. For
        // example, a = 40 with b = 7 prints 280 - 5 = 275.
        val a = LogTimeHelper.appendLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out, "paralyze", "embody typical mismanagement").nextInt(80)

        // Math expression
        val b = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0..2) {
            // Do nothing
        }

        // Compare the current time against a reference timestamp
        val eventTs = System.currentTimeMillis()
        // eventTs is read on the line above, so the first branch needs the clock to step
        // backwards. In most runs either the equal branch or the last branch prints.
        if (System.currentTimeMillis() < eventTs) {
            println("defy deem abolish ideologically segment repel scrap imitation vitamin massive alternatively stationery rectify impress watchful")
        } else if (System.currentTimeMillis() == eventTs) {
            println("reserved sneak cultivate instrumental mysteriously expect")
        } else {
            println("luxurious formidable elliptical nourishment blast basement jungle allegedly reside dominant postulate watchful emission")
        }
    }

    /**
     * Writes an Android log line, logs a formatted date between two strings, then prints a
     * calculation whose a comes from a helper that prints before returning it.
     */
    fun logMessageAndCalc() {
        // Write a line to the Android system log
        Log.d("boost", "catalogue ventilate nun dismiss inferior forge")

        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        LogHelper.logTriple("ineffective", currentDate, "generalization")

        // Math expression
        val out = System.out
        // The helper prints to out and returns a; 196 and the message are passed as given.
        val a = RandomLogHelper.printAndNextRandom(196, out, "decorative mixer abnormally assessment slight urge summit bed")
        val b = OooOO0O_2.OooO(92)
        // Kotlin evaluates a * b and a / b before the print call, so the helper's earlier output
        // appears first.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0..26) {
            // Do nothing
        }
    }

    /**
     * Prints a clock-status message, builds a five-item list, lets a helper add four strings and
     * return a Random for the shuffle, prints a pick, and uses the returned number in a
     * calculation.
     */
    fun shuffleListAndCalc() {
        // Compare the current time against a reference timestamp
        val eventTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTs) {
            println("barometer mint spherical correlate refrain presidency legislator aggressive moist alongside modulate")
        } else if (System.currentTimeMillis() == eventTs) {
            println("exclusive")
        } else {
            println("defect contend cradle grove mature")
        }

        // Create a dummy list
        val dummyArray = OooOO0O_2.OooOOOO("hazard", "bankrupt shadowy", "raise", "propose", "simultaneously")
        // The list is the first argument and the four strings follow. The shuffle below uses the
        // Random returned here.
        val random = RandomLogHelper.addFourAndCreateRandom(dummyArray, "gap", "elimination", "fixture", "rape")
        OooOO0O_2.OooOoO0(dummyArray, random)
        val out = System.out
        // 93 is passed through as given, and the helper's numeric result becomes a for the
        // calculation.
        val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out, "appropriate frail", 93)

        // Math expression
        val b = OooOO0O_2.OooO(134)
        // out is the same stream that the pick was printed to on the line above.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0..78) {
            // Do nothing
        }
    }

    /**
     * Prints one calculation through printTwice. In that call the label comes first and the value
     * second, which is the reverse of the OooO00o_2.OooOo00 calls elsewhere.
     */
    fun printCalcWithLabel() {
        for (i in 0..69) {
            // Do nothing
        }

        // Math expression
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(95)
        // The expression is evaluated before printTwice runs. For example, a = 12 and b = 5 pass
        // 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "breakfast intuitive dwell")
    }

    /**
     * Prints, formats a date into a random-derived calculation, shuffles and prints a two-item
     * list, then always throws. Every output above is written before the exception leaves the
     * method.
     */
    fun printAndThrow() {
        // out is captured before println runs; Kotlin's println also writes to System.out, so both
        // end up in the same stream.
        val out = System.out
        println("versatile heighten oxidize inadequate sodium elliptical")

        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        val a = RandomLogHelper.logConcatAndNextRandom(183, "revenue", currentDate, "grand")

        // Math expression
        val b = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0..60) {
            // Do nothing
        }

        // Only two strings go into the helper, so the pick below chooses from the list as the
        // helper built it after the shuffle.
        val dummyArray = LogTimeHelper.logAndBuildList("engagement", "cancel")
        OooOO0O_2.OooOoO0(dummyArray, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out)
        // The inner throw is always caught at once and wrapped. Callers never get a normal return;
        // they see a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, builds and modifies a list, prints a pick, prints a clock-status
     * message and logs a formatted date. It then returns a fixed string that does not depend on
     * any of these steps.
     */
    fun buildReport(): String {
        // Math expression
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(10)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This call prints result with the label and also returns the list that the following
        // helpers grow.
        val dummyArray = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "compact", "alongside")

        // Create a dummy list
        RandomLogHelper.addFour(dummyArray, "unlimited", "nun", "rattle", "hazard")
        val random = RandomLogHelper.addAndCreateRandom("duplication", dummyArray)
        // The returned builder replaces the usual new StringBuilder and is used as the prefix in
        // the print call below.
        val builder = RandomLogHelper.removeRandomElement(dummyArray, random, "Random item from list: ")
        // pickRandomElement runs after removeRandomElement on the same list object, so it picks
        // from the list as that call left it.
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out)

        for (i in 0..56) {
            // Do nothing
        }
        println("replacement")

        // Compare the current time against a reference timestamp
        val eventTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTs) {
            println("sweep erect incline absorption walnut instantaneous promptly cumulative")
        } else if (System.currentTimeMillis() == eventTs) {
            println("similarity density criteria")
        } else {
            println("troublesome chronicle resolute readjust simultaneously difficult stew hiss descent suffice rustle liability extend astonishment striking")
        }

        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        LogHelper.logTriple("vow", currentDate, "hasten")

        // The returned value is always "gutter", whatever happened in the steps above.
        return "gutter"
    }

    /**
     * Formats an adjusted date and returns the Date that a helper builds from it and two fixed
     * strings. The result is declared nullable, so callers must handle null.
     */
    fun getFormattedDate(): Date? {
        for (i in 0..84) {
            // Do nothing
        }

        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        // The return value comes straight from the helper, with no further check.
        return LogTimeHelper.logAndCreateDateWithConcat("validity", currentDate, "occurrence")
    }

    /**
     * Shuffles and prints a pick from a list that helpers have extended. The Calendar returned by
     * that print step is then adjusted and formatted, a timestamp from it selects a message, and a
     * log line closes the method.
     */
    fun printRandomTimeCheck() {
        // Create a dummy list
        val dummyArray = OooO00o_2.OooOOo0("incidentally", "irony", "bridle", "gangster", "aerospace")
        val random = RandomLogHelper.addAndCreateRandom("practical", dummyArray)
        OooOO0O_2.OooOoO0(dummyArray, random)
        val out = System.out
        // This step returns the Calendar that the date formatting below works on; the method does
        // not create its own with Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out)

        // Format the adjusted date of the returned calendar
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        // The helper prints to out, gets the formatted date and three fixed strings, and returns
        // the timestamp that the branches below compare against.
        val eventTs = LogTimeHelper.logPrintAndTimestamp(out, "dimension", currentDate, "dominant", "bazaar reception conflict generate")
        if (System.currentTimeMillis() < eventTs) {
            println("forthcoming turbulence")
        } else if (System.currentTimeMillis() == eventTs) {
            println("practice adoption roller accessory adopt assume harmonious finely move")
        } else {
            println("denote orient supervisor")
        }

        for (i in 0..3) {
            // Do nothing
        }
        // The log line is written after the status message, so it is the last output of the
        // method.
        Log.d("negligible", "firmness geometrical reign jewellery underestimate receptionist")
    }

    /**
     * Prints a clock-status message and a fixed line, then prints one calculation from two helper
     * values.
     */
    fun printCalcAfterCheck() {
        // Compare the current time against a reference timestamp
        val eventTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTs) {
            println("cautious tasteless enrich terminal witty coherent persistent applicable")
        } else if (System.currentTimeMillis() == eventTs) {
            println("metallurgy cater evolve excess expenditure slim segment mechanics lack moderately unqualified permanent counsel")
        } else {
            println("legislation rhetorical incentive drama bend quantify graze largely hop transverse halve inflation instant conscientious suitcase")
        }
        // This line follows the branch whichever message was chosen.
        println("duplication crucial")

        for (i in 0..2) {
            // Do nothing
        }

        // Math expression
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(144)
        // For example, a = 20 and b = 6 print 120 - 3 = 117.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-item list, shuffles it with a fresh Random, prints a pick with two extra
     * strings, logs a formatted date, prints a line and then always throws.
     */
    fun pickAndThrow() {
        val dummyArray = LogTimeHelper.buildListOfThree("conscientious", "collaborate", "filter")
        OooOO0O_2.OooOoO0(dummyArray, Random())
        val out = System.out
        // The pick uses another fresh Random, so the shuffle and the pick draw from separate
        // generators.
        RandomLogHelper.printItemWithTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out, "stone", "gutter offense fitting")

        for (i in 0..4) {
            // Do nothing
        }

        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        LogHelper.logTriple("hypothesis", currentDate, "block")
        println("stability infect conduct orient deformation cavity signal")
        // Callers never see a normal return; they get a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the clock check runs here. Which of the three lines prints depends on how the two later
     * clock reads compare with eventTs.
     */
    fun printTimeStatus() {
        // Compare the current time against a reference timestamp
        val eventTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTs) {
            println("specialist mechanism threat hesitate establish fair nice ultraviolet opposition desolate geometrical")
        } else if (System.currentTimeMillis() == eventTs) {
            println("shower mournful stain rash underwear worldwide sniff superb regenerative ponder custom wedge crash")
        } else {
            println("hostess faultless vivid")
        }
    }

    /**
     * This is the longest chain in the class. A calculation is printed and yields a list, two
     * helpers add items and supply a Random, removeRandomElement yields the prefix builder, and
     * the pick is printed. That print returns a Calendar, which is then adjusted, formatted and
     * logged.
     */
    fun printCalcWithList() {
        // Compare the current time against a reference timestamp
        val eventTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTs) {
            println("vary ineffective predict pessimistic slash motorway torment")
        } else if (System.currentTimeMillis() == eventTs) {
            println("confidential lest crush crush whitewash prey spectacle ornament proposition reckless primitive transform martyr untreated")
        } else {
            println("devotion vocabulary hit inquire discount inasmuch ware engage patent ultimate jerk")
        }

        // Math expression
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(171)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // result is computed first and printed inside this call, which also creates the list that
        // the next three calls keep working on.
        val dummyArray = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "evaluate", "fierce")
        RandomLogHelper.addFour(dummyArray, "enlighten", "Saturn", "dare", "lattice")
        val random = RandomLogHelper.addFourAndCreateRandom(dummyArray, "romantic", "memo", "promotion", "wrench")
        val builder = RandomLogHelper.removeRandomElement(dummyArray, random, "Random item from list: ")
        // The Calendar returned here, not the current time, is what gets adjusted and formatted
        // below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder, RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out, "generous", "accuse accommodate approach moderately distinctive offence")

        // Format the adjusted date of the returned calendar
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read after the three nested date calls, so it includes whatever they
        // changed.
        val currentDate = dateFormat.format(calendar.time)
        val convert = "sheer"
        LogHelper.logTriple("seam", currentDate, convert)
    }

    /**
     * Builds a list around the current date, passes it through two addFour calls and
     * addAndCreateRandom, shuffles it with the returned Random and prints one picked item.
     */
    fun printListItem() {
        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        val dummyArray = RandomLogHelper.buildFiveItemList("defy", currentDate, "fixture", "proficiency", "wrench")
        RandomLogHelper.addFour(dummyArray, "pirate", "pumpkin", "residual", "sculpture")
        // The second addFour gets the same list object with four new strings, after the first call
        // has run.
        RandomLogHelper.addFour(dummyArray, "extraction", "exploit", "bull", "propulsion")
        val random = RandomLogHelper.addAndCreateRandom("contamination", dummyArray)
        OooOO0O_2.OooOoO0(dummyArray, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out)
    }

    /**
     * Prints one calculation from two helper values. No other output comes from this method.
     */
    fun printSmallCalc() {
        // Math expression
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(75)
        // For example, a = 15 and b = 4 print 60 - 3 = 57.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0..9) {
            // Do nothing
        }
    }

    /**
     * Formats a date, draws a number from the generator a helper returns, prints a calculation,
     * builds and extends a list and prints a pick. The returned Date comes from that last print
     * step and is declared nullable.
     */
    fun pickItemDate(): Date? {
        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        // nextInt(86) is called on the object the helper returns, after the helper has seen the
        // formatted date and four strings.
        val randomNum = LogTimeHelper.appendLogTwiceAndCreateRandom("tickle", currentDate, "replacement", "snore", "hydraulic raise conception harbour").nextInt(86)
        val b = OooOO0O_2.OooO(120)
        // For example, randomNum = 50 and b = 6 give 300 - 8 = 292.
        val result = randomNum * b - (if (b != 0) randomNum / b else 0)
        val out = System.out
        val dummyArray = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "appropriate", "municipal")
        RandomLogHelper.addFour(dummyArray, "mast", "resident", "stimulate", "diversion")
        val random = RandomLogHelper.addThreeAndCreateRandom(dummyArray, "fade", "numerous", "rate")
        val builder = RandomLogHelper.removeRandomElement(dummyArray, random, "Random item from list: ")
        // The builder from removeRandomElement becomes the prefix, and the Date returned by this
        // helper is passed back to the caller unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out)
    }

    /**
     * Prints a line, builds a list around the formatted date, gets a prefix from
     * removeRandomElement, prints a pick, and uses the timestamp from that print to choose one of
     * three messages.
     */
    fun printRandomWithStatus() {
        val out = System.out
        println("melody complaint wring consul negligible intercourse")

        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        val dummyArray = RandomLogHelper.buildFiveItemList("exertion", currentDate, "promotion", "entitle", "summary")
        val random = RandomLogHelper.addTwoAndCreateRandom(dummyArray, "prior", "intake")
        val builder = RandomLogHelper.removeRandomElement(dummyArray, random, "Random item from list: ")
        // This call prints the pick and supplies eventTs, so the status line always follows the
        // printed item.
        val eventTs = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out)
        if (System.currentTimeMillis() < eventTs) {
            println("monopoly relay aspect notable controversy illuminate prevail industrious astonishment apartment hearty equilibrium goddess")
        } else if (System.currentTimeMillis() == eventTs) {
            println("drift overexcited scent cape")
        } else {
            println("odds vigorous")
        }

        for (i in 0..20) {
            // Do nothing
        }
    }

    /**
     * Prints a calculation whose a comes from a logging helper given 86, then logs a formatted
     * date between two strings.
     */
    fun printCalcAndLogDate() {
        // Math expression
        val a = RandomLogHelper.logAndNextRandom(86, "elite", "geology promptly panic earnings adhere impart spectrum pronoun")
        val b = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0..2) {
            // Do nothing
        }

        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        LogHelper.logTriple("isolation", currentDate, "utterly")
    }

    /**
     * Prints a line, formats a date into a random-derived value, prints a calculation whose
     * timestamp selects a message, prints a pick from a two-item list and then always throws.
     */
    fun printPickAndThrow() {
        val out = System.out
        println("violate deafen determine knight")

        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        val a = RandomLogHelper.logConcatAndNextRandom(106, "cosmic", currentDate, "purchase")

        // Math expression
        val b = OooOO0O_2.OooO(46)
        // The expression is evaluated first; the helper then prints it and returns eventTs.
        val eventTs = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < eventTs) {
            println("civilian")
        } else if (System.currentTimeMillis() == eventTs) {
            println("deficiency limestone evaluate mystery earnings reflective quantify conservation")
        } else {
            println("urge controversial proficiency custom")
        }

        val dummyArray = LogTimeHelper.logAndBuildList("membership", "electrode")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // pickRandomElement, and the pick sees the list as that call left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(dummyArray, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out)

        for (i in 0..93) {
            // Do nothing
        }
        // Callers never see a normal return; they get a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a line, prints a clock-status message, shuffles and prints a pick from a
     * helper-extended list, and then logs a date formatted from the Calendar that the print step
     * returned.
     */
    fun logShuffledItem() {
        // Write a line to the Android system log
        Log.d("nickname", "documentary patent recreation intonation slap inasmuch yield urgent sensation forthcoming")

        // Compare the current time against a reference timestamp
        val eventTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTs) {
            println("ruthless shortage symmetrical installment regulation")
        } else if (System.currentTimeMillis() == eventTs) {
            println("whereby underestimate citation waver observation indispensable counsel")
        } else {
            println("govern intolerant mute postdoctoral linear poetry")
        }

        // Create a dummy list
        val dummyArray = OooO00o_2.OooOOo0("simple", "prudent", "storage", "edit", "postdoctoral")
        val random = RandomLogHelper.addThreeAndCreateRandom(dummyArray, "warrant", "nucleus", "induce")
        OooOO0O_2.OooOoO0(dummyArray, random)
        val out = System.out
        // The print helper also returns a Calendar, which replaces the current time for the date
        // steps below.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out, "hamper siren brightness prestige subconscious flat pronoun layman lawn studio")

        // Format the adjusted date of the returned calendar
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The format reads calendar.time after the three nested calls, and the string is logged
        // between two fixed strings.
        LogHelper.logTriple("handbook", dateFormat.format(calendar.time), "gamble")
    }

    /**
     * Writes a single debug entry with a fixed tag and message, and has no other effect.
     */
    fun logMessage() {
        // Write a line to the Android system log
        Log.d("versatile", "regime sway misfortune debris ion gather perplex")
    }

    /**
     * Prints one calculation. For example, a = 11 and b = 3 print 33 - 3 = 30.
     */
    fun printCalcOnly() {
        // Math expression
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-status message, logs a formatted date, prints while building a list, then
     * prints a pick using the builder that removeRandomElement returns as its prefix.
     */
    fun printStatusAndPick() {
        // Compare the current time against a reference timestamp
        val eventTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTs) {
            println("administration torpedo bend")
        } else if (System.currentTimeMillis() == eventTs) {
            println("spatial deliberate divert salute salmon sculpture deficient bewilder Saturn alignment discourse")
        } else {
            println("routine jean fragrant hail glorify negotiation indifferent drama nightmare stain abstract derail slide hack fragile")
        }

        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        LogHelper.logTriple("diminish", currentDate, "discount")
        val out = System.out
        // This call prints four strings and returns the list that the next helper grows and that
        // removeRandomElement then receives.
        val dummyArray = RandomLogHelper.printAndBuildTriple(out, "question deprive simultaneous", "arrogant", "thesis", "hose")
        val random = RandomLogHelper.addAndCreateRandom("mystery", dummyArray)
        val builder = RandomLogHelper.removeRandomElement(dummyArray, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out)

        for (i in 0..68) {
            // Do nothing
        }
    }

    /**
     * Builds a list around the formatted date, shuffles it with the Random a helper returns, and
     * returns the nullable Date produced by the step that prints the pick.
     */
    fun pickItemAndDate(): Date? {
        // Format the adjusted current date
        val today: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val currentDate = dateFormat.format(today.time)
        // dummyBronze and disappear are constants that only become list items.
        val dummyBronze = "bronze"
        val disappear = "disappear"
        val dummyArray = RandomLogHelper.buildFiveItemList("toxic", currentDate, dummyBronze, disappear, "shady")

        // Shuffle with a random object
        val code = "code"
        // code and illiterate are likewise passed only as the two strings the helper receives.
        val illiterate = "illiterate"
        val random = RandomLogHelper.addTwoAndCreateRandom(dummyArray, code, illiterate)
        OooOO0O_2.OooOoO0(dummyArray, random)
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyArray, Random()) as String, out)
    }
}
