/*
 * Prints filler lines to standard output and debug messages to the Android log. Along the way it
 * builds small word lists, hands them to helpers and prints a randomly picked word, works out a
 * product minus a guarded quotient from two helper-supplied numbers, and formats a calendar date
 * through nested helper calls. Many methods end by comparing a value with fresh clock reads to
 * choose one of three fixed lines. The class declares no fields, and each method makes its own
 * list, Calendar and Random, so methods can be called in any order without affecting each other.
 * Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.PrintHelper

/**
 * A collection of methods that print filler text, pick random list items and perform useless calculations.
 */
class NoisePrinter {

    companion object {
        /**
         * Produces a shuffled list containing "embody", "dorm" and "disillusion",
         * extracts one of the elements and prints this along with other messages.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            for (i in 0..56) {
                // pointless loop
            }

            // The same list object goes to OooOO0O_2.OooOoO0 with a fresh Random and then to
            // pickRandomElement, so whatever OooOoO0 does to it in place is what the pick sees.
            val words = LogTimeHelper.buildTriple("embody", "dorm", "disillusion")
            OooOO0O_2.OooOoO0(words, Random())

            val output = System.out
            // Kotlin evaluates arguments left to right, so pickRandomElement runs after OooOoO0
            // and before appendPrintAndTimestamp is entered; the `as String` cast throws if the
            // picked element is null or not a String.
            val selected = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String,
                output
            )

            // `selected` is compared with two separate clock reads: the first line prints when it
            // is still ahead of the clock, the second when the second read lands on exactly the
            // same millisecond, and the third otherwise. Because the two tests read the clock
            // separately, they can see different times.
            if (System.currentTimeMillis() < selected) {
                output.println("peer")
            } else if (System.currentTimeMillis() == selected) {
                output.println("conception resort primitive violation filament thorough bound soften navigate disarm")
            } else {
                output.println("poll dove reckon target perception profound violent chill applaud")
            }

            // Calendar.getInstance returns a new calendar set to now in the default time zone and
            // locale; it is local to this call, so the helpers below can change its fields without
            // touching any other method.
            val c = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0 with c, then randomOffsetAfterSetting, then
            // createDateFormat. Only after the format object exists is c.time read, so the
            // formatted text reflects any field changes those helpers made to c. If the helper
            // returns java.util.Random, nextInt(85) yields a value from 0 to 84.
            val rand = LogTimeHelper.logTwiceAndCreateRandom(
                "expedition",
                RandomLogHelper.createDateFormat(
                    c,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "basement", "clap", "influence notion nightmare track halve float strife mend Jupiter"
            ).nextInt(85)

            // rand1 is both the multiplier and the divisor below; the quotient is only taken when
            // it is non-zero. With Int values 10 and 4 the printed value is 40 - 2 = 38, and with
            // 10 and 0 it is 0 - 0 = 0.
            val rand1 = OooOO0O_2.OooO(56)

            // The calculated value is fully computed before printTwice is entered, and it is
            // written to the same System.out reference captured for the list pick.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                rand * rand1 - (if (rand1 != 0) rand / rand1 else 0),
                output,
                "lighter noted alongside intonation neighbouring accord burner"
            )
        }

        /**
         * Prints one of three messages depending on a time comparison, then a fixed word.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // comparisonValue is read first, so the next read can only be smaller if the system
            // clock is set back in between. A read in the same millisecond chooses the middle
            // line, and any later read chooses the last one.
            val comparisonValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < comparisonValue) {
                System.out.println("bacon encounter hostile drawback plead scarlet shrub blouse shift mixer platform proposition tasteless")
            } else if (System.currentTimeMillis() == comparisonValue) {
                System.out.println("agenda humidity presume elegant fringe trivial transcend induction disengagement perish")
            } else {
                System.out.println("compliment cozy mop settlement astronomical majority portion gender straightforward vowel basement tuna sincerity postdoctoral variation")
            }

            for (x in 0..74) {}

            // This line prints after whichever branch line was chosen, on every call.
            System.out.println("extinguish")
        }

        /**
         * Prints a time-based message, a random item from a shuffled list and a useless calculation.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            // Same three-way clock check: the value is read just before both comparisons, so the
            // outcome depends only on how the clock moves between the reads.
            val comparisonValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < comparisonValue) {
                System.out.println("uninformed abstract finely")
            } else if (System.currentTimeMillis() == comparisonValue) {
                System.out.println("collide subsequent perimeter merge psychology lawsuit succession hurl moss accord fatal coefficient aviation testimony")
            } else {
                System.out.println("grim leakage customary contrary charcoal energetic proton mount identify overcharge debris")
            }

            // A fresh three-word list is built on each call; OooOoO0 receives it with a new Random
            // before the pick, and appendAndLog prints the picked word after the prefix.
            val items = LogTimeHelper.buildTriple("succession", "hardship", "warfare")
            OooOO0O_2.OooOoO0(items, Random())

            val outSubstream = System.out
            LogHelper.appendAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                outSubstream
            )

            for (i in 0..26) {}

            outSubstream.println("mustard workpiece numerous uniformly")

            // This calendar is created after the list work, so its starting time is a little later
            // than the clock reads above.
            val c = Calendar.getInstance()
            // logConcatAndNextRandom receives 43, a word, the formatted date text and a trailing
            // word; its result `a` is the left operand of the calculation. Date text is produced
            // through the same innermost-first chain as in the other methods, with c read only
            // after the helpers run.
            val a = RandomLogHelper.logConcatAndNextRandom(
                43,
                "elimination",
                RandomLogHelper.createDateFormat(
                    c,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "allegedly"
            )
            val random = OooOO0O_2.OooO(151)
            // If these values are Ints, `a / random` truncates and gives 0 when `random` is 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                a * random - (if (random != 0) a / random else 0),
                outSubstream,
                "derive sweetness bother stimulus symmetry abnormally burner memorandum profound stern"
            )
        }

        /**
         * Prints a useless calculation and a fixed line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both operands come from OooO with different arguments; each is evaluated once and
            // reused for both the product and the quotient, so with Int values 9 and 2 the result
            // is 18 - 4 = 14.
            val rand = OooOO0O_2.OooO(192)
            val rand1 = OooOO0O_2.OooO(46)
            val outSubstream = System.out

            // The calculated value is evaluated before any of the strings are passed. A zero rand1
            // gives a quotient of 0.
            RandomLogHelper.printAndLog(
                rand * rand1 - (if (rand1 != 0) rand / rand1 else 0),
                outSubstream,
                "Useless calculation: ",
                "cock",
                "reckon puzzle refreshing intolerant formulate agenda"
            )

            // `output` names the same System.out stream, so this line appears after the
            // calculation output on one stream.
            val output = outSubstream
            output.println("popularity biodiversity wharf documentary blunder")
        }

        /**
         * Prints a useless calculation, a log line, a time-based message and a formatted date.
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            // The finished value, the stream and the label are handed to OooO00o_2.OooOo00, the
            // imported class from the constraintlayout motion package name.
            val rand = OooOO0O_2.OooO(194)
            val rand1 = OooOO0O_2.OooO(130)

            // If these values are Ints, `rand / rand1` truncates, and a zero `rand1` gives a
            // quotient of 0.
            OooO00o_2.OooOo00(
                rand * rand1 - (if (rand1 != 0) rand / rand1 else 0),
                System.out,
                "Useless calculation: "
            )

            for (i in 0..56) {}

            // Log.d sends msg at debug level to the Android log under this tag; it does not go to
            // System.out, so this text is absent from the printed output.
            val tag = "steady"
            val msg = "comprehend executive mend prudent receptionist tangle perception ecology"
            Log.d(tag, msg)

            // The check runs after the Log.d call, so the log entry always comes before whichever
            // of the three lines prints.
            val comparisonValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < comparisonValue) {
                System.out.println("qualitative assimilate Automatically sophisticated imminent strike applause")
            } else if (System.currentTimeMillis() == comparisonValue) {
                System.out.println("concern subdue attendance outlaw yeast")
            } else {
                System.out.println("flame slide Venus presidency splash charter firmness whereby identify handicap intensely network indiscriminately warrant martyr")
            }

            // The date is built and formatted before logDate is entered, and c is read for its
            // time only after OooOO0 and randomOffsetAfterSetting have run on it.
            val c = Calendar.getInstance()
            LogHelper.logDate(
                "divert",
                RandomLogHelper.createDateFormat(
                    c,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "dreadful"
            )

            // Printed last on every call, after the date has been logged.
            System.out.println("individual designate systematically duplicate regarding segment")
        }

        /**
         * Logs a formatted date and prints a message depending on the returned timestamp.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // This calendar's fields can be changed by OooOO0 and randomOffsetAfterSetting before
            // its time is read for formatting.
            val c = Calendar.getInstance()
            // The value compared below comes from logTwiceAndTimestamp rather than from a clock
            // read in this method, so which line prints depends on how that returned value relates
            // to the clock.
            val comparisonValue = LogTimeHelper.logTwiceAndTimestamp(
                "decisive",
                RandomLogHelper.createDateFormat(
                    c,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "bride",
                "prospective",
                "rattle fulfill formulate sharply drought spite inhale vicinity"
            )

            if (System.currentTimeMillis() < comparisonValue) {
                System.out.println("client location concession validation dioxide hearty architect locomotive")
            } else if (System.currentTimeMillis() == comparisonValue) {
                System.out.println("petition calculation mount mining laundry intriguing skyscraper intercourse sneak")
            } else {
                System.out.println("recommend layout undertaking")
            }

            System.out.println("turtle cartoon perimeter triangular fearlessly")
        }

        /**
         * Builds one calculation from a helper-supplied first operand and OooO's second, prints it
         * while receiving a list, grows that list, prints a pick from it, then logs a line and
         * prints a clock-dependent line.
         */
        @JvmStatic
        fun printCalcAndRandomReport(ss: Array<String>) {
            val date = Calendar.getInstance()
            // first comes from logDateAndNextInt with 178, a word, the date text and a trailing
            // word. This date chain uses setMonthAndRandomDay and setDayAndCreateFormat in place
            // of randomOffsetAfterSetting and createDateFormat, with the same argument shapes.
            val first = RandomLogHelper.logDateAndNextInt(178, "indispensable",
                RandomLogHelper.setDayAndCreateFormat(date, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.time), "drift")
            val second = OooOO0O_2.OooO(35)
            // Integer arithmetic. The product can overflow and wrap silently, and the division
            // truncates toward zero. If second is 0, the division gives a quotient of 0. For
            // example, first = 7 and second = 3 gives 21 - 2 = 19.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the only list this method mutates and picks from.
            val list = RandomLogHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ", "boost", "portion")
            // addFour's return value is discarded, so any effect it has must come through the list
            // passed to it.
            RandomLogHelper.addFour(list, "competence", "sodium", "coach", "incapable")
            // Argument order matters: addTwoAndNewRandom runs first and supplies the Random for
            // shuffleAndStartBuilder, and pickRandom runs afterwards. The pick therefore reads the
            // list with every added word and in whatever order shuffleAndStartBuilder left it.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "muse", "complaint"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "conquer orchestra convincing bead net frightful industrious yeast")

            Log.d("regenerative", "settlement author execution reign interconnect")

            // Read after the Log.d call, so the comparison below only measures the time between
            // consecutive clock reads.
            val marker = System.currentTimeMillis()

            if (System.currentTimeMillis() < marker) {
                out.println("precede crank wrinkle executive cluster accountant subsidy descendant incompatibility dispatch puzzle")
            } else if (System.currentTimeMillis() == marker) {
                out.println("garment eternal originate hinge dissipate fertility waitress fixture alphabetical sculpture certify overload")
            } else {
                out.println("dismiss decisive botanical aerial handicap confrontational proficiency awkward section disproportionately lounge melody shrink between")
            }

            out.println("surgical spice unfold inspire quantify")
        }

        /**
         * Prints a list built by a helper, extends it, prints a pick, and uses the value returned
         * with that pick to choose one of three lines before a closing line.
         */
        @JvmStatic
        fun printRandomItemReport(ss: Array<String>) {

            var index22 = 0
            while (index22 < 23) {
                index22++
            }

            val out = System.out
            // printAndListOfThree takes the stream, a long message and three words, and returns
            // the list the following calls extend.
            val list = RandomLogHelper.printAndListOfThree(out,
                "mask stammer stockbroker purify submit oath construction terrify verse miniature", "tape", "ongoing",
                "mob")
            RandomLogHelper.addFour(list, "inclination", "porcelain", "outperform", "suspect")
            // util.LogHelper is named in full because the imported LogHelper belongs to the
            // logging package. The arguments run in order: addThreeAndNewRandom,
            // shuffleAndStartBuilder, then pickRandom; the helper's return value becomes marker.
            val marker = util.LogHelper.printItemLogAndCurrentTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "density", "disorder", "jeopardize"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "accustom",
                "battle continental irritate formerly observation")
            if (System.currentTimeMillis() < marker) {
                out.println("tap printer untrustworthy overthrow")
            } else if (System.currentTimeMillis() == marker) {
                out.println("scheme cling energetic")
            } else {
                out.println("circulation battery inferior tank poultry murmur bazaar insufficient courteous plague capture mall echo tuition battery")
            }
            out.println("disastrous fierce summon enrollment invoice ideological pursue prioritize bride")
        }

