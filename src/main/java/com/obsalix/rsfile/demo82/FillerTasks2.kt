/*
 * Builds small word lists, passes them with Random instances through the list helpers and prints a
 * randomly drawn item. It also runs a guarded multiply-and-divide expression over helper-produced
 * values and formats a shared Calendar through nested helper calls. Output goes to System.out and
 * the Android debug log. The class has no fields, so nothing is shared between calls; each method
 * builds its own lists, Random and Calendar objects and captures System.out in a local. A
 * recurring step reads the clock once and then reads it again to choose one of three messages.
 * Several methods end by returning a constant string or a fresh Date, whatever the earlier calls
 * produced.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import fillers.CalcHelper
import fillers.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import printers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerTasks2 {
    /**
     * Prints a clock-dependent line, then passes a two-word list to OooOO0O_2.OooOoO0 and prints a
     * random item from it. The Calendar returned by the print helper then goes through the nested
     * date calls, and the formatted text is handed to OooOO0O_2.OooOo0o.
     */
    fun showRandomListAndDate() {
        // Runs 22 iterations with an empty body; no later step depends on it.
        for (i in 0 until 22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Each comparison reads the clock again. The first branch needs the clock to step
        // backwards between reads. The second needs a reread in the same millisecond, for example
        // 1000 and 1000. A later reading such as 1001 falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "thresh overlook inspector duplication wind resident constitute " +
                        "subtle foam commodity representative faultless pedestrian contamination " +
                        "orchestra"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("polymer plough locomotive chronically bourgeois maid emerge estate absorption")
        } else {
            println("incompetent permeate presentation proficient fixture blame junction foster")
        }
        val list = CalcHelper.listOfTwo("lounge", "gossip")
        // Both arguments are built before the call, and the same list object is reused below, so
        // the random pick sees the list as this call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Arguments evaluate left to right, so randomItem runs after OooOoO0. The cast throws if
        // randomItem yields null or a non-String value.
        val calendar = ListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        // Kotlin evaluates the innermost OooOO0 call first, then setFieldAndRoll, then
        // setFieldAndFormat, and only then reads calendar.time for format. The formatted text
        // therefore reflects whatever those calls did to the one shared Calendar object.
        OooOO0O_2.OooOo0o(
            "hijack",
            ListHelper.setFieldAndFormat(
                calendar, 5,
                ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "notion", "deforestation", "impulse schedule polar"
        )
        out.println("inference grease bug")
    }

    /**
     * Logs a line, then turns two helper-produced values into a guarded calculation. The resulting
     * list is sampled after two more list calls, and the clock is compared against the value
     * printItemAndTime returns.
     */
    fun printListComputation() {
        Log.d(
            "imperial",
            "slavery frequency convert pumpkin invoice reactor vowel magnify evaporate mustard"
        )
        val out = System.out
        // The value returned here becomes the left operand of the calculation below.
        val first = ListHelper.printAndRandom(
            85, out,
            "sympathetic economically private maintenance segregation cancel"
        )
        val second = OooOO0O_2.OooO(159)
        // The expression multiplies the two values and subtracts their quotient only when the
        // divisor is non-zero. With integers 7 and 3 it gives 21 - 2 = 19, while 7 and 0 skip the
        // division and give 0.
        val list = ListHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "barely", "reproduce"
        )
        // addTwoAndRandom runs on the list before shuffleAndStart receives its result. randomItem
        // is evaluated only after shuffleAndStart returns, so the printed item comes from the list
        // after both calls.
        val timestamp = ListHelper.printItemAndTime(
            ListHelper.shuffleAndStart(
                list,
                ListHelper.addTwoAndRandom(list, "precedent", "erroneous"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
        // The returned value is compared with a fresh clock read in each condition. A value ahead
        // of the clock prints the first line, an exact match the second, and anything behind the
        // clock the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("soar evaluate ongoing ingenuity ventilate mortgage decisive meditate domain duplicate pilgrim")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("henceforth beforehand accessory scrap")
        } else {
            out.println("rank cradle ultrasonic")
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a random item from a three-word list
     * after passing it to OooOO0O_2.OooOoO0.
     */
    fun printRandomItemReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overflow erupt instrumental astronomy exile endanger budget")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "merit foster surpass regulation bridegroom punch utilization hesitate " +
                        "execution selection theatre freight prevalence bump"
            )
        } else {
            println(
                "outdated ambition preserve intonation appeal length thrive observation " +
                        "grove delegate rewarding fastener"
            )
        }
        // The list is built fresh on every call, so no picks carry over between invocations.
        val list = CalcHelper.listOfThree("costume", "dentist", "chaos")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper's return value, if any, is not kept.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs, formats a date, runs the guarded calculation and prints a sampled item, then returns
     * "statistics" regardless of what those calls produced.
     */
    fun reportForeseeWaste(): String {
        Log.d(
            "utterly",
            "embassy kilowatt abbreviation payroll shame spark transmit head regenerative shepherd"
        )
        val calendar = Calendar.getInstance()
        // The formatted date is an argument, so the whole nested calendar chain finishes before
        // logDateAndRandom runs; its result is the left operand below.
        val first = ListHelper.logDateAndRandom(
            72, "scarcity",
            ListHelper.setFieldAndFormat(
                calendar, 5,
                ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "detector"
        )
        val second = OooOO0O_2.OooO(142)
        // Same guarded form as elsewhere, so a zero second value never reaches the division.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ",
            "hypothesis", "imprison"
        )
        // addAndRandom takes the word first and the list second, unlike the
        // addTwo/addThree/addFour helpers, which take the list first. It runs before
        // shuffleAndStart, and randomItem runs after it.
        PrintHelper.printItem(
            ListHelper.shuffleAndStart(list, ListHelper.addAndRandom("pledge", list), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        return "statistics"
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, and passes a calculation over two
     * OooOO0O_2.OooO results to printCalculationAndLog. The method returns nothing.
     */
    fun reportCalendarAndStatus() {
        val calendar = Calendar.getInstance()
        // The nested calendar calls complete and calendar.time is read before logDate receives the
        // formatted text.
        PrintHelper.logDate(
            "conservation",
            ListHelper.setFieldAndFormat(
                calendar, 5,
                ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incentive"
        )
        val out = System.out
        out.println("promotion interference correlation winding inclination")
        // This reading anchors the three-way comparison; each condition below takes its own new
        // reading.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("species fellowship optimism mighty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("blaze hug novel discipline pamphlet")
        } else {
            out.println("finite bazaar bound")
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(45)
        // Both operands come from OooOO0O_2.OooO, so the value printed depends only on what it
        // returns for 80 and 45.
        ListHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "expedition", "expect genius successor widen puzzle"
        )
        for (i in 0 until 72) {
        }
    }

    /**
     * Formats a date, compares the helper's timestamp with the clock, then samples a five-word
     * list. It returns "subordinate" whatever was printed.
     */
    fun shuffleAndReport(): String {
        val calendar = Calendar.getInstance()
        // dateMillis receives the formatted text after the calendar chain has run, and its result
        // is used below as a point in time.
        val timestamp = ListHelper.dateMillis(
            "mitten",
            ListHelper.setFieldAndFormat(
                calendar, 5,
                ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "notify"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("handicap penalty linger reserve destructive realm presume owl")
        } else if (System.currentTimeMillis() == timestamp) {
            println("resident grocery faculty drummer destiny strip sensible visualize")
        } else {
            println("glorify terminal incorporate cozy terrorist bump weaver accountant disgrace")
        }
        val list = OooO00o_2.OooOOo0("grease", "deprive", "excel", "mustard", "bearing")
        // addAndRandom is evaluated as an argument, so it acts on the list before
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndRandom("redefine", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        return "subordinate"
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log under the tag "Heaven".
     */
    fun logWarning() {
        println("kilowatt symmetrical ultimate commodity barely devotion cite insulate thresh")
        Log.d("Heaven", "console warning frail")
    }

    /**
     * Samples a five-word list and takes the Calendar that printItemLineAndCalendar returns. That
     * calendar is formatted through the nested chain, and the clock is compared with
     * logDateAndTime's result before a guarded calculation is printed.
     */
    fun printShuffledDelay() {
        val list = OooO00o_2.OooOOo0("meditate", "target", "fulfill", "block", "frighten")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is the same object the date chain below modifies and then
        // formats.
        val calendar = ListHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "indifferent accelerate relay petty locust radical generalization"
        )
        // The third argument is the formatted date, so all calendar calls finish before
        // logDateAndTime runs.
        val timestamp = CalcHelper.logDateAndTime(
            "germ",
            ListHelper.setFieldAndFormat(
                calendar, 5,
                ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "imitate", "discern",
            "stray formidable profound abbreviation elite ventilate alternatively addict"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("deliberate desperate gravel sneeze constant approve embassy stainless turbulence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("combination jack apt barley submit tangled judicial poll net emigrate")
        } else {
            out.println("expire comedy contribute variation")
        }
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(187)
        // Receives the computed value, the output stream and the text prefix; nothing is returned
        // to the caller.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Samples a four-word list, prints a clock-dependent line against printItemAndTime's result,
     * then prints a guarded calculation whose left operand comes from printAllAndNextRandom.
     */
    fun printCalendarShuffle() {
        for (i in 0 until 58) {
        }
        val list = ListHelper.fourItemList(
            "ancient",
            "dine",
            "doubtless",
            "contrast"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("speculate intervene retard sorrowful criticism manifest ultraviolet")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sheriff instant agenda tone shower deficiency")
        } else {
            out.println("prolong deterioration junior trifle position")
        }
        // This call both writes its strings to out and supplies the left operand of the
        // calculation.
        val first = OooOO0O_2.printAllAndNextRandom(
            124, out, "collaborate",
            "heighten pumpkin ridiculous prescription evenly deficient mismanagement", "formal"
        )
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation and a clock-dependent line, then returns the Date that
     * printAndLogDate produces.
     */
    fun reportAndBuildDate(): Date {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Equal readings print the long message; a later second reading prints the short last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hazard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "erect provoke modernize infectious assault donor bewilder degradation " +
                        "applicant intolerant provision slave refrain eloquent content"
            )
        } else {
            println("prevail intimate regime promotion")
        }
        // The Date returned is whatever printAndLogDate yields, not a value built from the
        // calculation above.
        return ListHelper.printAndLogDate(
            System.out,
            "trend alien nap anniversary fitting longitude claim disgrace",
            "infant",
            "settlement reproduction waggon sturdy"
        )
    }

    /**
     * Prints a random item from a four-word list, then one of three lines depending on how the
     * clock compares with the value printItemAndTime returns.
     */
    fun printRandomStatus() {
        val list =
            ListHelper.fourItemList("spacious", "enlighten", "vocabulary", "synthesis")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("transition essential metropolitan lathe liability summon closet oar weaver")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irrigation fascinate intercourse frail abstract destructive popularity mechanism worldwide fort web")
        } else {
            out.println("vaccinate craft margin fierce intertwine")
        }
    }

    /**
     * Combines logAndRandom's result with OooOO0O_2.OooO(188) in the guarded expression and prints
     * it to System.out.
     */
    fun logComputedDelay() {
        val first = ListHelper.logAndRandom(81, "guarantee", "dweller")
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints fixed text, prints a guarded calculation, then chooses a message by
     * comparing the clock with the value printCalculationAndTime returns.
     */
    fun logAndReport() {
        Log.d("perfect", "enroll fragrant hip")
        println("accessory perfection preserve astronomy grease stagger")
        for (i in 0 until 91) {
        }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(179)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is compared against fresh clock reads below.
        val timestamp = CalcHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "subscribe orientation undertake qualitative portion satisfactorily elevate " +
                        "row irritate"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applaud predict")
        } else {
            out.println("productive")
        }
    }

    /**
     * Prints a clock-dependent line, a guarded calculation and a formatted date. It then always
     * ends by throwing, so callers never get a normal return.
     */
    fun reportCalendarAndCompute() {
        val currentTimeMillis = System.currentTimeMillis()
        // These are the same three outcomes as the flat checks elsewhere, nested differently. A
        // reread not earlier than the first splits on equality, and an earlier one takes the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("coverage console waggon stern numerous detached pause neglect disarm message bruise visit reveal continental")
            } else {
                println("restructure adversely germ positively generalize apologize compartment")
            }
        } else {
            println("addict clause shortcut capacitance spoil resume intake preside tuna cruise crush gender disorder")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(124)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned by this print call is the one the nested date chain below modifies
        // and formats.
        val calendar = CalcHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // Unlike logDate, OooOo0O also receives the output stream and a trailing string after the
        // formatted date.
        OooOO0O_2.OooOo0O(
            "harbour",
            ListHelper.setFieldAndFormat(
                calendar, 5,
                ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disillusion", out,
            "probe untreated yield barrier donor hydrocarbon lipstick"
        )
        // The throw is caught at once and rethrown wrapped. Every call therefore ends in a
        // RuntimeException whose cause has the message "Failed", after all output above has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list while printing text, samples it after two list calls, checks the clock against
     * the helper's returned value, then prints a guarded calculation.
     */
    fun printRandomItemAndCheckTime() {
        for (i in 0 until 97) {
        }
        val out = System.out
        // printAndList writes its first string to out and returns the list used by every later
        // step.
        val list = ListHelper.printAndList(
            out, "bother insignificant innumerable combination sophisticated", "limp",
            "accommodate", "guard"
        )
        // addFourAndRandom runs on the list before shuffleAndStart, and randomItem runs after
        // shuffleAndStart returns, so the logged item reflects both calls.
        val timestamp = CalcHelper.printItemLogAndTime(
            ListHelper.shuffleAndStart(
                list,
                ListHelper.addFourAndRandom(list, "modification", "capable", "judicial", "spacious"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out, "momentary", "detective astronomical"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("flannel platform hose hurricane cartridge hindrance veil fatigue intervention metropolitan")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bridge ultraviolet erect intense oxidize dismiss descent stern commodity cautious multiplication subsequent")
        } else {
            out.println("ambitious underestimate innovation linger position microscopic uncertain bitter shipbuilding extinction jean premium jeopardize blouse")
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and fixed text, samples a five-word list, then returns the Date
     * produced by printCalculationAndDate from the guarded calculation.
     */
    fun logCalendarAndPickDate(): Date {
        Log.d("presume", "engage")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "disappear",
            ListHelper.setFieldAndFormat(
                calendar, 5,
                ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vicious"
        )
        println(
            "overturn intensely code succession evenly experimentation consultancy " +
                    "graze exemplify hardship"
        )
        for (i in 0 until 88) {
        }
        val list = OooO00o_2.OooOOo0("dizzy", "domestic", "extravagant", "suffice", "imperative")
        // addThreeAndRandom is evaluated first, so its effect on the list precedes
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndRandom(list, "bourgeois", "degeneration", "vaccinate"))
        val out = System.out
        // The printed item and the number 76 both go to this helper, whose result becomes the left
        // operand below.
        val first = ListHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 76
        )
        val second = OooOO0O_2.OooO(81)
        // The guarded expression is passed as the value; the Date returned comes from the helper.
        return CalcHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, then returns a new Date.
     */
    fun buildTimestampDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consequent persevere drastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "prematurely hover integrity ankle adversely standardize abbreviation influential " +
                        "vow minimal"
            )
        } else {
            println("cite module energetic rinse extreme web statistics")
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 77) {
        }
        // The Date is created after every step above, so it holds the time at the method's end.
        return Date()
    }

    /**
     * Prints a random item, a clock-dependent line and a formatted date, then returns "mob". The
     * randomly chosen word is only printed, never returned.
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0(
            "adversity",
            "inferior",
            "withdraw",
            "ferrous",
            "hindrance"
        )
        // The word precedes the list for addAndRandom, and that call runs before
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndRandom("bid", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 55) {
        }
        Log.d("tanker", "hospitality questionnaire recipe discern trick")
        // The three-way check uses its own first reading, separate from any earlier clock use in
        // this method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "pant polymer puff flush plastic ideologically occurrence rhetorical premium addict " +
                        "consciousness govern pore footpath"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "cornerstone constrain virtual prejudice unrealistic oar catalyst beforehand " +
                        "defy contrast"
            )
        } else {
            println(
                "arm deserve certify kidney justice branch divert slack aptly junior " +
                        "rip compliment"
            )
        }
        println("subtle haunt subsidiary tanker priority virtual nominate mingle")
        // A fresh Calendar is used here, so the date chain starts from the current time on every
        // call.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "strip",
            ListHelper.setFieldAndFormat(
                calendar, 5,
                ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "support"
        )
        return "mob"
    }

    /**
     * Counts 31 empty iterations and returns the current time as a new Date.
     */
    fun loopAndCreateDate(): Date {
        for (i in 0 until 31) {
        }
        return Date()
    }

    /**
     * Samples a five-string list after two list calls, then prints a guarded calculation over two
     * OooOO0O_2.OooO results.
     */
    fun shuffleAndPrintCompute() {
        val list = OooOO0O_2.OooOOOO(
            "surpass",
            "wasteful shorten confirmation incur striking ruin scent expenditure",
            "trend", "silicon", "workshop"
        )
        // addThreeAndRandom is evaluated as an argument, so it acts on the list before OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndRandom(list, "cross", "reluctance", "stability"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 6) {
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation, formats the Calendar it returns through the nested chain and
     * logs the result. It then returns a new Date.
     */
    fun calculateAndLogDate(): Date {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(120)
        val calendar = CalcHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        PrintHelper.logDate(
            "inasmuch",
            ListHelper.setFieldAndFormat(
                calendar, 5,
                ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "memorize"
        )
        for (i in 0 until 46) {
        }
        // This Date is built independently, so it does not carry any change made to the calendar
        // above.
        return Date()
    }

    /**
     * Adds four words to a five-word list, runs two list calls, prints a random item and returns
     * the Date from printCalculationAndDate.
     */
    fun pickItemAndCalculateDate(): Date {
        val list = OooO00o_2.OooOOo0("helicopter", "judicial", "ignite", "restrain", "circulation")
        // The return value, if any, is discarded; only the call's effect on the list can matter to
        // the steps below.
        ListHelper.addFour(list, "instinctively", "pragmatic", "grateful", "divert")
        // addAndRandom runs before OooOoO0, and both see the list after addFour.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndRandom("ham", list))
        val out = System.out
        val first = ListHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 126
        )
        val second = OooOO0O_2.OooO(151)
        return CalcHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation from logAndRandom's value, then chooses a message from how the
     * clock compares with the returned timestamp.
     */
    fun calculateAndCheckTime() {
        val first = ListHelper.logAndRandom(
            139, "pursuit",
            "possession aspect recipe predecessor compact delegate tower sincerity cement contrary"
        )
        val second = OooOO0O_2.OooO(135)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the prefix comes first and the value second, the reverse of
        // printCalculationAndTime's order.
        val timestamp = CalcHelper.printCalculationLineAndTime(
            "Useless calculation: ", calculation, out,
            "way regarding vault end anonymous"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bribe coastal seaport rally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("significant domestic printer tightly bazaar engagement grip follower usage lest barely")
        } else {
            out.println("Christ diminish tap brand specialist injustice deliberate senseless sardine geographical survival hug eloquent mansion randomly")
        }
    }

    /**
     * Returns exactly what logAndDate gives for these two strings.
     */
    fun logAndGetDate(): Date {
        return ListHelper.logAndDate("flaw", "widely")
    }

    companion object {
        /**
         * Prints a guarded calculation, formats the returned Calendar, compares the clock with
         * dateMillis's result and prints a closing line.
         */
        @JvmStatic
        fun runCalculationAndDateCheck(ss: Array<String>) {
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(146)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = CalcHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            // The formatted text passed here reflects the calendar after every nested call,
            // because calendar.time is read last.
            val timestamp = ListHelper.dateMillis(
                "neutron",
                ListHelper.setFieldAndFormat(
                    calendar, 5,
                    ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "reside"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("ruin over stubborn rectify consultancy degeneration propel")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("nut speculate hazard convey guitar prior historian lubricate goddess discipline collapse concert even overseas contradict")
            } else {
                out.println("concession obscurity enclosure discourage habitual softness comedy")
            }
            for (i in 0 until 12) {
            }
            println("elemental proximately peril replace")
        }

        /**
         * Prints text, builds a list from a logged date, samples it and checks the clock against
         * printItemAndTime's result.
         */
        @JvmStatic
        fun runListAndTimeCheck(ss: Array<String>) {
            for (i in 0 until 95) {
            }
            val out = System.out
            out.println("cite Roman regain excel exploit")
            val calendar = Calendar.getInstance()
            // logDateAndList receives the formatted date and three words, and its returned list
            // drives the sampling below.
            val list = ListHelper.logDateAndList(
                "overwhelm",
                ListHelper.setFieldAndFormat(
                    calendar, 5,
                    ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "subsidy", "impact", "consent"
            )
            // shuffleAndStart gets a plain Random here; randomItem then draws from the list as
            // that call leaves it.
            val timestamp = ListHelper.printItemAndTime(
                ListHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("fake unintentionally compel hollow baron reclaim allied duke barley fierce")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("nose classic utilization restrict")
            } else {
                out.println("shady impart phenomenon cubic handgun")
            }
            out.println("wishful vegetarian corrosion ignore composition irrelevant sideways")
        }

        /**
         * Prints a guarded calculation whose left operand comes from logAndRandom with 27.
         */
        @JvmStatic
        fun runCalculation(ss: Array<String>) {
            val first = ListHelper.logAndRandom(
                27, "recommendation",
                "bound tickle tackle sanitation prey revive whisper"
            )
            val second = OooOO0O_2.OooO(194)
            // The prefix comes first, then the value, the stream and a trailing line.
            ListHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "clinic vehicle rebuke stationery stability thrash barley"
            )
        }

        /**
         * Prints one of three lines depending on how the clock moves between reads, then prints a
         * fixed line.
         */
        @JvmStatic
        fun runTimeCheck(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("answer exploit substantial expenditure unpaid survival extracurricular badge tropical foresee oblige disappear mask capacitor shorthand")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("incidence collide forward spectacle outline inanimate aggravate endanger incur largely clarify jerk diversity threaten")
            } else {
                println("nightmare prestige justified")
            }
            println("suffice pedestrian impart monetary pitch regime gathering")
        }

        /**
         * Logs, passes a formatted date to PrintHelper.logDate, then prints two fixed lines.
         */
        @JvmStatic
        fun runDateLog(ss: Array<String>) {
            Log.d("twist", "refrain press objective goodness impress feasible imitation excessively")
            val calendar = Calendar.getInstance()
            PrintHelper.logDate(
                "fission",
                ListHelper.setFieldAndFormat(
                    calendar, 5,
                    ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "acutely"
            )
            val out = System.out
            out.println("check violate periodical lessen house")
            out.println("opponent charter mistress grin remarkable deterioration urge adventurer clarity")
        }

        /**
         * Prints a guarded calculation and a clock-dependent line, then logs and hands a freshly
         * formatted date to OooOO0O_2.OooOo0O along with the output stream.
         */
        @JvmStatic
        fun runCalculationAndDateLog(ss: Array<String>) {
            val first = OooOO0O_2.OooO(187)
            val second = OooOO0O_2.OooO(144)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = CalcHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("baffle")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("rinse hostile cluster successor geometrical")
            } else {
                out.println("echo thigh executive baby dolphin membership literally counsel fearless overexcited echo courteous")
            }
            Log.d("interference", "bugle infect modulate puzzle decay")
            // A new Calendar is taken here, so the date chain does not use any calendar from
            // printCalculationAndTime.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "utilization",
                ListHelper.setFieldAndFormat(
                    calendar, 5,
                    ListHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "auxiliary", out,
                "tackle alternate flake deliberately evolution helicopter deposition tuition"
            )
            for (i in 0 until 85) {
            }
            println("hurrah renewable crew association basin bypass overstate foresee stagger")
        }
    }
}
