/*
 * Builds small string lists and Calendar values and sends text about them to standard output, the
 * Android debug log and the logging helpers. Most methods follow the same path: a helper call
 * creates or fills a list, a Random from another helper reorders it, one item is picked and
 * printed, and two Int results are combined as a*b minus a/b. In several methods a Calendar is
 * passed through three nested helpers and formatted as yyyy-MM-dd. The class has no fields, so its
 * methods share no state of their own and need no set order of calls. Some methods always end by
 * throwing, and the values returned are either fixed strings or Date objects that the shown code
 * does not derive from the work done before.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor parameters, so every instance behaves the same; the results
 * depend only on the helpers called, the clock and fresh Random objects.
 */
class FillerDemo2 {

    companion object {

        /**
         * Makes a Calendar for the current moment, logs its formatted date between the words
         * infect and message, then prints one fixed line.
         */
        @JvmStatic
        fun printInfectMessage(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 gets instance, then
            // setFieldAndRandom, then setFieldAndFormatter, and instance.time is read only after
            // all three have had the Calendar, so anything they set on it shows in the formatted
            // text.
            LogHelper.logWithDate(
                "infect",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "message"
            )
            println("prejudice mobilize")
        }

        /**
         * Prints one of three lines chosen by the clock, logs a formatted date, then prints a
         * value combined from two helper Ints.
         */
        @JvmStatic
        fun runArithmeticReport(ss: Array<String>) {
            // The clock is read once here and read again inside each condition, so each test
            // compares two separate readings rather than one.
            val currentTime = System.currentTimeMillis()
            // Taken only if the clock moved backwards between the two reads, which can happen when
            // the system wall clock is adjusted.
            if (System.currentTimeMillis()<currentTime){
                println("superficial vocational suitcase symptom shameful tasteless brace assert")
            }else if ( System.currentTimeMillis() == currentTime){
                // Reached when the second read falls in the same millisecond; the condition makes
                // a third read, so if the millisecond has passed by then, control goes to the else
                // branch even though the first test failed.
                println("chaos tension limb resent mop nickname boast")
            }else{
                // The usual outcome when the clock moved forward. Since the chain ends in a plain
                // else, exactly one of the three lines is printed on every call.
                println("currency perspective accountable fossil integrate decree sequence nought mournful peculiarity define yoke overtake calculus")
            }
            for (i in 1 until 83){}
            val instance = Calendar.getInstance()
            LogHelper.logWithDate(
                "vigour",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "appropriate"
            )
            val out = System.out
            // The Int returned here becomes the left operand of the calculation below; the helper
            // also receives 95, System.out and the three strings.
            val i = LogTimeHelper.printMessagesAndRandom(95, out, "correlation maintenance hostile hatch clap prudent", "vary",
                "endanger strip prevention systematically glorify suicide occur carpenter underscore")
            // Supplies the right operand, which is both multiplier and divisor, so its zero check
            // below decides whether the division happens at all.
            val i1 = OooOO0O_2.OooO(125)
            // Kotlin Int arithmetic truncates the division and wraps on overflow without an error.
            // For example, with i = 7 and i1 = 3 the value is 7*3 - 7/3 = 21 - 2 = 19. If i1 is 0,
            // i / i1 gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "traverse deduction response prediction enormous refine carry")
        }

        /**
         * Prints one line chosen by comparing two clock reads, logs a formatted date with 27 as
         * the first argument to OooOO0O_2.OooOO0, then prints a closing line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis()<currentTime){
                println("humidity gravel")
            }else if ( System.currentTimeMillis() == currentTime){
                println("cautious monopoly bed alongside competence hardy sweeten analytical")
            }else{
                println("evil set disposal drastic harbour receipt cruise stiffness interpretation tropical soothe")
            }
            val instance = Calendar.getInstance()
            // The same nested Calendar path as in printInfectMessage; only the first number and
            // the two surrounding words differ.
            LogHelper.logWithDate(
                "decimal",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "inland"
            )
            println("grateful terminal urgent compelling peer towards")
        }

        /**
         * Logs a formatted date for a new Calendar and then prints one fixed line; nothing is
         * returned.
         */
        @JvmStatic
        fun printDateLine(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logWithDate(
                "hazard",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "hydraulic"
            )
            for (i in 1 until 24){}
            println("constituent perception")
        }
    }

