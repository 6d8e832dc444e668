/*
 * Prints and logs values built by chains of helper calls; each method runs on its own, and the
 * class holds no fields. Most methods follow one of a few paths. One builds a word list, passes it
 * to a helper that also returns a value, shuffles or removes from it, then casts a random element
 * to String and prints it after a prefix. Another formats the current or a helper-supplied
 * Calendar as yyyy-MM-dd and logs it. A third combines two helper numbers as a*b minus a/b and
 * prints the result. Several methods read the clock to choose one of three lines, and four end by
 * throwing.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Sample mixing date formatting, random list picks, time comparisons,
 * logging, console output and exceptions.
 */
class TimedRandomDemo {

    companion object {

        /** Prints a calculation, then logs a formatted date with fixed words. */
        @JvmStatic
        fun runDateReport(args: Array<String>) {
            val out = System.out
            // The number returned here, not a constant, feeds the arithmetic below, so the printed
            // result changes from run to run if the helper draws randomly.
            val seed = RandomLogHelper.printAndNextRandom(11, out, "infectious decay readjust buffalo")
            // The next line's result depends on this value.
            val factor = OooOO0O_2.OooO(38)
            // For integer values, seed 7 and factor 2 give 14 - 3 = 11. The zero check matters
            // because integer division by zero throws ArithmeticException; with it, a zero factor
            // just drops the quotient term.
            val mixed = seed * factor - (if (factor != 0) seed / factor else 0)
            // The Calendar used for the date below comes from this helper, which receives the
            // mixed number, so the formatted stamp depends on whatever that helper does with the
            // calendar it returns.
            val calendar = LogTimeHelper.printAndGetCalendar(mixed, out, "Useless calculation: ")
            val attempt = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // setCalendarFields, then createDateFormat. Only after that does format read
            // calendar.time, so any changes the helpers make to the calendar show up in the stamp.
            val stamp = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setCalendarFields(2, attempt, 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time)
            // The formatted stamp is the second of five text arguments; the other four are fixed
            // words.
            OooOO0O_2.OooOo0o("applaud", stamp, "nucleus", "producer", "hug hook applicable quicken garment distort intervention antique")
            for (let in 0 until 83) {
            }
            println("receipt incidence promote irrigation transmission")
        }

        /**
         * Builds one list from a computed value and fixed words, removes one element and picks
         * another, and prints both results.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            // Both operands come from the same helper. A zero divisor makes the next lines give 0.
            val magnitude = OooOO0O_2.OooO(43)
            val divisor = OooOO0O_2.OooO(167)
            // For integer values, magnitude 9 and divisor 4 give 36 - 2 = 34, because the quotient
            // truncates toward zero.
            val value = magnitude * divisor - (if (divisor != 0) magnitude / divisor else 0)
            val out = System.out
            // The same bundle object is passed to each of the next four calls, so their order
            // matters: words are added first, then the index value is derived, then one element is
            // removed, and the pick comes from what remains.
            val bundle = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "develop", "memo")
            RandomLogHelper.addFour(bundle, "intolerant", "innovation", "merge", "violent")
            val targetIndex = RandomLogHelper.addFourAndCreateRandom(bundle, "permeate", "stalk", "insignificant", "negligible")
            val choice = RandomLogHelper.removeRandomElement(bundle, targetIndex, "Random item from list: ")
            // A fresh unseeded Random is made for the pick; the as String cast throws if the
            // helper returns null or a non-String element.
            val pick = RandomLogHelper.pickRandomElement(bundle, Random()) as String
            // choice is the result of the removal call and pick is the second random element; both
            // go to one print helper together.
            RandomLogHelper.appendAndPrintTwice(choice, pick, out, "geology baffle overhear clarify")
        }

        /**
         * Builds a five-word list, gets a value from a helper, passes both to OooOO0O_2.OooOoO0,
         * and then prints a pick and a derived number.
         */
        @JvmStatic
        fun reportRandomChoice(args: Array<String>) {
            val bag = OooOO0O_2.OooOOOO("scheme", "marginal", "laundry", "skip", "bridegroom")
            // Other call sites pass a new Random() as the second argument to OooOO0O_2.OooOoO0, so
            // the value returned here fills that slot.
            val shuffleSeed = RandomLogHelper.addTwoAndCreateRandom(bag, "bridegroom", "biography")
            OooOO0O_2.OooOoO0(bag, shuffleSeed)
            val out = System.out
            // The StringBuilder and the random pick are both built before the helper runs; the
            // helper's numeric result becomes pick, which feeds the arithmetic below rather than
            // being a list element.
            val pick = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bag, Random()) as String, out, "rattle junction election sensible rank usage layman respective inspire shame", 120)
            val re = OooOO0O_2.OooO(52)
            // For integer values, pick 25 and re 5 give 125 - 5 = 120.
            val score = pick * re - (if (re != 0) pick / re else 0)
            OooO00o_2.OooOo00(score, out, "Useless calculation: ")
            for (index in 0 until 90) {
            }
            println("substantial modernize fort inferior luncheon")
        }

        /**
         * Logs today's date, after helper adjustment, between two fixed words, then prints one
         * line.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            // Calendar.getInstance holds the current moment in the default time zone and locale,
            // so the stamp depends on when and where this runs.
            val calendar = Calendar.getInstance()
            val counter = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
            val stamp = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setCalendarFields(2, counter, 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time)
            // logging.LogHelper is referred to by its full package path because it is not
            // imported.
            logging.LogHelper.logThree("introduce", stamp, "confine")
            println("numerous aspirational amateur cock honorary abandonment")
        }

        /**
         * Picks from a shuffled list, then compares the clock against the number the print helper
         * returns to choose one of three lines, and finally prints a combined number.
         */
        @JvmStatic
        fun compareTimeWithRandomPick(args: Array<String>) {
            val bag = OooO00o_2.OooOOo0("strategy", "detail", "maintenance", "guarantee", "romantic")
            RandomLogHelper.addFour(bag, "positive", "murmur", "wind", "vector")
            // This helper takes the word first and the list second, the reverse of the addTwo,
            // addThree and addFour variants.
            val shuffleSeed = RandomLogHelper.addAndCreateRandom("isolate", bag)
            OooOO0O_2.OooOoO0(bag, shuffleSeed)
            val out = System.out
            val pick = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bag, Random()) as String, out)
            // Each branch reads the clock again, so the two comparisons may see different times;
            // the else line prints whenever neither test holds at the moment it is checked.
            when {
                System.currentTimeMillis() < pick -> out.println("perpetual utensil jungle inescapable sculpture conscientious irrelevant dentist metropolitan stammer rebuke periodic")
                System.currentTimeMillis() == pick -> out.println("intermediate")
                else -> out.println("twilight view deformation illustrate lever bitterness delicate resignation sweep detect literal astronomical troop kit eliminate")
            }
            val re = OooOO0O_2.OooO(161)
            val score = OooOO0O_2.OooO(16)
            // For integer operands, re 10 and score 3 give 30 - 3 = 27. A zero score gives a
            // quotient of 0.
            val trace = re * score - (if (score != 0) re / score else 0)
            OooO00o_2.OooOo00(trace, out, "Useless calculation: ")
            for (index in 0 until 24) {
            }
            println("doctrine occurrence lessen electronics vivid")
        }

    }

    /**
     * Logs, prints one of three clock-dependent lines, formats today's date, builds a list around
     * that date, and prints a random pick from it.
     */
    fun logTimeAndRandomPick() {
        Log.d("inevitable", "assault demonstration feasibility erect clarity")
        val start = System.currentTimeMillis()
        // start is read just before these checks, so the clock is almost always equal to or past
        // it; the first line prints only if the system clock moves backward in between.
        when {
            System.currentTimeMillis() < start -> println("idleness deserve overlook lubricate monopoly migrate liable simultaneous wield quarterly justice")
            System.currentTimeMillis() == start -> println("vital presidency jealousy convert perpetual consciousness resolute immensely designate dine obesity hardship")
            else -> println("universally fury whereas")
        }
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The stamp goes into the list helper along with four words, so the list built here
        // depends on the date.
        val seededList = RandomLogHelper.logAndBuildPair("miser", stamp, "category", "submit", "program")
        RandomLogHelper.addFour(seededList, "expedition", "controversy", "previous", "inquire")
        // The inner call runs first and adds three words to seededList before OooOO0O_2.OooOoO0
        // receives that same list and the value the inner call returned.
        OooOO0O_2.OooOoO0(seededList, RandomLogHelper.addThreeAndCreateRandom(seededList, "proton", "territory", "greedy"))
        val out = System.out
        // The pick is drawn after all the previous mutations, so any of the added words can be
        // chosen.
        val pick = RandomLogHelper.pickRandomElement(seededList, Random()) as String
        logging.LogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), pick, out)
    }

    /**
     * Same clock check and date logging as the other date methods, followed by a pick from a
     * two-word list.
     */
    fun logDateAndPrint() {
        Log.d("burner", "margin")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("normalization popularity reign lengthen spoil lessen")
            System.currentTimeMillis() == start -> println("interfere appendix practical settlement avail awake snap split presentation confrontational")
            else -> println("needy universally reconcile thesis steady abuse dreadful luminous selection")
        }
        val calendar = Calendar.getInstance()
        // This value is computed from the calendar before setCalendarFields receives both, so the
        // two helpers see the calendar in that order.
        val resolvedCounter = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, resolvedCounter, 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        logging.LogHelper.logThree("irrigation", stamp, "thesis")
        println("hasten")
        for (index in 0 until 89) {
        }
        val pairBucket = LogTimeHelper.buildPair("agitation", "steal")
        // Unlike most call sites, this gets a fresh Random instead of a value returned by a list
        // helper.
        OooOO0O_2.OooOoO0(pairBucket, Random())
        val pick = RandomLogHelper.pickRandomElement(pairBucket, Random()) as String
        logging.LogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), pick, System.out)
    }

    /**
     * Prints a random pick from a three-word list and then always throws, so a caller must expect
     * RuntimeException.
     */
    fun logRandomAndThrow() {
        val trio = LogTimeHelper.buildTriple("nun", "context", "warfare")
        OooOO0O_2.OooOoO0(trio, Random())
        val pick = RandomLogHelper.pickRandomElement(trio, Random()) as String
        logging.LogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), pick, System.out)
        for (attempt in 0 until 37) {
        }
        // The thrown Exception is caught at once and wrapped, so what leaves the method is a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled ten-word list, derives a number, and
     * logs a date taken from a helper-built Calendar.
     */
    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("subdue contestant")
            System.currentTimeMillis() == start -> println("rebuke cautious mention peculiarity attorney lace")
            else -> println("grim")
        }
        for (index in 0 until 28) {
        }
        val seeded = OooO00o_2.OooOOo0("skyscraper", "cropland", "survival", "nucleus", "conceive")
        RandomLogHelper.addFour(seeded, "bushel", "ignite", "positive", "intermediate")
        OooOO0O_2.OooOoO0(seeded, RandomLogHelper.addAndCreateRandom("censor", seeded))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(seeded, Random()) as String
        // The returned number, not the picked word, feeds the next arithmetic step; 31 is passed
        // through to the helper.
        val trail = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pick, out, "occupation branch neighborhood maintenance", 31)
        val re = OooOO0O_2.OooO(147)
        // For integer values, trail 12 and re 5 give 60 - 2 = 58.
        val summary = trail * re - (if (re != 0) trail / re else 0)
        // The calendar comes from this helper rather than from Calendar.getInstance, so the stamp
        // below reflects whatever time that helper sets.
        val calendar = LogTimeHelper.printAndGetCalendar(summary, out, "Useless calculation: ")
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        logging.LogHelper.logThree("worldwide", stamp, "tangle")
    }

    /**
     * Prints a pick and a derived number, compares the clock against a value returned by a print
     * helper, and returns the fixed text fowl regardless of what was printed.
     */
    fun runRandomPickReport(): String {
        Log.d("interpret", "liable legislation henceforth")
        for (index in 0 until 48) {
        }
        val seeded = OooO00o_2.OooOOo0("sociology", "handbook", "howl", "magnify", "fuss")
        OooOO0O_2.OooOoO0(seeded, RandomLogHelper.addAndCreateRandom("profound", seeded))
        val out = System.out
        // The pick is computed inside the argument list, so it is drawn before the helper prints;
        // 140 is passed on to that helper.
        val pick = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seeded, Random()) as String, out, 140)
        val r1 = OooOO0O_2.OooO(43)
        val calc = pick * r1 - (if (r1 != 0) pick / r1 else 0)
        // trace is the helper's return value and serves as the time bound in the comparison below.
        val trace = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            calc,
            out,
            "exceptional distribution whitewash obscure postulate barren jelly",
        )
        when {
            System.currentTimeMillis() < trace -> out.println("ferry restructure release purify mourn wasteful foster makeup mysteriously cater bazaar crank circus")
            System.currentTimeMillis() == trace -> out.println("workpiece prioritize plateau dramatically determine preference alongside")
            else -> out.println("affiliate paralyze superiority")
        }
        return "fowl"
    }

    /**
     * Logs a helper-supplied calendar's formatted date and returns the fixed text splash.
     */
    fun logDateAndReturn(): String {
        // This helper prints and logs its three texts and returns the Calendar that is formatted
        // below.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "metropolitan systematic dorm vaccinate shower propaganda solar console readjust imperative",
            "audience",
            "indicative divert expedition salute",
        )
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        logging.LogHelper.logThree("discourage", stamp, "deal")
        return "splash"
    }

    /**
     * Writes one line to standard output and one debug entry to logcat under the tag consolidate.
     */
    fun printAndLogMessages() {
        println("deny barely adventure moist ingredient tutor")
        Log.d("consolidate", "induce intolerant approximately industrious visit radial shareholder dare")
        for (index in 0 until 8) {
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun printThenThrow() {
        println("locomotive axis yolk corrosion block humorous preserve unlimited")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a two-word list, compares the clock against a helper value, prints a
     * combined number, and then always throws RuntimeException.
     */
    fun shuffleCompareAndThrow() {
        val pairBucket = LogTimeHelper.buildPair("biochemistry", "excel")
        OooOO0O_2.OooOoO0(pairBucket, Random())
        val out = System.out
        // The returned value is compared with System.currentTimeMillis below, so it is treated as
        // a millisecond time.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pairBucket, Random()) as String, out)
        when {
            System.currentTimeMillis() < stamp -> out.println("pronoun stillness anniversary knight orient layout overtake specialize declaration revenue pierce fellowship aerospace fake")
            System.currentTimeMillis() == stamp -> out.println("organic spread schedule determine majority")
            else -> out.println("sideways marginal genius deepen peacock compartment velvet robbery tedious track victim indignation")
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(34)
        // For integer operands: 80-based and 34-based inputs of 8 and 3 give 24 - 2 = 22. A zero
        // second operand gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 71) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs and prints fixed text, and returns rigid.
     */
    fun printTimeChecksAndReturn(): String {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("mischief inflation generalize tug completion irrigation nickel costume popularity rhetorical nourish legend windy marshal")
            System.currentTimeMillis() == start -> println("signify agreeable overhang ambiguous thresh therapy sympathetic tiresome peacock refrain contrast admiration vessel")
            else -> println("decent abandonment whereby reconcile theorem radiant fierce reckless robust particular commonwealth impair garage idealism submit")
        }
        for (let in 0 until 97) {
        }
        Log.d("liable", "index prey outlive stalk compulsory handbook concrete metallurgy feminine ingenuity")
        println("portable geographical frightful execution gigantic neighborhood dynamo rhetorical relay kidnap")
        return "rigid"
    }

    /**
     * Builds a list of up to eleven words across three helper calls, prints a pick with extra
     * words, and prints a combined number.
     */
    fun printRandomWithCalc() {
        val pool = OooO00o_2.OooOOo0("pessimist", "manual", "propagate", "specialize", "contribution")
        RandomLogHelper.addFour(pool, "interracial", "exploration", "philosophy", "frontier")
        val seed = RandomLogHelper.addTwoAndCreateRandom(pool, "ventilate", "infinitely")
        OooOO0O_2.OooOoO0(pool, seed)
        val out = System.out
        RandomLogHelper.appendAndPrintAll(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, out, "deflection", "elbow vivid specimen invasive float")
        out.println("trader astonishment otherwise veto depression hoist")
        for (let in 0 until 50) {
        }
        val globalEnd = OooOO0O_2.OooO(124)
        val globalStart = OooOO0O_2.OooO(71)
        // For integer values, globalEnd 9 and globalStart 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(globalEnd * globalStart - (if (globalStart != 0) globalEnd / globalStart else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a shuffled list, prints it, and uses the print helper's return value as the time
     * bound for a three-way clock check.
     */
    fun printRandomPickTimeCheck() {
        for (let in 0 until 57) {
        }
        val bucket = OooO00o_2.OooOOo0("shipwreck", "bureaucracy", "motivation", "deem", "designate")
        val seed = RandomLogHelper.addFourAndCreateRandom(bucket, "admiration", "deprivation", "productive", "shrewd")
        OooOO0O_2.OooOoO0(bucket, seed)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(bucket, Random()) as String
        val pick = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, out)
        when {
            System.currentTimeMillis() < pick -> out.println("ginger baron ripple circus evolution trend")
            System.currentTimeMillis() == pick -> out.println("inheritance hearty gigantic catalyst gratitude fulfill brilliant apathy coward questionnaire certify")
            else -> out.println("lobbyist vice souvenir shameful calorie view density outlive")
        }
    }

    /**
     * Builds a list through a printing helper, removes one element, picks another, and chooses a
     * line by comparing the clock against a value returned by the final print helper.
     */
    fun printAndCompareRandom() {
        val out = System.out
        val bucket = RandomLogHelper.printAndBuildTriple(out, "flavor commission irrelevant subordinate curb line hindrance prosperity forge radiant", "dwell", "prevention", "rattle")
        RandomLogHelper.addFour(bucket, "deprivation", "aspirational", "assert", "flaw")
        val seed = RandomLogHelper.addAndCreateRandom("column", bucket)
        // The removal result stands in for the StringBuilder prefix that other calls build from
        // the same Random item from list: text.
        val removed = RandomLogHelper.removeRandomElement(bucket, seed, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(bucket, Random()) as String
        // Both the removed result and the later pick go to this helper, and its return value
        // becomes the time bound for the checks below.
        val stamp = LogTimeHelper.printAndBuildPair(removed, pick, out, "martyr", "panic penetration")
        when {
            System.currentTimeMillis() < stamp -> out.println("extract brace modesty tape extracurricular define consolidate empirical inasmuch jungle narration threshold unprecedented turbulent")
            System.currentTimeMillis() == stamp -> out.println("partition fitting overwhelming skyrocket footpath manufacture ready allegedly abuse composite harmonious supervisor diverge album")
            else -> out.println("representative motorway discount defy institution intensely randomly utterly log slavery board terminology")
        }
    }

    /**
     * Returns whatever Date the helper creates after it logs the two texts.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "caution",
            "fiscal appreciative proton render coach lace acquaint duplicate assume permanent",
        )
    }

    /**
     * Prints a combined number, then formats today's date, builds a list around it, removes one
     * element, and prints that result with a second pick.
     */
    fun printCalcAndRandomPick() {
        val beta = RandomLogHelper.logAndNextRandom(100, "prematurely", "yacht inflation jug inescapable laundry hasty")
        val factor = OooOO0O_2.OooO(28)
        // For integer values, beta 30 and factor 7 give 210 - 4 = 206.
        val sum = beta * factor - (if (factor != 0) beta / factor else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        for (let in 0 until 4) {
        }
        val out = System.out
        out.println("burial accumulate resume recurrence insulate authorities category dispatch formulate")
        val calendar = Calendar.getInstance()
        val cell = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, cell, 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val bucket = RandomLogHelper.logAndBuildPair("brutal", stamp, "overhang", "refreshing", "thesis")
        RandomLogHelper.addFour(bucket, "sardine", "humorous", "ambiguous", "transmission")
        val seed = RandomLogHelper.addThreeAndCreateRandom(bucket, "organic", "finely", "shell")
        // Removal happens before the pick, so the pick is drawn from the list after that removal.
        val chosen = RandomLogHelper.removeRandomElement(bucket, seed, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(bucket, Random()) as String
        logging.LogHelper.appendAndPrintLine(chosen, pick, out)
    }

    /**
     * Logs today's date, then returns a Date built by a separate helper rather than one built from
     * the formatted calendar.
     */
    fun logDateAndBuildDate(): Date {
        val calendar = Calendar.getInstance()
        val opening = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, opening, 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        logging.LogHelper.logThree("studio", stamp, "invasion")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "clutch strap mosque massacre purchase prototype deliberate")
    }

    /**
     * Picks from a shuffled list, runs a clock check against the print helper's result, then
     * prints a combined number from a logged random value.
     */
    fun printRandomTimeCheckCalc() {
        for (index in 0 until 35) {
        }
        val bucket = OooO00o_2.OooOOo0("glider", "shower", "formulate", "budget", "contamination")
        val seed = RandomLogHelper.addThreeAndCreateRandom(bucket, "bald", "texture", "simulate")
        OooOO0O_2.OooOoO0(bucket, seed)
        val out = System.out
        val pick = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bucket, Random()) as String, out)
        when {
            System.currentTimeMillis() < pick -> out.println("cite approach automate forsake entail disillusion portable ass ventilate notify")
            System.currentTimeMillis() == pick -> out.println("tremendous duplicate collective")
            else -> out.println("ignore everlasting unbiased irony smuggle inspiration badge violent experimentally emerge subsidiary segment tedious")
        }
        // 114 and the three texts go to a helper that prints and logs them; its numeric result is
        // the first operand below.
        val beta = LogTimeHelper.printLogAndNextRandom(
            114,
            out,
            "inflation endurance violent fitting vitamin",
            "reactor",
            "mingle incompatibility superficial designate pessimistic scaffolding breakthrough orchard unrealistic regarding",
        )
        val m = OooOO0O_2.OooO(96)
        // For integer values, beta 50 and m 8 give 400 - 6 = 394.
        val sum = beta * m - (if (m != 0) beta / m else 0)
        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
    }

    /**
     * Logs the date inside a number-producing helper, prints a combined number twice, and prints a
     * pick from a separate shuffled list.
     */
    fun logDateAndRandomPick() {
        Log.d("courageous", "dispatch")
        val calendar = Calendar.getInstance()
        val checkpoint = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, checkpoint, 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The stamp is the middle text of three, and the returned number is the first operand of
        // the arithmetic below.
        val extra = RandomLogHelper.logConcatAndNextRandom(182, "inspector", stamp, "verse")
        val gamma = OooOO0O_2.OooO(195)
        // For integer values, extra 15 and gamma 4 give 60 - 3 = 57.
        val total = extra * gamma - (if (gamma != 0) extra / gamma else 0)
        RandomLogHelper.printTwice("Useless calculation: ", total, System.out, "prospective disastrous initiate mysteriously")
        for (let in 0 until 49) {
        }
        val bag = OooO00o_2.OooOOo0("germ", "uninformed", "shareholder", "cosmic", "astronomy")
        OooOO0O_2.OooOoO0(bag, RandomLogHelper.addThreeAndCreateRandom(bag, "adhere", "row", "tangle"))
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(bag, Random()) as String
        logging.LogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), chosen, out)
    }

    /**
     * Prints, derives a number, logs a date from a calendar built from that number, and then
     * always throws RuntimeException.
     */
    fun printDateThenThrow() {
        println("moist workpiece portion lobbyist bemoan atom elevate restrict privileged")
        for (index in 0 until 84) {
        }
        val seedA = OooOO0O_2.OooO(62)
        val seedB = OooOO0O_2.OooO(70)
        // For integer values, seedA 6 and seedB 5 give 30 - 1 = 29.
        val triple = seedA * seedB - (if (seedB != 0) seedA / seedB else 0)
        // The derived number goes into this helper, and the Calendar it returns is the one
        // formatted and logged below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(triple, System.out, "Useless calculation: ", "expertise", "elbow breed jealousy subsequently")
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        logging.LogHelper.logThree("margin", stamp, "installment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints fixed text, then logs today's formatted date between deem and layman.
     */
    fun logDateAndLoop() {
        Log.d("mature", "what profitable")
        System.out.println("stiff executive")
        val calendar = Calendar.getInstance()
        val cell = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        // The date is formatted inside the argument list, so it is built after the println above
        // and before logThree runs.
        logging.LogHelper.logThree(
            "deem",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setCalendarFields(2, cell, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "layman",
        )
        for (let in 0 until 91) {
        }
    }

    /**
     * Formats today's date and returns the Date that ProtocolCodes creates after receiving that
     * stamp.
     */
    fun buildDateFromCalendar(): Date {
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        return ProtocolCodes.logTwiceAndCreateDate("combination", stamp, "symposium", "massacre", "tangle trader solidarity adopt guilt systematically porcelain moss reed")
    }

    /**
     * Logs today's formatted date between two words and returns the fixed text revenue.
     */
    fun logDateAssessment(): String {
        val calendar = Calendar.getInstance()
        val milestone = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, milestone, 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        logging.LogHelper.logThree("assessment", stamp, "predecessor")
        return "revenue"
    }

    /**
     * Prints a pick from a shuffled list, a clock-dependent line and a fixed line, then prints a
     * number derived from a logged date.
     */
    fun printPickTimeAndCalc() {
        val bucket = OooO00o_2.OooOOo0("crash", "filament", "brightness", "intervention", "consequence")
        OooOO0O_2.OooOoO0(bucket, RandomLogHelper.addFourAndCreateRandom(bucket, "prevailing", "serpent", "anticipate", "tutor"))
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(bucket, Random()) as String
        logging.LogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), chosen, out)
        for (index in 0 until 90) {
        }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("thresh descent generalization available serpent blame optimistic acknowledge pattern")
            System.currentTimeMillis() == start -> println("lawn worship vow array dissolve refine pants mismanagement motive")
            else -> println("inasmuch formidable symptom virgin feasible")
        }
        // lineOut holds the same System.out stream as out; the new name does not make a separate
        // stream.
        val lineOut = System.out
        lineOut.println("perpetual headquarters")
        val calendar = Calendar.getInstance()
        val checkpoint = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, checkpoint, 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(200, "utilization", stamp, "fore")
        val second = OooOO0O_2.OooO(102)
        // For integer values, first 11 and second 3 give 33 - 3 = 30.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), lineOut, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, removes and picks from a list, and returns a Date built from
     * a date stamp on a calendar that a print helper returns.
     */
    fun printPickAndBuildDate(): Date {
        val out = System.out
        out.println("elegant")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("persistent")
            System.currentTimeMillis() == start -> out.println("neutrality memorable paper consensus documentary competent")
            else -> out.println("sorrowful")
        }
        val bucket = OooO00o_2.OooOOo0("enrollment", "prairie", "prescribe", "indiscriminately", "patrol")
        val seed = RandomLogHelper.addFourAndCreateRandom(bucket, "arouse", "compact", "numerical", "productive")
        val removed = RandomLogHelper.removeRandomElement(bucket, seed, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(bucket, Random()) as String
        // The calendar comes back from the helper that prints the removal result and pick, so the
        // date returned below depends on that helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, pick, out)
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The returned Date comes from this helper after it logs the stamp between two words.
        return LogTimeHelper.logThreeAndCreateDate("critical", stamp, "disappearance")
    }

    /**
     * Derives a number from a logged date, builds a list from it, removes one element and picks
     * another, and prints both with extra words.
     */
    fun printCalcRandomSummary() {
        for (let in 0 until 32) {
        }
        val calendar = Calendar.getInstance()
        val milestone = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val stamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.setCalendarFields(2, milestone, 28, 1, calendar),
            "yyyy-MM-dd",
        ).format(calendar.time)
        val seeded = RandomLogHelper.logConcatAndNextRandom(11, "restrain", stamp, "plump")
        val rem = OooOO0O_2.OooO(71)
        // For integer operands, seeded 20 and rem 6 give 120 - 3 = 117. A zero rem gives a quotient
        // of 0.
        val outcomeConst = seeded * rem - (if (rem != 0) seeded / rem else 0)
        val out = System.out
        // The computed number is printed and then used to build the list that the next three calls
        // change in place.
        val bucket = RandomLogHelper.printAndBuildPair(outcomeConst, out, "Useless calculation: ", "kidnap", "yearn")
        RandomLogHelper.addFour(bucket, "colonial", "stiff", "shade", "regulate")
        val extra = RandomLogHelper.addTwoAndCreateRandom(bucket, "thorough", "basement")
        // The removal result, not a StringBuilder, is passed as the first argument of
        // appendAndPrintAll below, together with the pick.
        val seedMixed = RandomLogHelper.removeRandomElement(bucket, extra, "Random item from list: ")
        val name = RandomLogHelper.pickRandomElement(bucket, Random()) as String
        RandomLogHelper.appendAndPrintAll(seedMixed, name, out, "extinguish", "aptly agenda lounge polarity")
        out.println("heater displacement dilute flee video")
    }

}
