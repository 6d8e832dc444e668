/*
 * Each method in the class prints or logs values, using helper objects and fresh java.util.Random
 * and Calendar instances. The shared pieces are: a word list that helper calls grow and pick from,
 * two integers combined as product minus guarded quotient, a saved wall-clock reading compared
 * against fresh reads, and a Calendar that helpers adjust before it is formatted with
 * "yyyy-MM-dd". Data flows only through return values: the collection, builder, Calendar, Random
 * or number returned by one helper call becomes an argument to the next, so reordering those calls
 * changes what is printed. The class declares no fields, so methods can be called in any order on
 * any instance. Eight methods end with an unconditional throw, so callers must expect a
 * RuntimeException from them.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so no call changes what a later call on the same
 * instance does.
 */
class FillerCode {

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val x = OooOO0O_2.OooO(19)
            val y = OooOO0O_2.OooO(140)
            // Both operands are Int, because the comparison with the literal 0 only compiles for
            // Int. The guard stops a divide-by-zero ArithmeticException and subtracts 0 instead.
            // With x = 7 and y = 3 the value is 21 - 2 = 19, since Int division truncates. A
            // product beyond Int.MAX_VALUE wraps around silently.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "extend accountable ample composition")
        }
    }

    fun currentDate(): Date {
        for (i in 0 until 60) {
        }
        // The Date holds the wall-clock time at the moment it is constructed.
        return Date()
    }

    /**
     * The word list is seeded with a formatted date string and grown by helper calls. It is handed
     * with a Random to OooOO0O_2.OooOoO0, and one element is picked from it. The Date returned by
     * ProtocolCodes.appendPrintsAndCreateDate is returned unchanged.
     */
    fun printRandomItemAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        // The same Calendar instance goes through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat before calendar.time is read on the next line. Any change those calls
        // make to it is therefore what gets formatted. Reading time before them would miss those
        // changes.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        // Calendar.DATE is the day-of-month field. The pattern "yyyy-MM-dd" yields a four-digit
        // year followed by a two-digit month and a two-digit day, joined by hyphens.
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // base is the collection that the next calls add to and finally pick from.
        val base = RandomLogHelper.logAndBuildPair(
            "originate",
            formatted,
            "attendant",
            "ballet",
            "snobbish"
        )
        RandomLogHelper.addFour(base, "replacement", "questionable", "overestimate", "proton")
        // Kotlin evaluates the arguments first, so addTwoAndCreateRandom has finished with base
        // before OooOoO0 receives base and the returned Random.
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addTwoAndCreateRandom(base, "perception", "expect"))
        val rnd = Random()
        // The cast lets a null element through, but throws ClassCastException if the picked
        // element is a non-String object.
        val List_ex_3 = RandomLogHelper.pickRandomElement(base, rnd) as String?
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), List_ex_3, System.out, "introduce negative second tone vital")
    }

    /**
     * Feeds a calculated Int into a word list, removes and picks elements, and prints them. It
     * then formats a date from the Calendar returned by appendPrintAndGetCalendar and passes it to
     * OutputHelper.logValues between two fixed labels.
     */
    fun printTimeAndFormattedDate() {
        for (i in 0 until 25) {
        }
        val startTime = System.currentTimeMillis()
        // Each branch test reads System.currentTimeMillis() again and compares it with the one
        // saved value. Trace: startTime is 1000, the first test reads 1000 (not less), the second
        // reads 1001 (not equal), so the else line prints. The first branch runs only if the wall
        // clock is set back between reads.
        when {
            System.currentTimeMillis() < startTime -> println("propagation accessory compelling filter visualize variation visualize neutron consent dove arise notoriously disappearance fro")
            System.currentTimeMillis() == startTime -> println("gorgeous subsequent")
            else -> println("periodic uneven cautious spherical popularity fright address impact cartoon encounter primitive sharply material")
        }
        val QuestionExample1_Y = OooOO0O_2.OooO(24)
        val QuestionExample1_Z = OooOO0O_2.OooO(130)
        val QuestionExample1_Result = QuestionExample1_Y * QuestionExample1_Z - (if (QuestionExample1_Z != 0) QuestionExample1_Y / QuestionExample1_Z else 0)
        val words = LogTimeHelper.printTwiceAndBuildList(QuestionExample1_Result, System.out, "Useless calculation: ", "luxurious", "track")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom. Its Random goes to removeRandomElement, whose result later
        // becomes the first argument of appendPrintAndGetCalendar.
        val Example1_List1b_7 = RandomLogHelper.addAndCreateRandom("cater", words)
        val QuestionRemaning1_Selected = RandomLogHelper.removeRandomElement(words, Example1_List1b_7, "Random item from list: ")
        val rnd = Random()
        // The pick happens after removeRandomElement has run on words, so it sees the list in
        // whatever state that call leaves it.
        val List3_1_Element = RandomLogHelper.pickRandomElement(words, rnd) as String?
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(QuestionRemaning1_Selected, List3_1_Element, System.out)
        // OooOO0O_2.OooOO0 runs first with 39, 1970, 1, 12 and cal2. Its result is then passed
        // with 2, 28 and 1 to randomOffsetAfterSetting. Every date chain in the class uses these
        // same literals except the first one, which is 39 here and 42, 11, 34 and others
        // elsewhere.
        val Example4_format = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal2), 28, 1, cal2)
        val Example4_dateFormat = RandomLogHelper.createDateFormat(cal2, Calendar.DATE, Example4_format, "yyyy-MM-dd")
        val Example4_Formatted = Example4_dateFormat.format(cal2.time)

        val labelFolder = "orchestra"
        // logValues receives "gap", the date string and "orchestra", in that order.
        OutputHelper.logValues("gap", Example4_Formatted, labelFolder)
    }

    /**
     * Builds a list from five words, passes it through addFourAndCreateRandom and OooOoO0, and
     * prints one picked element after the prefix. It then throws.
     */
    fun shuffleAndThrow() {
        val words = OooO00o_2.OooOOo0("can", "nest", "apartment", "disadvantage", "whereby")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "prohibition", "melody", "incidentally", "denote"))
        val rnd = Random()
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, rnd) as String?, System.out)
        for (i in 0 until 16) {
        }
        // The throw is unconditional, so this method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with message "Failed". The wrapper's own
        // message is the cause's toString(), "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three fixed lines, depending on how two later clock reads compare with the
     * first. Once the millisecond has advanced, the else line is chosen.
     */
    fun printTimeOrdering() {
        val tsOrder = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tsOrder -> println("countermeasure reciprocal surpass soar triangular projector degrade")
            System.currentTimeMillis() == tsOrder -> println("vicinity paradise grateful suspend crash whereas untrustworthy deny line")
            else -> println("pledge pumpkin")
        }
    }

    fun printListSelection() {
        for (i in 0 until 11) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes in as the second argument, so the collection built here is the
        // one the later helpers grow and pick from.
        val words = RandomLogHelper.logAndBuildPair("extinction", formatted, "dynamo", "snail", "tasteless")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "compliment", "uproar", "prey"))
        val labelB = "hospitality"
        val labelSects = "hush grasp peer discount inferior murmur normalization"
        val flexl = "flexible deposit propeller insistent"
        val rnd = Random()
        // appendPrintAndLog receives the prefix builder, the picked word, System.out and both
        // labels. flexl is printed only after this call returns, so its line follows anything that
        // call writes to System.out.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, rnd) as String?, System.out, labelB, labelSects)
        System.out.println(flexl)
    }

    /**
     * Grows a five-word list with two helper calls, prints one picked element, then prints a value
     * computed from two OooOO0O_2.OooO results.
     */
    fun printRandomItemAfterShuffle() {
        val words = OooO00o_2.OooOOo0("barometer", "barley", "outline", "competent", "uniformly")
        RandomLogHelper.addFour(words, "predominantly", "revive", "alternatively", "hatch")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "selection", "shareholder"))
        val rnd = Random()
        val selected = RandomLogHelper.pickRandomElement(words, rnd) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0 until 7) {
        }
        val QuestionSample2_a = OooOO0O_2.OooO(113)
        val QuestionSample2_b = OooOO0O_2.OooO(170)
        // When a is smaller than b, a / b truncates to 0 and the value is just the product. For
        // example, a = 5 and b = 170 give 850.
        val QuestionSample2_Result = QuestionSample2_a * QuestionSample2_b - (if (QuestionSample2_b != 0) QuestionSample2_a / QuestionSample2_b else 0)
        // OooO00o_2.OooOo00 takes the value, then the stream, then the label.
        // RandomLogHelper.printTwice takes the label first.
        OooO00o_2.OooOo00(QuestionSample2_Result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a fixed debug log line, combines printAndNextRandom's result with OooO(104), and
     * picks a word by comparing the clock with the value printAndTimestamp returns. It ends by
     * formatting a date that logValues receives.
     */
    fun logAndPrintCalculation() {
        val L_name = "urge"
        val L_note = "industrious literary marvel disproportionately outlet intelligent indicative puff rooster"
        // Log.d writes at debug level to the Android log, with "urge" as the tag.
        Log.d(L_name, L_note)
        val first = RandomLogHelper.printAndNextRandom(78, System.out, "stiff particular reckless")
        val second = OooOO0O_2.OooO(104)
        val QuestionSample1_num = first * second - (if (second != 0) first / second else 0)
        val QuestionSample_1_t = LogTimeHelper.printAndTimestamp(QuestionSample1_num, System.out, "Useless calculation: ")
        // The baseline here comes from printAndTimestamp rather than a local clock read. If that
        // value is later than the current time, "spiral" is chosen.
        val QuestionSample_1_v = when {
            System.currentTimeMillis() < QuestionSample_1_t -> "spiral"
            System.currentTimeMillis() == QuestionSample_1_t -> "inferior terrorist eligible interactive"
            else -> "infinitely"
        }
        println(QuestionSample_1_v)
        val cal = Calendar.getInstance()
        val format1_S = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat1 = RandomLogHelper.createDateFormat(cal, Calendar.DATE, format1_S, "yyyy-MM-dd")
        val dateStr1 = dateFormat1.format(cal.time)
        val Y_manage = "regenerative"
        OutputHelper.logValues(Y_manage, dateStr1, "momentum")
    }

    /**
     * Prints one of three words chosen by comparing two fresh clock reads with a saved one, then
     * throws.
     */
    fun printTimeStatusAndThrow() {
        val pQuestionSample_3_guess = System.currentTimeMillis()
        val pQuestionSample_3_observed = when {
            System.currentTimeMillis() < pQuestionSample_3_guess -> "turtle limp tropical industrious aerial"
            System.currentTimeMillis() == pQuestionSample_3_guess -> "competitive lobbyist concession urbanization wedge vocation influence exotic stone"
            else -> "salute"
        }
        println(pQuestionSample_3_observed)
        // This line always runs after the println, so the status word appears before the
        // RuntimeException wrapping "Failed" reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The picked word and 23 go to appendPrintAndNextRandom, whose Int result is the first operand
     * of the calculation. printAndTimestamp's return value is the clock baseline. The method ends
     * with the same unconditional throw as the others.
     */
    fun shuffleCalculateAndThrow() {
        for (i in 0 until 17) {
        }
        // The second argument is a single multi-word string, so it is one element of the
        // collection, not five.
        val selection = OooOO0O_2.OooOOOO("craft", "mount twilight windy spice miniature alternatively mosque", "embody", "reproduction", "literacy")
        OooOO0O_2.OooOoO0(selection, RandomLogHelper.addThreeAndCreateRandom(selection, "flame", "diplomatic", "net"))
        val rndStatus = Random()
        val itemLabel = StringBuilder("Random item from list: ")
        val itemValue = RandomLogHelper.pickRandomElement(selection, rndStatus) as String?
        val a1 = RandomLogHelper.appendPrintAndNextRandom(itemLabel, itemValue, System.out, 23)
        val b1 = OooOO0O_2.OooO(49)
        val notice = "Useless calculation: "
        val outcome = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        // seconds is the baseline for the comparison below, so the branch chosen depends on what
        // printAndTimestamp returns.
        val seconds = LogTimeHelper.printAndTimestamp(outcome, System.out, notice)
        val bout = when {
            System.currentTimeMillis() < seconds -> "scorch immersive garage diagnose"
            System.currentTimeMillis() == seconds -> "accurate grease spiral proposition reserved"
            else -> "cozy suppress workpiece inaugurate designate derive moor identical obstinate visa youngster"
        }
        println(bout)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent word, writes a debug log line, turns a calculated Int into a word
     * list, removes and picks from it, and prints the pick using the value removeRandomElement
     * returned.
     */
    fun printCalculationWithLog() {
        val u = System.currentTimeMillis()
        val reply = when {
            System.currentTimeMillis() < u -> "commerce fellowship reimbursement audience diplomatic"
            System.currentTimeMillis() == u -> "scratch entrepreneur arouse boast bureaucracy crank"
            else -> "complexity"
        }
        println(reply)
        Log.d("stray", "spot muse humanity pause subsidy monopolize strive construction telex clause")
        for (i in 0 until 67) {
        }
        val QuestionExample5_x = OooOO0O_2.OooO(43)
        val QuestionExample5_y = OooOO0O_2.OooO(142)
        val QuestionExample5_Result = QuestionExample5_x * QuestionExample5_y - (if (QuestionExample5_y != 0) QuestionExample5_x / QuestionExample5_y else 0)
        val List2_8_Words = RandomLogHelper.printAndBuildList(QuestionExample5_Result, System.out, "Useless calculation: ", "mop", "roam")
        val List5End = "Random item from list: "
        // addAndCreateRandom("predict", List2_8_Words) is evaluated before removeRandomElement
        // runs, so the added word is already in the list when the removal and the later pick
        // happen.
        val LoopDone = RandomLogHelper.removeRandomElement(List2_8_Words, RandomLogHelper.addAndCreateRandom("predict", List2_8_Words), List5End)
        val Rnd2_z = Random()
        val Word_result2 = RandomLogHelper.pickRandomElement(List2_8_Words, Rnd2_z) as String?
        OutputHelper.appendAndPrint(LoopDone, Word_result2, System.out)
    }

    /**
     * Uses two separate unseeded Random instances: one handed to OooOoO0 with the list, the other
     * used for the pick.
     */
    fun printRandomListItem() {
        val list1 = OooO00o_2.OooOOo0("outdated", "mount", "gust", "exceptional", "adjustable")
        OooOO0O_2.OooOoO0(list1, Random())
        val rnd = Random()
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, rnd) as String?, System.out)
    }

    /**
     * The picked word is printed through appendPrintAndGetCalendar, and the Calendar it returns is
     * formatted and logged. The method then prints a value computed from logAndNextRandom's result
     * and OooOO0O_2.OooO(59).
     */
    fun printFormattedDateAndCalc() {
        val list = OooO00o_2.OooOOo0("prompt", "crab", "reject", "prestige", "outnumber")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ashore", "gnaw", "jail"))
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val retainedAll = StringBuilder("Random item from list: ")
        // The Calendar for the date chain comes back from this print call, so the chain below
        // starts from that object's state.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(retainedAll, selectedItem, System.out)
        val rM = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val dF = RandomLogHelper.createDateFormat(cal, Calendar.DATE, rM, "yyyy-MM-dd")
        OutputHelper.logValues("weave", dF.format(cal.time), "initially")
        for (i in 0 until 46) {
        }
        // logAndNextRandom receives 95 with two strings, and its Int result is the first operand.
        val QuestionSample1_Result = RandomLogHelper.logAndNextRandom(95, "mount", "audience dividend entrepreneurship constraint")
        val QuestionSample1_Y = OooOO0O_2.OooO(59)
        val QuestionSample1_a = "Useless calculation: "
        val QuestionSample1_b = QuestionSample1_Result * QuestionSample1_Y - (if (QuestionSample1_Y != 0) QuestionSample1_Result / QuestionSample1_Y else 0)
        RandomLogHelper.printTwice(QuestionSample1_a, QuestionSample1_b, System.out, "unlimited aggravate cater glider negative confer occupation modify miser")
    }

    /**
     * Prints a fixed line, builds a collection around a formatted date, grows it, removes via
     * removeRandomElement, and prints a pick using that call's result as the prefix.
     */
    fun printListWithSelection() {
        System.out.println("specification tribute latent pursue start flux grind dilute wind")
        val calendar1 = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val formatted = RandomLogHelper.createDateFormat(calendar1, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar1.time)
        val seed = RandomLogHelper.logAndBuildPair("liability", formatted, "row", "penetration", "satellite")

        val example6 = RandomLogHelper.addThreeAndCreateRandom(seed, "tropical", "slash", "equilibrium")
        val removalVG = "Random item from list: "
        // final6 takes the prefix position in appendAndPrint that other methods fill with a fresh
        // StringBuilder. Here that position gets whatever removeRandomElement returns after it
        // received the same prefix text.
        val final6 = RandomLogHelper.removeRandomElement(seed, example6, removalVG)
        val finalRnd = Random()
        val result6 = RandomLogHelper.pickRandomElement(seed, finalRnd) as String?
        OutputHelper.appendAndPrint(final6, result6, System.out)
        for (i in 0 until 8) {
        }
    }

    /**
     * Writes a debug log line and prints a clock-dependent line and then a fixed line. It returns
     * "measure" whichever branch ran.
     */
    fun logStatusMessages(): String {
        val rinse = "terrorist"
        val moan = "prohibition questionable entail pessimist"
        Log.d(rinse, moan)
        val deny = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < deny -> println("stern initial genuine complication subtle indefinite paralyse granite transition cozy principally latent program dramatically overturn")
            System.currentTimeMillis() == deny -> println("Saturn substantial forward elemental hesitate paralyse craft reckon eligible")
            else -> println("negotiation complicated simultaneous graphite infinite gradient significant inhale specimen switch merchandise entertainment accumulate handout engagement")
        }
        println("approximately accuse adoption reconcile revenue lathe conspicuous needle linear")
        return "measure"
    }

    /**
     * The calculated value goes to OooOO0O_2.OooOOOo, which returns the Calendar used for the date
     * chain. The formatted date goes to logConcatAndTimestamp, whose result is the clock baseline.
     * The method returns "discern" in every case.
     */
    fun printDelayedCalculation(): String {
        val inventory = OooO00o_2.OooOOo0("definite", "agreeable", "denial", "undocumented", "cooperative")
        OooOO0O_2.OooOoO0(inventory, RandomLogHelper.addAndCreateRandom("erect", inventory))
        val notes_S = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(inventory, Random()) as String?
        val chosen = RandomLogHelper.appendPrintAndNextRandom(notes_S, pick, System.out, 81)
        val invAmt = OooOO0O_2.OooO(166)
        // The Calendar here is whatever OooOO0O_2.OooOOOo returns after receiving the label, the
        // value, the stream and a message.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", chosen * invAmt - (if (invAmt != 0) chosen / invAmt else 0), System.out, "catalyst horn lest modesty scholarship locust standardize")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // later is the comparison baseline, so the branch below depends on what
        // logConcatAndTimestamp returns, not on a local clock read.
        val later = RandomLogHelper.logConcatAndTimestamp("alternate", formatted, "symposium")
        when {
            System.currentTimeMillis() < later -> println("pertinent immensely threaten subsidiary tease")
            System.currentTimeMillis() == later -> println("composition deformation slight derivation stuff mall vigorous graze notion expel fertilizer conservative greed plague")
            else -> println("barely equilibrium qualification circulation")
        }
        for (i in 0 until 94) {
        }
        return "discern"
    }

    /**
     * Writes a debug log line, prints a clock-dependent line, builds a collection around a
     * formatted date, adds to it several times, and prints one picked element.
     */
    fun printListItemsFromShuffle() {
        Log.d("excuse", "cling")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("murmur requisite receipt excessively couch symposium cross revolutionize wrench illiterate abuse sorrowful gallery")
            System.currentTimeMillis() == now -> println("qualification nominate")
            else -> println("resent reservation alert brood equator periodic")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        val inventory = RandomLogHelper.logAndBuildPair("passport", formatted, "flaw", "forum", "subscribe")
        // "flaw" is passed here and also to logAndBuildPair above. If the collection keeps
        // duplicates, it can hold two equal entries, which makes that word more likely to be
        // picked.
        RandomLogHelper.addFour(inventory, "prolonged", "requisite", "flaw", "affiliate")
        RandomLogHelper.addFour(inventory, "competence", "bitter", "dominant", "urge")
        OooOO0O_2.OooOoO0(inventory, RandomLogHelper.addAndCreateRandom("cleanliness", inventory))
        val pick3 = RandomLogHelper.pickRandomElement(inventory, Random()) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), pick3, System.out)
    }

    /**
     * Prints a clock-dependent word, then prints a value computed from logAndNextRandom's result
     * and OooOO0O_2.OooO(156). It returns "bid" in every case.
     */
    fun printCalcAndStatus(): String {
        for (i in 0 until 60) {
        }
        val now = System.currentTimeMillis()
        val bout = when {
            System.currentTimeMillis() < now -> "rinse"
            System.currentTimeMillis() == now -> "jail distort dissipate Roman sophisticated"
            else -> "tanker deny testify concession mustard limp nut graphite sardine follower battery elimination matter untreated rectify"
        }
        println(bout)
        val QuestionExample2_Result = RandomLogHelper.logAndNextRandom(48, "consistent", "prestige trade-off overtake snob notion")
        val QuestionExample2_Word = OooOO0O_2.OooO(156)
        val QuestionExample2_Label = "Useless calculation: "
        val QuestionExample2_Value = QuestionExample2_Result * QuestionExample2_Word - (if (QuestionExample2_Word != 0) QuestionExample2_Result / QuestionExample2_Word else 0)
        OooO00o_2.OooOo00(QuestionExample2_Value, System.out, QuestionExample2_Label)
        return "bid"
    }

    /**
     * Builds a five-word list, passes it through addFourAndCreateRandom and OooOoO0, and prints
     * one picked element after the prefix.
     */
    fun shuffleAndPrintItem() {
        val pool = OooO00o_2.OooOOo0("body", "ascend", "bamboo", "satisfaction", "antenna")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addFourAndCreateRandom(pool, "sew", "tuition", "obedience", "specialist"))
        val choice = RandomLogHelper.pickRandomElement(pool, Random()) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), choice, System.out)
    }

    /**
     * Writes a debug log line, prints a clock-dependent word, builds and grows a collection around
     * a formatted date, prints a pick, and prints a calculated value. It then throws.
     */
    fun logStatusAndThrowFormatted() {
        Log.d("host", "tranquil sew compact ally consul fade regulate ultrasonic carpenter transaction")
        val qstart = System.currentTimeMillis()
        val reply = when {
            System.currentTimeMillis() < qstart -> "prohibition"
            System.currentTimeMillis() == qstart -> "cognitive shrine alphabetical rally vigorous subordinate column console terrace flee realm offence commentator smash"
            else -> "clap grasshopper vice intertwine appeal plough"
        }
        println(reply)
        val example4_list_in = Calendar.getInstance()
        val example4_dateFormat_in = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, example4_list_in), 28, 1, example4_list_in)
        val dateStr = RandomLogHelper.createDateFormat(example4_list_in, Calendar.DATE, example4_dateFormat_in, "yyyy-MM-dd").format(example4_list_in.time)
        val base = RandomLogHelper.logAndBuildPair("inaccessible", dateStr, "finance", "verse", "snobbish")
        RandomLogHelper.addFour(base, "reap", "maturity", "wishful", "indifferent")
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addThreeAndCreateRandom(base, "potential", "cartoon", "flavor"))
        val QuestionBoth_Fruit = StringBuilder("Random item from list: ")
        // The pick, System.out and 147 go to appendPrintAndNextRandom. Its Int result is the first
        // operand of the calculation on the next line.
        val addProvided = RandomLogHelper.appendPrintAndNextRandom(QuestionBoth_Fruit, RandomLogHelper.pickRandomElement(base, Random()) as String?, System.out, 147)
        val QuestionBoth_Word = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(addProvided * QuestionBoth_Word - (if (QuestionBoth_Word != 0) addProvided / QuestionBoth_Word else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a two-word collection and gets a Calendar back from the print call. It formats
     * that Calendar and logs it through logTwiceAndCreateRandom, then uses the Random that call
     * returns for the first operand.
     */
    fun printRandomNumberCalc() {
        for (i in 0 until 21) {
        }
        val list = LogTimeHelper.buildPair("predecessor", "worship")
        OooOO0O_2.OooOoO0(list, Random())
        val rnd = Random()
        val random1Msg = StringBuilder("Random item from list: ")
        val selecting = RandomLogHelper.pickRandomElement(list, rnd) as String?
        val R1Calendar = RandomLogHelper.appendPrintAndGetCalendar(random1Msg, selecting, System.out)
        val R1Fmt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, R1Calendar), 28, 1, R1Calendar)
        val R1DF = RandomLogHelper.createDateFormat(R1Calendar, Calendar.DATE, R1Fmt, "yyyy-MM-dd")
        val R1Formatted = R1DF.format(R1Calendar.time)
        val randomGen = LogTimeHelper.logTwiceAndCreateRandom("shabby", R1Formatted, "fright", "cock", "slash portray practical blacksmith apparent thrash subtle minimal curb")
        // nextInt(191) returns a value from 0 to 190 inclusive. When it is 0, both product and
        // quotient are 0 and the printed value is 0.
        val R2p = randomGen.nextInt(191)
        val R2q = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(R2p * R2q - (if (R2q != 0) R2p / R2q else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a value computed from logAndNextRandom's result and OooOO0O_2.OooO(139), then a
     * clock-dependent line, then throws.
     */
    fun printCalcThenThrow() {
        val initialVal = RandomLogHelper.logAndNextRandom(30, "precision", "dizzy illiterate editorial battle dust capability summon deem")
        val infoValY = OooOO0O_2.OooO(139)
        val firstOut = "Useless calculation: "
        val firstResult = initialVal * infoValY - (if (infoValY != 0) initialVal / infoValY else 0)
        RandomLogHelper.printTwice(firstOut, firstResult, System.out, "confess exaggerate accumulate standardize")
        for (i in 0 until 77) {
        }
        val timeStart = System.currentTimeMillis()
        val timeMessage = when {
            System.currentTimeMillis() < timeStart -> "vow engagement"
            System.currentTimeMillis() == timeStart -> "household barley upgrade obstacle alien subtle overexcited"
            else -> "seam salute tremendous terrorist instructor cautious dry gown consequence faculty retailer idleness bridge"
        }
        println(timeMessage)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date through the shared Calendar chain, logs it with two labels, and throws.
     */
    fun printFormattedDateAndThrow() {
        val encoded = Calendar.getInstance()
        val formatSchemeSmall = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, encoded), 28, 1, encoded)
        val dateFormatRandom = RandomLogHelper.createDateFormat(encoded, Calendar.DATE, formatSchemeSmall, "yyyy-MM-dd")
        OutputHelper.logValues("Thanksgiving", dateFormatRandom.format(encoded.time), "deformation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculated value, picks a status line by comparing the clock with
     * logTwiceAndTimestamp's result, and builds, removes from and picks from a collection. It then
     * formats a date from the returned Calendar, logs it, and throws.
     */
    fun printListAndThrow() {
        val setupMax = OooOO0O_2.OooO(156)
        val setupIdx = OooOO0O_2.OooO(99)
        val lineItem = "Useless calculation: "
        val lineResult = setupMax * setupIdx - (if (setupIdx != 0) setupMax / setupIdx else 0)
        val loopGate = LogTimeHelper.logTwiceAndTimestamp(lineItem, lineResult, System.out, "shipment prevailing couch conform rebellion shatter integrity literary")
        // The nested if/else covers the same three cases as the when blocks elsewhere. Each test
        // still reads the clock again, so "less" is checked against one read and "equal" against a
        // later one.
        if (System.currentTimeMillis() < loopGate) {
            println("vitamin")
        } else {
            when {
                System.currentTimeMillis() == loopGate -> println("lounge competitive hurt geology")
                else -> println("execution wasteful mob")
            }
        }
        val base = OooOO0O_2.OooOOOO("advantageous", "outweigh limb hostility clatter", "probe", "souvenir", "undecided")
        RandomLogHelper.addFour(base, "tolerant", "kilowatt", "designate", "dweller")
        // removeRandomElement receives base after addFour has run and while
        // addTwoAndCreateRandom's Random is being created. All these additions are in place before
        // the pick on the following lines.
        val minor = RandomLogHelper.removeRandomElement(base, RandomLogHelper.addTwoAndCreateRandom(base, "discern", "registration"), "Random item from list: ")
        val rnd11 = Random()
        val calCal = RandomLogHelper.appendPrintAndGetCalendar(minor, RandomLogHelper.pickRandomElement(base, rnd11) as String?, System.out)
        val dateFmt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calCal), 28, 1, calCal)
        val dtFmt = RandomLogHelper.createDateFormat(calCal, Calendar.DATE, dateFmt, "yyyy-MM-dd")
        val isoDate = dtFmt.format(calCal.time)
        OutputHelper.logValues("wrestle", isoDate, "modulate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, then returns a Date created after that println. The Date is
     * at least as late as deadline unless the wall clock is set back.
     */
    fun printStatusAndGetDate(): Date {
        val deadline = System.currentTimeMillis()
        val leftover = when {
            System.currentTimeMillis() < deadline -> "deserve flatter vulnerable interfere predominantly dim satellite length postdoctoral achieve pressure persistence shrink"
            System.currentTimeMillis() == deadline -> "facility agenda ultraviolet homely fence"
            else -> "emphasize upgrade view tropical"
        }
        println(leftover)
        return Date()
    }

    /**
     * Picks from a two-word collection and prints it with appendPrintLogAndGetCalendar, which also
     * receives two log strings and returns the Calendar. The date formatted from that Calendar
     * feeds logConcatAndNextRandom, whose result starts the calculation. The method ends with the
     * unconditional throw.
     */
    fun printDateCalcAndThrow() {
        val base = LogTimeHelper.buildPair("persevere", "suffice")
        OooOO0O_2.OooOoO0(base, Random())
        val seenMsg = StringBuilder("Random item from list: ")
        val seen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(seenMsg, seen, System.out, "float", "testimony eternal")
        val calPlus = 2
        val dateFormatSwitch = RandomLogHelper.randomOffsetAfterSetting(calPlus, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, Calendar.DATE, dateFormatSwitch, "yyyy-MM-dd")
        val dateText = formatter.format(cal.time)
        // logConcatAndNextRandom receives 106, a label, the formatted date and "twist". Its Int
        // result is the first operand.
        val computed = RandomLogHelper.logConcatAndNextRandom(106, "numerical", dateText, "twist")
        val divisor = OooOO0O_2.OooO(38)
        val fin = computed * divisor - (if (divisor != 0) computed / divisor else 0)
        OooO00o_2.OooOo00(fin, System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a collection around a formatted date, hands it with a Random to OooOoO0, prints one
     * pick, then prints a value from two OooOO0O_2.OooO results.
     */
    fun printDateListAndCalc() {
        val calVal = Calendar.getInstance()
        val format = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calVal), 28, 1, calVal)
        val dailyFmt = RandomLogHelper.createDateFormat(calVal, Calendar.DATE, format, "yyyy-MM-dd")
        val dateText = dailyFmt.format(calVal.time)
        val list = RandomLogHelper.logAndBuildPair("deny", dateText, "trade", "echo", "thresh")
        OooOO0O_2.OooOoO0(list, Random())
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), selection, System.out)
        for (i in 0 until 77) {
        }
        val a1 = OooOO0O_2.OooO(165)
        val a2 = OooOO0O_2.OooO(142)
        val op = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", op, System.out, "parachute quota executive mesh tolerant nourish initial")
    }

    /**
     * Builds a collection with OooOO0O_2.OooOOOO, adds to it twice, prints a pick with a log
     * message, then prints a clock-dependent line.
     */
    fun printListAndTimeStatus() {
        // As in the other OooOOOO calls, the multi-word second argument is a single element.
        val kvSource = OooOO0O_2.OooOOOO("margin", "arrogant accommodate contention underlying designate embroidery sheer cling", "ancient", "coordinate",
            "tape")
        RandomLogHelper.addFour(kvSource, "poke", "accelerate", "agonize", "splash")
        OooOO0O_2.OooOoO0(kvSource, RandomLogHelper.addFourAndCreateRandom(kvSource, "controversial", "orchard", "specification", "validity"))
        val rndStatus = Random()
        val selection = RandomLogHelper.pickRandomElement(kvSource, rndStatus) as String?
        RandomLogHelper.appendPrintAndLogMessage(StringBuilder("Random item from list: "), selection, System.out,
            "warning fascinate harp dentist intake global dweller shorthand backup overlap")
        for (i in 0 until 42) {
        }
        val futureAlpha = System.currentTimeMillis()
        val futureResult = when {
            System.currentTimeMillis() < futureAlpha -> "equation achieve delegate eternal contribute grasp"
            System.currentTimeMillis() == futureAlpha -> "figure primitive cross indefinite maiden generate civilian contribute vocational jungle brand currency"
            else -> "clamp tease accelerate revenue Automatically addict extinction periodical constitute fighter formidable"
        }
        println(futureResult)
    }

    /**
     * Prints a clock-dependent line, formats a date through the same chain as the other methods,
     * and passes it to OooOO0O_2.OooOo0o.
     */
    fun printStatusAndFormattedDate() {
        val horizon = System.currentTimeMillis()
        val statusLine = when {
            System.currentTimeMillis() < horizon -> "Jupiter"
            System.currentTimeMillis() == horizon -> "content fabric hesitate strife perpetual previous undertake postdoctoral suppress engage monstrous pipe correlate martyr"
            else -> "attendant burial domestic consul ritual suspicious rustle eyewitness"
        }
        println(statusLine)
        val arrivalSlide = 1
        val matchCal = Calendar.getInstance()
        val slotRand = 28
        val slideOverlap = 2
        val monthHint = 1
        val yearHint = 1970
        val rawReply = 12
        val seedBlind = 35
        // The locals hold the same literals the other chains pass inline. This call is therefore
        // randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, matchCal), 28, 1,
        // matchCal). Go by position, not by the local names: changing one local changes only the
        // argument position it fills.
        val fractionClick = RandomLogHelper.randomOffsetAfterSetting(slideOverlap, OooOO0O_2.OooOO0(seedBlind, yearHint, arrivalSlide, rawReply, matchCal), slotRand, monthHint, matchCal)
        val dayPattern = "yyyy-MM-dd"
        val weeklyMark = Calendar.DATE
        val filler = RandomLogHelper.createDateFormat(matchCal, weeklyMark, fractionClick, dayPattern).format(matchCal.time)
        // OooOO0O_2.OooOo0o receives the formatted date as its second argument, between
        // "quarterly" and "infect".
        OooOO0O_2.OooOo0o("quarterly", filler, "infect", "infectious",
            "even inclination fair plea cling luxurious skip taper")
    }
}