        /**
         * Logs one line, prints a pick from a helper-built list that has grown by four words, and
         * then prints one of three lines followed by a closing line.
         */
        @JvmStatic
        fun printRandomSelection(ss: Array<String>) {
            Log.d("recruiter", "bitter")

            val out = System.out
            // The returned list is passed to addFourAndNewRandom, then to shuffleAndStartBuilder,
            // then to pickRandom, in that order.
            val list = RandomLogHelper.printAndListOfThree(out, "prospect domain", "trigger", "clinic", "action")
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "overall", "intent", "marine", "shortcut"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

            var index7 = 0
            while (index7 < 64) {
                index7++
            }

            // Kotlin's println below writes to System.out, the same stream held in `out`.
            val marker = System.currentTimeMillis()
            if (System.currentTimeMillis() < marker) {
                println("expansion salute adjustable duplication")
            } else if (System.currentTimeMillis() == marker) {
                println("poll pave plea rooster pledge bacon furious")
            } else {
                println("landmark ignore hull")
            }
            println("transmission conclusive majority")
        }

        /**
         * Prints a pick from a two-word list, reuses the Calendar handed back by that print for a
         * logged date, chooses a line against the returned value, then prints a calculation and
         * two fixed lines.
         */
        @JvmStatic
        fun printCalendarAndCalc(ss: Array<String>) {

            // The list comes from util.LogHelper, not from the imported logging.LogHelper.
            val ids = util.LogHelper.listOfTwo("nutritious", "garage")
            OooOO0O_2.OooOoO0(ids, Random())
            val out = System.out
            // printItemAndGetCalendar returns the Calendar that the date chain below mutates and
            // reads; this method never calls Calendar.getInstance itself.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(ids, Random()) as String, out)
            // marker is whatever logAndCurrentTime returns after logging the word, the date text
            // and the trailing word.
            val marker = RandomLogHelper.logAndCurrentTime("practicable",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "affirm")

            if (System.currentTimeMillis() < marker) {
                out.println("liable integral jungle elite drown regularity synthesis purchase")
            } else if (System.currentTimeMillis() == marker) {
                out.println("arm deliberate legislation")
            } else {
                out.println("granite fatal insight perspective")
            }

            val first = OooOO0O_2.OooO(70)
            val second = OooOO0O_2.OooO(120)
            // With Int values 50 and 7 the value passed on is 350 - 7 = 343; with a second operand
            // of 0 it is 0.
            RandomLogHelper.printCalcAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "demonstration", "mount endow")

