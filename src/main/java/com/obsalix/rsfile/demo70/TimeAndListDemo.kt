/*
 * Drives a set of helpers from RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2 by chaining
 * their results into System.out lines and Android debug log entries. Most methods repeat a few
 * patterns, often more than one per method. One computes a product minus a guarded quotient and
 * hands it to a print helper. Another formats a fresh Calendar with the yyyy-MM-dd pattern. A
 * third grows a word list, passes it to OooOO0O_2.OooOoO0 and then picks one element. A fourth
 * compares a time value with the clock to choose one of three messages. The class holds no state,
 * and five instance methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so every instance behaves the same, and the
 * instance methods never read or write anything on this.
 */
class TimeAndListDemo {

    companion object {
        /**
         * Formats a date from a fresh Calendar, turns it into a long through
         * RandomLogHelper.logConcatAndTimestamp, prints one of three messages by comparing that
         * long with the clock, and then prints a product-minus-quotient value.
         */
        @JvmStatic
        fun printDateCheckAndCalc(ss: Array<String>) {
            // Calendar.getInstance gives the current time in the default time zone and locale; the
            // same object goes to both helpers and is then read through calendar.time, so every
            // step sees one shared Calendar.
            val calendar = Calendar.getInstance()
            // Timestamp built from a shifted calendar date formatted as yyyy-MM-dd
            val checkTime = RandomLogHelper.logConcatAndTimestamp(
                "lunar",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "nickel"
            )
            // Each branch test calls currentTimeMillis again, so the else-if compares checkTime
            // with a second, later reading; a value equal to the first reading can still fall
            // through to the final else if the clock ticked in between.
            if (System.currentTimeMillis() < checkTime) {
                System.out.println("thermal")

            } else if (System.currentTimeMillis() == checkTime) {
                System.out.println("commodity bitterness consciousness fascinate wag indicative resent virtual gravel mournful arrogant concrete abide representative")

            } else {
                System.out.println("innovation agreeable measure vice compatible encounter")
            }
            // The guard below replaces the quotient with 0 when seed2 is zero, which in integer
            // arithmetic keeps the division from throwing ArithmeticException.
            val seed1 = OooOO0O_2.OooO(19)
            val seed2 = OooOO0O_2.OooO(59)
            // Worked values: 10 and 3 give 30 - 3 = 27, 10 and 0 give 0 - 0 = 0, and -7 and 2 give
            // -14 - (-3) = -11, because integer division truncates toward zero.
            RandomLogHelper.printCalcAndLog(seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0), System.out, "Useless calculation: ", "number", "conviction dismay")
            for (i in 0..<83) {
            }
            System.out.println("breakthrough athletics subscription collide Catholic permeate net embody amplitude")
        }

