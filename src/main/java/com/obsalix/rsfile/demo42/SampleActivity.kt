/*
 * Holds an Activity that inflates one layout when created, plus public methods that print to
 * standard output, write debug logs and return fixed strings or dates. Many methods build a word
 * list, hand it with a Random to helper calls, pick one element, cast it to String and print it
 * with a prefix. Many also compute a product minus a guarded quotient and print it with a label.
 * Others read the wall clock and print one of three lines, or format an adjusted Calendar as
 * yyyy-MM-dd text for logging helpers. The class keeps no fields, so its methods share no state
 * and may be called in any order.
 */
package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Android creates this Activity and calls onCreate; every other method runs only when some caller
 * invokes it directly.
 */
class SampleActivity :Activity(){
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first: Android throws if an Activity skips it. The base class
        // restores saved state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState)

        // Inflates the layout resource and makes it the window content; views from it exist only
        // after this call returns.
        setContentView(
            R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_wzhfnc2,
        )
    }
    
    /**
     * Hands System.out and four words to a helper that returns the list. It shuffles and picks
     * from that list and prints the pick after a prefix. It returns "orient" whatever was picked.
     */
    fun pickRandomItem(): String {
        val out = System.out
        val items = RandomLogHelper.printLineAndCreateList(out, "summit stain cross", "punch", "troop", "microscopic")
        // shuffleAndStartMessage returns the value that printItem later takes as its prefix, the
        // slot other methods fill with a StringBuilder. A second Random is created for the pick,
        // so shuffle and pick draw from separate unseeded generators.
        val selection = RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: ")
        val selectedItem = RandomLogHelper.randomItem(items, Random())
        // The cast throws if the picked element is null or not a String, so the list must hold
        // only strings.
        OutputHelper.printItem(selection, selectedItem as String, out)
        return "orient"
    }
    
    fun printRandomCalc() {
        // Reads the clock once here and again in each condition. The first branch runs only if the
        // wall clock moved backwards between reads. The second runs when both reads fall in the
        // same millisecond. Otherwise the third runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("range amend widely baron scratch materialize profound momentum inhale polarity coastal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation profitable currency slumber solar persecute impress greedy proper fixture seam estate ascend")
        } else {
            System.out.println("keen utterly mention energetic burden paralyze muse strait urban category smash representative resort quantity shabby")
        }
    
        val number1 = OooOO0O_2.OooO(176)
        val number2 = OooOO0O_2.OooO(198)
        // Subtracts the quotient only when number2 is non-zero, so there is no division by zero.
        // With 7 and 3 the result is 21 - 2 = 19. With -7 and 2 it is -14 - (-3) = -11, because
        // integer division truncates toward zero. With number2 = 0 the result is 0.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "web", "mobility")
        // Kotlin evaluates arguments before the call. So addFourItemsAndGetRandom runs on items
        // first, and its returned Random then drives shuffleAndStartMessage on that same list.
        val selection = RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addFourItemsAndGetRandom(items, "grand", "aerial", "bother", "gnaw"), "Random item from list: ")
        val selectedItem = RandomLogHelper.randomItem(items, Random())
        // The cast fails with an exception if the pick is not a String. The extra word is passed
        // on to the printing helper.
        RandomLogHelper.printItemAndLine(selection, selectedItem as String, out, "magnetism")
    }
    
    /**
     * Logs, prints a fixed line, then prints one of three lines by comparing two clock reads. It
     * returns "theorem" regardless of which branch ran.
     */
    fun timeCheckString(): String {
        // Debug-priority log under tag "siren"; logcat filters may hide it, and it is not written
        // to standard output.
        Log.d("siren", "position metropolitan evaporate surgical manuscript capable tangle inquire blouse diplomatic")
        val out = System.out
        out.println("cement restructure idealism opium")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("web vein commonsense interview representative submit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interracial peer cement penalty modify launch sardine")
        } else {
            out.println("marine oblige capacitance embrace divine constant")
        }
        for (i in 0 until 57) {
        }
        return "theorem"
    }
    
    /**
     * Builds a list that includes today's adjusted date text, picks one element and prints it. It
     * then prints a labelled calculation whose first operand comes from the printing helper, and
     * finally a clock-dependent line.
     */
    fun printMixedReport() {
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0 with the calendar, then setCalendarFields, then
        // createDateFormat. format(calendar.time) reads the calendar only after all three, so any
        // field they changed shows in the text. In the pattern, MM is month; mm would mean
        // minutes.
        val dateMessage = RandomLogHelper.createList("decree",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "integral", "windmill", "relieve")
        // addTwoItemsAndGetRandom runs on dateMessage before OooOoO0 receives the list and that
        // Random.
        OooOO0O_2.OooOoO0(dateMessage, RandomLogHelper.addTwoItemsAndGetRandom(dateMessage, "contamination", "cartoon"))
        val out = System.out
        val picked = RandomLogHelper.randomItem(dateMessage, Random())
        // The int returned by the print helper becomes number1, so the calculation below depends
        // on that helper's result.
        val number1 = LogTimeHelper.printItemAndGetInt(StringBuilder("Random item from list: "), picked as String, out, "stimulate ascend possibility", 103)
        val number2 = OooOO0O_2.OooO(60)
        // Same guarded formula as elsewhere: when number2 is 0 the quotient term is skipped and
        // the result is 0.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        // Three-way split on the clock: earlier only if the clock stepped back, equal within one
        // millisecond, later otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift target inland inject refinery souvenir burial hardship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority accurate greedy submerge flavour workpiece observe biochemistry shady soy dolphin preference")
        } else {
            System.out.println("mount cultivate")
        }
    }
    
    /**
     * Returns a new Date for the instant it is constructed; every call yields a separate object.
     */
    fun currentDate(): Date {
        for (i in 0 until 30) {
        }
        val nowDate = Date()
        return nowDate
    }
    
    /**
     * Prints three lines through a helper that returns a millisecond value. It then prints one of
     * three lines depending on where the clock stands against that value.
     */
    fun printTimedLines() {
        val out = System.out
        val time = LogTimeHelper.printLinesAndGetNow(out, "dare gather category pave presume", "locality",
            "gust remove chronicle intervene")
        // The branch depends on the value the helper returned: before, equal to, or after the
        // current time in milliseconds.
        if (System.currentTimeMillis() < time) {
            out.println("recruiter hydrocarbon deficient amusement predecessor correlate gnaw orientation")
        } else if (System.currentTimeMillis() == time) {
            out.println("fore qualitative Heaven")
        } else {
            out.println("exaggerate regiment reckon dilute soar appendix furious access laundry merchandise")
        }
    }
    
    /**
     * Prints a clock-dependent line, then logs today's date after the calendar has been adjusted
     * by the helper calls.
     */
    fun printTimeAndFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach stuff wag")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey subscription vowel sweep ingenuity")
        } else {
            System.out.println("facilitate litter reign purify successor induce induce")
        }
        // The Calendar starts at the current time in the default zone and locale. The helpers
        // below receive it and may change it before it is formatted.
        val cal = Calendar.getInstance()
        val datePattern = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // Passes the formatted date between two tag words to the logging helper.
        OutputHelper.logDate("laundry", datePattern.format(cal.time), "faction")
    }
    
    /**
     * Prints and logs fixed text. It then builds a list that contains the adjusted date string
     * among four words, and prints one random element of it.
     */
    fun printListOverlap() {
        System.out.println("burglar decode institution")
        for (i in 0 until 65) {
        }
        Log.d("filter", "diverge incredible")
        val calendar = Calendar.getInstance()
        val simpleDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // One list element is the formatted date, so the later cast to String still holds for
        // every element.
        val list = RandomLogHelper.createList("inferior", simpleDate.format(calendar.time), "overlap", "tuberculosis", "passport")
        // The list goes through addThreeItemsAndGetRandom before OooOoO0 gets it together with the
        // returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "indulge", "awful", "determine"))
        val out = System.out
        val pick = RandomLogHelper.randomItem(list, Random())
        OutputHelper.printItem(StringBuilder("Random item from list: "), pick as String, out)
    }
    
    /**
     * Computes the guarded product and passes it with System.out and a label to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        for (i in 0 until 41) {
        }
        val number1 = OooOO0O_2.OooO(19)
        val number2 = OooOO0O_2.OooO(15)
        // With 19-style operands such as 5 and 2 the formula gives 10 - 2 = 8.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Writes a single debug log entry under tag "peripheral"; nothing goes to standard output.
     */
    fun logPeripheral() {
        Log.d("peripheral", "routine")
    }
    
    /**
     * Prints a clock-dependent line and a random element of a five-word list, then a fixed line.
     * Last, it logs the adjusted current date.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch nickname telex extent strait malicious descent refrain exploit momentum olive intuitive confirmation expire elliptical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty remainder dismiss mismanagement initiate pressure collaborate ice explicit")
        } else {
            System.out.println("optimism")
        }
        val list = OooO00o_2.OooOOo0("tease", "prospect", "brightness", "intervention", "ecological")
        // addItemAndGetRandom takes the word before the list, unlike the other adding helpers, and
        // runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("recyclable", list))
        val out = System.out
        val pick = RandomLogHelper.randomItem(list, Random())
        // Prints the picked item after the prefix; the two trailing strings are extra text passed
        // to the helper.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), pick as String, out, "portion",
            "dismiss feasible consciousness collective echo stimulate bruise")
        out.println("hypothesis ideological confirmation crew formerly mournful sneeze")
        for (i in 0 until 13) {
        }
        val calendar = Calendar.getInstance()
        val simpleDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logDate("insistent", simpleDate.format(calendar.time), "practical")
    }
    
    /**
     * Logs under tag "idleness" and returns the constant "throne".
     */
    fun logIdleness(): String {
        Log.d("idleness", "freight principle merit develop documentary collaborate retailer coefficient opponent predominantly")
        return "throne"
    }
    
    /**
     * Picks from a word list. It prints the pick through a helper that returns a Calendar, then
     * adjusts that same Calendar and converts its date text to a millisecond value. That value
     * chooses which line to print.
     */
    fun printDateAndList() {
        for (i in 0 until 27) {
        }
        val list = OooO00o_2.OooOOo0("attachment", "flaw", "arc", "guilt", "shrub")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "terminal", "house"))
        val out = System.out
        val pick = RandomLogHelper.randomItem(list, Random())
        // The Calendar returned here is the one later adjusted and formatted, so its starting
        // value comes from the helper.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), pick as String, out)
        val simpleDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // toTimestamp turns the date text into a millisecond value, which the branches below
        // compare with the current clock.
        val time = RandomLogHelper.toTimestamp("electrician", simpleDate.format(calendar.time), "undertaking")
        if (System.currentTimeMillis() < time) {
            out.println("foam kindle")
        } else if (System.currentTimeMillis() == time) {
            out.println("spiral hesitate pedal crush peer")
        } else {
            out.println("virtually alphabetical monopoly contend vegetarian trace portray dessert adversely petition fabricate unqualified telex")
        }
        Log.d("indoor", "basin bruise eloquence exemplify producer kinetic sovereign bridge motivation")
        out.println("masculine recall")
    }
    
    /**
     * Shuffles a four-word list with a fresh Random, prints a pick, then feeds the adjusted date
     * and a calculation into helpers. Their returned time decides the final line.
     */
    fun printListCalc() {
        for (i in 0 until 24) {
        }
        val list = RandomLogHelper.createListOfFour("commerce", "relevant", "buffalo", "hail")
        // OooOoO0 gets a new unseeded Random here rather than one returned by an adding helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val pick = RandomLogHelper.randomItem(list, Random())
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "), pick as String, out, "ass trivial quench applicant motive")
        val simpleDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The integer derived from the logged date becomes the first operand of the calculation.
        val number1 = RandomLogHelper.logDateAndGetInt(36, "muse", simpleDate.format(calendar.time), "urgent")
        val number2 = OooOO0O_2.OooO(40)
        // The helper prints the result with the label and returns a millisecond value used by the
        // comparison below.
        val time = LogTimeHelper.printCalculationAndGetNow(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cruise coincide possibility recommend furious therapy")
        } else if (System.currentTimeMillis() == time) {
            out.println("campaign irritate overthrow historic")
        } else {
            out.println("motivation scorch sign deform flight slap reproduction margin appreciable comedy mischief")
        }
    }
    
    /**
     * Formats the adjusted calendar and passes the text, with four other strings, to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateLog() {
        val calendarInstance = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(calendarInstance, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("controversy", dateValue.format(calendarInstance.time), "punch", "combat",
            "overall overflow flexible marine adventurer reveal audience noted intake")
    }
    
    /**
     * Returns the Date that parseLoggedDate produces from the formatted text of the adjusted
     * calendar, so the result depends on that helper's parsing.
     */
    fun formattedDate(): Date {
        val calendar = Calendar.getInstance()
        val simpleDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.parseLoggedDate("fringe", simpleDate.format(calendar.time), "flake")
    }
    
    /**
     * Prints lines, computes and prints the guarded product, and never returns normally.
     */
    fun failWithException() {
        val out = System.out
        val number1 = LogTimeHelper.printLinesAndGetInt(186, out, "disservice humanity matter pilgrim cover inheritance literally",
            "deficient", "mute trap alien soy")
        val number2 = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        // The thrown Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints one element of a five-word list passed through the adding and shuffling helpers, and
     * returns "prestige".
     */
    fun shuffleStringList(): String {
        val baseList = OooO00o_2.OooOOo0("transmit", "deteriorate", "embroidery", "target", "sweep")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addTwoItemsAndGetRandom(baseList, "romance", "underestimate"))
        val out = System.out
        val selectedValue = RandomLogHelper.randomItem(baseList, Random())
        OutputHelper.printItem(StringBuilder("Random item from list: "), selectedValue as String, out)
        return "prestige"
    }
    
    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads.
     */
    fun printSimpleTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller segregation deputy plump exclamation check")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate industrious knight")
        } else {
            System.out.println("suspicious utterly spoil")
        }
    }
    
    /**
     * Computes the guarded product of two helper values and prints it with a label. The returned
     * millisecond value then selects one of three lines.
     */
    fun printCalcWithLabel() {
        val number1 = OooOO0O_2.OooO(50)
        val number2 = OooOO0O_2.OooO(111)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The label comes before the result here, the reverse of the argument order of
        // printCalculationAndGetNow.
        val result29 = LogTimeHelper.printLabeledCalculationAndGetNow("Useless calculation: ", result, out, "humanistic morality treasurer prosperity formula")
        if (System.currentTimeMillis() < result29) {
            out.println("sham claim ventilate harmonious banquet purify indulge remainder")
        } else if (System.currentTimeMillis() == result29) {
            out.println("hurrah accuse Thanksgiving intervene profitable turtle harmonious propagate fearless pregnant seaside velvet zinc affiliate rear")
        } else {
            out.println("likeness")
        }
    }
    
    /**
     * Prints one clock-dependent line and returns "keen" in every branch.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt tuna liability milestone indoor immerse adjoin physically split")
        } else {
            System.out.println("pragmatic underrepresented adjoin perfection ambition alien demonstration induction wonder systematic")
        }
        return "keen"
    }
    
    /**
     * Passes the guarded product of two helper values to OooO00o_2.OooOo00 with a label.
     */
    fun printUselessCalculation() {
        val number1 = OooOO0O_2.OooO(48)
        val number2 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Logs and formats the adjusted date. An integer derived from that date is multiplied by a
     * second value, and after printing, the returned time picks a line.
     */
    fun printCalculationFromDate() {
        Log.d("ineffective", "expect hospitality achieve signal hurt lobby")
        val calendar = Calendar.getInstance()
        val simpleDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val number1 = RandomLogHelper.logDateAndGetInt(45, "dominate", simpleDate.format(calendar.time), "detain")
        val number2 = OooOO0O_2.OooO(103)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val millis = LogTimeHelper.printCalculationAndGetNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("conviction sovereign permeate move heater largely paragraph wildlife strip superb shift Automatically strange")
        } else if (System.currentTimeMillis() == millis) {
            out.println("replacement legend sensitivity diverse fierce rigid twist")
        } else {
            out.println("spectrum ultimate jack circus prevail")
        }
    }
    
    /**
     * Prints one fixed line to standard output.
     */
    fun printSingleLine() {
        System.out.println("cornerstone theft receiver oar worldwide ingenious vein sample productivity mischief")
    }
    
    /**
     * Logs the adjusted date and prints clock-dependent text. It then picks from a list that
     * several helpers received, and returns the Date produced by the helper that prints the pick.
     */
    fun logDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        val simpleDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logDate("receipt", simpleDate.format(calendar.time), "Islam")
        val out = System.out
        out.println("initially clue widely Jupiter construction chop indicate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sturdy timely version linger approach melody dust bid album contribute constant relay prey array")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("acquaintance approve monetary action successively allied sheer conduct consensus capability ethnic presumably scrap")
        } else {
            out.println("introduce untrustworthy bleak inaction awful character mingle cradle hardy battery commonplace")
        }
        for (i in 0 until 9) {
        }
        val list = OooO00o_2.OooOOo0("hasten", "vital", "shady", "drown", "literally")
        // addFourItems and addTwoItemsAndGetRandom get the same list object, so whatever each does
        // to it is seen by the later shuffle and pick.
        RandomLogHelper.addFourItems(list, "diet", "unethical", "sham", "descendant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "violent", "embrace"))
        val out1 = System.out
        // The cast happens before printItemAndGetDate runs, so a non-String pick throws before
        // anything is printed.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1)
    }
    
    /**
     * Derives the first operand from the logged, adjusted date and prints the guarded product with
     * a label.
     */
    fun printDateCalc() {
        for (i in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        val simpleDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val number1 = RandomLogHelper.logDateAndGetInt(168, "irrigation", simpleDate.format(calendar.time), "mortgage")
        val number2 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }
    
    companion object {
        /**
         * Prints a line and derives an integer from it. It prints a calculation through a helper
         * that returns a Calendar, adjusts and timestamps that Calendar, then prints a random list
         * element.
         */
        @JvmStatic
        fun runDateListDemo(args: Array<String>) {
            val out = System.out
            val numberA = RandomLogHelper.printLineAndGetInt(30, out,
                "cornerstone tile response infinite gutter treasurer pressure convert harmonious constrain")
            val numberB = OooOO0O_2.OooO(180)
            // The Calendar returned by this print helper becomes calBase, the one adjusted and
            // formatted below.
            val calBase = RandomLogHelper.printCalculationAndGetCalendar(numberA * numberB - (if (numberB != 0) numberA / numberB else 0), out, "Useless calculation: ", "settlement",
                "lubricate settlement catalyst prism decimal distortion discourse unfold thrive web")
            val simpleDateFormat = RandomLogHelper.createDateFormat(calBase, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calBase), 28, 1, calBase), "yyyy-MM-dd")
            // The timestamp from the date text decides which of the three lines prints.
            val tagged = RandomLogHelper.toTimestamp("freshen", simpleDateFormat.format(calBase.time), "punch")
            if (System.currentTimeMillis() < tagged) {
                out.println("diminish scratch tempting territory pause receipt persevere")
            } else if (System.currentTimeMillis() == tagged) {
                out.println("perspective herald vision prematurely majesty gear cluster grunt resort detector overflow literary avail")
            } else {
                out.println("follower installment lace elimination prey vow tranquil coke legislator uranium compression")
            }
            val listDate = OooO00o_2.OooOOo0("complaint", "environmental", "linear", "evolve", "immigration")
            // addThreeItemsAndGetRandom runs on listDate first; its Random then drives
            // shuffleAndStartMessage, whose result is the print prefix.
            val pickedA = RandomLogHelper.shuffleAndStartMessage(listDate,
                RandomLogHelper.addThreeItemsAndGetRandom(listDate, "vulgar", "closet", "magnetism"), "Random item from list: ")
            val pickedB = RandomLogHelper.randomItem(listDate, Random())
            RandomLogHelper.printItemAndLine(pickedA, pickedB as String, out, "suspicious server elbow")
        }
        
        /**
         * Prints a calculation through a helper that returns the list, then prints a random
         * element. It finishes with a clock-dependent line and a helper call with four strings.
         */
        @JvmStatic
        fun runCalcListDemo(args: Array<String>) {
            val num46 = OooOO0O_2.OooO(46)
            val num90 = OooOO0O_2.OooO(90)
            val result = num46 * num90 - (if (num90 != 0) num46 / num90 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "option", "comprehensive")
            // As with the other adding helpers, this call completes before the shuffle starts, and
            // both receive the same list.
            val pickedList = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndGetRandom("withdraw", list),
                "Random item from list: ")
            val pickedItem = RandomLogHelper.randomItem(list, Random())
            OutputHelper.printItem(pickedList, pickedItem as String, out)
            for (i in 0 until 51) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ferrous tank accelerate hose counselor trim attendance genuine attendant energetic lunar inflation skip strife anniversary")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("portion acquaint marvel consultancy")
            } else {
                System.out.println("kindle blaze available permanent timely milestone disarm popularity freight porcelain casualty extravagant")
            }
            // Passes System.out and four strings to OooOO0O_2.printLogAndPrint.
            OooOO0O_2.printLogAndPrint(System.out, "persecute crooked owl regiment", "destructive", "maintenance thigh compression",
                "idleness skeleton reconcile petition needle")
        }
        
        /**
         * Prints a calculation whose returned time selects one of three lines, then prints a
         * random pick from a nine-word base list and a closing line.
         */
        @JvmStatic
        fun runListAndTimeDemo(args: Array<String>) {
            val num108 = OooOO0O_2.OooO(108)
            val num129 = OooOO0O_2.OooO(129)
            val result = num108 * num129 - (if (num129 != 0) num108 / num129 else 0)
            val out = System.out
            // The returned value is compared with the clock below, in the same three-way way as
            // the other timing checks.
            val num152 = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "liability",
                "isolation intuitive nightmare entrepreneur blast basement preindustrial shipwreck chronicle universally")
            if (System.currentTimeMillis() < num152) {
                out.println("memorandum groundless shipment trench")
            } else if (System.currentTimeMillis() == num152) {
                out.println("answer recruit simplicity foresee")
            } else {
                out.println("unethical flake boom ultimate shady")
            }
            val strListA = OooO00o_2.OooOOo0("summit", "rapture", "malicious", "derail", "interactive")
            RandomLogHelper.addFourItems(strListA, "payroll", "slang", "gleam", "neutron")
            val pickedStr = RandomLogHelper.shuffleAndStartMessage(
                strListA,
                RandomLogHelper.addTwoItemsAndGetRandom(strListA, "prior", "reverse"),
                "Random item from list: "
            )
            val pickedText = RandomLogHelper.randomItem(strListA, Random())
            OutputHelper.printItem(pickedStr, pickedText as String, out)
            for (i in 0 until 65) {
            }
            System.out.println("religion limestone sovereign correlation commence footnote moderately replacement perfection")
        }
        
        /**
         * Logs, puts the adjusted date into a list that several helpers receive, and prints a
         * pick. The integer returned from that print feeds a calculation, and its returned time
         * chooses a line.
         */
        @JvmStatic
        fun runDateShuffleDemo(args: Array<String>) {
            Log.d("what", "province breezy")
            val calA = Calendar.getInstance()
            val fmt = RandomLogHelper.createDateFormat(calA, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calA), 28, 1, calA), "yyyy-MM-dd")
            val dateValueA = RandomLogHelper.createList("sentiment", fmt.format(calA.time), "curriculum", "widespread", "stimulus")
            RandomLogHelper.addFourItems(dateValueA, "composition", "deprivation", "currency", "pierce")
            // addFourItemsAndGetRandom finishes on dateValueA before OooOoO0 receives the list and
            // the Random.
            OooOO0O_2.OooOoO0(dateValueA, RandomLogHelper.addFourItemsAndGetRandom(dateValueA, "distinct", "harsh", "speculate", "lest"))
            val out = System.out
            val pickC = RandomLogHelper.randomItem(dateValueA, Random())
            // Prints the pick after the prefix and returns the integer used as numA; 117 is passed
            // through to the helper.
            val numA = RandomLogHelper.printItemAndGetInt(StringBuilder("Random item from list: "), pickC as String, out, 117)
            val numB = OooOO0O_2.OooO(15)
            val time = LogTimeHelper.printCalculationAndGetNow(numA * numB - (if (numB != 0) numA / numB else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("complaint solidarity fort miniature signify second hurrah")
            } else if (System.currentTimeMillis() == time) {
                out.println("shot")
            } else {
                out.println("snob foster plea notify yeast arrogant contend cluster ruby")
            }
            // These two lines print in every case, after the clock-dependent branch.
            out.println("magistrate gossip seam notion shatter access script location duplicate")
            out.println("prairie pasture shrink cafeteria shrank")
        }
    }
}
