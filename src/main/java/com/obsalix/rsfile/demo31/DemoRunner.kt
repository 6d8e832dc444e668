/*
 * Runs a set of independent routines that compute throwaway values, print them to standard output
 * or the Android debug log, and in some cases return a Date or String or end by throwing. Most
 * routines repeat one of three chains. In the first, two helper numbers are combined as a product
 * minus a zero-guarded quotient and handed to a print helper. In the second, a string list is
 * built, passed through helpers that return a random source, a removal result and a second pick,
 * and these are then printed. In the third, a Calendar goes through two offset helpers and a
 * formatter built from the "yyyy-MM-dd" pattern, and the formatted text is logged. The routines
 * share no state and can be called in any order, but inside each chain every call consumes the
 * previous call's result, so the steps must stay in sequence.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and format throwaway values.
 */
class DemoRunner {
    companion object {
        /**
         * Writes two fixed lines to standard output through one PrintStream reference, in the
         * order shown.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            val out = System.out
            out.println("tap")
            out.println("irrelevant aviation")
        }

        /**
         * Prints one of three lines chosen by a clock comparison, formats a date through the
         * shared calendar chain, logs it between two labels and prints a closing line.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // The clock is read once here and again in each condition. The first branch runs only
            // if the wall clock moved backwards between reads, for example after a clock
            // adjustment. The second runs only if both reads fall in the same millisecond.
            // Otherwise the third line is printed.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("conformity gravel")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("radial recyclable")
            } else {
                System.out.println("nourish luxurious numerous correlate cluster commodity representative deflection illusion Thanksgiving overload literal ample intervene")
            }

            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone. The same instance goes to both helpers and the formatter, and its time is
            // read only after them, so whatever those calls set on it is what gets formatted.
            val calendar = Calendar.getInstance()
            // Its result is the second argument of randomOffsetAfterSetting, so these two calls
            // must stay in this order. Only the first argument changes between routines; the
            // remaining values match every other call of this helper in the class.
            val daysOffset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, daysOffset, 28, 1, calendar)
            // The value from the previous helper is the third argument. The pattern describes a
            // four-digit year, a two-digit month and a two-digit day joined by dashes.
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            val formattedDate = formatter.format(calendar.time)

            // The formatted date is the middle argument, placed between two fixed words.
            Console.Output.logWithDate("correctly", formattedDate, "unbiased")

            System.out.println("dissipate occupation junior variation inheritance scan")
        }
    }

    /**
     * Prints a calculation, builds a list, takes two random selections and prints them. It never
     * returns normally: if nothing earlier throws, it ends with a RuntimeException whose cause is
     * an Exception with the message "Failed". Output already written stays written.
     */
    fun printRandomListDemo() {
        // Both operands come from the same helper with different arguments. Their order matters,
        // because the second one is the divisor in the guarded expression below.
        val randomSeed = OooOO0O_2.OooO(128)
        val randomSeed2 = OooOO0O_2.OooO(169)
        // Integer arithmetic: with 7 and 3 this is 21 - 2 = 19, since the division truncates. A
        // zero second value gives a quotient of 0, and large products wrap around silently.
        val useless = randomSeed * randomSeed2 - (if (randomSeed2 != 0) randomSeed / randomSeed2 else 0)

        val out = System.out
        // Receives the calculation, the stream, a label and two words. Its returned list is the
        // object that every later list call in this method works on.
        val listItems = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "comedy", "compromise")
        
        // The list is passed in together with one more word. The returned object is used only as
        // the second argument of the removal call on the next line.
        val randomSeed3 = RandomLogHelper.addAndCreateRandom("quote", listItems)
        // The removal runs before the pick below, so the pick reads the list as this call leaves
        // it.
        val selectedItem = RandomLogHelper.removeRandomElement(listItems, randomSeed3, "Random item from list: ")
        
        // A fresh java.util.Random is passed here, separate from the source returned above, so
        // this pick does not depend on that source.
        val additionalSeed = RandomLogHelper.pickRandomElement(listItems, Random())
        // Combines the removal result and the pick with the shared stream and one more word.
        RandomLogHelper.appendAndPrintTwice(selectedItem, additionalSeed, out, "untiring")
        
        for (i in 0 until 70) { }
        
        // The exception is raised inside the try, caught immediately and rethrown wrapped in a
        // RuntimeException, so control never reaches the end of the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed debug message, formats a date through the calendar chain and logs it. It then
     * never returns normally: if nothing earlier throws, it ends with a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    fun logFormattedDate() {
        // Log.d writes at debug level, using the first argument as the tag and the second as the
        // message.
        Log.d("virtually", "hoist plough density particular craft soy mobilize bitterness whereby workshop")
        
        val calendar = Calendar.getInstance()
        // Only the first argument, 12 here, differs from the other calendar chains. The calendar
        // is the same instance that is formatted below.
        val daysOffset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, daysOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        
        Console.Output.logWithDate("overestimate", formattedDate, "dessert")
        
        for (i in 0 until 94) { }
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a header, formats a date, turns the formatted text into a number, runs the list
     * chain, prints a clock-comparison line and returns a new Date. The returned Date is unrelated
     * to the date formatted earlier.
     */
    fun buildDateReport(): Date {
        val out = System.out
        out.println("number exploit uniformly")
        
        val calendar = Calendar.getInstance()
        val daysOffset = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, daysOffset, 28, 1, calendar)
        
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        // Despite its name, this holds the formatted date text, not a number of milliseconds.
        val dateInMillis = formatter.format(calendar.time)
        // The formatted text goes in between two words, with 195 as the first argument. The
        // returned number is the first factor of the calculation below.
        val count = RandomLogHelper.logConcatAndNextRandom(195, "blaze", dateInMillis, "grant")
        
        val randomSeed = OooOO0O_2.OooO(31)
        
        // This integer expression gives 0 if randomSeed is zero.
        val useless = count * randomSeed - (if (randomSeed != 0) count / randomSeed else 0)

        // The list returned here is passed by reference to every following call, so entries added
        // by later calls are visible to the removal and to the pick.
        val listItems = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "fission", "earthenware")
        RandomLogHelper.addFour(listItems, "incalculable", "fuss", "branch", "conflict")
        
        val randomSeed2 = RandomLogHelper.addFourAndCreateRandom(listItems, "margin", "construction", "overlook", "violent")
        // The second argument is the object returned by addFourAndCreateRandom, so that call must
        // come first.
        val selectedItem = RandomLogHelper.removeRandomElement(listItems, randomSeed2, "Random item from list: ")
        val generatedString = RandomLogHelper.pickRandomElement(listItems, Random())
        // Passes the removal result and the second pick together with the shared stream.
        Console.Output.logPrint(selectedItem, generatedString, out)
        
        for (i in 0 until 21) { }
        
        // Uses the same three-way clock check as printTimeAndDate. Exactly one of the three lines
        // is printed, depending on how the clock moved between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { 
            System.out.println("deficient deliberate jury") 
        } else if (System.currentTimeMillis() == now) { 
            System.out.println("genetic combat derivation determine frightful fault subtle defect extinguish persist softness") 
        } else {
            System.out.println("kidnap likelihood bait endless")
        }
        
