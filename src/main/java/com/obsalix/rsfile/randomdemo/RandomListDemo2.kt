/*
 * Each method builds a short word list or a pair of numbers, passes it through the helper objects,
 * and writes the outcome to System.out or to the Android log. The word-list path is always the
 * same: build the list, add words through a helper, pass the list with the helper's returned value
 * to OooOO0O_2.OooOoO0, then print one element picked with a new Random. The date path feeds one
 * mutable Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, then
 * formats calendar.time as yyyy-MM-dd. The class has no fields, so its methods share no state and
 * can run in any order. Every method whose body ends in try { throw Exception("Failed") } finishes
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields and no constructor parameters, so any two instances behave the same, and one call
 * never changes what a later call prints.
 */
class RandomListDemo2 {
    companion object {
        /**
         * Runs the word-list path with five words, adds six more through two helper calls, prints
         * one random pick, then prints a date line, a timing message and an arithmetic result, in
         * that order.
         */
        @JvmStatic
        fun shuffleAndReport(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("indicative", "neighbouring", "deprive", "algebra", "interact")
            RandomLogHelper.addFour(list, "telex", "typical", "quantifiable", "insight")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has already run
            // on the list before OooOoO0 receives both the list and that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deserve", "tulip"))
            // The pick is cast with as String, so a non-String element would throw
            // ClassCastException before anything is printed. The returned value is used as the
            // Calendar for the date steps below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // The same Calendar object goes to this call, to randomOffsetAfterSetting and to
            // createDateFormat. Calendar is mutable, so reordering these calls can change the date
            // that gets printed.
            val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
            val day = 28
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, calendar)
            val dateFormat: SimpleDateFormat =
                RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
            // The date is read from calendar.time only after all three helpers have had the
            // Calendar, so it shows their combined effect on it.
            val randomDate: String = dateFormat.format(calendar.time)
            PrintHelper.printDateLine("roundabout", randomDate, "cater")
            for (index in 0 until 79) {
            }
            // The conditions read the clock again, so each comparison uses a fresh reading. The
            // "<" branch runs only if the wall clock was set back between reads. "==" means no
            // millisecond has passed since the first read, and any later reading prints the third
            // message.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("stimulate ponder frighten dizzy pal emphasize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("deficient desert shabby")
            } else {
                println("conflict stall eloquent eject can input")
            }
            // The two numbers come from separate helpers, and the arithmetic below depends only on
            // them.
            val first = RandomLogHelper.logAndNextRandom(79, "successor", "check")
            val second = OooOO0O_2.OooO(144)
            // first / second uses integer division and truncates toward zero. For example, with
            // first 50 and second 7, 50*7 - 50/7 = 350 - 7 = 343. If second is 0,
            // the quotient is taken as 0.
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "notion divert philosophy barrier tolerant destiny limestone"
            )
        }

        /**
         * Prints an arithmetic result first. It then takes its Calendar from that print helper
         * instead of Calendar.getInstance, builds the date, and hands it to OooOoO0o with fixed
         * words.
         */
        @JvmStatic
        fun calculateAndPrintDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(30)
            val second = OooOO0O_2.OooO(154)
            // The same integer formula applies: with first 3 and second 10, 3*10 - 3/10 = 30 - 0 =
            // 30. A zero second gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // The Calendar returned here is the one the next three date steps change, so the
            // printed date starts from whatever this helper returns.
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
            val day = 28
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, calendar)
            val dateFormat: SimpleDateFormat =
                RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
            val randomDate: String = dateFormat.format(calendar.time)
            // Receives the formatted date between two fixed words, along with System.out and a
            // trailing message.
            OooOO0O_2.OooOo0O(
                "fuss", randomDate, "hug", System.out,
                "finite diminish hamper wrinkle couch rhythm superb widely"
            )
        }

        /**
         * Puts the arithmetic and date steps first. It then seeds a word list through
         * logAndBuildPair using the date, and prints a pick from that list.
         */
        @JvmStatic
        fun calculateAndPickItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(27)
            val second = OooOO0O_2.OooO(18)
            val result = first * second - (if (second != 0) first / second else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // Uses 37 as the first argument, where most other methods pass 19 to 33. The other
            // arguments match those methods.
            val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val day = 28
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, calendar)
            val dateFormat: SimpleDateFormat =
                RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
            val randomDate: String = dateFormat.format(calendar.time)
            // The returned list is passed to addFour next, so logAndBuildPair must return a list
            // the helpers can add to.
            val list = RandomLogHelper.logAndBuildPair(
                "pilgrim", randomDate,
                "metropolitan", "badge", "abnormally"
            )
            RandomLogHelper.addFour(list, "optimism", "bump", "fluctuate", "romantic")
            // Arguments run in order: addTwoAndCreateRandom, then removeRandomElement with its
            // result, then pickRandomElement. The pick therefore sees the list after both of the
            // earlier calls.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "carpentry", "mess"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "enhance author locust defy"
            )
            // Log.d writes at debug level to the Android log under the tag "preindustrial". On a
            // plain JVM without Android this call is not available.
            Log.d("preindustrial", "haul sheer skyscraper shady comprehensive")
            println("negative check stockbroker")
        }
    }

    /**
     * Prints a timing message, logs once, prints a date line, and then always throws. All of its
     * output is written before the exception.
     */
    fun printDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nests the checks of the three-way timing pattern used elsewhere. It prints the
        // first message when no millisecond has passed and the second when time has moved on. The
        // third is printed only if the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("popularity metallic opponent wharf portion intellect collaborate estate tragedy pumpkin")
            } else {
                println("workpiece option team guarantee calculation")
            }
        } else {
            println("echo number complement slavery petition")
        }
        Log.d(
            "homely",
            "incidence shrewd ignore confine overthrow insight spherical recommend suspicious"
        )
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the printed date can differ between devices and runs.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = 28
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, calendar)
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val randomDate: String = dateFormat.format(calendar.time)
        PrintHelper.printDateLine("delicate", randomDate, "excess")
        // The Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "division", after printing one fixed line.
     */
    fun printAndGetWord(): String {
        for (i in 0..2) {
        }
        println("eradicate Roman domestic intense slash persistent banker fuss")
        return ("division")
    }

    /**
     * Builds a list, prints a random pick, prints a timing message, and returns a Date made at the
     * moment of the return.
     */
    fun pickItemAndDate(): Date {
        val items = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "elemental reconcile completion trade adversity",
            "convey",
            "choice province reptile primitive irritate host snobbish",
            "interference"
        )
        // Its result is passed as the second argument to removeRandomElement in the next
        // statement, so this call must finish before the removal.
        val count = RandomLogHelper.addFourAndCreateRandom(
            items,
            "rational",
            "divert",
            "botanical",
            "vicinity"
        )
        // removeRandomElement runs before pickRandomElement. Its result takes the first position,
        // which other methods fill with a new StringBuilder holding the same prefix.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, count, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0..22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic incidentally prophet distort tickle impose inhale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("refugee gorgeous agitation clash fowl formidable disarm dentist magnitude memorandum detach greed magnitude tower")
        } else {
            println("exceptional shareholder slightly dramatically maid perplex earthenware gesture verse consumption priority privileged cock recruiter")
        }
        // new Date() captures the time at the return, after all the printing, not when the method
        // started.
        return Date()
    }

    /**
     * Prints one arithmetic result. No list or date is involved.
     */
    fun printCalculation() {
        val money = OooOO0O_2.OooO(175)
        val weeks = OooOO0O_2.OooO(134)
        // Integer arithmetic applies here: with money 5 and weeks 2, 5*2 - 5/2 = 10 - 2 = 8. A
        // zero weeks gives a quotient of 0, and large values can overflow silently.
        val total = money * weeks - (if (weeks != 0) money / weeks else 0)
        // The same OooO00o_2.OooOo00 call prints the results in pickRandomAndCalc,
        // buildShuffledList, checkTimeAgainstDeadline and listAndFail.
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
        for (index in 0 until 67) {
        }
    }

    /**
     * Runs the timing check first, then the date path from the current time, ending in a single
     * date line.
     */
    fun checkTimeAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consul equilibrium Islam skip accountant alignment persistent fort classic roller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("signify imitation fair cautious gigantic stabilize windy prey degradation withdraw manuscript")
        } else {
            println("strain blouse line second smuggle superb ideological rhetorical fabricate hazardous")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = 28
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, calendar)
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val randomDate: String = dateFormat.format(calendar.time)
        PrintHelper.printDateLine("exemplify", randomDate, "cumulative")
    }

    /**
     * The word-list path with three added words, followed by a date built from the Calendar that
     * the print helper returns.
     */
    fun shuffleAndPrintDate() {
        val energy = OooO00o_2.OooOOo0("competence", "message", "slightly", "sequence", "testify")
        // This takes three words where addTwoAndCreateRandom takes two. Its result goes straight
        // to OooOoO0 together with the same list.
        val character = RandomLogHelper.addThreeAndCreateRandom(energy, "integrity", "haunt", "infinite")
        OooOO0O_2.OooOoO0(energy, character)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(energy, Random()) as String,
            System.out
        )
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val day = 28
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, calendar)
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val randomDate: String = dateFormat.format(calendar.time)
        // Receives the date between fixed words plus two more strings. No PrintStream is passed,
        // unlike OooOo0O.
        OooOO0O_2.OooOo0o(
            "between", randomDate,
            "interview", "encounter", "specialize twist welfare"
        )
    }

    /**
     * Always returns "snail". Before that it runs the list step, then the arithmetic step, using
     * the number returned by the print helper as the first operand.
     */
    fun pickRandomAndCalc(): String {
        val reliability = RandomLogHelper.buildList4("handout", "ecology", "initiate", "inescapable")
        val constraint = Random()
        // Gets its own Random instance, separate from the new Random made for pickRandomElement on
        // the next line.
        OooOO0O_2.OooOoO0(reliability, constraint)
        // The number this returns, with 81 as its last argument, becomes circumstance. It is the
        // left operand of the product and the quotient below.
        val circumstance = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(reliability, Random()) as String,
            System.out,
            "flee interactive harsh",
            81
        )
        val sufficient = OooOO0O_2.OooO(181)
        val precious = circumstance * sufficient - (if (sufficient != 0) circumstance / sufficient else 0)
        OooO00o_2.OooOo00(precious, System.out, "Useless calculation: ")
        return ("snail")
    }

    /**
     * Runs the list, arithmetic and date steps in sequence, then always throws. Every print and
     * log happens before the RuntimeException.
     */
    fun pickRandomThenFail() {
        val landscape = OooO00o_2.OooOOo0("awful", "monstrous", "ohm", "degradation", "degrade")
        // Argument order is word first, list second, the reverse of the other add helpers.
        val adequate = RandomLogHelper.addAndCreateRandom("board", landscape)
        OooOO0O_2.OooOoO0(landscape, adequate)
        // nextInt(160) gives a value from 0 to 159. A result of 0 makes equivalent 0 whatever
        // codebook is.
        val envelope = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(landscape, Random()) as String,
            System.out,
            "nickel",
            "individual simultaneously indignation compelling"
        ).nextInt(160)
        val codebook = OooOO0O_2.OooO(26)
        // Division by a zero codebook gives a quotient of 0.
        val equivalent = envelope * codebook - (if (codebook != 0) envelope / codebook else 0)
        // The Calendar for the date steps comes from this print helper, so the date depends on
        // what it returns after printing equivalent.
        val symbolism = LogTimeHelper.printAndGetCalendar(
            equivalent,
            System.out, "Useless calculation: "
        )
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, symbolism)
        val calculation = 28
        val oneThousand = RandomLogHelper.randomOffsetAfterSetting(2, year, calculation, 1, symbolism)
        val routine: SimpleDateFormat =
            RandomLogHelper.createDateFormat(symbolism, 5, oneThousand, "yyyy-MM-dd")
        val component: String = routine.format(symbolism.time)
        PrintHelper.printDateLine("algebra", component, "discrimination")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from a date, uses it to seed a list, adds eight words through two helper calls,
     * prints a pick, and prints an arithmetic result based on the number the print helper returns.
     */
    fun buildShuffledList() {
        val record = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, record)
        val day = 28
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, record)
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createDateFormat(record, 5, dayOfMonth, "yyyy-MM-dd")
        val randomDate: String = dateFormat.format(record.time)
        // Gets the date string plus fixed words. The result is then filled through addFour, so it
        // must accept additions.
        val contract = LogTimeHelper.logTwiceAndCreateEmptyList(
            "garment", randomDate,
            "vector", "lipstick", "fixture"
        )
        RandomLogHelper.addFour(
            contract,
            "furious",
            "datum",
            "compelling",
            "ongoing"
        )
        // addFourAndCreateRandom is evaluated first, so the list already holds its four words when
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            contract,
            RandomLogHelper.addFourAndCreateRandom(
                contract,
                "bridge",
                "snap", "diplomatic",
                "previous"
            )
        )
        // The pick is printed under the shared prefix. The returned number, with 165 as the last
        // argument, becomes the left operand in spectrum.
        val appendix = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(contract, Random()) as String,
            System.out,
            165
        )
        val assays = OooOO0O_2.OooO(109)
        val spectrum = appendix * assays - (if (assays != 0) appendix / assays else 0)
        OooO00o_2.OooOo00(spectrum, System.out, "Useless calculation: ")
        for (index in 0 until 93) {
        }
    }

    /**
     * Runs the word-list and date steps. It then compares the current time with a value returned
     * by a logging helper, and prints an arithmetic result.
     */
    fun checkTimeAgainstDeadline() {
        val maneuver = OooO00o_2.OooOOo0(
            "encounter", "possibility", "appropriate", "underestimate",
            "strategy"
        )
        RandomLogHelper.addFour(
            maneuver,
            "prolong",
            "vocational",
            "literal",
            "scaffolding"
        )
        OooOO0O_2.OooOoO0(
            maneuver,
            RandomLogHelper.addTwoAndCreateRandom(maneuver, "check", "material")
        )
        val anecdote = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(maneuver, Random()) as String,
            System.out
        )
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, anecdote)
        val faculty = 28
        val oneThousand = RandomLogHelper.randomOffsetAfterSetting(2, year, faculty, 1, anecdote)
        val quotient: SimpleDateFormat =
            RandomLogHelper.createDateFormat(anecdote, 5, oneThousand, "yyyy-MM-dd")
        val segment: String = quotient.format(anecdote.time)
        // treasure is compared with System.currentTimeMillis below, so it is expected on the same
        // millisecond scale.
        val treasure = LogTimeHelper.logTwiceAndTimestamp(
            "unqualified", segment,
            "propaganda",
            "subordinate", "solid flaw pedal hospitality suppress halve"
        )
        // If treasure is later than the current time, the first message prints. An equal value
        // prints the second, and an earlier one prints "corrosion". The clock is read again for
        // each comparison.
        if (System.currentTimeMillis() < treasure) {
            println("outcome ice kilowatt")
        } else {
            if (System.currentTimeMillis() == treasure) {
                println("memorandum pierce curriculum inevitable demonstration longitude")
            } else {
                println("corrosion")
            }
        }
        for (index in 0 until 65) {
        }
        val planning = OooOO0O_2.OooO(147)
        val scrutiny = OooOO0O_2.OooO(84)
        val reference = planning * scrutiny - (if (scrutiny != 0) planning / scrutiny else 0)
        OooO00o_2.OooOo00(reference, System.out, "Useless calculation: ")
    }

    /**
     * Date first, then a list seeded with the date, a printed pick, an arithmetic result, and
     * always a RuntimeException at the end.
     */
    fun listAndFail() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val day = 28
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, calendar)
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val randomDate: String = dateFormat.format(calendar.time)
        val affidavit = RandomLogHelper.logAndBuildPair("oval", randomDate,
            "fade",
            "layout", "reveal"
        )
        val realism = RandomLogHelper.addThreeAndCreateRandom(affidavit, "initiative", "recommendation", "enterprise")
        // realism has to be computed before this call, because addThreeAndCreateRandom both adds
        // to affidavit and supplies the second argument.
        OooOO0O_2.OooOoO0(affidavit, realism)
        val perception = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(affidavit, Random()) as String,
            System.out,
            190
        )
        val veterinarian = OooOO0O_2.OooO(75)
        val pharmacy = perception * veterinarian - (if (veterinarian != 0) perception / veterinarian else 0)
        OooO00o_2.OooOo00(pharmacy, System.out, "Useless calculation: ")
        for (index in 0 until 27) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat from the formatted date string,
     * after printing one timing message.
     */
    fun timeCheckAndFormat(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield forecast sweetness similarity plough ideologically achieve spectacle politics compatible poultry trade offer inaccessible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grip validation towards occupation cutter count outcome untreated")
        } else {
            println("assassinate insufficient humanistic whale ready hover squeeze doubtless guilt redundant prevailing competence philosopher")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = 28
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, calendar)
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val randomDate: String = dateFormat.format(calendar.time)
        // The Date object returned is whatever this helper creates, not the Calendar's time that
        // was just formatted.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "frighten", randomDate,
            "probe"
        )
    }

    /**
     * A five-word list, four words added, one more added through addAndCreateRandom, then a pick
     * printed and logged, followed by a fixed line.
     */
    fun pickAndPrintItem() {
        val generosity = OooO00o_2.OooOOo0(
            "abundance",
            "conceive",
            "dimension",
            "momentum",
            "monopolize"
        )
        RandomLogHelper.addFour(
            generosity,
            "decimal",
            "indicate",
            "judicial",
            "recognition"
        )
        OooOO0O_2.OooOoO0(
            generosity,
            RandomLogHelper.addAndCreateRandom("intolerant", generosity)
        )
        // The pick is cast to String, so a non-String element stops the method before the fixed
        // println that follows.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(generosity, Random()) as String,
            System.out,
            "primitive",
            "convince cite basement consumption steak infect deficit claim integrity"
        )
        println("province offence genius idleness concert")
        for (index in 0 until 14) {
        }
    }

    /**
     * Seeds a list with the date, calls addFour twice and addAndCreateRandom once, then prints one
     * pick. No arithmetic or timing check runs.
     */
    fun printRandomItem() {
        val widget = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, widget)
        val day = 28
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, widget)
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createDateFormat(widget, 5, dayOfMonth, "yyyy-MM-dd")
        val randomDate: String = dateFormat.format(widget.time)
        val vibratory = RandomLogHelper.logAndBuildPair("ingenuity",
            randomDate, "grease", "nut",
            "religion"
        )
        RandomLogHelper.addFour(vibratory, "oxide", "collaborate", "obedient", "definite")
        // A second addFour call on the same list with different words. Both calls act on the
        // object that the later pick is taken from.
        RandomLogHelper.addFour(vibratory, "revolutionize", "conclusive", "deposition", "yolk")
        val distinction = RandomLogHelper.addAndCreateRandom("tropic", vibratory)
        OooOO0O_2.OooOoO0(vibratory, distinction)
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vibratory, Random()) as String,
            System.out
        )
    }

    /**
     * Prints the date first, then a fixed line and a timing message, and ends with the word-list
     * path using removeRandomElement.
     */
    fun printTimeAndPick() {
        val corrosion = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, corrosion)
        val day = 28
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, corrosion)
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createDateFormat(corrosion, 5, dayOfMonth, "yyyy-MM-dd")
        val randomDate: String = dateFormat.format(corrosion.time)
        PrintHelper.printDateLine("doctrine", randomDate, "ventilate")
        println("twilight bore squalor")
        val gravitation = System.currentTimeMillis()
        if (System.currentTimeMillis() < gravitation) {
            println("drastically pal alignment convince trick junction handbook basin surpass compatible elite emphasize awareness")
        } else if (System.currentTimeMillis() == gravitation) {
            println("mysteriously ambitious slight position toss hinge species")
        } else {
            println("elemental tower artificial abolition feel collide")
        }
        val separate = OooO00o_2.OooOOo0(
            "subsidy", "discrimination",
            "dominant",
            "deteriorate", "shipbuilding"
        )
        // The inner calls run in this order: addTwoAndCreateRandom, removeRandomElement,
        // pickRandomElement. So the printed pick comes from the list after both changes.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                separate, RandomLogHelper.addTwoAndCreateRandom(separate, "gigantic", "baffle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(separate, Random()) as String,
            System.out,
            "neutrality",
            "hop theatre infectious abandonment organic empirical integral microprocessor disadvantage analogy"
        )
    }

    /**
     * Logs once under "fro", prints a date built from the current time, then prints one fixed
     * line.
     */
    fun logAndPrintDate() {
        Log.d("fro", "limp shot quote")
        val rainfall = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, rainfall)
        val day = 28
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, rainfall)
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createDateFormat(rainfall, 5, dayOfMonth, "yyyy-MM-dd")
        val randomDate: String = dateFormat.format(rainfall.time)
        PrintHelper.printDateLine("necessity", randomDate, "gleam")
        for (index in 0 until 4) {
        }
        println("tuition microwave momentary conspicuous album circus trade deposit vein")
    }

    /**
     * Builds a list, prints a pick twice through appendAndPrintTwice, then always throws
     * RuntimeException.
     */
    fun pickItemThenFail() {
        val forehead = OooO00o_2.OooOOo0("sweeten", "tolerant", "craft", "liability", "conqueror")
        OooOO0O_2.OooOoO0(
            forehead,
            RandomLogHelper.addFourAndCreateRandom(
                forehead,
                "illuminate", "stress",
                "video", "carpentry"
            )
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(forehead, Random()) as String,
            System.out,
            "guilt remarkable pledge resultant mint mock fearless operation burial"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The smallest list path: four words, one OooOoO0 call with a fresh Random, and one printed
     * pick.
     */
    fun printRandomPick() {
        val memorial = RandomLogHelper.buildList4("mop", "composition", "peripheral", "infinite")
        // The slot that other methods fill with an add helper's result gets a new Random here, so
        // that slot accepts a Random.
        OooOO0O_2.OooOoO0(memorial, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                memorial, Random()
            ) as String, System.out
        )
    }

    /**
     * Prints a timing message, builds a nine-word list, adds two more through the helper, then
     * prints one pick.
     */
    fun checkTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("upgrade stubborn bitter redundant nominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("colonist probe")
        } else {
            println("overturn optimum")
        }
        val checkout = OooO00o_2.OooOOo0("commence", "potential", "approve", "kindle", "dissipate")
        RandomLogHelper.addFour(checkout, "whereas", "slave", "vault", "gossip")
        OooOO0O_2.OooOoO0(
            checkout,
            RandomLogHelper.addTwoAndCreateRandom(checkout, "comedy", "spacious")
        )
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(checkout, Random()) as String,
            System.out
        )
        for (index in 0 until 16) {
        }
    }

    /**
     * The arithmetic result seeds the list through printAndBuildPair. Words are added, a pick is
     * printed after removeRandomElement, and then the method always throws.
     */
    fun buildListAndFail() {
        val electrician = OooOO0O_2.OooO(121)
        val equator = OooOO0O_2.OooO(180)
        val stationery = electrician * equator - (if (equator != 0) electrician / equator else 0)
        // The list is built from the computed value, System.out, the prefix and two words. It has
        // to accept the additions made below.
        val visible = RandomLogHelper.printAndBuildPair(
            stationery,
            System.out, "Useless calculation: ", "motel", "honorary"
        )
        RandomLogHelper.addFour(visible, "support", "introduce", "rate", "approve")
        val hacker = RandomLogHelper.addFourAndCreateRandom(
            visible, "supersonic", "literacy",
            "fixture", "specialist"
        )
        val ecology = RandomLogHelper.removeRandomElement(
            visible, hacker,
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(ecology, RandomLogHelper.pickRandomElement(visible, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and nothing more.
     */
    fun printFixedMessage() {
        println("endure currency clarify throne faculty conversion denial")
    }

    /**
     * Prints an arithmetic result and compares the clock against the helper's returned value. It
     * then runs the date and list steps and returns the Date made by logAndCreateDate, not the
     * formatted date.
     */
    fun compareTimeFormatDate(): Date {
        val task = OooOO0O_2.OooO(196)
        val english = OooOO0O_2.OooO(69)
        val essential = task * english - (if (english != 0) task / english else 0)
        // millimeter is compared with System.currentTimeMillis, using the same three outcomes as
        // the check in checkTimeAgainstDeadline.
        val millimeter = LogTimeHelper.printAndTimestamp(
            essential,
            System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < millimeter) {
            println("walnut hazard editorial insight longing burglar discern")
        } else {
            if (System.currentTimeMillis() == millimeter) {
                println("access expel variation notify rational cuckoo upgrade")
            } else {
                println("subsequent misinterpret")
            }
        }
        val concord = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, concord)
        val day = 28
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, concord)
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createDateFormat(concord, 5, dayOfMonth, "yyyy-MM-dd")
        val randomDate: String = dateFormat.format(concord.time)
        val smoking = RandomLogHelper.logAndBuildPair("defy", randomDate, "alien", "body", "mesh")
        RandomLogHelper.addFour(smoking, "worldly", "remove", "subsidy", "surpass")
        // addFourAndCreateRandom runs first, then removeRandomElement with its result, then
        // pickRandomElement. The list changes before the pick.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                smoking,
                RandomLogHelper.addFourAndCreateRandom(smoking, "cape", "mute", "tension", "jerk"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(smoking, Random()) as String,
            System.out, "set spite nose polymer presumably basement suspend cement"
        )
        // The returned Date comes from this helper, built from two fixed strings. It has no link
        // to concord or the formatted date.
        return RandomLogHelper.logAndCreateDate(
            "delicate",
            "pasture incidentally jealousy inland estate"
        )
    }

    /**
     * Shuffles a two-word pair through OooOoO0 and prints a pick. It then logs under "pasture",
     * prints a date from the current time, and prints "jack".
     */
    fun pickAndLogDate() {
        // Only two words are ever in this list, so the pick below is always one of them, unless
        // OooOoO0 changes the list contents.
        val fingerprint = LogTimeHelper.buildPair(
            "suicide", "steady"
        )
        OooOO0O_2.OooOoO0(fingerprint, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fingerprint, Random()) as String,
            System.out
        )
        for (index in 0 until 95) {
        }
        Log.d(
            "pasture",
            "cosmic legend opponent conscientious jungle overlook composition knight clue"
        )
        val assistance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, assistance)
        val day = 28
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, assistance)
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createDateFormat(assistance, 5, dayOfMonth, "yyyy-MM-dd")
        val randomDate: String = dateFormat.format(assistance.time)
        PrintHelper.printDateLine("resignation", randomDate, "platform")
        println("jack")
    }

    /**
     * Writes one debug log line and then always throws. There is no other output.
     */
    fun logAndFail() {
        Log.d(
            "peacock",
            "experimentally client coherent predominant notify banker crush lest hazardous"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs the timing check, prints a fixed line, then seeds a list with the date. It prints
     * a pick made after the remove step has run.
     */
    fun logTimeAndPickItem() {
        Log.d("advertise", "irrigation evolution amplitude")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gradient endanger watt deficient imprison transcend nought reciprocal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alert nap lofty longitude owl designate certify champion frequency flask innovation terminal breakthrough auxiliary shipwreck")
        } else {
            println("assimilate ideally wildfire literal monster outlaw cultivate")
        }
        for (index in 0 until 23) {
        }
        println("skeleton grim")
        val appropriation = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, appropriation)
        val day = 28
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, day, 1, appropriation)
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createDateFormat(appropriation, 5, dayOfMonth, "yyyy-MM-dd")
        val randomDate: String = dateFormat.format(appropriation.time)
        // The date string is passed in as one of the seed words. Any later change to the date
        // format changes what this helper receives.
        val irregularity = RandomLogHelper.logAndBuildPair("mast", randomDate,
            "greedy", "romantic", "anode"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                irregularity,
                RandomLogHelper.addTwoAndCreateRandom(
                    irregularity, "detective",
                    "suspicious"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(irregularity, Random()) as String,
            System.out
        )
    }

    /**
     * Four words, OooOoO0 with a fresh Random, and one pick printed twice with a trailing message.
     */
    fun shuffleAndPrint() {
        val whiskers = RandomLogHelper.buildList4("sew", "locust",
            "chew",
            "skyscraper"
        )
        OooOO0O_2.OooOoO0(whiskers, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(whiskers, Random()) as String,
            System.out,
            "claim constrain dweller compromise manuscript pierce duplication coffin sweeten responsible"
        )
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    fun printAndFail() {
        println("personnel brace")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
