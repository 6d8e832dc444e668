/*
 * Prints and logs fixed words, prints integer results built from helper-supplied values, formats a
 * calendar as a year-month-day string, and prints an item picked from word lists. The class has no
 * fields, so the methods share no state and can run in any order. Each method creates its own
 * Calendar, list and Random objects, or gets them from the imported helpers. Data moves one way: a
 * helper's result feeds the next helper's arguments, and everything ends up on System.out or in
 * logcat. Many methods pick one of three messages by comparing successive readings of the system
 * clock. failAfterReport and printListAndFail throw after their output whenever they reach their
 * last line.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so an instance carries nothing between calls. Each method is self-contained,
 * and the only effects that outlast a call are text written to the standard output stream and to
 * the Android log.
 */
class ReportPrinter {

    companion object {
        /**
         * Logs under tag vehicle and prints one of three lines depending on the clock. It then
         * builds a five-word list, passes that list through two helper calls, and prints a
         * randomly chosen item after the prefix, followed by a fixed message.
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            // The loop body is empty, so the loop only counts from 0 to 43 and changes no output.
            for (index in 0 until 44) {
            }
            Log.d("vehicle", "arch")
            // Each condition below calls currentTimeMillis again, so the two comparisons can see
            // different readings. With a base of 1000, a first check reading 1000 and a second
            // check reading 1001 skip both tests and print the third line. The first line needs
            // the wall clock to step backwards between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("burial awkward harness ruthless hazard windy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("soar integrate identical commitment persevere console urban decisive thrive garlic")
            } else {
                println("reside personality dropout initiative acutely ferry goodness blue cozy contrast deliver")
            }
            // Whatever OooO00o_2.OooOOo0 returns for these five words is the single list object
            // that every later call in this method receives.
            val list = OooO00o_2.OooOOo0("terminal", "cripple", "likeness", "branch", "pause")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on the list
            // before OooOO0O_2.OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prevalence", "duplicate"))
            val out = System.out
            // The cast to String? lets a null pass through. A non-null result that is not a String
            // throws ClassCastException before anything is printed.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out,
                "admiration decent row vow guard doom scarcity rhythm"
            )
        }

        /**
         * Takes two operands from OooOO0O_2.OooO with 150 and 155 and prints the combined result
         * with a label. It then counts through an empty loop and prints two fixed lines.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val left = OooOO0O_2.OooO(150)
            val right = OooOO0O_2.OooO(155)
            // Kotlin evaluates left * right - left / right with multiplication and division before
            // subtraction. With integer operands the division truncates, so 7 and 3 give 21 - 2 =
            // 19. A zero right operand would give a quotient of 0 for integers.
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            // The body is empty, so the loop runs 43 times with no effect on output.
            for (index in 0 until 43) {
            }
            // System.out is read once into a local, so both lines below go to the same stream even
            // if System.setOut is called from elsewhere in between.
            val out = System.out
            out.println("stationery bearing descendant")
            out.println("ambassador mechanism underwear practicable responsive edit deepen transcend odds")
        }

        /**
         * Prints a formatted date between the words stern and shady. It then builds a list, passes
         * it through two helpers and prints a randomly chosen item with a trailing message.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // A fresh calendar is created for each call. It reaches OooOO0O_2.OooOO0,
            // setFieldAndRandomInt and setFieldAndCreateFormat before instance.time is read, so
            // any field they set shows up in the formatted date.
            val instance = Calendar.getInstance()
            // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens. The three strings reach printStrings in the order written.
            OutputHelper.printStrings(
                "stern",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "shady"
            )
            val out = System.out
            // The list returned here is the one shuffled and sampled below; out is also handed in
            // for the helper's own printing.
            val list = RandomLogHelper.printAndListThree(out, "thereof outdated ginger", "mature", "pose", "aspirational")
            // Evaluation order is addFourAndCreateRandom, then shuffleAndCreateBuilder, then
            // randomItem, then printItemAndMessage. The pick therefore reads the list after both
            // earlier calls have run on it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "integrity", "botanical", "dynamo", "sensible"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String?, out,
                "determine program devotion generous contamination"
            )
        }

        /**
         * Chains helper results: a printed random value becomes the left operand, the arithmetic
         * result produces the calendar, the formatted calendar becomes a list element, and a pick
         * from that list yields the timestamp tested at the end.
         */
        @JvmStatic
        fun printCalculationDateAndItem(ss: Array<String>) {
            val out = System.out
            // The left operand comes from a helper that is also given out and a message, so that
            // message is printed before any arithmetic.
            val left = RandomLogHelper.printAndRandomInt(
                84, out,
                "alignment presume herald warning awake breakthrough pasture scarcity sniff"
            )
            val right = OooOO0O_2.OooO(36)
            // The calendar comes from this helper rather than from Calendar.getInstance. With left
            // 10 and right 4 the value passed is 40 - 2 = 38. A right of 0 skips the division and
            // passes only the product, 0.
            val calendar = LogTimeHelper.printResultAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            // The formatted date is evaluated in place as the second argument, so the list holds
            // it among the four fixed words.
            val list = RandomLogHelper.createListOfFive(
                "adversely",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "legend", "intervention", "charm"
            )
            // This runs before the shuffle and the pick below, so whatever addFour does to the
            // list is visible to both.
            RandomLogHelper.addFour(list, "granite", "figure", "outcome", "acquaint")
            // The timestamp is whatever printItemAndTime returns. The branch below compares it
            // with later clock readings.
            val timestamp = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "monarch", "straightforward", "reveal"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            // Which message prints depends on how the helper's timestamp relates to the current
            // clock. If it returns the current time, the first branch is unlikely and the other
            // two split on whether the millisecond has changed.
            if (System.currentTimeMillis() < timestamp) {
                out.println("degrade sample monarch endorsement commission recognition gamble streamline collaborative interpret testify amusement philosopher inland")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("diagnose trend oyster conservation witty boost margin bronze utterly indispensable")
            } else {
                out.println("needle exposition prescribe")
            }
            // This line prints after whichever branch ran.
            out.println("conquer extinct grocery countermeasure salute")
        }

        /**
         * Prints one of three clock-dependent lines, logs under tag dispatch, and prints a fixed
         * line. It then grows a five-word list through two helpers and prints one randomly chosen
         * item with a message.
         */
        @JvmStatic
        fun logAndPrintShuffledItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("gutter radial deliver torment dispatch blaze disastrous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("orchestra expectation indispensable doctrine cape execution lodging duke minimal conclusive track action optimum")
            } else {
                println("maintenance tightly peer freshen watt compromise typical intellect embody")
            }
            // Log.d writes to logcat while println writes to standard output, so these two lines
            // end up in different places.
            Log.d("dispatch", "disconnect fury unbiased subsequent")
            println("wholesome intensely expertise presumably compartment")
            // The loop has an empty body and runs 58 times with no effect.
            for (index in 0 until 58) {
            }
            val list = OooO00o_2.OooOOo0("formidable", "prediction", "majority", "ideological", "extreme")
            RandomLogHelper.addFour(list, "ham", "uninformed", "fort", "electronics")
            // addOneAndCreateRandom receives the word first and the list second, the reverse of
            // the other add helpers. It runs before OooOO0O_2.OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("visa", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "infinite mournful"
            )
        }
    }

    /**
     * Sends the word emission, today's calendar formatted as year-month-day, and three further
     * strings to OooOO0O_2.OooOo0o. It returns nothing.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "emission",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "gutter", "ornamental", "tuna maple agony currency"
        )
    }

    /**
     * Turns a formatted date into a generator via a helper and draws from it, then prints the
     * arithmetic result and a clock-dependent line. It returns whatever printItemAndDate produces
     * after a pick from a nine-word list, which may be null.
     */
    fun pickRandomDate(): Date? {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "herald",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "whereby", "theft", "nun"
        ).nextInt(163)
        // The factor is only used as the multiplier and divisor just below.
        val factor = OooOO0O_2.OooO(129)
        // A draw of 0 gives 0 for any factor. A draw of 162 with factor 3 gives 486 - 54 = 432. A
        // factor of 0 gives 0 - 0 = 0.
        val result = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        // The returned timestamp drives the three-way branch below.
        val timestamp = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrink")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("justice inescapable bald cancel doctrine rectangle productivity vision")
        } else {
            out.println("bacterium interracial regiment grind bacon stern length mall overflow locality finite flame agonize")
        }
        val list = OooO00o_2.OooOOo0("qualify", "accuse", "freight", "banquet", "predominant")
        RandomLogHelper.addFour(list, "ingenuity", "bitter", "quantitative", "interfere")
        // Both builder arguments are evaluated before randomItem runs, so the pick reads the list
        // after addFour and addTwoAndCreateRandom.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "epidemic", "late"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Gets a calendar from a helper that also prints three strings and formats it. The formatted
     * date is passed with other words into randomIntWithStrings to get the left operand, then the
     * combined result is printed.
     */
    fun printDateCalculation() {
        val out = System.out
        val calendar = LogTimeHelper.printAndCalendar(
            out,
            "blush scandal toss prototype slim underlying",
            "blush",
            "Saturn perspective initiative vow hover mystery conceive chestnut"
        )
        // The formatted date is passed as the third argument, and the year-month-day text reflects
        // the calendar after the two setter helpers have run on it.
        val left = RandomLogHelper.randomIntWithStrings(
            139,
            "defy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stiff"
        )
        val right = OooOO0O_2.OooO(93)
        // With left 5 and right 0 the guard skips the division and the printed value is 0 - 0 = 0,
        // so no ArithmeticException is raised.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // This runs 97 empty iterations after the printing and does nothing else.
        for (index in 0 until 97) {
        }
    }

    /**
     * Grows a five-word list, prints a random pick with a timestamp, and prints a line chosen by
     * the clock. It then prints a result built from printAllAndNextRandom and OooOO0O_2.OooO.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("cavity", "accountant", "fluctuate", "uproar", "gratitude")
        RandomLogHelper.addFour(list, "convert", "bamboo", "hostage", "attorney")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("crank", list))
        val out = System.out
        // A fresh StringBuilder holds the prefix, so nothing from earlier calls is carried into
        // this line.
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("whisper jack absolutely grocery render subsequently Islam")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cripple regiment hollow sequence symptom soy harbour mend private industrious stimulate unpaid dealer fatal skyscraper")
        } else {
            out.println("thesis eject essential cutter presentation endanger reptile alphabetical exile define Saturn availability illustrate")
        }
        // Besides returning the left operand, this call receives out and three strings.
        val left = OooOO0O_2.printAllAndNextRandom(
            82,
            out,
            "embassy",
            "attendance anxiety buck fade provoke discipline constitute comparable influential mature",
            "equator crew"
        )
        val right = OooOO0O_2.OooO(149)
        // With Int operands the division truncates toward zero. Left -7 and right 2 give -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The loop has an empty body and runs 8 times.
        for (index in 0 until 8) {
        }
    }

    /**
     * Prints a random value with a message and prints the arithmetic result, which yields a
     * calendar. The method then prints that calendar, formatted as year-month-day, between two
     * words.
     */
    fun logCalendarDate() {
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(
            55,
            out,
            "concert stove historian qualify moss necessity threshold proceeding"
        )
        val right = OooOO0O_2.OooO(47)
        // The calendar returned here is the one the setter helpers change and the one formatted
        // below. Changing the helper that returns it changes the printed date.
        val calendar = LogTimeHelper.printResultAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        OutputHelper.printStrings(
            "entail",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rebellion"
        )
    }

    /**
     * Computes a left operand from a formatted date, prints the combined result with two extra
     * strings and a clock-dependent line, then prints a random pick from a four-word list.
     */
    fun printComputedRandom() {
        val instance = Calendar.getInstance()
        val left = RandomLogHelper.randomIntWithStrings(
            91,
            "induce",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fixture"
        )
        val right = OooOO0O_2.OooO(24)
        // The result is kept in a variable because printResultLogAndTime takes it together with
        // the label and two more strings.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp =
            LogTimeHelper.printResultLogAndTime(result, out, "Useless calculation: ", "infect", "grin")
        if (System.currentTimeMillis() < timestamp) {
            out.println("grunt elevation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("magnetism")
        } else {
            out.println("spacious whilst engage acquaintance chronicle pirate")
        }
        // The shuffle and the pick each get their own unseeded Random, so the two draws are
        // independent of each other.
        val list = RandomLogHelper.createListOfFour("consistent", "resident", "outcome", "cautious")
        OutputHelper.printBuiltLine(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Prints today's formatted date, runs an empty loop, and prints a clock-dependent line. The
     * returned Date comes only from createDateWithStrings and does not depend on anything printed
     * before it.
     */
    fun logTimeAndReturnDate(): Date? {
        val instance = Calendar.getInstance()
        OutputHelper.printStrings(
            "productivity",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "lever"
        )
        // The loop has an empty body and runs 83 times.
        for (index in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stereotype qualification terrorist hide irrelevant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plough track exposition fly cite currency")
        } else {
            println("butt lighter stainless slit confrontational prior irrigation")
        }
        // The result may be null, as the Date? return type allows.
        return RandomLogHelper.createDateWithStrings("initial", "interfere")
    }

    /**
     * The header line prints first, before the calendar is created, so its order relative to the
     * picked item does not depend on the helpers.
     */
    fun printRandomItemWithHeader() {
        val out = System.out
        out.println("attribute gratitude blaze fitness")
        val instance = Calendar.getInstance()
        // The formatted date sits among the five arguments, so it is one of the words the pick
        // below can select.
        val list = RandomLogHelper.createListOfFive(
            "obscure",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "radical", "row", "specimen"
        )
        OutputHelper.printBuiltLine(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "expectation", "erosion", "cleanliness"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Its non-null result is a new Date built at the return, not the timestamp from logAndTime.
     * That timestamp only chooses which of three lines prints.
     */
    fun printTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp =
            LogTimeHelper.logAndTime(
                "propaganda",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "flux", "tackle", "preside"
            )
        if (System.currentTimeMillis() < timestamp) {
            println("scan")
        } else if (System.currentTimeMillis() == timestamp) {
            println("repel pregnant responsive album jam")
        } else {
            println("shark plain diet category")
        }
        for (index in 0 until 73) {
        }
        // Date() captures the clock at this moment, so the returned value is taken after all
        // output and the loop.
        return Date()
    }

    /**
     * Prints a formatted date between two words, builds a list through printAndListThree, then
     * prints a random pick after a shuffle that uses addOneAndCreateRandom's generator.
     */
    fun logDateAndPick() {
        val instance = Calendar.getInstance()
        OutputHelper.printStrings(
            "vocation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "squalor"
        )
        val out = System.out
        // The word recognition is passed in two positions. This method does no deduplication, so
        // the pick sees whatever the helper stores.
        val list = RandomLogHelper.printAndListThree(
            out,
            "recognition",
            "expedition",
            "recognition",
            "geographical"
        )
        OutputHelper.printBuiltLine(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("chronically", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Logs under tag robbery, builds a left operand from a formatted date, and returns the Date
     * produced by printResultAndDate after it prints the combined value. That Date may be null.
     */
    fun computeDateValue(): Date? {
        Log.d("robbery", "minority")
        val instance = Calendar.getInstance()
        val left = RandomLogHelper.randomIntWithStrings(
            106,
            "induce",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reinforce"
        )
        val right = OooOO0O_2.OooO(136)
        // With left 100 and right 7 the value is 700 - 14 = 686, since 100 / 7 truncates to 14.
        return LogTimeHelper.printResultAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a nine-word list, prints a random pick with a message, prints a clock-dependent line
     * and a formatted date, then returns a fixed word.
     */
    fun shuffleAndReport(): String {
        val list = OooO00o_2.OooOOo0("orbit", "resign", "shrill", "blaze", "develop")
        RandomLogHelper.addFour(list, "intervene", "essential", "reign", "rattle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sample", "subtle"))
        val out = System.out
        // The timestamp returned with the pick feeds only the branch below.
        val timestamp = LogTimeHelper.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            "overwhelm claim visualize cigar illiterate texture texture cloak"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lofty handy obedient persevere thrilling scout preindustrial complaint impartial garage glory contaminate boast desperate manuscript")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plateau sovereign abolish clash nutritious reception ancient maturity cuckoo wrestle designate penetration")
        } else {
            out.println("poll botanical kidnap reproduce stockbroker jog")
        }
        // A fresh calendar is created here and is not connected to the timestamp above.
        val instance = Calendar.getInstance()
        OutputHelper.printStrings(
            "engage",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "wardrobe"
        )
        // This fixed string is returned whenever the method completes normally, whatever was
        // printed.
        return "justifiable"
    }

    /**
     * Prints a formatted date, a fixed line and a random pick from a two-word list, plus a
     * clock-dependent line, then throws. Callers must catch the RuntimeException, and everything
     * printed before the throw stays printed.
     */
    fun failAfterReport() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "clarify",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ultimate", "mirror", "undecided designate soy wade clatter disproportionately marsh"
        )
        println("expedition conception combination shady steady purify")
        for (index in 0 until 77) {
        }
        val list = LogTimeHelper.createListOfTwo("tulip", "relay")
        // OooOO0O_2.OooOoO0 gets its own new Random here instead of one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("submerge inevitable crank overestimate radical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("electrode fatigue disadvantage essential support malicious standardize motive variation theorem monopoly tutor")
        } else {
            out.println("stem persecute pious immerse succession derive interference bleach descriptive infant luxurious")
        }
        // RuntimeException(Throwable) takes its message from cause.toString(), so the message
        // reads java.lang.Exception: Failed and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This makes a single debug-priority logcat call under tag denial and prints nothing to
     * standard output.
     */
    fun logDebugNote() {
        Log.d("denial", "garage bother detector intellect blacksmith slave ideologically render uninformed")
    }

    /**
     * Gets a two-item list from a helper that also prints, prints a random pick that yields a
     * calendar, and sends that calendar formatted with four strings to OooOO0O_2.OooOo0o. It ends
     * with an empty loop and a clock-dependent line.
     */
    fun reportDateAndTime() {
        val out = System.out
        val list = LogTimeHelper.printAndListTwo(
            out,
            "confer influential champion affiliate flavor ignore shame mistress directory shrink",
            "threat",
            "maintenance"
        )
        // The shuffleAndCreateBuilder argument is evaluated before randomItem, so the pick reads
        // the list after any reordering that call makes.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        OooOO0O_2.OooOo0o(
            "convey",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "distribution", "pose",
            "ashore justice specification resignation compelling enviable faculty reliable extraction honorary"
        )
        // The loop has an empty body and runs 36 times.
        for (index in 0 until 36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discrimination obedient propel responsible deform justifiable morality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ruthless priority chronicle bid boom melody muscular duke compulsory seaport honorary")
        } else {
            println("slave coherent earthenware deviate bribe morality coordinate ballet stammer monopoly intuitive imitation")
        }
    }

    /**
     * Prints today's date, formatted, between two words. It returns the same fixed word whenever
     * it completes.
     */
    fun logDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        OutputHelper.printStrings(
            "exert",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "detached"
        )
        return "quarterly"
    }

    /**
     * Grows a list through two helpers and prints a pick with two messages, which yields a
     * calendar. The method then returns the Date that logAndDate produces from that calendar
     * formatted as year-month-day, and that Date may be null.
     */
    fun buildDateFromList(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndListThree(
            out,
            "troop gown indulge axis hinder main extinction fiscal sovereign",
            "conviction",
            "vocabulary",
            "resort"
        )
        // addFour runs before addThreeAndCreateRandom inside the call below, so both sets of words
        // are applied to the list before the pick.
        RandomLogHelper.addFour(list, "breed", "overwhelm", "plastic", "cylinder")
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "marsh", "industrious", "comedy"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "innovation",
            "yeast spherical oblige interference slave chronically luncheon balcony craft difficult"
        )
        // The calendar passed to the setter helpers is the one returned by
        // printItemLogAndCalendar, so the date depends on what that helper returns.
        return LogTimeHelper.logAndDate(
            "resign",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "choice"
        )
    }

    /**
     * Logs under tag martyr, builds a list through a helper that also prints, and prints one
     * shuffled random pick, then runs four empty iterations.
     */
    fun printRandomChoice() {
        Log.d("martyr", "undertaking vehicle insufficient")
        val out = System.out
        val list = RandomLogHelper.printAndListThree(
            out,
            "badge minimal realistic overlook",
            "ideology",
            "essential",
            "nap"
        )
        // The shuffle and the pick each use a separate new Random.
        OutputHelper.printBuiltLine(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        for (index in 0 until 4) {
        }
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, and prints a product-minus-quotient
     * result. It then runs an empty loop and prints today's date between two words.
     */
    fun printCalculationAndDate() {
        Log.d("qualification", "episode transition succession sculpture session harsh administration")
        val out = System.out
        out.println("harsh stray poetry marginal tribute rare analogue team currency reveal")
        // Each condition below reads the clock again, so the middle line prints only if the second
        // comparison's reading still equals the stored millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("landscape massive prevention infect vision overwhelm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dentist pave grateful furious reverse validity entrepreneurship video relay fearless slavery cuckoo puzzling grave")
        } else {
            out.println("shuttle waver geometrical enclosure prior thigh epidemic insulator constant extraction body cheat instrumental notify jam")
        }
        val left = OooOO0O_2.OooO(162)
        val right = OooOO0O_2.OooO(46)
        // With left 12 and right 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (index in 0 until 78) {
        }
        // The calendar is created after the loop, so its time is no earlier than the arithmetic
        // above.
        val instance = Calendar.getInstance()
        OutputHelper.printStrings(
            "superiority",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "flat"
        )
    }

    /**
     * Builds a list whose elements include today's formatted date and grows it through three
     * helpers. The method then takes a left operand from the helper that prints the pick with a
     * message, and prints the combined result.
     */
    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "rape",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "shortage", "bridge", "blouse"
        )
        RandomLogHelper.addFour(list, "hum", "furious", "consult", "urge")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, and both
        // receive the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "raisin", "prospect", "surgical", "perfect"))
        val out = System.out
        // This call prints the picked item and message and also returns the left operand, with 174
        // as its last argument.
        val left = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "erect shrewd bankrupt", 174
        )
        val right = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, picks from a four-word list to get a calendar, and formats
     * that calendar. The formatted date goes into a helper whose result is drawn from with
     * nextInt, and the combined value is printed.
     */
    fun printDateRandomNumber() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("end minimize ingenuity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dignity brilliant thoughtless prematurely previous occurrence majesty")
        } else {
            println("deteriorate texture blaze crab impact subsidiary donor comparable finite")
        }
        val list = RandomLogHelper.createListOfFour(
            "consul",
            "circulation",
            "constituent",
            "indignation"
        )
        // OooOO0O_2.OooOoO0 gets a new Random here rather than one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "hydrocarbon", "pasture Automatically softness redundant diminish conclusive"
        )
        // The draw uses nextInt(117) on the helper's result. If that result is a java.util.Random,
        // the value lies from 0 to 116.
        val nextInt = ProtocolCodes.printLogAndCreateRandom(
            out,
            "bourgeois",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cornerstone", "hop segment"
        ).nextInt(117)
        val factor = OooOO0O_2.OooO(145)
        // A draw of 0 prints 0. A draw of 116 with factor 4 prints 464 - 29 = 435.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an arithmetic result with two strings and a clock-dependent line, builds a ten-word
     * list that includes today's date, and prints a random pick. It returns a fixed word whenever
     * it completes.
     */
    fun printCalculationAndList(): String {
        val left = OooOO0O_2.OooO(23)
        val right = OooOO0O_2.OooO(190)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printResultLogAndTime(
            result,
            out,
            "Useless calculation: ",
            "impose",
            "rear distinctly literal responsibility"
        )
        // The timestamp comes from printResultLogAndTime, so the branch depends on that helper's
        // return value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("slash liable regulation cripple aggravate henceforth shift souvenir exotic access eloquent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prestige garage satisfactorily misinterpret shipwreck limestone psychology cozy")
        } else {
            out.println("bridegroom shorten authorities awareness")
        }
        for (index in 0 until 23) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "subscription",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "dominant", "promotion", "comprehend"
        )
        RandomLogHelper.addFour(list, "unlimited", "adoption", "significant", "infinite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("discount", list))
        // The stream is read again into a second local. It is the same stream as out unless
        // System.setOut ran in between.
        val console = System.out
        OutputHelper.printBuiltLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, console
        )
        return "spark"
    }

    /**
     * Logs, prints a clock-dependent line, and grows a list before taking a left operand from the
     * helper that prints the pick. The method returns the Date, possibly null, that
     * printLabeledResultAndDate produces from the combined value.
     */
    fun computeCalculationDate(): Date? {
        Log.d("tuition", "merchandise ultraviolet misfortune headquarters tensile hover hoist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slack tuition radical transverse tolerant questionnaire halve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pantry sniff customary corruption hatch")
        } else {
            println("further")
        }
        val list = OooO00o_2.OooOOo0("implore", "coach", "lag", "coordination", "wasp")
        RandomLogHelper.addFour(list, "sign", "crisis", "instantaneous", "chestnut")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("curriculum", list))
        val out = System.out
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 61
        )
        val right = OooOO0O_2.OooO(166)
        // Unlike the other result printers, this one takes the label first and the value second,
        // followed by out and a message.
        return LogTimeHelper.printLabeledResultAndDate(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            out,
            "haul inferior qualify conventional thesis harsh embroidery vicious author muse"
        )
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with later
     * readings, and does nothing else.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imminent coach entertainment nightmare convey bias brood duplicate flux scan empirical fragile stability tiresome irrational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accidentally adventurer momentum exert tropical equilibrium historian impress assessment consultation bait undertaking clash uncertain")
        } else {
            println("track vault counsel exotic irrigation harbour")
        }
    }

    /**
     * Prints an arithmetic result through a helper that returns a list, prints a shuffled random
     * pick, runs an empty loop, and prints two lines. It then throws, so every normal path through
     * it ends in a RuntimeException.
     */
    fun printListAndFail() {
        val left = OooOO0O_2.OooO(91)
        val right = OooOO0O_2.OooO(79)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list returned with the printed result is the one the shuffle and the pick use.
        val list = RandomLogHelper.printResultAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "oblige",
            "intriguing"
        )
        OutputHelper.printBuiltLine(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "inspire", "endanger"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        for (index in 0 until 38) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("likelihood realistic curly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clause urban honorary successively frighten annually rattle")
        } else {
            println("vigorous")
        }
        println("rustle dove bourgeois novel revenue")
        // The thrown exception has the same shape as in failAfterReport: the cause is an Exception
        // with message Failed.
        throw RuntimeException(Exception("Failed"))
    }
}
