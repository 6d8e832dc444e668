/*
 * Groups methods that each run a fixed chain of helper calls from FillerOps, FillerSteps,
 * RandomOps, ListPrintOps and ItemPrintOps, writing to System.out and the Android log; most return
 * nothing. One recurring chain builds a word list, passes it to a shuffle helper, draws one entry
 * with a new java.util.Random and prints it behind a StringBuilder prefix. Another passes one
 * Calendar through nested helpers and then formats its time as yyyy-MM-dd. A third combines two
 * ints as a*b - a/b, with a guard for a zero divisor. The class keeps no fields, so calls can come
 * in any order, and the companion methods are exposed as JVM statics.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintOps
import filler.FillerOps
import filler.FillerSteps
import printing.ItemPrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomOps

/**
 * Holds no state: each method creates its own Calendar, lists and Random objects, so results
 * depend only on the helpers and the clock, never on earlier calls on the same instance.
 */
class NoiseGenerator {
    /**
     * The list goes to addOneThenRandom before RandomOps.shuffle runs, because Kotlin evaluates
     * every argument before making the call. Whatever that helper does to words has finished
     * before the shuffle receives the Random it returns.
     */
    fun pickRandomWithCalculation() {
        for (i in 0 until 31) {
        }

        val words = ListPrintOps.listOfFive("bacon", "narration", "parade", "shepherd", "anniversary")
        RandomOps.shuffle(words, FillerOps.addOneThenRandom("sanitation", words))
        val out = System.out
        // All arguments, including randomItem's draw and its cast to String, are evaluated before
        // printItemLogThenRandom runs, and nextInt(175) is then called on whatever that helper
        // returns.
        val nextInt = FillerSteps.printItemLogThenRandom(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(words, Random()) as String, out, "streamline",
            "complaint stew germ lounge competitor shatter roam"
        ).nextInt(175)
        val second = RandomOps.randomInt(168)
        // Kotlin Int division truncates toward zero and multiplication wraps on overflow. With
        // nextInt = 10 and second = 3 the value is 10*3 - 10/3 = 30 - 3 = 27. If second is 0, the
        // division gives a quotient of 0.
        ListPrintOps.printCalculation(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three fixed lines chosen by the clock, writes one debug log entry, then draws
     * a word from a five-entry list and returns the Date that printItemThenDate produces from it.
     */
    fun selectRandomItemDate(): Date {
        val now = System.currentTimeMillis()
        // now is read just before, so this branch runs only if the system clock was set back
        // between the two reads. Each condition reads the clock again, so the middle test can see
        // a later millisecond than the first test did. In the usual case the same millisecond
        // picks the second line and a later one picks the third.
        if (System.currentTimeMillis() < now) {
            println("practical slide scheme approve injustice destructive deprive hymn bugle cock")
        } else if (System.currentTimeMillis() == now) {
            println("ancient reed perception ally perish float estate")
        } else {
            println("realm amend scope furious refreshing bypass pineapple poll periodic flavor foster unqualified critical")
        }

        // Debug-level entry under the tag bemoan; Android may drop debug entries depending on the
        // device's log settings.
        Log.d("bemoan", "hum target willow ion intimate insulator")
        for (i in 0 until 64) {
        }

        val words = ListPrintOps.listOfFive("oath", "persistent", "approve", "caution", "predecessor")
        // addFourThenRandom gets the same list that is shuffled, and it runs first, so any entries
        // it adds are part of the shuffle and of the later draw.
        RandomOps.shuffle(words, FillerOps.addFourThenRandom(words, "refine", "eloquent", "tradesman", "monstrous"))
        val out = System.out
        return FillerSteps.printItemThenDate(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(words, Random()) as String, out
        )
    }

    /**
     * Never returns normally. After the calculation is printed it throws a RuntimeException whose
     * cause is an Exception with message Failed. An exception thrown by one of the earlier helpers
     * would surface in its place.
     */
    fun failWithCalculation() {
        val cal = Calendar.getInstance()
        // The Calendar chain runs inside out: setRandomYearThenMonth gets cal first, its result
        // feeds setMonthThenRandomDay, that feeds setDayThenFormatter, and only after all three is
        // cal.time read for format. The formatted string therefore reflects whatever those calls
        // did to cal. That string, 153 and the two words go to logDateThenRandomInt, and its int
        // becomes first.
        val first = FillerOps.logDateThenRandomInt(
            153, "criticism",
            FillerOps.setDayThenFormatter(
                cal, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "rash"
        )
        val second = RandomOps.randomInt(173)
        // If second is 0 this gives a quotient of 0, and the wrapped "Failed" exception is still
        // thrown below.
        ListPrintOps.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Kotlin has no checked exceptions, so the compiler does not require this wrap. It
            // changes the type callers must catch to RuntimeException, and the original stays
            // reachable through getCause.
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag garlic and returns.
     */
    fun logAndDelay() {
        Log.d("garlic", "tiresome pattern fascinate video contrary")
        for (i in 0 until 36) {
        }
    }

    /**
     * Runs the shared Calendar chain with 49 as the first argument to setRandomYearThenMonth, then
     * hands the formatted date and four fixed strings to RandomOps.logDateWithLines.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        RandomOps.logDateWithLines(
            "heighten",
            FillerOps.setDayThenFormatter(
                cal, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "perfect", "obstinate", "conviction vault"
        )
    }

    /**
     * Returns the Date that logDateThenDate produces from the formatted string of the Calendar
     * chain, built here with 50 as the first argument.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 21) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the helpers do not set keeps its value from now.
        val cal = Calendar.getInstance()
        return FillerSteps.logDateThenDate(
            "hospitality",
            FillerOps.setDayThenFormatter(
                cal, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "circulation"
        )
    }

    /**
     * Writes one debug entry under the tag tropic.
     */
    fun logPadding() {
        for (i in 0 until 86) {
        }
        Log.d("tropic", "rigor submerge province outcome vitamin injustice deliver")
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-entry list with a new Random and prints
     * one entry drawn with another new Random.
     */
    fun shuffleAndLogItem() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("deficient detective collaborative subscription memorize inherit herd corrosion photography pursuit fluctuate untrustworthy automatic refreshing")
        } else if (System.currentTimeMillis() == base) {
            println("artificial aid wholesome frontier collaborative pest tough crush orbit insistent")
        } else {
            println("jean tropical illuminate underestimate litter dramatically slight reluctance torque manifest diplomatic legislation sign nourishment notorious")
        }
        val mutableData = ListPrintOps.listOfFive("simultaneous", "interconnect", "legislation", "sideways", "casualty")
        RandomOps.shuffle(mutableData, Random())
        val out = System.out
        // randomItem's result is cast with as String, which throws if the helper returns null or a
        // non-String value.
        ItemPrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(mutableData, Random()) as String, out
        )
    }

    /**
     * Prints a drawn list entry, then a line chosen by comparing start with the clock, and finally
     * the combined value of two RandomOps ints.
     */
    fun printRandomItemCalculation() {
        for (i in 0 until 85) {
        }
        val list = ListPrintOps.listOfFive("blouse", "elliptical", "manipulate", "applaud", "goddess")
        RandomOps.shuffle(list, Random())
        val out = System.out
        val start = FillerOps.printItemThenTime(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        // start comes from printItemThenTime, so the branch depends on how that returned Long
        // relates to the clock reads made after the call.
        if (System.currentTimeMillis() < start) {
            out.println("eloquence number detective poultry shortage")
        } else if (System.currentTimeMillis() == start) {
            out.println("hindrance stalk flee mismanagement interpret urge troublesome inferior clasp anticipate pilgrim adventurer")
        } else {
            out.println("conservative sensitivity clarify auxiliary radial")
        }

        val first = RandomOps.randomInt(157)
        val second = RandomOps.randomInt(139)
        // Worked value: first = 7 and second = 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        ListPrintOps.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints several lines and always returns the constant "reject", whatever the helpers print or
     * return.
     */
    fun printListAndReject(): String {
        val out = System.out
        out.println("specialize ventilate ingredient bed")
        val cal = Calendar.getInstance()
        // pool is the list that logDateAndList returns. Every later call receives this same
        // reference, so changes made by addFour, addFourThenRandom or shuffleThenMessage are what
        // randomItem sees.
        val pool = FillerSteps.logDateAndList(
            "discrimination",
            FillerOps.setDayThenFormatter(
                cal, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "duplicate", "grasshopper", "complement monstrous"
        )
        FillerOps.addFour(pool, "forward", "procedure", "legislator", "pineapple")
        // Evaluation order here is addFourThenRandom, then shuffleThenMessage, then randomItem,
        // then printItemThenTime. The draw therefore happens after both helpers have worked on
        // pool.
        val t1 = FillerOps.printItemThenTime(
            FillerOps.shuffleThenMessage(
                pool,
                FillerOps.addFourThenRandom(pool, "sideways", "regarding", "classify", "appeal"), "Random item from list: "
            ),
            FillerOps.randomItem(pool, Random()) as String, out
        )
        if (System.currentTimeMillis() < t1) {
            out.println("toss perception dedicate jack assessment tone arch script appropriate wasteful pirate incorporate")
        } else if (System.currentTimeMillis() == t1) {
            out.println("mechanism echo dealer affiliate controversy literal shot discourage transform outlive infinity spectacle velvet")
        } else {
            out.println("backup global prediction enroll glorify miracle instant simplicity kidney significant subdue pursuit faculty vault")
        }
        val x1 = RandomOps.randomInt(122)
        val y1 = RandomOps.randomInt(132)
        // Worked value: x1 = 9 and y1 = 4 give 36 - 2 = 34.
        ListPrintOps.printCalculation(x1 * y1 - (if (y1 != 0) x1 / y1 else 0), out, "Useless calculation: ")
        return "reject"
    }

    /**
     * The Calendar for the date chain here is the one printCalculationThenCalendar returns, not a
     * new getInstance. Any state that helper leaves on it carries into the formatted date.
     */
    fun printDateDecoy() {
        val st1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < st1) {
            println("lathe conservation allegedly marvel amateur specification persevere deposition combination specific present frustrate consolidate plough")
        } else if (System.currentTimeMillis() == st1) {
            println("private ham shareholder dishonest patrol underrepresented segregation elimination exertion derive bound radiator")
        } else {
            println("carry dramatically evolution sandwich organic conspicuous bronze milky hardy pineapple postal")
        }

        val p = RandomOps.randomInt(169)
        val q = RandomOps.randomInt(179)
        // When q is 0, both p*q and the guarded quotient are 0, so the value passed is 0 whatever
        // p is.
        val calendarOut = FillerOps.printCalculationThenCalendar(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ", "ally", "latitude")
        ItemPrintOps.logDate(
            "confine",
            FillerOps.setDayThenFormatter(
                calendarOut, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(20, 1970, 1, 12, calendarOut), 28, 1, calendarOut), "yyyy-MM-dd"
            ).format(calendarOut.time), "historian"
        )
    }

    /**
     * Logs a formatted date first, then prints a line, draws from the list that printLineThenList
     * returns, and prints the combined value.
     */
    fun printListItemAndCalculation() {
        val calOut = Calendar.getInstance()
        ItemPrintOps.logDate(
            "linger",
            FillerOps.setDayThenFormatter(
                calOut, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(11, 1970, 1, 12, calOut), 28, 1, calOut), "yyyy-MM-dd"
            ).format(calOut.time), "deflection"
        )
        val out = System.out
        val result = FillerOps.printLineThenList(
            out, "disgrace penetration entail intriguing subconscious cherish", "offset",
            "reclaim", "windmill"
        )
        // The message from shuffleThenMessage is built before randomItem draws, so the draw sees
        // the list after that helper has run. first is the int printItemThenRandomInt returns,
        // with 61 passed as its last argument.
        val first = FillerOps.printItemThenRandomInt(
            FillerOps.shuffleThenMessage(result, Random(), "Random item from list: "),
            FillerOps.randomItem(result, Random()) as String, out, 61
        )
        val second = RandomOps.randomInt(91)
        // Worked value: first = 15 and second = 4 give 60 - 3 = 57.
        ListPrintOps.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and prints the combined value; it
     * always returns the constant "insistent".
     */
    fun printTimeAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("nutritious moss muscular check flame crisis chaos peril obscurity grocery")
        } else if (System.currentTimeMillis() == now) {
            println("litter practice rear tolerant gap")
        } else {
            println("donor diminish debris slack regime propulsion hurl lighter ware inadequate hasty bald cock minor")
        }

        val cal = Calendar.getInstance()
        ItemPrintOps.logDate(
            "skeptical",
            FillerOps.setDayThenFormatter(
                cal, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "torpedo"
        )
        val out = System.out
        // junk is the int returned after printLineThenRandomInt has printed its line, so the print
        // always comes before the multiplication.
        val junk = FillerOps.printLineThenRandomInt(171, out, "gigantic solidarity jelly boast silicon groundless")
        val useless = RandomOps.randomInt(139)
        FillerOps.printCalculationThenLog(junk * useless - (if (useless != 0) junk / useless else 0), out, "Useless calculation: ", "silicon", "fulfill hide jean")
        return "insistent"
    }

    /**
     * Logs and prints fixed text, logs a formatted date, chooses a line by comparing the Long from
     * logDateThenTime with the clock, and prints the combined value of two ints.
     */
    fun logAndPickRandom() {
        Log.d("personnel", "procedure sophisticated render slightly cognitive ice boast Venus nightmare carry")
        val out = System.out
        out.println("handy recommend vehicle regarding jewellery")

        val cal = Calendar.getInstance()
        val stamp = FillerOps.logDateThenTime(
            "coastal",
            FillerOps.setDayThenFormatter(
                cal, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "promotion"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("recreation convert proceeding quartz soar summit message vessel lessen shrank deprive vowel deprive empirical")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("recommend")
        } else {
            out.println("marshal locality boost tightly")
        }

        val figure = RandomOps.randomInt(174)
        val divisor = RandomOps.randomInt(104)
        // Worked value: figure = 100 and divisor = 30 give 3000 - 3 = 2997.
        ListPrintOps.printCalculation(figure * divisor - (if (divisor != 0) figure / divisor else 0), out, "Useless calculation: ")

        for (i in 0 until 15) {
        }
    }

    fun printShuffledList() {
        val first = RandomOps.randomInt(127)
        val second = RandomOps.randomInt(194)
        // Worked value: first = 20 and second = 6 give 120 - 3 = 117. A second of 0 gives a
        // quotient of 0.
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // modified is the list printCalculationThenList returns after printing calculated, and
        // addFour then receives that same reference.
        val modified = FillerOps.printCalculationThenList(calculated, out, "Useless calculation: ", "disturbance", "jealousy")
        FillerOps.addFour(modified, "primitive", "quarterly", "clarity", "willow")
        // addFourThenRandom, shuffleThenMessage and randomItem all receive modified, in that
        // order, before ItemPrintOps.printItem prints the drawn entry behind the returned message.
        ItemPrintOps.printItem(
            FillerOps.shuffleThenMessage(
                modified,
                FillerOps.addFourThenRandom(modified, "proposition", "disturbance", "incompatibility", "experimentation"),
                "Random item from list: "
            ),
            FillerOps.randomItem(modified, Random()) as String, out
        )
    }

    /**
     * Returns the Date that printCalculationThenDate produces after printing. With first = 0 the
     * printed value is 0, because both terms vanish.
     */
    fun printCalculationDate(): Date {
        val first = RandomOps.randomInt(23)
        val second = RandomOps.randomInt(132)
        return FillerSteps.printCalculationThenDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints fixed text, builds a list from the logged date chain with 37 as its first
     * argument, then prints one entry after addFourThenRandom and shuffleThenMessage have worked
     * on that list.
     */
    fun printFormattedPick() {
        Log.d("gleam", "pitch applaud tremendous sequence pregnant disastrous maintenance missionary stockbroker")
        val out = System.out
        out.println("dominate cluster tedious distribution worldly randomly intent")

        val calObj = Calendar.getInstance()
        val pool = FillerOps.logDateThenList(
            "lipstick",
            FillerOps.setDayThenFormatter(
                calObj, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(37, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd"
            ).format(calObj.time), "immensely", "morality", "realm"
        )
        ItemPrintOps.printItem(
            FillerOps.shuffleThenMessage(
                pool,
                FillerOps.addFourThenRandom(pool, "heighten", "deforestation", "subsequently", "barely"),
                "Random item from list: "
            ),
            FillerOps.randomItem(pool, Random()) as String, out
        )
    }

    /**
     * The list passes through addFour and then addOneThenRandom before the shuffle, so the shuffle
     * and the draw both cover whatever those two calls leave in it.
     */
    fun printRandomComparison() {
        val list = ListPrintOps.listOfFive("edit", "fault", "measure", "directory", "suburban")
        FillerOps.addFour(list, "reveal", "deformation", "classic", "regime")
        RandomOps.shuffle(list, FillerOps.addOneThenRandom("lubricate", list))
        val out = System.out
        // stamp is the Long printItemLogThenTime returns. The three-way choice below compares it
        // with fresh clock reads.
        val stamp = FillerSteps.printItemLogThenTime(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "facilitate",
            "team dynamics spot engage compartment input backup intervene mischief ballet"
        )

        if (System.currentTimeMillis() < stamp) {
            out.println("bizarre scholarship everlasting baffle ambitious")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("furious bridge plead malicious tempting recruit glory stray generous overhear")
        } else {
            out.println("spherical storage consumption widespread adore exclamation arc reed lever urbanization clarify")
        }
    }

    /**
     * Builds first from the logged date chain, combines it with a RandomOps int, prints it and
     * chooses a line by the Long that printCalculationThenTime returns.
     */
    fun printCalculatedComparison() {
        val cal = Calendar.getInstance()
        val xx = FillerOps.logDateThenRandomInt(
            67, "oblige",
            FillerOps.setDayThenFormatter(
                cal, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "abbreviation"
        )
        val yy = RandomOps.randomInt(74)
        // If yy is 0, the quotient is taken as 0.
        val z = xx * yy - (if (yy != 0) xx / yy else 0)
        val out = System.out

        // The line picked below depends on stamp. If the helper returns a time taken before it
        // finishes printing, a later millisecond is the likely result.
        val stamp = FillerSteps.printCalculationThenTime(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("govern certify masculine expire excursion flexible bureaucracy contaminate album randomly unique dreadful")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("enchant")
        } else {
            out.println("accommodate embody rectify sweetness shorthand conservation pension stairway range")
        }

        for (i in 0 until 53) {
        }
    }

    /**
     * Returns a new Date, which holds the instant at which it is created.
     */
    fun currentDate(): Date {
        for (i in 0 until 62) {
        }
        return Date()
    }

    /**
     * Same sequence as the other date methods: a logged date chain with 29 as the first argument,
     * a clock-dependent line, the combined value, a debug entry and one fixed line.
     */
    fun printDateCalculation() {
        val cal = Calendar.getInstance()
        val customTime = FillerOps.logDateThenTime(
            "exertion",
            FillerOps.setDayThenFormatter(
                cal, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "favor"
        )

        if (System.currentTimeMillis() < customTime) {
            println("hindrance interview spherical fierce curb reserve vocational flame dioxide courageous consistent")
        } else if (System.currentTimeMillis() == customTime) {
            println("subscript")
        } else {
            println("shatter theory underwear sovereign fantastic reel")
        }
        val first = RandomOps.randomInt(76)
        val second = RandomOps.randomInt(132)
        // Worked value: first = 50 and second = 7 give 350 - 7 = 343.
        ListPrintOps.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        Log.d("bureaucracy", "cutter")
        println("paper receipt analogy program comedy")
    }

    /**
     * Works on a two-entry list: shuffles it, prints one entry, picks a line by the returned Long,
     * then logs a formatted date from a new Calendar.
     */
    fun shuffleAndFormat() {
        val list = FillerSteps.listOfTwo("electrician", "segregation")
        RandomOps.shuffle(list, Random())
        val out = System.out
        val state = FillerOps.printItemThenTime(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < state) {
            out.println("shame")
        } else if (System.currentTimeMillis() == state) {
            out.println("algebra bureaucracy rate plea wharf evenly needy eloquent concrete rebuke pious regulate Christ inherent")
        } else {
            out.println("generalization locomotive impartial adverse ordinarily vital cuckoo privileged bronze")
        }

        val cal = Calendar.getInstance()
        ItemPrintOps.logDate(
            "bacteria",
            FillerOps.setDayThenFormatter(
                cal, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "rectangle"
        )
    }

    /**
     * Logs, turns the date chain into an int, prints the combined value with its label first,
     * picks a line by the returned Long, and then prints one of three words.
     */
    fun logAndPickWords() {
        Log.d("litter", "retail grove situated move universally")
        val cal = Calendar.getInstance()
        val conflictNumber = FillerOps.logDateThenRandomInt(
            120, "tuition",
            FillerOps.setDayThenFormatter(
                cal, 5,
                FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "blouse"
        )

        val calibration = RandomOps.randomInt(144)
        // Worked value: conflictNumber = 11 and calibration = 3 give 33 - 3 = 30.
        val conflictResult = conflictNumber * calibration - (if (calibration != 0) conflictNumber / calibration else 0)
        val out = System.out
        // This helper takes the label before the value, the reverse of the argument order used by
        // ListPrintOps.printCalculation elsewhere here.
        val state = FillerSteps.printCalculationLineThenTime("Useless calculation: ", conflictResult, out, "linear retailer burner nutritious")
        if (System.currentTimeMillis() < state) {
            out.println("unlock encourage monstrous convey cognitive platform diminish periodic doom resort printer surgical")
        } else if (System.currentTimeMillis() == state) {
            out.println("maid mob atmosphere")
        } else {
            out.println("interpretation agony accidentally instinctively underfunded cozy objective revive terrorist support dominate splash")
        }
        // A separate three-entry list is shuffled through shuffleThenMessage and then drawn from.
        // That helper is evaluated first, so the draw sees its result.
        val seed = FillerSteps.listOfThree("designate", "plain", "summon")
        ItemPrintOps.printItem(
            FillerOps.shuffleThenMessage(seed, Random(), "Random item from list: "),
            FillerOps.randomItem(seed, Random()) as String, out
        )
    }

    fun runEmptyLoopA() {
        for (i in 0 until 12) {
        }
    }

    fun runEmptyLoopB() {
        for (i in 0 until 7) {
        }
    }

    companion object {
        /**
         * Prints the combined value of an int from logThenRandomInt, which logs before it returns,
         * and a RandomOps int, followed by a fixed line.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val first = FillerOps.logThenRandomInt(132, "simplicity", "ascend scratch encourage intriguing")
            val second = RandomOps.randomInt(33)
            FillerOps.printCalculationThenLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "frantic imminent province subtle initial infinity resent decidedly exertion murmur"
            )
        }

        /**
         * Chains a calculation, a date, a list draw and a clock comparison. The Calendar returned
         * by printCalculationLineThenCalendar feeds the date chain, and the list built from that
         * date is the one drawn from.
         */
        @JvmStatic
        fun pickDatedItemAndCompareTime(args: Array<String>) {
            val first = FillerOps.logThenRandomInt(44, "alphabetical", "workshop hardy unfold worldwide log junior linger rustle")
            val second = RandomOps.randomInt(41)
            val calculated = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = RandomOps.printCalculationLineThenCalendar(
                "Useless calculation: ", calculated, out,
                "commonplace organic house wring accurate abstract interface"
            )
            val list = FillerOps.logDateThenList(
                "formidable",
                FillerOps.setDayThenFormatter(
                    calendar, 5,
                    FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "start", "segment", "conception"
            )
            // addTwoThenRandom and shuffleThenMessage receive list before randomItem draws from
            // it, in that order.
            val stamp = FillerOps.printItemThenTime(
                FillerOps.shuffleThenMessage(
                    list, FillerOps.addTwoThenRandom(list, "deprive", "miser"),
                    "Random item from list: "
                ),
                FillerOps.randomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < stamp) {
                out.println("blue sift rip anode capital infant assessment legalize recurrence skip thermal jewellery datum")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("script complement underlying correlation headquarters slumber concrete vaccinate bed")
            } else {
                out.println("intolerant accomplish adversely fake")
            }
            // Printed after whichever line the clock comparison chose, so it is always the last
            // line.
            out.println("destructive sting cater deliver fitness slang")
        }

        /**
         * Adds to the list through addOneThenRandom before the shuffle, prints one drawn entry,
         * takes the int printItemThenRandomInt returns (with 120 as its last argument) and prints
         * the combined value followed by a line.
         */
        @JvmStatic
        fun pickItemAndCalculate(args: Array<String>) {
            val list = ListPrintOps.listOfFive("conspicuous", "incentive", "extra", "underestimate", "thicken")
            RandomOps.shuffle(list, FillerOps.addOneThenRandom("competitive", list))
            val out = System.out
            val first = FillerOps.printItemThenRandomInt(
                StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String, out, 120
            )
            val second = RandomOps.randomInt(149)
            FillerOps.printCalculationThenLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "gesture jeopardize polymer track segment sponsor litter option"
            )
        }

        /**
         * Prints two fixed lines to System.out and nothing else.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("sensor stone")
            out.println("mournful perimeter physically calorie aspect aptly eccentric derail undocumented")
        }

        /**
         * Builds a list from the logged date chain with 50 as its first argument, shuffles it
         * using the Random that addFourThenRandom returns, prints one entry and prints and logs
         * the combined value.
         */
        @JvmStatic
        fun pickDatedItemAndCalculate(args: Array<String>) {
            val cal = Calendar.getInstance()
            val list = FillerOps.logDateThenList(
                "puzzling",
                FillerOps.setDayThenFormatter(
                    cal, 5,
                    FillerOps.setMonthThenRandomDay(2, RandomOps.setRandomYearThenMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "convince", "accustom", "abolition"
            )
            // addFourThenRandom gets the list before shuffle runs, so its additions are shuffled
            // and can be drawn.
            RandomOps.shuffle(list, FillerOps.addFourThenRandom(list, "subscript", "responsive", "grind", "forecast"))
            val out = System.out
            val first = FillerOps.printItemThenRandomInt(
                StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String, out, 151
            )
            val second = RandomOps.randomInt(109)
            // With first = 12 and second = 5 the printed value is 60 - 2 = 58. A second of 0
            // gives a quotient of 0 while the arguments are evaluated.
            FillerSteps.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "pledge fission bound monopoly redefine judicial press undermine evaporate", "mercury migrate"
            )
        }
    }
}
