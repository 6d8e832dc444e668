/*
 * Shows one layout when the Activity is created and otherwise holds standalone routines that write
 * text to standard output and Logcat. Most routines follow one of three patterns: build a list of
 * fixed words through RandomLogHelper and print a randomly picked entry, set up a Calendar and log
 * the chosen day with the pattern "yyyy-MM-dd", or read the clock twice and print a line chosen by
 * how the readings compare. The class declares no fields, and each routine creates its own
 * Calendar, lists and Random instances. Several routines end by throwing a RuntimeException, so
 * callers must be ready for that exception.
 */
package com.obsalix.rsfile.demo72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Only onCreate is driven by the Android lifecycle; every other member runs only when something
 * calls it directly, and none depends on onCreate having run first.
 */
class ContentActivity : Activity() {

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * non-null when the Activity is recreated, and it is passed to the superclass unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before any other work, because Android requires Activity subclasses to call
        // through to super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the whole window content; the views come only
        // from that XML, since no code here looks them up or changes them.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xajvxq16_activity_cpdmcd3)
    }

    companion object {
        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            // Computes a*b minus a/b, guarded so that a zero divisor yields 0 for the quotient.
            // With integer values 7 and 3 this gives 21 - 2 = 19, and with 7 and 0 it gives 0 - 0
            // = 0.
            val uselessValue = run {
                val randomValue1 = OooOO0O_2.OooO(159)
                val randomValue2 = OooOO0O_2.OooO(154)
                // The check on randomValue2 must stay, because integer division by zero throws
                // ArithmeticException and would end the method before anything is printed.
                randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            }

            // The Calendar returned here is the one every later date step in this method reads and
            // adjusts, so the day and the format below both depend on it.
            val calendar = LogTimeHelper.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ")
            // Produces a day value through helper calls that receive this same calendar; the value
            // is then passed to createDateFormat, so the two calls must stay in this order.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
            // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            // Formats calendar.time, so it shows whatever state the calendar holds after the
            // helper calls above.
            val formattedDate = dateFormat.format(calendar.time)
            LogHelper.logDate("fluctuate", formattedDate, "aptly")

            for (index in 0 until 55) {

            }

            // Starts from five fixed words; the calls below add more entries to this same list
            // before one entry is picked.
            val items = OooOO0O_2.OooOOOO("inevitable", "gutter producer", "thigh", "utensil", "facilitate")
            val newItem = "shrub"
            val randomItem = "calculus"
            // addTwoAndCreateRandom receives the list together with two extra words, and its
            // returned Random is handed straight on to OooOoO0 along with the same list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, newItem, randomItem))
            // The cast to String throws ClassCastException if the picked element is not a String;
            // every value shown going into this list is a string literal.
            LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "garage ridiculous derive", "enclosure vicious counselor echo")
        }

        /**
         * Apart from the clock branch, the work runs in a fixed order: build a list, add words,
         * remove an entry, pick an entry, then print a value derived from a random number.
         */
        @JvmStatic
        fun compareTimeAndPrintCalc(args: Array<String>) {
            for (i in 0 until 61) {

            }

            // Takes a wall-clock reading in milliseconds; each branch test below reads the clock
            // again and compares that newer reading with this one.
            val currentTimeMillis1 = System.currentTimeMillis()
            // A later reading is smaller only if the wall clock was set back in between, because
            // System.currentTimeMillis is not monotonic. Within the same millisecond the next test
            // matches, and after that the final branch runs.
            if (System.currentTimeMillis() < currentTimeMillis1) {
                println("contrary duplicate provoke")
            } else if (System.currentTimeMillis() == currentTimeMillis1) {
                println("spoil reed merit strait revolutionize outperform bipartisan tug commence divert")
            } else {
                println("dominate distract")
            }
            Log.d("odds", "gathering thrifty assume allergic")

            // Prints the first string to the given stream, and the remaining three words seed the
            // list that the following lines extend.
            val items = RandomLogHelper.printAndBuildTriple(System.out, "pressure plump courageous apparent sophisticated concession", "impose", "symphony", "purchase")
            val item = "assemble"
            val item1 = "thicken"
            val item2 = "confidential"
            val item3 = "subscription"
            // Adds four more words to the list, so addTwoAndCreateRandom below receives a list
            // that already holds these entries.
            RandomLogHelper.addFour(items, item, item1, item2, item3)
            // removeRandomElement returns the StringBuilder that starts with "Random item from
            // list: "; the pick on the next line reads the list only after this call has finished
            // with it.
            val stringBuilder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "scratch", "capital"), "Random item from list: ")
            // Draws from a new Random rather than from the one made on the previous line, so the
            // two draws are unrelated.
            val appendValue1 = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The returned value becomes the first factor of the calculation below, so a change to
            // nextRandom's result type changes that arithmetic too.
            val appendValue2 = RandomLogHelper.nextRandom(stringBuilder, appendValue1, System.out, 149)
            val uselessValue = run {
                val randomValue1 = appendValue2
                val randomValue2 = OooOO0O_2.OooO(76)
                // Uses the same zero-guarded formula as the other calculations; for example, with
                // appendValue2 = 10 and randomValue2 = 4 the result is 40 - 2 = 38.
                randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            }

            // Ends the method by passing the computed value, the label and a message string to the
            // printing helper.
            RandomLogHelper.printTwice("Useless calculation: ", uselessValue, System.out, "paradise household printer versatile lipstick longitude institution architect warrant")
        }

        /**
         * Writes one Logcat line at debug level and one line to standard output, taking no input
         * and returning nothing.
         */
        @JvmStatic
        fun printQuantify(args: Array<String>) {
            Log.d("contribute", "position subscript cooperative physically reckless urbanization conqueror")
            println("quantify")
        }
    }

    /**
     * Writes fixed text to Logcat and to standard output; it reads no instance state, although it
     * is declared as an instance method.
     */
    fun printWorkshopMessage() {
        Log.d("shipwreck", "insistent basin chronically barometer mirror fitting")
        println("workshop intimate tact consciousness romantic pursue ferry vowel irrelevant alien")
    }

    /**
     * Builds a list of thirteen base words, picks one of them, then uses the Calendar that the
     * printing helper returns as the source of the logged date.
     */
    fun pickRandomAndFormatDate() {
        // OooOOo0 is given five words, and the returned list is then extended by the calls that
        // follow.
        val items = OooO00o_2.OooOOo0("memo", "deficient", "magnitude", "mismanagement", "resident")
        RandomLogHelper.addFour(items, "dioxide", "waggon", "sniff", "offspring")
        val randomItem = "fraction"
        // addAndCreateRandom takes the word first and the list second, the reverse of the order
        // the addTwo, addThree and addFour helpers use.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom(randomItem, items))
        // The Calendar returned here is the one the next three lines adjust and format, so it must
        // stay ahead of them.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Only the first argument of OooOO0 differs from the other date routines in this class;
        // the values 1970, 1 and 12 and the trailing 2, 28 and 1 are the same everywhere.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("replace", formattedDate, "mosque")
    }

    /**
     * Formats a day from a fresh Calendar.getInstance(), which starts at the current time in the
     * default time zone and locale, then hands the text to OooOo0o with four fixed words.
     */
    fun formatTodayDate() {
        val calendar = Calendar.getInstance()
        // The calendar is passed twice, first inside OooOO0 and then as the last argument, so both
        // calls work on the same instance before it is formatted.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // Receives the formatted text between a leading word and three trailing words, so the
        // argument order must stay as it is.
        OooOO0O_2.OooOo0o("deafen", formattedDate, "bead", "worldwide", "spread")
    }

    /**
     * Returns the Date produced by the final helper call, which receives the StringBuilder and the
     * word picked from the list built along the way.
     */
    fun computeRandomDate(): Date {
        for (i in 0 until 91) {

        }

        // Uses a new Calendar for each call, so no date result carries over from an earlier call
        // of this method.
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val uselessValue = run {
            // The first factor comes from a helper that also receives the formatted date, so the
            // date steps above must run before this calculation.
            val randomValue1 = RandomLogHelper.logConcatAndNextRandom(51, "unqualified", formattedDate, "scout")
            val randomValue2 = OooOO0O_2.OooO(19)
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        }
        // The computed value is printed, and the list this call returns holds the words that the
        // removal and the pick work on next.
        val items = LogTimeHelper.printTwiceAndBuildList(uselessValue, System.out, "Useless calculation: ", "outlaw widen glamorous authorization shove pants atmosphere cater alert remainder", "boost")
        val randomItem = "eloquence"
        // Adds three words and gets back a Random, which removeRandomElement then uses on that
        // same list.
        val stringBuilder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, randomItem, "vigorous", "suspend"), "Random item from list: ")
        val appendValue = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Its result is the method's return value, so whatever Date this helper builds is what
        // callers receive.
        return LogTimeHelper.appendPrintLogAndCreateDate(stringBuilder, appendValue, System.out, "displace", "viscous pave memo")
    }

    /**
     * Logs a date after the clock branch and then always throws RuntimeException, so it never
     * returns normally and callers must catch the exception.
     */
    fun logTimeAndThrow() {
        for (i in 0 until 50) {

        }

        Log.d("script", "revolutionize barren ridiculous")
        // The nested branch below sorts the same three outcomes as the else-if chains elsewhere: a
        // later reading that is smaller, equal, or larger.
        val currentTimeMillis2 = System.currentTimeMillis()
        // Is false only if the wall clock moved backwards between the two readings, which sends
        // control to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis2) {
            if (System.currentTimeMillis() == currentTimeMillis2) {
                println("inferior noted bacon destructive subscript elevate champion determine stagger irreversible terrorist generalize sneeze subdue")
            } else {
                println("analytical fort willow attendance infect coherent scent impair subscript notion resent tragedy interface necessity")
            }
        } else {
            println("reveal lawsuit shift thrifty")
        }
        println("flat curriculum beforehand unlock approximately brand fastener pluck")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("haul", formattedDate, "divine")
        // The Exception thrown inside the try is caught at once and wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a fixed word and then exactly one of three lines chosen by comparing clock readings;
     * it returns nothing and does no other work.
     */
    fun printTimeComparison() {
        System.out.println("assault")
        // Each later branch test reads the clock again; in most calls both tests fall in the same
        // millisecond or the next, so the first branch runs only after a backward clock change.
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("reef essential govern convey precision infinitely")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("symmetrical damn cozy fearless violation ambition shipbuilding scrap forsake flame widen")
        } else {
            System.out.println("grand valve mend gangster violation minor global insistent parade authorization competitor alleviate presume prosperity battle")
        }
    }

    /**
     * Prints the computed value, runs the add, remove and pick steps, and then always ends by
     * throwing RuntimeException.
     */
    fun computeAndLogList() {
        val uselessValue = run {
            val randomValue1 = OooOO0O_2.OooO(91)
            val randomValue2 = OooOO0O_2.OooO(52)
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        }

        // Prints the value under the given label and returns a list that starts from the two
        // trailing words.
        val items = RandomLogHelper.printAndBuildPair(uselessValue, System.out, "Useless calculation: ", "enclosure", "bushel")
        RandomLogHelper.addFour(items, "enrich", "intense", "propaganda", "forthcoming")
        // Three more words are added first, then the returned Random drives the removal on the
        // same list.
        val stringBuilder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "prominent", "fitness", "bacon"), "Random item from list: ")
        val appendValue = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Runs before the throw below, so this output is written even though the method then
        // fails.
        RandomLogHelper.appendAndPrintTwice(stringBuilder, appendValue, System.out, "axial undecided particular optimistic maple gossip capacity")
        // Kotlin has no checked exceptions, so the wrapping only changes the type the caller sees
        // to RuntimeException, with the original Exception kept as its cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs to Logcat, prints one of three clock-dependent lines, and then always throws
     * RuntimeException.
     */
    fun checkTimeAndThrow() {
        Log.d("guarantee", "fellowship chain torment")
        // The first reading is taken after the Log.d call, so the time spent logging does not
        // affect which branch runs.
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis2) {
            if (System.currentTimeMillis() == currentTimeMillis2) {
                println("flock astonishment")
            } else {
                println("attorney dedicate vault anonymous indicate")
            }
        } else {
            println("vitamin sneak softness shoulder")
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs a formatted day, then builds a list from four words, adds two more and prints one
     * randomly picked entry.
     */
    fun buildListAndPick() {
        println("migrate numerical incompetent restrain shipment plateau registration")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The returned list is the one that addFour and the following add, remove and pick calls
        // all work on.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("intake", formattedDate, "defect", "administration", "contribution composer flock integral entail timely slim neighborhood")
        RandomLogHelper.addFour(items, "budget", "circumstance", "receptionist", "subscription")
        val randomItem = "contestant"
        val randomItem2 = "metallic"
        // The arguments are evaluated left to right, so removeRandomElement runs before
        // pickRandomElement, and the pick sees the list as the removal left it.
        LogHelper.logAppend(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, randomItem, randomItem2), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints an entry picked from a list of eight words and then always throws RuntimeException,
     * so the print is the last effect a caller can observe.
     */
    fun pickFromListOrFail() {
        val items = OooO00o_2.OooOOo0("restrict", "hamper", "commission", "extraordinarily", "float")
        val newItem = "incidence"
        val randomItem = "exert"
        val randomValue = "slash"
        // Passes three words to the helper and hands the Random it returns, together with the
        // list, to OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, newItem, randomItem, randomValue))
        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs a formatted day through a helper that returns a timestamp, then compares that timestamp
     * with a new clock reading.
     */
    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The value returned here replaces a plain System.currentTimeMillis() as the base of the
        // comparison, so the branch taken depends on what this helper returns.
        val currentTimeMillis2 = RandomLogHelper.logConcatAndTimestamp("unified", formattedDate, "axis")
        if (System.currentTimeMillis() < currentTimeMillis2) {
            println("instant genetic notorious oval govern refugee capture sew bypass accessory duplicate ultimate enroll")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            println("waitress outlaw vocation embody currency ivory dioxide conventional inlet ankle cherish acutely remarkable souvenir expertise")
        } else {
            println("determine")
        }
        // A fresh five-word list, separate from anything built above, is what the pick on the last
        // line draws from.
        val items = OooO00o_2.OooOOo0("strike", "incompetence", "motive", "advantageous", "disappear")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "recurrence", "freshen"))
        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Logs a formatted day with four fixed words, prints one line, then picks and prints an entry
     * from an eight-word list.
     */
    fun printHeaterAndPick() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // Receives the formatted date as its second argument, followed by three words, the last of
        // which is a longer phrase.
        OooOO0O_2.OooOo0o("perish", formattedDate, "executive", "memorable", "persuasion evenly awake antenna body unprecedented")
        println("heater cognitive")
        for (i in 0 until 79) {

        }

        // Five base words plus the three passed on the next line give eight entries before OooOoO0
        // is called.
        val items = OooO00o_2.OooOOo0("analogy", "spherical", "undertaking", "unlock", "conversion")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "kidney", "instrumental", "interactive"))
        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Returns the time at which its last line runs, not any date computed earlier in the method.
     */
    fun createDateAfterPick(): Date {
        Log.d("bore", "lack")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // Logs the formatted date and returns a list started from the last two words, which the
        // next line extends with four more.
        val items = RandomLogHelper.logAndBuildPair("erosion", formattedDate, "winding", "esteem", "obesity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "satisfaction", "workpiece", "pants", "outlet"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "stationery")
        for (i in 0 until 79) {

        }

        // Date() captures the current time when this line runs, so the calendar and formatted date
        // above do not affect the result.
        return Date()
    }

    /**
     * Logs a formatted day, derives a number from it, prints that number and then prints an entry
     * picked from a two-word list.
     */
    fun computeCalcAndLog() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val uselessValue = run {
            // The first factor comes from a helper that receives the formatted date, so this
            // calculation depends on the date steps above.
            val randomValue1 = RandomLogHelper.logConcatAndNextRandom(76, "appoint", formattedDate, "generate")
            val randomValue2 = OooOO0O_2.OooO(110)
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        }
        val items = RandomLogHelper.printAndBuildPair(uselessValue, System.out, "Useless calculation: ", "bypass", "coincide")
        // Passes a plain new Random instead of one returned by an add helper, since nothing is
        // added to this list before the removal.
        val stringBuilder = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val appendValue = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(stringBuilder, appendValue, System.out, "dealer interpret trigger disastrous ideally streamline")
        Log.d("cluster", "energize narration")
        for (i in 0 until 20) {

        }

    }

    /**
     * Returns the constant "cruise" on every call; the picking, printing and calculation before it
     * have only output effects.
     */
    fun pickAndComputeString(): String {
        val items = OooO00o_2.OooOOo0("prolonged", "offense", "confidence", "reserved", "suicide")
        RandomLogHelper.addFour(items, "overwhelm", "wharf", "dimension", "ass")
        val randomItem = "summon"
        // The list holds nine entries at this point, five from OooOOo0 and four from addFour,
        // before this word is passed in.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom(randomItem, items))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "scrap grand conquer")
        val uselessValue = run {
            val randomValue1 = RandomLogHelper.logAndNextRandom(135, "incorporate", "limp integrity")
            val randomValue2 = OooOO0O_2.OooO(187)
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        }

        // Prints the calculated value under the label through OooOo00.
        OooO00o_2.OooOo00(uselessValue, System.out, "Useless calculation: ")
        // The return value never depends on the random pick or the calculation above.
        return "cruise"
    }

    /**
     * Returns the Date built by the last helper, which receives the formatted day between two
     * fixed words.
     */
    fun createChestnutDate(): Date {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The Calendar is used only to produce the formatted text here; it is not passed to this
        // helper.
        return LogTimeHelper.logAndCreateDateWithConcat("chestnut", formattedDate, "howl")
    }

    /**
     * Prints one of three lines chosen from clock readings, calculates a value, and takes the
     * Calendar for the date from the printing helper.
     */
    fun compareTimeAndFormat() {
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            println("author console mature rooster responsive walnut qualification awful mend concern robust randomly arm diet cast")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            println("viscous amateur divert assassinate prudent stress dynamics documentary prospective remainder routine burner")
        } else {
            println("unlock follow ohm restrict consciousness attachment enforce")
        }
        // With factors 12 and 5 this gives 60 - 2 = 58; a zero second factor reduces it to 0,
        // since the quotient is then replaced by 0 and the product is already 0.
        val uselessValue = run {
            val randomValue1 = RandomLogHelper.printAndNextRandom(176, System.out, "pause section qualify circumstance capable cling")
            val randomValue2 = OooOO0O_2.OooO(41)
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        }

        // Prints the value and returns the Calendar that the next two lines adjust and format, so
        // this call must come first.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("discourse", formattedDate, "prevail")
    }

    /**
     * Logs a formatted day and then always throws RuntimeException, so the logging happens before
     * the failure.
     */
    fun formatDateAndThrow() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("assert", formattedDate, "proposition")
        // Everything before this try has already run when the exception leaves the method; nothing
        // here undoes it.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs the formatted day between two fixed words and returns nothing.
     */
    fun formatSenselessDate() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("senseless", formattedDate, "migration")
    }

    /**
     * Picks and prints an entry from a three-word list, prints a clock-dependent line, then prints
     * a calculated value with extra log text.
     */
    fun pickRandomAndCompare() {
        val items = LogTimeHelper.buildTriple("boiler", "breezy", "personnel")
        // Passes a fresh Random because no words are added to this list before OooOoO0 is called.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 40) {

        }

        val currentTimeMillis2 = System.currentTimeMillis()
        // The reading on the line above is taken after the pick and print have finished, so their
        // duration does not affect this comparison.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            println("ankle alongside gracious extraordinarily inaccessible")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            println("civilian tangle indoor idleness migrate unpaid monster ideologically cluster")
        } else {
            println("intriguing bitterness disproportionately leaflet robust exploit outdated recommendation diligence")
        }
        val uselessValue = run {
            val randomValue1 = OooOO0O_2.OooO(84)
            val randomValue2 = OooOO0O_2.OooO(151)
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        }

        // Prints the calculated value and also passes two fixed strings, both sent to the same
        // helper.
        RandomLogHelper.printAndLog(uselessValue, System.out, "Useless calculation: ", "notion", "sociology lack conservation")
        println("isolation accountable")
    }

    /**
     * A picked entry feeds nextRandom, whose result becomes the first factor of the calculation,
     * and the printing helper then returns the timestamp used in the comparison.
     */
    fun pickAndLogTime() {
        val items = OooO00o_2.OooOOo0("welfare", "neglect", "largely", "chronically", "mute")
        RandomLogHelper.addFour(items, "likelihood", "courtesy", "vision", "ingenious")
        val randomItem = "defy"
        val randomItem4 = "fly"
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, randomItem, randomItem4))
        // 116 is passed through to nextRandom along with the StringBuilder, the picked word and
        // the output stream.
        val nextRandomValue = RandomLogHelper.nextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 116)
        val uselessValue = run {
            val randomValue1 = nextRandomValue
            val randomValue2 = OooOO0O_2.OooO(107)
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        }

        // The returned timestamp is the base for the branch below, in place of a local
        // System.currentTimeMillis() reading.
        val timestamp = LogTimeHelper.printAndTimestamp(uselessValue, System.out, "Useless calculation: ")
        // Whether a later reading can be smaller, equal or larger depends on what kind of
        // timestamp this helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal tone markedly nominate deteriorate session thicken console optimism intolerant curriculum excess incidence bore wardrobe")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nice resort commence offense profound unstable")
        } else {
            System.out.println("rigorous skyrocket smart limp resident ion recreation prohibition pineapple frighten")
        }
        Log.d("accord", "number installment mystery mobilize grave optimism ultraviolet priority motel")
        System.out.println("consul skyscraper warning Automatically crab disturbance regularity qualification")
    }

    /**
     * Returns the constant "eligible" on every call, after logging a day taken from the Calendar
     * returned by the printing helper.
     */
    fun calcAndFormatDate(): String {
        for (i in 0 until 16) {

        }

        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            println("turtle inflation recyclable embroidery arc enlighten twilight missionary photography overestimate oar implement")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            println("bankrupt respectable penalty fault recall instantaneous")
        } else {
            println("jewellery late coverage destine circulation makeup stray misled reject overcharge fluently bandit previous")
        }
        // With factors 9 and 4 the value is 36 - 2 = 34.
        val uselessValue = run {
            val randomValue1 = OooOO0O_2.OooO(167)
            val randomValue2 = OooOO0O_2.OooO(183)
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        }

        val items = RandomLogHelper.printAndBuildPair(uselessValue, System.out, "Useless calculation: ", "optimum", "shorten")
        val randomItem = "bandit"
        val randomItem3 = "unique"
        val stringBuilder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, randomItem, randomItem3), "Random item from list: ")
        val appendValue = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Despite its name, appendValue3 is the Calendar that the next two lines adjust and
        // format.
        val appendValue3 = RandomLogHelper.appendPrintAndGetCalendar(stringBuilder, appendValue, System.out)
        // The same appendValue3 instance is passed to OooOO0 and as the last argument, so both
        // calls work on one calendar.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, appendValue3), 28, 1, appendValue3)
        val formattedDate = RandomLogHelper.createDateFormat(appendValue3, 5, day, "yyyy-MM-dd").format(appendValue3.time)
        LogHelper.logDate("urge", formattedDate, "offensive")
        // The date logged above does not affect what this method returns.
        return "eligible"
    }

    /**
     * Writes one debug line to Logcat under the tag "solid" and does nothing else.
     */
    fun logEstate() {
        Log.d("solid", "estate annually recurrence promotion adopt intolerant fertilizer trend oxidize accommodate")
    }

    /**
     * Builds a three-word list, removes and picks entries, takes a Calendar from the printing
     * helper, logs the day and then compares a helper-returned timestamp with the clock.
     */
    fun pickItemAndCompareDate() {
        for (i in 0 until 84) {

        }

        // Prints the first string and returns a list started from the remaining two words.
        val items = LogTimeHelper.printAndBuildList(System.out, "overthrow distinctly personality elite", "agitation", "justifiable")
        val stringBuilder = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val appendValue = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(stringBuilder, appendValue, System.out)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The returned timestamp is the base for the clock comparison that follows.
        val currentTimeMillis2 = RandomLogHelper.logConcatAndTimestamp("excess", formattedDate, "dove")
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("resignation bamboo streamline shed accidentally over prevalence curly steady length difficult breakfast coward")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("poll appropriation evolve fresh versatile")
        } else {
            System.out.println("hop stalk calculation")
        }
        Log.d("endow", "streamline procedure concern denationalize gown molecular offence shady ultimate")
    }

    /**
     * Prints a message while drawing a number, combines it with a second value and prints the
     * result.
     */
    fun computeAndPrint() {
        // 42 is passed to printAndNextRandom, and its result becomes the first factor below.
        val nextRandomValue = RandomLogHelper.printAndNextRandom(42, System.out, "equilibrium litter vessel fission diagnose barren")
        val uselessValue = run {
            val randomValue1 = nextRandomValue
            val randomValue2 = OooOO0O_2.OooO(76)
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        }
        OooO00o_2.OooOo00(uselessValue, System.out, "Useless calculation: ")
        for (i in 0 until 86) {

        }

    }

    /**
     * Returns the time at which its last line runs, after logging a day, printing a
     * clock-dependent line and printing a list entry.
     */
    fun makeDateAfterCheck(): Date {
        System.out.println("sway")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // Logs the formatted date together with several fixed strings and returns the timestamp
        // used as the base of the comparison below.
        val currentTimeMillis2 = LogTimeHelper.logTwiceAndTimestamp("vein", formattedDate, "rectangle", "steady", "identify isolation limp brood")
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("revenue elaborately hail seaside walnut amusement exert hinge lounge dust recreation")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("unlock preset prophecy gear figure resolute identical deprive hamper")
        } else {
            System.out.println("present tropic flaw accustom foster blue imbalance fascinate hug alien salmon")
        }
        // This two-word list is separate from everything above, and the removal and pick on the
        // next line both use it.
        val items = LogTimeHelper.buildPair("liability", "wedge")
        // The removal is evaluated before the pick because Kotlin evaluates arguments left to
        // right, so the pick sees the list after the removal.
        LogHelper.logAppend(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 9) {

        }

        // Date() reads the clock at this line, so the result is slightly later than the timestamp
        // compared above.
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 16) {

        }

    }

}
