/*
 * Runs a set of standalone console routines that build word lists, shuffle them and pick from
 * them, derive an integer from two random values, format a calendar-based date string and compare
 * clock readings. Results go to System.out, and some also go to the Android log. RandomDemo6 holds
 * no fields, so its methods share no state of their own and can be called in any order. Each
 * routine hands its values straight from one helper call to the next, so the order of calls inside
 * a method fixes the order of the output. Five methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so an instance serves only to reach the non-static
 * methods.
 */
class RandomDemo6 {

    companion object {

        /**
         * The formula result is passed to LogTimeHelper.printCalculationAndGetCalendar, and the
         * date step then works on the Calendar that call returns, not on Calendar.getInstance().
         */
        @JvmStatic
        fun printCalculatedDate(args: Array<String>) {
            val out: PrintStream = System.out
            val num1: Int = RandomLogHelper.printAndRandomInt(147, out, "hostage ruby")
            val num2: Int = OooOO0O_2.OooO(131)
            // Integer arithmetic: num1 / num2 truncates toward zero, and a zero num2 would give a
            // quotient of 0. For example 10 * 4 - 10 / 4 = 40 - 2 = 38. The product can overflow
            // Int and wrap silently.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            // randomChance is derived from the calendar and then handed to
            // randomOffsetAfterSetting. Kotlin evaluates arguments before the call, so
            // randomOffsetAfterSetting runs before createDateFormat, both act on the same calendar
            // in that order, and format(calendar.time) reads the calendar only after both have
            // run.
            val randomChance = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            //use DateFormat class to format the date
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, randomChance, 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read at this point, so the printed text shows any change the
            // helpers made to the calendar.
            OooOO0O_2.OooOo0O("justified", dateFormat.format(calendar.time), "materialize", out,
                "admiration speculate therein web evolution frail sting productivity")
        }

        /**
         * num1 comes from RandomLogHelper.printAndRandomInt with 114, and num2 comes from
         * OooOO0O_2.OooO with 179. Only the formula result, the label and the message reach
         * printTwice.
         */
        @JvmStatic
        fun printCalculationTwice(args: Array<String>) {
            val out: PrintStream = System.out
            val num1: Int = RandomLogHelper.printAndRandomInt(114, out, "representative merit lighter maple mitten curly")
            val num2: Int = OooOO0O_2.OooO(179)
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "disproportionately generate extent conventional spiral peel")
        }

