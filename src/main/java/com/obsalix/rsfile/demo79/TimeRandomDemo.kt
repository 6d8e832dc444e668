/*
 * Runs a set of console and logcat routines that combine a guarded product-minus-quotient
 * calculation, clock comparisons, date formatting with the pattern yyyy-MM-dd, and picking an item
 * from a small list of strings. Most methods follow one path: compute the calculation and pass it
 * to a helper whose return value is then used as the Calendar. That Calendar goes through three
 * helpers before its time is formatted. The text or a returned timestamp then feeds a three-way
 * comparison against System.currentTimeMillis that prints one of three messages. Every method
 * creates its own Calendar, Random and list, so calls share no state and may run in any order.
 * Four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo79.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields or constructor parameters, so each method works only on the locals
 * it creates and leaves nothing behind for the next call.
 */
class TimeRandomDemo {

    companion object {
        /**
         * Calculates, prints through printTwice, counts in a loop, builds and extends a list and
         * prints a picked item, then formats the returned calendar's time and hands that text to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndRandomDate(args: Array<String>) {
            val i = OooOO0O_2.OooO(116)
            val i1 = OooOO0O_2.OooO(139)
            // If these are integers, i / i1 truncates toward zero and gives 0 when i1 is 0. For
            // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A large product can silently
            // overflow Int.
            val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "inherent survival destination")
            // The loop only counts i2 from 0 up to 64 and touches nothing else, so it ends with i2
            // equal to 64 and produces no output.
            var i2 = 0
            while (i2 < 64) {
            i2++
            }
            val numbersList = OooO00o_2.OooOOo0("perspective", "appreciative", "overwhelming", "alternatively", "achieve")
            // addFour receives the same list object that the previous line created, so any change
            // it makes is seen by the OooOoO0 call below and by the pick on the line after that.
            RandomLogHelper.addFour(numbersList, "hospitality", "romantic", "bachelor", "institution")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom runs on
            // numbersList first, and its result is then passed to OooOO0O_2.OooOoO0 together with
            // that same list.
            OooOO0O_2.OooOoO0(numbersList, RandomLogHelper.addAndCreateRandom("alien", numbersList))
            // pickRandomElement gets a fresh Random that is separate from the one produced on the
            // previous line; the as String cast throws if the returned element is null or not a
            // String.
            val clock = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbersList, Random()) as String, System.out, "intervene", "virtually literal wither sight relay peacock")
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat, all on the one mutable clock.
            // clock.getTime() is read only on the next line, after all three have run, so any
            // field they set shows up in the formatted text.
            val dateFormat = RandomLogHelper.createDateFormat(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd")
            // With the pattern from the previous line, the text is a four-digit year, a two-digit
            // month and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O("howl", dateFormat.format(clock.getTime()), "cater", System.out, "chill schedule overlap deposit ruling matter")
        }

        /**
         * Calculates from a printed value, formats the returned calendar, compares a timestamp
         * with the clock, and then removes an item from a second list and picks another one.
         */
        @JvmStatic
        fun compareTimeAndPickRandom(args: Array<String>) {
            // Here the first operand comes from printAndNextRandom; for example, i = 10 and i1 = 4
            // give 40 - 2 = 38 on the calculation below.
            val i = RandomLogHelper.printAndNextRandom(86, System.out, "mingle storage underfunded")
            val i1 = OooOO0O_2.OooO(62)
            // Same shape as the other calculations: a product minus a truncated quotient. A zero
            // divisor gives 0 if the values are integers.
            val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
            // The return value is used as the Calendar for all the date steps that follow, so the
            // formatted date depends on whatever this call hands back.
            val clock = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
            val dateFormat = RandomLogHelper.createDateFormat(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd")
            // dateStr is compared numerically with the clock below, so despite its name it holds
            // the number returned by logConcatAndTimestamp, not the formatted text.
            val dateStr = RandomLogHelper.logConcatAndTimestamp("soften", dateFormat.format(clock.getTime()), "cater")
            // Each condition reads the clock again, so the two checks can see different times. For
            // example, with dateStr = 1000, a first read of 1000 fails the less-than test, a
            // second read of 1001 fails the equality test, and the else message prints.
            if (System.currentTimeMillis() < dateStr) {
                System.out.println("widen reception youngster interview Roman trick symposium abuse spacious banquet quantifiable");
            } else if (System.currentTimeMillis() == dateStr) {
                System.out.println("navigate compression stray scandal electronics pave subdue negotiation subconscious reverse institute hose prevalence admiration");
            } else {
                System.out.println("rigid generalization glamorous customary baron");
            }
            val listOfStrings = OooO00o_2.OooOOo0("Mars", "disarm", "hesitate", "persist", "impartial")
            // Arguments are evaluated left to right. addTwoAndCreateRandom runs on listOfStrings,
            // its result goes to removeRandomElement along with the same list, and only then does
            // pickRandomElement read the list. The pick therefore sees the list after both
            // helpers, and appendAndPrintTwice receives whatever builder removeRandomElement
            // returns.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(listOfStrings, RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "index", "privilege"), "Random item from list: "), RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String, System.out, "notion pension tutor merit suspicious merchandise")
        }

        /**
         * Compares the clock with itself, formats the current calendar, builds a list around the
         * formatted date, prints a picked item, counts to 66 and prints a closing line.
         */
        @JvmStatic
        fun printTimeCheckAndRandomWord(args: Array<String>) {
            // currentTimeMillis is wall-clock time, so the later reads in the conditions are
            // normally equal to or greater than this one; the less-than branch runs only if the
            // system clock is set back between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pledge multitude prescription rectify coffin misinterpret miser combat advertise");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("summon excess habitual practical applicable outermost donor promptly symphony inherent bacon campaign novel gathering");
            } else {
                System.out.println("appreciable random refrain utterly comparable ankle pave");
            }
            val selectedDate = Calendar.getInstance()
            // The three calls that take selectedDate all run before selectedDate.getTime() is read
            // on the next line, so the formatted text reflects the calendar after them.
            val dateFormat = RandomLogHelper.createDateFormat(selectedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
            // The formatted date is passed to newListWithDate together with four fixed words, and
            // the returned list is the one extended and picked from below.
            val list = RandomLogHelper.newListWithDate("cereal", dateFormat.format(selectedDate.getTime()), "subordinate", "presumably", "moor")
            // addThreeAndCreateRandom runs first as an argument, and its return value then goes to
            // OooOO0O_2.OooOoO0 along with the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ultimate", "calculation", "constraint"))
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "forthcoming", "yeast dominate attendant")
            // The loop counts idx from 0 to 66 with no other effect, so the message after it
            // prints once, as soon as the loop exits.
            var idx = 0
            while (idx < 66) {
            idx++
            }
            System.out.println("preindustrial endanger rape proceeding pilgrim inspector appreciation pedal patent");
        }

        /**
         * Counts to 82, builds a list through OooOO0O_2.OooOOOO, runs addAndCreateRandom and
         * OooOoO0 on it, and prints one picked element through appendAndPrintTwice.
         */
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            // The loop ends with i equal to 82 and changes nothing else.
            var i = 0
            while (i < 82) {
                i++
            }
            // The second argument holds many words but is passed as a single string, just like the
            // one-word arguments around it.
            val someRandomNumbers = OooOO0O_2.OooOOOO("drastic", "rape biochemistry accustom primitive confidence repel shipment adore resignation reimbursement", "penetration", "correlation", "inanimate")
            OooOO0O_2.OooOoO0(someRandomNumbers, RandomLogHelper.addAndCreateRandom("migrate", someRandomNumbers))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someRandomNumbers, Random()) as String, System.out, "petition grocery")
        }

        @JvmStatic
        fun reportTimeAndRandomItem(args: Array<String>) {
            // logAndNextRandom supplies the first operand. With i = 9 and i1 = 3 the next line
            // gives 27 - 3 = 24; with i1 = 0 it gives 0 - 0 = 0, because the guard skips the
            // division.
            val i = RandomLogHelper.logAndNextRandom(112, "apparent", "resolute restrict")
            val i1 = OooOO0O_2.OooO(184)
            // If these are Int values, division truncates toward zero for negatives too: i = -9
            // and i1 = 2 give -18 - (-4) = -14.
            val uselessCalculation = i * i1 - (if (i1 != 0) i / i1 else 0)
            val current = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")

            val dateFormat = RandomLogHelper.createDateFormat(current, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
            ConsoleHelper.logDate("paralyse", dateFormat.format(current.getTime()), "specialize")
            // The range 0..<90 excludes its upper end, so the empty body runs 90 times, with i2
            // going from 0 to 89.
            for (i2 in 0..<90) {
            }
            // This value is read immediately before the comparisons, so the result depends only on
            // whether the clock moves between the reads, not on anything computed above.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("convert intervene winding grateful duplication character ascend fitting ultrasonic wedge acutely narrow mining puff");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unexpected offset platform owe supersonic hasten petition battery dropout blame");
            } else {
                System.out.println("incapable photography successor compelling handgun conduct sting");
            }
            val listOfStrings = OooO00o_2.OooOOo0("youngster", "shameful", "suspend", "clause", "enhance")
            // addAndCreateRandom is evaluated before OooOoO0 is called, so both calls act on
            // listOfStrings in that order, and the pick on the next line reads the list after
            // them.
            OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addAndCreateRandom("haunt", listOfStrings))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String, System.out, "detached geology")
        }

        /**
         * Calculates, formats the returned calendar, compares a logged timestamp with the clock,
         * then grows a built list by four items before removing an item from it and picking
         * another.
         */
        @JvmStatic
        fun randomItemWithTimeCheck(args: Array<String>) {
            val i = OooOO0O_2.OooO(146)
            val i1 = OooOO0O_2.OooO(51)
            // For example, i = 20 and i1 = 6 give 120 - 3 = 117, while i = 5 and i1 = 6 give 30 -
            // 0 = 30, since 5 / 6 truncates to 0.
            val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
            val current = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")

            val dateFormat = RandomLogHelper.createDateFormat(current, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
            // logTwiceAndTimestamp's return value, not a fresh clock reading, is the reference for
            // the three branches below.
            val currentTimeMillis = LogTimeHelper.logTwiceAndTimestamp("randomly", dateFormat.format(current.getTime()), "oxidize", "orient", "grind")
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("retirement divert perish uniformly urban deficient composition appreciative conduct pronoun");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("virgin qualification dominate tempting gorgeous civilian gleam sanitation furious forthcoming impress robust ingenuity theatre");
            } else {
                System.out.println("reed wade impulse executive quarterly cozy massive bridegroom banquet sophisticated extinct disposal");
            }
            // The value returned by printAndBuildTriple is the one list that addFour,
            // removeRandomElement and pickRandomElement work on in the next two lines.
            val strList3 = RandomLogHelper.printAndBuildTriple(System.out, "obesity sentiment steak courteous flame coffin", "bureaucracy", "overhear", "impulse")
            RandomLogHelper.addFour(strList3, "irrelevant", "superstition", "tough", "deem")
            // The order is the same as in compareTimeAndPickRandom: addAndCreateRandom runs first,
            // then removeRandomElement, then pickRandomElement reads strList3 after both.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(strList3, RandomLogHelper.addAndCreateRandom("striking", strList3), "Random item from list: "), RandomLogHelper.pickRandomElement(strList3, Random()) as String, System.out, "embody enviable suicide residual inspire atmosphere")
        }
    }

    /**
     * Formats the current calendar, compares a logged timestamp with the clock, prints a picked
     * list item and writes one logcat entry, and then always ends by throwing.
     */
    fun logAndThrowAfterTimeCheck() {
        val currentTime = Calendar.getInstance()
        // Calendar.getInstance() on the previous line starts at the current moment in the default
        // time zone and locale, and the three calls here all receive that instance before its time
        // is formatted.
        val dateFormat = RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
        val checkTime = RandomLogHelper.logConcatAndTimestamp("microwave", dateFormat.format(currentTime.getTime()), "casualty")
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("generosity fellowship turbulent puff");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("paradox scope");
        } else {
            System.out.println("offer resign diverge quantity");
        }
        val listOfNumbers = OooO00o_2.OooOOo0("spread", "receiver", "butt", "render", "moderately")
        // The list goes straight to OooOoO0 with a new Random, without a helper running on it
        // first as it does in the companion methods.
        OooOO0O_2.OooOoO0(listOfNumbers, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfNumbers, Random()) as String, System.out, "fuss inescapable cosmic")
        // Log.d writes a debug-level entry to Android's logcat under the tag given; it adds
        // nothing to the System.out output.
        Log.d("everlasting", "muse bump incompatibility inorganic")
        // The Exception is caught at once and wrapped. Callers therefore receive a
        // RuntimeException whose cause is an Exception with the message Failed, and this method
        // never completes normally.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Counts to 13, formats the current calendar, prints, compares the clock with itself,
     * calculates and prints the result, and then always throws.
     */
    fun logDateAndThrow() {
        // The loop ends with a equal to 13 and has no other effect.
        var a = 0
        while (a < 13) {
            a++
        }
        val selectedDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(selectedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
        // The formatted date is the second of five string arguments passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("jury", dateFormat.format(selectedDate.getTime()), "adhere", "prick", "ideology insulate currency gorgeous jelly restructure degradation")
        System.out.println("windmill chaos literacy carpentry adoption")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can specialize feminine diversion criminal anniversary poll conquer sexism milestone materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical distort follow ornament fore squash memorandum");
        } else {
            System.out.println("wink pave romantic");
        }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(86)
        // For example, first = 12 and second = 5 give 60 - 2 = 58; second = 0 gives 0 - 0 = 0.
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        // As in logAndThrowAfterTimeCheck, the caller receives a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs, compares the clock with itself, calculates, formats the returned calendar, counts to
     * 18 and prints a closing line.
     */
    fun logTimeAndCalculate() {
        Log.d("systematic", "hardship expedition pragmatic imitate index dentist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo charter retailer decline automate jerk detective fascinate bridegroom prejudice coordinate adjustable facility deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant confidential cumulative conception replacement");
        } else {
            System.out.println("accelerate lessen arise capable lobby poultry brace presentation aspect deficit eligible");
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(60)
        // The guard sits inside the argument, so with second = 0 the value passed is first * 0 - 0
        // = 0 and no division takes place.
        val selectedDate = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(selectedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
        ConsoleHelper.logDate("target", dateFormat.format(selectedDate.getTime()), "ignorance")
        // The loop ends with i equal to 18 before the final print.
        var i = 0
        while (i < 18) {
            i++
        }
        System.out.println("extraordinarily systematic snobbish liability seaport vital warning tutor");
    }

    /**
     * random.nextInt(26) yields a value from 0 to 25 inclusive. A result of 0 makes the product
     * and quotient below both 0, whatever the divisor.
     */
    fun checkTimeAgainstRandomOffset() {
        // Formats the current calendar and then takes a Random from logTwiceAndCreateRandom; the
        // number drawn from it drives the calculation, whose printed result yields the timestamp
        // compared below.
        val currentTime = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
        // nextInt(26) is called on this return value on the next line, so whatever
        // logTwiceAndCreateRandom returns must offer nextInt with an Int bound.
        val random = LogTimeHelper.logTwiceAndCreateRandom("principle", dateFormat.format(currentTime.getTime()), "puff", "mechanics", "concession deviate deprivation frantic concrete neutrality hypothesis commonsense")
        val randomNumber = random.nextInt(26)
        val divisor = OooOO0O_2.OooO(102)
        // For example, randomNumber = 25 and divisor = 4 give 100 - 6 = 94, while divisor = 30
        // gives 750 - 0 = 750.
        val uselessCalculation = randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0)
        // printAndTimestamp's return value is the reference for the three-way comparison, so which
        // message prints depends on how it relates to the clock.
        val loggedTime = LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("favor graze competent perish dove tangled filter regulation linear alignment snail");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("capital merchandise responsibility feasibility stone conqueror baron pantry");
        } else {
            System.out.println("momentum facilitate paper barren municipal immigrant initiative counsel excel predecessor pantry");
        }
    }

    /**
     * Returns exactly the Date that logAndCreateDate produces, without reading or changing it.
     */
    fun createEssentialDate(): Date {
        return RandomLogHelper.logAndCreateDate("essential", "homogeneous rebellion steady polar")
    }

    /**
     * Counts to 38, then calculates from a value given by logAndNextRandom and prints the result.
     */
    fun loopAndPrintCalculation() {
        var i = 0
        while (i < 38) {
            i++
        }
        val first = RandomLogHelper.logAndNextRandom(180, "flexible", "entrepreneur literally confirmation premium pasture")
        val second = OooOO0O_2.OooO(79)
        // For example, first = 7 and second = 7 give 49 - 1 = 48, while second = 0 gives 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Calculates and prints the result, counts to 93, then extends a five-word list and prints one
     * picked item along with a log entry.
     */
    fun shuffleAndPrintItem() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(89)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        var i = 0
        while (i < 93) {
            i++
        }
        val dataList = OooO00o_2.OooOOo0("ample", "intense", "squash", "mortgage", "anybody")
        // addAndCreateRandom runs on dataList before OooOoO0 receives it, and the pick on the next
        // line reads the list after both calls.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addAndCreateRandom("kit", dataList))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out, "mint", "stew imbalance pest addict terrify")
        System.out.println("alternate diverge enlighten dominate stain pledge gorilla resolute derail");
    }

    /**
     * Builds a three-item list, passes it to OooOoO0, picks an item, and then compares the value
     * returned after printing that item with the clock.
     */
    fun shuffleAndCompareTime() {
        val shuffledList = LogTimeHelper.buildTriple("politics", "annually", "attendance")
        OooOO0O_2.OooOoO0(shuffledList, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(shuffledList, Random()) as String
        // The reference time comes back from appendPrintAndTimestamp, so the comparison measures
        // the clock against a value set during that call.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable tempt energetic inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intuitive ideally");
        } else {
            System.out.println("displace input forsake answer battery procedure");
        }
    }

    /**
     * Counts in a loop and then prints one fixed line.
     */
    fun printStaticMessage() {
        var i2 = 0
        // The loop stops at i2 = 17, because 17 * 13 = 221 is not less than 221; at i2 = 16 the
        // product is 208 and the loop continues.
        while (i2 * 13 < 221) {
            i2++
        }
        // Kotlin's println writes to System.out, the same stream the other methods use.
        println("nightmare memorable prejudice bleach terrorist")
    }

    /**
     * Passes a five-word list to OooOoO0 with a new Random, prints a picked item with a log entry,
     * then counts to 68.
     */
    fun shuffleAndPrintWithLoop() {
        val listOfStrings = OooO00o_2.OooOOo0("plastic", "charm", "hurricane", "clarity", "texture")
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String, System.out, "competence", "spectacle minimize deficient excessively")
        var i2 = 0
        while (i2 < 68) {
            i2++
        }
    }

    /**
     * Calculates and prints, counts to 6, formats the current calendar and compares a timestamp
     * with the clock, then returns a fixed string.
     */
    fun checkTimeAndReturnCover(): String {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(107)
        val useless = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        var i = 0
        while (i < 6) {
            i++
        }
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // logConcatAndTimestamp takes the formatted date between two words, and its return value
        // is the number compared with the clock below.
        val ts = RandomLogHelper.logConcatAndTimestamp("view", df.format(cal.getTime()), "magnetism")
        if (System.currentTimeMillis() < ts) {
            System.out.println("appreciable convict furnish compromise rate curly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("province limestone dispatch stereotype indicate");
        } else {
            System.out.println("ordinarily promotion melody deafen slash consult spite hike displace rap cheat banker eyewitness biochemistry");
        }
        // The returned value is the same on every normal return and does not depend on ts or any
        // earlier result.
        return "cover"
    }

    /**
     * Formats the current calendar, derives the base operand from it, builds a list after printing
     * the product, removes and picks from that list, and then always throws.
     */
    fun calculateAndThrowFailure() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is passed into logConcatAndNextRandom, whose return value becomes the
        // base operand of the calculation.
        val base = RandomLogHelper.logConcatAndNextRandom(179, "epidemic", dateFormat.format(calendar.getTime()), "evil")
        val factor = OooOO0O_2.OooO(21)
        val product = base * factor - (if (factor != 0) base / factor else 0)
        // The list that the next line works on comes back from printAndBuildPair, which also
        // receives the calculated product.
        val items = RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "expel", "conduct")
        // The order is addAndCreateRandom, then removeRandomElement, then pickRandomElement on
        // items, and only then ConsoleHelper.appendAndPrint with the builder and item that
        // resulted.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("overthrow", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs, compares the clock with itself, prints the calculation twice through printTwice,
     * counts to 41, and logs the formatted current date.
     */
    fun compareTimeAndLogDate() {
        Log.d("sentiment", "bizarre hover plot category commonsense")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars gratitude accomplish gorilla cuckoo tremendous severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction spite");
        } else {
            System.out.println("alternatively incompetent electrode exotic reflective sensitivity stitch significant position ethnic ohm monster profound consolidate chill");
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(186)
        // The calculation is computed inline as an argument, so, for example, first = 9 and second
        // = 4 pass 36 - 2 = 34 to printTwice.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "mechanism synthesis rapture mobilize trace persecute streamline hearty twilight outperform")
        var i = 0
        while (i < 41) {
            i++
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleHelper.logDate("signify", dateFormat.format(calendar.getTime()), "poultry")
    }

    /**
     * Compares the clock with itself, logs, formats the current calendar, derives an operand from
     * it for the calculation, prints the result, and returns a fixed string.
     */
    fun checkTimeAndReturnIndefinite(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("commerce fair replacement retard constitute reflective ripple flux even haul segment spoil numerical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("appropriation crooked module strait");
        } else {
            System.out.println("metropolitan virtual compliment custom specification surgical nominate miniature");
        }
        Log.d("conquer", "perspective intrinsic postulate ineffective majority carpenter collaborate harmonious")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val base = RandomLogHelper.logConcatAndNextRandom(69, "imprison", dateFormat.format(calendar.getTime()), "scare")
        val factor = OooOO0O_2.OooO(125)
        // For example, base = 10 and factor = 3 give 30 - 3 = 27; factor = 0 gives 0.
        val product = base * factor - (if (factor != 0) base / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", product, System.out, "bleach influence position filter underlying")
        // This string is returned whichever time branch printed and whatever the calculation
        // produced.
        return "indefinite"
    }

    /**
     * Calculates, formats the returned calendar, counts to 93, builds and extends a list, removes
     * and picks from it, and then always throws.
     */
    fun shuffleCalculateAndThrow() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(27)
        val useless = first * second - (if (second != 0) first / second else 0)
        val currentTime = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
        ConsoleHelper.logDate("notion", dateFormat.format(currentTime.getTime()), "descent")
        var i = 0
        while (i < 93) {
            i++
        }
        Log.d("through", "impress arm")
        val listOfStrings = RandomLogHelper.printAndBuildTriple(System.out, "metropolitan faction mention designate appreciable", "selection", "scandal", "leakage")
        RandomLogHelper.addFour(listOfStrings, "indicative", "deliver", "assert", "economically")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement reads
        // listOfStrings after both, before ConsoleHelper.appendAndPrint receives the results.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(listOfStrings, RandomLogHelper.addAndCreateRandom("detail", listOfStrings), "Random item from list: "), RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String, System.out)
        // As in the other throwing methods, the caller receives a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Writes a single debug entry to logcat under the tag energetic; nothing goes to System.out.
     */
    fun logEnergeticMessage() {
        Log.d("energetic", "clinic scrap uranium modernize greed sponsor competitor")
    }

    /**
     * Formats the current calendar, derives an operand from the formatted text, and prints the
     * calculated result.
     */
    fun printCalculationAndHumidity() {
        val currentTime = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
        val loggedValue = RandomLogHelper.logConcatAndNextRandom(50, "correlation", dateFormat.format(currentTime.getTime()), "humidity")
        val randomNumber = OooOO0O_2.OooO(27)
        // For example, loggedValue = 50 and randomNumber = 7 give 350 - 7 = 343.
        val uselessCalculation = loggedValue * randomNumber - (if (randomNumber != 0) loggedValue / randomNumber else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list to OooOoO0, prints a picked item, counts to 13, then compares a
     * timestamp derived from the formatted current date with the clock.
     */
    fun shuffleAndCheckTime() {
        val strList3 = OooO00o_2.OooOOo0("helicopter", "cherish", "intake", "even", "cigar")
        OooOO0O_2.OooOoO0(strList3, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strList3, Random()) as String, System.out)
        var a = 0
        while (a < 13) {
            a++
        }
        val calendar = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val ts = RandomLogHelper.logConcatAndTimestamp("thrifty", df.format(calendar.getTime()), "illusion")
        if (System.currentTimeMillis() < ts) {
            System.out.println("rattle subtle degrade house Jesus cover indifferent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("energize irrigation hindrance inferior bureaucracy spark shrug instrumental refrain graze instant circus");
        } else {
            System.out.println("monarch Venus damn instructor contrast eyewitness");
        }
    }

    /**
     * Logs, formats the current calendar, and compares the timestamp returned from logging that
     * date with the clock to pick one of three messages.
     */
    fun logAndCompareTime() {
        Log.d("cripple", "fill nut stress tease count storage calibration locust texture")
        val calendar = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val ts = RandomLogHelper.logConcatAndTimestamp("skyscraper", df.format(calendar.getTime()), "perfect")
        if (System.currentTimeMillis() < ts) {
            System.out.println("vivid discriminate organic loosely carry drainage obscurity dishonest whitewash");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("positively overwhelming");
        } else {
            System.out.println("coefficient modesty magistrate miser whisker panic regenerative endanger yacht polymer negotiation");
        }
    }

    /**
     * Compares the clock with itself, prints the chosen message, and returns the current time as a
     * Date.
     */
    fun checkTimeAndReturnNow(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("correctly humanity obedience duke echo frankly vine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually modernize literal arm equivalent validation currency");
        } else {
            System.out.println("message derail expire jug govern view timely ferrous penalty");
        }
        // Date() takes a fresh clock reading after the comparisons, so the returned time is not
        // the value stored in now.
        return Date()
    }

    /**
     * Logs, calculates from a printed value, runs an empty loop, builds a list around the
     * formatted current date, prints a picked item, and returns a fixed string.
     */
    fun logCalculationAndShuffle(): String {
        Log.d("jeopardize", "claim notable pessimist brilliant end invoice resolute suicide instantaneous coverage")
        val calculationResult0 = RandomLogHelper.printAndNextRandom(24, System.out, "furnish impose eloquence lodging molecular specific")

        val secondLogValue = OooOO0O_2.OooO(124)
        val badArithmetic = calculationResult0 * secondLogValue - (if (secondLogValue != 0) calculationResult0 / secondLogValue else 0)
        OooO00o_2.OooOo00(badArithmetic, System.out, "Useless calculation: ")
        // The range 0..<63 runs its empty body 63 times, with loopIndex going from 0 to 62.
        for (loopIndex in 0..<63) {
        }
        val calendarInstance = Calendar.getInstance()
        val dateFormatter2 = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        val formattedString1 = dateFormatter2.format(calendarInstance.getTime())
        val dataList = RandomLogHelper.newListWithDate("abolish", formattedString1, "mask", "speculate", "veto")
        // Here the steps are split into separate statements. The list is built,
        // addThreeAndCreateRandom runs on it, and its returned Random then goes to OooOoO0 with
        // the same list.
        val randomInstance = RandomLogHelper.addThreeAndCreateRandom(dataList, "capture", "rally", "presentation")
        OooOO0O_2.OooOoO0(dataList, randomInstance)
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out)
        return "feasibility"
    }

    /**
     * Extends a five-word list through addTwoAndCreateRandom, passes it to OooOoO0 with the
     * returned Random, prints a picked item, and compares the resulting timestamp with the clock.
     */
    fun shuffleAndReportTime() {
        val stringList = OooO00o_2.OooOOo0("exert", "unqualified", "lofty", "tuna", "initial")
        val randomInstance = RandomLogHelper.addTwoAndCreateRandom(stringList, "tape", "stubborn")
        OooOO0O_2.OooOoO0(stringList, randomInstance)
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite dignity excursion unprecedented advertise detach uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement destination modification hardship inasmuch author royalty fulfill hostess");
        } else {
            System.out.println("agitation flatter exert mess introduce magistrate antenna commission goodness");
        }
    }

    /**
     * Passes a list to OooOoO0, derives an operand from printing a picked item, calculates,
     * formats the returned calendar, and compares a timestamp with the clock.
     */
    fun shuffleCalculateAndCheckTime() {
        val stringList = OooO00o_2.OooOOo0("impose", "unemployment", "hover", "brilliant", "inlet")
        OooOO0O_2.OooOoO0(stringList, Random())
        // The value returned here feeds the calculation, so a zero divisor from the next line
        // would give a quotient of 0 if these are integers.
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out, 40)
        val divisor = OooOO0O_2.OooO(131)
        val uselessCalculation = selectedItem * divisor - (if (divisor != 0) selectedItem / divisor else 0)
        // printLogAndGetCalendar receives the calculated result, and its return value serves as
        // the Calendar for the formatting on the next line.
        val calendar = RandomLogHelper.printLogAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ", "disastrous", "sincerity inject pessimistic automate hose nucleus")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Despite its name, dateTimeString is compared numerically with the clock, so it holds the
        // number that logConcatAndTimestamp returns.
        val dateTimeString = RandomLogHelper.logConcatAndTimestamp("occurrence", dateFormat.format(calendar.getTime()), "thorough")
        if (System.currentTimeMillis() < dateTimeString) {
            System.out.println("politics filter fitness outnumber resign deprive stuff blaze underestimate deficiency episode portray sturdy cock grip");
        } else if (System.currentTimeMillis() == dateTimeString) {
            System.out.println("fracture manuscript dentist publicize threshold budget misled terminal postal elevate underestimate unethical");
        } else {
            System.out.println("reptile priority shameful dignity");
        }
    }

    /**
     * Calculates from two values given by OooOO0O_2.OooO and prints the result through
     * OooO00o_2.OooOo00.
     */
    fun printCalculationTwice() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(109)
        // If both calls return the same non-zero n, the result is n * n - 1; for example, 4 gives
        // 16 - 1 = 15.
        val done = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(done, System.out, "Useless calculation: ")
    }

}
