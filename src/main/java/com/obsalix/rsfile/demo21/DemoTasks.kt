/*
 * Groups demo routines that print or log fixed words, randomly drawn list items, a randomized date
 * and a throwaway integer calculation. Each routine then returns nothing, a constant string or a
 * new Date, or throws. Every date step follows the same chain: a Calendar goes through
 * setRandomYear, then setRandomField, then setFieldGetFormat, and the formatter they return
 * renders the calendar's time with the pattern yyyy-MM-dd. List steps build a word list, extend it
 * through helper calls evaluated as arguments, shuffle it and draw one item that is cast to
 * String. The class has no fields, so each routine builds its own list, calendar and Random, and
 * the routines can run in any order.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.WordListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields and no constructor parameters, so every instance behaves the same and a call
 * on one instance cannot affect another.
 */
class DemoTasks {

    companion object {

        /**
         * Builds a two-word list, shuffles it with a fresh Random and then draws one item. That
         * item goes to printItemAndLine with a prefix builder, standard output and a trailing
         * line. The shuffle finishes before the draw, and the draw runs while the arguments are
         * evaluated, after the StringBuilder exists. If randomItem returns anything but a String,
         * the cast throws ClassCastException before printItemAndLine is called.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("ruling", "witty")
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "earthenware wrinkle dispatch dorm enclosure suit"
            )
        }



        /**
         * Logs a debug line and prints one of three lines chosen by comparing two clock reads. It
         * then prints a calculation and runs the date chain on the Calendar that the calculation
         * step returns, and ends by printing the date between fixed words.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            Log.d("impact", "footpath producer physically yeast widen ultimate thorough seam accord grind")
            val now = System.currentTimeMillis()
            // The second currentTimeMillis read is smaller than now only if the wall clock was set
            // back between the two reads. It is equal when both reads fall in the same
            // millisecond, and larger otherwise, which picks the third branch.
            if (System.currentTimeMillis() < now) {
                println("respective diminish tuition astronomy denial")
            } else if (System.currentTimeMillis() == now) {
                println("desert bound hamper exemplify trap retard")
            } else {
                println("float kidney cherish significant feasible membership deficit applicable badge recyclable bend host thresh division outermost")
            }
            val value = RandomHelper.randomInt(140)
            val divisor = RandomHelper.randomInt(12)
            // Int arithmetic: the product wraps silently on overflow, and the division truncates
            // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If divisor is 0, the quotient
            // is taken as 0.
            val resultUseless = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The Calendar comes back from printCalculationGetCalendar, not from
            // Calendar.getInstance, so the date chain below modifies whatever Calendar that step
            // returns.
            val calendar = LogTimeHelper.printCalculationGetCalendar(resultUseless, out, "Useless calculation: ")
            // The innermost call, setRandomYear, runs first, then setRandomField, then
            // setFieldGetFormat. calendar.time is read only after all three return, so the
            // formatted string reflects every change they made to the calendar.
            val date = RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date string is already fixed by this point, so later changes to calendar would
            // not alter what printJoined receives.
            RandomHelper.printJoined("diverse", date, "snack", out, "finite responsive")
            out.println("province outcome bridle exceed cutter viewpoint manual geometrical kit follower")
        }



        /**
         * Prints a calculation, builds a date from the Calendar that step returns, and starts a
         * list with that date among its words. It extends and shuffles the list, prints one drawn
         * item, then compares the time value returned by the print step with the clock to choose a
         * closing line.
         */
        @JvmStatic
        fun printDateAndListItem(ss: Array<String>) {
            val value = RandomHelper.randomInt(37)
            val divisor = RandomHelper.randomInt(95)
            // If divisor is 0, the quotient is taken as 0. The product can
            // overflow Int without any error.
            val resultUseless = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The Calendar returned here feeds the date chain, so the calculation must be printed
            // before the date can be formatted.
            val calendar = LogTimeHelper.printCalculationGetCalendar(resultUseless, out, "Useless calculation: ")
            val date = RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date is passed in among fixed words. The list this returns is the one
            // addTwo, shuffleAndPrefix and randomItem act on below.
            val list = RandomLogHelper.printAndStartList(
                "disconnect",
                date,
                "chronically",
                out,
                "excessive value hardy mortgage"
            )
            // Arguments run left to right: addTwo runs first and its result goes to
            // shuffleAndPrefix. Only after both return is randomItem called on the same list, so
            // the draw sees the list as those two calls left it.
            val time = LogTimeHelper.printItemLinesGetTime(
                RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwo(list, "global", "piston"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "locust",
                "integral longing input adventure assault nursery bugle pursuit"
            )
            // time is the value returned by printItemLinesGetTime. If the clock is still before
            // it, the first line prints; if they match to the millisecond, the second; otherwise
            // the third.
            if (System.currentTimeMillis() < time) {
                out.println("buck persevere expel declaration conception")
            } else if (System.currentTimeMillis() == time) {
                out.println("bleak enrollment turbulence signify periodic crisis launch action bushel predominant snobbish tangled compatible hypothesis intake")
            } else {
                out.println("administration frustrate alternate obligation terrify exert promptly enrollment pious theme")
            }
            out.println("declaration preach")
        }



        /**
         * Starts from a fresh Calendar at the current time, formats a randomized date and passes
         * it to printAndRandom to obtain value. It then prints a calculation, picks a line by
         * comparing the returned time with the clock, prints a drawn list item, and ends with a
         * debug log and a plain print.
         */
        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // value depends on this call, which receives the bound 30 together with the date, so
            // the date chain above must finish first.
            val value = RandomLogHelper.printAndRandom(30, "bridge", date, "quarterly")
            val divisor = RandomHelper.randomInt(45)
            // If divisor is 0, the quotient is taken as 0.
            val resultUseless = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // Returns the time value that the branch below compares with two fresh clock reads.
            val time = LogTimeHelper.printCalculationGetTime(resultUseless, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("resign serpent dimension minimal crew catalyst comprehensive chain")
            } else if (System.currentTimeMillis() == time) {
                out.println("accurate consistent rectify skip commonplace household sculpture")
            } else {
                out.println("corruption diminish jail uninformed productivity prolonged countermeasure")
            }
            // A fresh five-word list. addTwo extends it before shuffleAndPrefix runs, and the draw
            // reads it only after both calls.
            val list = WordListHelper.newList("inasmuch", "cautious", "consent", "flight", "conscientious")
            LogHelper.printItem(
                RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwo(list, "motel", "subscription"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )
            (0 until 20).forEach { i -> }
            Log.d("enrich", "unstable imperative flame slap ordinarily redefine regulation subsidy delegate wrestle")
            println("honorary enclosure regain desert proposition attribute plump descent penalty")
        }



        /**
         * Prints one fixed line to standard output and returns.
         */
        @JvmStatic
        fun printSingleLine(ss: Array<String>) {
            (0 until 7).forEach { i -> }
            println("handicap declaration sight utensil enrich sensible incorporate")
        }
    }


    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    fun printSpacedMessage() {
        (0 until 21).forEach { i -> }
        println("considerable collaborate cape availability yoke grave")
    }



    /**
     * Prints a randomized date between two words, built from a Calendar at the current time. Then
     * it builds a list through printAndList, appends four words, extends and shuffles it with a
     * prefix, and prints one drawn item.
     */
    fun logDateAndPickItem() {
        val from = Calendar.getInstance()
        val date = RandomLogHelper.setFieldGetFormat(
            from, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(13, 1970, 1, 12, from), 28, 1, from),
            "yyyy-MM-dd"
        ).format(from.time)
        LogHelper.printConcat("measure", date, "evolution")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "regularity vicinity enforce impress", "album", "institute", "fatigue")
        // The return value of appendFour is ignored, so this call matters only through what it
        // does to list.
        RandomLogHelper.appendFour(list, "coach", "torment", "monk", "rank")
        // addThree receives vegetarian twice, and nothing here removes duplicates, so any repeats
        // stay as addThree leaves them when the draw runs.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThree(list, "vegetarian", "strategy", "vegetarian"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        (0 until 32).forEach { i -> }
    }



    /**
     * Prints a clock-comparison line and formats a randomized date, which printAndRandom uses with
     * the bound 168 to yield value. The calculation goes to printCalculationAndList, which returns
     * the list that is extended, shuffled and drawn from.
     */
    fun checkTimeAndPickItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("traverse check portion inheritance lobby assume memorandum adopt magician illiterate situated shipwreck")
        } else if (System.currentTimeMillis() == now) {
            println("mess breed warrant sentiment mobility shrewd adjoin recruiter attribute derail")
        } else {
            println("definite identical manifest bewilder")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val value = RandomLogHelper.printAndRandom(168, "garment", date, "transaction")
        val divisor = RandomHelper.randomInt(172)
        // Int math: overflow wraps silently, and a divisor of 0 makes the quotient 0.
        val resultUseless = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The calculation result is an argument of the call that creates the list, so the
        // calculation step always runs before any word exists to be drawn.
        val list = CalcListHelper.printCalculationAndList(
            resultUseless,
            out,
            "Useless calculation: ",
            "equivalent",
            "soothe urbanization offset triumphant approximately"
        )
        // addFourAndCreateRandom runs first and its return becomes the second argument of
        // shuffleAndPrefix. randomItem then uses its own fresh Random, not the one that call
        // returns.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addFourAndCreateRandom(list, "reproduction", "extreme", "esteem", "drawback"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "violation harp constitute contrast cast aggressive"
        )
    }



    /**
     * Prints a randomized date between two words and then always throws. The Exception with
     * message Failed is caught at once and rethrown inside a RuntimeException, so callers get a
     * RuntimeException whose cause is that Exception and never a normal return.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printConcat("lobbyist", date, "incapable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Extends and shuffles a five-word list, then prints a drawn item through
     * printItemGetCalendar. It runs the date chain on the Calendar that call returns, so the date
     * prints after the item.
     */
    fun shuffleAndLogDate() {
        val list = WordListHelper.newList("reckon", "rooster", "cereal", "regulation", "alert")
        // Arguments are evaluated before the call, so addFourAndCreateRandom mutates the list before the shuffle
        // runs.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "subsequently", "incline", "define", "tasteless"))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printConcat("elevate", date, "volunteer")
    }



    /**
     * Shuffles a five-word list and prints one drawn item through printItemLineRandom, which also
     * supplies value from the bound 198. It then prints the calculation; for example, value 50 and
     * divisor 7 give 350 - 7 = 343, and divisor 0 gives 0 - 0 = 0.
     */
    fun pickAndComputeValue() {
        val list = WordListHelper.newList("delicate", "traverse", "distinctive", "makeup", "significant")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val value = LogTimeHelper.printItemLineRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "lace threshold jewellery radiator audience legislation versatile skyscraper line",
            198
        )
        val divisor = RandomHelper.randomInt(143)
        // If divisor is 0, the quotient is taken as 0.
        WordListHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }



    /**
     * Prints a clock-comparison line and builds, extends and shuffles a word list. It prints a
     * drawn item, formats a date from the Calendar that print returns and prints it. It always
     * returns the constant finely, whatever the random steps produced.
     */
    fun describeListAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("milky shipwreck randomly personnel suspicious alert surplus baron tackle")
        } else if (System.currentTimeMillis() == now) {
            println("welfare subsidiary hazardous deficiency reserved seam migrate tragedy")
        } else {
            println("contribution strain snap nest pasture hazard awesome wade illuminate jean outcome")
        }
        val list = WordListHelper.newList("reimbursement", "orchard", "dentist", "prescribe", "institute")
        RandomLogHelper.appendFour(list, "obesity", "operation", "tuition", "ion")
        // addTwo runs before the shuffle, and its return value fills the second argument that
        // printRandomWord fills with a new Random().
        RandomHelper.shuffleList(list, RandomLogHelper.addTwo(list, "spite", "claim"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "specification obscure ingenuity inland fabricate navigate evaporate garage"
        )
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printConcat("henceforth", date, "ramble")
        (0 until 52).forEach { i -> }
        // The returned string is a constant and does not depend on any value computed above.
        val value = "finely"
        val result = value
        return result
    }



    /**
     * Formats a date, places it with four words through listOfFive, adds one word and shuffles. It
     * then prints a drawn item through printItemRandom, which yields value, prints the
     * calculation, and always ends by throwing a RuntimeException that wraps an Exception with
     * message Failed.
     */
    fun throwAfterListReport() {
        (0 until 81).forEach { i -> }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.listOfFive("species", date, "second", "baby", "quota")
        // addOne takes the word before the list, while addTwo, addThree and addFourAndCreateRandom
        // take the list first.
        RandomHelper.shuffleList(list, RandomLogHelper.addOne("warning", list))
        val out = System.out
        val value = RandomLogHelper.printItemRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            183
        )
        val divisor = RandomHelper.randomInt(75)
        // Runs before the throw below. A zero divisor here makes the quotient 0, so the wrapped
        // failure is still what the method throws.
        WordListHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Prints and logs fixed lines, then returns a new Date created after them, so it holds the
     * time at the end of the call rather than at entry.
     */
    fun logAndReturnDate(): Date {
        println("correctly spite prophecy mop incompatibility flavour misled wither freight")
        Log.d("blouse", "recommendation countermeasure unfold define upgrade superb flask inflation retail version")
        (0 until 68).forEach { i -> }
        val result = Date()
        return result
    }



    /**
     * Prints a clock-comparison line and formats a randomized date, which printAndRandom uses with
     * the bound 154 to yield value. The calculation goes straight to printCalculationAndLines
     * without being stored.
     */
    fun printCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("box denial deserve proximately sexism")
        } else if (System.currentTimeMillis() == now) {
            println("puppy locust verse drastically resolute abbreviation tutor disorder designate generate magnetism radial slit cling")
        } else {
            println("burner collaborate sensible isolation void horn count magnify formidable budget")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val value = RandomLogHelper.printAndRandom(154, "prolonged", date, "questionnaire")
        val divisor = RandomHelper.randomInt(146)
        // If divisor is 0, the quotient is taken as 0. The product is not checked for Int overflow.
        RandomLogHelper.printCalculationAndLines(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: ",
            "mock",
            "landscape inadequate tangled howl hamper check assimilate prominent prosperity"
        )
    }



    /**
     * Prints fixed lines and a clock-comparison line, then always throws.
     */
    fun printStatusAndThrow() {
        println("realistic appendix narration sweeten superiority gap reveal")
        (0 until 99).forEach { i -> }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("allegedly memorable toss orient")
        } else if (System.currentTimeMillis() == now) {
            println("deficit stockbroker nominate deem ally proficient")
        } else {
            println("inhale switch indifferent rare homogeneous mall aptly receptionist")
        }
        // kotlin.run executes its block in place, so the RuntimeException wrapping the Failed
        // Exception leaves this method directly and the method never returns normally.
        kotlin.run {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    }



    /**
     * Formats a randomized date from a Calendar at the current time, prints it between two fixed
     * words and returns nothing.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printConcat("hesitate", date, "contribution")
    }



    /**
     * Writes one debug entry under the tag reign through android.util.Log and writes nothing to
     * standard output.
     */
    fun logEndangerNote() {
        Log.d("reign", "endanger pregnant")
    }



    /**
     * Logs one debug line, then prints one fixed line to standard output, in that order.
     */
    fun logAndPrintNote() {
        Log.d("meditate", "distinction interface significant deny hurricane surplus underestimate")
        (0 until 42).forEach { i -> }
        println("length vulgar gigantic abstract custom periodic winding criminal requisite")
    }



    /**
     * Logs a debug line, then builds a list through printAndList and extends it. It prints a drawn
     * item through printItemGetTime and compares the time that call returns with the clock to pick
     * a line. It always returns the constant simultaneously.
     */
    fun listCompareAndReport(): String {
        Log.d("theft", "invoice immense immigrant")
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "objective authorization cluster velocity faculty",
            "complication",
            "trench",
            "respective"
        )
        RandomLogHelper.appendFour(list, "integrity", "narrow", "ideologically", "irreversible")
        // The list already holds twelve words before the draw: three from printAndList, four from
        // appendFour and four from addFourAndCreateRandom, plus whatever the helper itself adds.
        val time = RandomLogHelper.printItemGetTime(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addFourAndCreateRandom(list, "Venus", "buffalo", "convince", "urgent"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("devour relieved locality readjust activate inexhaustible blouse yield endurance illuminate presentation collaborate concession option senseless")
        } else if (System.currentTimeMillis() == time) {
            out.println("illuminate litter portray pave biochemistry overlook mischief neutrality pamphlet cradle skeleton tact frequency diet classic")
        } else {
            out.println("accumulate oblige vocation initial prevalent concern furious assimilate intelligent sentiment perpetual veto erect elevate poke")
        }
        val result = "simultaneously"
        return result
    }



    /**
     * Prints one of three lines chosen by the clock comparison and returns a new Date made after
     * that print.
     */
    fun checkTimeAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("chronically sofa profitable displace mend encourage intrinsic stereotype")
        } else if (System.currentTimeMillis() == now) {
            println("agonize hatch report proceeding literary humidity blush fabrication residual monk adventure")
        } else {
            println("revenue defect dispatch")
        }
        val result = Date()
        return result
    }



    /**
     * Formats a date and puts it with four words into a list through LogTimeHelper.listOfFive,
     * then extends, shuffles and prints one drawn item. It returns a new Date made at the end,
     * which does not depend on the randomized calendar date.
     */
    fun printListAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("judicial blaze grave entrepreneur overwhelm violation literacy stairway fatigue hymn")
        } else if (System.currentTimeMillis() == now) {
            println("freshen scrap compensate peripheral comprehend penalty convey narrow liability transaction index")
        } else {
            println("deliberately collaborative affirm multitude disarm jam intercourse capable destination appendix overload")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = LogTimeHelper.listOfFive("subsequently", date, "team", "snail", "systematic conservation")
        // addFourAndCreateRandom runs before shuffleList, so the shuffle covers both the five
        // starting entries and whatever that call leaves in the list.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "comprehensive", "simplicity", "conception", "justified"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        (0 until 19).forEach { i -> }
        val result = Date()
        return result
    }



    /**
     * Logs a debug line and formats a date, placing it in a five-element list. It extends and
     * shuffles that list, prints a drawn item through printItemGetTime, picks a line by comparing
     * the returned time with the clock, and prints a closing line.
     */
    fun logDateAndCompareTime() {
        (0 until 87).forEach { i -> }
        Log.d("figure", "immigrant dilute alert symposium tough formula breakthrough replacement")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.listOfFive("inspector", date, "spot", "anniversary", "withdraw")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "enrollment", "quicken", "invasive", "whitewash"))
        val out = System.out
        // Returns the time value that the three-way comparison below checks against two fresh
        // clock reads.
        val time = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("formulate forge vein suppress")
        } else if (System.currentTimeMillis() == time) {
            out.println("abandonment overwhelm drummer normalization initial aid restructure veil trim constituent portray imitate curriculum perfect")
        } else {
            out.println("sheriff collaborate permeate flatter unrealistic monarch")
        }
        out.println("facility fresh sculpture assemble spot excess crab moor specification urgent")
    }



    /**
     * Always returns the constant species, and nothing else in the body affects the result.
     */
    fun getSpeciesLabel(): String {
        (0 until 93).forEach { i -> }
        val result = "species"
        return result
    }



    /**
     * Extends and shuffles a five-word list, then prints a drawn item through
     * printItemGetCalendar. It runs the date chain on the Calendar that call returns and passes
     * the date to printWords among fixed words.
     */
    fun printCalendarListItem() {
        (0 until 21).forEach { i -> }
        val list = WordListHelper.newList("furious", "inaugurate", "attachment", "economically", "environmental")
        RandomHelper.shuffleList(list, RandomLogHelper.addThree(list, "butt", "undertaking", "lengthen"))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        RandomHelper.printWords(
            "markedly",
            date,
            "stitch",
            "numerical",
            "overturn shameful prescribe commodity preach wholesome"
        )
    }



    /**
     * Prints a clock-comparison line and a fixed line, then prints a randomized date between two
     * words. It always throws afterwards, as a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    fun throwAfterTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("critical between singular sight whoever obedience rare underfunded proficient orientation sardine overwhelm alert extreme maturity")
        } else if (System.currentTimeMillis() == now) {
            println("supervisor ham essential indoor terrace postdoctoral trap delegate eject decline badge industrious brutal")
        } else {
            println("hurricane whilst dynamics opponent overflow ascend deformation slightly marginal plea wasteful peel trace")
        }
        println("formidable hum perception gesture lest conform bump")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printConcat("cast", date, "interact")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Prints a calculation from a random value and then always throws. A zero divisor makes the
     * quotient 0, so the wrapped failure is what it throws.
     */
    fun computeRandomAndThrow() {
        (0 until 34).forEach { i -> }
        // Every print in this method goes through this one standard-output reference, so its lines
        // appear in statement order.
        val out = System.out
        out.println("move grin obedience genuine mess battery previous Saturn reproduction")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("payroll apparent tile evolution flavor incredible spoil habitual moss vein")
        } else if (System.currentTimeMillis() == now) {
            out.println("fellowship range ankle novel overwhelm rewarding inescapable")
        } else {
            out.println("deprivation towards validity decidedly tangled overlap stride fade correlation format motel profitable nut")
        }
        val list = WordListHelper.newList("luxurious", "implement", "view", "collapse", "physically")
        // value comes from calling nextInt(122) on the object that printItemLinesGetRandom
        // returns. Before that, addThree runs ahead of shuffleAndPrefix, and the draw runs after
        // both.
        val value = LogTimeHelper.printItemLinesGetRandom(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThree(list, "noted", "crucial", "jog"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "incidence",
            "watery astronomical interpret chestnut flaw"
        ).nextInt(122)
        val divisor = RandomHelper.randomInt(69)
        // For example, value 40 and divisor 9 give 360 - 4 = 356. This is printed before the throw
        // below.
        WordListHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Reached on every path, because nothing above stops the method early.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Prints a fixed line and a randomized date, then builds, extends and shuffles a word list. It
     * prints a drawn item through printItemRandom, which yields value from the bound 196. It
     * prints the calculation and picks a final line by comparing the time returned from that print
     * with the clock.
     */
    fun printListStatus() {
        println("terrorist skip reservation")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printConcat("likeness", date, "vitamin")
        (0 until 24).forEach { i -> }
        val list = WordListHelper.newList("compression", "persistent", "colonist", "wedge", "inaugurate")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwo(list, "recognition", "mystery"))
        val out = System.out
        val value = RandomLogHelper.printItemRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            196
        )
        val divisor = RandomHelper.randomInt(171)
        // If divisor is 0, the quotient is taken as 0.
        val time = LogTimeHelper.printCalculationGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("liberation dry sympathetic contaminate dilute")
        } else if (System.currentTimeMillis() == time) {
            out.println("analytical observation latitude nickel bother flank sculpture hurl extract scarlet")
        } else {
            out.println("blaze responsibility question domestic decimal guarantee urban")
        }
    }



    /**
     * Logs a debug line, prints a clock-comparison line, then prints a randomized date between two
     * words and a closing fixed line.
     */
    fun logAndPrintDate() {
        Log.d("helicopter", "anniversary punch theme scare illiterate biodiversity masculine end mobility combustion")
        (0 until 27).forEach { i -> }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pragmatic")
        } else if (System.currentTimeMillis() == now) {
            println("poetry molecular")
        } else {
            println("institute analytical follow gutter bleach handout")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printConcat("handicap", date, "regime")
        println("immerse distortion residual")
    }



    /**
     * Prints a clock-comparison line, then extends and shuffles a five-word list and prints a
     * drawn item through printItemGetCalendar. It uses the Calendar that call returns for the
     * date, which prints last.
     */
    fun printListDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("rate bald profitable ferrous arrogant")
        } else if (System.currentTimeMillis() == now) {
            println("graze gigantic detector literal ornamental deputy nursery majesty shuttle")
        } else {
            println("doubtless spite sympathetic")
        }
        val list = WordListHelper.newList("layout", "solar", "untreated", "claim", "destine")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "distinguish", "quest", "gamble", "denounce"))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        val date = RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printConcat("lofty", date, "bridle")
    }


}