        // The Date is created at return time, so it reflects the clock after all the printing
        // above, not any formatted value.
        return Date()
    }

    /**
     * Extends a literal list, hands it with a random source to OooOoO0, prints a pick, formats a
     * date on a Calendar returned by a print helper, then prints a calculation and a
     * clock-comparison line.
     */
    fun printRandomChoice() {
        // The list starts with five entries, one of them a multi-word phrase. Later calls extend
        // and read it through this same reference.
        val items = OooOO0O_2.OooOOOO("moderately", "rinse lofty incidentally nightmare depression compartment blunder graze", "scholarship", "visa", "shortcut")
        
        RandomLogHelper.addFour(items, "plateau", "pressure", "arise", "comparable")
        val randomSeed = RandomLogHelper.addThreeAndCreateRandom(items, "outlaw", "dove", "web")
        
        // Receives the list together with the random source returned above. The pick on the
        // following lines reads the list after this call.
        OooOO0O_2.OooOoO0(items, randomSeed)
        
        val out = System.out
        val additionalSeed = RandomLogHelper.pickRandomElement(items, Random())
        
        // The Calendar returned here stands in for Calendar.getInstance, so any state this helper
        // places on it carries into the formatted date.
        val chosenCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), additionalSeed, out)
        
        val daysOffset = OooOO0O_2.OooOO0(14, 1970, 1, 12, chosenCalendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, daysOffset, 28, 1, chosenCalendar)
        
        val chosenFormatter = RandomLogHelper.createDateFormat(chosenCalendar, 5, month, "yyyy-MM-dd")
        val date = chosenFormatter.format(chosenCalendar.time)
        // Receives 179 and the formatted date between two words. The result is the first factor
        // below.
        val count = RandomLogHelper.logConcatAndNextRandom(179, "violent", date, "consensus")
        
        val deferredMainCalced = OooOO0O_2.OooO(18)
        
        // With count 7 and a helper value of 2, integer division gives 14 - 3 = 11. A helper value
        // of 0 gives 0.
        val mainComputed = count * deferredMainCalced - (if (deferredMainCalced != 0) count / deferredMainCalced else 0)

        // The value returned here becomes the reference time for the three-way comparison below,
        // in place of a fresh clock read.
        val timestamp = LogTimeHelper.printAndTimestamp(mainComputed, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) { 
            out.println("reject induction petition replacement untreated") 
        } else if (System.currentTimeMillis() == timestamp) { 
            out.println("immense vein blast hinge relay sandwich excessively summary diminish acquaintance") 
        } else {
            out.println("proposition convict remarkable consultancy diligence pessimistic conserve alphabetical ventilate collapse")
        }
    }

    /**
     * Combines two helper values and passes the result with a label to a print helper. Nothing is
     * returned.
     */
    fun printCalculation() {
        val calculation = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(161)
        // With 9 and 4 this gives 36 - 2 = 34. A zero divisor gives a quotient of 0.
        val computed = calculation * divisor - (if (divisor != 0) calculation / divisor else 0)
        // The computed value comes first, then the stream and the label. Other print helpers in
        // this class take their arguments in different orders.
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date, prints a fixed line and a clock-comparison line, then prints a
     * calculation whose first factor comes from a logging helper.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        val daysOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, daysOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        
        // Logs the formatted date between two fixed words, the same shape as the other calendar
        // chains.
        Console.Output.logWithDate("rash", date, "start")
        
        System.out.println("documentary earthenware refreshing casualty")
        
        // Exactly one of the three lines below prints. The first needs the clock to step
        // backwards, and the second needs both reads in the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { 
            System.out.println("view immensely difficult legislation repel exposition confidential interfere margin empirical") 
        } else if (System.currentTimeMillis() == now) { 
            System.out.println("responsibility vocation foster interracial puzzling grease eliminate ready grave periodic combination underwear qualify cavity endorsement") 
        } else {
            System.out.println("rap literacy")
        }
        
        for (i in 0 until 84) { }
        
        // The returned value feeds the product below.
        val count = RandomLogHelper.logAndNextRandom(40, "peripheral", "prioritize hurl refine lunar negotiation")
        val calculation = OooOO0O_2.OooO(128)
        
        // For count 5 and 3 this gives 15 - 1 = 14. Integer division truncates toward zero, so -5
        // and 3 give -15 - (-1) = -14.
        val useless = count * calculation - (if (calculation != 0) count / calculation else 0)
        
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and runs the list chain. It then uses the Calendar returned with the
     * printed picks to format a date, logs that date with three labels and prints a
     * clock-comparison line.
     */
    fun printListChoiceWithDate() {
        val calculation = OooOO0O_2.OooO(140)
        val useless = OooOO0O_2.OooO(99)
        
        val computed = calculation * useless - (if (useless != 0) calculation / useless else 0)
        
        val out = System.out
        // The returned list is the one that the add, removal and pick calls below all operate on.
        val list = RandomLogHelper.printAndBuildPair(computed, out, "Useless calculation: ", "subordinate", "scrap")
        
        val pick1 = RandomLogHelper.addThreeAndCreateRandom(list, "deliberately", "prestige", "disservice")
        // The second argument is the object the add helper returned, tying this call to the list
        // after that helper has run.
        val removed = RandomLogHelper.removeRandomElement(list, pick1, "Random item from list: ")
        
        val pick2 = RandomLogHelper.pickRandomElement(list, Random())
        
        // Takes the removal result and the second pick. The returned Calendar, not a fresh
        // Calendar.getInstance, is what the date chain below formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, pick2, out)
        
        val daysOffset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, daysOffset, 28, 1, calendar)
        
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        
        // The formatted date is the second of five arguments, with the shared stream in fourth
        // place.
        OooOO0O_2.OooOo0O("backup", formattedDate, "anxiety", out, "pasture")
        for (i in 0 until 81) { }
        
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { 
            System.out.println("tile usage literacy prolonged foundation diverge Automatically spatial negotiate stammer achieve administration") 
        } else if (System.currentTimeMillis() == now) { 
            System.out.println("muse outcome recognition ideologically yield hinder nice publicity requisite rectify lobbyist landscape ripple violent initiative") 
        } else {
            System.out.println("inescapable contrast fatigue exclamation reclaim sexism anxiety")
        }
    }

    /**
     * Builds a list, hands it with a random source to OooOoO0 and prints a pick. It then runs a
     * calculation whose print helper returns the Calendar for the date chain, logs the formatted
     * date and compares the clock against a logged value. The returned Date comes from a final
     * helper.
     */
    fun buildListDate(): Date {
        val list = OooO00o_2.OooOOo0("notably", "presume", "torpedo", "persist", "merchandise")
        RandomLogHelper.addFour(list, "cherish", "strategy", "disservice", "circumstance")
        
        // The returned object is used only as the random source passed with the list on the next
        // call.
        val randomSeed = RandomLogHelper.addTwoAndCreateRandom(list, "harbour", "bazaar")
        
        OooOO0O_2.OooOoO0(list, randomSeed)
        
        val out = System.out
        val mainPick = RandomLogHelper.pickRandomElement(list, Random())
        
        // The prefix, the pick, the stream and 74 go in. The returned number is the first factor
        // of the inline expression below.
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), mainPick, out, 74)
        val mainSeed2 = OooOO0O_2.OooO(84)
        
        // The value printed is computed inline.
        val mainCalendar = LogTimeHelper.printAndGetCalendar(
            count * mainSeed2 - (if (mainSeed2 != 0) count / mainSeed2 else 0),
            out,
            "Useless calculation: "
        )
        
        val daysOffset = OooOO0O_2.OooOO0(23, 1970, 1, 12, mainCalendar)
        // Arguments are evaluated left to right, so randomOffsetAfterSetting runs after daysOffset
        // is computed and before createDateFormat. This keeps the same order as the other calendar
        // chains.
        val deferredMainFormatter = RandomLogHelper.createDateFormat(
            mainCalendar, 
            5, 
            RandomLogHelper.randomOffsetAfterSetting(2, daysOffset, 28, 1, mainCalendar), 
            "yyyy-MM-dd"
        )
        
        val formattedDate = deferredMainFormatter.format(mainCalendar.time)
        
        // The number returned here is the reference time for the comparison that follows.
        val timeResult = RandomLogHelper.logConcatAndTimestamp("switch", formattedDate, "locomotive")
        
        if (System.currentTimeMillis() < timeResult) { 
            out.println("rebuke doubtless orient randomly electrician lack absorption mortgage bias discount astonishment prose authorities check") 
        } else if (System.currentTimeMillis() == timeResult) { 
            out.println("promote bleach achieve coherent athletics enrich subsequently entry convention prescribe extinguish essential accustom permeate quota") 
        } else {
            out.println("disarm")
        }
        
        // The Date returned comes from this helper, given the stream and a phrase. It is not the
        // date formatted above.
        return LogTimeHelper.printAndCreateDateOnly(out, "acquaint documentary interference")
    }

    /**
     * Hands a literal list to OooOoO0 with a fresh Random, prints a pick, formats a date on the
     * Calendar returned by the print helper, logs it and prints a clock-comparison line.
     */
    fun printRandomDate() {
        val items = OooOO0O_2.OooOOOO("exceptional", "quicken", "breakfast", "thrifty", "shameful")
        // A new Random is passed here, whereas other routines pass the random source returned by a
        // list helper.
        OooOO0O_2.OooOoO0(items, Random())
        
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        
        // The Calendar returned with the printed pick is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedItem, out)
        
        val daysOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, daysOffset, 28, 1, calendar)
        
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        
        Console.Output.logWithDate("manipulate", formattedDate, "chop")
        for (i in 0 until 67) { }
        
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { 
            System.out.println("deposition crisp abstract thesis stereo") 
        } else if (System.currentTimeMillis() == now) { 
            System.out.println("property coach") 
        } else {
            System.out.println("exceptional fly impartial outlet bait excel constant extent obedience insulator prevalence abstract")
        }
    }

    /**
     * Extends a list, hands it to OooOoO0 with the returned random source, prints a pick and then
     * uses a Random returned by the print helper to draw one bounded number for the calculation.
     */
    fun printRandomCalculation() {
        val listItems = OooO00o_2.OooOOo0("maple", "retard", "reservation", "metallic", "flexible")
        
        val randomSeed = RandomLogHelper.addAndCreateRandom("completion", listItems)
        OooOO0O_2.OooOoO0(listItems, randomSeed)
        
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(listItems, Random())
        
        // The returned java.util.Random is used only once, for the bounded draw on the next line.
        val randomForCalc = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), pickedItem, out, "quantify", "material slash")
        // nextInt(61) yields a value from 0 to 60 inclusive, so pickNum is never negative. When it
        // is 0 the result below is 0 whatever the divisor, and 60 with 7 gives 420 - 8 = 412.
        val pickNum = randomForCalc.nextInt(61)
        
        val divisor = OooOO0O_2.OooO(35)
        
        // A zero divisor gives a quotient of 0.
        val computed = pickNum * divisor - (if (divisor != 0) pickNum / divisor else 0)
        
        OooO00o_2.OooOo00(computed, out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock-comparison line, formats a date on a fresh Calendar, then
     * feeds the formatted text into the list chain and prints the removal result with a second
     * pick.
     */
    fun printCalculationAndList() {
        val pickNum = RandomLogHelper.logAndNextRandom(177, "mobilize", "compelling pilgrim puppy tropical")
        val calculation = OooOO0O_2.OooO(170)
        
        val computed = pickNum * calculation - (if (calculation != 0) pickNum / calculation else 0)

        val out = System.out
        // The calculation is printed with its label, and the returned value is the reference for
        // the comparison below.
        val startTs = LogTimeHelper.printAndTimestamp(computed, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < startTs) { 
            out.println("domain spark attachment deafen subsequently line species presumably innovation publicize disposal empirical misled host arouse") 
        } else if (System.currentTimeMillis() == startTs) { 
            out.println("deterioration nominate clause decode association uninformed inaugurate allied") 
        } else {
            out.println("doctrine abstract skip")
        }
        
        // A fresh Calendar is used here, so this date chain does not depend on any earlier
        // helper's Calendar.
        val primaryCalendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(16, 1970, 1, 12, primaryCalendar)
        val primaryMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, primaryCalendar)
        
        val primaryFormatter = RandomLogHelper.createDateFormat(primaryCalendar, 5, primaryMonth, "yyyy-MM-dd")
        val primaryFormatted = primaryFormatter.format(primaryCalendar.time)
        
        // The formatted date and four words go into one helper. Its returned list feeds the add,
        // removal and pick calls below.
        val elements = RandomLogHelper.logAndBuildPair("convention", primaryFormatted, "flaw", "absolutely", "paradise")
        
        // Despite its name, removed is the object returned by the add helper. It is used only as
        // the second argument of the removal call.
        val removed = RandomLogHelper.addAndCreateRandom("monk", elements)
        val selectedElement = RandomLogHelper.removeRandomElement(elements, removed, "Random item from list: ")
        
        val randomChoiceSeed = RandomLogHelper.pickRandomElement(elements, Random())
        // Prints the removal result and the second pick on the shared stream.
        Console.Output.logPrint(selectedElement, randomChoiceSeed, out)
    }

    /**
     * Prints a clock-comparison line, extends a literal list, hands it to OooOoO0 and prints a
     * pick. It never returns normally, because the final throw is unconditional.
     */
    fun printStatusAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { 
            System.out.println("hurt") 
        } else if (System.currentTimeMillis() == now) { 
            System.out.println("embarrass nightmare virtual rewarding flame") 
        } else {
            System.out.println("periodic")
        }
        
        val data = OooO00o_2.OooOOo0("conformity", "species", "costume", "drift", "literal")
        // The returned random source goes together with the list into OooOoO0 on the next line.
        val seed = RandomLogHelper.addFourAndCreateRandom(data, "awake", "donor", "introduce", "reckless")
        OooOO0O_2.OooOoO0(data, seed)
        
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(data, Random())
        
        // The pick is combined with a new prefix builder and a phrase, and printed on the shared
        // stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, out, "trivial stiff switch classic strip miser precedent cloudy")
        
        // This throw is outside any try block, so the RuntimeException, whose cause is an
        // Exception with the message "Failed", reaches the caller after all the output above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, prints a clock-comparison line using the value the print helper
     * returns, and writes a fixed debug log line.
     */
    fun logCalculationStatus() {
        val calculation = OooOO0O_2.OooO(63)
        val count = OooOO0O_2.OooO(195)
        
        val useless = calculation * count - (if (count != 0) calculation / count else 0)
        
        val out = System.out
        // The value returned here is the reference time for the comparison below, not a fresh
        // clock read.
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < timestamp) { 
            out.println("vow virus predecessor view postal") 
        } else if (System.currentTimeMillis() == timestamp) { 
            out.println("brand abandonment second cognitive empirical confront cruise") 
        } else {
            out.println("jerk peacock prophet initiate skeleton")
        }
        
        // Writes a fixed debug message under its own tag, after the standard-output lines above.
        Log.d("prestige", "displace politics recipe keen pore designate widen worldly erroneous brightness")
        
        for (i in 0 until 8) { }
    }

    /**
     * Hands a list to OooOoO0 and prints a pick, using the print helper's return value for a clock
     * comparison. It then formats a date on a Calendar obtained from ProtocolCodes and logs it.
     */
    fun printChoiceAndDate() {
        val listItems = OooO00o_2.OooOOo0("oblige", "deficient", "expect", "redundant", "brutal")
        
        val randomSeed = RandomLogHelper.addAndCreateRandom("tack", listItems)
        
        OooOO0O_2.OooOoO0(listItems, randomSeed)
        
        val out = System.out
        val result = RandomLogHelper.pickRandomElement(listItems, Random())
        
        // The prefix, the pick and the stream go in. The returned value is the reference for the
        // three-way comparison that follows.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), result, out)
        if (System.currentTimeMillis() < now) { 
            out.println("poll workpiece profitable distinct Venus radiator") 
        } else if (System.currentTimeMillis() == now) { 
            out.println("thesis courteous lengthen misinterpret construction submit fitness defensive granite proposition prevention") 
        } else {
            out.println("threat shell mechanism exploit sincerity pore nightmare commonplace magistrate footnote")
        }
        
        // The Calendar for this date chain comes from ProtocolCodes, called with the stream and
        // three strings, instead of Calendar.getInstance.
        val calendar = ProtocolCodes.logPrintAndGetCalendar(out, "municipal", "reject assessment metropolitan presume basin enrollment", "intermediate decree diminish")
        val startOffset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendar)
        
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        
        // Logs the formatted date between two fixed words.
        Console.Output.logWithDate("overlap", formattedDate, "apartment")
        
        for (i in 0 until 73) { }
    }

    /**
     * Prints a line and a calculation, runs the list chain, prints the removal result with a
     * second pick, compares the clock against the returned value and writes a debug log line.
     */
    fun printListStatusAndLog() {
        System.out.println("stove aid invasion waggon")
        
        for (i in 0 until 16) { }
        
        val calculation = OooOO0O_2.OooO(20)
        val divisor = OooOO0O_2.OooO(188)
        
        val useless = calculation * divisor - (if (divisor != 0) calculation / divisor else 0)
        
        val out = System.out
        // The returned list is extended and read by the next four calls through this same
        // reference.
        val items = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "grasp", "executive")
        
        RandomLogHelper.addFour(items, "contribute", "resign", "infinitely", "electrician")
        
        val randomSeed = RandomLogHelper.addAndCreateRandom("disengagement", items)
        val selectedElement = RandomLogHelper.removeRandomElement(items, randomSeed, "Random item from list: ")
        
        val chosenItem = RandomLogHelper.pickRandomElement(items, Random())
        
        // The removal result takes the place of the StringBuilder prefix that other routines pass
        // to this helper. The returned value drives the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(selectedElement, chosenItem, out)
        
        if (System.currentTimeMillis() < timestamp) { 
            out.println("tropical calculus") 
        } else if (System.currentTimeMillis() == timestamp) { 
            out.println("crank philosopher editorial administration formal legislation owe rebuke receiver bridge stew ambassador monarch") 
        } else {
            out.println("manifest gathering pant supersonic commitment breed poll tremendous determine ingenious numerical")
        }
        
        // The debug log line is written only after the standard-output lines above.
        Log.d("cloak", "athletics")
    }

    /**
     * Logs a debug line, prints a calculation and a clock-comparison line, then runs the list
     * chain on a literal list and prints the removal result with a second pick.
     */
    fun logStatusAndPrintList() {
        Log.d("entrepreneurship", "outlive overcharge snack molecular smuggle splash cross hinge check entrepreneur")
        for (i in 0 until 42) { }
        
        val calculation = OooOO0O_2.OooO(51)
        val useless = OooOO0O_2.OooO(77)
        
        val computed = calculation * useless - (if (useless != 0) calculation / useless else 0)
        
        val out = System.out
        // Prints the calculation with its label. The returned value is the comparison reference
        // below.
        val timestamp = LogTimeHelper.printAndTimestamp(computed, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < timestamp) { 
            out.println("gallery shuttle arch deny wink capacitance irreversible lounge handy accord irreversible") 
        } else if (System.currentTimeMillis() == timestamp) { 
            out.println("hook abide jug charm stem thrive clip boiler decent constituent orbit slim") 
        } else {
            out.println("breed tangled desert")
        }
        
        val options = OooO00o_2.OooOOo0("indispensable", "code", "revenue", "association", "float")
        
        // The add helper runs first as an argument, so the removal sees the list after that call.
        // The pick on the next line then reads what the removal leaves.
        val extractedItem = RandomLogHelper.removeRandomElement(options, RandomLogHelper.addAndCreateRandom("erosion", options), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(options, Random())
        // Prints the removal result and the pick together on the shared stream.
        Console.Output.logPrint(extractedItem, pickedItem, out)
    }

    /**
     * Prints a clock-comparison line and a calculation, runs the list chain, prints the results
     * through printThree and ends with a fixed line.
     */
    fun printSortedListOutput() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { 
            System.out.println("apartment commence unrealistic reptile hospitality maintenance prophecy substance") 
        } else if (System.currentTimeMillis() == now) { 
            System.out.println("potentially ultimate support barely bureaucracy windy prevalence interfere lubricate retail pledge consistent granite") 
        } else {
            System.out.println("declaration reckless echo bridge continental marine obstinate")
        }
        
        val firstLimit = OooOO0O_2.OooO(166)
        val secondLimit = OooOO0O_2.OooO(67)
        
        // With 10 and 3 this gives 30 - 3 = 27 under integer division. A zero second value gives
        // 0.
        val computed = firstLimit * secondLimit - (if (secondLimit != 0) firstLimit / secondLimit else 0)
        
        val out = System.out
        val printedList = RandomLogHelper.printAndBuildPair(computed, out, "Useless calculation: ", "deprive", "visualize")
        RandomLogHelper.addFour(printedList, "arouse", "displacement", "warrant", "erect")
        
        // Despite the names, randomIndex1 is the object returned by the add helper, while
        // randomIndex2 and randomIndex3 are the removal result and the pick passed to printThree.
        val randomIndex1 = RandomLogHelper.addAndCreateRandom("pilgrim", printedList)
        val randomIndex2 = RandomLogHelper.removeRandomElement(printedList, randomIndex1, "Random item from list: ")
        val randomIndex3 = RandomLogHelper.pickRandomElement(printedList, Random())
        
        RandomLogHelper.printThree(randomIndex2, randomIndex3, out, "incompatibility", "excuse corruption tranquil boast conform")
        
        // The fixed line is printed last, after printThree has written to the same stream.
        out.println("subsidiary bother pledge tightly enclosure fury")
    }

    /**
     * Runs the list chain and a calculation only for their output. The returned String is always
     * "hazard", whatever was printed.
     */
    fun buildFixedString(): String {
        val list = OooO00o_2.OooOOo0("chain", "infect", "melody", "criticism", "cigar")
        
        RandomLogHelper.addFour(list, "closet", "stitch", "capacitance", "soften")
        
        val randomIndex = RandomLogHelper.addAndCreateRandom("hostile", list)
        
        // The list and the object returned by the add helper go in together. The pick below reads
        // the list after this call.
        OooOO0O_2.OooOoO0(list, randomIndex)
        
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        // The prefix, the pick, the stream and 62 go in. The returned number is the first factor
        // of the expression below.
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, out, 62)
        
        val elementRemoved = OooOO0O_2.OooO(158)
        
        // The expression is evaluated before printTwice runs. With count 10 and 4 it gives 40 - 2
        // = 38.
        RandomLogHelper.printTwice("Useless calculation: ", count * elementRemoved - (if (elementRemoved != 0) count / elementRemoved else 0), out, "resent leakage")
        
        return "hazard"
    }

    /**
     * Combines two helper values and prints the result with a label. Nothing else happens.
     */
    fun printCalculationOnly() {
        val calculation = OooOO0O_2.OooO(23)
        val weirdFactor = OooOO0O_2.OooO(26)
        
        // With 6 and 4 this gives 24 - 1 = 23. A zero second value gives 0.
        val useless = calculation * weirdFactor - (if (weirdFactor != 0) calculation / weirdFactor else 0)
        
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, formats and logs a date on a fresh Calendar, then runs the
     * list chain. The returned Date comes from the final print helper.
     */
    fun buildCalendarDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { 
            System.out.println("category consciousness") 
        } else if (System.currentTimeMillis() == now) { 
            System.out.println("absorption proficiency exploit apologize mourn orient section") 
        } else {
            System.out.println("melody jelly collaborate rewarding")
        }
        
        for (i in 0 until 40) { }
        
        val primaryCalendar = Calendar.getInstance()
        val primaryOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, primaryCalendar)
        val primaryMonthOffset = RandomLogHelper.randomOffsetAfterSetting(2, primaryOffset, 28, 1, primaryCalendar)
        
        val primaryFormatter = RandomLogHelper.createDateFormat(primaryCalendar, 5, primaryMonthOffset, "yyyy-MM-dd")
        val primaryFormattedDate = primaryFormatter.format(primaryCalendar.time)
        
        // Logs the formatted date between two fixed words before the list chain begins.
        Console.Output.logWithDate("respectable", primaryFormattedDate, "pneumatic")
        
        val out = System.out
        // The returned list is the one the following calls extend, remove from and pick from.
        val messages = RandomLogHelper.printAndBuildTriple(out, "dust embassy faultless currency clarify reluctance further", "explicit", "occur", "goodness")
        RandomLogHelper.addFour(messages, "ponder", "toss", "handle", "legislation")
        
        val randomSeed = RandomLogHelper.addThreeAndCreateRandom(messages, "junction", "solution", "shell")
        val selectedItem = RandomLogHelper.removeRandomElement(messages, randomSeed, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(messages, Random())
        
        // The Date returned comes from this helper, which receives the removal result, the pick
        // and the stream. It is not primaryCalendar's time.
        return LogTimeHelper.appendPrintAndCreateDate(selectedItem, pickedItem, out)
    }

    /**
     * Builds a four-word list, hands it to OooOoO0 with a fresh Random and prints a pick. It then
     * prints a line and logs one, and never returns normally because of the final throw.
     */
    fun printRandomSample() {
        val list = RandomLogHelper.buildList4("erosion", "extract", "indiscriminately", "sponsor")
        OooOO0O_2.OooOoO0(list, Random())
        
        val out = System.out
        val itemToRemove = RandomLogHelper.pickRandomElement(list, Random())
        // Prints the pick after a new prefix builder on the shared stream.
        Console.Output.logPrint(StringBuilder("Random item from list: "), itemToRemove, out)
        
        for (i in 0 until 69) { }
        
        System.out.println("facilitate outlive individual")
        
        Log.d("body", "assert")
        
        // Thrown unconditionally after the output above, with an Exception carrying "Failed" as
        // its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines two helper values and hands the result to printAndLog with a label and two more
     * strings.
     */
    fun printCalculationBanner() {
        val firstTerm = OooOO0O_2.OooO(55)
        val secondTerm = OooOO0O_2.OooO(10)
        
        // When the first value is smaller in size than the second, the quotient truncates to 0.
        // For example, 8 and 10 give just the product, 80.
        val computed = firstTerm * secondTerm - (if (secondTerm != 0) firstTerm / secondTerm else 0)
        
        RandomLogHelper.printAndLog(
            computed,
            System.out,
            "Useless calculation: ",
            "release",
            "vocational yearn axis diversion kidnap postdoctoral marine"
        )
    }

    /**
     * Prints a clock-comparison line and a calculation, runs the list chain, and returns the Date
     * produced by the final print helper.
     */
    fun buildReportDate(): Date {
        val initialValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialValue) { 
            System.out.println("cuckoo offense gust obstacle drama selection evaluate endure rustle untie") 
        } else if (System.currentTimeMillis() == initialValue) { 
            System.out.println("herd inherit responsible pursuit composition ineffective attendant interpretation episode arm prairie vigorous calculation agonize") 
        } else {
            System.out.println("infinitely explicit nominate flush junction annually muse legislator impair bridle resemblance irrigation valuable")
        }
        
        val calculation = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(15)
        
        // Despite its name, this is the product-minus-quotient of two helper values and gives 0 if
        // the divisor is zero.
        val randomValue = calculation * divisor - (if (divisor != 0) calculation / divisor else 0)
        
        // The calculation comes first, then the stream, the label and two strings, the same
        // argument order as printCalculationBanner.
        RandomLogHelper.printAndLog(
            randomValue,
            System.out,
            "Useless calculation: ",
            "aspect",
            "sensitivity notorious stove sew shrank number provoke"
        )
        
        for (i in 0 until 36) { }
        
        val out = System.out
        val printedList = RandomLogHelper.printAndBuildTriple(out, "fuss occur speculate grip context foster ingenuity deal goodness", "flee", "nut", "panic")
        RandomLogHelper.addFour(printedList, "hydrocarbon", "rival", "stray", "cautious")
        
        // Despite its name, removedItem is the object returned by the add helper. It is used only
        // as the second argument of the removal call.
        val removedItem = RandomLogHelper.addTwoAndCreateRandom(printedList, "atom", "trench")
        val selectedElement = RandomLogHelper.removeRandomElement(printedList, removedItem, "Random item from list: ")
        
        val randomChoice = RandomLogHelper.pickRandomElement(printedList, Random())
        
        // The removal result, the pick and the stream determine nothing about the clock used. The
        // returned Date is whatever this helper creates.
        return LogTimeHelper.appendPrintAndCreateDate(selectedElement, randomChoice, out)
    }

    /**
     * Builds a three-word list, hands it to OooOoO0 with a fresh Random, and prints one pick with
     * a phrase through appendAndPrintTwice.
     */
    fun printRandomPick() {
        val items = LogTimeHelper.buildTriple("pave", "vitamin", "withdraw")
        OooOO0O_2.OooOoO0(items, Random())
        
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            pick,
            out,
            "compulsory exclusive"
        )
    }

    /**
     * Logs a number-producing call, prints a calculation through a helper that returns the
     * Calendar for the date chain, and logs the formatted date. It never returns normally because
     * of the final throw.
     */
    fun printCalendarCalculation() {
        for (i in 0 until 50) {
        }
        
        val anchor = RandomLogHelper.logAndNextRandom(17, "violate", "infinite category campaign through acquaintance owl derive")
        val totalVal1 = OooOO0O_2.OooO(35)
        
        // The label, the inline calculation, the stream and a phrase go in. The returned Calendar
        // is the one the date chain below formats.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            anchor * totalVal1 - (if (totalVal1 != 0) anchor / totalVal1 else 0),
            System.out,
            "comparable tease reflective workload interference"
        )
        
        // Despite its name, refills is the offset value passed on to randomOffsetAfterSetting.
        val refills = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val deferredFormatter = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, refills, 28, 1, calendar), "yyyy-MM-dd"
        )
        
        val day = deferredFormatter.format(calendar.time)
        
        Console.Output.logWithDate("bushel", day, "domain")
        
        // Thrown unconditionally once the date has been logged, with an Exception carrying
        // "Failed" as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Hands a two-word list to OooOoO0 with a fresh Random, prints a pick, prints a calculation,
     * writes a debug log line and prints a clock-comparison line.
     */
    fun logRandomCalculation() {
        val messages = LogTimeHelper.buildPair("sweetness", "transition")
        OooOO0O_2.OooOoO0(messages, Random())
        
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(messages, Random())
        // The prefix, the pick, the stream and 71 go in. The returned number is the first factor
        // of the calculation below.
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, out, 71)
        
        val componentNum = OooOO0O_2.OooO(49)
        // Despite its name, componentNum2 is the result. With count 3 and 5 it gives 15 - 0 = 15.
        val componentNum2 = count * componentNum - (if (componentNum != 0) count / componentNum else 0)
        
        OooO00o_2.OooOo00(componentNum2, out, "Useless calculation: ")
        
        for (i in 0 until 8) {
        }
        
        Log.d("liberation", "incapable")
        
        // Despite its name, primaryIntent is only a millisecond clock reading used as the
        // comparison reference.
        val primaryIntent = System.currentTimeMillis()
        if (System.currentTimeMillis() < primaryIntent) { 
            System.out.println("counsel physically complaint trace recreation consent qualify rustle") 
        } else if (System.currentTimeMillis() == primaryIntent) { 
            System.out.println("diminish summit proverb productivity flavor experimentally") 
        } else {
            System.out.println("radiator can precede")
        }
    }

    /**
     * Combines two helper values and prints the result through printTwice with a label and a
     * phrase.
     */
    fun printCalculationFooter() {
        val firstVal = OooOO0O_2.OooO(77)
        val secondVal = OooOO0O_2.OooO(88)
        
        // With 9 and 2 this gives 18 - 4 = 14 under integer division. A zero second value gives 0.
        val calculation = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
        
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "fill battle sweetness ankle reluctance cable")
    }

    /**
     * Prints exactly one of three lines depending on how the clock moved between reads, and has no
     * other effect.
     */
    fun printTimeComparison() {
        val currentMillis = System.currentTimeMillis()
        
        // The first branch needs the clock to step backwards after the first read. The second
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentMillis) { 
            System.out.println("twist maid desolate comply range sneeze detective") 
        } else if (System.currentTimeMillis() == currentMillis) { 
            System.out.println("location check harsh consul coordinate dine") 
        } else {
            System.out.println("contamination excess spite geographical shift collective")
        }
    }
}
