/*
 * Runs a set of independent routines that mix console printing, Android debug logging and calls
 * into RandomLogHelper, LogTimeHelper, DateListHelper, LogWriter, OooOO0O_2 and OooO00o_2. One
 * recurring chain takes a Calendar and passes it through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting. It then formats calendar.time with the "yyyy-MM-dd"
 * pattern and hands that text to a writing call. A second chain combines two numbers as a*b - a/b,
 * guarding against division by zero, and prints the result after the "Useless calculation: "
 * prefix. A third builds a string list, passes it through helpers and picks one element. The class
 * has no fields, so its methods share no state and can run in any order, and four of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.LogWriter
import util.DateListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoTasks3 {

    /**
     * Prints a fixed line, turns the current Calendar into formatted text and returns the Date
     * that DateListHelper.logTwiceAndCreateDate builds from that text and four fixed strings. The
     * returned Date is therefore whatever that helper makes, not calendar.time itself.
     */
    fun printAndBuildFormattedDate(): Date {
        println("composition infect mount bemoan hypothesis modification reserve everlasting reinforce permeate")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on calendar before
        // randomOffsetAfterSetting receives both its result and the same calendar object.
        // Reordering these calls would change which one sees the other's effect on that shared
        // object.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // calendar.time is read only after both helper calls and createDateFormat have finished,
        // so any change they made to calendar shows in the formatted text.
        val formattedDate = dateFormat.format(calendar.time)
        val date = DateListHelper.logTwiceAndCreateDate("blouse", formattedDate, "majority", "rhythm", "systematically overstate oblige installment subscript")
        return date
    }

    /**
     * Each helper's return value feeds the next call: the printed value, the computed number, the
     * list, the index, the removed element, and finally a second random pick. The String result is
     * always the constant "handy", whatever happens in between.
     */
    fun logShuffledSummary(): String {
        val output = System.out
        val value = LogTimeHelper.printLogAndNextRandom(
            64,
            output,
            "outermost coin banker figure conspicuous deliberate solo slash consequence awesome",
            "propeller",
            "transition stagger trifle cleanliness aptly feel"
        )
        // Worked example, if both operands are integers: value 10 and divisor 3 give 10*3 - 10/3 =
        // 30 - 3 = 27, because integer division drops the fraction.
        val divisor = OooOO0O_2.OooO(182)
        // The product and the quotient come from the same two values; a divisor of zero gives a
        // quotient of 0, and the result is still printed.
        val uselessCalculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val items = RandomLogHelper.printAndBuildPair(uselessCalculation, output, "Useless calculation: ", "extent", "stiffness")
        // The same items reference goes to addThreeAndCreateRandom, removeRandomElement and
        // pickRandomElement in turn, so each call works on whatever the previous one left in the
        // list.
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(items, "typical", "hail", "specialist")
        val chosen = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
        // The unchecked cast fails at runtime if the picked element is null or is not a String.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogWriter.writeAndPrint(chosen, selected, output)
        return "handy"
    }

    /**
     * Builds a five-string list, passes it to two RandomLogHelper calls that each receive four
     * more strings, then hands the list and the returned seed object to OooOO0O_2.OooOoO0 before
     * picking one element.
     */
    fun shuffleAndLogPickedDate() {
        val items = OooOO0O_2.OooOOOO(
            "nourishment",
            "carry tough negligible lubricate champion threshold private decode",
            "industrious",
            "migration",
            "veil"
        )
        RandomLogHelper.addFour(items, "module", "breakfast", "dispatch", "unrealistic")
        val seed = RandomLogHelper.addFourAndCreateRandom(items, "concession", "isolate", "avail", "dare")
        OooOO0O_2.OooOoO0(items, seed)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Here the Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance,
        // so the date written below depends on what that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // LogWriter.writeEntry receives the formatted text between two fixed strings; this is the
        // only output of the date chain.
        LogWriter.writeEntry("regulation", formattedDate, "clasp")
    }

    /**
     * Compares the clock with a timestamp returned by logConcatAndTimestamp, then builds a
     * four-string list, passes it to OooOO0O_2.OooOoO0 and prints one random pick.
     */
    fun compareTimeAndPickItem() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("cape", formattedDate, "inject")
        // Each branch condition reads System.currentTimeMillis() again, so the less-than test and
        // the equality test can see different instants. If neither test holds, the final else
        // prints its line.
        if (System.currentTimeMillis() < timestamp) {
            println("ingredient genius annually counsel flatter inspire currency platform challenge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("operation global renewable stability attendance jack stone prestige circulation")
        } else {
            println("predominantly vowel garage fault identification")
        }
        val items = RandomLogHelper.buildList4("absorption", "flask", "cling", "raise")
        // A fresh, unseeded java.util.Random is created for this call and another for the pick, so
        // repeated runs do not reproduce the same choice.
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val output = System.out
        LogWriter.writeAndPrint(StringBuilder("Random item from list: "), picked, output)
        for (i in 0..66) {
        }
    }

    /**
     * Prints one of three clock-comparison lines and then a computed number. It then writes a
     * formatted date taken from the Calendar that OooOO0O_2.OooOOOo returns.
     */
    fun compareTimeAndLogCalculation() {
        val start = System.currentTimeMillis()
        // start was read just before this test, so the first branch runs only if the wall clock
        // moves backward between the two reads. The second runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            println("filter kidnap pacific oar acknowledge gender detail subsequently stagger awkward insulator debris custom")
        } else if (System.currentTimeMillis() == start) {
            println("imitation porcelain garment statistics halve tackle thigh")
        } else {
            println("overlap")
        }
        val value = RandomLogHelper.logAndNextRandom(193, "abstract", "concrete scan ruin")
        val divisor = OooOO0O_2.OooO(180)
        // Worked example: value 7 and divisor 2 give 14 - 3 = 11, while a divisor of 0 skips the
        // division and gives 0 - 0 = 0.
        val uselessCalculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val output = System.out
        // The Calendar used for the date chain is whatever OooOO0O_2.OooOOOo returns after it
        // receives the prefix, the computed number and System.out.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uselessCalculation, output, "author quench perish tackle indispensable constituent imperial destine")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogWriter.writeEntry("transform", dateStr, "thrive")
        for (i in 0..40) {
        }
    }

    /**
     * Writes the formatted date, then returns a new Date created at the end. The caller gets the
     * moment of return, not the calendar value that was formatted.
     */
    fun logFormattedDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogWriter.writeEntry("acknowledge", formattedDate, "temptation")
        for (i in 0..40) {
        }
        // Created after the write, so the returned Date is never earlier than the moment the date
        // text was written.
        val now = Date()
        return now
    }

    /**
     * Computes first*second - first/second from two OooOO0O_2.OooO results and passes it, with
     * System.out and fixed labels, to RandomLogHelper.printAndLog. With second equal to 0, the
     * result is 0 whatever first is.
     */
    fun logCalculationResult() {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(27)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "noted", "detect hostage commonplace")
    }

    /**
     * Has no return value and no side effect other than printing exactly one of three fixed lines,
     * chosen by two further clock reads against start.
     */
    fun printTimeComparisonPlain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mirror thrive expedition prolong decree wonder hip impair lace")
        } else if (System.currentTimeMillis() == start) {
            println("documentary contention editorial biodiversity martyr ready subject sweetness charm view skyrocket recommendation initial consult")
        } else {
            println("thoughtless")
        }
    }

    /**
     * Prints a computed number, emits a debug log entry under the tag "optimum", and returns the
     * Date built by LogTimeHelper.logAndCreateDateWithConcat from the formatted text.
     */
    fun logCalculationAndReturnDate(): Date {
        for (i in 0..69) {
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(56)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "inherit track")
        // android.util.Log.d writes at debug level, so this line is visible only where the
        // device's log level keeps debug output.
        Log.d("optimum", "frankly regulate presidency entrepreneur household")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val date = LogTimeHelper.logAndCreateDateWithConcat("fluently", formattedDate, "mute")
        return date
    }

    /**
     * Prints a random pick from five words, one clock-comparison line and a computed number. It
     * then always throws a RuntimeException, so callers must be ready to catch it.
     */
    fun printNestedComparisonAndThrow() {
        for (i in 0..63) {
        }
        val list = OooO00o_2.OooOOo0(
            "thermal",
            "homely",
            "cripple",
            "pious",
            "fiscal"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen, out, "perfection", "suicide over casualty slack")
        out.println("mixer polarity violation compact harness exceptional entrepreneur")
        val nowMillis = System.currentTimeMillis()
        // This nested form picks the same three outcomes as an else-if chain. The inner != test
        // reads the clock a third time, so "plea …" prints once that read has moved past
        // nowMillis.
        if (System.currentTimeMillis() < nowMillis) {
            out.println("gnaw")
        } else {
            if (System.currentTimeMillis() != nowMillis) {
                out.println("plea filament sift convention network interpretation decimal")
            } else {
                out.println("detail start")
            }
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(173)
        val calcProduct = first * second - (if (second != 0) first / second else 0)
        // OooO00o_2.OooOo00 receives the computed number, the stream and the prefix, in that
        // order; the other methods pass the same values to different helpers.
        OooO00o_2.OooOo00(calcProduct, out, "Useless calculation: ")
        // The Exception is caught at once and wrapped, so the method never returns normally. The
        // RuntimeException keeps the Exception with message "Failed" as its cause for stack
        // traces.
        try {
            throw Exception("Failed")
        } catch (causeEx: Exception) {
            throw RuntimeException(causeEx)
        }
    }

    /**
     * Writes the formatted date first and compares the clock afterwards, so the written entry
     * comes before whichever comparison line gets printed.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogWriter.writeEntry("ferry", formattedDate, "dry")
        for (i in 0..11) {
        }
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("bewilder")
        } else if (System.currentTimeMillis() == reference) {
            println("blouse intense scorch untreated shrank certainty agenda soften pitch controversy threshold entertainment portion")
        } else {
            println("ornamental jug heater muse bound confine institution gramophone confess hug deliberate insufficient rattle precision hypothesis")
        }
    }

    /**
     * Runs three stages in order: a clock comparison, then a date chain whose text feeds
     * logConcatAndNextRandom, then a list built from ten words from which one element is removed
     * and a second one picked.
     */
    fun compareTimeAndLogCalculationList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("delicate indulge shareholder")
        } else if (System.currentTimeMillis() == start) {
            println("individual trench reef seaport skeptical subtle illiterate thigh constitute tropic reef systematically flaw ponder")
        } else {
            println("species trifle specialize satisfaction stress incidentally poultry justifiable preset excessively recreation")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The seed passed to the calculation is the value logConcatAndNextRandom returns for 164
        // and the formatted date, so the printed number depends on that helper's result.
        val seed = RandomLogHelper.logConcatAndNextRandom(164, "motive", formattedDate, "console")
        val divisor = OooOO0O_2.OooO(29)
        val uselessCalculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, out, "luxurious geology acknowledge overflow yeast bribe hound payroll")
        val items = OooOO0O_2.OooOOOO(
            "incorporate",
            "degradation shareholder nose",
            "assume",
            "potential",
            "decay"
        )
        RandomLogHelper.addFour(items, "bruise", "gnaw", "propose", "conviction")
        // Unlike the other add-and-create helpers, addAndCreateRandom takes the string first and
        // the list second; swapping them would not compile, since the parameter types differ.
        val seedVal = RandomLogHelper.addAndCreateRandom("harp", items)
        val chosen = RandomLogHelper.removeRandomElement(items, seedVal, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogWriter.writeAndPrint(chosen, picked, out)
    }

    /**
     * Picks from a two-element list, formats a date from the Calendar returned by the print
     * helper, and prints a computed number. It then compares the clock with a timestamp and always
     * ends by throwing a RuntimeException.
     */
    fun logComparisonAndThrow() {
        val items = LogTimeHelper.buildPair("decree", "dentist")
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val seed = RandomLogHelper.logConcatAndNextRandom(123, "fly", formattedDate, "gesture")
        val divisor = OooOO0O_2.OooO(83)
        val product = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        // start is the value printAndTimestamp returns, not a direct clock read, so which of the
        // three lines prints depends on that helper's timestamp.
        val start = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            System.out.println("frail prism interconnect cripple precedent signify grocery fly thigh mismanagement ornamental rattle")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forecast arouse flatter infect survival initiate oar surpass opponent")
        } else {
            System.out.println("prompt tulip barley plague baffle peacock peacock integral extreme wade anticipate propose number garlic expansion")
        }
        Log.d("abnormally", "randomly format carpentry landmark whilst urban grave mortality")
        for (i in 0..76) {
        }
        // Control never passes this block normally. The debug log entry and all earlier prints
        // have already happened when the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (causeEx: Exception) {
            throw RuntimeException(causeEx)
        }
    }

    /**
     * Feeds a computed number into a list, removes one element by a returned index and picks
     * another. It passes both to appendPrintAndGetCalendar, whose Calendar drives the date chain
     * and the clock comparison, then always throws.
     */
    fun logListCalculationAndThrow() {
        for (i in 0..10) {
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(55)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "extraordinarily", "badge")
        val randomIdx = RandomLogHelper.addFourAndCreateRandom(items, "thereof", "courteous", "squash", "tickle")
        val extracted = RandomLogHelper.removeRandomElement(items, randomIdx, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // extracted, the value returned by removeRandomElement, is passed where the other methods
        // pass a fresh StringBuilder holding the "Random item from list: " prefix.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(extracted, selected, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sophisticated", formattedDate, "incur")
        if (System.currentTimeMillis() < timestamp) {
            out.println("equation equilibrium neighbouring reap allegedly infect pitch revive receiver charge wardrobe extreme")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mortgage systematically faultless outlive")
        } else {
            out.println("mirror vaccinate trick institute subordinate siren worldwide environmental evil complication")
        }
        try {
            throw Exception("Failed")
        } catch (innerEx: Exception) {
            throw RuntimeException(innerEx)
        }
    }

    /**
     * Prints a fixed notice line, then exactly one of three comparison lines, all through the same
     * System.out reference.
     */
    fun printTimeComparisonWithNotice() {
        val out = System.out
        out.println("analogue prior notion bull outcome matter")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("evaporate")
        } else if (System.currentTimeMillis() == start) {
            out.println("amusement preindustrial extravagant notion peel")
        } else {
            out.println("counselor monstrous agreeable recognition knight aviation atom notorious ashore axis")
        }
    }

    /**
     * Computes a number, and the Calendar that printLogAndGetCalendar returns for it becomes the
     * source of the date written through LogWriter.writeEntry.
     */
    fun logCalculationAndFormattedDate() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(44)
        val product = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        val prefix = "Useless calculation: "
        val calendar = RandomLogHelper.printLogAndGetCalendar(product, output, prefix, "Christ", "concrete")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogWriter.writeEntry("regime", formattedDate, "mosque")
    }

    /**
     * The formatted date only goes to OooOO0O_2.OooOo0o with four fixed strings; the result is
     * always the constant "optimism".
     */
    fun logFormattedDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("suitcase", formattedDate, "conservative", "inherent", "burden")
        return "optimism"
    }

    /**
     * Runs a date chain into logConcatAndNextRandom, prints the computed number twice through
     * printTwice, logs at debug level and compares the clock. It returns a Date created after all
     * of that.
     */
    fun logCalculationAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val seed = RandomLogHelper.logConcatAndNextRandom(130, "barren", formattedDate, "invoice")
        val divisor = OooOO0O_2.OooO(37)
        val product = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", product, System.out, "geometrical invasion")
        Log.d("publicity", "breezy enrollment provision suspicious forecast magician character intercourse pickle esteem")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("infant genuine strip receptionist Saturn pamphlet vivid manual impact corrosion shark quote length")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("prevalent descendant jug irrational")
        } else {
            System.out.println("bushel echo convert plead baron statistics collaborate bleak offer personnel underwear stone athletics dependant incompetence")
        }
        val current = Date()
        return current
    }

    /**
     * Prints one of three fixed lines depending on two fresh clock reads against start, and does
     * nothing else.
     */
    fun printTimeComparisonSimple() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("slave impart deposition wring testify kidney charm set session chop pregnant threshold essential royalty grunt")
        } else if (System.currentTimeMillis() == start) {
            println("stereotype economically")
        } else {
            println("sew qualification tangled esteem orientation sentiment lack")
        }
    }

    /**
     * Emits one debug log entry and one printed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun logAndThrowFailure() {
        for (i in 0..44) {
        }
        Log.d("latent", "shift initiate similarity hoist accountable gesture soothe")
        println("criminal bridge bachelor ponder identical")
        try {
            throw Exception("Failed")
        } catch (causeEx: Exception) {
            throw RuntimeException(causeEx)
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it with three more words to
     * addThreeAndCreateRandom. The returned seed goes to OooOO0O_2.OooOoO0 before one element is
     * picked and written with the prefix.
     */
    fun shuffleAndPrintPickedItem() {
        val items = OooO00o_2.OooOOo0(
            "entitle",
            "graze",
            "notion",
            "elevate",
            "warfare"
        )
        val seed = RandomLogHelper.addThreeAndCreateRandom(items, "attendance", "responsive", "attendant")
        OooOO0O_2.OooOoO0(items, seed)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val out = System.out
        LogWriter.writeAndPrint(StringBuilder("Random item from list: "), picked, out)
    }

    /**
     * Compares the clock first and writes the formatted date afterwards, the reverse of
     * logDateAndCompareTime.
     */
    fun printTimeComparisonAndLogDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("notoriously feel knight rally stain liberation yolk association distract strife")
        } else if (System.currentTimeMillis() == start) {
            println("outnumber album monopolize thereof apartment automate flaw")
        } else {
            println("estate wholesome chaos fowl eligible infant deliver enrollment flee")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogWriter.writeEntry("presentation", formattedDate, "axial")
    }

    /**
     * DateListHelper.printAndCreateList prints the computed number and returns the list that the
     * later calls extend, shrink by one removed element and pick from.
     */
    fun shuffleAndPrintCalculationList() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(34)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val prefix = "Useless calculation: "
        val items = DateListHelper.printAndCreateList(product, out, prefix, "pattern",
            "readjust luxurious designate testimony experimentation cartoon ion incompatibility unfold")
        RandomLogHelper.addFour(items, "rebuke", "justice", "marine", "proper")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "contention", "purchase")
        val chosen = RandomLogHelper.removeRandomElement(items, seed, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Both the removed element, chosen, and the separately picked one reach
        // appendAndPrintTwice, so an element can appear in the output even after it was taken out
        // of items.
        RandomLogHelper.appendAndPrintTwice(chosen, picked, out, "persist triumphant frontier dividend literally manifest hardy productivity pipe glue")
    }

    /**
     * Writes the formatted date, then returns the Date that LogTimeHelper.printAndCreateDateOnly
     * builds while printing a fixed text. The Calendar used for formatting is not returned.
     */
    fun logDateAndReturnEcho(): Date {
        for (i in 0..97) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogWriter.writeEntry("poll", formattedDate, "fault")
        val date = LogTimeHelper.printAndCreateDateOnly(System.out, "Christian echo nut")
        return date
    }

    /**
     * Prints a comparison line, picks from a two-word list, and turns a value from
     * appendPrintAndNextRandom(…, 36) into a computed number. It then formats a date from the
     * Calendar printLogAndGetCalendar returns, passes it to OooOO0O_2.OooOo0O, and always throws.
     */
    fun printNestedComparisonAndThrowAlert() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("carpenter desperate violate render likelihood recognition grasp freshen tolerant confidence")
        } else {
            if (System.currentTimeMillis() != nowMillis) {
                System.out.println("filth outermost immersive")
            } else {
                System.out.println("dominate smuggle deteriorate excessively oyster quantifiable ponder")
            }
        }
        val items = LogTimeHelper.buildPair("extinction", "alert")
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val out = System.out
        val offset = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, out, 36)
        val divisor = OooOO0O_2.OooO(196)
        // offset here is the number returned by appendPrintAndNextRandom, not a calendar offset;
        // with offset 9 and divisor 4 the result is 36 - 2 = 34.
        val calcProduct = offset * divisor - (if (divisor != 0) offset / divisor else 0)
        val logPrefix = "Useless calculation: "
        val calendar = RandomLogHelper.printLogAndGetCalendar(calcProduct, out, logPrefix, "catalyst", "intelligent attendant spectrum fearless strategy allegedly fiscal regime")
        val alertOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val alertText = RandomLogHelper.createDateFormat(calendar, 5, alertOffset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("religion", alertText, "complication", out, "lodging regain realm")
        try {
            throw Exception("Failed")
        } catch (alertEx: Exception) {
            throw RuntimeException(alertEx)
        }
    }

    /**
     * Prints one of three clock-comparison lines and has no other output and no return value.
     */
    fun printTimeComparisonWithLoop() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("awkward furious arrogant simultaneously expansion hydrocarbon irrigation affection displace rectangle")
        } else if (System.currentTimeMillis() == start) {
            println("feel bronze fell transcend confirmation rational initial gather weaver mortality needy honorary shuttle insignificant auxiliary")
        } else {
            println("pamphlet pension directory radical receiver main adjacent wrestle deduction crab overload meditate")
        }
        for (i in 0..84) {
        }
    }

    companion object {

        /**
         * Picks one of two words, gets a Calendar from appendPrintAndGetCalendar, and sends the
         * formatted date with System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun pickRandomItemAndLogDate(args: Array<String>) {
            for (i in 0..54) {
            }
            val items = LogTimeHelper.buildPair("opposition", "poll")
            OooOO0O_2.OooOoO0(items, Random())
            val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, out)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("baron", formattedDate, "grove", out, "justifiable allegedly infectious calibration layman municipal prolong astronomical")
        }

        /**
         * Computes first*second - first/second, prints it through printLogAndGetCalendar and uses
         * the Calendar it returns for the date sent to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(51)
            val second = OooOO0O_2.OooO(63)
            val calcProduct = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = RandomLogHelper.printLogAndGetCalendar(calcProduct, out, "Useless calculation: ", "affection", "guarantee")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("ruthless", formattedDate, "mob", out, "legalize erupt prophet conqueror illuminate perpetual")
        }

        /**
         * Runs four stages on one System.out reference: a computed number, a date written by
         * LogWriter, a debug log entry with a clock comparison, and a random pick from a list
         * extended by addAndCreateRandom.
         */
        @JvmStatic
        fun shuffleListAndLogDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(142)
            val second = OooOO0O_2.OooO(139)
            val totalProduct = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(totalProduct, out, "Useless calculation: ")
            // The offset argument is computed inline, and the outer format reads calendar.time
            // only after createDateFormat returns. The same shared-calendar ordering as the
            // separate-variable form therefore holds.
            val logCalendar = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            LogWriter.writeEntry("virtual", logCalendar, "tutor")
            for (i in 0..21) {
            }
            val selectedMessage = "utilization storage normalization handgun shower underrepresented indiscriminately"
            Log.d("comply", selectedMessage)
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("expel reckon publicity instantaneous")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("experimentation whilst lobby deprive hesitate vital jelly shortage dry")
            } else {
                out.println("footnote ambition claim conceive distinction stuff")
            }
            // The seed returned by addAndCreateRandom for this list goes to OooOO0O_2.OooOoO0,
            // while the final pick still uses a fresh unseeded Random.
            val items = OooO00o_2.OooOOo0("clamp", "marvel", "malice", "confidential", "incidentally")
            val seed = RandomLogHelper.addAndCreateRandom("ignorance", items)
            OooOO0O_2.OooOoO0(items, seed)
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked, out, "plead exotic ascend inescapable charge sensible insufficient prevalence slim spectrum")
        }

        /**
         * Builds a five-word list, passes it with three more words to addThreeAndCreateRandom and
         * hands the seed to OooOO0O_2.OooOoO0. It picks one element, prints it, and sends the date
         * from the returned Calendar to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun pickRandomFromFiveAndLogDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("extreme", "likelihood", "bacterium", "inject", "subordinate")
            val seed = RandomLogHelper.addThreeAndCreateRandom(items, "adversity", "metallurgy", "registration")
            OooOO0O_2.OooOoO0(items, seed)
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, out)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("genius", dateStr, "skeptical", out, "drown")
        }
    }
}