        /**
         * Builds a four-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then prints
         * one element picked with a second, separate Random.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            for (i in 0..<93) {
            }
            val list = RandomLogHelper.buildList4("ideology", "mischief", "appendix", "float")

            // This call runs before the pick, so any reordering it makes to the list changes which
            // word a given position holds when pickRandomElement reads it.
            OooOO0O_2.OooOoO0(list, Random())

            // Arguments evaluate left to right, so the as String cast runs before anything is
            // printed; a non-String element throws ClassCastException and a null element also
            // fails the cast.
            RandomLogHelper.appendPrintWithNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "bacteria contrary perpetual"
            )
        }

        /**
         * Prints fixed text, chooses one of three messages from two clock readings taken back to
         * back, and writes one debug entry tagged adhere.
         */
        @JvmStatic
        fun printTimeAndLog(ss: Array<String>) {
            System.out.println("pamphlet prioritize migration couch harp commodity thrilling inflation")
            val idx = 66
            for (i in 0..<idx) {
            }

            // Because currentTime is read just before the test, the first branch runs only if the
            // wall clock is set back between the reads, the second when both reads return the same
            // value, and the else branch otherwise.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("pitch track gracious intake thrilling reel inflation automate comply applicable spark subtle")

            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("justice enrich")

            } else {
                System.out.println("smart barren outsource exploration indignation closet remove recreation strategy arm recruit fowl")
            }
            // Log.d writes at debug level to Android's log buffer under the tag adhere, which is
            // separate from the System.out lines around it.
            Log.d("adhere", "squalor herd inferior conquer numerous")
            System.out.println("similarity handicap initiative spark")
        }

        /**
         * Computes a product-minus-quotient number, passes it to
         * LogTimeHelper.printAndGetCalendar, and formats the Calendar that call returns, so the
         * date text depends on that helper's Calendar and not on a fresh Calendar.getInstance.
         */
        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val opponent = OooOO0O_2.OooO(80)
            val multiplicand = OooOO0O_2.OooO(19)
            // With integer operands the division truncates, for example 7 and 3 give 7*3 - 7/3 =
            // 21 - 2 = 19. A zero multiplicand makes the division give 0, and large Int products
            // wrap silently.
            val calcResult = (opponent * multiplicand - (if (multiplicand != 0) opponent / multiplicand else 0))

            val calendar = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
            // calendar.time is read only after createDateFormat and adjustAndGetDay have both
            // returned, so whatever those calls do to this shared Calendar shows up in the
            // formatted string.
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)

            // The formatted date is the second of five arguments, and System.out is the fourth, so
            // this helper receives the stream to write to.
            OooOO0O_2.OooOo0O(
                "fraction",
                formattedDate,
                "hush",
                System.out,
                "replacement literal margin ongoing mirror"
            )
        }

        /**
         * Follows the same build, reorder and pick sequence as shuffleAndPrintItem, but prints
         * through LogTimeHelper.appendAndPrintThree, which takes two extra text arguments.
         */
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            val list = RandomLogHelper.buildList4("float", "coincide", "mirror", "mortgage")

            OooOO0O_2.OooOoO0(list, Random())

            // The cast of the picked element is evaluated before appendAndPrintThree is entered,
            // so a failed cast stops the call before the StringBuilder is used.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "trend hasty check", "detain minority fearless column torment thoughtless classify trade-off"
            )
        }
    }

    /**
     * Prints a line, builds a list from five strings through OooOO0O_2.OooOOOO, adds more words in
     * two steps, reorders it, prints one picked element and returns a fixed string.
     */
    fun pickRandomWord(): String {
        System.out.println("tribute rigor variance forthcoming superficial insulate")
        val idx = 96

        for (i in 0..<idx) {
        }
        val list = OooOO0O_2.OooOOOO("engage", "miniature foundation vitamin", "ballet", "testify", "outline")
        // addFour receives the same list object that the later reorder and pick use, so whatever
        // it adds is already in place for both.
        RandomLogHelper.addFour(list, "flame", "attachment", "dominant", "immensely")

        // addThreeAndCreateRandom runs first as an argument, so its three words reach the list
        // before OooOO0O_2.OooOoO0 receives the list together with the value that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stalk", "landscape", "snob"))

        val selectedWord = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedWord, System.out)

        // This constant is returned whichever word was picked; selectedWord only reaches
        // System.out.
        return "spoil"
    }

    /**
     * Prints a product-minus-quotient value through LogTimeHelper.printAndTimestamp and uses the
     * long that call returns as the reference for the three-way clock comparison.
     */
    fun reportCalcAgainstTime() {
        val seed1 = OooOO0O_2.OooO(81)
        val seed2 = OooOO0O_2.OooO(182)
        // This is the same product-minus-quotient form, so a zero seed2 would give a quotient of 0.
        val result1 = (seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0))

        // currentTime is whatever long printAndTimestamp returns after printing, and the tests
        // below compare it with currentTimeMillis readings.
        val currentTime = LogTimeHelper.printAndTimestamp(result1, System.out, "Useless calculation: ")

        // When the returned value is ahead of the clock the first message prints, when it equals
        // the fresh reading the second prints, and in any other case the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manifest appeal hazard monopoly mint destination worldwide")

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cosmos subdue")

        } else {
            System.out.println("adventurer hound outcome haul aggressive foam basement realistic rigorous bridge miser")
        }
    }

    /**
     * Writes a debug entry tagged hostile, then passes the formatted current date, placed between
     * the words disorder and deal, to LogHelper.logConcat.
     */
    fun logFormattedDate() {
        Log.d("hostile", "magnitude generate inland formal response intent mitten elevate damn")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "disorder",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deal"
        )
    }

    /**
     * Runs the clock comparison, logs and prints, builds a list that includes a formatted date,
     * grows it, reorders it and prints one element, and then always throws.
     */
    fun compareTimeBuildListAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scandal ambitious dust duplication retailer suffice extra twilight orient specialize cradle vaccinate notify cloudy")

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("survival deserve combat innumerable position randomly start")

        } else {
            System.out.println("yearn consistent")
        }
        Log.d("accustom", "embarrass resist reservation integral reap turtle claim grunt signal")
        System.out.println("adventurer web location oppose athletic")

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // logAndBuildPair receives the date string together with four words, and the list it
        // returns then gets four more words from addFour.
        val list = RandomLogHelper.logAndBuildPair("waver", formattedDate, "generous", "suppress", "tuition")
        RandomLogHelper.addFour(list, "nightmare", "undocumented", "strategy", "restrict")

        // shuffleAndStartBuilder, including the two words addTwoAndCreateRandom adds, finishes
        // before pickRandomElement reads the list, so the pick sees the list after all additions
        // and the reorder.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "summit", "endless"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Every call that gets this far throws; callers must catch RuntimeException, whose
        // getCause returns the inner Exception with message Failed, and the lines printed before
        // the throw remain.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts a list from a product-minus-quotient value, grows it, reorders it and picks from it,
     * compares the long returned by the print helper with the clock, passes a formatted date to
     * OooOO0O_2.OooOo0o, and then throws.
     */
    fun runListCalcAndFail() {
        val seed1 = OooOO0O_2.OooO(101)
        val seed2 = OooOO0O_2.OooO(108)
        val result = (seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0))

        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "author", "approve")
        RandomLogHelper.addFour(list, "induction", "supervisor", "qualify", "cling")

        // The three words from addThreeAndCreateRandom join the list inside the
        // shuffleAndStartBuilder argument list, before the reorder; the pick runs only after
        // shuffleAndStartBuilder returns.
        val currentTime = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "porcelain", "recreation", "mustard"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "fore target Islam strap"
        )

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prematurely destination bemoan")

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("isolation motivation comedy ineffective vocation insulate freight zinc diminish landmark bribe receptionist discern preset dove")

        } else {
            System.out.println("wharf pressure casualty greedy anticipate inlet masculine ventilate storage pragmatic vulgar range optimistic")
        }

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        OooOO0O_2.OooOo0o(
            "manuscript",
            formattedDate,
            "radiant",
            "ware",
            "slumber roller what"
        )
        // Nothing after the date logging returns normally; every call ends here with a
        // RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts a list with printLogAndBuildSingle, adds two groups of words and one more word, picks
     * and prints an element, compares the returned long with the clock, and returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat builds from the formatted current date.
     */
    fun buildListAndReturnDate(): Date {
        val idx = 36
        for (i in 0..<idx) {
        }
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "ambition strip untrustworthy", "shrub", "bride activate complicated quicken jeopardize cherish goodness",
            "dismiss"
        )
        RandomLogHelper.addFour(list, "exceed", "drastically", "magician", "furious")
        RandomLogHelper.addFour(list, "appreciative", "jeopardize", "contention", "closet")

        // addAndCreateRandom takes the word before the list, which is the reverse of the addTwo
        // and addThree helpers, so take care with argument order when changing these calls.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("visualize", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("banquet testify testify resolute fracture")

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pledge")

        } else {
            System.out.println("hum vocabulary pal steak ballet electrode optical garlic chronic denationalize consumption bacon certification democracy circulation")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The returned Date comes from this helper's handling of its three text arguments, not
        // directly from calendar, so its value depends on how that helper reads formattedDate.
        val resultDate = LogTimeHelper.logAndCreateDateWithConcat("pursuit", formattedDate, "impartial")

        return resultDate
    }

    /**
     * Formats the current date, passes it with 106 to logConcatAndNextRandom to get a number,
     * combines that number with OooOO0O_2.OooO(21) in the product-minus-quotient form, prints the
     * result, and compares the returned long with the clock.
     */
    fun printCalcWithDateInput() {
        System.out.println("gleam relay bizarre narration terminology initiative random scent ohm")

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val seedNumber = 106
        val num = RandomLogHelper.logConcatAndNextRandom(seedNumber, "likelihood", formattedDate, "ingenuity")

        val multiplier = OooOO0O_2.OooO(21)
        // If multiplier is zero this division gives a quotient of 0.
        val calcResult = (num * multiplier - (if (multiplier != 0) num / multiplier else 0))
        // Example: num 5 and multiplier 21 give 105 - 0 = 105 because 5 / 21 truncates to 0, while
        // num 50 gives 1050 - 2 = 1048.
        val timeBefore = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("strife legislator cripple athletic pedal disengagement boost hurl monarch")

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("ecology loosely maturity receiver complaint adversity practical")

        } else {
            System.out.println("classify")
        }
        for (i in 0..<94) {
        }
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0, adds two words, reorders it and prints a
     * pick, then computes a number, turns it into a Calendar, formats that Calendar, derives a
     * long from the text and compares it with the clock.
     */
    fun printListAndCompareCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("insulator", "vehicle", "settlement", "stammer", "preset")

        // selectedItem holds whatever addTwoAndCreateRandom returns and sits in the position where
        // other calls pass a new Random; it is not a list element and is not printed.
        val selectedItem = RandomLogHelper.addTwoAndCreateRandom(list, "wasteful", "postulate")

        OooOO0O_2.OooOoO0(list, selectedItem)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out,
            "interaction", "impose arise blacksmith postdoctoral underscore exceed float")
        for (i in 0..<45) {
        }
        val multiplicand = OooOO0O_2.OooO(60)
        val opponent = OooOO0O_2.OooO(38)
        val calculation = (multiplicand * opponent - (if (opponent != 0) multiplicand / opponent else 0))

        // The date text below is formatted from the Calendar that printAndGetCalendar returns for
        // this calculation.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val dateText = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // result is the long returned by logConcatAndTimestamp, and its relation to the current
        // clock decides which of the three lines prints.
        val result = RandomLogHelper.logConcatAndTimestamp("input", dateText, "sweetness")

        if (System.currentTimeMillis() < result) {
            System.out.println("subscript brood through bribe strive urge applicant access persist module denote unprecedented")

        } else if (System.currentTimeMillis() == result) {
            System.out.println("steady lack royalty entrepreneurship entail shoulder stall")

        } else {
            System.out.println("indoor second drown")
        }
    }

    /**
     * Prints, runs the back-to-back clock comparison, logs under the tag consciousness, then
     * builds a four-word list, reorders it with a fresh Random and prints one element.
     */
    fun printTimeAndRandomItem() {
        System.out.println("thorough")
        val idx = 31

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allegedly revolutionize undertake butt sew perpendicular regulation")

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("even flask dominate")

        } else {
            System.out.println("range flexible practicable yolk expel pattern frantic")
        }
        Log.d("consciousness", "chop knight extra hollow hypothesis polar")
        for (i in 0..<idx) {
        }
        val list = RandomLogHelper.buildList4("infect", "bother", "revenue", "consumption")

        OooOO0O_2.OooOoO0(list, Random())

        val selectedWord = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedWord, System.out)
    }

    /**
     * Runs the clock comparison, starts a list from a product-minus-quotient number, grows,
     * reorders and picks from the list, prints the pick, and returns a fixed string.
     */
    fun printCalcAndPickWord(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal")

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jog uniformly champion resident puff")

        } else {
            System.out.println("jug subscription linear solo offence blast whereby superficial maid drift")
        }
        val seed1 = OooOO0O_2.OooO(39)
        val seed2 = OooOO0O_2.OooO(185)
        val computedResult = (seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0))

        val list = RandomLogHelper.printAndBuildPair(computedResult, System.out, "Useless calculation: ", "predict", "pneumatic")
        RandomLogHelper.addFour(list, "manufacture", "dishonest", "literacy", "discourse")

        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("resent", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        // The result is this constant, not the picked word, which only goes to System.out.
        return "fake"
    }

    /**
     * Runs the clock comparison, then starts a list with printAndBuildTriple, adds four words,
     * adds three more during the reorder step, and prints one picked element.
     */
    fun printTimeAndListItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighbouring youngster")

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("multitude diverse fighter")

        } else {
            System.out.println("enrich severe inertia vital frontier wholesome slim seaport esteem")
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "infant alternative propose illustrate presume destiny inaction", "stimulate", "explicit", "payroll")
        RandomLogHelper.addFour(list, "layout", "counsel", "manuscript", "microwave")

        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "customary", "breed", "relay"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Logs, passes the formatted current date to LogHelper.logConcat, derives a number from
     * printAndNextRandom(46) and OooOO0O_2.OooO(50), and returns the Date that
     * LogTimeHelper.printAndCreateDate builds from that number.
     */
    fun logDateAndReturnCalc(): Date {
        val idx = 52

        for (i in 0..<idx) {
        }
        Log.d("ballet", "spacious cater twist implement discipline attribute elevate coordinate")

        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "limp",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coincide"
        )

        val frameSize = 46
        val scalingFactor = 50
        val firstResult = RandomLogHelper.printAndNextRandom(frameSize, System.out, "successively pledge expel")
        val secondaryResult = OooOO0O_2.OooO(scalingFactor)
        // Worked values: 3 and 7 give 21 - 0 = 21, 14 and 7 give 98 - 2 = 96, and a
        // secondaryResult of 0 gives 0 - 0 = 0.
        val finalResult = (firstResult * secondaryResult - (if (secondaryResult != 0) firstResult / secondaryResult else 0))

        return LogTimeHelper.printAndCreateDate(finalResult, System.out, "Useless calculation: ")
    }

    /**
     * Formats the current date with the same shared-Calendar sequence used elsewhere and passes
     * it, between mighty and sector, to LogHelper.logConcat.
     */
    fun logFormattedDateSector() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logConcat("mighty", formattedDate, "sector")
    }

    /**
     * Prints a line, builds a five-entry list with OooOO0O_2.OooOOOO, reorders it with a fresh
     * Random and prints one element picked with another.
     */
    fun printRandomListItemShuffled() {
        System.out.println("legislator spread excess favor refrain")

        for (i in 0..74) {
        }
        val list = OooOO0O_2.OooOOOO("trench", "leakage diminish blouse fracture resemblance exile nose character indicate", "halve", "pious", "elevate")

        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Logs, gets a number from printAndNextRandom(22), combines it with OooOO0O_2.OooO(173),
     * starts a list with the result, grows, reorders and picks from the list, prints the pick, and
     * then throws.
     */
    fun logAndFailWithList() {
        Log.d("closet", "banker offence")
        val priceMultiplier = 173
        val frequency = RandomLogHelper.printAndNextRandom(22, System.out, "administration fake trade correctly notorious feel")
        val multiplicand = OooOO0O_2.OooO(priceMultiplier)
        // A zero multiplicand would give a quotient of 0, before the list is built and before the
        // gives a quotient of 0 at the end.
        val computation = (frequency * multiplicand - (if (multiplicand != 0) frequency / multiplicand else 0))

        val list = RandomLogHelper.printAndBuildPair(computation, System.out, "Useless calculation: ", "endurance", "Jupiter")
        RandomLogHelper.addFour(list, "payroll", "consequent", "composite", "stereotype")

        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("catalogue", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // A caller sees the printed pick on System.out and then receives this RuntimeException; no
        // path through the method returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current date, turns it together with 180 into a number through
     * logConcatAndNextRandom, combines that with OooOO0O_2.OooO(144), and prints the result
     * through OooO00o_2.OooOo00.
     */
    fun printDateCodeAndCalc() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val referenceNumber = 180
        val topic = RandomLogHelper.logConcatAndNextRandom(referenceNumber, "spacious", formattedDate, "distinction")

        val fraction = OooOO0O_2.OooO(144)
        // Example: topic 300 and fraction 144 give 43200 - 2 = 43198, because 300 / 144 truncates
        // to 2.
        val calcResult = (topic * fraction - (if (fraction != 0) topic / fraction else 0))

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Computes a product-minus-quotient number, gets a Calendar for it from printAndGetCalendar,
     * formats that Calendar and passes the text to OooOO0O_2.OooOo0o.
     */
    fun printCalcAndDateSector() {
        val seedA = OooOO0O_2.OooO(147)
        val seedB = OooOO0O_2.OooO(71)
        val calculated = (seedA * seedB - (if (seedB != 0) seedA / seedB else 0))

        val calendarInstance = LogTimeHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(
            calendarInstance, 5,
            RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        OooOO0O_2.OooOo0o(
            "olive",
            dateString,
            "appropriate",
            "transmit",
            "module merit replacement Automatically lessen interact longitude harsh split peculiar"
        )
    }

    /**
     * Starts a list with printLogAndBuildSingle, adds three words during the reorder, prints a
     * pick, compares the returned long with the clock, and then always throws.
     */
    fun compareTimeAndFailList() {
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "grand dissipate erosion", "interpretation",
            "dismay hover recommendation renewable decimal shatter survival taper pirate standardize",
            "contention"
        )

        // result is the long that appendPrintAndTimestamp returns after printing the picked
        // element, and the tests below compare it with fresh clock readings.
        val result = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "trader", "currently", "untrustworthy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < result) {
            System.out.println("melody peculiarity necessity cylinder romance printer")

        } else if (System.currentTimeMillis() == result) {
            System.out.println("compelling fighter outcome thereof stereo rash blueprint storage furious outermost terminology specific prey remove")

        } else {
            System.out.println("frail foreign cast")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, adds one word, reorders and picks from it, prints with an extra
     * text, compares the returned long with the clock, and logs under the tag spice.
     */
    fun printListAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("magnify", "mint", "hijack", "range", "pregnant")
        // The word comes before the list in this call, and selectedItem is passed to
        // OooOO0O_2.OooOoO0 in the place other calls use a new Random.
        val selectedItem = RandomLogHelper.addAndCreateRandom("literary", list)

        OooOO0O_2.OooOoO0(list, selectedItem)

        val currentTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "bead inhale proton ignite doctrine interior")

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seam soften")

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vital defy petition majority contaminate incorporate cock surplus message platform roam integrity")

        } else {
            System.out.println("postulate ignite shark therein shady elliptical workload bureaucracy burial")
        }
        Log.d("spice", "fringe stimulus crank perception exemplify overthrow gradient ashore strip slight")
    }

    /**
     * Formats the current date, builds a list around it, adds two words while getting the value
     * used for the reorder, prints a pick and throws.
     */
    fun printDateListAndFail() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("notoriously", formattedDate, "astonishment", "subscribe", "squeeze")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "convert", "cheat"))

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a product-minus-quotient number and passes the label, the value, the stream and a
     * text to printTwice.
     */
    fun printCalcWithLoop() {
        val period = OooOO0O_2.OooO(115)
        val factor = OooOO0O_2.OooO(166)
        // Example: period 8 and factor 3 give 24 - 2 = 22, and a factor of 0 gives 0 - 0 = 0.
        val computed = (period * factor - (if (factor != 0) period / factor else 0))

        RandomLogHelper.printTwice("Useless calculation: ", computed, System.out, "filter approach manifest")
        for (i in 0..<27) {
        }
    }

    /**
     * Runs the clock comparison, logs the formatted current date through LogHelper.logConcat, and
     * returns a new Date.
     */
    fun printTimeAndReturnNow(): Date {
        val checkpointTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("nose publicity legislation sample lodging stern")

        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("producer activate thereof foresee whereby void awesome stew spatial inescapable breezy fixture team trace")

        } else {
            System.out.println("treasurer emigrate coordination refinery overexcited")
        }

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logConcat("marvel", formattedDate, "popularity")

        for (i in 0..81) {
        }

        // Date() reads the clock at this point, after the logging, so it is at or after
        // checkpointTime unless the wall clock was set back in between.
        return Date()
    }

    /**
     * Builds a five-word list, adds two words, reorders it, prints a pick, and returns the Date
     * produced by appendPrintAndCreateDate rather than a Date built here.
     */
    fun buildListAndPrintItem(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("foster", "jean", "feel", "environmental", "depression")

        val selectedItem = RandomLogHelper.addTwoAndCreateRandom(list, "limp", "editorial")

        OooOO0O_2.OooOoO0(list, selectedItem)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val finalResult = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out)

        return finalResult
    }

    /**
     * Builds a list from five strings, adds four words and then two more while getting the reorder
     * value, prints a pick, compares the returned long with the clock, and logs the formatted
     * current date between porcelain and bizarre.
     */
    fun printListAndCompareDate() {
        val list = OooOO0O_2.OooOOOO("relevant", "intellect souvenir simplicity", "unfold", "excessive", "noted")
        RandomLogHelper.addFour(list, "consultation", "souvenir", "classify", "provision")
        // This call runs after addFour, so the two words it adds follow the four before the list
        // reaches OooOO0O_2.OooOoO0.
        val addition = RandomLogHelper.addTwoAndCreateRandom(list, "murmur", "flavor")

        OooOO0O_2.OooOoO0(list, addition)

        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legalize accommodate eyewitness cultivate faction exclamation favor uncertain")

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terminology denial harp hostility cartoon reserved pertinent")

        } else {
            System.out.println("hydraulic initiative sofa virtual incompatibility colonial hostile mask")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logConcat(
            "porcelain",
            formattedDate,
            "bizarre"
        )
    }

    fun listLoop() {
        val idx = 41
        for (i in 0..<idx) {
        }
    }
}