        /**
         * The list goes to OooOO0O_2.OooOoO0 with one new Random, and pickRandomElement then gets
         * a second new Random, so the shuffle and the pick draw from separate generators.
         */
        @JvmStatic
        fun printRandomTripleItem(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("lengthen", "orchard", "steal")
            //Shuffle the list
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.appendPrintWithMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()), out, "permanent monetary stability")
        }

        @JvmStatic
        fun printRandomPairItem(args: Array<String>) {
            // Uses the same shuffle-then-pick pattern as printRandomTripleItem, but on two words,
            // and the print helper also returns a timestamp for the check below.
            val list = LogTimeHelper.buildPair("widely", "novelty")
            //Shuffle the list
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()), out)
            // Each test calls System.currentTimeMillis() again, so the first and second tests can
            // compare different readings against time. Exactly one of the three messages is
            // printed.
            if (System.currentTimeMillis() < time) {
                out.println("Jesus inclination indicative telex scout predominantly minimal arrogant imitate mast illustrate kidney forthcoming incidence")
            } else if (System.currentTimeMillis() == time) {
                out.println("tackle subsequent contaminate burial correlate negligible hydrocarbon awake amateur interactive deal volunteer")
            } else {
                out.println("obligation mechanics vice whereby instantaneous compel precedent restructure assessment invasive dishonest hinge conceive")
            }
            // A second calculation that is independent of the picked item. Its bounds 139 and 97
            // go to OooOO0O_2.OooO.
            val num1: Int = OooOO0O_2.OooO(139)
            val num2: Int = OooOO0O_2.OooO(97)
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "corrupt prestige costume hiss tremendous cover motorway lawn")
        }
    }

    /**
     * Runs the date sequence on Calendar.getInstance(), then gets a Random from
     * LogTimeHelper.logTwiceAndCreateRandom, with the formatted date among its arguments. The Date
     * returned at the end is a new Date(), so it holds the current instant, not the calendar built
     * here.
     */
    fun pickRandomDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val randomChance = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        //use DateFormat class to format the date
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomChance, 28, 1, calendar), "yyyy-MM-dd")
        val randomSeed = LogTimeHelper.logTwiceAndCreateRandom("majesty", dateFormat.format(calendar.time), "honorary", "promotion", "registration reimbursement smuggle Jupiter")
        val num1: Int = randomSeed.nextInt(119)
        // num1 comes from the Random created above, while num2 comes from OooOO0O_2.OooO, so only
        // num1 depends on that seeded generator.
        val num2: Int = OooOO0O_2.OooO(110)
        // Same integer formula: with num1 = 7 and num2 = 3, 21 - 2 = 19.
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Prints num3 through OooO00o_2.OooOo00 with the label text.
        OooO00o_2.OooOo00(num3, System.out, "Useless calculation: ")

        for (i in 1..35) {

        }

        // endTime is read before the tests, so on a clock that does not step backward the first
        // branch is skipped. The second branch runs when its own reading falls in the same
        // millisecond, and the third runs otherwise. A millisecond that ticks between the two
        // tests also sends control to the third branch.
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ponder cover heater")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("infinitely wardrobe insulate prominent burner temptation modification conceit present promote enviable")
        } else {
            System.out.println("navigate alternatively decisive absorption burden global electrode slim reconcile distract migrate eyewitness blouse")
        }
        // Nothing from calendar, randomSeed or num3 flows into this Date.
        return Date() // return current date
    }

    /**
     * Same formula with bounds 138 and 140, printed through RandomLogHelper.printTwice to
     * System.out.
     */
    fun printCalculation() {
        val num1: Int = OooOO0O_2.OooO(138)
        val num2: Int = OooOO0O_2.OooO(140)
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "yield grasp formerly dramatically")
    }

    /**
     * Builds the list in three steps: five words, then four via addFour, then three more inside
     * addThreeAndCreateRandom. That last call returns the Random that drives the shuffle, while
     * the pick uses a separate new Random.
     */
    fun shuffleAndGetDate(): Date {
        val originalList = OooOO0O_2.OooOOOO("erroneous",  "shady tone Christian" ,"particle",  "stability",  "confer")
        //Add more entries to the list
        RandomLogHelper.addFour(originalList, "interconnect",  "moss",  "comprehensive",  "suppress")
        //Create a random seed for shuffle operation
        val shuffleSeed = RandomLogHelper.addThreeAndCreateRandom(originalList, "filter", "souvenir", "reptile")
        //Shuffle the list
        OooOO0O_2.OooOoO0(originalList, shuffleSeed)
        //Pick a element from the shuffled list and print it
        val num1: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()), System.out, 82)
        // num1 is the value appendPrintAndNextRandom returns, with 82 as its last argument.
        // Whatever that call writes comes before OooOo00 prints num3.
        val num2: Int = OooOO0O_2.OooO(35)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(num3, System.out, "Useless calculation: ")
        for (i in 1..82) {

        }
        // Returns a fresh Date(), independent of the list and the calculation.
        return Date()
    }

    /**
     * Unlike shuffleAndGetDate, the second batch of four words goes in through
     * addFourAndCreateRandom. The item is printed via LogHelper.appendAndPrint, and no calculation
     * follows.
     */
    fun printRandomWord() {
        val words = OooOO0O_2.OooOOOO("promotion", "contamination team infect denial", "irrational", "detector" ,"decline")
        //Add more entries to the list
        RandomLogHelper.addFour(words, "treasurer",  "fission",  "shortcut",  "interfere")
        //Generate a random seed for shuffling the list
        val shuffleSeed = RandomLogHelper.addFourAndCreateRandom(words, "barley",  "filament",  "ventilate",  "conservation")
        //Shuffle the list
        OooOO0O_2.OooOoO0(words, shuffleSeed)
        //Randomly pick one element from the shuffled list
        val randomItem = RandomLogHelper.pickRandomElement(words, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    fun printMessage() {
        System.out.println("stain hypothesis kidnap intervene ferry grant")
    }

    /**
     * Logs the formatted date through LogHelper.logDate and then always throws. The Exception
     * raised in try is caught at once and rethrown wrapped in RuntimeException, so callers receive
     * a RuntimeException whose cause has the message "Failed", and code after the call never runs.
     */
    fun logDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        val randomChance = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        //create a date format object
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomChance, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("slack", formattedDate, "exertion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * removeRandomElement runs before pickRandomElement, so the pick draws from the list as it
     * stands after the removal call. The removal result, remainingWord, takes the place of the
     * StringBuilder that printRandomPairItem builds inline.
     */
    fun printRandomWithCalculation() {
        val wordList = LogTimeHelper.printAndBuildPair(System.out, "howl transcend", "denationalize", "deposit")
        val remainingWord = RandomLogHelper.removeRandomElement(wordList, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(wordList, Random())
        val time136 = RandomLogHelper.appendPrintAndTimestamp(remainingWord, item, System.out)
        if (System.currentTimeMillis() < time136) {
            System.out.println("debris arch figure log applaud")
        } else if (System.currentTimeMillis() == time136) {
            System.out.println("closet propaganda ferry merciful controversy wrench prose continental availability evil reed deterioration assessment reject void")
        } else {
            System.out.println("disengagement server scheme controversy applicant equation offspring line")
        }
        for (i in 1..41) {

        }
        //Generate two random numbers and perform a calculation
        val num1: Int = OooOO0O_2.OooO(35)
        val num2: Int = OooOO0O_2.OooO(75)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The result goes to printAndLog with two extra strings rather than to OooOo00.
        RandomLogHelper.printAndLog(num3, System.out, "Useless calculation: ", "curly", "assume")
    }

    /**
     * The list starts from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO. The Random returned
     * while four words are added drives the shuffle, and the printed pick uses another new Random.
     */
    fun printShuffledItem() {
        for (i in 1..63) {

        }
        val words = OooO00o_2.OooOOo0("index", "infect", "crank", "barely",  "satellite")
        //Create a random seed for shuffle operation
        val shuffleSeed = RandomLogHelper.addFourAndCreateRandom(words, "row",  "brilliant",  "mystery",  "skyscraper")
        //Shuffle the modified list
        OooOO0O_2.OooOoO0(words, shuffleSeed)
        //Print a randomly selected element from the shuffled list
        val item = RandomLogHelper.pickRandomElement(words, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * timeAhead is returned by logConcatAndTimestamp after the formatted date has been passed to
     * it. The three-way check prints one message, and Log.d comes from android.util.Log, so this
     * method needs the Android runtime or a stubbed Log to run.
     */
    fun printTimeComparison() {
        System.out.println("skeptical forge")
        val calendar: Calendar = Calendar.getInstance()
        val randomChance = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        //use DateFormat class to format the date
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomChance, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timeAhead = RandomLogHelper.logConcatAndTimestamp("embrace", formattedDate, "lobby")
        if (System.currentTimeMillis() < timeAhead) {
            System.out.println("royalty statistics")
        } else if (System.currentTimeMillis() == timeAhead) {
            System.out.println("jail doctrine appreciative respective tranquil")
        } else {
            System.out.println("deliver pulley shrine violate simplicity fascinate practice anticipate puzzling irreversible tropic")
        }
        Log.d("distribution", "descendant")
    }

    /**
     * Every step before the final throw runs and prints first, in this order: clock check, date
     * sequence, list building and removal, calculation. Only then does the unconditional
     * RuntimeException leave the method.
     */
    fun reportAndThrow() {
        val timeAhead = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAhead) {
            System.out.println("warfare")
        } else if (System.currentTimeMillis() == timeAhead) {
            System.out.println("backup imitation systematically number deputy descriptive automatic")
        } else {
            System.out.println("gnaw frankly hurt valuable justified potentially")
        }
        val calendar: Calendar = Calendar.getInstance()
        val randomChance = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        //use DateFormat class to format the date
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomChance, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("acutely", formattedDate, "material")
        for (i in 1..37) {

        }
        val wordList = RandomLogHelper.printAndBuildTriple(System.out, "audience brace entrepreneurship guarantee ass expel summit", "flannel", "faultless",  "documentary")
        // The Random created while "velocity" and "flame" are added drives removeRandomElement,
        // while the later pick uses a new Random.
        val randomWord = RandomLogHelper.addTwoAndCreateRandom(wordList, "velocity",  "flame")
        val remainingWord = RandomLogHelper.removeRandomElement(wordList, randomWord, "Random item from list: ")
        val word = RandomLogHelper.pickRandomElement(wordList, Random())
        // num1 is returned by appendPrintAndNextRandom, which receives the removal result, the
        // picked word and 69.
        val num1: Int = RandomLogHelper.appendPrintAndNextRandom(remainingWord, word, System.out, 69)
        val num2: Int = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal "siren" after one Log.d call, so despite the String? type it
     * never returns null.
     */
    fun getSirenLabel(): String? {
        Log.d("roller", "entertainment conquer shot landscape trigger suit resolute parachute lunar")
        return "siren"
    }

    /**
     * timeAhead comes from LogTimeHelper.printAndLogTimestamp. One of three messages prints before
     * the method throws RuntimeException wrapping Exception("Failed").
     */
    fun reportComparisonAndThrow() {
        val timeAhead = LogTimeHelper.printAndLogTimestamp(System.out, "ingenuity equation dynamics humanity irony graphite modulate", "grim", "deem rapidity composer")
        if (System.currentTimeMillis() < timeAhead) {
            System.out.println("herd")
        } else if (System.currentTimeMillis() == timeAhead) {
            System.out.println("forge olive fuss drawback dizzy video erroneous otherwise disarm murmur comparable faultless regularity reserved essential")
        } else {
            System.out.println("hardy colonist rebuke accomplish accurate allergic atmosphere late adjacent motive measure")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same clock check as pickRandomDate on a value read just before, and prints exactly
     * one line.
     */
    fun printTimeStatus() {
        val timeAhead = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAhead) {
            System.out.println("association singular assimilate cherish collaborate craft biography")
        } else if (System.currentTimeMillis() == timeAhead) {
            System.out.println("position burglar moist cultivate windy bankrupt overseas commodity bald division prosperity respectable possession transaction ambition")
        } else {
            System.out.println("notion compression wildlife descent counsel dove existence speculate scarcity alternatively")
        }
    }

    /**
     * Runs the date sequence on Calendar.getInstance() and returns whatever Date
     * LogTimeHelper.logAndCreateDateWithConcat builds from "elite", the formatted date and
     * "cosmos".
     */
    fun formatEliteDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val randomChance = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        //use DateFormat class to format the date
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomChance, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("elite", formattedDate, "cosmos")
    }

    fun printCalculationLine() {
        //Generate two random integers and perform a calculation
        val num1: Int = OooOO0O_2.OooO(136)
        val num2: Int = OooOO0O_2.OooO(118)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(num3, System.out, "Useless calculation: ")}

    /**
     * Here the calendar comes from appendPrintAndGetCalendar after the picked word has been passed
     * to it, and the date sequence runs on that calendar. The returned "flame" is a constant that
     * does not depend on any of this.
     */
    fun printListAndGetFlame(): String? {
        Log.d("hymn", "prey preserve seasick bipartisan flexible periodical dine odds marvel abolition")
        for (i in 1..22) {

        }
        val timeAhead = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAhead) {
            System.out.println("contrary conquer sandwich")
        } else if (System.currentTimeMillis() == timeAhead) {
            System.out.println("choice cancel flake")
        } else {
            System.out.println("pronoun blush")
        }
        val wordList = LogTimeHelper.buildTriple("possibility", "doom", "lounge")
        OooOO0O_2.OooOoO0(wordList, Random())
        val word = RandomLogHelper.pickRandomElement(wordList, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), word, System.out)
        val randomChance = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        //use SimpleDateFormat to format the date
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomChance, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // time49 holds the Int that logConcatAndNextRandom returns for 49 and the three strings,
        // and it is used only as num1.
        val time49 = RandomLogHelper.logConcatAndNextRandom(49, "singular", formattedDate, "warrant")
        val num1: Int = time49
        val num2: Int = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "flame"
    }

    /**
     * The calculation prints before the throw, so its output appears even though the method never
     * returns normally.
     */
    fun printCalculationAndThrow() {
        val num1: Int = OooOO0O_2.OooO(177)
        val num2: Int = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts with five words from OooO00o_2.OooOOo0 and adds four via addFour, then two more while
     * creating the shuffle Random. After the timestamped print and the clock check, it prints a
     * fixed line and logs under tag "ultrasonic".
     */
    fun printShuffledList() {
        for (i in 1..50) {

        }
        val originalList = OooO00o_2.OooOOo0("unbiased", "concession", "reserve", "pants",  "competitor")
        //Add more entries to the list
        RandomLogHelper.addFour(originalList, "balcony",  "cozy",  "compatible",  "multitude")
        //Generate a random seed for shuffling
        val shuffleSeed = RandomLogHelper.addTwoAndCreateRandom(originalList, "manifest",  "flight")
        //Shuffle the list using the generated seed
        OooOO0O_2.OooOoO0(originalList, shuffleSeed)
        // Pick a random element from the shuffled list
        val item = RandomLogHelper.pickRandomElement(originalList, Random())
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge immerse inquire habitual horn smash overall skyscraper frantic molecular excel practical literal")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stain adversely compact gutter mask recurrence")
        } else {
            System.out.println("applicant imprison perfect ripple fabric extracurricular exceed sniff calculation dust arouse beetle mint inexhaustible")
        }
        System.out.println("constant pasture turbulence")
        Log.d("ultrasonic", "tedious pal disastrous prey sculpture")
    }

    /**
     * Returns a new Date() taken when the method finishes.
     */
    fun createDate(): Date {
        for (i in 1..68) {

        }
        return Date()
    }

    fun logSlim() {
        for (i in 1..24) {

        }
        Log.d("slim", "coherent dim likelihood shrink")
    }

    /**
     * Runs three independent steps in fixed order: the clock check, the calculation with bounds 19
     * and 182, then the date sequence, whose formatted string goes to LogHelper.logDate between
     * "shorthand" and "straightforward".
     */
    fun printTimeAndDate() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate agony abuse readjust mournful plea ineffective")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate capable circulation lofty dealer toxic reverse democracy polarity reside stain feminine proverb")
        } else {
            System.out.println("maiden oyster count philosopher pose obedience ankle filth between amateur relieved entry recognition")
        }
        //Generate two random numbers to perform a calculation
        val num1: Int = OooOO0O_2.OooO(19)
        val num2: Int = OooOO0O_2.OooO(182)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(num3, System.out, "Useless calculation: ")
        for (i in 1..38) {

        }
        val calendar = Calendar.getInstance()
        val randomChance = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        //Format the date according to a given pattern using SimpleDateFormat
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomChance, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("shorthand", formattedDate, "straightforward")
    }

    /**
     * sum is the formula result, not an addition; with num1 = 9 and num2 = 2 it is 18 - 4 = 14. It
     * feeds printAndBuildPair, whose returned list then gets three more words, a removal driven by
     * the Random from that step, and a pick with a new Random.
     */
    fun printListAndGetStandardize(): String? {
        val timeAhead = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAhead) {
            System.out.println("rhythm yoke limp spoil")
        } else if (System.currentTimeMillis() == timeAhead) {
            System.out.println("gratitude apartment generalize stiff endow solid")
        } else {
            System.out.println("appreciative impose oval severe fake ion intrinsic burner conformity accidentally skeptical count")
        }
        val num1: Int = OooOO0O_2.OooO(88)
        val num2: Int = OooOO0O_2.OooO(131)
        val sum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val wordList = RandomLogHelper.printAndBuildPair(sum, System.out, "Useless calculation: ", "yolk",  "monopoly")
        val randomWord = RandomLogHelper.addThreeAndCreateRandom(wordList, "glue",  "historian",  "quota")
        val remainingWord = RandomLogHelper.removeRandomElement(wordList, randomWord, "Random item from list: ")
        val word = RandomLogHelper.pickRandomElement(wordList, Random())
        // remainingWord, the removal result, serves as the builder that appendAndPrint extends
        // with the picked word.
        LogHelper.appendAndPrint(remainingWord, word, System.out)
        return "standardize"
    }

    /**
     * Logs the date under "vein" and returns the constant "velvet", so the caller never receives
     * formattedDate.
     */
    fun formatVeinDate(): String? {
        val calendar = Calendar.getInstance()
        val randomChance = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        //use DateFormat class to format the date
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomChance, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("vein", formattedDate, "overcharge")
        return "velvet"
    }

    /**
     * The four extra words are added by the same call that returns the shuffle Random, so OooOoO0
     * shuffles the list after those additions. The pick prints before the unconditional throw.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("twilight", "tutor", "duplication", "restrain",  "Jesus")
        //Shuffle the list
        val randomSeed = RandomLogHelper.addFourAndCreateRandom(list, "receipt",  "prevail",  "infect",  "unfold")
        OooOO0O_2.OooOoO0(list, randomSeed)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains list building, two rounds of additions, a removal driven by the Random from the
     * second round, a pick with a new Random, and a calculation whose num1 comes from
     * appendPrintAndNextRandom with 181. It then runs the clock check on the timestamp from
     * printing the result, writes one Android log entry, and finally logs the date under
     * "tuition".
     */
    fun printTuitionReport() {
        val wordList = RandomLogHelper.printAndBuildTriple(System.out,
            "approximately counterpart perfect fearless inevitable grasp retard oppose novel preindustrial",
            "publicity",  "atom",  "slumber")
        //Expand the list
        RandomLogHelper.addFour(wordList, "thermal",  "duplicate",  "flee",  "decent")
        val randomWord = RandomLogHelper.addFourAndCreateRandom(wordList, "timely",  "algebra",  "enterprise",  "tickle")
        val remainingWord = RandomLogHelper.removeRandomElement(wordList, randomWord, "Random item from list: ")
        val word = RandomLogHelper.pickRandomElement(wordList, Random())
        val num1: Int = RandomLogHelper.appendPrintAndNextRandom(remainingWord, word, System.out, 181)
        val num2: Int = OooOO0O_2.OooO(72)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // time is returned by printAndTimestamp after result is passed to it, so the check below
        // compares later clock readings against that value.
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("architect restrict pest")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify incapable prick cradle dependant inherent abundance dispensable extraordinarily legalize turtle")
        } else {
            System.out.println("honorary exceed eyewitness start overhear thresh duplication log dizzy personnel declaration induction executive moor")
        }
        Log.d("degrade", "courageous")
        val calendar: Calendar = Calendar.getInstance()
        val randomChance = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        //use a SimpleDateFormat to format the date
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomChance, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        //Log the date
        LogHelper.logDate("tuition", formattedDate, "utensil")
    }

    /**
     * 1..45 is inclusive at both ends, so this runs 45 iterations, with no output and no return
     * value.
     */
    fun runEmptyLoop() {
        for (i in 1..45) {

        }
    }
}
