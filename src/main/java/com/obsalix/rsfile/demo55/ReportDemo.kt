/*
 * Runs a set of independent demo routines that write fixed text, computed numbers, picked list
 * items and formatted dates to standard output or the Android log, using small list, shuffle,
 * pick, calculation and date helpers. Most routines follow one path: build a string list, let
 * helpers extend and shuffle it, then pick an item with a fresh Random and pass it to a print
 * helper along with System.out. Many routines also compute an integer from two values, and many
 * build a date string by passing one Calendar through three helper calls in a fixed order. No
 * state is shared between calls, because each routine creates its own list, Random and Calendar.
 * Six instance routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so its methods can be called in any order and any number of times. The companion
 * holds six more routines that need no instance.
 */
class ReportDemo {

    /**
     * Returns the Date that the print helper gives back for the picked item, and may return null
     * as the declared type allows. The same list reference passes through every helper call, so
     * any change a helper makes to it is visible to the later pick.
     */
    fun pickListItemDate(): Date? {
        val list = LogHelper.listOfFive(
            "bachelor", "tensile", "streamline", "hijack", "complaint"
        )
        // The inner call runs first and receives the same list plus four more words. The Random it
        // returns is then passed to shuffle together with that list.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "assassinate", "bribe", "fragile", "warfare"))
        val out = System.out
        // Kotlin evaluates arguments left to right, so the prefix StringBuilder is built before
        // the pick runs. The cast to String? lets a null pick through, but it throws
        // ClassCastException if the helper returns a non-String object.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out
        )
    }

    /**
     * Prints one computed number and then one of three fixed lines, chosen by comparing the
     * current clock with the value the print helper returns.
     */
    fun printTimeComparison() {
        val i1 = RandomHelper.nextInt(194)
        val i2 = RandomHelper.nextInt(149)
        // Integer arithmetic: with i1 = 10 and i2 = 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If i2 is 0, the division gives a quotient of 0.
        val i3 = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        // The return value j4 is used only in the three-way comparison below.
        val j4 = LogTimeHelper.printCalculationAndGetTime(i3, out, "Useless calculation: ")
        // Each condition reads the clock again, so the first and second tests can see different
        // times. If neither test matches, the else line prints.
        if (System.currentTimeMillis() < j4) {
            out.println("soy shift ritual displace goddess fright exploration clutch")
        } else if (System.currentTimeMillis() == j4) {
            out.println("specialize mysteriously outcome resign balcony report validity deputy prejudice intelligent mock pneumatic")
        } else {
            out.println("provoke embroidery approximately bias")
        }
    }

    /**
     * Always returns the constant "oxide". The clock check only decides which line is printed
     * before that.
     */
    fun describeTimeStatus(): String {
        val l1 = System.currentTimeMillis()
        // l1 and this condition read the clock one after the other. This branch runs only if the
        // wall clock moved backward between the two reads, which System.currentTimeMillis allows
        // because it follows the adjustable system clock.
        if (System.currentTimeMillis() < l1) {
            System.out.println("astronomical provision variance solo banker hiss filament antique refinery salute capable brood opposition similarity")
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("confidential politics periodical burglar")
        } else {
            System.out.println("tap mining")
        }
        return "oxide"
    }

    fun shuffleAndPrintItem() {
        val i1: Int = RandomHelper.nextInt(159)
        val i2: Int = RandomHelper.nextInt(155)
        // Same formula as elsewhere. With i1 = 20 and i2 = 4 the result is 80 - 5 = 75. A zero i2
        // gives a quotient of 0.
        val i3 = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        // The helper receives the computed number, the prefix and two words. It returns the list
        // that every later step in this method extends and reads.
        val list = LogTimeHelper.printCalculationAndCreateList(
            i3, out, "Useless calculation: ", "otherwise piston solo cruise moist", "correlate"
        )
        // The two addFour calls run in this order, so their words are passed in that order before
        // the shuffle.
        RandomLogHelper.addFour(list, "minority", "indulge", "vessel", "species")
        RandomLogHelper.addFour(list, "leaflet", "bore", "question", "hover")
        // Argument order matters here. The first argument's nested calls run completely
        // (addAndCreateRandom with "mysteriously", then shuffleAndStartMessage) before
        // pickRandomValue reads the list, so the pick sees the list as those calls left it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addAndCreateRandom("mysteriously", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out
        )
    }

    fun printListAndTime() {
        val out = System.out
        out.println("collaborative penalty intent spot underline proceeding")
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            out.println("symptom")
        } else if (System.currentTimeMillis() == l1) {
            out.println("simultaneous diagnose footpath bruise jeopardize")
        } else {
            out.println("concert forward threat disorder assimilate transaction cultivate symptom")
        }
        // A new four-word list that does not depend on anything printed above.
        val list = RandomLogHelper.listOfFour(
            "bull", "hike", "resemblance", "reject"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out
        )
        for (i50 in 0..4) {
        }
        val i51 = RandomHelper.nextInt(81)
        val i52 = RandomHelper.nextInt(23)
        // With i51 = 40 and i52 = 7 this gives 280 - 5 = 275. A zero i52 gives a quotient of 0.
        val i53 = i52 * i51 - (if (i52 != 0) i51 / i52 else 0)
        // System.out is the same stream held in out, so this output goes with the earlier lines.
        LogHelper.printCalculation(i53, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, a computed number, a picked item and a date line, then always
     * ends with a RuntimeException. Callers must catch it, or it goes to the thread's
     * uncaught-exception handler.
     */
    fun reportAndThrow() {
        for (i50 in 0..48) {
        }
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            System.out.println("boost ferry")
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("implore charge desperate induce ware rustle outside humanity variation")
        } else {
            System.out.println("house forge sharply dividend nickel principally alphabetical net cosmic occur notably marvel")
        }
        val i51 = RandomHelper.nextInt(84)
        val i52 = RandomHelper.nextInt(194)
        // With i51 = 50 and i52 = 100, 50 / 100 truncates to 0, so the result is 5000 - 0 = 5000.
        val i53 = i52 * i51 - (if (i52 != 0) i51 / i52 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(i53, out, "Useless calculation: ", "ambition zinc", "deficit")
        // Here the Calendar is the one returned by the print helper, not one from
        // Calendar.getInstance. The date steps below therefore start from whatever state that
        // helper left in it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "clause", "smart"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out
        )
        // The three date calls form a chain. setRandomYear returns month, which goes into
        // setFieldAndNextInt, and its result day goes into setFieldAndCreateFormat. All three
        // share one calendar, and calendar.time is read only after the last call, so reordering
        // the calls changes the formatted date.
        val month = RandomHelper.setRandomYear(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
        val startDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printThree("spiral", startDate, "overlap")
        // The try block always throws, and the catch wraps that exception. The method therefore
        // always exits with a RuntimeException whose cause is an Exception with the message
        // "Failed", and nothing after this point runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledList() {
        for (i50 in 0..75) {
        }
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            System.out.println("registration modulate microprocessor float transcend blush defy lofty formulation")
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("split submit pension therapy disadvantage calculus handgun vegetarian skyrocket distinguish pasture")
        } else {
            System.out.println("consolidate")
        }
        val out = System.out
        out.println("simulate echo")
        // A fresh Calendar, so the date steps do not depend on the clock check above.
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setRandomYear(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The date string is printed between two words. The helper's Int result becomes i51, so
        // the date steps must finish before the calculation below.
        val i51 = RandomLogHelper.printLinesAndNextInt(107, "overestimate", dateString, "negligible")
        val i52 = RandomHelper.nextInt(86)
        // i51 comes from the print helper rather than nextInt here. A zero i52 still gives a
        // quotient of 0.
        val i53 = i52 * i51 - (if (i52 != 0) i51 / i52 else 0)
        // This call goes to RandomLogHelper, while shuffleAndPrintItem calls the LogTimeHelper
        // function of the same name with the same kind of arguments.
        val list = RandomLogHelper.printCalculationAndCreateList(
            i53, out, "Useless calculation: ", "tempting", "terminology"
        )
        RandomLogHelper.addFour(list, "indicate", "taper", "genetic", "possession")
        // addFour has already extended the list before it is passed in again with three more
        // words. The pick reads the list last.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "access", "implore", "documentary"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out
        )
    }

    /**
     * Returns the Date the print helper produces for the picked item. The method itself creates no
     * Date.
     */
    fun pickRandomDateFromList(): Date? {
        for (i50 in 0..62) {
        }
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            System.out.println("sentiment chop otherwise gratitude prejudice")
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("nightmare leakage set")
        } else {
            System.out.println("vocabulary comply retailer response presume oyster gramophone gossip")
        }
        // This list comes from RandomHelper.listOfFive, while pickListItemDate uses
        // LogHelper.listOfFive.
        val list = RandomHelper.listOfFive(
            "flux", "eloquent detective modification devour", "representative", "gratitude", "maintenance"
        )
        RandomLogHelper.addFour(list, "recyclable", "unemployment", "grease", "elite")
        // The inner call is passed "goodness" and the list, and returns the Random that shuffle
        // then uses.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("goodness", list))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out
        )
    }

    /**
     * Prints a clock-dependent line and one computed number, then always throws.
     */
    fun checkTimeAndThrow() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            System.out.println("formulate private exert fraction cosmos hospitality prose bridge rhetorical obstinate woodpecker trade uneven politics sideways")
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("hasty coach chronically acknowledge baffle insulator prophet coordinate episode quench")
        } else {
            System.out.println("embassy yacht ultimate slightly largely evolve wrinkle irrelevant beam decisive contamination spite incline")
        }
        val i1 = RandomHelper.nextInt(172)
        val i2 = RandomHelper.nextInt(76)
        // With i1 = 171 and i2 = 75, 171 / 75 truncates to 2, so the result is 12825 - 2 = 12823.
        val i3 = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
        LogHelper.printCalculation(i3, System.out, "Useless calculation: ")
        // The calculation line is always printed before the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item first, then a date line built from a separate Calendar.
     */
    fun printRandomAndDate() {
        val list = LogHelper.listOfFive(
            "significant", "readjust", "tap", "adjoin", "cape"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "yolk", "destiny", "tempting", "virtual"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out
        )
        for (i50 in 0..48) {
        }
        // A fresh Calendar, so the date does not depend on the list steps above.
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setRandomYear(23, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printThree("hug", dateString, "ambassador")
    }

    /**
     * Prints one computed number and touches no list or date.
     */
    fun printCalculation() {
        val i1: Int = RandomHelper.nextInt(94)
        val i2: Int = RandomHelper.nextInt(63)
        // With i1 = 30 and i2 = 7 this gives 210 - 4 = 206. A zero i2 gives a quotient of 0.
        val i: Int = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
        LogHelper.printCalculation(i, System.out, "Useless calculation: ")
    }

    fun printListAndCompareTime() {
        val i1: Int = RandomHelper.nextInt(129)
        val i2: Int = RandomHelper.nextInt(49)
        // With i1 = 128 and i2 = 48, 128 / 48 truncates to 2, so the result is 6144 - 2 = 6142.
        val i: Int = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i, out, "Useless calculation: ", "defensive", "tribute")
        RandomLogHelper.addFour(list, "shrub", "interactive", "embrace", "alongside")
        RandomLogHelper.addFour(list, "interaction", "continental", "nap", "majority")
        // Besides the prefix, item and stream, this helper receives one more line of text.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addAndCreateRandom("threat", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out,
            "adhere inhale energetic responsible rate infant landscape forum nest"
        )
        // Writes to the Android debug log under the tag "modify", not to System.out, so the text
        // appears in logcat rather than on standard output.
        Log.d("modify", "gigantic mention spherical severity approximately tackle column dwell redefine literary")
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setRandomYear(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The value returned after the date lines are printed drives the three-way comparison
        // below, and each condition reads the clock again.
        val timestamp = RandomLogHelper.printLinesAndGetTime("overload", dateString, "detail")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wildfire unfold excel reliable outweigh milestone dissipate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disadvantage plastic finance reed extreme wishful bait tangled")
        } else {
            out.println("datum enrich inspire tanker clinic incompetent opponent instantaneous")
        }
    }

    /**
     * Prints a picked item, a computed number and a clock-dependent line, then always throws.
     */
    fun printListAndThrow() {
        val list = LogHelper.listOfFive(
            "nought", "wedge", "utilization", "overestimate", "whisker"
        )
        RandomLogHelper.addFour(list, "grind", "pose", "deem", "rank")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("parachute", list))
        val out = System.out
        // The item print helper also returns the Int used as i1. This code passes the trailing 33
        // to the helper unchanged.
        val i1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out, 33
        )
        val i2 = RandomHelper.nextInt(177)
        // With i1 = 20 and i2 = 6, 20 / 6 truncates to 3, so the result is 120 - 3 = 117.
        val i3 = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", i3, out,
            "layman hug optical overload overexcited probe hurl minor immigrant seasick"
        )
        for (i50 in 0..20) {
        }
        Log.d("check", "erupt")
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            // Kotlin's println writes to System.out, the same stream held in out.
            println("vital periodical industrious automate trade-off nucleus evolution intimate preset hymn quantitative consumer")
        } else if (System.currentTimeMillis() == l1) {
            println("bug estate reliable bull denote humidity")
        } else {
            println("anonymous ineffective calibration overload offer stain shady")
        }
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndThrow() {
        val out = System.out
        out.println("indoor prophecy between perpendicular release occupation difficult")
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setRandomYear(41, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date string is the second element of this list, so it is one of the values
        // the pick can return.
        val list = RandomLogHelper.listOfFive(
            "fell", dateString, "plea", "predict", "forge"
        )
        // The nested calls run in this order: addFourAndCreateRandom, then shuffleAndStartMessage,
        // then pickRandomValue. The returned Int becomes i1.
        val i1 = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourAndCreateRandom(list, "guarantee", "charge", "second", "through"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out, 189
        )
        val i2 = RandomHelper.nextInt(199)
        // A zero i2 gives a quotient of 0.
        val i3 = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
        LogHelper.printCalculation(i3, out, "Useless calculation: ")
        for (i50 in 0..94) {
        }
        // Always exits with a wrapped exception, after the calculation line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string, passes it with four words to logStrings, and then always throws a
     * RuntimeException.
     */
    fun printDateListAndThrow() {
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setRandomYear(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logStrings("abuse", dateString, "diverge", "undocumented", "rash")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date given back by the calculation print helper, which may be null as the
     * declared type allows.
     */
    fun computeDate(): Date? {
        for (i50 in 0..81) {
        }
        val i1: Int = RandomHelper.nextInt(12)
        val i2: Int = RandomHelper.nextInt(191)
        // The calculation is evaluated before the helper prints it. A zero i2 gives a quotient of
        // 0.
        return LogTimeHelper.printCalculationAndGetDate(i2 * i1 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "promotion" after printing one line. The result does not depend on what is
     * printed.
     */
    fun printAndReturnText(): String {
        for (i50 in 0..53) {
        }
        println("geology exclamation decisive")
        return "promotion"
    }

    fun printTextAndCalculation() {
        val out = System.out
        // i1 is the Int returned by the helper that prints the message, not a value from
        // RandomHelper.nextInt.
        val i1: Int = RandomLogHelper.printMessageAndNextInt(94, out, "ascend late destiny footpath dweller even ornament coordinate")
        val i2: Int = RandomHelper.nextInt(114)
        // With i1 = 50 and i2 = 9, 50 / 9 truncates to 5, so the result is 450 - 5 = 445.
        val i: Int = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
        LogHelper.printCalculation(i, out, "Useless calculation: ")
    }

    fun printTimeAndDate() {
        val out = System.out
        out.println("gorilla bewilder reed kindle pickle amplitude leakage deficient limb")
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            out.println("rip workload owl winding irrigation particular")
        } else if (System.currentTimeMillis() == l1) {
            out.println("damn exert fantastic tangled fluently glamorous block quench energize offspring")
        } else {
            out.println("contradict baby trench haunt promptly shipbuilding ideally regulation dropout attendant nightmare")
        }
        for (i50 in 0..61) {
        }
        // A fresh Calendar, separate from the clock reads above.
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setRandomYear(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The date string is the second of the five strings passed to logStrings.
        RandomHelper.logStrings(
            "interpretation", dateString, "selection", "duke", "advertise garment reliable incur"
        )
    }

    fun printTimeAndDateStamp() {
        val out = System.out
        // This call takes the stream first, while the RandomLogHelper.printLinesAndGetTime call in
        // printListAndCompareTime takes only strings. Its return value drives the comparison
        // below.
        val timestamp = LogTimeHelper.printLinesAndGetTime(
            out, "reproduction irritate", "mechanism", "flannel conceive cloudy brood"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("cluster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("courageous imperial subsequently symphony ignorance stationery achieve convention applicable drawback sew split submit")
        } else {
            out.println("wrestle spectrum grateful plague solution agonize skyscraper concession deprivation propaganda kindle casualty")
        }
        // The date steps run after the comparison and do not use the timestamp.
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setRandomYear(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printThree("garlic", dateString, "ideology")
    }

    fun logDateAndPrintList() {
        // Goes to the Android log under the tag "breakthrough", not to System.out.
        Log.d("breakthrough", "distort atom available possession decline")
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setRandomYear(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
        val value = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The date string must exist before this call because the call prints it. The returned Int
        // feeds the calculation.
        val i1: Int = RandomLogHelper.printLinesAndNextInt(95, "exceed", value, "survival")
        val i2: Int = RandomHelper.nextInt(181)
        // With i1 = 60 and i2 = 7, 60 / 7 truncates to 8, so the result is 420 - 8 = 412.
        val i: Int = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            i, out, "Useless calculation: ", "intriguing immigration collective subject gangster troop", "impose"
        )
        RandomLogHelper.addFour(list, "harsh", "difficult", "restrict", "wind")
        RandomLogHelper.addFour(list, "strait", "Jupiter", "uniformly", "mourn")
        // Both addFour calls have run before this call, and the pick reads the list only after the
        // nested add and shuffle calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "vision", "goodness"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out
        )
        for (i50 in 0..23) {
        }
    }

    /**
     * Prints a number, a clock-dependent line, a picked item and a date line, then always throws.
     */
    fun printStatusAndThrow() {
        val i1: Int = RandomHelper.nextInt(53)
        val i2: Int = RandomHelper.nextInt(53)
        // With i1 = 52 and i2 = 52, 52 / 52 is 1, so the result is 2704 - 1 = 2703.
        val i: Int = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        val value = LogTimeHelper.printCalculationAndGetTime(i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            out.println("robbery installment mortgage whitewash clap respective delegate prolonged")
        } else if (System.currentTimeMillis() == value) {
            out.println("bazaar universally notoriously abnormally complicated deprive needle puff coward adoption")
        } else {
            out.println("undocumented manifest")
        }
        val list = LogHelper.listOfFive("distort", "degrade", "faultless", "streamline", "steak")
        RandomLogHelper.addFour(list, "persevere", "coward", "prematurely", "tease")
        // The Calendar for the date comes from this print helper, which also receives two extra
        // lines of text.
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addAndCreateRandom("confrontational", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out,
            "proper", "publicity overwhelming illuminate"
        )
        val month = RandomHelper.setRandomYear(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printThree("approve", dateString, "extinction")
        // Always exits with a RuntimeException, after the date line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles with one fresh Random, picks with another, and returns the helper's Date unchanged.
     */
    fun pickRandomDateItem(): Date? {
        val list = LogHelper.listOfFive(
            "botanical", "capture", "athletic", "jug", "expansion"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out
        )
        return time
    }

    fun printListAndStatus() {
        val out = System.out
        // The list is built by a helper that also receives the stream and the first string, and
        // the later steps extend and read that list.
        val list = RandomLogHelper.printAndCreateList(
            out, "woodpecker politics resolute apt facilitate underlying promote excel shift shorthand", "dismiss", "gutter", "critical"
        )
        // The item print helper also returns the Int used as i1. This code passes 19 to it
        // unchanged.
        val i1: Int = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addAndCreateRandom("peer", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomValue(list, Random()) as String?, out, 19
        )
        val i2: Int = RandomHelper.nextInt(149)
        // With i1 = 15 and i2 = 6 the result is 90 - 2 = 88. A zero i2 gives a quotient of 0.
        val i: Int = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
        LogHelper.printCalculation(i, out, "Useless calculation: ")
        for (i50 in 0..84) {
        }
        // Written to the Android log under the tag "fuss", before the clock check prints its line
        // to System.out.
        Log.d("fuss", "stiff relieve granite integral equation accountant irreversible")
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            System.out.println("diagnose head encounter proximately confidence missionary motel lessen mention")
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("poll lease excursion profound merit gather barrier displacement coefficient revenue strap brightness detect")
        } else {
            System.out.println("typical mob agenda")
        }
    }

    companion object {
        /**
         * Prints one of three lines depending on a double clock read, then one fixed line.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val l1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < l1) {
                System.out.println("Islam")
            } else if (System.currentTimeMillis() == l1) {
                System.out.println("finance way misinterpret cornerstone potential fright")
            } else {
                System.out.println("paragraph facilitate jealousy drought blouse burglar")
            }
            // Printed whichever branch ran above.
            System.out.println("desolate recurrence constrain thrifty incalculable promptly circus alert")
        }

        /**
         * Prints a computed number, then a picked item with one extra line. Its list comes from
         * ListHelper, the only use of that helper here.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val i1: Int = RandomHelper.nextInt(39)
            val i2: Int = RandomHelper.nextInt(48)
            // With i1 = 25 and i2 = 4 the result is 100 - 6 = 94. A zero i2 gives a quotient of 0.
            val i: Int = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
            val out = System.out
            val list = ListHelper.printCalculationAndCreateList(
                i, out, "Useless calculation: ", "institute", "coincide countermeasure accord"
            )
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addFourAndCreateRandom(list, "fence", "pattern", "flexible", "instantaneous"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomValue(list, Random()) as String?, out,
                "oxide harmonious mesh echo refinery turtle consultancy practice entrepreneurship questionable"
            )
        }

        /**
         * Prints a fixed line, then a date string with surrounding words.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            for (i50 in 0..97) {
            }
            val out = System.out
            out.println("consensus")
            val calendar = Calendar.getInstance()
            val month = RandomHelper.setRandomYear(23, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
            val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            // printStrings takes the stream between its strings, so the date and its neighbouring
            // words are written to out.
            RandomHelper.printStrings("splash", dateString, "cosmic", out, "poll cartoon wardrobe mop disillusion")
        }

        /**
         * Prints a date line, then two fixed lines in that order.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = RandomHelper.setRandomYear(42, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
            val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            PrintHelper.printThree("quantifiable", dateString, "significant")
            val out = System.out
            out.println("fiscal citation")
            out.println("flee administration freight inherent indoor salute claim offer youngster")
        }

        /**
         * Prints a fixed line, logs a date string with other words, then prints a computed number
         * with one more line.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            System.out.println("intake immensely distort arrogant species interference")
            val calendar = Calendar.getInstance()
            val month = RandomHelper.setRandomYear(30, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setFieldAndNextInt(2, month, 28, 1, calendar)
            val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            RandomHelper.logStrings("controversial", dateString, "grateful", "erupt", "desolate ultimate subordinate hearty pressure")
            for (i50 in 0..11) {
            }
            val i1: Int = RandomHelper.nextInt(185)
            val i2: Int = RandomHelper.nextInt(45)
            // With i1 = 100 and i2 = 9 the result is 900 - 11 = 889. A zero i2 gives a quotient of
            // 0.
            val i: Int = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", i, System.out, "pressure severe extinction blunder fastener echo"
            )
        }

        /**
         * Shuffles a three-word list, prints a picked item, then prints a computed number and a
         * final line.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            // The three words form the list that shuffle and then the pick receive.
            val list = LogTimeHelper.buildTriple(
                "novelty", "inaccessible", "integral"
            )
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val i1: Int = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomValue(list, Random()) as String?, out, 191
            )
            val i2: Int = RandomHelper.nextInt(141)
            // i1 comes from the item print step. A zero i2 gives a quotient of 0.
            val i: Int = i2 * i1 - (if (i2 != 0) i1 / i2 else 0)
            RandomLogHelper.printCalculationAndLines(
                i, out, "Useless calculation: ", "appropriation",
                "lodging subconscious astronomical nun honorary polar convention"
            )
            // Printed last, after the calculation lines.
            out.println("straightforward seaport slit streamline procedure carry")
        }
    }
}
