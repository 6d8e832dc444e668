/*
 * Runs demo routines that chain list building, random picks, calendar adjustment, clock
 * comparisons and a small arithmetic formula through helper objects, then write the results to
 * standard output and to the Android debug log. Each routine creates its own Calendar, list or
 * Random and passes that same object through a fixed sequence of helper calls, so changes made by
 * an earlier helper are visible to the next one. The four companion entry points take an args
 * array they never read. Six instance methods end by throwing a RuntimeException that wraps an
 * Exception whose message is Failed, so callers must expect that.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomTextDemo {
    companion object {
        /**
         * Prints two fixed lines to standard output and ignores args.
         */
        @JvmStatic
        fun printPhrases(args: Array<String>) {
            for (i in 0..4) {
            }
            println("opposition petition persistence flame impulse literally tanker magnify Christ")
            println("smash aptly immigrant")
        }

        /**
         * Builds a list, passes it through several helpers, prints one random item, then formats
         * an adjusted calendar date and hands it to OooOO0O_2.OooOo0o with four other strings.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            for (i in 0..54) {
            }

            // Every later call in this method receives this same list reference, so any change one
            // of them makes is visible to the randomItem call that picks from it.
            val names = OooO00o_2.OooOOo0("serpent", "thrilling", "evolution", "shrewd", "diversion")
            RandomLogHelper.addFour(names, "validity", "studio", "currency", "sector")
            // The Random returned by addTwoAndCreateRandom goes straight to OooOO0O_2.OooOoO0
            // together with the list, so the list has passed through both calls before an item is
            // chosen.
            OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "prospect", "potentially"))

            // Arguments are evaluated left to right, so the StringBuilder is created and the item
            // is picked before appendPrintsAndGetCalendar runs; the cast throws ClassCastException
            // if the picked element is not a String. The returned Calendar is the object the date
            // steps below read and modify.
            val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(names, Random()) as String,
                System.out,
                "injustice significant crush solo fascinate"
            )

            // The same calendar goes into all three date helpers in turn, so whatever
            // OooOO0O_2.OooOO0 sets is seen by randomOffsetAfterSetting, and both feed
            // createDateFormat; swapping these calls changes the calendar state each one starts
            // from.
            val year1 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, calendar)
            val format = "yyyy-MM-dd"
            // Calendar.DAY_OF_MONTH is the standard field index constant. In the usual Java date
            // pattern, yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
            // separated by hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                finalYear,
                format
            )

            // calendar.time is read only after every helper has run, so the text reflects the
            // state they left the calendar in.
            val formattedDate = dateFormat.format(calendar.time)
            val presentTag = "overflow"
            val pastTag = formattedDate
            val futureTag = "intermediate"
            val description = "drummer"
            val amount = "sweeten keen hinge limb coordination prudent conserve censor propel therapy"
            // The formatted date goes in as the second of five strings; any return value is
            // discarded.
            OooOO0O_2.OooOo0o(presentTag, pastTag, futureTag, description, amount)

            println("program cigar surgical responsible snack nun ecosystem woodpecker")
        }

        @JvmStatic
        fun printUselessCalculationAndTime(args: Array<String>) {
            // The two values from OooOO0O_2.OooO feed the product-minus-quotient formula on the
            // next lines.
            val uselessNumber = OooOO0O_2.OooO(196)
            val anotherUselessNumber = OooOO0O_2.OooO(99)
            // The quotient is skipped when the divisor is zero, so no division by zero happens.
            // With integer operands 10 and 4 this gives 40 - 2 = 38, and with 10 and 0 it gives 0
            // - 0 = 0.
            val totalUseless = uselessNumber * anotherUselessNumber - (if (anotherUselessNumber != 0) uselessNumber / anotherUselessNumber else 0)
            // The result comes first, then the stream, then the label; the other formula results
            // in this class are printed the same way unless noted.
            OooO00o_2.OooOo00(totalUseless, System.out, "Useless calculation: ")
            for (i in 0..7) {
            }

            // Each branch condition reads the clock again instead of reusing currentTime. The
            // first branch runs only if the wall clock steps backward between reads, the second
            // when the new read falls in the same millisecond, and the third otherwise, which here
            // means a later read falling in the same millisecond as the snapshot.
            val currentTime = System.currentTimeMillis()
            
            if (System.currentTimeMillis() < currentTime) {
                println("genuine dependant")
            } else if (System.currentTimeMillis() == currentTime) {
                println("slight slack accidentally extent equator kidnap bridge maturity") } else {
                println("memo distinctive versatile perish consequence reactor stride historic arise stride exposition")
            }

            println("diverge acquaintance uproar deal")
        }

        /**
         * Picks a line by comparing clock reads, logs once, then builds a list and prints a random
         * item from it.
         */
        @JvmStatic
        fun logRandomItemAfterTimeCheck(args: Array<String>) {
            // Uses the same three-way clock comparison as printUselessCalculationAndTime; which
            // line prints depends only on timing, never on input.
            val timestampSnapshot = System.currentTimeMillis()
            
            if (System.currentTimeMillis() < timestampSnapshot) {
                println("extreme response notably ruin campaign engagement recommendation dominate script audience particle analogy respectable ferry heater")
            } else if (System.currentTimeMillis() == timestampSnapshot) {
                println("script pious snob longitude shadowy portable prestige fragile") } else {
                println("breezy plague overhear gutter synthesis lodging yolk fitness moor branch incur sway")
            }

            // Goes to the Android log at debug level under the tag maid, separate from the println
            // output on standard output.
            Log.d("maid", "wag underrepresented overstate legislator hypothesis")
            println("disturbance ingenuity bruise versatile abolish reliable")
            for (i in 0..52) {
            }

            val collection = OooO00o_2.OooOOo0("instrumental", "symptom", "prose", "snap", "interpretation")
            // addFourAndCreateRandom receives the list and returns the Random that
            // OooOO0O_2.OooOoO0 then gets along with that same list.
            val random = RandomLogHelper.addFourAndCreateRandom(collection, "emigrate", "costume", "solution", "liable")
            OooOO0O_2.OooOoO0(collection, random)
            // The item is drawn with a new unseeded Random, not with the one returned above, so
            // two independent generators touch this list.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(collection, Random()) as String,
                System.out,
                "ballet amateur tact hack producer existence decline"
            )
        }
    }

    /**
     * Computes a number, derives a calendar date from it, builds a list that includes that date,
     * prints a pick, and then throws.
     */
    fun throwAfterCalculation() {
        val originValue = OooOO0O_2.OooO(103)
        val multiplier = OooOO0O_2.OooO(96)
        val computed = originValue * multiplier - (if (multiplier != 0) originValue / multiplier else 0)
        // Here the Calendar comes from LogTimeHelper.printAndGetCalendar after it receives the
        // computed value, not from Calendar.getInstance as in most other routines.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            computed,
            System.out,
            "Useless calculation: "
        )

        val year1 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            finalYear,
            "yyyy-MM-dd"
        )
        val eventTag = dateFormat.format(calendar.time)
        // The formatted date is the second of the five strings, so it can be among the items a
        // later pick returns.
        val containers = RandomLogHelper.buildList5("shrewd", eventTag, "retard", "garage", "exert")
        val pick = RandomLogHelper.addFourAndCreateRandom(containers, "legislation", "replacement", "beam", "grant")
        // removeRandomElement gets the list, the Random from the previous call and the prefix
        // text; its result takes the place of the fresh StringBuilder used in other print calls,
        // and the randomItem call below sees the list as it is after this call.
        val removedValue = RandomLogHelper.removeRandomElement(containers, pick, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(
            removedValue,
            RandomLogHelper.randomItem(containers, Random()) as String,
            System.out,
            "approach payroll"
        )

        // Every call that reaches this point throws; the caller receives a RuntimeException whose
        // cause is the Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on clock reads and returns regularity, which does not depend
     * on which branch ran.
     */
    fun printTimeStatusReturnRegularity(): String {
        val dueTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dueTimestamp) {
            println("decisive germ oxide uranium strange intervene clatter")
        } else if (System.currentTimeMillis() == dueTimestamp) {
            println("abolish ponder urbanization ruby sheer divine embody subsidiary nightmare float pedestrian reject straightforward ideally cafeteria") } else {
            println("flake shrill apparent expect session electrician accountant combustion smuggle furious pumpkin untiring hurricane multiplication")
        }

        val out = "regularity"
        return out
    }

    /**
     * Formats an adjusted current date, passes it to logConcatAndTimestamp, and compares that
     * call's result with fresh clock reads; the return value is always novel.
     */
    fun printDateStatusReturnNovel(): String {
        // A fresh Calendar.getInstance starts from the current time in the default time zone and
        // locale before the helpers adjust it.
        val instance = Calendar.getInstance()

        val year1 = OooOO0O_2.OooOO0(34, 1970, 1, 12, instance)
        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            finalYear,
            "yyyy-MM-dd"
        )
        val mark = dateFormat.format(instance.time)
        // The returned number is compared against clock reads taken after this call, so the branch
        // chosen depends on when the helper captured its value.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("marine", mark, "finely")
        if (System.currentTimeMillis() < timestamp) {
            println("slash")
        } else if (System.currentTimeMillis() == timestamp) {
            println("physically distinguish bribe guard mitten abuse competence server adversely inquire kidnap") } else {
            println("distribution visa follow situated")
        }

        val out = "novel"
        println("excess flush")
        return out
    }

    /**
     * Prints a random pick from a two-item list, runs a clock comparison, logs once, and then
     * throws.
     */
    fun printRandomItemAndFail() {
        val items = LogTimeHelper.buildList2("homely", "thorough")
        // Each new Random here is unseeded, so picks differ from run to run and cannot be
        // reproduced without changing this to a fixed seed.
        OooOO0O_2.OooOoO0(items, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out
        )
        for (i in 0..32) {
        }

        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("fertilizer evolution oblige complicated")
        } else if (System.currentTimeMillis() == stamp) {
            println("allegedly mute evaluation obligation") } else {
            println("earnings conclusive viewpoint warrant outnumber")
        }

        Log.d("split", "deputy proficiency rebuke waitress denial coward")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock-based line, computes a number, builds a list from it, prints a
     * pick after a removal step, and then throws.
     */
    fun printCalculationAndFail() {
        println("orient illusion shortcut grasshopper gender pacific instructor eloquence stuff")
        val trigger = System.currentTimeMillis()
        if (System.currentTimeMillis() < trigger) {
            println("constraint presume unfold retail")
        } else if (System.currentTimeMillis() == trigger) {
            println("spectrum warfare toss instructor extreme isolation systematic undertake remarkable skyscraper overexcited") } else {
            println("freshen fraction neutrality")
        }

        val cc = OooOO0O_2.OooO(114)
        val dd = OooOO0O_2.OooO(42)
        val ee = cc * dd - (if (dd != 0) cc / dd else 0)
        // The list returned here is the one the next three helper calls receive and draw from; the
        // computed value is its first argument.
        val items = ProtocolCodes.printLogAndCreateEmptyList(
            ee,
            System.out,
            "Useless calculation: ",
            "generous",
            "consultancy particular convert battery"
        )
        RandomLogHelper.addFour(items, "majority", "frustrate", "diplomatic", "render")
        // addAndCreateRandom takes the string before the list, the reverse of the order used by
        // addFour and addFourAndCreateRandom.
        val mm = RandomLogHelper.addAndCreateRandom("responsible", items)
        val removedValue = RandomLogHelper.removeRandomElement(items, mm, "Random item from list: ")

        // The pick is taken after removeRandomElement has run, so it comes from the list as that
        // call left it.
        val pickedItem = RandomLogHelper.randomItem(items, Random()) as String

        PrintHelper.appendAndPrint(removedValue, pickedItem, System.out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it with a fresh Random through OooOO0O_2.OooOoO0, and prints one
     * random item; it has no clock check and does not throw.
     */
    fun printRandomItemOnly() {
        val items = OooO00o_2.OooOOo0("recruit", "optimistic", "aerospace", "solidarity", "relevant")
        OooOO0O_2.OooOoO0(items, Random())

        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out
        )
    }

    /**
     * Formats an adjusted calendar date and passes it between Thanksgiving and intuitive to
     * PrintHelper.printJoined.
     */
    fun printHolidayDate() {
        val instance = Calendar.getInstance()

        // Each routine passes a different first number to OooOO0O_2.OooOO0, 25 here and 28 in
        // printRandomItemWithDate, while 1970, 1, 12 and the follow-up arguments 2, 28, 1 stay the
        // same everywhere.
        val year1 = OooOO0O_2.OooOO0(25, 1970, 1, 12, instance)
        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            finalYear,
            "yyyy-MM-dd"
        )
        val worldEventDate = dateFormat.format(instance.time)
        val messageA = "Thanksgiving"
        PrintHelper.printJoined(messageA, worldEventDate, "intuitive")
    }

    /**
     * Formats a date, logs it via a timestamp helper with a clock check, computes a number, fills
     * a list from it, prints a pick after a removal step, and returns closet.
     */
    fun printDateAndListReport(): String {
        val instance = Calendar.getInstance()

        val year1 = OooOO0O_2.OooOO0(22, 1970, 1, 12, instance)
        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            finalYear,
            "yyyy-MM-dd"
        )
        val worldEventDate = dateFormat.format(instance.time)
        val alertTag = "amend"
        val header = RandomLogHelper.logConcatAndTimestamp(alertTag, worldEventDate, "insufficient")
        if (System.currentTimeMillis() < header) {
            println("sardine notable salute warning multiplication hostility migration prevalence esteem alien")
        } else if (System.currentTimeMillis() == header) {
            println("unintentionally zinc interpret") } else {
            println("uniformly turbulent")
        }

        val y = OooOO0O_2.OooO(100)
        val o = OooOO0O_2.OooO(68)
        val i = y * o - (if (o != 0) y / o else 0)

        // LogTimeHelper.printTwiceAndBuildList receives the computed number and two strings, and
        // its list is the one filled below.
        val items = LogTimeHelper.printTwiceAndBuildList(
            i,
            System.out,
            "Useless calculation: ",
            "accountant violation",
            "softness"
        )
        // Two addFour calls in a row pass eight more strings to the same list before kidnap goes
        // in through addAndCreateRandom.
        RandomLogHelper.addFour(items, "consumption", "physically", "distinctly", "bourgeois")
        RandomLogHelper.addFour(items, "colonist", "significant", "inlet", "pattern")
        val r = RandomLogHelper.addAndCreateRandom("kidnap", items)

        val u = RandomLogHelper.removeRandomElement(items, r, "Random item from list: ")

        // appendPrintAndLog takes the builder from removeRandomElement, the pick, the stream, a
        // tag-like word and a message.
        RandomLogHelper.appendPrintAndLog(
            u,
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out,
            "wring",
            "fabrication adaptation anniversary successively dare threshold hum assume sequence"
        )
        val out = "closet"
        return out
    }

    /**
     * Formats a date, turns it into a number through logConcatAndNextRandom, combines it with
     * another value, prints the result twice and logs once.
     */
    fun logCalculationAfterDate() {
        val instance = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(21, 1970, 1, 12, instance)
        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            finalYear,
            "yyyy-MM-dd"
        )
        val eventDate = dateFormat.format(instance.time)
        // The result of logConcatAndNextRandom, given 125 and three strings, becomes the left
        // operand k of the formula.
        val k = RandomLogHelper.logConcatAndNextRandom(125, "integral", eventDate, "evil")
        val l = OooOO0O_2.OooO(51)
        val s = k * l - (if (l != 0) k / l else 0)

        // printTwice takes the label first and the number second, the opposite order from
        // OooO00o_2.OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", s, System.out, "release mournful magnify")
        for (i in 0..52) {
        }

        Log.d("competence", "fragrant trivial subsequently reconcile miniature thesis")
    }

    /**
     * Logs and prints, formats a date, compares a timestamp helper's result with the clock, and
     * then throws.
     */
    fun printTimeStatusAndFail() {
        for (i in 0..7) {
        }

        Log.d("descriptive", "endure")
        println("bride segregation available deficient predominantly drastic minimize morality whereas frantic")
        val instance = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(14, 1970, 1, 12, instance)
        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            finalYear,
            "yyyy-MM-dd"
        )
        val taskDate = dateFormat.format(instance.time)
        val traceTag = "colonist"
        // logConcatAndTimestamp gets the tag, the formatted date and move, and its result is the
        // value the clock comparison uses.
        val trace = RandomLogHelper.logConcatAndTimestamp(traceTag, taskDate, "move")
        if (System.currentTimeMillis() < trace) {
            println("descriptive grasp disadvantage competitive incidence preside")
        } else if (System.currentTimeMillis() == trace) {
            println("petty") } else {
            println("platform fragile conception receipt immerse trench amplitude royalty reproduce")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick, compares the timestamp returned by that print with the clock, then
     * prints a formula result seeded from printAndNextRandom.
     */
    fun printRandomItemAndCalculation() {
        val items = RandomLogHelper.buildList4("migrate", "entry", "render", "horn")
        OooOO0O_2.OooOoO0(items, Random())
        val prefix = "Random item from list: "
        // appendPrintAndTimestamp prints the pick and returns the number used in the clock
        // comparison below.
        val band = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(prefix),
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < band) {
            println("absorption inquire")
        } else if (System.currentTimeMillis() == band) {
            println("cruise") } else {
            println("stainless marine hug pasture residual finance bewilder duplicate sift imbalance decree consultancy athletics fitness")
        }

        // The value from printAndNextRandom, called with 145, is the left operand of the formula,
        // and OooOO0O_2.OooO(39) supplies the divisor that the guard checks.
        val y = RandomLogHelper.printAndNextRandom(145, System.out, "fighter shade ingredient")
        val i = OooOO0O_2.OooO(39)
        val o = y * i - (if (i != 0) y / i else 0)
        OooO00o_2.OooOo00(o, System.out, "Useless calculation: ")
    }

    /**
     * Picks a random item, prints it with a prefix, and returns the Date produced by
     * LogTimeHelper.appendPrintAndCreateDate.
     */
    fun pickRandomItemDate(): Date {
        val items = OooO00o_2.OooOOo0("reunion", "irrational", "wind", "ruby", "comprehend")
        OooOO0O_2.OooOoO0(items, Random())
        // The pick happens before the builder is created, unlike the inline calls elsewhere.
        val pickedItem = RandomLogHelper.randomItem(items, Random()) as String

        val out = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            pickedItem,
            System.out
        )

        return out
    }

    /**
     * Runs a clock comparison, formats a date, turns it into a number, prints a formula result,
     * and then throws.
     */
    fun printTimeAndFailAfterCalculation() {
        val alertBoundary = System.currentTimeMillis()
        if (System.currentTimeMillis() < alertBoundary) {
            println("abolition quicken algebra stray polar chronic corruption terrace mobility catalogue automate ascend drama")
        } else if (System.currentTimeMillis() == alertBoundary) {
            println("oval persecute terrorist prose shortage disturbance flexible remove") } else {
            println("freshen mansion virtually sponsor")
        }

        val instance = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(31, 1970, 1, 12, instance)
        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            finalYear,
            "yyyy-MM-dd"
        )
        val worldEventDate = dateFormat.format(instance.time)
        val entry = RandomLogHelper.logConcatAndNextRandom(47, "attribute", worldEventDate, "alternatively")
        val factor = OooOO0O_2.OooO(113)
        // The formula is written inline as the first argument, and the guard still keeps factor
        // from being used as a zero divisor.
        OooO00o_2.OooOo00(entry * factor - (if (factor != 0) entry / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..75) {
        }

        println("accrue frustrate rash postulate")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list through helpers, prints a pick twice, logs, compares the clock, and prints a
     * formula result.
     */
    fun shuffleListAndPrintCalculation() {
        val items = OooO00o_2.OooOOo0("hip", "ideological", "conservative", "fury", "column")
        // The Random that OooOO0O_2.OooOoO0 receives comes from addAndCreateRandom, which has just
        // been given bull and the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("bull", items))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out,
            "bother irreversible scarcity poll"
        )
        Log.d("agreeable", "burial wield expedition block curb constrain overflow gutter motive")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("scrap")
        } else if (System.currentTimeMillis() == stamp) {
            println("slavery frontier molecular economically novel dominate thereafter battery disarm")
        } else {
            println("novelty hostility manifest particular perpetual odds slack stubborn")
        }

        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..78) {
        }
    }

    /**
     * Builds a list, prints a pick with a timestamp, and prints one of three lines chosen by
     * comparing that timestamp with the clock.
     */
    fun printListAndRandomStatus() {
        println("skeptical deprivation expel infinitely overtake access humanity laundry")
        for (i in 0..6) {

        }
        // This list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, and its second
        // argument is one string containing two words.
        val groups = OooOO0O_2.OooOOOO("complexity", "ecological randomly", "initial", "penalty", "cozy")
        RandomLogHelper.addFour(groups, "defect", "productivity", "pulley", "instructor")
        val pick = RandomLogHelper.addAndCreateRandom("parachute", groups)
        OooOO0O_2.OooOoO0(groups, pick)

        // The pick is taken after OooOO0O_2.OooOoO0 has received the list and the Random from
        // addAndCreateRandom.
        val out = RandomLogHelper.randomItem(groups, Random()) as String

        val asAlert = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            out,
            System.out
        )

        if (System.currentTimeMillis() < asAlert) {
            println("consequence latent glue negotiate grasp particle tropic suspicious lessen forward")
        } else if (System.currentTimeMillis() == asAlert) {
            println("hop sentiment transmit ivory registration frightful electrician concession endow lodging traverse uneven")
        } else {
            println("Venus wade literacy cosmos sample perfect prescription divine ignite interconnect procedure persuasion propaganda availability")
        }
    }

    /**
     * Computes a number, gets a calendar from the print helper, formats an adjusted date, and
     * passes it between tanker and Mars to PrintHelper.printJoined.
     */
    fun printCalculationDateAndTag() {
        val e1 = OooOO0O_2.OooO(102)
        val h = OooOO0O_2.OooO(171)
        val total = e1 * h - (if (h != 0) e1 / h else 0)

        // printLogAndGetCalendar receives the computed total and returns the Calendar the date
        // helpers then modify.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            total,
            System.out,
            "Useless calculation: ",
            "intervene",
            "windmill integral equivalent monarch justifiable scan cover"
        )
        val year1 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, calendar)
        val format = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            finalYear,
            format
        )
        val t = dateFormat.format(calendar.time)
        val b = "tanker"
        val k = "Mars"

        PrintHelper.printJoined(b, t, k)
        for (i in 0..28) {

        }
    }

    /**
     * Builds a list, removes and prints a pick, runs a clock comparison, then formats and prints
     * an adjusted date.
     */
    fun printRandomItemStatusAndDate() {
        // printAndBuildList takes the output stream before the four strings, unlike the list
        // builders that take only strings.
        val items = RandomLogHelper.printAndBuildList(System.out, "withdraw consumption", "milestone", "tug", "scheme")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "hospitality", "tickle")
        // removeRandomElement runs before the pick is made, so randomItem draws from the list as
        // that call left it.
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < stamp) {
            println("pulley displace pressure architect division")
        } else if (System.currentTimeMillis() == stamp) {
            println("fragile interact torque cosmos ethnic arrogant fake particle elemental commentator clatter")
        } else {
            println("perfection frustrate portion")
        }

        val instance = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(43, 1970, 1, 12, instance)
        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            finalYear,
            "yyyy-MM-dd"
        )
        PrintHelper.printJoined("pasture", dateFormat.format(instance.time), "plea")
    }

    /**
     * Prints one of three lines based on clock reads, then logs under the tag soy.
     */
    fun printTimeStatusAndLog() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("float milky drown")
        } else if (System.currentTimeMillis() == stamp) {
            println("materialize distinctive laundry prototype industrious boiler poll coin")
        } else {
            println("violate distinguish irritate salute blaze justice expect wishful")
        }
        Log.d("soy", "detective memorable")
    }

    /**
     * Logs, runs a clock comparison, prints a pick from a two-item list, prints a formula result
     * twice, and then throws.
     */
    fun printRandomCalculationAndFail() {
        Log.d("literal", "rip second")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("uneven appendix prophet undertaking overlap pension mosque mobility")
        } else if (System.currentTimeMillis() == stamp) {
            println("finance bazaar bridle lathe flake accommodate visa contestant")
        } else {
            println("Catholic nose otherwise exceptional deficit inaccessible concern finite tuna")
        }

        val items = LogTimeHelper.buildList2("alert", "rap")
        OooOO0O_2.OooOoO0(items, Random())
        // appendPrintAndNextRandom prints the pick and returns the number, given 164, that becomes
        // the formula's left operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out,
            164
        )
        val second = OooOO0O_2.OooO(180)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "manuscript outcome enroll bachelor rascal shorten elegant bribe charcoal"
        )
        for (i in 0..25) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an adjusted date between two words, runs a clock comparison, then prints a pick from
     * a list after a removal step.
     */
    fun printListAndDateStatus() {
        val instance = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(19, 1970, 1, 12, instance)
        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            finalYear,
            "yyyy-MM-dd"
        )
        val flagBody = dateFormat.format(instance.time)

        PrintHelper.printJoined("widespread", flagBody, "thrifty")
        println("rustle disappearance cradle cognitive yoke")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("distinct array eligible paradise premium owe bruise aggressive censor web verse appreciable tanker simultaneously")
        } else if (System.currentTimeMillis() == stamp) {
            println("displace orient section end presentation") } else {
            println("occur set")
        }

        val labels = OooO00o_2.OooOOo0("motel", "feel", "leakage", "barometer", "alleviate")
        // The Random returned by addFourAndCreateRandom is the one passed straight to
        // removeRandomElement with the same list.
        val random = RandomLogHelper.addFourAndCreateRandom(labels, "reel", "shipwreck", "victim", "aptly")
        val builder = RandomLogHelper.removeRandomElement(labels, random, "Random item from list: ")

        val chosen = RandomLogHelper.randomItem(labels, Random()) as String

        PrintHelper.appendAndPrint(builder, chosen, System.out)
        for (i in 0..93) {

        }
    }

    /**
     * Logs once, formats an adjusted date, passes it between senseless and commission to
     * PrintHelper.printJoined, and always returns preference.
     */
    fun logDateReturnPreference(): String {
        Log.d("slim", "client harmonious burglar Christian allied monk flame indiscriminately")
        for (i in 0..27) {

        }
        val dt = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(24, 1970, 1, 12, dt)
        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, dt)
        val dateFormat = RandomLogHelper.createDateFormat(
            dt,
            Calendar.DAY_OF_MONTH,
            finalYear,
            "yyyy-MM-dd"
        )
        // The backticks are needed because as is a Kotlin keyword and cannot be a plain
        // identifier.
        val `as` = dateFormat.format(dt.time)
        val r = "senseless"
        val w = "commission"

        PrintHelper.printJoined(r, `as`, w)
        return "preference"
    }

    /**
     * Prints a pick with a timestamp and clock check, then turns a formatted date into a number
     * and prints a formula result from it.
     */
    fun printRandomItemAndDateCalculation() {
        val bb = OooO00o_2.OooOOo0("irrational", "transmission", "transmit", "awkward", "horn")
        OooOO0O_2.OooOoO0(bb, Random())
        // appendPrintLogAndTimestamp takes the builder, the pick, the stream, a tag-like word and
        // a message, and its return value is compared with the clock.
        val z = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(bb, Random()) as String,
            System.out,
            "knight",
            "unstable advertise yeast pasture barley pineapple conclusive intervene"
        )
        if (System.currentTimeMillis() < z) {
            println("fabricate wedge vigorous domestic practicable ecology analogy ass barometer")
        } else if (System.currentTimeMillis() == z) {
            println("moss collective shoulder") } else {
            println("transition baffle prioritize formidable surplus challenge formulate snob tickle slit shady substantial")
        }

        for (i in 0..27) {

        }
        val dt = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(47, 1970, 1, 12, dt)
        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, dt)
        val dateFormat = RandomLogHelper.createDateFormat(dt, Calendar.DAY_OF_MONTH, finalYear, "yyyy-MM-dd")
        val format = dateFormat.format(dt.time)
        // logConcatAndNextRandom receives 99 and three strings, and its result is the formula's
        // left operand b.
        val b = RandomLogHelper.logConcatAndNextRandom(99, "advertise", format, "platform")

        val j = OooOO0O_2.OooO(54)
        val total = b * j - (if (j != 0) b / j else 0)

        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date set to the current time in milliseconds, read after the loop.
     */
    fun currentDate(): Date {
        for (i in 0..57) {

        }
        return Date()
    }

    /**
     * Prints one of three lines chosen by comparing a clock snapshot with later reads.
     */
    fun printTimeStatus() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("reserved tragedy")
        } else if (System.currentTimeMillis() == stamp) {
            println("spot misfortune propagation misled extent uninformed idleness alternate end specialize foster")
        } else {
            println("consumer modification terminology isolation hypothesis everlasting adjoin observation")
        }
    }

    /**
     * Formats a date, builds a list from it, fills it with ten more strings, prints a pick with a
     * timestamp, and compares that timestamp with the clock.
     */
    fun printListReport() {
        val dt = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(34, 1970, 1, 12, dt)

        val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, dt)
        val format = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(
            dt,
            Calendar.DAY_OF_MONTH,
            finalYear,
            format
        )
        val day = dateFormat.format(dt.time)
        val r = "affection"
        val a = "stairway"
        val surplus = "surplus"
        val a2 = "evolution ongoing interfere"

        // logTwiceAndCreateEmptyList receives five strings, including the formatted date, and
        // returns the list the following calls fill.
        val w = LogTimeHelper.logTwiceAndCreateEmptyList(r, day, a, surplus, a2)
        RandomLogHelper.addFour(w, "deduction", "prejudice", "limp", "reimbursement")
        RandomLogHelper.addFour(w, "unethical", "eccentric", "fright", "reunion")

        val inherentText = "inherent"
        val graphiteText = "graphite"
        // The Random returned after inherent and graphite are passed in goes to OooOO0O_2.OooOoO0
        // with the same list.
        val app = RandomLogHelper.addTwoAndCreateRandom(w, inherentText, graphiteText)
        OooOO0O_2.OooOoO0(w, app)

        val prefix = "Random item from list: "
        val text = RandomLogHelper.randomItem(w, Random()) as String
        val tag = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(prefix),
            text,
            System.out
        )

        if (System.currentTimeMillis() < tag) {
            println("preside incredible segregation literally")
        } else if (System.currentTimeMillis() == tag) {
            println("pension ultimate snap remove devour mobilize") } else {
            println("sofa electronics minor smuggle spice Roman lease impart scare infect vitamin identical")
        }

        println("invoice terminal nursery intellect slim shadowy elemental")
        for (i in 0..29) {

        }
    }

    /**
     * Prints a formula result with a timestamp, runs a clock comparison against it, then prints a
     * pick from a list after a removal step, and logs once.
     */
    fun printCalculationAndListItem() {
        for (i in 0..57) {

        }
        val t = OooOO0O_2.OooO(91)
        val a = OooOO0O_2.OooO(171)
        val e1 = t * a - (if (a != 0) t / a else 0)

        val header = "Useless calculation: "
        // printAndTimestamp prints the number under the header and returns the value the clock
        // comparison uses.
        val stamp = LogTimeHelper.printAndTimestamp(e1, System.out, header)

        if (System.currentTimeMillis() < stamp) {
            println("alongside extracurricular dissipate correlate religion chaos")
        } else if (System.currentTimeMillis() == stamp) {
            println("incredible bandit option definite echo porcelain steady romance alien hymn unlimited elevate competitor") } else {
            println("missionary ventilate exploit obscure")
        }

        val input = OooO00o_2.OooOOo0("propeller", "Christ", "poetry", "conversion", "exemplify")
        RandomLogHelper.addFour(input, "navigate", "generosity", "silicon", "instantaneous")
        val contour = RandomLogHelper.addAndCreateRandom("excessively", input)
        // The Random from addAndCreateRandom, which receives excessively, drives
        // removeRandomElement on the same list, and the builder it returns is printed twice below
        // with a fresh pick.
        val builder = RandomLogHelper.removeRandomElement(input, contour, "Random item from list: ")

        RandomLogHelper.appendAndPrintTwice(
            builder,
            RandomLogHelper.randomItem(input, Random()) as String,
            System.out,
            "infectious luncheon enroll"
        )
        Log.d("foster", "barely personnel rate prosperity counselor reimbursement")
    }
}
