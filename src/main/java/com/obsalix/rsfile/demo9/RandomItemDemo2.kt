/*
 * Runs a series of logging routines that mix integer arithmetic, formatted dates, clock
 * comparisons and random picks from word lists, writing to System.out, Android's Log and
 * LogHelper. Every date it formats follows one chain: a Calendar goes through
 * RandomLogHelper.computeDayOfMonth, then setFieldAndGetFormat, and the returned formatter renders
 * the calendar's time with the pattern yyyy-MM-dd. The list routines build a list, pass it to a
 * helper whose return value drives a shuffle step, draw an item with randomItem and print it after
 * the prefix "Random item from list: ". Each call builds its own Calendar, list and Random, so
 * nothing carries over between calls. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class RandomItemDemo2 {

    companion object {

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>?) {
            // Kotlin Int arithmetic, so a / b truncates toward zero; with a = 7 and b = 2 the
            // result is 14 - 3 = 11. A zero b gives a quotient of 0.
            val a = OooOO0O_2.OooO(32)
            // a and b come from OooOO0O_2.OooO with different arguments. The product a * b is
            // plain Int multiplication, so it wraps around silently on overflow instead of
            // throwing.
            val b = OooOO0O_2.OooO(40)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The helper takes the Int result first, then the stream, a label and two messages.
            // The owl line below goes to the same System.out stream, so it prints after whatever
            // this helper writes there.
            RandomLogHelper.printCalculationAndMessages(result, out, "Useless calculation: ", "soothe",
                "tap coin justified aggressive define confer renewable episode malicious auxiliary")
            out.println("owl")

            val instance = Calendar.getInstance()
            // computeDayOfMonth is evaluated first with the same Calendar, and its result becomes
            // the third argument to setFieldAndGetFormat. format reads instance.time only after
            // both helpers return, so any change they make to instance appears in the string.
            val formatter = RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
            val formattedDate = formatter.format(instance.time)
            // The formatted date goes in as the middle of three strings, between two fixed tags,
            // and is not used after this call.
            LogHelper.logThreeStrings("propaganda", formattedDate, "boost")

            var i = 0
            while (i < 22) { i++ }
            println("overestimate locomotive brightness administration expedition engage shuttle bound summit")
        }

        @JvmStatic
        fun pickRandomFromListWithTiming(ss: Array<String>?) {
            val ts0 = System.currentTimeMillis()
            // Each branch test reads the clock again, so the result depends on two separate reads
            // checked against ts0. The first branch runs only if wall-clock time has moved
            // backward since ts0, which System.currentTimeMillis allows when the system clock is
            // adjusted. The second runs only if the next read still lands in the same millisecond.
            // Any later read selects the third.
            if (System.currentTimeMillis() < ts0) {
                println("impose wink untie customary disservice respective vary fury producer longing cast")
            } else if (System.currentTimeMillis() == ts0) {
                println("pattern prolonged influence solar largely witty critical immigrant dare pious brood initial")
            } else {
                println("drainage challenge")
            }

            val out = System.out
            // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance(),
            // and that same object is passed through the date chain below.
            val cal = LogTimeHelper.printAndGetCalendar(out, "editorial", "outsource",
                "germ author fright rival end knight clarify")
            val formatter = RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
            val formattedDate = formatter.format(cal.time)

            // The formatted date is the second of the five starting entries. addFour receives the
            // same list object, so whatever it puts in is part of the list that is shuffled and
            // sampled next.
            val list = RandomLogHelper.listOfFive("legislation", formattedDate, "imperative", "sector", "diverse")
            RandomLogHelper.addFour(list, "documentary", "vector", "representative", "bait")

            // Arguments are evaluated left to right. addTwoAndRandom runs first and its return
            // value feeds shuffleAndStartBuilder, which supplies the builder that is printed.
            // randomItem then draws with a separate new Random, after both earlier calls have
            // worked on the list. The cast to String throws if the drawn item is not a String,
            // null included.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "markedly", "reinforce"),
                    "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "net philosophy underline significant extraction beforehand")
        }
    }

    /**
     * Builds a list through printAndCreateList and prints one random item. The timestamp returned
     * by printItemAndGetTime is the reference for the three-way clock comparison.
     */
    fun logAndCompareListTiming() {
        Log.d("slightly", "majesty replacement fixture payroll slight underestimate")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "evaluation declaration overhang firmness", "activate",
            "lengthen", "calibration")
        val ts = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "entitle", "Buddhism"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // ts comes from the printing helper, not a local read. The first branch needs a clock
        // reading earlier than that value, and a reading in the same millisecond selects the
        // second branch. Because the second test reads the clock again, the third branch can run
        // even when the first read matched ts.
        if (System.currentTimeMillis() < ts) {
            out.println("seaside propulsion interactive category capacitor")
        } else if (System.currentTimeMillis() == ts) {
            out.println("rip bridegroom finance regime")
        } else {
            out.println("scarlet frustrate notwithstanding flaw chop yearn scheme")
        }
    }

    /**
     * Formats and logs the current date, then returns the fixed string periodic. The return value
     * never depends on the date that was logged.
     */
    fun logFormattedDate(): String {
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        val formattedDate = formatter.format(instance.time)
        LogHelper.logThreeStrings("radical", formattedDate, "gramophone")
        return "periodic"
    }

    fun printRandomNumberCalc(): String {
        var i = 0
        while (i < 76) { i++ }

        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        val formattedDate = formatter.format(instance.time)

        val list = RandomLogHelper.listOfFive("motive", formattedDate, "appreciative", "foster", "automate")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before any item is drawn. The draw
        // below uses a different new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // nextInt(187) on the Random returned by printItemAndGetRandom gives r in 0..186. For r =
        // 10 and b = 3 the value passed on is 30 - 3 = 27, and r = 0 gives 0 for any b.
        val r = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "hazard",
            "essential purify follower peculiar privilege govern").nextInt(187)
        val b = OooOO0O_2.OooO(143)
        // Takes the arithmetic result, the stream and the label, in that order. The b != 0 guard
        // keeps a zero b from raising ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r * b - (if (b != 0) r / b else 0), out, "Useless calculation: ")
        return "troublesome"
    }

    /**
     * Logs the formatted date first, then computes the arithmetic and compares the clock against
     * the time returned by printCalculationAndGetTime.
     */
    fun reportCalculationTiming() {
        println("bump")

        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        val formattedDate = formatter.format(instance.time)
        LogHelper.logThreeStrings("quicken", formattedDate, "puppy")

        var i = 0
        while (i < 86) { i++ }

        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(196)
        // Division truncates toward zero for negative values too: a = -7 and b = 2 give -14 - (-3)
        // = -11, and a = 12 and b = 5 give 60 - 2 = 58.
        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val ts1 = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "through",
            "buffalo severe wade")
        if (System.currentTimeMillis() < ts1) {
            println("granite framework utterly adhere privilege initiate likelihood nourishment fulfill reimbursement gnaw torment fault")
        } else if (System.currentTimeMillis() == ts1) {
            println("vulgar plateau troublesome assault scorch raise frustrate strap")
        } else {
            println("lace suicide")
        }
    }

    /**
     * Logs the formatted date through logAndGetTime and branches on the time it returns. It then
     * prints the arithmetic and a Log.d line, and returns nourishment whatever happened before.
     */
    fun logTimeAndCalculation(): String {
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        val formattedDate = formatter.format(instance.time)
        val ts = RandomLogHelper.logAndGetTime("scent", formattedDate, "badge")

        if (System.currentTimeMillis() < ts) {
            println("inversely carpenter dessert productivity bankrupt counsel")
        } else if (System.currentTimeMillis() == ts) {
            println("accomplish contribute renewable indulge geology flat")
        } else {
            println("switch shade capture abolition console bipartisan peel conform submerge compel necessity")
        }

        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(185)
        // The argument order differs from the other print helpers here: label first, then result,
        // then stream and message.
        RandomLogHelper.printCalculationThenMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "interaction pedal flexible nickel formula amplitude assessment")
        Log.d("standardize", "merge publicize mess harp absorption ginger consult peculiarity counsel mistress")

        var i = 0
        while (i < 27) { i++ }
        return "nourishment"
    }

    /**
     * The Calendar returned by printAndGetCalendar is the one formatted, so the printing step and
     * the logged date refer to the same object.
     */
    fun logCalendarDate() {
        val cal = LogTimeHelper.printAndGetCalendar(System.out, "assimilate reactor", "athletic",
            "negligible lodging scout flat warning replacement")
        val formatter = RandomLogHelper.setFieldAndGetFormat(cal, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val formattedDate = formatter.format(cal.time)
        LogHelper.logThreeStrings("initiative", formattedDate, "gather")
    }

    /**
     * Logs the formatted date before building the list, then prints a random item through the same
     * chain of helpers as logAndCompareListTiming.
     */
    fun logRandomListItem() {
        var i = 0
        while (i < 79) { i++ }

        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        val formattedDate = formatter.format(instance.time)
        LogHelper.logThreeStrings("induce", formattedDate, "drift")

        val out = System.out
        // printAndCreateList takes the stream first and then four strings, and the list it returns
        // is the one all three helpers below work on.
        val list = RandomLogHelper.printAndCreateList(out,
            "breed goodness perpetual descent uniformly filament justified collaborate triangular divert", "custom",
            "bridle", "thereafter")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "shot", "redundant"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one calculation and then always fails. The Exception thrown inside try is caught at
     * once and rethrown wrapped, so callers receive a RuntimeException whose cause carries the
     * message Failed.
     */
    fun calcThenThrow() {
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Log.d line and the logged date are written before the RuntimeException leaves the
     * method, so callers see those effects even though the call fails.
     */
    fun logDateAndThrow() {
        Log.d("comedy", "vocational substantial cling contrary")

        var i = 0
        while (i < 4) { i++ }

        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndGetFormat(cal, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        LogHelper.logThreeStrings("snob", dateString, "miniature")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffling and drawing use two independent new Random instances. The returned induce is
     * constant and is not the printed item.
     */
    fun pickRandomWord(): String {
        val list = RandomLogHelper.listOfFour("interact", "decisive", "martyr", "documentary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "induce"
    }

    /**
     * Writes no output of its own: after the counter loop it always throws the wrapped
     * RuntimeException.
     */
    fun throwFailure() {
        var i = 0
        while (i < 57) { i++ }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareRandomItemAndLog() {
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        val dateString = formatter.format(instance.time)
        val list = RandomLogHelper.listOfFive("shadowy", dateString, "calorie", "compromise", "hostile")

        // addFourAndRandom is evaluated first, receives the list, and its return value becomes
        // OooOoO0's second argument. The draw below uses a fresh Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "drastic", "regenerative", "veil", "marvel"))
        val out = System.out

        // The time returned by printItemAndGetTime is taken after the item is printed and serves
        // as the reference for the comparison that follows.
        val ts = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            println("adverse prospective")
        } else if (System.currentTimeMillis() == ts) {
            println("lathe timely distortion beforehand foster ultimate monstrous significant banker virgin affection replacement coin provision qualification")
        } else {
            println("portion stationery refrain initiative mechanism lengthen erosion embassy")
        }
        Log.d("feasible", "peacock allergic")

        var i = 0
        while (i < 45) { i++ }
    }

    /**
     * Takes its list from OooOO0O_2.OooOOOO. Although it is called numbers, it holds strings, and
     * each drawn item is cast to String.
     */
    fun printRandomItemAndDate() {
        val numbers = OooOO0O_2.OooOOOO("devour", "guilt wither slave clasp contrary accommodate deflection",
            "historian", "alternate", "prevalent")
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addFourAndRandom(numbers, "neutron", "thoughtless", "mirror", "intense"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(numbers, Random()) as String, out)

        var i = 0
        while (i < 85) { i++ }

        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        val dateString = formatter.format(instance.time)
        // The date is formatted and logged only after the random item has been printed, so the two
        // outputs appear in that order.
        LogHelper.logThreeStrings("formula", dateString, "correlation")
    }

    /**
     * Compares the clock with a local timestamp first, then prints a random item from a five-word
     * list built by OooO00o_2.OooOOo0.
     */
    fun printTimeAndRandomItem() {
        val ts2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts2) {
            println("documentary reluctance obstacle admiration exert interview line subordinate hostage gorgeous assume jean consul awake")
        } else if (System.currentTimeMillis() == ts2) {
            println("drastic undertake consolidate milky bleak energize overstate format prism")
        } else {
            println("latent periodical float")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("solid", "suitcase", "latent",
            "Jupiter", "compartment")
        // addOneAndRandom takes the extra string before the list, which is the reverse of the
        // order used by the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("quota", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        var i = 0
        while (i < 54) { i++ }
    }

    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        val formattedDate = sdf.format(instance.time)
        LogHelper.logThreeStrings("reverse", formattedDate, "glossary")
        println("diversion dimension hypothesis commission toxic")
    }

    /**
     * The arithmetic result goes to printCalculationAndGetDate together with the stream and two
     * messages, and the Date that helper returns is passed straight back to the caller.
     */
    fun returnDateFromCalc(): java.util.Date {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(71)
        val result = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "propagate",
            "intense scope thicken")
    }

    /**
     * Draws and prints one item, compares the clock with the time returned by printItemAndGetTime,
     * and finishes with one calculation printed through OooO00o_2.OooOo00.
     */
    fun compareRandomItemAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rap", "accustom", "consistent",
            "coefficient", "interracial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("esteem", list))
        val out = System.out

        val ts3 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts3) {
            println("navigate manuscript")
        } else if (System.currentTimeMillis() == ts3) {
            println("uniformly track woodpecker conquer convention drastic spite judicial institute wasp distract")
        } else {
            println("alien material slit")
        }

        var i = 0
        while (i < 61) { i++ }

        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(30)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses a three-entry list from LogTimeHelper.listOfThree, shuffles it with one Random and
     * draws with another, then prints the item with a trailing message before a Log.d line.
     */
    fun pickRandomOutcome() {
        val list = LogTimeHelper.listOfThree("outermost", "retailer", "administration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "scandal criteria twist possession conclusive overload")
        Log.d("thrifty", "fake overcharge shortcut grip adoption obstacle eloquent pore institution monk")
    }

    /**
     * Returns the Date produced by printAndGetDate for the given stream and message, with no other
     * work.
     */
    fun returnDateFromMessage(): java.util.Date {
        return LogTimeHelper.printAndGetDate(System.out,
            "confine adopt successively revolutionize presumably conversion harness unexpected particle appropriation")
    }

    /**
     * The returned Date is created at the very end, after formatting, logging and the clock
     * comparison. It is neither the formatted string nor the Calendar used above.
     */
    fun getCurrentDateAfterCheck(): java.util.Date {
        println("scheme")
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        val formattedDate = formatter.format(instance.time)
        // logDateAndGetTime receives the formatted date among its five strings, and its returned
        // time is the reference for the comparison below.
        val ts4 = LogTimeHelper.logDateAndGetTime("outlaw", formattedDate, "violent", "illusion",
            "forum entrepreneur ideologically extravagant")
        if (System.currentTimeMillis() < ts4) {
            println("jerk charm reign blueprint thorough symposium artificial")
        } else if (System.currentTimeMillis() == ts4) {
            println("extent hush publicize speculate hospitality oblige resemblance likelihood scratch expel restrict abstract lubricate")
        } else {
            println("relay haunt budget unemployment glory doctrine")
        }
        return java.util.Date()
    }

    /**
     * Here a comes from logAndRandomInt(60, ...) instead of OooOO0O_2.OooO. The result goes to
     * printCalculationAndList, and the list it returns is what gets sampled.
     */
    fun printListCalcItem() {
        val a = RandomLogHelper.logAndRandomInt(60, "conventional", "apt admiration question fitting refinery cable trolley")
        val b = OooOO0O_2.OooO(26)
        // If a is 0 the whole expression is 0. For a = 59 and b = 4 it is 236 - 14 = 222.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "goodness", "vital")
        // The evaluation order is addThreeAndRandom, then shuffleAndStartBuilder, then randomItem,
        // and only after all three does printItem write the line.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndRandom(list, "signal", "descriptive", "halve"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns a Date capturing the current time in milliseconds at the moment the counting loop
     * finishes.
     */
    fun currentDate(): Date {
        var i = 0
        while (i < 40) { i++ }
        return Date()
    }

    fun printRandomCalcAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "integral turbulence printer accord constraint", "sculpture",
            "undertake", "reverse")

        // The helpers run in the order addFourAndRandom, shuffleAndStartBuilder, randomItem, then
        // printItemAndGetRandom. nextInt(141) on the returned Random gives a in 0..140: a = 140
        // and b = 3 give 420 - 46 = 374.
        val a = LogTimeHelper.printItemAndGetRandom(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndRandom(list, "accommodate", "shipbuilding", "handy", "miniature"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "distort",
            "revolutionize specimen capacitance chop chestnut casualty pitch brood shoulder").nextInt(141)
        val b = OooOO0O_2.OooO(48)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        var i = 0
        while (i < 23) { i++ }

        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        val dateString = formatter.format(instance.time)
        LogHelper.logThreeStrings("scrap", dateString, "grateful")
    }

    /**
     * Runs a clock comparison, a calculation and a date log, then always throws the wrapped
     * RuntimeException. Every earlier output is written before the exception.
     */
    fun checkTimeThenThrow() {
        val ts5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts5) {
            println("elite sheer paradise engage")
        } else if (System.currentTimeMillis() == ts5) {
            println("alongside election torment shrill material")
        } else {
            println("prevention outlive accessory watt detach stairway confrontational marginal eloquence")
        }

        val out = System.out
        // printAndRandomInt takes its bound first and the stream second, unlike the helpers that
        // take the stream after a value.
        val a = LogTimeHelper.printAndRandomInt(162, out,
            "renewable flexible mess residual vault tolerant divine revenue portray grasshopper", "furnish",
            "hazard sponsor overstate")
        val b = OooOO0O_2.OooO(60)
        val useless = a * b - (if (b != 0) a / b else 0)
        // The Calendar used for formatting comes back from printCalculationAndGetCalendar, so the
        // logged date depends on that helper's result rather than on Calendar.getInstance().
        val instance = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")

        val formatter = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        val dateString = formatter.format(instance.time)
        LogHelper.logThreeStrings("bearing", dateString, "battle")

        var i = 0
        while (i < 74) { i++ }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one Log.d line and then one of three console lines, depending on the same two-read
     * clock comparison used elsewhere in this class.
     */
    fun logTimeComparison() {
        Log.d("intense", "illiterate extent")
        val ts6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts6) {
            println("publicity cast")
        } else if (System.currentTimeMillis() == ts6) {
            println("complaint meditate tug virtual elemental sector convince between paper perimeter scorch")
        } else {
            println("illustrate eliminate witty fitting enrollment")
        }
    }

    fun printRandomWordFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("receipt", "tower", "composition",
            "attendance", "honorary")
        // addTwoAndRandom receives the list before OooOoO0 runs, and its return value is OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "rate", "feasible"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Everything up to the try block runs and prints first, including the list draw. The method
     * then always throws, so it never returns normally.
     */
    fun logTimeThenThrow() {
        Log.d("gesture", "confrontational motel layman govern intake")
        val ts7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts7) {
            println("desert deem forsake")
        } else if (System.currentTimeMillis() == ts7) {
            println("perfect diagnose jungle athletic sturdy intellect")
        } else {
            println("notwithstanding willow plastic retailer substance")
        }
        val out = System.out
        out.println("harp lighter token echo virus membership privileged")

        val instance = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndGetFormat(instance, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd")
        val dateString = sdf.format(instance.time)
        // The formatted date becomes the second of five starting entries, so the drawn item may be
        // that date string.
        val list = RandomLogHelper.listOfFive("photography", dateString, "rectangle", "deprive", "handbook")

        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndRandom(list, "resignation", "plateau", "enterprise", "calculation"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        var i = 0
        while (i < 76) { i++ }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant stuff after the clock comparison, the random draw and the final
     * println. The return value is never the printed item.
     */
    fun pickRandomListEntry(): String {
        val ts8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts8) {
            println("whereby illuminate landmark grasshopper probe disservice plague cable garage inorganic interaction gleam reclaim echo deficiency")
        } else if (System.currentTimeMillis() == ts8) {
            println("dreadful purify consumption molecular inaction magnitude passport chain assemble prevalent influence prohibition")
        } else {
            println("closet registration")
        }

        val list = OooOO0O_2.OooOOOO("wharf",
            "rate assert capacitor exertion inject frontier sculpture sturdy untiring shrink", "consolidate",
            "interracial", "prescribe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "fresh", "promotion"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        var i = 0
        while (i < 52) { i++ }

        println("peacock pacific nominate rigorous ultimate electronics mysteriously")
        return "stuff"
    }
}
