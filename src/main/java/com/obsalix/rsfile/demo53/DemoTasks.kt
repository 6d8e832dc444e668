/*
 * Holds stateless demo routines that print to standard output or the Android debug log, mostly by
 * building a word list, handing it through the RandomLogHelper, LogHelper, LogTimeHelper,
 * OooOO0O_2 and OooO00o_2 helpers, and printing a picked item. Other routines print an Int
 * combined from two helper-supplied ints, or a string formatted from a Calendar with the pattern
 * yyyy-MM-dd. Several compare a millisecond value with System.currentTimeMillis() to choose one of
 * three fixed lines. The class has no fields, so its methods share no instance state and can be
 * called in any order. Five routines always end by throwing a RuntimeException, and the companion
 * exposes two routines as JVM static methods.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so one instance can serve every call, and each
 * method works only with locals and helper return values.
 */
class DemoTasks {

    /**
     * Writes one debug-priority log entry under the tag ritual, then one line to standard output,
     * in that order.
     */
    fun logGreeting() {
        Log.d("ritual", "strive validation video prism")
        println("consumption virtually baffle platform intervene revenue adversity")
    }

    /**
     * The four words are built by the helper, handed with a new Random to OooOO0O_2.OooOoO0, and
     * then one element chosen by getRandomElement is printed behind the list prefix.
     */
    fun shuffleAndPrint() {
        val buffer = RandomLogHelper.buildFourItems(
            "relieve",
            "hatch",
            "ideally",
            "tradesman",
        )
        // Receives the same list object that getRandomElement reads two lines later, so any change
        // made here is seen by that pick.
        OooOO0O_2.OooOoO0(buffer, Random())
        val out = System.out
        // Kotlin evaluates the arguments left to right, so the StringBuilder exists and the
        // element is picked before printRandomItem runs. A null or non-String element makes the as
        // String cast throw before anything is printed.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(buffer, Random()) as String,
            out,
        )
    }

    fun logAndPrintDate() {
        Log.d("marine", "remove")
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // is set back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("video")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lessen bemoan approve elliptical landscape botanical hasty unethical vivid virtual denote fearlessly")
        } else {
            println("orient pluck conscientious audience colonial distinction bacterium transform disturbance sheer")
        }
        // The same Calendar goes to calendarRandomOffset, OooOO0O_2.OooOO0 and
        // createCalendarDateFormat. Its time is read only after the format object is built, so the
        // printed date reflects whatever state those calls leave it in.
        val instance = Calendar.getInstance()
        LogHelper.printWithDate(
            "salmon",
            RandomLogHelper.createCalendarDateFormat(
                instance,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "fascinate",
        )
        val out = System.out
        // The returned Int becomes the left operand of the calculation below; the helper also
        // receives System.out and a phrase.
        val i = RandomLogHelper.printAndRandomInt(
            68,
            out,
            "dare synthesis conscientious float collaborate prominent consultancy encounter",
        )
        val i1 = OooOO0O_2.OooO(101)
        // Int arithmetic: i / i1 truncates toward zero, and i * i1 wraps on overflow. For example,
        // i = 10 and i1 = 3 gives 30 - 3 = 27. If i1 is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date LogTimeHelper.printItemAndGetDate yields, after the list has gone
     * through the two helper calls and one element has been picked.
     */
    fun pickRandomDate(): Date {
        val items = OooO00o_2.OooOOo0(
            "glue",
            "rapture",
            "immigration",
            "glory",
            "tutor",
        )
        RandomLogHelper.appendFourToList(items, "exceptional", "solidarity", "productivity", "bead")
        // The second argument is evaluated first, with items as input, so OooOO0O_2.OooOoO0 sees
        // the list after addStringToListAndNextRandom has used it and receives that helper's
        // return value in place of a new Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addStringToListAndNextRandom("dedicate", items))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(items, Random()) as String,
            out,
            "revenue",
            "shame imperative sensible foundation jog fulfill end filter intelligent",
        )
    }

    /**
     * Runs the list flow and then the Calendar date flow one after the other; neither step feeds
     * the other, so their order only fixes the order of the printed lines.
     */
    fun printDateMessage() {
        val elements = OooOO0O_2.OooOOOO(
            "energize",
            "skeptical accountable penalty charm",
            "render",
            "aerial",
            "divert",
        )
        RandomLogHelper.appendFourToList(
            elements,
            "identification",
            "glory",
            "triumphant",
            "fragrant",
        )
        // The list passed here is the same object later given to getRandomElement, so the pick
        // reflects any change made by addTwoToListAndNextRandom or OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoToListAndNextRandom(elements, "disarm", "beetle"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(elements, Random()) as String,
            out,
        )
        for (i in 0 until 39) {
        }
        // A new Calendar per call keeps the formatted date independent of the list work above.
        val instance = Calendar.getInstance()
        LogHelper.printWithDate(
            "perspective",
            RandomLogHelper.createCalendarDateFormat(
                instance,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "humorous",
        )
    }

    /**
     * The formatted date string is evaluated first and becomes the second of the five values given
     * to buildAndLogFourStrings, so it can end up among the list entries that are later picked
     * from.
     */
    fun printRandomWithDate() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildAndLogFourStrings(
            "utilization",
            RandomLogHelper.createCalendarDateFormat(
                instance,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "bureaucracy",
            "notify",
            "situated",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Int depends on the item printing and the value 185, and it becomes the left
        // operand of the calculation below.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
            185,
        )
        val i1 = OooOO0O_2.OooO(167)
        // Checking i1 before dividing matters because Int division by zero throws
        // ArithmeticException. Negative values follow the same rules: with i = -7 and i1 = 2, the
        // product is -14 and the quotient is -3, so -11 is printed.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Combines two ints from OooOO0O_2.OooO and prints the result through OooO00o_2.OooOo00 with a
     * fixed label.
     */
    fun printArithmetic() {
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(139)
        // Overflow example: with i = 65536 and i1 = 65536, the product 2^32 wraps to 0 and the
        // quotient is 1, so the printed value is -1.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printNotice() {
        println("thesis certify diagnose disturbance")
    }

    /**
     * The millisecond value l comes from printDateAndGetTime and is compared with two separate
     * clock reads, so the chosen line depends on how l relates to the current time.
     */
    fun printTimeAndPick() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printDateAndGetTime(
            "maintenance",
            RandomLogHelper.createCalendarDateFormat(
                instance,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "melody",
        )
        // Each condition reads the clock again; if the time passes l between the two reads,
        // neither of the first two branches is taken and the last one runs.
        if (System.currentTimeMillis() < l) {
            println("dome frequency bourgeois documentary furnish attribute negotiation")
        } else if (System.currentTimeMillis() == l) {
            println("eradicate hinder consul superiority portable bazaar")
        } else {
            println("correlation")
        }
        // The two words form the list; it gets a new Random through OooOO0O_2.OooOoO0 and is then
        // picked from.
        val list = LogTimeHelper.listOfTwo("electronics", "infect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Passes the two fixed strings to appendPeriodAndLogDate and returns its Date unchanged.
     */
    fun fetchDate(): Date {
        return RandomLogHelper.appendPeriodAndLogDate("slap", "wholesome slap inference regime periodic fixture")
    }

    /**
     * Only the three-way clock branch varies between calls; the closing println and Log.d under
     * tag crisp always run afterwards.
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("counsel promotion glamorous accustom erupt target barely distinct relay jeopardize conventional sheer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overlook fracture exploit inject brilliant confine basin neutrality persuasion")
        } else {
            println("specific check rustle bother Roman emerge transverse preserve publicity fabric stride wrestle assessment receiver")
        }
        println("jealousy mismanagement commonwealth")
        Log.d("crisp", "ripple deformation pest decree wholesome")
    }

    /**
     * Always returns the fixed string revenue; the list, calculation and time branch only produce
     * output.
     */
    fun shuffleAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0(
            "hook",
            "capacitance",
            "simultaneous",
            "property",
            "ham",
        )
        // addThreeToListAndNextRandom runs before OooOO0O_2.OooOoO0 and receives the same list,
        // and its return value takes the place of a Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeToListAndNextRandom(list, "troop", "follow", "turbulent"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
        )
        for (i in 0 until 20) {
        }
        val out1 = System.out
        // out1 and out both come from reading System.out, so unless the stream is replaced between
        // the reads they refer to the same stream.
        val i = RandomLogHelper.printAndRandomInt(97, out1, "transmission spectrum")
        val i1 = OooOO0O_2.OooO(126)
        // If i1 is 0, the quotient is taken as 0.
        val l = LogTimeHelper.printCalcWithWordsAndGetTime(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out1,
            "Useless calculation: ",
            "integral",
            "overestimate obligation suspect",
        )
        if (System.currentTimeMillis() < l) {
            out1.println("formidable discount monopolize ecological plague circumstance what tropic aptly")
        } else if (System.currentTimeMillis() == l) {
            out1.println("yolk")
        } else {
            out1.println("quartz proficient reactor hypothesis")
        }
        return "revenue"
    }

    /**
     * Always returns unique; the list pick, time branch and date line affect output only.
     */
    fun compareTimeAndReturnLabel(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "hazard variation monopoly harmonious wishful ignite consequence platform fluctuate spot",
            "lathe",
            "sheer",
            "offence",
        )
        // Evaluation order matters here: addTwoToListAndNextRandom runs first, then
        // shuffleAndStartBuilder receives the list, its result and the prefix, and only then is
        // the element picked. The pick therefore sees the list after both helpers have run.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoToListAndNextRandom(list, "plateau", "cornerstone"),
                "Random item from list: ",
            ),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < l) {
            out.println("thicken ripple coherent incidence detached insignificant contrast genius rear athletic capacitor")
        } else if (System.currentTimeMillis() == l) {
            out.println("irritate miniature subordinate microprocessor perish ineffective guard persist question")
        } else {
            out.println("discrimination gorilla comprehensive displace mountainous introduce")
        }
        // The Calendar is created after the time branch, so its state does not depend on the list
        // work above.
        val instance = Calendar.getInstance()
        LogHelper.printWithDate(
            "shower",
            RandomLogHelper.createCalendarDateFormat(
                instance,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "widely",
        )
        return "unique"
    }

    /**
     * Prints literally, then one of three lines picked by the clock reads as above, and always
     * returns evolution.
     */
    fun printTimeCheck(): String {
        val out = System.out
        out.println("literally")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dictator declaration wither torpedo blouse irreversible commerce sheer regarding ultraviolet rectify disastrous sensible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("widen modernize")
        } else {
            out.println("resemblance productivity gutter pirate limp grant yeast burial interview")
        }
        return "evolution"
    }

    /**
     * Prints a picked item and a formatted date, then always throws, so it never returns normally
     * and callers must handle the RuntimeException.
     */
    fun pickItemThenFail() {
        for (i in 0 until 64) {
        }
        val list = OooOO0O_2.OooOOOO(
            "memorable",
            "detached turbulence recommendation limb numerous bribe integrate pore genetic",
            "supersonic",
            "existence",
            "dropout",
        )
        RandomLogHelper.appendFourToList(list, "quote", "reveal", "coverage", "coke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeToListAndNextRandom(list, "battery", "reel", "biography"))
        val out = System.out
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), and
        // that same object feeds every date helper below and supplies the formatted time.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
        )
        // Receives the two fixed words around the date, the output stream, and a trailing phrase,
        // in that argument order.
        OooOO0O_2.OooOo0O(
            "outline",
            RandomLogHelper.createCalendarDateFormat(
                calendar,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "confront",
            out,
            "pious pessimist scout reservation baby prevalent distinction fore inlet dessert",
        )
        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item with a suffix, a calculation and a date, then always ends with the
     * wrapped failure below.
     */
    fun calculateThenFail() {
        val list = OooO00o_2.OooOOo0(
            "carpentry",
            "previous",
            "expedition",
            "tradesman",
            "hypothesis",
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourToListAndNextRandom(list, "complaint", "latitude", "develop", "divert"),
        )
        val out = System.out
        RandomLogHelper.printItemWithSuffix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
            "promotion",
        )
        // Unlike the other routines, the left operand here comes from randomIntWithLabels, which
        // receives no output stream.
        val i = RandomLogHelper.randomIntWithLabels(164, "metropolitan", "owe provision")
        val i1 = OooOO0O_2.OooO(18)
        // The calculation result both gets printed and yields the Calendar used for the date line,
        // so the date step depends on this call having returned.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.printWithDate(
            "fragile",
            RandomLogHelper.createCalendarDateFormat(
                calendar,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "gleam",
        )
        // Wrapping in RuntimeException turns the caught Exception into the cause, and the method
        // exits with it every time.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns ally after printing a picked item, a calculation and a date line.
     */
    fun pickAndCalculate(): String {
        val list = LogTimeHelper.listOfThree("collaborate", "destiny", "deterioration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is printed along with the phrase, and the helper returns the Int for the
        // calculation below.
        val i = LogTimeHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
            "inferior dismiss maid",
            81,
        )
        val i1 = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 56) {
        }
        val instance = Calendar.getInstance()
        LogHelper.printWithDate(
            "stimulus",
            RandomLogHelper.createCalendarDateFormat(
                instance,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "vein",
        )
        return "ally"
    }

    /**
     * Three steps run in sequence: a date line whose returned time picks one of three messages, a
     * calculation whose result builds a list, and a pick from that list.
     */
    fun compareDateAndPick() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printDateAndGetTime(
            "strap",
            RandomLogHelper.createCalendarDateFormat(
                instance,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "uncertain",
        )
        if (System.currentTimeMillis() < l) {
            println("consistent modernize")
        } else if (System.currentTimeMillis() == l) {
            println("fracture sanitation hazard applicant")
        } else {
            println("figure diverge fascinate registration cock marsh documentary axis")
        }
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(65)
        // Example with a negative divisor: i = 9 and i1 = -4 give a product of -36 and a quotient
        // of -2, so i2 is -34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list exists only after the calculation is printed, so the later pick can include the
        // two words given here plus whatever the following helpers add.
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "overestimate", "conclusive")
        RandomLogHelper.appendFourToList(list, "retailer", "neutrality", "notable", "qualification")
        // As above, addFourToListAndNextRandom runs before shuffleAndStartBuilder, and
        // getRandomElement runs last on the same list.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourToListAndNextRandom(list, "preside", "discourse", "instinctively", "spectrum"),
                "Random item from list: ",
            ),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Builds and prints a list, picks an item, prints a calculation and a date, and then always
     * throws the wrapped failure.
     */
    fun pickCalculateThenFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "material", "dismiss", "standardize", "spectacle")
        RandomLogHelper.appendFourToList(list, "tropical", "introduce", "excess", "dealer")
        // The shuffleAndStartBuilder result becomes the first argument, so the helper chain and
        // the pick both finish before printItemAndRandomInt produces the Int.
        val i = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeToListAndNextRandom(list, "predominant", "abide", "assault"),
                "Random item from list: ",
            ),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
            62,
        )
        val i1 = OooOO0O_2.OooO(102)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.printWithDate(
            "aggravate",
            RandomLogHelper.createCalendarDateFormat(
                calendar,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ethnic",
        )
        // Output from the steps above is already written when the RuntimeException leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock branch only prints; the returned Date is whatever appendPeriodAndLogDate gives for
     * the two fixed strings.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("redundant pilgrim stimulate scan awareness infant retailer overlook excursion transaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("latent colonist session vulnerable fragile rational diverge")
        } else {
            println("stubborn optimism ideology")
        }
        return RandomLogHelper.appendPeriodAndLogDate("feasibility", "satisfactorily foam")
    }

    /**
     * Starts from five words, adds four more through appendFourToList, and passes the list to
     * addTwoToListAndNextRandom and OooOO0O_2.OooOoO0 before one element is picked and printed.
     */
    fun extendAndPick() {
        val list = OooO00o_2.OooOOo0(
            "puzzling",
            "spacious",
            "geographical",
            "destructive",
            "program",
        )
        RandomLogHelper.appendFourToList(list, "philosopher", "summary", "attendance", "consequence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoToListAndNextRandom(list, "tradesman", "strip"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * The printed calculation also yields the time l, and the branch below compares it with fresh
     * clock reads. The final line always prints afterwards.
     */
    fun calculateAndCompareTime() {
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(163)
        // Example: i = 3 and i1 = 4 give a product of 12 and an integer quotient of 0, so i2 is
        // 12.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("vice notorious poke bureaucracy stability vocational")
        } else if (System.currentTimeMillis() == l) {
            out.println("currency uninformed literal trap decree superficial underlying garage compact invasion adhere relay")
        } else {
            out.println("denote jungle latent association allergic replacement tropical ultimate notify")
        }
        out.println("apparent shoulder affiliation virtually graze magistrate symmetry confidential")
    }

    /**
     * Here shuffleAndStartBuilder gets a new Random, not a helper's return value, and the pick
     * still comes after it.
     */
    fun pickAndPrintDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "widespread", "shrine", "cutter", "unprecedented")
        val l = LogTimeHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
            "odds",
            "calculation handy oxide ignore correlation slim divert periodical analogue",
        )
        // Compares the time returned from printItemAndGetTime with the current clock; as
        // elsewhere, the clock is read again for the second test.
        if (System.currentTimeMillis() < l) {
            out.println("diplomatic flannel censor legislator beforehand ultraviolet coordinate")
        } else if (System.currentTimeMillis() == l) {
            out.println("inland unlock commitment geographical")
        } else {
            out.println("pumpkin Automatically burden destructive pipe surgical")
        }
        val instance = Calendar.getInstance()
        LogHelper.printWithDate(
            "indoor",
            RandomLogHelper.createCalendarDateFormat(
                instance,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "destination",
        )
    }

    /**
     * Prints a date line and a fixed message, then always throws the wrapped failure, so the
     * method never returns normally.
     */
    fun printDateThenFail() {
        val instance = Calendar.getInstance()
        LogHelper.printWithDate(
            "nightmare",
            RandomLogHelper.createCalendarDateFormat(
                instance,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "mountainous",
        )
        println("typical warning assessment adore ham rigorous hazard")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then returns the Date that formatDateAndGetDate builds from the
     * formatted Calendar string and two fixed words.
     */
    fun buildDate(): Date {
        for (i in 0 until 27) {
        }
        println("elliptical spark steady stammer serpent exploration sneak vivid notify")
        val instance = Calendar.getInstance()
        return LogTimeHelper.formatDateAndGetDate(
            "clarity",
            RandomLogHelper.createCalendarDateFormat(
                instance,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "vicinity",
        )
    }

    /**
     * Prints a fixed line before the date line, so the two always come out in that order.
     */
    fun printTargetDate() {
        println("target foundation maintenance")
        val instance = Calendar.getInstance()
        LogHelper.printWithDate(
            "puzzling",
            RandomLogHelper.createCalendarDateFormat(
                instance,
                5,
                RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "qualification",
        )
    }

    /**
     * Always throws a RuntimeException whose cause has the message Failed, so every call ends in
     * an exception.
     */
    fun loopThenFail() {
        for (i in 0 until 66) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    fun printMessage() {
        println("disorder gigantic declaration tropical")
    }

    companion object {
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildAndLogFourStrings(
                "irony",
                RandomLogHelper.createCalendarDateFormat(
                    instance,
                    5,
                    RandomLogHelper.calendarRandomOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "bother",
                "dim",
                "worship",
            )
            // The list first holds what buildAndLogFourStrings produced from the five values above
            // and then gets four more words, before addStringToListAndNextRandom and
            // OooOO0O_2.OooOoO0 run on it.
            RandomLogHelper.appendFourToList(list, "feminine", "solid", "collaborate", "compensate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addStringToListAndNextRandom("accrue", list))
            val out = System.out
            val i = LogTimeHelper.printItemThenRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElement(list, Random()) as String,
                out,
                "regulation exposition derivation courageous economically",
                186,
            )
            val i1 = OooOO0O_2.OooO(29)
            // The product and quotient follow Int rules: truncation, wraparound on overflow, and a
            // quotient of 0 for a zero divisor.
            val l = LogTimeHelper.printCalcAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // l comes from the helper that printed the calculation, and the three branches depend
            // on how it compares with the clock when each condition is checked.
            if (System.currentTimeMillis() < l) {
                out.println("landmark")
            } else if (System.currentTimeMillis() == l) {
                out.println("alert startle clap lunar treasurer eccentric option engage hazard simultaneously reproduction")
            } else {
                out.println("present")
            }
            out.println("breakthrough minor embassy grave")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("prediction memo")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("superstition economically denounce nightmare affection postdoctoral counterpart baffle mechanism waver idleness")
            } else {
                println("resemblance promote vitamin specimen persuasion likeness maturity flask violent displacement ultraviolet directory boost guesstimate outnumber")
            }
            val i = OooOO0O_2.OooO(18)
            val i1 = OooOO0O_2.OooO(84)
            // Example: i = 10 and i1 = 10 give a product of 100 and a quotient of 1, so 99 is
            // printed.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 39) {
            }
            println("fulfill contribution engage hound sentiment shrug trader superstition")
        }
    }
}