    /**
     * Builds five words, reorders them, prints one random pick, prints a combined Int and logs a
     * date from the Calendar the helper returns. The returned string is fixed and does not depend
     * on any of this.
     */
    fun pickAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("uninformed", "crab", "gap", "evolution", "substantial")
        // addTwoAndRandom is evaluated as an argument, so it runs and has whatever effect it has
        // on list before OooOO0O_2.OooOoO0 receives list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "propose", "illiterate"))
        val out = System.out
        // The as String cast throws if randomItem yields null or a value of another type, so the
        // pick must be one of the list's String entries.
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 1..27){}
        val i = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(21)
        // For example, if OooO(139) gave 10 and OooO(21) gave 4, the value printed is 10*4 - 10/4
        // = 40 - 2 = 38. The Calendar returned here is the one formatted below, not a fresh one.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // calendar comes from printCalculationAndCalendar, so the logged date starts from whatever
        // that helper put in it before the nested date helpers receive it.
        LogHelper.logWithDate(
            "abnormally",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infect"
        )
        return "remarkable"

    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads, then logs a
     * formatted date for a new Calendar.
     */
    fun printTimeAndDate() {
        println("monopolize vow psychology inland approximately roam reluctance")
        for (i in 1 until 64){}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTime){
            println("resist bribe bother illuminate superiority legislator profound consequence novel poll hike")
        }else if ( System.currentTimeMillis() == currentTime){
            println("novel follower usage confine transform index cooperative adaptation")
        }else{
            println("surpass producer mixer gorgeous")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "administration",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "extinguish"
        )

    }

    /**
     * Chains helpers so each result feeds the next: the picked item is printed and yields a
     * Calendar, the Calendar's date text goes to logAndRandom, and that Int goes into the
     * calculation whose helper returns the Long checked against the clock.
     */
    fun shuffleAndReport(): String {
        val list = OooOO0O_2.OooOOOO("scent", "oppose enrich", "convention", "grave", "accuse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "navigate", "settlement", "dorm"))
        val out = System.out
        // Its result is used as the Calendar for the date text in the next call, so the date there
        // comes from this helper rather than from Calendar.getInstance.
        val calendar = RandomLogHelper.printAppendedAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val i = RandomLogHelper.logAndRandom(
            171, "alien",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "question"
        )
        val i1 = OooOO0O_2.OooO(127)
        // currentTime is the Long returned by printCalculationAndTime, not a clock read made here,
        // so which line prints below depends on the value that helper returns.
        val currentTime = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis()<currentTime){
            println("switch elevate amend shipment")
        }else if ( System.currentTimeMillis() == currentTime){
            println("gossip interracial woodpecker")
        }else{
            println("disappear clutch infinitely")
        }
        println("hit")
        // Returned on every normal completion, whatever was picked or computed above.
        return "equator"
    }

    /**
     * Reorders five words with one new Random and picks with a second, separately created Random,
     * then prints the pick followed by the word moderately.
     */
    fun pickRandomPrint(): String {
        val list = OooO00o_2.OooOOo0("objective", "pronoun", "treasurer", "subject", "sociology")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printAppendedAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "moderately")
        return "idleness"

    }

    /**
     * Like shuffleAndReport up to the pick, but the Calendar from printAppendedAndCalendar is only
     * logged as a date and nothing is returned.
     */
    fun shuffleListDate() {
        val list = OooO00o_2.OooOOo0("reside", "limp", "civilian", "monopolize", "generosity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "skeptical", "popularity", "proximately"))
        val out = System.out
        val calendar = RandomLogHelper.printAppendedAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logWithDate(
            "triangular",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irony"
        )
        for (i in 1 until 95){}

    }

    /**
     * Writes one debug-level entry under the tag baffle through android.util.Log and does nothing
     * else.
     */
    fun logMessage() {
        Log.d("baffle", "flame exceptional triangular usage nut obesity predecessor")

    }

    /**
     * Logs a date, prints a clock-chosen line and a combined Int, then throws, so it never returns
     * normally and callers must handle the RuntimeException.
     */
    fun throwAfterReport() {
        val instance = Calendar.getInstance()
        // LogTimeHelper.logAndTime receives the date text and four words; its Long result stands
        // in for the first clock read in the comparison below.
        val currentTime = LogTimeHelper.logAndTime(
            "disillusion",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disturbance", "gap", "late"
        )
        if (System.currentTimeMillis()<currentTime){
            println("institute resign wildlife shove prevailing impress")
        }else if ( System.currentTimeMillis() == currentTime){
            println("loosely dismiss shrug prematurely commonwealth fatal ingenuity blunder cloak feminine sociology occupation regarding tutor network")
        }else{
            println("traverse selection relay provoke architect tempting inanimate faculty salute")
        }
        for (i in 1 until 42){}
        val out = System.out
        // printAndRandom prints the given sentence, and the Int it returns, together with 27
        // passed in, drives the calculation.
        val i = RandomLogHelper.printAndRandom(27, out, "superficial convince")
        val i1 = OooOO0O_2.OooO(165)
        // If i1 is 0, integer division here gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Runs after all output above, so the prints and log lines remain even though the call
        // fails; the thrown RuntimeException carries an Exception with the message Failed as its
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date text is one of the five entries passed to listOfFive, so the random pick
     * printed later may be that date string.
     */
    fun listPrintRandom(): String {
        Log.d("soy", "opium affiliate expect derivation fixture inherit optimism peril")
        for (i in 1 until 58){}
        val out = System.out
        println("democracy flame distract")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "tease",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "radiant", "nut", "banker"
        )
        // shuffleAndStartBuilder is evaluated before randomItem, so the pick is made on the list
        // after that helper has run, and the StringBuilder it returns is what printAppended
        // extends with the pick.
        LogHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // A fixed string, independent of the list and the pick.
        return "resolute"
    }

    /**
     * Prints lines chosen by the clock, logs one debug entry, reorders and picks from five words,
     * then prints a combined Int built from the pick step's result.
     */
    fun printShuffledCalc() {
        println("twist memorandum stitch incorporate fascinate confirmation insurer imbalance deny")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTime){
            println("dilute faultless ass calibration guesstimate deem wholesome proficient strait lattice strain")
        }else if ( System.currentTimeMillis() == currentTime){
            println("propose resign inexhaustible hymn inland intake ramble impartial imitation")
        }else{
            println("insistent memorable slave dysfunction embroidery glorify blue campaign pneumatic offence ion tough guarantee velvet malice")
        }
        Log.d("distort", "harsh transcend quest frustrate photoelectric massacre bazaar clip displace")
        for (i in 1 until 67){}
        val list = OooO00o_2.OooOOo0("forsake", "rape", "tough", "adversity", "desert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "steady", "bed", "engage"))
        val out = System.out
        // The picked item and 57 go to printAppendedAndRandom, and the Int it returns is the left
        // operand below.
        val i = RandomLogHelper.printAppendedAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 57)
        val i1 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

    }

    /**
     * Prints clock-dependent and fixed lines and logs once, then returns a new Date created at the
     * end, so its time is later than all the output above.
     */
    fun currentDateReport(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTime){
            println("refine tragedy orchestra suicide gap underscore gorilla overtake competitive")
        }else if ( System.currentTimeMillis() == currentTime){
            println("brightness density")
        }else{
            println("theatre alleviate recyclable domestic float curb anxiety elimination monetary vegetarian grant convey")
        }
        Log.d("supervisor", "overwhelming gleam underlying orbit torment constrain eject")
        println("analogue testify otherwise interracial legalize widespread accomplish meditate")
        for (i in 1 until 92){}
        return Date()
    }

    /**
     * Logs the formatted date of a new Calendar between the words welfare and honorary; no other
     * output and no return value.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "welfare",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "honorary"
        )

    }

    /**
     * Prints a combined Int, uses the Long returned by the print helper for the clock test, then
     * prints a random pick from a reordered list.
     */
    fun compareCalcList() {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(150)
        // Example: with i = 9 and i1 = 3 this is 27 - 3 = 24; with i1 = 0 the product is 0 and the
        // guard skips the division, so the value is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis()<currentTime){
            println("preserve bacterium workshop evaluate regarding")
        }else if ( System.currentTimeMillis() == currentTime){
            println("prominent extreme")
        }else{
            println("peculiarity specimen introduce jealousy mountainous regime explicit finance cripple coincide")
        }
        val list = OooOO0O_2.OooOOOO("shameful", "generate gleam gamble mournful clarify", "awful", "obesity", "move")
        // addThreeAndRandom runs as an argument of shuffleAndStartBuilder, so its words are
        // handled before the builder is made, and randomItem runs only after both.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndRandom(list, "attribute", "stalk", "minimal"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i3 in 1 until 61){}

    }

    /**
     * Logs, prints a clock-chosen line, then prints a combined Int through a helper that also
     * returns the list that is reordered and picked from.
     */
    fun buildRandomList() {
        Log.d("taper", "instructor reed clash construction renewable radiator champion private")
        for (i in 1 until 94){}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTime){
            println("exertion murmur steal exotic ponder shrank")
        }else if ( System.currentTimeMillis() == currentTime){
            println("appreciation solar fell")
        }else{
            println("view blouse relieve authorities overwhelming moss valve destiny")
        }
        val i = OooOO0O_2.OooO(100)
        val i1 = OooOO0O_2.OooO(51)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list used below is whatever printCalculationAndList returns after receiving the two
        // extra words, so the pick is drawn from that helper's result.
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "preach", "track")
        RandomLogHelper.printAppendedAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "smart attribute threat infectious resemblance unfold carpentry assumption convert")

    }

    /**
     * Logs the formatted date of a new Calendar and then always throws, so callers get the log
     * line together with the exception.
     */
    fun printDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "blush",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "memorable"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a list from a printing helper, prints a pick through a helper whose Long result drives
     * the clock test, then prints a combined Int and returns a fixed string.
     */
    fun listReportOption(): String {
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            "reside extinguish liability stress interactive dwell disposal nucleus unethical volunteer", "therapy",
            "promptly", "literary")
        // Note that addOneAndRandom takes the word before the list, the reverse of the other add
        // helpers; it runs before shuffleAndStartBuilder, which runs before randomItem.
        val currentTime = LogTimeHelper.printAppendedLogAndTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("between", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "imperial",
            "equator agitation interactive count lubricate humorous")
        if (System.currentTimeMillis()<currentTime){
            println("remarkable insufficient wade tone reciprocal battle")
        }else if ( System.currentTimeMillis() == currentTime){
            println("finely estate rapture finely")
        }else{
            println("ingenuity couch hospitality subsequently tropical choice markedly suppress seam overwhelming siren banker entrepreneurship hook consultation")
        }
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 1 until 29){}
        return "option"
    }

    /**
     * Reorders and picks from five words, prints a combined Int, passes that helper's Calendar
     * through the date helpers to OooOO0O_2.OooOo0O, logs once, and returns a new Date made at the
     * end.
     */
    fun listDateReport(): Date {
        val list = OooO00o_2.OooOOo0("concrete", "puzzle", "testimony", "assimilate", "instant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "sofa", "yacht", "nightmare"))
        val out = System.out
        val i = RandomLogHelper.printAppendedAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 158)
        val i1 = OooOO0O_2.OooO(62)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Receives the formatted date text, two words, System.out and a sentence, in that order.
        OooOO0O_2.OooOo0O(
            "convert",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "noted", out, "jam complaint baffle antenna retail paragraph cozy"
        )
        Log.d("architect", "ashore turbulent dictator threshold")
        for (i2 in 1 until 93){}
        return Date()
    }

    /**
     * Overflow example: if both helpers returned 50000, the product 2,500,000,000 wraps to
     * -1,794,967,296 and subtracting 50000/50000 = 1 prints -1,794,967,297.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 1 until 16){}

    }

    /**
     * The Int printed and returned by the helper is multiplied and divided by i1. If i1 is 0, the
     * division gives a quotient of 0.
     */
    fun printCalcWithCount() {
        val out = System.out
        val i = RandomLogHelper.printAndRandom(199, out, "ramble imminent commitment assume target vowel smash")
        val i1 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

    }

    /**
     * Reorders and picks from five words, takes a Calendar from the print helper, and compares the
     * Long returned by RandomLogHelper.logAndTime with the clock.
     */
    fun shuffleCompareList() {
        val list = OooO00o_2.OooOOo0("cross", "periodical", "alien", "cautious", "combat")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "commonsense", "domain", "agony", "nourish"))
        val out = System.out
        val calendar = RandomLogHelper.printAppendedAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // This is RandomLogHelper.logAndTime with one trailing word, not the
        // LogTimeHelper.logAndTime used in throwAfterReport, which takes four.
        val currentTime = RandomLogHelper.logAndTime(
            "overstate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rigor"
        )
        if (System.currentTimeMillis()<currentTime){
            println("catalyst enviable curriculum")
        }else if ( System.currentTimeMillis() == currentTime){
            println("proposition makeup reclaim constitute constituent hostile grave formulation axis administration integrity plead reserve practice")
        }else{
            println("inherent ready nickel hit foam")
        }

    }

    /**
     * Prints a combined Int, chooses a line by comparing the print helper's Long with the clock,
     * then logs the formatted date of a new Calendar.
     */
    fun compareTimeCalc() {
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(93)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis()<currentTime){
            println("lessen specific spectacle volunteer pneumatic provision rear diversity wasp underwear")
        }else if ( System.currentTimeMillis() == currentTime){
            println("underline transmission tiresome sham")
        }else{
            println("opposition interconnect utilization promotion tackle duke pattern workpiece")
        }
        for (i3 in 1 until 76){}
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "periodical",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deviate"
        )

    }

    /**
     * Prints a combined Int with a sentence and compares the Long that helper returns with the
     * clock to choose one of three lines.
     */
    fun reportTimeComparison() {
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(72)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Here the label comes before the value, whereas printCalculationAndTime takes the value
        // first.
        val currentTime = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", i2, out,
            "instrumental literary receiver strange imminent plastic crisp clarity")
        if (System.currentTimeMillis()<currentTime){
            println("pant smart strip ready diagnose sway oval humidity")
        }else if ( System.currentTimeMillis() == currentTime){
            println("phenomenon provoke geology vision nightmare oblige nutritious exert rash magnify vigour stubborn statistics mystery potential")
        }else{
            println("deafen locality visualize agony volunteer shed commerce observe void genetic lofty fly diligence")
        }

    }

    /**
     * Builds a list from a printing helper, hands it to addFour, reorders it, and returns the Date
     * produced by the helper that prints the pick.
     */
    fun shuffleJoinList(): Date {
        for (i in 1 until 70){}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTime){
            println("addict pluck")
        }else if ( System.currentTimeMillis() == currentTime){
            println("cultivate prism schedule flavour dominate obstacle vocational lobbyist alternate perpetual ignite")
        }else{
            println("excursion practicable blast")
        }
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(180)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "bias dispatch dine", "enclosure")
        // Called on list before the shuffle helper and the pick, so whatever addFour does to list
        // is visible to both.
        RandomLogHelper.addFour(list, "postal", "unpaid", "beam", "prose")
        // The Date returned is the helper's result, not a Date created in this method.
        return LogTimeHelper.printAppendedAndDate(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("ethnic", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

    }

    /**
     * Prints a clock-chosen line, reorders and picks from five words, prints a combined Int based
     * on the pick step's result, and returns a fixed string.
     */
    fun shuffleCalcReport(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTime){
            println("fixture dismay resign dweller irritate straightforward persistence arch implore conventional raisin sight surplus motive")
        }else if ( System.currentTimeMillis() == currentTime){
            println("polar recipe mining anode basement salute garlic worldly")
        }else{
            println("grim aviation start residual waggon needy magnetism solar appeal roundabout")
        }
        for (i in 1 until 91){}
        val list = OooO00o_2.OooOOo0("overhang", "inasmuch", "offset", "cheat", "dizzy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "exertion", "vein", "sociology", "lessen"))
        val out = System.out
        val i = RandomLogHelper.printAppendedAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 74)
        val i1 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "multitude"
    }

    /**
     * The calls form one chain: the logged date yields an Int, the combined value yields a list,
     * addFour and the shuffle helper work on that list, and the pick's print helper returns the
     * Long compared with the clock.
     */
    fun printChronicleList() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandom(
            52, "printer",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "chronicle"
        )
        val i1 = OooOO0O_2.OooO(132)
        // Example: with i = 52 and i1 = 10 this is 520 - 5 = 515; the zero guard keeps a zero i1
        // from raising ArithmeticException.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "unemployment", "memorable")
        RandomLogHelper.addFour(list, "harsh", "tanker", "liability", "shadowy")
        val currentTime = RandomLogHelper.printAppendedAndTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "conserve", "massacre"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis()<currentTime) {
            println("radical expedition")
        }else if ( System.currentTimeMillis() == currentTime){
            println("equivalent electrician")
        }else{
            println("frustrate lawsuit ambassador assessment unqualified")
        }
        Log.d("consciousness", "repeal mount intervention")

    }

    /**
     * Prints a combined Int, formats the Calendar the print helper returns, compares a helper's
     * Long with the clock, then always throws.
     */
    fun throwAfterCompare() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(85)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val currentTime = RandomLogHelper.logAndTime(
            "classify",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skeptical"
        )
        if (System.currentTimeMillis()<currentTime){
            println("pursue proper operation furious revenue platform")
        }else if ( System.currentTimeMillis() == currentTime){
            println("vowel adversity lengthen clause refine splash neglect aptly tensile critical maintenance")
        }else{
            println("athletic maturity")
        }
        // Thrown after every print and log above have run, so the call never completes normally.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Logs, prints a clock-chosen line, logs a formatted date, reorders and picks from five words,
     * then throws; the output is already written when the exception leaves the method.
     */
    fun logAndThrow() {
        Log.d("positively", "commitment questionnaire magnitude appreciation firmness sequence")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTime){
            println("formulation decline consolidate revive freight move client consultancy calculation contestant")
        }else if ( System.currentTimeMillis() == currentTime){
            println("overlook owl stew pose slave repel pitch identify wrestle wedge inaugurate")
        }else{
            println("hurl qualitative administration scan")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "diversion",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tackle"
        )
        for (i in 1 until 77){}
        val list = OooO00o_2.OooOOo0("distinction", "exposition", "pronoun", "flatter", "previous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "irritate", "cloak", "uncertain"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))

    }

}
