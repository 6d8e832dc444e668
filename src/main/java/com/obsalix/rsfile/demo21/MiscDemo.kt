/*
 * Prints and logs filler text, random picks from small string lists, a small integer calculation
 * and formatted dates, and returns constant strings or fresh Date objects. Most methods chain
 * helper calls from other packages with let, so the list, Calendar or timestamp one helper returns
 * becomes the input of the next. One recurring pattern reads the clock twice and prints one of
 * three messages depending on how the readings compare. Another computes a product minus a
 * truncated quotient and guards the division against a zero divisor. The companion object exposes
 * four static entry points.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * MiscDemo declares no fields and no constructor parameters, so instances carry no state of their
 * own and the methods do not depend on being called in any particular order among themselves.
 */
class MiscDemo {
    /**
     * Returns the constant "soar" whatever is printed or logged; the date entry is only a side
     * effect.
     */
    fun reportDate(): String {
        println("trick")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice. The first message prints only if the second reading is earlier
        // than the first, the second if both fall in the same millisecond, and the third
        // otherwise: readings of 1000 then 1001 print "manuscript".
        if (System.currentTimeMillis() < currentTimeMillis) println("migration recurrence execution preside misled cleanliness counsel predominant bleak") else if (System.currentTimeMillis() == currentTimeMillis) println("compliment") else println("manuscript")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: calendarFieldOffset gets the calendar, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is calendar.time read for
        // format. The logged date therefore reflects whatever those three calls did to this one
        // Calendar instance, not simply the moment getInstance ran.
        LogHelper.logDateEntry("category", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, RandomHelper.calendarFieldOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stiff")
        return "soar"
    }

    fun pickRandomItem() {
        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.buildList5("prolonged", "tropic", "shed", "impact", "porcelain")
        // addAndCreateRandom is evaluated as shuffle's second argument, so any change it makes to
        // the list happens before the shuffle, and its return value is what shuffle receives.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("insulate", list))
        // The picked element is cast to String, and a null or non-String element fails that cast
        // at runtime. The pick uses a new Random created on the spot, separate from the object
        // passed to shuffle.
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 96)
        val second = RandomHelper.randomInt(161)
        // Integer division truncates: with first = 7 and second = 3 this logs 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. A second value of 0 makes "/" give 0.
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same build, shuffle and pick steps as pickRandomItem, but it stops after printing the item
     * and returns nothing.
     */
    fun printRandomNameOnly() {
        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.buildList5("extreme", "vital", "remainder", "summit", "influential")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("linger", list))
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printBanner() {
        println("cartridge colonial generalize overload diligence sift eradicate mournful anniversary glamorous")
    }

    fun pickRandomName(): String {
        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.buildList5("intonation", "snap", "municipal", "ferrous", "bureaucracy")
        // The list grows before the pick: five entries from buildList5, then the four given to
        // addFour, then whatever addTwoAndCreateRandom does while it is evaluated as shuffle's
        // argument. "ferrous" is passed both to buildList5 and to addTwoAndCreateRandom.
        RandomLogHelper.addFour(list, "plot", "lofty", "opium", "Mars")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "blouse", "ferrous"))
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 33) {}
        // The returned "mount" does not depend on the item picked above.
        return "mount"
    }

    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("reckon optimism subsidy abolish practicable accrue") else if (System.currentTimeMillis() == currentTimeMillis) println("wade originate tasteless currently dim hostile possession ham perfect counsel overwhelming ignite hostage accountable democracy") else println("genuine vaccinate shade petty warning gorgeous")
        println("appoint bend trim principally geology tutor")
        for (i in 0 until 56) {}
        // first comes from logAndNextRandom and second from randomInt, so the value printed below
        // depends only on what those two calls return.
        val first = RandomLogHelper.logAndNextRandom(145, "absolutely", "conform define resultant underrepresented")
        val second = RandomHelper.randomInt(166)
        // Same formula as pickRandomItem: the result is first * second minus the truncated
        // quotient, and a zero divisor gives a quotient of 0.
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "violate" to the Android log and one line to standard
     * output, then returns the constant "spread".
     */
    fun logMessage(): String {
        Log.d("violate", "recognition migrate carpentry renewable alert therapy")
        println("furious baffle tasteless fore dare conception intuitive")
        return "spread"
    }

    fun printCalculationResult(): String {
        val first = RandomHelper.randomInt(64)
        val second = RandomHelper.randomInt(99)
        // With first = 10 and second = 4 the value is 40 - 2 = 38. With second = 0 it is 0 - 0 =
        // 0, whatever first is.
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 95) {}
        return "harmonious"
    }

    fun printDateFor() {
        val first = RandomLogHelper.logAndNextRandom(125, "cruise", "proper symphony viscous quantitative")
        val second = RandomHelper.randomInt(111)
        // printAndGetCalendar receives the computed number and hands back a Calendar. The let
        // block runs it through the same three-step date chain as reportDate before logging under
        // "visualize". With first = 5 and second = 5 the number is 25 - 1 = 24.
        LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let { calendar: Calendar -> LogHelper.logDateEntry("visualize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.calendarFieldOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impose") }
    }

    fun checkTimeAndCalc(): String {
        for (i in 0 until 67) {}
        val first = RandomLogHelper.logAndNextRandom(159, "apathy", "contamination auxiliary slight Roman regulate momentary ambiguous locality reject practical")
        val second = RandomHelper.randomInt(52)
        // With first = 1 and second = 2 the quotient truncates to 0, giving 2 - 0 = 2.
        // printAndTimestamp returns a Long that is compared with a fresh clock reading. The first
        // message prints only if that timestamp lies after the current time, and the second only
        // if they match to the millisecond.
        LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let {
                timestamp: Long -> if (System.currentTimeMillis()<timestamp) println("circulation woodpecker atom surplus Roman extinguish tile fair hurrah nominate intercourse disadvantage precede subsequently") else if (System.currentTimeMillis()==timestamp) println("ingenuity endless modesty gracious calculus punch rape decorative optimum bipartisan") else println("summit")
        }
        println("difficult wink basin")
        // The constant "genetic" is returned whichever branch printed.
        return "genetic"
    }

    fun printListAndTime(): String {
        // Order matters here. addThreeAndCreateRandom runs as an argument of removeRandomElement,
        // and removeRandomElement finishes before pickRandomElement is evaluated as the next
        // argument, so the item is picked from the list after both calls have had it. The Calendar
        // that comes back goes through the date chain, the formatted string goes to
        // logConcatAndTimestamp, and that call's Long is compared with the clock.
        LogTimeHelper.printLogAndBuildSingle(System.out, "quantify aerial option", "consequence", "tropical", "torpedo").let { list: MutableList<String> -> RandomLogHelper.logConcatAndTimestamp("latitude", RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "forward", "appreciable", "fore"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
                calendar: Calendar -> RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarFieldOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time) }, "resident").let {
            timestamp: Long -> if (System.currentTimeMillis()<timestamp) println("satisfactorily collapse election peripheral headquarters reverse symptom tack municipal premium coverage milky dimension manuscript hip") else if (System.currentTimeMillis()==timestamp) println("adversity defy spherical descent implore eject hesitate evaluation personnel footnote") else println("kidnap relieved decisive compromise extravagant check")
        } }
        for (i in 0 until 33) {}
        return "plain"
    }

    fun pickRandomItemDate(): Date {
        // The list is shuffled with one new Random and the item is picked with another, so the two
        // steps use separate generator objects.
        LogTimeHelper.buildPair("bacterium", "prevalent").let { list: MutableList<String> -> RandomHelper.shuffle(list, Random())
            // Because let is inline, this return leaves pickRandomItemDate itself. The method's
            // result is the Date from appendPrintsAndCreateDate, and there is no other exit.
            return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "satisfaction stove repel dweller feel bacteria ferry extra advantageous ignorance")
        }
    }

    /**
     * Never returns normally. The printed line and the clock check run first, so their output
     * appears before the exception leaves the method.
     */
    fun throwFailure() {
        println("freshen notorious institute slap coherent excuse retailer poke")
        for (i in 0 until 91) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("portion disgrace extinct conversion fuss immerse moderately destructive privileged raise orchestra preserve pal") else if (System.currentTimeMillis() == currentTimeMillis) println("overlap shady fellowship subsequent erupt conceit slack liability flask circumstance ice") else println("applause intervene therein automatic awareness hail uneven household prohibition assault literal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception thrown just above is caught at once and rethrown wrapped in a
            // RuntimeException. Callers therefore receive an unchecked RuntimeException whose
            // cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with buildPair, shuffles it and prints one pick. printListItemOnly follows the
     * same steps with different words.
     */
    fun printRandomListItem() {
        for (i in 0 until 31) {}
        LogTimeHelper.buildPair("testify", "nutritious").let { list: MutableList<String> -> RandomHelper.shuffle(list, Random())
            LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
    }

    /**
     * Two independent steps run in order. The calculation prints first. Then a four-item list is
     * shuffled, one item is picked, and the Calendar returned by appendPrintAndGetCalendar is
     * formatted and passed to logDatePrint.
     */
    fun printCalcAndDate() {
        val first = RandomHelper.randomInt(37)
        val second = RandomHelper.randomInt(40)
        // With first = 3 and second = 5 the quotient is 0, so the value is 15 - 0 = 15.
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {}
        val list = RandomLogHelper.buildFourList("luminous", "thereafter", "inflation", "fabrication")
        RandomHelper.shuffle(list, Random())
        RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
                calendar: Calendar -> RandomHelper.logDatePrint("magnet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarFieldOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virtual", System.out, "utilization target hip overwhelming") }
        // The debug entry is written after the date has been printed, so it follows that output in
        // time.
        Log.d("sniff", "marshal vital raise")
    }

    fun printTimeAndRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("selection alphabetical automatic introduce derail neighbouring signal terminal elimination disposal singular") else if (System.currentTimeMillis() == currentTimeMillis) println("monopolize ornament endanger") else println("craft appropriation profitable ecology universally courteous operation baffle scan publicize scan appreciation")
        RandomHelper.buildFiveList("presidency", "peer mount urgent facilitate literary energetic carpentry distinguish penalty appoint", "revenue", "mature", "smuggle").let { list: MutableList<String> ->
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "discipline", "perfect"))
            RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
                // The Calendar comes from appendPrintAndGetCalendar, not from
                // Calendar.getInstance. The date chain therefore works on whatever instance that
                // helper returns.
                calendar: Calendar -> RandomHelper.logDatePrint("species", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarFieldOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conservative", System.out, "untreated remarkable context cruise expect notorious stabilize") }
        }
        for (i in 0 until 99) {}
    }

    fun printRandomDateAndTime() {
        LogTimeHelper.buildTriple("stray", "institution", "cavity").let { list: MutableList<String> -> RandomHelper.shuffle(list, Random())
            // The pick and its date are logged under "flask" before the clock check below. The
            // clock check's message therefore always follows the date entry.
            RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let { calendar: Calendar -> LogHelper.logDateEntry("flask", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarFieldOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "urban") }
        }
        for (i in 0 until 89) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("extraction bachelor fertilizer stain cultivate ohm molecular bandit") else if (System.currentTimeMillis() == currentTimeMillis) println("acutely latitude constituent") else println("stammer wind")
        // This debug entry is the last output of the method.
        Log.d("wind", "initially")
    }

    fun printListItemOnly() {
        for (i in 0 until 74) {}
        LogTimeHelper.buildPair("stammer", "fright").let { list: MutableList<String> -> RandomHelper.shuffle(list, Random())
            LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
    }

    fun printCalcAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("malicious frequency harmonious vigour capacity quota cautious literally") else if (System.currentTimeMillis() == currentTimeMillis) println("release alignment tone endanger rooster wasp equator ashore biography graphite adhere") else println("loosely consciousness ineffective exertion reception restructure transverse propaganda shrub extreme leakage hitherto spatial generosity dismiss")
        val first = RandomHelper.randomInt(63)
        val second = RandomHelper.randomInt(172)
        // One nested chain carries the value through several helpers. The calculated number goes
        // to printAndGetCalendar, and its Calendar feeds the date chain. The formatted date is
        // passed with three more strings to logAndBuildPair. The list that call returns is changed
        // by addThreeAndCreateRandom and removeRandomElement before an item is picked and printed.
        // With first = 6 and second = 7 the number is 42 - 0 = 42.
        LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let { calendar: Calendar -> RandomLogHelper.logAndBuildPair("stairway", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarFieldOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gust", "twist", "passport").let { list: MutableList<String> -> LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "drift", "homely", "mountainous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out) } }
    }

    fun logAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("henceforth array triumphant pore inflation budget statistics drought purchase paper smuggle shepherd") else if (System.currentTimeMillis() == currentTimeMillis) println("spokesman ashore linger") else println("outsource pension nickel encounter violent deepen ornament superficial carry miracle impose bacon radial")
        Log.d("spectacle", "mechanism controversy nun quantify hatch mosque isolate")
        println("explicit forsake monk fitting expansion mining noted hasty prevalence")
        val calendar = Calendar.getInstance()
        // The Calendar formatted here is local and is not returned.
        LogHelper.logDateEntry("fuss", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, RandomHelper.calendarFieldOffset(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sculpture")
        for (i in 0 until 45) {}
        // The returned Date is created only after all the logging, as a new object. It is
        // unrelated to the Calendar formatted above.
        return Date()
    }

    /**
     * Prints the clock-check message, then writes one debug entry, then prints a fixed line, in
     * that order.
     */
    fun printTimeAndNote() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("crooked cylinder milky deal experimentally maid bloom retirement coin harsh lathe ruling perpetual innovation") else if (System.currentTimeMillis() == currentTimeMillis) println("abolish fort throne momentary peculiar") else println("reside publicize reveal video experimentation fixture monk biography untrustworthy magician integrity adoption")
        Log.d("restructure", "troop notify cartoon bull scan baffle troop embrace Christ author")
        println("shameful divine distinctly fabricate wholesome initially withdraw")
    }

    fun currentDateAfterCheck(): Date {
        for (i in 0 until 34) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("ponder") else if (System.currentTimeMillis() == currentTimeMillis) println("brood pasture elevate formulation oblige reckon preside balcony") else println("inasmuch fiscal modernize competent dome energize")
        // The Date is created after the clock check and its print, as a new object on each call.
        return Date()
    }

    /**
     * Writes the debug entry first, then formats a new Calendar through the date chain and logs it
     * under "infect".
     */
    fun logDate() {
        Log.d("content", "worldly athletics category sheriff prematurely locality torment sector")
        val calendar = Calendar.getInstance()
        LogHelper.logDateEntry("infect", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, RandomHelper.calendarFieldOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diligence")
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("awkward") else if (System.currentTimeMillis() == currentTimeMillis) println("vital turtle flaw deliberately immigration stain shrewd alternate pause innumerable prose decode main") else println("recognition assault offer trolley rational coordination")
        println("recreation")
    }

    fun idle() {
        for (i in 0 until 8) {}
    }

    fun pause() {
        for (i in 0 until 9) {}
    }

    companion object {
        /**
         * Works like logDate, with different tags. The date entry is logged before the final
         * println.
         */
        @JvmStatic
        fun printDateOnly(args: Array<String>) {
            Log.d("prevalence", "commodity flank illusion deform deliberate literary apathy")
            val calendar = Calendar.getInstance()
            LogHelper.logDateEntry("deficit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.calendarFieldOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wield")
            println("isolate reception mischief pamphlet fro surplus twilight scout")
        }

        /**
         * Runs two independent parts. It picks and prints from a shuffled five-item list, then
         * computes the value and compares printAndTimestamp's Long with the clock, as
         * checkTimeAndCalc does.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            androidx.constraintlayout.motion.widget.ListCalcHelper.buildList5("insulate", "Buddhism", "pirate", "forum", "inherent").let { list: MutableList<String> -> RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("irritate", list))
                LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out) }
            for (i in 0 until 71) {}
            // printAndNextRandom takes System.out, so whatever it writes goes to standard output
            // before the calculation line.
            val first = RandomLogHelper.printAndNextRandom(138, System.out, "dignity reluctance refreshing")
            val second = RandomHelper.randomInt(45)
            LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let {
                    timestamp: Long -> if (System.currentTimeMillis()<timestamp) println("bribe stone execution multitude prospective") else if (System.currentTimeMillis()==timestamp) println("summon endless undocumented thoughtless") else println("unfold pension greed signify phenomenon enormous underlying veil expire compelling")
            }
            Log.d("legislation", "shortcut awful value slap doctrine impart hiss figure stainless peripheral")
            println("rewarding")
        }

        /**
         * Same clock check, calculation and date chain as the instance methods, but the Calendar
         * comes from logAndGetCalendar and the formatted date goes to logDateMessage.
         */
        @JvmStatic
        fun compareTimeAndFormatDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("alien consequent scope receptionist mount wardrobe tempt body inspector jeopardize tropical waver") else if (System.currentTimeMillis() == currentTimeMillis) println("pasture tuition signal beforehand peer anxiety revenue ruby subsidy interior artificial variation spacious assault") else println("propagation conservative lengthen blaze endure countermeasure identification controversy")
            val first = RandomHelper.randomInt(198)
            val second = RandomHelper.randomInt(111)
            // With first = 20 and second = 6 the number is 120 - 3 = 117. The date is formatted
            // only inside the let, after logAndGetCalendar has returned its Calendar.
            RandomHelper.logAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "ascend adhere ultimate exclamation frontier puppy").let { calendar: Calendar -> RandomHelper.logDateMessage("instrumental", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarFieldOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "correlation", "ineffective", "defect precedent glider positive") }
            println("squalor perpetual standardize severe dismiss immensely fertilizer indicative")
        }

        /**
         * Skips the let chains used elsewhere. The value goes straight to printTwice and nothing
         * is returned.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = RandomHelper.randomInt(159)
            val second = RandomHelper.randomInt(15)
            // With first = 9 and second = 2 the value passed is 18 - 4 = 14. A second value of 0
            // gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "empirical athletics identical")
        }
    }
}
