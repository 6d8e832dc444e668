/*
 * Hosts an Android activity whose lifecycle only inflates a layout, plus public methods that write
 * standard-output and logcat lines built from word lists, random picks, arithmetic on
 * helper-supplied numbers and calendar-based strings. Most methods follow one path: a list comes
 * from a helper or OooO00o_2, is handed with a Random to more helpers, one element is picked and
 * cast to String, and the result goes to OutputHelper, RandomLogHelper or LogTimeHelper. Many then
 * compare System.currentTimeMillis with a stored value and print one of three lines. No fields are
 * shared, since all state lives in locals, so the methods can be called in any order, but five of
 * them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity subclass whose methods other than onCreate are public and are not called from within
 * this class.
 */
class RandomLogActivity : Activity() {

    /**
     * savedInstanceState goes only to super, so nothing is restored here. The method inflates the
     * layout and does nothing else, so none of the other methods run as part of the lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uilqshb33_activity_ybqjmf5)
    }

    companion object {
        @JvmStatic
        fun printMessages(args: Array<String>?) {
            for (i in 0 until 30) {
            }
            // Both lines go to the process's standard output stream; on Android that stream is
            // normally routed to logcat under the System.out tag.
            val out = System.out
            out.println("serpent collide untiring expedition")
            out.println("finite barrier closet diverse undertaking dwell intermediate aspirational reap irritate")
        }
    }

    /**
     * Hands one picked word to OutputHelper and then always throws, so it never returns normally.
     * Callers receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun pickRandomItemAndFail() {
        val itemList = OooO00o_2.OooOOo0("remarkable", "fatal", "marvel", "diversion", "keen")
        // OooOoO0 receives the list before pickRandomElement reads it, so any change it makes to
        // that list is seen by the pick.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // pickRandomElement gets a new Random on each call. The as String cast throws if the
        // element it returns is null or not a String.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a word list, passes a pick from it to printAndTimestamp, then prints one
     * of three lines depending on how the clock compares with the value that call returned. The
     * method returns the constant illustrate whichever branch runs.
     */
    fun reportTimeComparison(): String {
        val out = System.out
        // The list returned here is the one every later step in this method reads and passes on.
        val conceptList = RandomLogHelper.printAndBuildTriple(
            out, "photography shabby vein architect substantial", "hop", "literal", "conception"
        )

        RandomLogHelper.addFour(conceptList, "govern", "persist", "publicize", "conclusive")

        // Kotlin evaluates arguments left to right. So addAndCreateRandom runs first, then
        // shuffleAndStartMessage receives both the list and that Random, and only then does
        // pickRandomElement read conceptList.
        val selectedTime = RandomLogHelper.printAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(
                conceptList,
                RandomLogHelper.addAndCreateRandom("alphabetical", conceptList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(conceptList, Random()) as String, out
        )

        // selectedTime is whatever printAndTimestamp returned. A value later than now selects the
        // first branch, the same millisecond selects the second, and anything earlier selects the
        // third.
        when {
            System.currentTimeMillis() < selectedTime ->
                println("occupation earnings welfare abstract moderately manual definite prescribe unfold harbour receiver wade decent corrosion")
            System.currentTimeMillis() == selectedTime ->
                println("analogue inflation mismanagement consumption violation host bureaucracy decode fro subsequent petition confirmation mock")
            else ->
                println("wield terminal trick metallurgy conviction restrict criminal bump therein shady")
        }
        return "illustrate"
    }

    /**
     * Turns a fresh Calendar into a yyyy-MM-dd string and passes it, with four fixed strings, to
     * OooOO0O_2.OooOo0o before printing one line.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        // The receiver of format is evaluated first, including the nested helper calls that
        // receive calendar, and only then is calendar.time read. The formatted text therefore
        // reflects whatever those calls did to that same Calendar instance.
        OooOO0O_2.OooOo0o(
            "underwear",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "anniversary", "ongoing",
            "magnify cluster blueprint client track"
        )
        println("individual monopoly switch corrupt scrap particular ordinarily shrewd extinguish")
    }

    /**
     * Returns a new Date created at the end of the method, not the date formatted from calendar
     * above, so the result is simply the time at which the method finishes.
     */
    fun currentDateWithLog(): Date {
        val out = System.out
        out.println("board")
        val calendar = Calendar.getInstance()
        // The formatted date string becomes one of the list's entries, so it is among the values
        // the later pick can return.
        val list = RandomLogHelper.buildList(
            "hardy",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "immensely", "ivory", "ambition"
        )
        // The addTwoAndCreateRandom call and the shuffleAndStartMessage call both receive list
        // before pickRandomElement reads it, following left-to-right argument order.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "dynamo", "density"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 32) {
        }
        // The clock is read again right after startTime is taken. The less-than branch runs only
        // if the wall clock is set back in between, the equal branch when both readings fall in
        // the same millisecond, and the else branch otherwise.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("accord genius presidency pause illuminate nickname")
            System.currentTimeMillis() == startTime ->
                println("accustom absorption distort barely indoor mechanism objective cultivate intercourse species clue documentary mount aggressive")
            else ->
                println("descendant thigh supervisor resident automate entertainment outlet echo disengagement nose")
        }
        return Date()
    }

    /**
     * Derives a number from logAndNextInt and OooOO0O_2.OooO and passes it to
     * printCalculationAndBuildList. It then extends the returned list, picks from it, and returns
     * the Date produced by LogTimeHelper.appendPrintLogAndGetDate.
     */
    fun computeShuffledDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(
            75, "ingredient",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tap"
        )
        val second = OooOO0O_2.OooO(137)
        // The guard skips the division when second is 0, leaving just the product. For example,
        // first 6 and second 3 give 18 - 2 = 16, while first 6 and second 0 give 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used by the rest of the method is the one this call returns, built around
        // result and the two trailing strings.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "anticipate", "ultraviolet")
        RandomLogHelper.addFour(list, "paragraph", "program", "way", "bewilder")
        // The shuffle and the pick are this call's arguments, so both finish before it runs; the
        // method returns its Date unchanged.
        return LogTimeHelper.appendPrintLogAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addAndCreateRandom("individual", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "theme",
            "fore category torpedo opium undertake deafen outlet disproportionately firmness motel"
        )
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar in the same way as logRandomDate and hands
     * it to OutputHelper.logAndRandom between two fixed strings.
     */
    fun logDateOverhang() {
        val calendar = Calendar.getInstance()
        OutputHelper.logAndRandom(
            "overhang",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prototype"
        )
    }

    fun printNotice() {
        println("incompetent distinction surpass obedient ham")
    }

    /**
     * The same two-reading clock check as in currentDateWithLog: it prints the equal-branch line
     * when both reads land in the same millisecond, and the else line otherwise unless the clock
     * moves back.
     */
    fun compareTimeMillis() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("pal shortage consult")
            System.currentTimeMillis() == startTime ->
                println("expel reveal mast bachelor")
            else ->
                println("divine oyster outdated exile commonwealth grind incompatibility acutely oxide integrity ethnic fabric compensate ferrous keen")
        }
        for (i in 0 until 84) {
        }
    }

    /**
     * Picks and hands over one word from a five-word list, computes the guarded
     * product-minus-quotient from two OooO values, and prints a line chosen by comparing the clock
     * with the value returned by printCalculationAndTimestamp. It always returns exploit.
     */
    fun printItemAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("virus", "reptile", "infinitely", "counsel", "resolute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 53) {
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        // out1 reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        val time = LogTimeHelper.printCalculationAndTimestamp(result, out1, "Useless calculation: ")
        // time comes from the helper, not from the clock, so which branch prints depends on what
        // printCalculationAndTimestamp returned relative to now.
        when {
            System.currentTimeMillis() < time ->
                out1.println("move integrity tackle litter lobbyist elevation rash summit quench prairie silicon explicit disturbance")
            System.currentTimeMillis() == time ->
                out1.println("competitive commitment aid slap collapse arrogant entrepreneur perpetual enrich doubtless collapse frustrate constraint jug cement")
            else ->
                out1.println("inorganic skip reign equilibrium operation shareholder ascend insulate")
        }
        return "exploit"
    }

    /**
     * Gets a value from logConcatAndTimestamp with a dated string and branches on the clock
     * against it. It then passes a pick from a second list to appendPrintAndEcho and ends with one
     * debug log entry.
     */
    fun checkTimeAndLog() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp(
            "lobby",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compact"
        )
        when {
            System.currentTimeMillis() < time ->
                println("dishonest")
            System.currentTimeMillis() == time ->
                println("realistic overestimate eloquent")
            else ->
                println("workpiece recommend responsive experimentally pedestrian periodical")
        }
        for (i in 0 until 95) {
        }
        val list = OooO00o_2.OooOOo0("municipal", "launch", "heater", "unrealistic", "experimentally")
        // addThreeAndCreateRandom receives the list and runs before OooOoO0 is called, so OooOoO0
        // sees the list after that helper has had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "terrify", "consumption", "amusement"))
        val out = System.out
        RandomLogHelper.appendPrintAndEcho(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "barely"
        )
        // Log.d writes at debug level to logcat under the tag track.
        Log.d("track", "rustle fury tickle graze territory eligible")
    }

    /**
     * Prints a clock-branch line, computes the guarded arithmetic from two OooO values, builds a
     * list around the result, and obtains a Calendar from a helper. That Calendar is then turned
     * into a yyyy-MM-dd string for OutputHelper.logAndRandom.
     */
    fun printCalculationAndLogDate() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("prolong prejudice awesome owl conversion")
            System.currentTimeMillis() == startTime ->
                println("discipline notwithstanding")
            else ->
                println("acquaint tank vary pattern humorous extinguish surplus jungle hull imminent adversity incidence wasteful inorganic")
        }
        for (i in 0 until 15) {
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(135)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "shade", "makeup")
        // calendar here is the instance returned by appendPrintLogAndGetCalendar, not a fresh one,
        // so the day setting and formatting below operate on that returned object.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addAndCreateRandom("diversion", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "boost",
            "wishful clinic miniature dine specialist indicative permanent blast"
        )
        OutputHelper.logAndRandom(
            "peer",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "blacksmith"
        )
    }

    /**
     * Prints a clock-branch line, hands a pick from a four-word list to OutputHelper, and returns
     * the constant maiden.
     */
    fun pickItemFromList(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("situated sensitivity inaccessible hail define tuition")
            System.currentTimeMillis() == startTime ->
                println("deficiency parachute extraction")
            else ->
                println("paralyze hurl distinctly systematic quota countermeasure hymn testimony")
        }
        val list = RandomLogHelper.buildListOfFour("spokesman", "grateful", "buck", "expire")
        // OooOoO0 receives the list and a new Random before the pick reads the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "maiden"
    }

    /**
     * Prints a clock-branch line, writes one debug log entry under the tag vault, and passes the
     * guarded arithmetic on two OooO values to printTwice with System.out.
     */
    fun printCalculationStatus() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("bankrupt territory coward maintenance Christian pore sociology density sequence identify module episode endless pause halve")
            System.currentTimeMillis() == startTime ->
                println("tangle eloquent")
            else ->
                println("triangular expectation")
        }
        Log.d("vault", "geology worldwide publicity induction")
        for (i in 0 until 47) {
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(95)
        // The arithmetic is computed inline as an argument, so it is fully evaluated before
        // printTwice is entered. With second 0, the quotient term is 0 and only the product is
        // passed.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "speculate tuna circus complaint mining cable establish windmill witty flush"
        )
    }

    /**
     * Passes a pick from a five-word list to appendPrintAndLog with a tag-like string and a
     * message, then returns the constant certainty.
     */
    fun shuffleAndLogItem(): String {
        val list = OooO00o_2.OooOOo0("contradict", "nightmare", "glamorous", "ferrous", "dine")
        // addAndCreateRandom is evaluated as the second argument, after the list argument, so it
        // has run before OooOoO0 starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("miniature", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "invoice",
            "reserve pantry hull puff discrimination integral"
        )
        return "certainty"
    }

    /**
     * Hands a pick from a four-word list to a helper that returns a Calendar. That Calendar is
     * formatted and passed, together with the output stream, to OooOO0O_2.OooOo0O.
     */
    fun logCalendarSelection() {
        val list = RandomLogHelper.buildListOfFour("suppress", "colonist", "ambiguous", "refinery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used below is whatever appendPrintAndGetCalendar returns, so the date text
        // depends on that object's state after the helper calls that follow.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "shady",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "breakfast", out,
            "watchful lipstick inherent whisker strive inevitable minor obligation descent"
        )
    }

    /**
     * Passes the guarded arithmetic on two OooO values to OooO00o_2.OooOo00 with System.out, then
     * always throws RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwCalculationFailure() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from nine fixed words, picks from it, and formats the returned Calendar into a
     * string for OutputHelper.logAndRandom. It then always throws, so any output above is written
     * before the exception reaches the caller.
     */
    fun logDateAndFail() {
        val list = OooO00o_2.OooOOo0("prose", "stammer", "disengagement", "utensil", "symptom")
        RandomLogHelper.addFour(list, "reproduction", "hypothesis", "skip", "scare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Catholic", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        OutputHelper.logAndRandom(
            "denial",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enrich"
        )
        for (i in 0 until 47) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a pick from a five-word list to appendPrintAndEcho, writes a debug log entry under
     * the tag intense, then prints a clock-branch line through out instead of println.
     */
    fun printTimeStatus() {
        val list = OooO00o_2.OooOOo0("denote", "blouse", "metropolitan", "meditate", "questionable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "offence", "territory", "interface"))
        val out = System.out
        RandomLogHelper.appendPrintAndEcho(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mobilize abolition applause"
        )
        Log.d("intense", "foster recall global greed burglar destructive trader")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                out.println("convincing precede thrive undocumented awful detain")
            System.currentTimeMillis() == startTime ->
                out.println("miracle inference incorporate biography")
            else ->
                out.println("action eligible tension milestone fertilizer")
        }
    }

    /**
     * Builds a list, hands a pick from it to appendPrintAndNextRandom, and uses that call's
     * numeric result as first in the guarded arithmetic passed to OooO00o_2.OooOo00. It then
     * prints one line, logs one debug entry, and returns grease.
     */
    fun sortAndReportItem(): String {
        val list = OooO00o_2.OooOOo0("triumphant", "fabric", "row", "tough", "prevalent")
        RandomLogHelper.addFour(list, "manipulate", "eligible", "elevate", "fuss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "persevere", "impose"))
        val out = System.out
        // first is the value appendPrintAndNextRandom returns after receiving the pick and the
        // number 114, so it is only available once the pick has been made.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 114
        )
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 44) {
        }
        println("recurrence ambiguous flame negotiation allegedly")
        Log.d("extreme", "confess fulfill neutrality")
        return "grease"
    }

    fun printTimeMessage() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("terminal signify strait geology wishful spice latent potentially glamorous convention redefine harmonious innovation bugle")
            System.currentTimeMillis() == startTime ->
                println("deputy greed")
            else ->
                println("untreated experimentally conserve optical float shady mount initiative flock directory cumulative quantitative guard")
        }
        for (i in 0 until 95) {
        }
    }

    /**
     * Starts from a list returned by LogTimeHelper.printAndBuildList, passes it to addFour twice,
     * then hands a pick from it to OutputHelper.appendAndPrint.
     */
    fun shuffleAndPrintList() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "stubborn", "memorable",
            "question unprecedented expenditure widen dorm heighten sensation exaggerate stability partition",
            "jerk"
        )
        RandomLogHelper.addFour(list, "colonist", "periodic", "undertake", "utilization")
        RandomLogHelper.addFour(list, "summit", "confidential", "theorem", "count")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "assume", "satellite"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints one line, turns a dated string into a number through logAndNextInt, feeds the guarded
     * arithmetic into printCalculationAndBuildList, extends the returned list, and hands a pick
     * from it to OutputHelper.
     */
    fun printDateCalculation() {
        for (i in 0 until 85) {
        }
        val out = System.out
        out.println("imitation largely individual legislation move eloquence observe access")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(
            112, "registration",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "render"
        )
        val second = OooOO0O_2.OooO(183)
        // As in computeShuffledDate, a zero second drops the quotient term. For example, first 4
        // and second 2 give 8 - 2 = 6.
        val list = RandomLogHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "appreciative",
            "dorm"
        )
        RandomLogHelper.addFour(list, "debris", "panic", "severity", "Buddhism")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "dealer", "circulation", "competent"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Derives first from a dated string through logAndNextInt, passes the guarded arithmetic to
     * OooO00o_2.OooOo00, and then prints a line chosen by the same two-reading clock check used
     * elsewhere.
     */
    fun printTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(
            80, "range",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "predecessor"
        )
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }

        val currentOption = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentOption -> println("criteria melody")
            System.currentTimeMillis() == currentOption -> println("incorporate apathy domestic essential assimilate pluck confidential diet approximately reverse expel distinctly restrict tack entertainment")
            else -> println("guilt gratitude snail")
        }
    }

    /**
     * Builds a list that contains a dated string, obtains first from appendPrintAndNextRandom with
     * a pick from that list, passes the guarded arithmetic on, and then always throws
     * RuntimeException with the message Failed.
     */
    fun logFormattedCalculation() {
        val out = System.out
        out.println("rip segment producer interact scope")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildList(
            "stereotype",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "strive", "consistent", "integral beam"
        )
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "conqueror", "supersonic"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 136
        )
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-branch line, builds a list around the guarded arithmetic, and hands a pick
     * from it to appendPrintAndLog. It prints one more line and then always throws, so the caller
     * never receives a normal return.
     */
    fun printRandomCalculation() {
        val baselineTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baselineTime -> println("adverse composite")
            System.currentTimeMillis() == baselineTime -> println("expertise induce integral genuine illustrate halve whisker jury")
            else -> println("endanger ritual responsive revolutionize permanent enterprise spark purchase plain tuna shot overall slap")
        }
        for (i in 0 until 12) {
        }
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(65)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "incompetence", "nucleus")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "surgical", "proton"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overhear",
            "endless strange reserved fission hospitality sophisticated corruption recurrence fearlessly"
        )
        out.println("compulsory wardrobe brood")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains helper results: a number from printAndNextInt feeds the arithmetic, the arithmetic
     * feeds a helper that returns a Calendar, and that Calendar's formatted date feeds
     * logConcatAndTimestamp. The returned time selects the printed line, and the method returns
     * plead.
     */
    fun reportCalendarTime(): String {
        for (i in 0 until 27) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            59, out,
            "surplus dwell scare simulate merit crab exceptional dramatically gigantic coastal"
        )
        val second = OooOO0O_2.OooO(187)
        // calendar is taken from printAndGetCalendar rather than Calendar.getInstance, so the date
        // text below starts from whatever state that helper left it in.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logConcatAndTimestamp(
            "interference",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incidence"
        )
        when {
            System.currentTimeMillis() < time ->
                out.println("carpentry recipe robust conformity fluctuate fro projector initially skyrocket whale regardless isolation")
            System.currentTimeMillis() == time ->
                out.println("narration confirmation compromise pressure coke emerge collaborate cloudy suburban between recommendation")
            else -> out.println("plough deliberate handy")
        }
        return "plead"
    }

    /**
     * Picks from a list built by OooOO0O_2.OooOOOO and prints a clock-branch line. It then hands a
     * dated string from a fresh Calendar to OutputHelper.logAndRandom, prints one line, and
     * returns calculation.
     */
    fun sortAndPrintDate(): String {
        val list = OooOO0O_2.OooOOOO(
            "straightforward", "intervene embroidery eloquence question recommendation",
            "preindustrial", "summit", "literacy"
        )
        // addFourAndCreateRandom receives the list and runs before OooOoO0 does, because it is
        // evaluated as an argument to that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "neutrality", "detail", "scaffolding", "postdoctoral"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        for (i in 0 until 47) {
        }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("indulge overseas doubtless resign enormous yoke vicious compact")
            System.currentTimeMillis() == startTime ->
                println("morality")
            else -> println("extreme summary wrestle pasture resolute nought intensely reproduce deficit quantifiable untiring correspondence")
        }

        val calendar = Calendar.getInstance()
        OutputHelper.logAndRandom(
            "microprocessor",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "array"
        )
        println("remainder deficient tangle thesis")
        return "calculation"
    }

    /**
     * Writes a debug log entry under the tag organic and hands a dated string from a fresh
     * Calendar to OutputHelper.logAndRandom. It returns controversy whatever those calls produce.
     */
    fun logAndFormatDate(): String {
        Log.d("organic", "prototype fastener editorial")
        for (i in 0 until 22) {
        }

        val calendar = Calendar.getInstance()
        OutputHelper.logAndRandom(
            "seaport",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "squash"
        )
        return "controversy"
    }

    fun runEmptyLoop() {
        for (i in 0 until 8) {
        }

    }

}
