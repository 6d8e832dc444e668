/*
 * Builds demo reports on standard output and in the Android debug log, using helper results: word
 * lists with a random pick, a number computed as a product minus a quotient of two values, a date
 * string formatted from a Calendar, and a check of the clock against a reference instant. The
 * companion methods take an args array and are @JvmStatic, so Java can call them as static
 * methods; the rest need an instance. The class has no properties, so the methods share no state
 * and may be called in any order. Inside each method, the nesting of helper calls decides what
 * gets printed.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class has no constructor parameters, properties or init block, so creating an instance does
 * nothing beyond allocation; it exists only to reach the non-companion methods.
 */
class RandomReportDemo {

    companion object {

        /**
         * Builds a word list while printing, prints one randomly picked element after a label,
         * then writes one debug-log line and one stdout line.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // System.out is read once into a local, so every helper below writes to that same
            // stream even if System.out is replaced while the method runs.
            val out = System.out
            // The first phrase and the three words are passed as separate strings. The list that
            // comes back is the one every later call in this method receives.
            val items = RandomLogHelper.printAndBuildTriple(
                out,
                "ohm ramble puff pasture reed", "classify", "prevention", "message"
            )
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom works on items
            // before removeRandomElement receives its result, and pickRandomElement sees the list
            // only after both calls are done. The result of removeRandomElement takes the place of
            // the StringBuilder label that printLabeled receives elsewhere in this class. The as
            // String cast throws ClassCastException if the picked element is not a String, and it
            // also fails on null because String is non-null.
            LogHelper.printLabeled(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addTwoAndCreateRandom(items, "locomotive", "brace"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            repeat(15) { }
            Log.d("immersive", "overcharge magnet emission soy reveal siren overwhelm validity magistrate")
            println("correlation hesitate specification awake troop division")
        }

        /**
         * Compares two clock readings, builds a date string from a Calendar adjusted by helpers,
         * draws a number below 185 from what the logging helper returns, and prints the arithmetic
         * result with extra phrases.
         */
        @JvmStatic
        fun printTimeAndCalc(args: Array<String>) {
            val start = System.currentTimeMillis()
            // A later clock reading is smaller than start only if the system clock was set back
            // between the reads. It is equal if both reads fall in the same millisecond, and
            // larger otherwise. Each condition calls currentTimeMillis() again, so the equality
            // test can see a later value than the less-than test did.
            if (System.currentTimeMillis() < start) println("ornamental cheat fraction triangular hasty lace widespread") else if (System.currentTimeMillis() == start) println("rebellion imitate priority amateur prototype column reap defensive promotion enchant") else println("unlimited orbit")
            // This Calendar holds the current time in the default zone and locale. The same object
            // goes to both date helpers and is then read through calendar.time, so any field they
            // set appears in the formatted string.
            val calendar = Calendar.getInstance()
            // The arguments are built from the inside out. OooOO0O_2.OooOO0 runs first, its result
            // goes to setMonthAndRandomDay, and that result goes to setDayAndCreateFormat. Only
            // after setDayAndCreateFormat returns is calendar.time read for format, so the string
            // handed on reflects the calendar after both setters.
            val rnd = LogTimeHelper.logTwiceAndCreateRandom(
                "duplication",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "overthrow",
                "diverge",
                "claim compression lounge twilight degeneration earthenware"
            ).nextInt(185)
            val factor = OooOO0O_2.OooO(133)
            // The result depends on rnd, which nextInt(185) keeps in 0..184. If rnd and factor are
            // Int, the division truncates toward zero, so rnd = 10 and factor = 3 give 30 - 3 =
            // 27. A factor of zero makes the division give 0.
            val result = rnd * factor - (if (factor != 0) rnd / factor else 0)
            LogTimeHelper.printThree(
                result, System.out, "Useless calculation: ",
                "grin flame silicon administration resent magnetism zinc towards excess coach",
                "cavity inescapable countermeasure lobby"
            )
        }

        /**
         * Reads the clock once, classifies a second reading against it with the three-way test
         * used throughout this class, and prints a fixed line. Nothing is returned.
         */
        @JvmStatic
        fun checkClockTime(args: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) println("elaborately vicinity awake") else if (System.currentTimeMillis() == t) println("adversely absolutely manuscript forthcoming sift radiator crash surgical province recipe precede bed lofty thermal turbulent") else println("hoist embody brightness eternal perspective proficiency alphabetical addict disposal")
            println("infinity alternatively finely layout compatible needy ambition shrub mute rigorous")
        }