            out.println("handicap")
            out.println("generous discern discount realistic hush follow plastic")
        }

        /**
         * Logs a formatted date, prints fixed and clock-dependent lines, then prints a calculation
         * whose first operand comes from a logging helper.
         */
        @JvmStatic
        fun printDateMessageAndCalc(ss: Array<String>) {
            val date = Calendar.getInstance()
            // PrintHelper.logDate receives a word, the formatted date and another word; the
            // calendar is read only after both date helpers have run on it.
            PrintHelper.logDate("pineapple",
                RandomLogHelper.setDayAndCreateFormat(date, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.time), "insulator")
            println("grunt cavity abnormally")
            var index4 = 0
            while (index4 < 49) {
                index4++
            }
            // This clock read happens after the date logging, so earlier work cannot affect which
            // line prints.
            val markerTwo = System.currentTimeMillis()
            if (System.currentTimeMillis() < markerTwo) {
                println("aspirational distort residual value decisive relieved extravagant wind botanical stiffness abandonment")
            } else if (System.currentTimeMillis() == markerTwo) {
                println("tradesman catalogue abstract lengthen poultry")
            } else {
                println("momentum extracurricular identical location untiring deflection vital beforehand intuitive justice incorporate adjustable")
            }

            // logAndNextInt is called with 180 and two strings; its result is the multiplicand and
            // dividend of the calculation.
            val first = RandomLogHelper.logAndNextInt(180, "custom", "multiplication suburban cubic")
            val second = OooOO0O_2.OooO(115)
            RandomLogHelper.printLabeledCalcAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "casualty interpretation conviction tease monopoly deliver render illiterate"
            )
        }
    }

    /**
     * Prints some filler output, then always throws a [RuntimeException].
     */
    fun failAfterReport() {
        // rand comes from logAndNextRandom, which receives 51 and two strings, so the log output
        // happens before the calculation.
        val rand = RandomLogHelper.logAndNextRandom(51, "displace", "receiver promotion disappear intervene torment jelly exile orient")
        val rand1 = OooOO0O_2.OooO(124)
        val a = rand * rand1 - (if (rand1 != 0) rand / rand1 else 0)
        val output = System.out
        // printTwiceAndTimestamp prints the value and returns the number compared with the clock
        // below.
        val comparisonValue = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            a,
            output,
            "crooked chronicle garlic prism dictator conservative"
        )

        if (System.currentTimeMillis() < comparisonValue) {
            output.println("pressure furious inspector coin snob fantastic brace impart luminous bourgeois indulge formerly knight")
        } else if (System.currentTimeMillis() == comparisonValue) {
            output.println("boast nightmare")
        } else {
            output.println("chronic tank gap trait dominant apologize destine accomplish wishful")
        }

        for (i in 0..76) {}

        // A fresh calendar is taken after the printing, and its fields are changed by the helpers
        // before its time is formatted.
        val c = Calendar.getInstance()
        LogHelper.logDate(
            "cloudy",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "input"
        )

        // Execution always reaches this block, so the method never returns normally. The catch
        // takes the Exception thrown just above and wraps it, so callers receive a
        // RuntimeException whose message is its cause's toString, "java.lang.Exception: Failed".
        try {
            val ex = Exception("Failed")
            throw ex
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a useless calculation and returns a fixed string.
     */
    fun printCalculationReturnText(): String {
        // The two operands feed the calculation only; the returned word does not depend on them.
        val rand = OooOO0O_2.OooO(161)
        val rand1 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(
            rand * rand1 - (if (rand1 != 0) rand / rand1 else 0),
            System.out,
            "Useless calculation: "
        )
        // This string is returned after the calculation has printed. A zero rand1 gives a quotient
        // of 0, so it is always returned.
        return "unprecedented"
    }

    /**
     * Prints a time-based message, then extends and shuffles a list and prints a random item from it.
     */
    fun printShuffledItem() {
        val c = Calendar.getInstance()
        // comparisonValue is the return of logConcatAndTimestamp, called after the calendar has
        // been changed and formatted.
        val comparisonValue = RandomLogHelper.logConcatAndTimestamp(
            "answer",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "spot"
        )

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("available rapture cable stiffness extraction watery olive integral beam cover lodging handy infect formulate")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("tragedy comprehend detail lobby")
        } else {
            System.out.println("console lodging motivation equation clamp obscurity")
        }

        // OooO00o_2.OooOOo0 receives five words; its result is the list that addFour and
        // addTwoAndCreateRandom then act on.
        val numList = OooO00o_2.OooOOo0("novel", "distortion", "plead", "resignation", "peculiar")
        RandomLogHelper.addFour(numList, "moor", "ultrasonic", "character", "flee")

        // The Random handed to OooOoO0 is the one addTwoAndCreateRandom returns after receiving
        // the list, so both helpers run before the pick.
        val r = RandomLogHelper.addTwoAndCreateRandom(numList, "skip", "position")
        OooOO0O_2.OooOoO0(numList, r)

        // The pick uses another new Random, separate from the one produced by
        // addTwoAndCreateRandom.
        LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numList, Random()) as String,
            System.out
        )

        for (i in 0..87) {}

        Log.d("dispatch", "jam dry vital")
    }

    /**
     * Shuffles a list, prints a random item from it and a useless calculation.
     */
    fun printListCalculation() {
        for (i in 0..27) {}

        // The Random for OooOoO0 is produced inline by addFourAndCreateRandom, which receives the
        // list first, so any words it adds are present before OooOoO0 runs.
        val list = OooO00o_2.OooOOo0("upgrade", "sodium", "dove", "generate", "resign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "magistrate", "martyr", "mystery", "over"))

        val output = System.out
        // The return value of appendPrintAndTimestamp is the threshold the clock is checked
        // against below.
        val comparisonValue = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            output
        )

        if (System.currentTimeMillis() < comparisonValue) {
            output.println("assert difficult handy peripheral harp mansion transmit derail uncertain bull therapy mystery stereo reed")
        } else if (System.currentTimeMillis() == comparisonValue) {
            output.println("martyr correlation arc convince affiliation ascend prohibition influence")
        } else {
            output.println("civilian evil")
        }

        // With Int values 20 and 6 the expression below gives 120 - 3 = 117.
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(157)

        // The expression is evaluated before `printAndLog` runs, so a zero divisor, for Int
        // values, gives a quotient of 0.
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0),
            output,
            "Useless calculation: ",
            "notable",
            "wither hamper compression value steak gleam pumpkin crucial exploit furnish"
        )
    }

    /**
     * Returns a string literal and manipulates a date.
     */
    fun printDateAndReturnText(): String {
        // The calendar is changed by the helpers and then formatted; the date text is only logged,
        // never returned.
        val c = Calendar.getInstance()
        LogHelper.logDate(
            "alternate",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "electronics"
        )

        val output = System.out
        output.println("convict fore perish resent")
        // The returned word is fixed and does not depend on the date that was logged.
        return "decidedly"
    }

    /**
     * Prints filler output and a random item from a shuffled list, then returns a fixed string.
     */
    fun printShuffledListItem(): String {
        // This comparison value is a direct clock read, so the first branch needs the clock to
        // move backwards between reads.
        val comparisonValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("mortality overlap transaction breed available shrank tile")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("transverse trap axial filth manipulate shrink postdoctoral conservation waggon mount introduce furious pumpkin")
        } else {
            System.out.println("orient concern shorten invasion panic")
        }

        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(122)

        // With Int values 11 and 3 the printed value is 33 - 3 = 30.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "hail strain")

        for (i in 0..40) {}

        // The five-word list is then grown by addFour and passed with two more words to
        // addTwoAndCreateRandom before OooOoO0 runs.
        val items = OooO00o_2.OooOOo0(
            "ancient", "constant", "peel", "cornerstone", "adventurer"
        )
        RandomLogHelper.addFour(items, "question", "rebuke", "inlet", "ignorance")

        val ran = RandomLogHelper.addTwoAndCreateRandom(items, "solution", "array")
        OooOO0O_2.OooOoO0(items, ran)

        // The pick is printed after the list has been grown and passed to OooOoO0; the returned
        // word below does not depend on it.
        LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        return "irritate"
    }

    /**
     * Shuffles a list, prints a random item from it and a message depending on the returned timestamp.
     */
    fun printMappedRandomItem() {
        // The Random produced by addFourAndCreateRandom, after it receives the list and four
        // words, is the one handed to OooOoO0.
        val wordList = OooO00o_2.OooOOo0("rare", "polymer", "excess", "simple", "bug")
        val rules = RandomLogHelper.addFourAndCreateRandom(wordList, "immersive", "strike", "gown", "hook")
        OooOO0O_2.OooOoO0(wordList, rules)
        // myList refers to the same list object as wordList, not a copy, so the pick sees every
        // change made above.
        val myList = wordList

        val out = System.out
        // The value returned after printing the pick is compared with the clock to choose among
        // three lines.
        val comparisonValue = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < comparisonValue) {
            out.println("spectrum interpret adventure adventurer mute grateful identification")
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("prestige sturdy fission roam donor enhance aggressive glory diagnose moor arouse legend freight")
        } else {
            out.println("stroll")
        }
    }

    /**
     * Prints just the calculation.
     */
    fun printCalculationOnly() {
        // With Int values 12 and 5 the calculation below gives 60 - 2 = 58.
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(101)

        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a useless calculation, then builds a list and prints a random item from it.
     */
    fun printListPick() {
        val x = OooOO0O_2.OooO(192)
        val y = OooOO0O_2.OooO(134)
        val out = System.out
        // printAndBuildPair prints the calculation and returns the list that is picked from below,
        // built from its last two word arguments judging by the call.
        val mutableList = RandomLogHelper.printAndBuildPair(
            x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: ",
            "token",
            "enhance"
        )

        val r = Random()
        // removeRandomElement receives the list, r and the prefix, and its result is
        // appendPrintAndLog's first argument. Because it is evaluated first, pickRandomElement
        // reads the list in whatever state removeRandomElement leaves it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(mutableList, r, "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            "bruise",
            "stimulate compatible inherit"
        )
    }

    /**
     * Does some more calculations.
     */
    fun printCalculationAlt() {
        // With Int values 8 and 3 the printed value is 24 - 2 = 22.
        val rand = OooOO0O_2.OooO(150)
        val rand1 = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(
            rand * rand1 - (if (rand1 != 0) rand / rand1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Picks a random item from a shuffled list and prints a useless calculation.
     */
    fun printRandomNumberCalc() {
        val list = LogTimeHelper.buildTriple("entitle", "prophet", "wedge")
        OooOO0O_2.OooOoO0(list, Random())
        // ver is another reference to the same list, so the pick sees the list after OooOoO0 has
        // run.
        val ver = list

        val outPrint = System.out
        // appendPrintAndNextRandom prints the pick and receives 32; its return value is the left
        // operand of the calculation.
        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ver, Random()) as String,
            outPrint,
            32
        )

        val a = OooOO0O_2.OooO(30)
        // If these values are Ints, `item / a` truncates and gives 0 when `a` is 0.
        OooO00o_2.OooOo00(
            item * a - (if (a != 0) item / a else 0),
            outPrint,
            "Useless calculation: "
        )
    }

    /**
     * Returns a date that is generated dynamically.
     */
    fun currentFormattedDate(): Date {
        // This line prints before the calendar is created, so it always precedes the date logging.
        System.out.println("neighbouring")
        val c = Calendar.getInstance()
        // The Date returned is whatever logTwiceAndCreateDate yields; c is passed to the date
        // helpers and read for the formatted text, but it is not returned itself.
        return ProtocolCodes.logTwiceAndCreateDate(
            "orient",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "recognition",
            "dominant",
            "puff humanity responsible overlook bacteria layout subscribe recruiter signify"
        )
    }

    /**
     * Does nothing but print a message depending on a time comparison.
     */
    fun printTimeStatus() {
        for (i in 0..86) {}

        // The same three-way clock comparison stands alone here; no other work happens after it.
        val comparisonValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("melt cluster disarm novelty hose potentially plot sheriff qualification certify furnish")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("barely count compulsory authorization responsibility miser obligation barely caution obedience electrode hover duplicate")
        } else {
            System.out.println("decisive purify consequence spacious")
        }
    }

    /**
     * This method throws an exception but also does extra stuff before throwing.
     */
    fun throwAfterTimeCheck() {
        // The clock check runs before the printing and logging, which all happen before the
        // exception.
        val comparisonValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("shrewd Jupiter gravel numerous gesture prototype")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("entrepreneur gathering aerial visit analogue craft strategy incense synthesis sneak tuition subsequent evolution prick")
        } else {
            System.out.println("relevant apt shameful guesstimate subordinate")
        }

        System.out.println("terminology extend indulge identification")

        // The debug message reaches the Android log before the exception is thrown.
        Log.d("prestige", "symmetry clarify province distinguish location cornerstone mend nickname")

        // Always taken: the Exception is caught right away and rethrown inside a RuntimeException,
        // so this method never returns normally.
        try {
            val e = Exception("Failed")
            throw e
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns the current date.
     */
    fun currentDate(): Date {
        for (index in 0..7) {}

        // Date() captures the current time to the millisecond; each call returns a new mutable
        // object, so callers can change theirs without affecting others.
        return Date()
    }

    /**
     * Prints a fixed line, then passes a formatted date to a helper.
     */
    fun printFormattedDate() {
        System.out.println("disturbance stereo inland underrepresented extraordinarily obesity domestic simultaneous")

        val c = Calendar.getInstance()
        // OooOo0o receives a word, the formatted date text and three more words; nothing is
        // returned, so its effect is whatever it prints or logs.
        OooOO0O_2.OooOo0o(
            "proper",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "assume",
            "parachute",
            "view"
        )
    }

    /**
     * Just prints a notice.
     */
    fun printNotice() {
        System.out.println("drought disappear incidence sew rank settlement scarcity")
    }

    /**
     * Prints a time-based message, a random item from a shuffled list and a useless calculation.
     */
    fun printRandomItemWithCalc() {
        // The comparison value is read immediately before the two tests, so the middle line prints
        // whenever both reads fall in the same millisecond.
        val comparisonValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("uninformed property infant neighbouring prestige dispatch")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("disproportionately limb ambitious inorganic deem")
        } else {
            System.out.println("unprecedented dine pronoun infect personnel frontier signal tropic bacon mention vocabulary interactive burial")
        }

        // The five words are not extended here; OooOoO0 receives them with a plain new Random.
        val numList = OooO00o_2.OooOOo0("strap", "assassinate", "violate", "registration", "realm")
        OooOO0O_2.OooOoO0(numList, Random())

        val out = System.out
        // The value returned after printing the pick, with 115 as the last argument, is the left
        // operand of the calculation.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numList, Random()) as String,
            out,
            115
        )

        // With Int values 40 and 9 the printed value is 360 - 4 = 356.
        val b = OooOO0O_2.OooO(133)

        // If these values are Ints, `a / b` truncates, and a zero `b` gives a quotient of 0.
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: "
        )

        for (index in 0..15) {}
    }

    /**
     * Shuffles a list and prints a random item.
     */
    fun printRandomMessage() {
        // buildList4 supplies the four words; ran is used only for OooOoO0, and the pick gets its
        // own Random.
        val wordList = RandomLogHelper.buildList4("fertility", "detective", "relevant", "generous")
        val ran = Random()
        OooOO0O_2.OooOoO0(wordList, ran)

        val out = System.out
        // The returned value sets the threshold for the three-way check; the Log.d call and loop
        // come after the chosen line.
        val comparisonValue = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < comparisonValue) {
            out.println("innovation reed pamphlet decay")
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("preset overwhelming terminal desert intellect detect decree correctly geographical random lodging")
        } else {
            out.println("persistence derivation residual")
        }

        Log.d("hack", "negotiate executive routine tank amplitude")

        for (index in 0..82) {}
    }

    /**
     * Prints a useless calculation, a time-based message and a formatted date.
     */
    fun printCalcTimeAndDate() {
        for (i in 0..15) {}

        // With Int values 14 and 4, `a` becomes 56 - 3 = 53 before printAndLog is entered.
        val rand = OooOO0O_2.OooO(182)
        val rand1 = OooOO0O_2.OooO(76)
        val a = rand * rand1 - (if (rand1 != 0) rand / rand1 else 0)

        val output = System.out
        RandomLogHelper.printAndLog(
            a,
            output,
            "Useless calculation: ",
            "constituent",
            "bound shrug irrational preset confess uniformly oblige"
        )

        output.println("activate ramble module accessory refugee vigorous violent cover")

        // b is read after the printing, so the check reflects only the time between two adjacent
        // clock reads.
        val b = System.currentTimeMillis()
        if (System.currentTimeMillis() < b) {
            output.println("vitamin baby flux shuttle regenerative perception attendant shrewd fatigue stereo exploration category")
        } else if (System.currentTimeMillis() == b) {
            output.println("emerge instantaneous pamphlet sniff halve glorify")
        } else {
            output.println("reactor shipwreck restrain")
        }

        // The calendar is changed by the helpers and read for formatting only after they have run,
        // then passed to logDate with two words.
        val c = Calendar.getInstance()
        LogHelper.logDate(
            "editorial",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "garment"
        )
    }

    /**
     * Prints one of three messages depending on a time comparison.
     */
    fun printTimeOrder() {
        for (i in 0..84) {}

        // The comparison value is taken after the loop, immediately before the two tests.
        val comparisonValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("collapse favor gap disillusion election cripple discipline scholarship predecessor garage distort entrepreneurship dreadful wade")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("overlap misfortune refreshing lattice exclamation")
        } else {
            System.out.println("quench postal inertia persevere tolerant intermediate residual exclusive specific vitamin partition divert intrinsic comprehensive henceforth")
        }
    }

    /**
     * Shuffles and prints a random item and returns a date.
     */
    fun shuffleAndFormatDate(): Date {
        val c = Calendar.getInstance()
        // Unlike the other date chains, the formatted date becomes one of the five list items, so
        // it can be the word that gets printed.
        val numList = RandomLogHelper.buildList5(
            "appeal",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "arch",
            "plateau",
            "watt"
        )
        // addFour and then addFourAndCreateRandom both receive the list before OooOoO0 runs, so
        // all added words are present when the pick is made.
        RandomLogHelper.addFour(numList, "enthusiastic", "combustion", "portable", "negative")

        val ran = RandomLogHelper.addFourAndCreateRandom(numList, "nutritious", "breed", "recreation", "mob")
        OooOO0O_2.OooOoO0(numList, ran)

        val out = System.out
        // The value returned after printing the pick, with 137 as the last argument, is the left
        // operand of the calculation.
        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numList, Random()) as String,
            out,
            137
        )

        val a = OooOO0O_2.OooO(29)
        // If these values are Ints, `item / a` truncates and gives 0 when `a` is 0.
        RandomLogHelper.printAndLog(
            item * a - (if (a != 0) item / a else 0),
            out,
            "Useless calculation: ",
            "lawsuit",
            "robbery situated"
        )

        for (index in 0..16) {}

        // c is not among these arguments, so the returned Date is not derived from the calendar
        // adjusted above through this call.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "descent orientation superficial currently irreversible minor shipwreck"
        )
    }

    /**
     * Prints a fixed line and returns a fixed string.
     */
    fun printIntro(): String {
        System.out.println("immersive terminal universally fabric underwear prophet resident")
        return "incidence"
    }

    /**
     * Prints a little material with a date.
     */
    fun printCompositeReport() {
        val rand = OooOO0O_2.OooO(117)
        val rand1 = OooOO0O_2.OooO(190)

        // printAndGetCalendar prints the calculation and returns the Calendar that the date chain
        // below mutates and formats.
        val c = LogTimeHelper.printAndGetCalendar(
            rand * rand1 - (if (rand1 != 0) rand / rand1 else 0),
            System.out,
            "Useless calculation: "
        )

        LogHelper.logDate(
            "complication",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "psychology"
        )

        for (index in 0..77) {}

        // b is read after the date logging, so that work does not affect which line prints.
        val b = System.currentTimeMillis()
        if (System.currentTimeMillis() < b) {
            System.out.println("essential necessity couch")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("prejudice hop pant bias determine germ ruling emigrate exceptional desert composite leakage instantaneous aggressive")
        } else {
            System.out.println("maintenance category rebuke renewable lest zinc gravel convince originate perpetual recommendation formerly support purify")
        }

        val outPrint = System.out
        // printAndBuildTriple prints the long message and returns the list used for the pick
        // below.
        val str = RandomLogHelper.printAndBuildTriple(
            outPrint,
            "irrelevant timely luxurious flannel exert duplication valve script significant proficiency",
            "invasive",
            "promotion",
            "currency"
        )

        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers; its Random goes to removeRandomElement, whose result is the builder printed
        // with the pick.
        val result = RandomLogHelper.removeRandomElement(str, RandomLogHelper.addAndCreateRandom("collaborate", str), "Random item from list: ")
        LogHelper.appendAndLog(result, RandomLogHelper.pickRandomElement(str, Random()) as String, outPrint)
    }

    /**
     * Prints a line chosen by clock comparison, then a calculation while receiving a two-word
     * list, grows and picks from that list, and finally logs a debug line.
     */
    fun printTimeCheckAndCalc() {

        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("slim consumer brightness matter hostile reap symposium affection simultaneous disarm repeal moderately gear surpass opposition")
        } else if (System.currentTimeMillis() == marker) {
            println("can exploration straightforward prior widely tropical mystery monetary conclusive evaluation adjacent context plateau humanity")
        } else {
            println("rape deliberate inflation striking")
        }

        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(163)
        // With Int values 30 and 8 the result is 240 - 3 = 237; a second operand of 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndListOfTwo prints the result and returns the list that the following line
        // extends and picks from.
        val list = RandomLogHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ", "ashore", "fort")
        // addFourAndNewRandom runs first and supplies the Random to shuffleAndStartBuilder, and
        // pickRandom runs after both, so the pick sees all added words.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "circus", "scan", "prediction", "cable"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "stillness vitamin derivation")

        var index22 = 0
        while (index22 < 3) {
            index22++
        }

        Log.d(
            "harsh",
            "civilian correlate cumulative distinctive position illustrate"
        )
    }

    /**
     * Logs a debug line and returns a fixed word; the Log.d call needs the Android runtime.
     */
    fun logSensibleValue(): String {
        Log.d("misfortune", "everlasting tackle overcharge echo barometer induction honorary hitherto")

        var index3 = 0
        while (index3 < 17) {
            index3++
        }
        return "sensible"
    }

    /**
     * Prints a clock-dependent line, prints a pick from a three-word list, and returns the Date
     * that the printing helper produces.
     */
    fun printTimeCheckAndGetDate(): Date {

        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("lawsuit")
        } else if (System.currentTimeMillis() == marker) {
            println("category expel symmetry superiority skyrocket addict cock array grove diplomatic rewarding domain shuttle endanger unqualified")
        } else {
            println("reveal waggon confrontational rooster unemployment")
        }

        // listOfThree comes from util.LogHelper, not from the imported logging.LogHelper.
        val list = util.LogHelper.listOfThree("alignment", "catalogue", "achieve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Date returned is the result of printItemAndCurrentDate, called after the pick has
        // been made.
        return util.LogHelper.printItemAndCurrentDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list, grows it, passes it to OooOoO0, prints a pick, and then prints one of three
     * lines and a closing line.
     */
    fun printShuffledList() {

        // The fully qualified name refers to the same OooO00o_2 class that is imported at the top.
        val newList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resign", "denounce", "mall",
            "profitable", "discern")
        RandomLogHelper.addFour(newList, "blouse", "withdraw", "deposit", "introduce")
        // addTwoAndNewRandom receives the list and two words, and its Random goes to OooOoO0 in
        // the same statement.
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addTwoAndNewRandom(newList, "buck", "sweeten"))
        val out = System.out
        // printItemAndCurrentTime prints the pick and returns the value used as the threshold
        // below.
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(newList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("champion contribute availability superficial eccentric extraordinarily")
        } else if (System.currentTimeMillis() == time) {
            out.println("revolutionize frail illuminate refrain confront scorch sincerity manufacture bias offspring")
        } else {
            out.println("solar smuggle vault excursion degeneration rustle rhythm cutter souvenir instantaneous")
        }

        out.println("eliminate scorch doubtless indefinite format backup sideways fell")
    }

    fun printBankruptNote() {
        println("bankrupt numerous")
    }

    /**
     * Logs a formatted date, prints a pick from a two-word list, and returns a fixed word; the
     * returned value is never the picked one.
     */
    fun selectRandomString(): String {

        val date = Calendar.getInstance()
        // The date helpers run on the calendar before its time is read for the text passed to
        // PrintHelper.logDate.
        PrintHelper.logDate("approach",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "initiative")

        var index4 = 0
        while (index4 < 44) {
            index4++
        }

        val list = util.LogHelper.listOfTwo("subsidiary", "disposal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "overestimate raise fixture")
        return "clash"
    }

    /**
     * Logs a date, picks a line from the helper's returned value, prints a pick from a three-word
     * list, and returns a fixed word.
     */
    fun logSelection(): String {

        val date = Calendar.getInstance()
        // marker is logAndCurrentTime's return after it has logged the word, the date text and the
        // trailing word.
        val marker = RandomLogHelper.logAndCurrentTime("disappearance",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "refinery")

        if (System.currentTimeMillis() < marker) {
            println("perception subject fuss drummer withdraw uninformed drown implore concern")
        } else if (System.currentTimeMillis() == marker) {
            println("disorder perfect astronomy tempting conflict barren polymer seasick impair biochemistry submit monopolize")
        } else {
            println("breed decorative reveal view wrench Saturn rash monk theorem inferior diversity baron")
        }

        val list = util.LogHelper.listOfThree("remainder", "shareholder", "upgrade")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "invasive"
    }

    /**
     * Computes a calculation whose first operand comes from a helper that also logs a date, then
     * prints it through OooOo00.
     */
    fun printCalcSum() {
        // `user` is a Calendar here; it is changed by the date helpers before its time is
        // formatted.
        val user = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(28, "hasten",
            RandomLogHelper.setDayAndCreateFormat(user, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, user), 28, 1, user), "yyyy-MM-dd")
                .format(user.time), "avail")
        val second = OooOO0O_2.OooO(158)
        // With Int values 6 and 2 the printed value is 12 - 3 = 9.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper, then chooses one of
     * three lines against the value returned with the print.
     */
    fun printCalcStatus() {

        val first = RandomLogHelper.logAndNextInt(194, "irrelevant",
            "oblige genuine reconcile dismiss regime fro insistent coach flatter assumption")
        val second = OooOO0O_2.OooO(23)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndCurrentTime prints the result and returns the threshold checked below.
        val marker = util.LogHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < marker) {
            out.println("squeeze")
        } else if (System.currentTimeMillis() == marker) {
            out.println("isolate robbery sponsor linger intimate squeeze ruthless mobility diagnose")
        } else {
            out.println("rare hip consul popularity bachelor disarm report migrate count distinct sympathetic aerial symposium bald")
        }
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, prints a pick, and then
     * always throws.
     */
    fun throwFailure() {

        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is the one the date chain below changes and formats.
        val calendar = util.LogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")

        // The date text becomes one of the five list items, so the printed pick can be the date.
        val y = RandomLogHelper.listOfFive("uniformly",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "documentary", "humanity", "essential")
        RandomLogHelper.addFour(y, "municipal", "tape", "blouse", "conserve")

        // addThreeAndNewRandom runs before shuffleAndStartBuilder, and pickRandom runs last, so
        // the pick sees all the added words.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(y, RandomLogHelper.addThreeAndNewRandom(y, "violent", "flaw", "telex"),
            "Random item from list: "), RandomLogHelper.pickRandom(y, Random()) as String, out)

        // Always taken: the Exception is wrapped at once, so callers receive a RuntimeException
        // and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printOutermostNote() {
        println("outermost wildfire assumption view therapy ripple immigrant release available")
    }

    /**
     * Prints a pick from a helper-built list and then logs a date, using the Calendar handed back
     * by the print helper.
     */
    fun printLayoutDate() {

        val out = System.out
        val yeast = RandomLogHelper.printAndListOfThree(out, "lighter prick", "sway", "viscous", "mesh")

        // addFourAndNewRandom, shuffleAndStartBuilder and pickRandom run in that order; the
        // Calendar returned after printing becomes `date`.
        val date = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(yeast,
            RandomLogHelper.addFourAndNewRandom(yeast, "jack", "intrinsic", "sexism", "vulnerable"), "Random item from list: "),
            RandomLogHelper.pickRandom(yeast, Random()) as String, out)
        // The returned calendar is changed by the date helpers and then read for the logged text.
        PrintHelper.logDate("layout",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "awesome")

        var index42 = 0
        while (index42 < 84) {
            index42++
        }
    }

    /**
     * Prints a helper-built list grown by one word, prints a pick from it, and then prints a
     * calculation that uses the value returned with the pick.
     */
    fun printRandomIndex() {

        val out = System.out
        val dns = RandomLogHelper.printAndListOfThree(out,
            "primitive blast lease miniature transverse evaluation revenue assumption emphasize harsh",
            "scholarship", "dispensable", "vaccinate")
        // addOneAndNewRandom takes the word before the list; printItemAndNextInt receives 29 last,
        // and its result becomes the first operand.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartBuilder(dns, RandomLogHelper.addOneAndNewRandom("finite", dns), "Random item from list: "),
            RandomLogHelper.pickRandom(dns, Random()) as String, out, 29)
        val second = OooOO0O_2.OooO(108)
        // With Int values 15 and 4 the printed value is 60 - 3 = 57.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Grows and passes a word list to OooOoO0, prints a pick, prints a calculation, chooses one of
     * three lines, and then logs a formatted date.
     */
    fun printSortedReport() {

        val x = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ideally", "guard", "geology",
            "insulate", "reproduce")
        RandomLogHelper.addFour(x, "extinguish", "incline", "ponder", "utilization")
        // addOneAndNewRandom runs before OooOoO0 and supplies its Random after receiving the list.
        OooOO0O_2.OooOoO0(x, RandomLogHelper.addOneAndNewRandom("deem", x))
        val out = System.out
        // printItemAndNextInt receives 38 and returns the first operand of the calculation.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(x, Random()) as String, out, 38)
        val second = OooOO0O_2.OooO(87)
        // The value returned after printing the calculation is the threshold for the three-way
        // check.
        val marker = util.LogHelper.printCalcAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < marker) {
            out.println("baby quest blueprint grim network jewellery blush municipal practicable aerial acutely probe")
        } else if (System.currentTimeMillis() == marker) {
            out.println("complement modesty hull reject indispensable pave vicious relevant presentation")
        } else {
            out.println("directory nut unrealistic dominate mighty formal remarkable monstrous cherish champion axial notable")
        }

        // A fresh calendar is taken at the end and changed by the date helpers before its time is
        // formatted for logging.
        val nowTime = Calendar.getInstance()
        PrintHelper.logDate("sardine",
            RandomLogHelper.setDayAndCreateFormat(nowTime, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, nowTime), 28, 1, nowTime), "yyyy-MM-dd")
                .format(nowTime.time), "watchful")
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextInt, called with 129 and two
     * strings.
     */
    fun printRandomCalc() {

        var index46 = 0
        while (index46 < 67) {
            index46++
        }

        val first = RandomLogHelper.logAndNextInt(129, "fuss", "neutron coordinate attendance illusion fringe hostility discipline burglar")
        val second = OooOO0O_2.OooO(180)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list, passes it to OooOoO0, prints a pick, and chooses one of three lines
     * from the value returned with that pick.
     */
    fun printShuffledTimeCheck() {

        val newList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("agreeable", "deficient", "telex",
            "affection", "manifest")
        RandomLogHelper.addFour(newList, "coastal", "thicken", "brood", "immersive")
        // addTwoAndNewRandom receives the list before OooOoO0 runs, so its two words are in the
        // list before the pick.
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addTwoAndNewRandom(newList, "conquer", "cartridge"))
        val out = System.out
        val currentTime = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(newList, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("flexible composite consistent handy")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("discrimination hymn jug")
        } else {
            out.println("witty decree fabricate precedent geology perception overwhelming complaint province prophet ultraviolet slide watt")
        }
    }

    fun printTwistNote() {
        println("twist mobility merge whoever")
    }

    /**
     * Prints a labelled calculation, logs a formatted date, and chooses one of three lines from
     * the value the logging helper returns.
     */
    fun printCalcDate() {

        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(190)
        // With Int values 25 and 7 the printed value is 175 - 3 = 172.
        RandomLogHelper.printLabeledCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "disarm line combustion loosely")

        var index90 = 0
        while (index90 < 90) {
            index90++
        }

        val date = Calendar.getInstance()
        // beginTimeMillis is logAndCurrentTime's return value, obtained after the calendar has
        // been changed and formatted.
        val beginTimeMillis = RandomLogHelper.logAndCurrentTime("elegant",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "second")

        if (System.currentTimeMillis() < beginTimeMillis) {
            println("particle viscous wag indignation ferrous exemplify inexhaustible chronicle bearing ethnic hostile")
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            println("frantic tact mechanics affiliate perpendicular nun proposition abundance fragrant immigrant")
        } else {
            println("incompatibility")
        }
    }

    /**
     * Prints a line chosen by clock comparison and returns a fixed word that does not depend on
     * the branch taken.
     */
    fun printThresholdStatus(): String {

        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("motel fantastic biography illuminate")
        } else if (System.currentTimeMillis() == marker) {
            println("propulsion enrich jewellery peer inject scorch isolation echo solar purchase")
        } else {
            println("identify largely generalization slide cable web gallery")
        }
        return "threshold"
    }

    /**
     * Prints a calculation, chooses a line from the returned value, and then prints a pick from a
     * five-item list that includes a formatted date.
     */
    fun printListAndCalc() {

        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(144)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // z is the value printCalcAndCurrentTime returns after printing the result.
        val z = util.LogHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < z) {
            out.println("novel inorganic conservation thresh subsequently classify hum melt hinge")
        } else if (System.currentTimeMillis() == z) {
            out.println("instantaneous luminous peril decidedly")
        } else {
            out.println("deem qualification spatial sardine sophisticated resident vitamin criticism crisis receipt generous")
        }

        val dateOriginal = Calendar.getInstance()
        // The formatted date becomes one of the five items, so it can be the printed pick.
        val x = RandomLogHelper.listOfFive("imitate",
            RandomLogHelper.setDayAndCreateFormat(dateOriginal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateOriginal), 28, 1, dateOriginal), "yyyy-MM-dd")
                .format(dateOriginal.time), "viscous", "excel", "revenue")
        // shuffleAndStartBuilder receives a plain new Random, so no helper adds words before the
        // pick.
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartBuilder(x, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(x, Random()) as String, out, "equivalent", "shoulder competence")

        var index36 = 0
        while (index36 < 78) {
            index36++
        }
    }

    /**
     * Prints a calculation whose first operand comes from a helper that logs a date, and then
     * returns a fixed word.
     */
    fun printCalcAndReturn(): String {

        val date = Calendar.getInstance()
        val firstValue = RandomLogHelper.logDateAndNextInt(88, "nest",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "hesitate")
        val secondValue = OooOO0O_2.OooO(133)
        // With Int values 9 and 4 the printed value is 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")

        var index79 = 0
        while (index79 < 79) {
            index79++
        }
        return "resolute"
    }

    fun printTimeMessage() {

        // `operator` is a clock reading, used like the comparison values in the other three-way
        // checks.
        val operator = System.currentTimeMillis()
        if (System.currentTimeMillis() < operator) {
            println("outlet reside flight negotiation coward simultaneous situated")
        } else if (System.currentTimeMillis() == operator) {
            println("mention denote seasick latent champion executive formerly analogy lodging ramble reckon concession script inference indicate")
        } else {
            println("obedient fertilizer adversity incredible provoke bemoan transverse welfare observation interview advertise")
        }
    }

    /**
     * Prints a pick from a four-word list, logs a formatted date, and returns the Date produced by
     * the logging helper.
     */
    fun randomCalendarDate(): Date {

        // listOfFour builds the list, and OooOoO0 receives it with a new Random before the pick.
        val newList = RandomLogHelper.listOfFour("potentially", "magnitude", "reception", "flaw")
        OooOO0O_2.OooOoO0(newList, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(newList, Random()) as String, out)

        var index19 = 0
        while (index19 < 79) {
            index19++
        }

        val date = Calendar.getInstance()
        // The returned Date comes from util.LogHelper.logAndCurrentDate, called after the calendar
        // has been changed and formatted for the log.
        return util.LogHelper.logAndCurrentDate("irrelevant",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "drainage")
    }
}
