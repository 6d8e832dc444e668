/*
 * Builds small string lists, date strings and arithmetic results through helper calls, then prints
 * them to System.out, passes them to logging helpers or writes Android debug log lines. A
 * recurring recipe takes a Calendar and hands that same object to OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat, in that order.
 * Only afterwards does it format the calendar's time with the "yyyy-MM-dd" pattern. Another
 * recurring step reads System.currentTimeMillis() and compares a later reading with it to pick one
 * of three lines to print. The class holds no fields, so its methods share no state through the
 * instance, and five of them end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo14

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * With no properties, an instance is only a handle for the methods below, and none of them reads
 * or writes instance state, so they can be called in any order.
 */
class RandomCalendarDemo {

    companion object {

        /**
         * Builds a list through LogTimeHelper.buildPair, passes it with a new unseeded Random to
         * OooOO0O_2.OooOoO0, then prints a picked element through appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items =
                LogTimeHelper.buildPair("coherent", "threshold")
            // items is one list reference, so the pick below sees the list exactly as this call
            // leaves it.
            OooOO0O_2.OooOoO0(items, Random())
            // Kotlin evaluates arguments left to right, so the StringBuilder is created and
            // pickRandomElement runs before appendAndPrintTwice starts. The as String cast throws
            // if the picked element is null or not a String, and in that case nothing is printed.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "shorten tropical"
            )
        }

        /**
         * Runs a calculation and hands its result to printAndLog, then builds a list and uses it
         * twice: once in removeRandomElement and once in pickRandomElement.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(54)
            val b = OooOO0O_2.OooO(39)
            // This is integer arithmetic if both values are integers. For example, 10 and 3 give
            // 30 - 3 = 27, because the division truncates. A zero b gives a quotient of 0.
            val c = a * b - (if (b != 0) a / b else 0)
            // c is only passed on here; no later step reads it.
            RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "deal", "instantaneous flavour constrain commentator undecided prose excessive majesty")
            val items = LogTimeHelper.printAndBuildPair(System.out, "nightmare salute prudent souvenir permeate", "productivity", "tranquil")
            // This call finishes before pickRandomElement below is evaluated, so the pick works on
            // items as the removal left it. The returned value becomes the first argument of
            // appendAndPrintTwice in place of a new StringBuilder.
            val removed = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(
                removed,
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "category vein approximately regime moist buck otherwise symmetry destructive"
            )
        }

        /**
         * Produces a date string from a fresh calendar, logs it between two fixed words, then
         * prints one fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // getInstance returns a new Calendar set to the current moment in the default time
            // zone and locale, so nothing here is shared with other calls.
            val calendar = Calendar.getInstance()
            // The same calendar object goes to this call and the next two, and its time is read
            // only afterwards. Any change these calls make to it therefore shows up in dateStr, so
            // the string need not be today's date.
            val randomDate = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
            // The format object comes from a helper that also gets this calendar and the value
            // returned just above; only its format method is used afterwards.
            val format = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
            // getTime returns a Date for the calendar's instant at this point, after all three
            // helper calls, and format turns it into the text passed to logging.
            val dateStr: String = calendar.getTime().let { format.format(it) }

            LogHelper.logMessages("instantaneous", dateStr, "flame")
            for (i in 0..70) {

            }
            System.out.println("rigid publicize lipstick faction pasture rhetorical decorative grin");
        }

        /**
         * Same date recipe as printFormattedDate with 10 as the first argument to
         * OooOO0O_2.OooOO0, followed by two fixed output lines.
         */
        @JvmStatic
        fun printDateAndMessages(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomDate = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
            val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
            val dateStr: String = calendar.getTime().let { format.format(it) }

            LogHelper.logMessages("sensible", dateStr, "matter")
            System.out.println("reign calibration compression liability alternative workshop mall publicize")
            System.out.println("criminal nursery reception cumulative response hurt passport circus whoever")
        }

        /**
         * Combines a calculation, a calendar from printAndGetCalendar and a time comparison
         * against the value returned by logConcatAndTimestamp.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val a = OooOO0O_2.OooO(66)
            val b = OooOO0O_2.OooO(33)
            // Worked with Int values, 12 and 5 give 60 - 2 = 58, while 5 and 12 give 60 - 0 = 60,
            // since 5 / 12 truncates to 0. The b != 0 guard keeps integer division by zero from
            // throwing ArithmeticException.
            val c = a * b - (if (b != 0) a / b else 0)
            // The calendar for the date recipe comes from this helper rather than
            // Calendar.getInstance, so the formatted date starts from whatever calendar it
            // returns.
            val calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
            val randomDate = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
            val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
            val dateStr: String = calendar.getTime().let { format.format(it) }
            val target = RandomLogHelper.logConcatAndTimestamp("recruiter", dateStr, "fragrant")
            // Each test reads the clock again, so the equality test uses a later reading than the
            // less-than test. When target equals the first reading, the first test fails and the
            // second can already see a later millisecond, which sends control to the else branch.
            if (System.currentTimeMillis() < target) {
                System.out.println("cloak slash")
            } else if (System.currentTimeMillis() == target) {
                System.out.println("esteem impart outsource branch mock barren compromise yoke")
            } else {
                System.out.println("verse")
            }
            System.out.println("insulator carpentry justified theory")
        }
    }

    /**
     * Builds a five-word list and feeds it through addFourAndCreateRandom and OooOO0O_2.OooOoO0.
     * It then prints a picked element and compares the clock with the number the printing helper
     * returns.
     */
    fun printShuffledListStatus() {
        val items = OooO00o_2.OooOOo0("upgrade", "consequent", "poll", "penalty", "consult")
        // The second argument is evaluated first, so addFourAndCreateRandom receives items before
        // OooOoO0 runs. OooOoO0 then gets the list as that call left it, together with the Random
        // it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "insight", "episode", "spacious", "segment"))
        // target is whatever appendPrintsAndTimestamp returns after printing; the three-way test
        // below compares it with the clock.
        val target = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "incredible deputy assessment opium pedal wring dessert shrill ambitious"
        )
        if (System.currentTimeMillis() < target) {
            System.out.println("battery orientation disappear validity foreign promotion receptionist impartial adjacent spectrum defy grin resign")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("judicial literal hurt concert revive comparable")
        } else {
            System.out.println("contamination stagger scent prevention available fresh unstable domain agenda transition squalor steady")
        }
    }