        /**
         * Writes one debug entry under the tag "threshold", then one stdout line, in that order.
         */
        @JvmStatic
        fun logStatus(args: Array<String>) {
            Log.d("threshold", "tank proceeding")
            println("quartz bizarre tasteless govern")
        }

        /**
         * Computes the zero-guarded result from two OooOO0O_2.OooO values and hands it to
         * printAndTimestamp. The clock check then compares against the value that helper returns,
         * not against a local clock read.
         */
        @JvmStatic
        fun compareTimeWithCalc(args: Array<String>) {
            val first = OooOO0O_2.OooO(36)
            val second = OooOO0O_2.OooO(11)
            // If first and second are Int, first / second truncates. For example, 7 * 3 - 7 / 3 =
            // 21 - 2 = 19. A second of zero would give a quotient of 0.
            val res = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val currentTs = LogTimeHelper.printAndTimestamp(res, out, "Useless calculation: ")
            // The reference point comes from the helper. If printAndTimestamp returned an instant
            // later than now, the first line prints; if it equals now, the second; otherwise the
            // third.
            if (System.currentTimeMillis() < currentTs) println("distort drought coefficient partition compelling sneeze coastal conventional idleness interact editorial toss") else if (System.currentTimeMillis() == currentTs) println("sting frankly hasten advertise thrilling expect decode section junior count") else println("echo emission shadowy provoke siren index")
            Log.d("character", "clasp signify disappear faculty traverse team")
            println("propel")
        }

        /**
         * Logs, formats a date from a fresh Calendar into logConcatAndTimestamp, and checks the
         * clock against the returned value. It then builds a two-word list after printing the
         * computed result, removes and picks random elements from it, and prints the pick.
         */
        @JvmStatic
        fun printCalendarAndRandom(args: Array<String>) {
            repeat(88) { }
            Log.d("studio", "tedious productivity stationery sandwich evolve gratitude agonize reverse reluctance tuberculosis")
            val now = Calendar.getInstance()
            val ct = RandomLogHelper.logConcatAndTimestamp(
                "divine",
                RandomLogHelper.setDayAndCreateFormat(
                    now, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "fake"
            )
            // The baseline ct is the return value of logConcatAndTimestamp, so the branch taken
            // depends on how that value compares with the current clock.
            if (System.currentTimeMillis() < ct) println("predominantly hollow emerge neighborhood detect currency") else if (System.currentTimeMillis() == ct) println("household underwear pattern relay objective embassy migration cosmic") else println("compatible slide combustion")
            val first = OooOO0O_2.OooO(76)
            val second = OooOO0O_2.OooO(99)
            // The guard keeps Int division from throwing ArithmeticException when second is zero.
            // With Int values 5 and 9, 5 / 9 truncates to 0, giving 45 - 0 = 45. With 9 and 5 it
            // gives 45 - 1 = 44. Int multiplication wraps silently on overflow.
            val res = first * second - (if (second != 0) first / second else 0)
            val items = RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "jug", "deterioration")
            // rnd comes from a call that receives items, so the list has passed through
            // addAndCreateRandom before removeRandomElement gets both the list and rnd.
            val rnd = RandomLogHelper.addAndCreateRandom("specific", items)
            val removed = RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: ")
            // pickRandomElement runs after removeRandomElement has finished, so it draws from the
            // list in the state that call left it. It uses a fresh Random, not rnd.
            RandomLogHelper.appendPrintAndLog(
                removed,
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out, "knight prejudice violent bacteria"
            )
        }

