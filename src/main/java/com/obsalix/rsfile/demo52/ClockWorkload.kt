/*
 * Runs a set of self-contained routines that write fixed text to standard output and the Android
 * log, turn a Calendar into a formatted date string through helper calls, combine two
 * helper-supplied integers as a*b minus a/b, and draw words from small string lists. The date
 * routines share one path: a fresh Calendar goes through OooOO0O_2.OooOO0, then
 * RandomLogHelper.randomOffsetAfterSetting, then RandomLogHelper.createDateFormat, and the
 * resulting formatter's text is handed to a logging helper. The list routines build a list, let
 * helpers add to it and pair it with a Random, then pick one entry and print it. The class has no
 * fields, so each method builds its own Calendar, lists and Random objects. Several methods end by
 * throwing a RuntimeException, so their callers have to be ready to catch it.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper

/**
 * Has no properties, so an instance carries no state from one call to the next, and nothing here
 * depends on the order in which its methods run.
 */
class ClockWorkload {

    companion object {

        /**
         * Prints three lines to standard output. Only the middle line varies, and it depends on
         * how the clock moves between the reads below.
         */
        @JvmStatic
        fun printTimingBanner(ss: Array<String>) {
            // The stream is captured once, so all three lines go to the same stream even if
            // System.setOut swaps the global stream partway through.
            val safeSystem = System.out
            safeSystem.println("drawback competitor peacock wharf ridiculous")
            val nowMillis = System.currentTimeMillis()
            // Each condition reads the wall clock again. The first branch is taken only if the
            // clock stepped backward after nowMillis was taken, for example nowMillis 1000 and a
            // read of 999. The second branch needs a new read in the same millisecond. Anything
            // else falls to the last branch. The else-if makes its own read, so a tick between the
            // two checks also lands in the last branch: the first read is 1000, which is not below
            // 1000, and the second read is 1001.
            val message = if (System.currentTimeMillis() < nowMillis) "nose"
                          else if (System.currentTimeMillis() == nowMillis) "experimentation linear mismanagement ancient"
                          else "storage sensible mention incalculable troublesome bewilder gangster enrollment objective dioxide laundry intense Christ replace whitewash"
            safeSystem.println(message)
            safeSystem.println("gap alongside operation dishonest")
        }

        /**
         * Writes to two outputs: one entry in the Android log, then a date entry and two lines on
         * standard output.
         */
        @JvmStatic
        fun logDateAndTiming(ss: Array<String>) {
            // Log.d writes to the Android log under the given tag. It does not write to
            // System.out, so this line and the printed lines below end up in different places.
            Log.d("underestimate", "momentum grasshopper construction possession confess advertise cheat sight testify")
            // Calendar.getInstance returns a new, mutable calendar set to the current time in the
            // default time zone and locale. The same object is passed to every helper in the chain
            // below.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, its result
            // feeds randomOffsetAfterSetting, and createDateFormat runs last. All three receive
            // the same calendar object.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The calendar's time is read only after the whole helper chain has run. The formatted
            // text therefore reflects whatever the chain left in the calendar, not necessarily the
            // moment it was created.
            val formattedDate = dateFormat.format(calendar.getTime())
            // The formatted date goes to DateLogHelper between two fixed words.
            DateLogHelper.logDateEntry("stroll", formattedDate, "perpetual")

            for (sampleIndex in 0 until 45) {

            }

            // This is the same three-way clock test as in printTimingBanner, with a different set
            // of messages.
            val nowMillis = System.currentTimeMillis()
            val message = if (System.currentTimeMillis() < nowMillis) "unethical counselor vivid"
                          else if (System.currentTimeMillis() == nowMillis) "bacteria shower overstate agreeable symphony illustrate initially cripple remove typical productivity wasteful feminine battery generous"
                          else "enrollment expel transcend available qualify opposition emphasize bridge illuminate observation further desert yearn flame"
            System.out.println(message)
            System.out.println("preference realm rebuke materialize recipe novelty")
        }

        /**
         * Logs one entry, prints a line chosen by the clock test, then prints the combined value
         * of two helper integers and a closing line.
         */
        @JvmStatic
        fun logTimingAndCalc(ss: Array<String>) {
            Log.d("closet", "bald freight martyr initiative gamble stray erect")
            val nowMillis = System.currentTimeMillis()
            val message = if (System.currentTimeMillis() < nowMillis) "shuttle magician amusement trend paragraph astronomy crew generalize denounce applause pension occur registration bug appoint"
                          else if (System.currentTimeMillis() == nowMillis) "deduction propagate flush cripple"
                          else "range bitter halve howl concrete manufacture infect representative move strike likeness pirate garage ongoing"
            System.out.println(message)

            // The captured stream is passed to printAndNextRandom, and the Int it returns becomes
            // the left operand of the calculation below.
            val safeSystem = System.out
            val randomValue = RandomLogHelper.printAndNextRandom(193, safeSystem, "circular regulate eccentric perspective option resolute figure profitable subscription")
            // Int multiplication wraps silently on overflow rather than failing. For example,
            // 65536 * 65536 gives 0, so large operands can yield small or negative results.
            val randomIndex = OooOO0O_2.OooO(102)
            // The division is integer division and truncates toward zero. For example, 7 * 3 - 7 /
            // 3 = 21 - 2 = 19. A divisor of 0 would give a quotient of 0.
            OooO00o_2.OooOo00(randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0), safeSystem, "Useless calculation: ")

            for (sampleIndex in 0 until 25) {

            }
            System.out.println("stainless admiration gather roller ramble notion validation visit overestimate untie")
        }
    }

    /**
     * Builds and logs a date string the same way as the other date routines, then throws. It can
     * never return normally, so any caller has to catch the exception.
     */
    fun formatDateThenFail() {
        val calendar = java.util.Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.getTime())
        DateLogHelper.logDateEntry("steal", formattedDate, "cultivate")
        // RuntimeException(Throwable) keeps the inner Exception as its cause and uses the cause's
        // toString as its own message, which here is "java.lang.Exception: Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Has two independent stages: logging a date entry, then printing a combined integer. Neither
     * stage uses the other's results.
     */
    fun formatDateAndCalc() {
        val calendar = java.util.Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.getTime())
        DateLogHelper.logDateEntry("prophecy", formattedDate, "primitive")

        val safeSystem = System.out
        // Its return value is the left operand below. With operands 10 and 4 the value is 40 -
        // 10/4 = 40 - 2 = 38. That number goes to printAndLog along with the prefix and two fixed
        // strings.
        val randomValue = RandomLogHelper.printAndNextRandom(126, safeSystem, "dioxide regain affiliate magnetism uniformly systematic overlap quicken")
        val randomIndex = OooOO0O_2.OooO(116)
        RandomLogHelper.printAndLog(
            randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0),
            safeSystem, "Useless calculation: ",
            "indifferent", "bureaucracy impose foster triangular instantaneous"
        )
    }

    /**
     * The fixed line is printed before the calendar is created, so it appears ahead of anything
     * that logDateEntry writes.
     */
    fun printDateEntry() {
        val message = "windmill peacock prospective prominent maintenance ballet cradle"
        System.out.println(message)
        val calendar = java.util.Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.getTime())
        DateLogHelper.logDateEntry("postulate", formattedDate, "outsource")
    }

    /**
     * Returns the fixed text "combat" whatever the random draws turn out to be. The picked word,
     * the combined number and the date are only printed or logged along the way.
     */
    fun pickAndCheckRandom(): String {
        // The five strings go to OooO00o_2.OooOOo0, and its result is the list that the later
        // helpers add to and draw from.
        val initialList = OooO00o_2.OooOOo0("strain", "bacon", "validity", "count", "initiative")
        // This helper receives the same list object, so any entries it adds are visible to every
        // later call that uses initialList.
        val initialRandom = RandomLogHelper.addTwoAndCreateRandom(initialList, "regardless", "intrinsic")
        // Receives both the list and the Random from the previous step, and its return value is
        // discarded.
        OooOO0O_2.OooOoO0(initialList, initialRandom)

        // The unchecked cast throws if randomStr returns null or a non-String. A new, unseeded
        // Random is created for this draw alone.
        val strResult = RandomLogHelper.randomStr(initialList, Random()) as String
        val safeSystem = System.out
        // A fresh StringBuilder carries the prefix on each call, so text from earlier calls never
        // builds up in it. The Int this returns is the left operand of the next calculation.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), strResult, safeSystem, 151)
        val randomIndex = OooOO0O_2.OooO(15)
        // The calendar here comes from printAndGetCalendar rather than from Calendar.getInstance.
        // The date chain below therefore works on whatever calendar that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0), safeSystem, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.getTime())
        // The formatted date goes to OooOO0O_2.OooOo0O together with two fixed words, the stream
        // and a sentence.
        OooOO0O_2.OooOo0O(
            "reliable", formattedDate, "constant",
            safeSystem, "disproportionately probe deem mighty miniature banquet correlate"
        )

        for (itemCount in 0 until 48) {

        }
        return "combat"
    }

    /**
     * The log entry is written before the throw, so it appears even though the method always ends
     * by throwing RuntimeException.
     */
    fun logAndThrow() {
        Log.d("presumably", "execution sensible frightful mortality whilst clash payroll")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Both operands come from OooOO0O_2.OooO. With negative operands the division truncates toward
     * zero: for -7 and 2 the result is -14 - (-3) = -11, because -7/2 is -3, not -4.
     */
    fun runArithmeticCheck() {
        val randomValue = OooOO0O_2.OooO(35)
        val randomIndex = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0), System.out, "Useless calculation: ")

        for (itemCount in 0 until 3) {

        }
    }

    /**
     * Each step's output feeds the next: the calculation result, then a list, then the list with
     * added words and a Random, then a removal, then a pick, then a calendar, then the formatted
     * date, and finally a Date. Because of these data dependencies the steps cannot be reordered.
     * The returned Date comes from logAndCreateDateWithConcat.
     */
    fun pickRandomDate(): Date {
        val nowMillis = System.currentTimeMillis()

        val message = if (System.currentTimeMillis() < nowMillis) "vine category hypothesis heighten twilight clue"
                      else if (System.currentTimeMillis() == nowMillis) "bazaar"
                      else "viscous"
        System.out.println(message)

        val safeSystem = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(59, safeSystem, "stereo boiler capture vector bacterium intercourse appeal")
        val randomIndex = OooOO0O_2.OooO(195)
        // The list is produced by the same call that prints and logs the calculation result. Later
        // helpers fill it and remove from it.
        val initialList = ListLogHelper.printLogAndCreateEmptyList(
            randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0), safeSystem,
            "Useless calculation: ", "further", "cuckoo grind hesitate erroneous execution derivation nought extent curriculum"
        )

        val initialRandom = RandomLogHelper.addFourAndCreateRandom(initialList, "expedition", "moderately", "manuscript", "inhale")
        // The result sits where other methods here pass a StringBuilder holding the list prefix.
        // In this method the prefix text goes into this call instead.
        val itemRemoved = RandomLogHelper.removeRandomElement(initialList, initialRandom, "Random item from list: ")
        // The pick happens after the removal, so it draws from the list as removeRandomElement
        // left it.
        val strResult = RandomLogHelper.randomStr(initialList, Random()) as String
        // The calendar for the date chain comes from this helper, which is handed the removal
        // result, the picked word and the stream.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(itemRemoved, strResult, safeSystem)
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("accumulate", formattedDate, "inspiration")
    }

    /**
     * Prints one line, builds the date string from a new calendar, and returns the Date that
     * logAndCreateDateWithConcat builds from that string and two fixed words.
     */
    fun currentDateStamp(): Date {
        for (sampleIndex in 0 until 91) {

        }

        val safeSystem = System.out
        safeSystem.println("initiative remove induction obedient")

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("fighter", formattedDate, "log")
    }

    /**
     * Unlike most clock tests here, the reference value is the long returned by printAndTimestamp
     * rather than a direct clock read. Which message prints depends on how that value compares
     * with the current clock.
     */
    fun compareTimeToCalc() {
        val randomValue = OooOO0O_2.OooO(22)
        val randomIndex = OooOO0O_2.OooO(28)
        // A zero right operand takes the guard: 9 and 0 give 9*0 - 0 = 0, with no
        // ArithmeticException from the division.
        val totalValue = randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0)
        val safeSystem = System.out
        val calcTimestamp = LogTimeHelper.printAndTimestamp(totalValue, safeSystem, "Useless calculation: ")
        val message = if (System.currentTimeMillis() < calcTimestamp) "outlive decree revive Catholic ready projector complexity denial overload inertia inversely gutter interactive optimism"
                      else if (System.currentTimeMillis() == calcTimestamp) "dolphin furious validation violation isolate"
                      else "claim regularity discourage throne solar skeleton economics evolution intercourse wonder priceless conformity enchant"
        safeSystem.println(message)
        safeSystem.println("mournful")
    }

    /**
     * Writes the log entry first and prints the combined value after the loop. An operand pair of
     * 5 and 1, for example, gives 5 - 5 = 0.
     */
    fun logAndCalc() {
        Log.d("linear", "impair conduct excess grasp reckless editorial furious prompt chain monster")
        for (entryIndex in 0 until 89) {

        }
        val randomValue = OooOO0O_2.OooO(145)
        val randomIndex = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs three stages in order: a clock-chosen line, a date entry, then a combined integer.
     */
    fun printDateAndCalc() {
        val startTimestamp = System.currentTimeMillis()
        val timeMessage = if (System.currentTimeMillis() < startTimestamp) "paralyse haul disgrace displacement revive unrealistic biodiversity slavery symmetry brightness indicative wishful crew widespread fearless"
                          else if (System.currentTimeMillis() == startTimestamp) "chew simple oppose pessimistic character affirm pal chronicle cross illuminate"
                          else "convention routine terrify spatial interact monopoly hiss deficit"
        System.out.println(timeMessage)

        val calendarInstance = java.util.Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendarInstance.getTime())
        // Here the date string goes to OooOO0O_2.OooOo0o with "currency" on both sides, not to
        // DateLogHelper.
        OooOO0O_2.OooOo0o("currency", formattedDate, "currency", "justifiable", "physically magnify")

        val safeSystem = System.out
        // Its Int result is the left operand. With 9 and 4 the printed value would be 36 - 2 = 34.
        val randomValue = RandomLogHelper.printAndNextRandom(171, safeSystem, "sexism laundry historic endanger reinforce")
        val randomIndex = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0), safeSystem, "Useless calculation: ")

        for (sampleCount in 0 until 23) {}
    }

    /**
     * Despite its name, strResult holds the numeric result of logAndNextRandom, and it is used
     * only in the integer arithmetic on the next lines.
     */
    fun computeWithStrings() {
        val strResult = RandomLogHelper.logAndNextRandom(103, "outnumber", "drawback rhetorical spoil quartz recommendation perpetual vital")
        val intResult2 = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(strResult * intResult2 - (if (intResult2 != 0) strResult / intResult2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Fills a list through several helpers, prints one randomly picked word and a combined number,
     * then prints two status lines.
     */
    fun shuffleAndPick() {
        val initialList = OooO00o_2.OooOOo0("enroll", "row", "comedy", "spokesman", "stainless")
        // addFour and the helper on the next line both receive the same list, so randomStr draws
        // from whatever those calls leave in it.
        RandomLogHelper.addFour(initialList, "notify", "burglar", "catalyst", "convict")
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addAndCreateRandom("lipstick", initialList))

        val strResult = RandomLogHelper.randomStr(initialList, Random()) as String
        val safeSystem = System.out
        // This returns the Int that becomes the left operand of the calculation printed just
        // below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), strResult, safeSystem, 126)
        val randomIndex = OooOO0O_2.OooO(175)
        RandomLogHelper.printAndLog(randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0), safeSystem, "Useless calculation: ", "summon", "decree filth reverse banquet distinct nest extravagant imitation initiate inadequate")

        for (itemCount in 0 until 78) {

        }

        // Another three-way clock test, this one run after the list work is finished.
        val statusMillis = System.currentTimeMillis()
        val statusMessage = if (System.currentTimeMillis() < statusMillis) "segregation"
                            else if (System.currentTimeMillis() == statusMillis) "royalty filter reflect"
                            else "deduction budget therein turtle inevitable introduce editorial therapy smuggle trim"
        System.out.println(statusMessage)

        val sideMessage = "vicious prioritize tension excel consultancy shrub finance recreation corrupt"
        System.out.println(sideMessage)
    }

    /**
     * Prints a combined integer through printTwice, then logs a date entry.
     */
    fun printCalcAndDate() {
        val strSrc = RandomLogHelper.logAndNextRandom(33, "startle", "closet keen paradise significant evil")
        val numberFactor = OooOO0O_2.OooO(112)
        // printTwice takes the prefix first and the value second. This is a different argument
        // order from OooO00o_2.OooOo00, which takes the value, then the stream, then the prefix.
        RandomLogHelper.printTwice("Useless calculation: ", strSrc * numberFactor - (if (numberFactor != 0) strSrc / numberFactor else 0), System.out, "pension acknowledge threaten qualification aerial obedient subsequent")

        for (itemCount in 0 until 82) {

        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.getTime())
        DateLogHelper.logDateEntry("compact", formattedDate, "registration")
    }

    /**
     * Follows the same list steps as shuffleAndPick, but ends with a clock test against the long
     * that printAndTimestamp returns.
     */
    fun pickFromShuffledList() {
        val initialList = OooO00o_2.OooOOo0("retard", "obstacle", "ample", "territory", "cable")
        RandomLogHelper.addFour(initialList, "obesity", "reef", "cherish", "volunteer")
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addAndCreateRandom("monetary", initialList))

        val strResult = RandomLogHelper.randomStr(initialList, Random()) as String
        val safeSystem = System.out
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), strResult, safeSystem, 12)
        val randomIndex = OooOO0O_2.OooO(141)
        // calcTimestamp is the reference for the three-way comparison below.
        val calcTimestamp = LogTimeHelper.printAndTimestamp(randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0), safeSystem, "Useless calculation: ")
        val tenseMessage = if (System.currentTimeMillis() < calcTimestamp) "prominent mess kilowatt enlighten position willow commentator handy witty turtle widen smash feasibility"
                           else if (System.currentTimeMillis() == calcTimestamp) "symmetrical misery cling transverse ingenuity manipulate fission barely shrewd ecology henceforth testimony negative ferry interconnect"
                           else "entry contamination smash insistent fragile flame orientation forge composite ice spark"
        safeSystem.println(tenseMessage)
    }

    /**
     * Returns the fixed text "accrue". The list picks and the clock test only affect what gets
     * printed or logged.
     */
    fun listAndCompareTime(): String {
        val safeSystem = System.out
        // The stream comes first in this call, followed by a sentence and three words. The
        // returned list then has four more entries added to it.
        val initialList = RandomLogHelper.printAndBuildTriple(safeSystem, "strip radiant practical", "halve", "latitude", "visualize")
        RandomLogHelper.addFour(initialList, "reserved", "ambition", "velvet", "comparable")

        // The inner call runs first: it adds four words to the list and produces the Random.
        // removeRandomElement then uses that Random on the same list.
        val itemRemoved = RandomLogHelper.removeRandomElement(initialList, RandomLogHelper.addFourAndCreateRandom(initialList, "ingenuity", "predominantly", "bureaucracy", "cereal"), "Random item from list: ")
        val strResult = RandomLogHelper.randomStr(initialList, Random()) as String
        // The returned long serves as the reference for the three-way clock test.
        val calcTimestamp = RandomLogHelper.appendPrintAndTimestamp(itemRemoved, strResult, safeSystem)
        val timeMessage = if (System.currentTimeMillis() < calcTimestamp) "utilization patent resolute dorm follow guesstimate extreme destructive ambient shameful"
                          else if (System.currentTimeMillis() == calcTimestamp) "reel variance hurrah procedure immersive collaborate orient shower property garage validity thoughtless flank outside ignorance"
                          else "plough dust quantify donor crash slight aviation"
        safeSystem.println(timeMessage)

        for (itemCount in 0 until 81) {

        }

        Log.d("team", "artificial incompetence dim electrode bleach woodpecker applicable minimize")
        return "accrue"
    }

    /**
     * Prints a combined value and a clock-chosen line, then removes and picks entries from a small
     * list and logs a date built from the calendar that list step returns.
     */
    fun calcPickAndFormat() {
        val strSrc = OooOO0O_2.OooO(154)
        val numberFactor = OooOO0O_2.OooO(51)
        // With 6 and 5 this is 30 - 1 = 29, because 6/5 truncates to 1.
        val calcResult = strSrc * numberFactor - (if (numberFactor != 0) strSrc / numberFactor else 0)
        val safeSystem = System.out
        val calcTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcResult, safeSystem, "mount apathy precede dedicate cruise console")
        val flowMessage = if (System.currentTimeMillis() < calcTimestamp) "wink nose radical majority tutor even taper pessimistic"
                          else if (System.currentTimeMillis() == calcTimestamp) "exaggerate"
                          else "hull restrain Christ muse genius malice molecular"
        safeSystem.println(flowMessage)

        // logAndBuildPair returns the list used for the removal and the pick below.
        val initialList = ListLogHelper.logAndBuildPair("prevalence", "nominate prescribe urbanization peer", "integrity", "constrain")

        // One Random drives the removal, and a separate new Random drives the pick, so the two
        // draws come from independent generators.
        val initialRandom = Random()
        val itemRemoved = RandomLogHelper.removeRandomElement(initialList, initialRandom, "Random item from list: ")
        val strResult = RandomLogHelper.randomStr(initialList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(itemRemoved, strResult, safeSystem)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.getTime())
        DateLogHelper.logDateEntry("photography", formattedDate, "category")
    }

    /**
     * Prints a combined integer, then logs a date entry built from a new calendar.
     */
    fun calcAndDate() {
        val strResult = RandomLogHelper.logAndNextRandom(31, "overturn", "motivation jeopardize intake rate overestimate liberation rustle lawn workpiece")
        val intResult2 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(strResult * intResult2 - (if (intResult2 != 0) strResult / intResult2 else 0), System.out, "Useless calculation: ")

        for (itemCount in 0 until 89) {

        }

        val calendarInstance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendarInstance.getTime())
        DateLogHelper.logDateEntry("impartial", formattedDate, "reel")
    }

    /**
     * Returns the fixed text "otherwise" after printing a combined value, two lines and a date
     * entry.
     */
    fun printTimeAndDate(): String {
        val calculationTerm1 = OooOO0O_2.OooO(171)
        val calculationTerm2 = OooOO0O_2.OooO(104)
        // For example, 12 and 5 give 60 - 2 = 58.
        val calculationResult = calculationTerm1 * calculationTerm2 - (if (calculationTerm2 != 0) calculationTerm1 / calculationTerm2 else 0)
        val safeSystem = System.out
        RandomLogHelper.printAndLog(calculationResult, safeSystem, "Useless calculation: ", "mechanics", "fragrant faultless rustle")
        safeSystem.println("wither elevate shorten")

        val dateTimeMillis = System.currentTimeMillis()
        val dateMessage = if (System.currentTimeMillis() < dateTimeMillis) "embody blush"
                          else if (System.currentTimeMillis() == dateTimeMillis) "global cross trolley paradise contrast mitten dignity nutritious duplicate hiss exert applicant"
                          else "frequency"
        safeSystem.println(dateMessage)

        val calendarInstance = java.util.Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendarInstance.getTime())
        DateLogHelper.logDateEntry("plastic", formattedDate, "unethical")
        return "otherwise"
    }

    /**
     * Prints and logs first, then builds a list, picks a word and logs a date taken from the
     * calendar that the pick step returns.
     */
    fun shuffleAndLog() {
        val firstRandom = OooOO0O_2.OooO(60)
        val secondRandom = OooOO0O_2.OooO(70)
        RandomLogHelper.printTwice("Useless calculation: ", firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "outweigh construction")
        Log.d("enrich", "degradation positively mature freshen whisker")

        for (itemCount in 0 until 34) {

        }

        val initialList = OooO00o_2.OooOOo0("fringe", "crisis", "battery", "unprecedented", "miracle")
        val initialRandom = RandomLogHelper.addTwoAndCreateRandom(initialList, "infect", "species")
        OooOO0O_2.OooOoO0(initialList, initialRandom)

        val strResult = RandomLogHelper.randomStr(initialList, Random()) as String
        val safeSystem = System.out
        // The prefix builder goes straight in here with no removal step, and the returned calendar
        // starts the date chain.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), strResult, safeSystem)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.getTime())
        DateLogHelper.logDateEntry("random", formattedDate, "haul")
    }

    /**
     * Picks a word, builds a date, then uses a Random returned by the logging helper to get the
     * left operand of the calculation.
     */
    fun pickRandomIndex() {
        val initialList = RandomLogHelper.buildList4("volunteer", "collaborative", "move", "quartz")
        val initialRandom = Random()
        OooOO0O_2.OooOoO0(initialList, initialRandom)

        val strResult = RandomLogHelper.randomStr(initialList, Random()) as String
        // Unlike in pickRandomDate, this value is just the prefix builder and no element is
        // removed.
        val itemRemoved = StringBuilder("Random item from list: ")
        val safeSystem = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(itemRemoved, strResult, safeSystem)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.getTime())
        // nextInt(131) gives a value from 0 through 130. With 130 and a right operand of 3, the
        // printed value is 390 - 43 = 347.
        val randomResult = LogTimeHelper.logTwiceAndCreateRandom(
            "interpretation", formattedDate,
            "thrifty", "flock", "interference extreme admiration"
        ).nextInt(131)

        val calculationFactor = OooOO0O_2.OooO(163)
        RandomLogHelper.printTwice("Useless calculation: ", randomResult * calculationFactor - (if (calculationFactor != 0) randomResult / calculationFactor else 0), safeSystem, "grip contend assault fell deny identification motel")

        for (itemCount in 0 until 96) {

        }
    }

    /**
     * Picks a word, prints a combined number, and passes a date built from the calendar returned
     * by printAndGetCalendar to OooOO0O_2.OooOo0o.
     */
    fun pickAndFormatDate() {
        val initialList = OooO00o_2.OooOOo0("recommend", "mansion", "limp", "appoint", "habitual")
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addTwoAndCreateRandom(initialList, "witty", "Venus"))

        val strResult = RandomLogHelper.randomStr(initialList, Random()) as String
        val safeSystem = System.out
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), strResult, safeSystem, 36)
        val randomIndex = OooOO0O_2.OooO(153)
        val calendar = LogTimeHelper.printAndGetCalendar(randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0), safeSystem, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("representative", formattedDate, "stillness", "console", "charge merit category fixture")

        for (itemCount in 0 until 69) {

        }
        System.out.println("bourgeois")
    }

    /**
     * Prints the picked word and a clock-chosen line, then always throws. The output appears
     * before the exception reaches the caller.
     */
    fun compareTimeThenThrow() {
        val initialList = OooO00o_2.OooOOo0("hail", "infect", "stiffness", "aerial", "excess")
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addAndCreateRandom("tropical", initialList))

        val strResult = RandomLogHelper.randomStr(initialList, Random()) as String
        val safeSystem = System.out
        // The long returned here, after the prefix, the word and a sentence have been handled, is
        // the reference for the comparison below.
        val calcTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), strResult, safeSystem,
            "avail ancient sweep faultless agenda Heaven softness assumption fright"
        )
        val timeMessage = if (System.currentTimeMillis() < calcTimestamp) "mount house visualize profound scent storage warning dentist apathy Christ"
                          else if (System.currentTimeMillis() == calcTimestamp) "serpent optimism irrigation inhale implement"
                          else "multitude preference baffle numerical cultivate jack conflict terminal halve crab combustion minority"
        safeSystem.println(timeMessage)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a single line chosen by the three-way clock test.
     */
    fun printTimeState() {
        val startMillis = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < startMillis) "coke deprive reckon sector partition kit prejudice ordinarily pants pledge commonwealth"
                      else if (System.currentTimeMillis() == startMillis) "hull accomplish shrub astonishment ambassador prevail construction household late welfare environmental vulnerable Roman"
                      else "embody elevate obstinate client"
        System.out.println(message)
    }

    /**
     * Prints a combined value, writes a log entry, prints two lines, then throws RuntimeException,
     * so it never returns normally.
     */
    fun logCalcThenThrow() {
        val randomValue = OooOO0O_2.OooO(194)
        val randomIndex = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0), System.out, "Useless calculation: ")

        for (sampleIndex in 0 until 25) {

        }
        Log.d("cozy", "tanker critical specimen")
        val safeSystem = System.out
        safeSystem.println("ruling imperative relay flock tension launch")
        val calcTimestamp = System.currentTimeMillis()
        val timeMessage = if (System.currentTimeMillis() < calcTimestamp) "value"
                          else if (System.currentTimeMillis() == calcTimestamp) "thigh abandonment mount subordinate freight fuss torpedo utilization superiority"
                          else "frantic thigh deliberate applicable prolong readjust foster response distort dominate scarcity conspicuous quench"
        safeSystem.println(timeMessage)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Sends the combined value of two OooOO0O_2.OooO results to printAndLog together with two
     * fixed strings.
     */
    fun printCalcSimple() {
        val randomValue = OooOO0O_2.OooO(65)
        val randomIndex = OooOO0O_2.OooO(47)
        RandomLogHelper.printAndLog(randomValue * randomIndex - (if (randomIndex != 0) randomValue / randomIndex else 0), System.out, "Useless calculation: ", "vicious", "payroll")
    }

    /**
     * Prints a clock-chosen line, builds a date string, uses it to start a list, then prints one
     * word picked from that list.
     */
    fun listDatesAndPrint() {
        val startTimestamp = System.currentTimeMillis()
        val planState = if (System.currentTimeMillis() < startTimestamp) "fabrication frustrate generalize seasick recyclable"
                        else if (System.currentTimeMillis() == startTimestamp) "ballet limb cluster exceptional continental property flannel assume prevalence"
                        else "commonplace generosity engage coherent fastener shrug outsource bleak miniature basement"
        System.out.println(planState)

        val calendarInstance = java.util.Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendarInstance.getTime())
        // The formatted date is an argument to the call that builds the list, so the date step has
        // to finish before the list exists.
        val initialList = RandomLogHelper.logAndBuildList("emphasize", formattedDate, "interracial", "eloquent", "comedy")
        RandomLogHelper.addFour(initialList, "plea", "ridiculous", "mock", "bride")
        // addThreeAndCreateRandom adds three words to the same list and supplies the Random that
        // is passed with it to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addThreeAndCreateRandom(initialList, "perspective", "simultaneously", "contribute"))

        val strResult = RandomLogHelper.randomStr(initialList, Random()) as String
        val safeSystem = System.out
        // The picked word goes to appendAndPrint with a new prefix builder and the captured
        // stream.
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), strResult, safeSystem)
    }

}