    /**
     * Returns the Date produced by logAndCreateDate unchanged, and an exception thrown there
     * reaches the caller.
     */
    fun returnLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("possibility", "inclination rebellion prevail initiate cumulative density slash integrate")
    }

    /**
     * Prints one of three lines based on two clock reads, then builds and logs a date string with
     * the same recipe as printFormattedDate, using 23 as the first argument.
     */
    fun printTimeAndDate() {
        for (i in 0..88) {
        }
        val message = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this first
        // branch runs only if the clock moves back between the two reads, for example after a
        // system time change. Reads within the same millisecond take the equality branch, and a
        // later reading takes the last one.
        if (System.currentTimeMillis() < message) {
            System.out.println("limp energize")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("violent tempting incidence forthcoming prescription")
        } else {
            System.out.println("composition automatic untie youngster hospitality linger paralyse destructive memorize equation campaign")
        }
        val calendar2 = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar2)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar2)
        val format = RandomLogHelper.createDateFormat(calendar2, 5, date, "yyyy-MM-dd")
        val dateStr: String = calendar2.getTime().let { format.format(it) }

        LogHelper.logMessages("decode", dateStr, "fuss")
    }

    /**
     * Only the clock decides the output. Two reads in the same millisecond print the second line,
     * a tick in between prints the third, and a clock moved backward prints the first.
     */
    fun printTimeComparison() {
        val message = System.currentTimeMillis()
        if (System.currentTimeMillis() < message) {
            System.out.println("persuasion scholarship untrustworthy subscribe variation headquarters ornament")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("underline presentation tranquil dwell forge marine landscape")
        } else {
            System.out.println("miniature perimeter")
        }
    }

    fun printSenselessMessage() {
        System.out.println("senseless")
    }

    /**
     * Builds a five-word list, runs it through addFour, addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0 in that order, then prints a picked element.
     */
    fun printShuffledItemFromList() {
        val items =
            OooO00o_2.OooOOo0("compression", "inherit", "frequency", "resort", "formidable")
        RandomLogHelper.addFour(items, "hazard", "yeast", "traverse", "conceive")
        // addTwoAndCreateRandom runs before OooOoO0, so the list passes through three helpers
        // before the pick below.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "dispensable", "forge"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0..91) {
        }
    }

    /**
     * Derives a value from logAndNextRandom and OooOO0O_2.OooO and prints it while building a
     * list. It then extends the list and removes from and picks from that same list.
     */
    fun printCalculationWithList() {
        val a = RandomLogHelper.logAndNextRandom(49, "criticism", "strain")
        val b = OooOO0O_2.OooO(196)
        // If these are Int values, the product wraps silently on overflow rather than throwing;
        // for example, 50000 * 50000 gives -1794967296, and the truncated quotient is then
        // subtracted from that wrapped value.
        val c = a * b - (if (b != 0) a / b else 0)
        val items = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "perplex", "client")
        RandomLogHelper.addFour(items, "input", "responsive", "scrap", "clip")
        // Evaluation runs addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendAndPrint. All three inner calls work on the same items
        // list, so each sees what the previous one left.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "publicize", "regulation", "aggravate", "capture"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * The logged string is read after the calendar passes through three helper calls, so it shows
     * the calendar's state at that point, which need not be the current date.
     */
    fun printFormattedToday() {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        val dateStr: String = calendar.getTime().let { format.format(it) }

        LogHelper.logMessages("reckless", dateStr, "innovation")
    }

    /**
     * Prints a calculation and branches on the clock against the value printAndTimestamp returns,
     * then writes a debug log line. It then builds a date string and uses it to create a list that
     * goes through add, remove and pick steps.
     */
    fun printCalculationAndLog() {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(39)
        val c = a * b - (if (b != 0) a / b else 0)
        val message = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < message) {
            System.out.println("frail formidable distinguish extraordinarily")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("pronoun cognitive linear cautious immensely kinetic crash perpetual tuna usage boost invasion")
        } else {
            System.out.println("prudent input craft unprecedented specification proposition elevation encourage twist release fake what reimbursement fringe coffin")
        }
        // Log.d writes at debug priority under the tag "directory". On a plain JVM without the
        // Android runtime, such as local unit tests, the call fails unless Log is stubbed.
        android.util.Log.d("directory", "ingredient unified hover religion similarity tug unqualified merchandise layman")
        val calendar2 = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar2)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar2)
        val format = RandomLogHelper.createDateFormat(calendar2, 5, date, "yyyy-MM-dd")
        val dateStr: String = calendar2.getTime().let { format.format(it) }
        // The list comes from this helper, which also receives dateStr, so the date recipe must
        // finish before any list step below.
        val items = RandomLogHelper.logPrintAndCreateEmptyList("forsake", dateStr, "constraint", System.out, "bait comprehend commend microwave assessment salute")
        // addFourAndCreateRandom runs on items before removeRandomElement and pickRandomElement,
        // so the removal and the pick see the list after that call.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "snore", "skyrocket", "monk", "monopoly"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one clock-dependent line, builds a date string and passes it to OooOO0O_2.OooOo0o,
     * then throws whenever those calls return normally.
     */
    fun throwAfterPrintingDate() {
        val message = System.currentTimeMillis()
        // The nesting gives the same three outcomes as the if/else-if form used elsewhere. The
        // outer test splits off a clock that moved backward, and the inner one separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= message) {
            if (System.currentTimeMillis() == message) {
                System.out.println("aptly specialize irrigation")
            } else {
                System.out.println("charge polar deficient replacement herald preindustrial retard overthrow relieved assault")
            }
        } else {
            System.out.println("proposition message damn elimination client flexible pirate nun noted orientation pipe burial available foreign elliptical")
        }
        val calendar2 = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar2)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar2)
        val format = RandomLogHelper.createDateFormat(calendar2, 5, date, "yyyy-MM-dd")
        val dateStr: String = calendar2.getTime().let { format.format(it) }
        OooOO0O_2.OooOo0o("fuss", dateStr, "applicable", "immigration", "embroidery")
        // The RuntimeException wraps the Exception as its cause, and Java sets its message to the
        // cause's toString. So getMessage gives "java.lang.Exception: Failed" and
        // getCause().getMessage() gives "Failed"; all output above has already been written by
        // then.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After a clock comparison, builds a list from three words and passes it to OooOO0O_2.OooOoO0.
     * It then prints a picked element and takes the calendar for the date recipe from the printing
     * helper.
     */
    fun printRandomItemAndDate() {
        val message = System.currentTimeMillis()
        if (System.currentTimeMillis() < message) {
            System.out.println("eloquent threshold coke notwithstanding simultaneous squash deny entrepreneurship")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("perish refrain radiator inflation organic monster infect positive retailer")
        } else {
            System.out.println("peer cling distribution incompetence ornamental threshold thereafter simple fearless propaganda")
        }
        val items = LogTimeHelper.buildTriple("distinguish", "density", "bump")
        OooOO0O_2.OooOoO0(items, Random())
        // The calendar used below is this helper's return value, obtained only after the pick and
        // print finish, so the date recipe depends on that print succeeding.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val randomDate = OooOO0O_2.OooOO0(34, 1970, 1, 12, instance)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, 5, date, "yyyy-MM-dd")
        val dateStr: String = instance.getTime().let { format.format(it) }
        LogHelper.logMessages("grocery", dateStr, "encourage")
    }

    /**
     * Prints a calculation and branches on the clock, then builds a list from a date string, does
     * remove and pick steps on it, and throws.
     */
    fun printCalculationAndThrow() {
        // printAndNextRandom prints before returning a, so the print happens before the
        // calculation.
        val a = RandomLogHelper.printAndNextRandom(66, System.out, "pore mustard workshop")
        val b = OooOO0O_2.OooO(170)
        // Worked with Int values, 300 and 7 give 2100 - 42 = 2058. A divisor larger than the
        // dividend makes the quotient 0, so the result is just the product.
        val c = a * b - (if (b != 0) a / b else 0)
        val message = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() >= message) {
            if (System.currentTimeMillis() == message) {
                System.out.println("senseless vice lengthen branch")
            } else {
                System.out.println("outweigh cooperative vicinity mop excuse skyscraper")
            }
        } else {
            System.out.println("assassinate applause compact peer reckon proper aerospace client compelling ponder")
        }
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        val dateStr: String = calendar.getTime().let { format.format(it) }
        // dateStr is one input of the list builder, so the list is only created after the date
        // recipe completes.
        val items = RandomLogHelper.logAndBuildPair("needy", dateStr, "jeopardize", "defy", "decline")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "apartment", "ingenious", "clause"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // Reached after the output above whenever no earlier call throws, with the same exception
        // shape as in throwAfterPrintingDate.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date string first, then builds a list with printAndBuildTriple and runs add, remove
     * and pick steps on it.
     */
    fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(45, 1970, 1, 12, instance)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, 5, date, "yyyy-MM-dd")
        val dateStr: String = instance.getTime().let { format.format(it) }
        LogHelper.logMessages("extraordinarily", dateStr, "collapse")
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "bureaucracy sandwich echo weaver cautious bizarre polar",
            "frustrate",
            "dissipate",
            "publicity"
        )
        // Here addAndCreateRandom takes the word before the list. It still runs before
        // removeRandomElement, and the pick comes last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("tolerant", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0..83) {
        }
    }

    /**
     * Formats a date from a fresh calendar with 47 as the first argument to OooOO0O_2.OooOO0, logs
     * it, then prints a fixed line.
     */
    fun printDateAndGreeting() {
        val instance = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, 5, date, "yyyy-MM-dd")
        val dateStr: String = instance.getTime().let { format.format(it) }
        LogHelper.logMessages("circulation", dateStr, "guarantee")
        System.out.println("Buddhism molecular");
    }

    /**
     * Chains a clock branch, a debug log, list building, addFour, remove, pick and print. Only
     * then does it run the date recipe, using the calendar returned by the printing helper.
     */
    fun printRandomDate() {
        val message = System.currentTimeMillis()
        if (System.currentTimeMillis() < message) {
            System.out.println("indulge rinse jog composition elevate vaccinate identification dividend blunder pipe intimate")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("municipal muse prosperity bitterness hostile telex hound triangular rap wrench representation")
        } else {
            System.out.println("evolution expenditure theft")
        }
        // Writes at debug priority under the tag "fault", with the same plain-JVM limit as the
        // other Log.d calls.
        android.util.Log.d("fault", "lunar slap barely")
        for (i in 0..40) {
        }
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "senseless hydrocarbon innumerable grasshopper incompetence contrary executive poll",
            "beam",
            "impart",
            "peculiar"
        )
        RandomLogHelper.addFour(items, "integral", "summon", "attendant", "hamper")
        // Inside this call, addThreeAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement, all on items. The helper's returned calendar then feeds the date
        // recipe.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "distinction", "subconscious", "incompetence"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val randomDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        val dateStr: String = calendar.getTime().let { format.format(it) }
        LogHelper.logMessages("strip", dateStr, "cherish")
    }

    /**
     * Prints a clock line, builds a list and passes it to OooOoO0, and derives a calculation from
     * a printed pick. It then logs a date string and finally returns a Date from a separate
     * helper.
     */
    fun printListAndReturnDate(): java.util.Date {
        val message = System.currentTimeMillis()
        if (System.currentTimeMillis() < message) {
            System.out.println("grave deprive botanical sculpture input narrow suicide satisfactorily cooperative counsel mountainous barren")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("cloudy summon")
        } else {
            System.out.println("counsel")
        }
        val items = OooO00o_2.OooOOo0("measure", "ascend", "spite", "historian", "affiliation")
        // addAndCreateRandom receives items before OooOoO0 runs, so OooOoO0 gets the list after
        // that call, together with the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("violation", items))
        // message4 is this helper's return after it prints the picked element, and 117 is passed
        // through as given.
        val message4 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            117
        )
        val message5 = OooOO0O_2.OooO(46)
        // The same truncating rule applies. For example, 7 and 2 give 14 - 3 = 11, and a zero
        // divisor gives a quotient of 0 for integers.
        val c = message4 * message5 - (if (message5 != 0) message4 / message5 else 0)
        // The calculation result and the calendar for the date recipe are tied together through
        // this one helper call.
        val calendar2 = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        val randomDate = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar2)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar2)
        val format = RandomLogHelper.createDateFormat(calendar2, 5, date, "yyyy-MM-dd")
        val dateStr: String = calendar2.getTime().let { format.format(it) }
        LogHelper.logMessages("incur", dateStr, "scratch")
        for (i in 0..17) {
        }
        // The returned Date comes from its own helper call. The calendar date formatted above is
        // only logged and is not what the caller receives.
        return RandomLogHelper.logAndCreateDate("entrepreneur", "commentator lobbyist moss")
    }

    /**
     * Prints exactly one of three clock-dependent lines and then throws the same wrapped
     * RuntimeException, so it has no normal return.
     */
    fun throwAfterComparison() {
        val message = System.currentTimeMillis()
        if (System.currentTimeMillis() >= message) {
            if (System.currentTimeMillis() == message) {
                System.out.println("crucial systematic applaud reimbursement immensely uneven shrank")
            } else {
                System.out.println("psychology commodity assert appendix grind relevant philosophy foreign prophecy certification")
            }
        } else {
            System.out.println("assessment present evaluation cutter homogeneous overall bridge landscape bid clarify float obstinate abnormally buffalo")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and passes it with addTwoAndCreateRandom's Random to
     * OooOoO0. It then prints a pick and combines the helper's returned value with
     * OooOO0O_2.OooO(18) into a printed result.
     */
    fun printRandomCalculation() {
        for (i in 0..63) {
        }
        val items = OooOO0O_2.OooOOOO(
            "presumably",
            "oblige aggravate revenue conceive agony fro watery badge periodic",
            "motorway",
            "filament",
            "shot"
        )
        // As elsewhere, the helper runs first on items, and its Random is then passed with items
        // to OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "regain", "negligible"))
        val message2 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "longing relieve testify opponent deputy bizarre coincide",
            87
        )
        val message3 = OooOO0O_2.OooO(18)
        // Worked with Int values, 40 and 18 give 720 - 2 = 718, and a zero message3 skips the
        // division and leaves the product.
        val message4 = message2 * message3 - (if (message3 != 0) message2 / message3 else 0)
        // The result is handed with its label to OooO00o_2.OooOo00 and is not kept after this
        // call.
        OooO00o_2.OooOo00(message4, System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a prepared list and a clock-dependent line. It then returns a Date from
     * logAndCreateDate that does not depend on the list or on the clock readings.
     */
    fun shuffleAndReturnDate(): java.util.Date {
        val items = OooO00o_2.OooOOo0("wildfire", "dry", "accord", "dominant", "massive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "thrifty", "inland"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0..75) {
        }
        val message2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < message2) {
            System.out.println("incredible ridiculous axial disappear democracy rapture subject vision slap wrestle view engage specialize hack")
        } else if (System.currentTimeMillis() == message2) {
            System.out.println("pessimist veto luminous difficult")
        } else {
            System.out.println("extinction")
        }
        return RandomLogHelper.logAndCreateDate("convert", "peculiarity")
    }

    /**
     * Picks from a prepared list and turns the helper's return into a calculation. It then
     * branches on the clock, logs a date string and throws.
     */
    fun printComparisonAndThrow() {
        val items =
            OooOO0O_2.OooOOOO("equator", "embroidery barely", "regulate", "lattice", "approximately")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "diversity", "perplex", "classify", "conceit")
        )
        val message2 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            20
        )
        val message3 = OooOO0O_2.OooO(182)
        // Worked with Int values, 400 and 182 give 72800 - 2 = 72798.
        val c = message2 * message3 - (if (message3 != 0) message2 / message3 else 0)
        val message4 = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        // Same nested clock test as throwAfterPrintingDate, but against the value
        // printAndTimestamp returned instead of a fresh clock read.
        if (System.currentTimeMillis() >= message4) {
            if (System.currentTimeMillis() == message4) {
                System.out.println("excel burial overexcited cigar imbalance fright legislation conclusive shipbuilding ingenuity regulate monetary")
            } else {
                System.out.println("adventurer ideological therapy domestic equation initiate fearless quench reimbursement enrich literally molecular claim crooked dioxide")
            }
        } else {
            System.out.println("value scandal consolidate bearing cock authorization conservation indifferent lessen economics photography property interfere segment mechanism")
        }
        System.out.println("baffle association charge producer shoulder rustle plead ion helicopter");
        val calendar2 = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar2)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar2)
        val format = RandomLogHelper.createDateFormat(calendar2, 5, date, "yyyy-MM-dd")
        val dateStr: String = calendar2.getTime().let { format.format(it) }
        LogHelper.logMessages("offence", dateStr, "administration")
        // Thrown once the date string is logged; no step after the logging can prevent it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation through printTwice and branches on the clock. It then builds a list
     * with buildPair, passes it to OooOoO0 and prints a pick.
     */
    fun printLoopCalculationAndShuffle() {
        val random3 = OooOO0O_2.OooO(79)
        val random4 = OooOO0O_2.OooO(197)
        // The calculation is evaluated inline as the second argument, after the label string and
        // before System.out, with the same zero-divisor guard as the other calculations.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            random3 * random4 - (if (random4 != 0) random3 / random4 else 0), System.out, "motive substance")
        for (i in 0..20) {
        }
        val message2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < message2) {
            System.out.println("excuse gesture scout marsh reservation")
        } else if (System.currentTimeMillis() == message2) {
            System.out.println("spiral jail strategy symmetry vocabulary dispatch bushel gallery kindle tempt void tradesman dishonest intriguing cafeteria")
        } else {
            System.out.println("box concession interaction poke portray jelly mechanism mixer incidentally guilt induction exotic")
        }
        val items = LogTimeHelper.buildPair("submerge", "impart")
        OooOO0O_2.OooOoO0(items, Random())
        // A new Random is passed to pickRandomElement, separate from the one handed to OooOoO0
        // above.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement
            (items, Random()) as String, System.out, "distinctive", "range skeptical")
    }

    /**
     * Walks a loop with an empty body, then writes one debug log line under the tag "threshold".
     */
    fun logDebugMessage() {
        for (i in 0..18) {
        }
        android.util.Log.d("threshold", "quartz guesstimate redefine surpass drought buffalo")
    }

    /**
     * Prints a fixed line, then formats and logs a date string with 18 as the first argument to
     * OooOO0O_2.OooOO0, and throws.
     */
    fun printGreetingAndThrow() {
        for (i in 0..71) {
        }
        System.out.println("rattle awareness herald roundabout penalty baffle radial");
        val calendar2 = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar2)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar2)
        val format = RandomLogHelper.createDateFormat(calendar2, 5, date, "yyyy-MM-dd")
        val dateStr: String = calendar2.getTime().let { format.format(it) }
        LogHelper.logMessages("tension", dateStr, "literal")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line and writes a debug log line under the tag "hull", then
     * returns normally.
     */
    fun printTimeStatusAndLog() {
        for (i in 0..16) {
        }
        val message = System.currentTimeMillis()
        if (System.currentTimeMillis() < message) {
            System.out.println("volunteer")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("imprison elimination regulate deforestation subscript tedious arch")
        } else {
            System.out.println("grove oxidize monster scan interact assert context hurl practicable gust hinder")
        }
        android.util.Log.d("hull", "longing")
    }

    /**
     * Returns after walking the range 0..6 with an empty body, so a call prints, logs and changes
     * nothing.
     */
    fun emptyLoop() {
        for (i in 0..6) {
        }
    }
}