        /**
         * Prints the computed value, takes the Calendar returned by printAndGetCalendar, adjusts
         * and formats it, and passes the date string with its neighbouring words to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalendarDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(35)
            val second = OooOO0O_2.OooO(69)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar here is whatever printAndGetCalendar returns after printing calc, not a
            // fresh Calendar.getInstance(), so the date helpers below act on that object.
            val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "nightmare",
                RandomLogHelper.setDayAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "conformity",
                out,
                "relieve assert butt affection consult attorney exposition incidentally suffice"
            )
            repeat(30) { }
            println("installment elbow fore nickname convey marshal impair municipal bacon practicable")
        }

        /**
         * The shortest path through the arithmetic: two OooOO0O_2.OooO values, the zero-guarded
         * formula, then printTwice with the label, the value, the stream and one phrase.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(167)
            val second = OooOO0O_2.OooO(82)
            // With second equal to zero, the result is first * 0 - 0 = 0 instead of an exception.
            val res = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "forthcoming purify reckon shade")
        }
    }

    /**
     * Picks and prints one of three words, then runs the clock check. Nothing is returned.
     */
    fun printListItemAndTime() {
        val items = LogTimeHelper.buildTriple("intensely", "concession", "diverse")
        // OooOO0O_2.OooOoO0 gets its own Random, and the pick on the next line creates another
        // one, so the two random sources are independent.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        repeat(10) { }
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("battery reckless gossip irritate heighten incompatibility") else if (System.currentTimeMillis() == t) println("intonation album currency mount honorary mobility mesh") else println("press")
    }

