/*
 * Runs self-contained console and logcat routines that each combine three patterns: drawing an
 * item from a word list after helper calls that take the list, formatting a Calendar through a
 * chain of nested helper calls, and printing first * second minus first / second for random
 * integers. Data flows inward: the innermost helper call runs first and its result feeds the next.
 * A Calendar or list created in a method is passed to every helper in that method's chain.
 * DemoSuite declares no fields, so it carries no state of its own between calls. Several routines
 * compare a saved millisecond value with the clock and print one of three fixed lines depending on
 * the result.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.ListOutputHelper
import helpers.ListHelper
import helpers.TimeHelper
import kotlin.jvm.internal.RandomListHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances hold no fields, so one shared instance and many separate ones behave the same as far
 * as this class's own code goes.
 */
class DemoSuite {

    companion object {
        @JvmStatic
        fun printRandomItemLog(ss: Array<String>) {
            val list = ListOutputHelper.wordList("recruit", "elevate", "boost", "frontier", "embody")
            // Kotlin evaluates call arguments left to right, so addFourAndRandom receives list and
            // finishes before shuffle is entered; shuffle then gets the same list object plus the
            // value that call returned.
            RandomListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "charcoal", "revenue", "administration", "photoelectric"))
            val out = System.out
            // The StringBuilder is created before randomItem runs; the as String cast throws if
            // randomItem yields null or a non-String value.
            ListHelper.printItemAndLog(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, "insulator",
                "usage compelling scarlet automatic deem")
            out.println("illiterate compartment")
        }

        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Evaluation goes inside out: setRandomYear runs first with the shared calendar, its
            // result is an argument to setFieldAndNextRandom, whose result feeds
            // setFieldAndFormatter; calendar.time is read only after all three return, so format
            // sees whatever state those calls left in calendar.
            PrintHelper.logDate("historic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                    ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "peacock")
            println("ripple auxiliary scandal clap dignity")
        }

        @JvmStatic
        fun printCalculationWithDate(ss: Array<String>) {
            // android.util.Log calls need the Android runtime; in plain JVM unit tests they fail
            // unless the Android stubs return default values or a framework such as Robolectric
            // supplies them.
            Log.d("outperform", "raise")
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition calls currentTimeMillis again, so the equality test reads a later
            // instant than the first test. The first branch runs only if the wall clock stepped
            // backwards since the saved reading, the second if the new reading lands in the same
            // millisecond, and the last in every other case, including a tick between the two
            // checks.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("illuminate restrain essential infectious")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("row symptom rinse outlive conform limestone chew possibility untreated negotiation gathering commence legend stitch metropolitan")
            } else {
                println("registration stability magnitude geometrical ambitious criminal initial proverb infinitely")
            }
            val first = RandomListHelper.randomInt(98)
            val second = RandomListHelper.randomInt(40)
            // The guard skips the division when second is 0, which would otherwise throw
            // ArithmeticException. With integer values first = 7 and second = 3 the result is 21 -
            // 2 = 19; with second = 0 it is 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar this helper returns, not one from Calendar.getInstance(), is the
            // instance the date chain below receives and formats.
            val calendar = TimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
            val list = ListHelper.logAndList("duplication",
                ListHelper.setFieldAndFormatter(calendar, 5,
                    ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "industrious", "strange", "tolerant")
            // shuffleAndBuilder(list, Random(), ...) is evaluated completely before randomItem is
            // called, so the item is drawn from list as it stands after that helper returns; each
            // Random() is a separate generator seeded on its own.
            ListHelper.printItemAndLine(ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, "strip")
        }

        @JvmStatic
        fun compareDateTime(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The value kept here is whatever logAndNow returns, obtained only after the date
            // chain inside its arguments has been formatted.
            val timestamp = ListHelper.logAndNow("criticism",
                ListHelper.setFieldAndFormatter(calendar, 5,
                    ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "vector")
            // Branch choice depends on how the returned value relates to a fresh clock reading:
            // ahead of the clock picks the first message, an exact millisecond match the second,
            // anything else the third; the two conditions read the clock separately.
            if (System.currentTimeMillis() < timestamp) {
                println("accurate notably hindrance hollow presumably stainless quicken shrink eternal accustom correlation")
            } else if (System.currentTimeMillis() == timestamp) {
                println("prescription qualification complexity")
            } else {
                println("addict qualification trench kidney arise simple measure whoever priceless")
            }
            println("subsequently notoriously seaside cross monetary")
        }

        @JvmStatic
        fun printRandomDateItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = ListHelper.logAndList("inaccessible",
                ListHelper.setFieldAndFormatter(calendar, 5,
                    ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "privileged", "melt", "compulsory")
            // addOneAndRandom takes the word before the list, the reverse of addFourAndRandom's
            // argument order; its result is computed before shuffle starts.
            RandomListHelper.shuffle(list, ListHelper.addOneAndRandom("fiscal", list))
            val out = System.out
            ListHelper.printItemAndLog(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, "justifiable",
                "designate overlap casualty neutron")
            out.println("specimen troublesome consumption prairie puff chronic")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // first is produced by logAndRandomInt, which receives the formatted date string as an
            // argument, so the whole date chain runs before the integer is obtained.
            val first = ListHelper.logAndRandomInt(172, "sculpture",
                ListHelper.setFieldAndFormatter(calendar, 5,
                    ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "reckless")
            val second = RandomListHelper.randomInt(150)
            // The product and guarded quotient are computed before printCalcAndLine is entered;
            // with second = 0 the printed value is 0 whatever first is.
            ListHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "tightly scan craft discourage drift badge barely finite eyewitness")
        }
    }

    fun printShuffledItem() {
        val out = System.out
        val list = ListHelper.printAndList(out, "basin receipt sweetness", "filth", "antenna", "yacht")
        // Arguments resolve in order: addFourAndRandom, then shuffleAndBuilder, then randomItem,
        // so the printed item comes from the list after both helpers have handled it.
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list,
            ListHelper.addFourAndRandom(list, "breakfast", "composition", "symmetrical", "probe"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns whatever logAndParseDate yields for a string formatted from a helper-adjusted
     * Calendar, after printing one of three lines chosen by the clock comparison.
     */
    fun currentDateReport(): Date {
        Log.d("boost", "disadvantage designate")
        for (i in 0 until 84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("defensive calculus sensor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("log whoever erupt alphabetical forthcoming appreciative occur")
        } else {
            println("nun recruit doctrine impart blaze inference tuna enormous tone void petition manifest lever")
        }
        val calendar = Calendar.getInstance()
        // The Calendar is created after the clock check, so the check has no effect on the date
        // string passed to logAndParseDate.
        return TimeHelper.logAndParseDate("filter",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "clutch")
    }

    fun printItemAfterLoop() {
        for (i in 0 until 4) {
        }
        val list = ListOutputHelper.wordList("prompt", "fore", "underrepresented", "institute", "souvenir")
        // addTwoAndRandom runs before shuffle; the list and the value it returns go to shuffle
        // together.
        RandomListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "resent", "charm"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculationLoop() {
        val first = RandomListHelper.randomInt(193)
        val second = RandomListHelper.randomInt(164)
        // Worked case for integer inputs: first = 10 and second = 4 give 40 - 2 = 38.
        ListOutputHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
    }

    fun logRandomAndCompare() {
        for (i in 0 until 66) {
        }
        val list = TimeHelper.listOfTwo("valve", "discern")
        // A fresh Random is passed, so each call of this method shuffles with an independently
        // seeded generator.
        RandomListHelper.shuffle(list, Random())
        val out = System.out
        // The returned value is compared against two later clock readings below, which decide
        // which of three lines goes to out.
        val timestamp = ListHelper.printItemAndNow(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("magnetism threat longitude responsive optimism vital luncheon underwear")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regime")
        } else {
            out.println("deviate spread personality indoor executive formulate jeopardize doubtless nap approximately steady valve")
        }
    }

    /**
     * Prints a calculation built from a date-driven integer, then returns the fixed label
     * "capture" regardless of any computed value.
     */
    fun calculateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val first = ListHelper.logAndRandomInt(78, "abstract",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dizzy")
        val second = RandomListHelper.randomInt(132)
        ListOutputHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        return "capture"
    }

    fun shuffleAndCompareTime() {
        for (i in 0 until 71) {
        }
        val list = ListOutputHelper.wordList("fission", "subdue", "emission", "faculty", "underline")
        // addOneAndRandom("shed", list) completes before shuffle is called, so shuffle sees the
        // list after that helper.
        RandomListHelper.shuffle(list, ListHelper.addOneAndRandom("shed", list))
        val out = System.out
        val timestamp = TimeHelper.printItemLogAndNow(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "beforehand",
            "solidarity commodity criticism")
        // Same three-way clock comparison as elsewhere, here against the value printItemLogAndNow
        // returned after handling the drawn item.
        if (System.currentTimeMillis() < timestamp) {
            out.println("election violation thrifty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reconcile strait virus yacht")
        } else {
            out.println("manuscript simple relieved reception range polarity ballet duplicate terrace smash")
        }
    }

    /**
     * Prints a clock-comparison line, a calculation, a date-derived log entry and a random list
     * item, in that order.
     */
    fun logCalculationAndShuffle() {
        for (i in 0 until 58) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("experimentation relay formulation Christian nap destructive soar spacious vocation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mess engagement fright urban dissolve prolong prescribe")
        } else {
            println("significant destiny primitive tempt plump cloudy head casualty colonial")
        }
        val first = RandomListHelper.randomInt(131)
        val second = RandomListHelper.randomInt(130)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here becomes the instance the date chain formats, linking the
        // calculation step to the date step.
        val calendar = TimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        val list = ListHelper.logPrintAndList("remainder",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "materialize", out,
            "hit portion anybody disturbance dim responsive scent")
        // addFour runs before the shuffleAndBuilder call, so its effect on list is in place when
        // list reaches that helper and randomItem.
        ListHelper.addFour(list, "forward", "bride", "personality", "datum")
        // Inside these arguments addOneAndRandom runs first, then shuffleAndBuilder, then
        // randomItem.
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addOneAndRandom("sculpture", list),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculationAndLog() {
        val calendar = Calendar.getInstance()
        val first = ListHelper.logAndRandomInt(121, "equivalent",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "heighten")
        val second = RandomListHelper.randomInt(153)
        ListOutputHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    fun throwWrappedException() {
        for (i in 0 until 67) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so callers see "java.lang.Exception: Failed" and can reach the original
            // through getCause().
            throw RuntimeException(e)
        }
    }

    fun logDelay() {
        Log.d("vice", "whereas box hazard indiscriminately")
        for (i in 0 until 39) {
        }
    }

    /**
     * Returns the Date that logAndParseDate produces from the formatted calendar string; nothing
     * here reads a Date back from the Calendar directly.
     */
    fun todayDate(): Date {
        val calendar = Calendar.getInstance()
        return TimeHelper.logAndParseDate("unstable",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "snob")
    }

    fun printCalculationAndLogDate() {
        val out = System.out
        // first comes from printAndRandomInt with out and a text argument rather than from
        // randomInt directly; second is a plain randomInt.
        val first = ListHelper.printAndRandomInt(25, out, "coward lathe")
        val second = RandomListHelper.randomInt(156)
        // The calculation is finished before printCalcAndCalendar is entered, and the Calendar it
        // returns is reused as the date chain's input.
        val calendar = TimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logDate("trolley",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ornamental")
        for (i in 0 until 6) {
        }
        Log.d("torment", "snack indignation global ultimate vocational")
    }

    fun logMessageAndGetLabel(): String {
        Log.d("instructor",
            "signify subscription accountant narrow flaw satisfactorily amusement catalogue discrimination")
        for (i in 0 until 68) {
        }
        // Always returns "indoor", after one debug log line.
        return "indoor"
    }

    fun calculateAndReturnDate(): Date {
        val first = RandomListHelper.randomInt(139)
        val second = RandomListHelper.randomInt(62)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndNow returns the value compared with the clock below; it is taken after the
        // calculation argument has been computed.
        val timestamp = TimeHelper.printCalcAndNow(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("succession")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("immense colonial comply adjustable memorandum")
        } else {
            out.println("vehicle vice")
        }
        // This line prints in every case, after whichever branch ran.
        out.println("exceptional scorch handbook slave")
        val calendar = Calendar.getInstance()
        // A new Calendar is obtained here, independent of the timestamp compared above.
        return TimeHelper.logAndParseDate("hiss",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "serpent")
    }

    fun printShuffledCalculation() {
        val list = RandomListHelper.listOfFive("leaflet", "kindle correlate", "maturity", "tensile", "flaw")
        RandomListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "freight", "follow", "quantitative", "cloudy"))
        val out = System.out
        // first is returned by printItemAndRandomInt, so drawing and printing the item happen
        // before the calculation's first factor exists.
        val first = TimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "annually manual slightly dedicate expectation cater range", 189)
        val second = RandomListHelper.randomInt(127)
        // Example for integer inputs: first = 12 and second = 5 give 60 - 2 = 58.
        ListOutputHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logCompareAndPrintItem() {
        Log.d("activate", "scorch frighten baffle fade manipulate typical rewarding intonation suspect")
        for (i in 0 until 54) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("moss stem explicit pessimist incur dignity novel intensely support")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tangled printer striking ice astronomical summary nickname capacitor awake raise miniature script")
        } else {
            println("shed twist")
        }
        val out = System.out
        val first = ListHelper.printAndRandomInt(27, out, "virtual shuttle")
        val second = RandomListHelper.randomInt(36)
        // The calculation value and two words go to printCalcAndList, whose returned list is what
        // the next call shuffles and draws from.
        val list = ListHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "straightforward", "prolong")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list,
            ListHelper.addFourAndRandom(list, "throne", "reckon", "pasture", "mystery"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    fun shuffleThenPrintWithDate() {
        val list = TimeHelper.listOfThree("arise", "jerk", "uncertain")
        RandomListHelper.shuffle(list, Random())
        val out = System.out
        // The item is drawn and printed before the Calendar below is created, so the date output
        // cannot influence the drawn item.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("shrewd",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lubricate")
    }

    /**
     * Logs a debug line, prints one clock-comparison line, logs a formatted date, and then prints
     * a fixed closing line.
     */
    fun compareAndPrintDate() {
        Log.d("vow", "excessively commodity strip platform harmonious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("charter shark overwhelm squalor vital boast ambiguous hack decidedly aviation dismiss quench massive philosophy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("urge athletics sign ecosystem finely unbiased index pregnant")
        } else {
            println("dismay shortage electrician rewarding earthenware blame soy sincerity significant principally mortgage declaration untie")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("seasick",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coastal")
        println("predecessor consensus pilgrim velocity dreadful")
        for (i in 0 until 6) {
        }
    }

    fun parseLabelDate(): Date {
        // Pure delegation: the tag and message go to logAndDate and its Date comes back unchanged.
        return ListHelper.logAndDate("constrain", "electronics meditate accommodate eligible tank variation strip")
    }

    fun shuffleAndGetLabel(): String {
        val list = RandomListHelper.listOfFive("Mars", "frustrate puzzle range turbulent", "defy", "team", "undocumented")
        RandomListHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        // The returned label is fixed; the shuffled list and drawn item only affect what is
        // printed.
        return "representative"
    }

    fun shuffleCompareAndCalculate() {
        val list = ListOutputHelper.wordList("bridegroom", "mixer", "pluck", "infectious", "certification")
        RandomListHelper.shuffle(list, Random())
        val out = System.out
        val timestamp = ListHelper.printItemAndNow(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("paragraph gathering flavour")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("question influential pant fore significant furious revenue puzzling reclaim")
        } else {
            out.println("sensor dust further")
        }
        val first = RandomListHelper.randomInt(49)
        val second = RandomListHelper.randomInt(170)
        // second is drawn after the clock comparison, so the branch taken has no influence on the
        // printed number.
        ListHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "promote urban household polar aptly photography affection imperative currently")
    }

    fun shuffleAndReturnDate(): Date {
        val list = RandomListHelper.listOfFive("freight",
            "exceed notably disgrace peer gorgeous neighborhood responsive formidable prompt", "grove", "owl",
            "suspicious")
        // The order is fixed: addFour, then addFourAndRandom, then shuffle, then randomItem inside
        // the return expression.
        ListHelper.addFour(list, "ventilate", "chew", "charcoal", "reign")
        RandomListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "spot", "erroneous", "whisker", "ingredient"))
        val out = System.out
        // The Date returned comes from printItemAndDate, which receives the builder, the drawn
        // item and out in that order.
        return TimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    fun calculateDateAndShuffle() {
        val first = RandomListHelper.randomInt(24)
        val second = RandomListHelper.randomInt(15)
        ListOutputHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        // logDateAndPrint receives the formatted date plus three further strings; the date chain
        // inside runs before it is entered.
        RandomListHelper.logDateAndPrint("consciousness",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextRandom(2, RandomListHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "biodiversity", "contestant",
            "customary noted hurl monstrous curriculum deserve productivity set injustice embody")
        val out = System.out
        val list = ListHelper.printAndList(out, "sheriff pasture spacious narrow confidential dissipate",
            "fabrication", "oval", "doctrine")
        // addFour acts on the list from printAndList before any shuffling, so its effect precedes
        // addOneAndRandom below.
        ListHelper.addFour(list, "incorporate", "approach", "identical", "distort")
        // As at the other draw sites, randomItem runs last among these arguments, after
        // addOneAndRandom and shuffleAndBuilder.
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addOneAndRandom("propose", list),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
    }
}