    /**
     * Always returns "thicken". The timestamp print, the clock check and the date log run first
     * and only affect output, so callers get the same string unless a helper throws.
     */
    fun formatStatus(): String {
        repeat(65) { }
        // The reference instant for the comparison below is the value printAndLogTimestamp returns
        // after writing its phrases to System.out.
        val t = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "irreversible number bound dictator emerge inlet prevail deem counsel",
            "perpendicular",
            "qualification overhang hypothesis track"
        )
        if (System.currentTimeMillis() < t) println("everlasting settlement concession obedient faultless index bleach authority loosely bald") else if (System.currentTimeMillis() == t) println("gamble earnings practical modesty pose denial fly tap humanistic fraction industrious what wasp foundation") else println("composite vocation diminish magician traverse underlying knight sweeten")
        val cal = Calendar.getInstance()
        // The Calendar from the line above is adjusted by the nested helpers before cal.time is
        // formatted. logWithDate receives the formatted string between "sturdy" and "token".
        LogHelper.logWithDate(
            "sturdy",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "token"
        )
        return "thicken"
    }

    /**
     * Passes the zero-guarded result, System.out and the label to OooO00o_2.OooOo00, in that
     * order.
     */
    fun printProductCalc() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(179)
        val res = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    /**
     * Uses the value returned by printAndLogTimestamp as the baseline for the three-way clock
     * check.
     */
    fun checkTimeOrdering() {
        val t = LogTimeHelper.printAndLogTimestamp(System.out, "howl", "defy", "predominant paralyse")
        if (System.currentTimeMillis() < t) println("undermine paradox detective bruise surgical damn considerable watery decline random gather compliment console") else if (System.currentTimeMillis() == t) println("outlet prosperity") else println("receiver arc resume bacterium smuggle inclination grocery regenerative appreciation solution expedition capable respective")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted date string. The
     * arithmetic result only affects what is printed and which Calendar is adjusted.
     */
    fun getCalendarDate(): Date {
        val out = System.out
        // first comes from printAndNextRandom, not from OooOO0O_2.OooO, so it is the left operand
        // of the formula here.
        val first = RandomLogHelper.printAndNextRandom(17, out, "permeate obligation marshal petition wink adjacent detect directory")
        val second = OooOO0O_2.OooO(140)
        val res = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned by printAndGetCalendar is the object the date helpers adjust and
        // format.
        val cal = LogTimeHelper.printAndGetCalendar(res, out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "turtle",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "hurricane"
        )
    }

    /**
     * Picks a word, prints it, gets a number from the same helper call, combines it with
     * OooOO0O_2.OooO(66) through the guarded formula, prints the result, runs the clock check and
     * prints a closing line.
     */
    fun printRandomChoiceAndCalc() {
        val items = OooO00o_2.OooOOo0("dictator", "prediction", "grocery", "interference", "threat")
        OooOO0O_2.OooOoO0(items, Random())
        val sb = StringBuilder("Random item from list: ")
        val randomNum = RandomLogHelper.appendPrintAndNextRandom(sb, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 171)
        val factor = OooOO0O_2.OooO(66)
        // For Int values randomNum = 10 and factor = 4, the result is 40 - 2 = 38. A factor of
        // zero gives 0.
        val res = randomNum * factor - (if (factor != 0) randomNum / factor else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        repeat(8) { }
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("dismiss dispensable vector urge") else if (System.currentTimeMillis() == t) println("ascend") else println("species poke spark context monstrous justice acknowledge coastal maintenance navigate whitewash harness applause masculine stem")
        println("trait raise campaign debris distort reconcile further vulgar majority")
    }

    /**
     * Writes a single debug entry under the tag "justifiable".
     */
    fun logMessage() {
        Log.d("justifiable", "desert layout brood")
    }

    /**
     * Returns a new Date() taken at the moment of return. It is separate from the timestamp t and
     * from every printed value.
     */
    fun printCalcAndReturnDate(): Date {
        repeat(15) { }
        Log.d("excel", "interview enforce worship closet whitewash equator")
        val out = System.out
        // printAndNextRandom prints the phrase and supplies the left operand for the formula.
        val first = RandomLogHelper.printAndNextRandom(65, out, "complicated consequence wholesome")
        val second = OooOO0O_2.OooO(129)
        val res = first * second - (if (second != 0) first / second else 0)
        val t = LogTimeHelper.printAndTimestamp(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) println("battery velocity column flexible propeller") else if (System.currentTimeMillis() == t) println("freight curb granite approach coefficient excel shipbuilding") else println("agenda mystery untiring")
        return Date()
    }

    /**
     * Builds a list from the formatted date and three words, passes it through addFour and
     * addAndCreateRandom, applies OooOO0O_2.OooOoO0 with the value from that last call, prints one
     * element picked with a separate Random, and finally prints the arithmetic result.
     */
    fun printSortedRandomItem() {
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildList(
            "notify",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "vary", "yearn", "stabilize"
        )
        RandomLogHelper.addFour(items, "irritate", "shabby", "conservation", "classic")
        val rnd = RandomLogHelper.addAndCreateRandom("otherwise", items)
        // rnd fills the argument that a fresh Random() fills elsewhere in this class. Whatever
        // addFour and addAndCreateRandom did to items has already happened by this point.
        OooOO0O_2.OooOoO0(items, rnd)
        LogHelper.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        repeat(50) { }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(57)
        val res = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "monopoly flush wither ultimate simultaneous alternatively chronicle")
    }

    /**
     * Prints the computed result and a fixed line, then passes the formatted date to
     * OooOO0O_2.OooOo0o along with four other strings.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(11)
        val res = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        repeat(2) { }
        println("bride genius furnish burial conservative generate")
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "pest",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "empirical", "couch", "distort satisfactorily negligible coherent battle virtual"
        )
    }

    /**
     * Follows the same steps as printListItemAndTime with a different word list: independent
     * Random objects for OooOO0O_2.OooOoO0 and the pick, then the clock check.
     */
    fun printRandomWithTime() {
        val items = LogTimeHelper.buildTriple("reserve", "collide", "romantic")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        repeat(72) { }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("standardize noted hardship nursery dry position assert") else if (System.currentTimeMillis() == t) println("severe herald mismanagement rank excess exert") else println("mock receiver inflation underscore encourage torque carry utensil remarkable fore prospect")
    }

    /**
     * Two stages share only the stream out. The first prints the result and compares the clock
     * with the timestamp from printTwiceAndTimestamp. The second picks from a two-word list and
     * logs a date built from the Calendar that appendPrintLogAndGetCalendar returns.
     */
    fun printLayeredReport() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(79)
        val res1 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val t1 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", res1, out, "blueprint optimistic miniature")
        if (System.currentTimeMillis() < t1) println("incalculable obscure mismanagement obscurity") else if (System.currentTimeMillis() == t1) println("fixture tempting definite") else println("tackle mount hijack quantity dismiss interaction milestone maple launch superstition enforce misfortune grin")

        val items = LogTimeHelper.buildPair("chill", "utilization")
        val rnd = Random()
        // removeRandomElement is evaluated before pickRandomElement, so the pick draws from items
        // after that call has run.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "neighborhood", "proceeding judicial propel theme"
        )
        LogHelper.logWithDate(
            "prey",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "affirm"
        )
    }

    /**
     * Formats a date, gets d back from printTwiceAndTimestampFor, combines d with
     * OooOO0O_2.OooO(136) through the guarded formula, prints and logs the result, and compares
     * the clock with the returned timestamp.
     */
    fun printCalcWithTimeAndDate() {
        val cal = Calendar.getInstance()
        val d = RandomLogHelper.printTwiceAndTimestampFor(
            14,
            "tug",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "battle"
        )
        val factor = OooOO0O_2.OooO(136)
        // For Int values d = 20 and factor = 6, the result is 120 - 3 = 117.
        val res = d * factor - (if (factor != 0) d / factor else 0)
        val t = LogTimeHelper.printLogAndTimestamp(res, System.out, "Useless calculation: ", "satisfactorily", "threaten cape obscurity rectangle fabricate")
        if (System.currentTimeMillis() < t) println("herd boost finely distort stereo fighter thigh fair equivalent pave") else if (System.currentTimeMillis() == t) println("soften collide grasshopper slavery minor significant notorious rhythm embassy olive ideally") else println("bend hollow convincing ideologically luxurious modesty polarity tropical redundant")
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logWithDate between two fixed words.
     * Nothing is printed directly here.
     */
    fun printCalendarMessage() {
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "maintenance",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "mechanics"
        )
    }

    /**
     * Only the final new Date() reaches the caller. The pick, the computed value and the clock
     * check affect output alone.
     */
    fun getRandomDate(): Date {
        val items = LogTimeHelper.buildTriple("lathe", "elevate", "descent")
        OooOO0O_2.OooOoO0(items, Random())
        val sb = StringBuilder("Random item from list: ")
        val i = RandomLogHelper.appendPrintAndNextRandom(sb, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 29)
        val factor = OooOO0O_2.OooO(62)
        val res = i * factor - (if (factor != 0) i / factor else 0)
        val t = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) println("resume applicable bloom signal fly mount satellite craft version bleach apathy bridge row capacitor") else if (System.currentTimeMillis() == t) println("annually monstrous glider humidity supersonic jelly aviation outside immense stillness puzzling tuna inclination extra neighborhood") else println("extinguish plough collaborate quarterly cock trick gorilla disservice blouse symptom strip")
        repeat(67) { }
        return Date()
    }

    /**
     * Prints the computed result, builds a five-word list, passes it through addFour and
     * addAndCreateRandom, and applies OooOO0O_2.OooOoO0 with rnd. It then prints a pick and logs a
     * date formatted from the Calendar returned by appendPrintAndGetCalendar.
     */
    fun printShuffledCalendar() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(63)
        val res = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(res, System.out, "Useless calculation: ", "present", "seaside deafen collaborate lounge massacre")
        repeat(41) { }
        val items = OooO00o_2.OooOOo0("outsource", "slack", "murmur", "position", "pierce")
        RandomLogHelper.addFour(items, "irony", "graze", "suspicious", "suicide")
        val rnd = RandomLogHelper.addAndCreateRandom("persist", items)
        OooOO0O_2.OooOoO0(items, rnd)
        val sb = StringBuilder("Random item from list: ")
        // The pick uses a fresh Random rather than rnd. The Calendar returned here is the one
        // adjusted and formatted below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(sb, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        LogHelper.logWithDate(
            "endorsement",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "notorious"
        )
    }

    /**
     * Returns "slash" on every call, after the clock check has printed one of its three lines.
     */
    fun checkTimeStatus(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("realistic vowel") else if (System.currentTimeMillis() == t) println("identical geometrical peel regulation inadequate notify straightforward complaint surplus urgent instantaneous") else println("inherent hospitality maintenance inadequate pattern")
        return "slash"
    }

    /**
     * Never returns normally. After printing and logging the computed result, it throws
     * unconditionally, so callers must catch RuntimeException, or a supertype, to go on.
     */
    fun failWithException() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("fill crisp trade flexible deforestation regulate") else if (System.currentTimeMillis() == t) println("exploration extracurricular generate virtual assert frankly enhance drought") else println("incorporate equator flat prematurely Roman faultless aid overstate steady denounce gallery melt simulate")
        val cal = Calendar.getInstance()
        val logDateStr = RandomLogHelper.setDayAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The date string is built into a local first. As in the nested form, the calendar has
        // been adjusted and formatted before printTwiceAndTimestampFor runs.
        val val2 = RandomLogHelper.printTwiceAndTimestampFor(107, "instructor", logDateStr, "unrealistic")
        val factor = OooOO0O_2.OooO(134)
        val res = val2 * factor - (if (factor != 0) val2 / factor else 0)
        RandomLogHelper.printAndLog(res, System.out, "Useless calculation: ", "lipstick", "convince split outermost pant manuscript")
        // getCause() returns the inner Exception with message "Failed". A RuntimeException built
        // from a cause takes cause.toString() as its own message, which here is
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, runs the clock check, prints the zero-guarded result through OooO00o_2.OooOo00, logs a
     * formatted date with logWithDate, and prints a closing line.
     */
    fun logAndCheckTime() {
        Log.d("shoulder", "endorsement southwards counselor hospitality bridegroom validity energetic plateau breezy manuscript")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("cloak criticism paralyze") else if (System.currentTimeMillis() == t1) println("steady roller throne circular peer composer drawback dominate decline overturn radical") else println("code mess")
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(121)
        val res1 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(res1, System.out, "Useless calculation: ")
        repeat(5) { }
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "requisite",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "pumpkin"
        )
        println("twist sway badge affirm deviate erect evaluation")
    }

    /**
     * Formats a date, feeds the value returned by printTwiceAndTimestampFor into the formula, and
     * uses the timestamp from printAndTimestamp as the baseline for the clock check.
     */
    fun compareCalendarTime() {
        val cal = Calendar.getInstance()
        val val2 = RandomLogHelper.printTwiceAndTimestampFor(
            18,
            "opium",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "forge"
        )
        val factor = OooOO0O_2.OooO(135)
        // For Int values val2 = 50 and factor = 8, the result is 400 - 6 = 394. A factor of zero
        // gives 0.
        val res = val2 * factor - (if (factor != 0) val2 / factor else 0)
        val t = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) println("message invasion manuscript persistence hypothesis conscientious violation ineffective confess") else if (System.currentTimeMillis() == t) println("reckon answer mansion thresh") else println("violation bronze convince mask relieve rally reckless positive")
    }

    /**
     * Builds a five-word list, applies OooOO0O_2.OooOoO0 with the value from
     * addTwoAndCreateRandom, prints a pick drawn with a separate Random, runs the clock check, and
     * returns a new Date().
     */
    fun getShuffledDate(): Date {
        repeat(99) { }
        val items = OooO00o_2.OooOOo0("simultaneously", "smuggle", "wishful", "jam", "chronically")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "supersonic", "roller")
        OooOO0O_2.OooOoO0(items, rnd)
        val sb = StringBuilder("Random item from list: ")
        RandomLogHelper.appendPrintAndLogTwice(
            sb, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,
            "mountainous", "nice appendix ambiguous resignation constituent massacre magnet devour graphite"
        )
        println("interpret noted antique herald desolate interpret reckon ecology tutor reef")
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("threat botanical shabby qualify symposium develop trim severe decorative novel reception glory rear lounge lipstick") else if (System.currentTimeMillis() == t) println("photography propose shrank jeopardize pertinent deprive follow excel stray athletics viewpoint enclosure") else println("apt merit relieve scaffolding jack composite reciprocal attendant ruthless ineffective")
        return Date()
    }

    /**
     * Chains two calendar stages. The Calendar returned by appendPrintLogAndGetCalendar is the one
     * the date helpers adjust, and its formatted string goes into printTwiceAndTimestampFor, whose
     * result feeds the formula. Always returns "flank".
     */
    fun describeRandomCalendar(): String {
        val items = OooO00o_2.OooOOo0("coach", "availability", "compensate", "household", "tightly")
        val rnd = RandomLogHelper.addAndCreateRandom("basement", items)
        OooOO0O_2.OooOoO0(items, rnd)
        val sb = StringBuilder("Random item from list: ")
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            sb, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,
            "guesstimate", "trigger endure precision aspect shepherd confrontational accommodate editorial"
        )
        val val2 = RandomLogHelper.printTwiceAndTimestampFor(
            97,
            "outcome",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "patrol"
        )
        val factor = OooOO0O_2.OooO(94)
        // For Int values val2 = 100 and factor = 7, the result is 700 - 14 = 686. A factor of zero
        // gives 0.
        val res = val2 * factor - (if (factor != 0) val2 / factor else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        return "flank"
    }
}
