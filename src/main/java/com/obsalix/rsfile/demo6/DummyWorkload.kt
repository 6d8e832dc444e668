/*
 * Runs a set of independent routines that each build a small word list, an Int calculation or a
 * Calendar, pass it through static helpers, and write the results to System.out or the Android
 * log, sometimes returning a Date or a fixed String. The class holds no fields, and each method
 * works only on locals it creates, including a fresh Random and Calendar, so methods can be called
 * in any order. A recurring step reads a Long, reads the clock again, and prints one of three
 * lines depending on whether the new reading is below, equal to or above it. Another recurring
 * step multiplies two Ints and subtracts their quotient, skipping the division when the divisor is
 * zero. Four methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.PrintHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import utils.log.Logger
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor arguments and no state, so one instance can be shared by any number of
 * callers without one call affecting another.
 */
class DummyWorkload {

    /**
     * Builds a five-word list, passes it to the shuffle-style helper, prints one picked item,
     * compares the Long that printing returns with the clock, and finally prints a combined Int;
     * it returns nothing.
     */
    fun shuffleAndReportTime() {
        val list = OooO00o_2.OooOOo0("geology", "mystery", "Venus", "resent", "doom")
        // Kotlin evaluates arguments left to right, so addThreeAndRandom runs on the list and adds
        // its three words before OooOO0O_2.OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "sneeze", "genuine", "residual"))
        val out = System.out
        // The item is picked before printAndNow runs. The `as String` cast throws if pickRandom
        // yields null or a non-String value.
        val l = RandomLogHelper.printAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The clock is read a second time here. Exactly one of the three lines is printed, chosen
        // only by how this new reading orders against l.
        if (System.currentTimeMillis() < l) {
            out.println("evolution pursuit diagnose abstract attendant")
        } else if (System.currentTimeMillis() == l) {
            out.println("formidable imbalance injustice promote seaport prevalent lipstick magistrate qualify unpaid")
        } else {
            out.println("photoelectric correlation legend quota shrug profitable designate threshold watchful inaugurate descent stride monopoly disarm overtake")
        }
        val i = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(197)
        // Guarded integer step: with i = 7 and i1 = 2 this gives 14 - 3 = 11, and with i1 = 0 it
        // gives 0 - 0 = 0 instead of throwing ArithmeticException. The product is plain Int
        // arithmetic, so results beyond 2147483647 wrap around without error.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 59) {
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.logConcatAndDate produces from the date text formatted
     * below. The method adds no Date of its own.
     */
    fun pickItemAndBuildDate(): Date {
        val list = OooO00o_2.OooOOo0("prick", "theme", "miniature", "head", "jam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "flask", "thresh"))
        val out = System.out
        // The Calendar returned here is the one the setters below act on, and its time is what
        // gets formatted, so replacing it changes the returned date.
        val calendar = RandomLogHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Evaluation order matters: OooOO0O_2.OooOO0 runs first, then setMonth, then
        // setDayAndFormatter, and only then is calendar.time read and formatted. The formatted
        // text therefore reflects every change those calls made to the Calendar.
        return LogTimeHelper.logConcatAndDate(
            "hearty",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "towards"
        )
    }

    /**
     * Logs a fixed tag and message, prints one of three clock-comparison lines, then passes a
     * calculated Int into a list-building helper, extends that list and prints one random item.
     */
    fun logAndPickFromList() {
        Log.d("barrier", "glider modify conqueror summon hurl preference")
        val currentTimeMillis = System.currentTimeMillis()
        // Both values come from System.currentTimeMillis, so the "equal" branch runs whenever both
        // reads fall in the same millisecond. The "less" branch runs only if the wall clock is set
        // back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prompt bypass penetration head isolate spiral")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("profound plot fellowship pumpkin untreated")
        } else {
            println("mystery promotion bloom experimentation matter constant hip")
        }
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(101)
        // Division truncates toward zero, so i = -7 and i1 = 2 gives -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list object returned here is the one that addFour, addFourAndRandom,
        // shuffleAndBuilder and pickRandom all receive below.
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "follower", "patent")
        RandomLogHelper.addFour(list, "thicken", "stabilize", "scratch", "blast")
        // shuffleAndBuilder, with addFourAndRandom nested inside it, finishes before pickRandom is
        // evaluated, so the pick sees the list after those calls have run.
        Logger.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "utilization", "mysteriously", "generate", "vivid"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Formats a date, feeds an Int derived from it into a calculation, builds and extends a list,
     * and prints one random item. Whenever it returns normally, it returns the constant "console",
     * whatever was printed.
     */
    fun formatDateAndPickItem(): String {
        for (i in 0 until 11) {
        }
        val instance = Calendar.getInstance()
        // i is the Int that logConcatAndInt returns for 144, the tag text and the formatted date.
        // The Calendar is changed by the nested setters before instance.time is read.
        val i = RandomLogHelper.logConcatAndInt(
            144, "banker",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "persuasion"
        )
        val i1 = OooOO0O_2.OooO(181)
        // If i = 12 and i1 = 5, i2 = 60 - 2 = 58; a zero i1 makes the quotient term 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = PrintHelper.printCalcLogAndList(
            i2, out, "Useless calculation: ", "worldwide",
            "champion filth blush corruption flat sensation marginal"
        )
        // The two addFour calls run in order and put eight more words into the same list before
        // the shuffle and pick below.
        RandomLogHelper.addFour(list, "irrational", "mount", "thrive", "fixture")
        RandomLogHelper.addFour(list, "perpetual", "outnumber", "scandal", "valve")
        // The builder, with addThreeAndRandom run inside it, is complete before pickRandom reads
        // the list. "nickel" is handed to printItemAndLine as its last argument.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "symptom", "fly", "dismay"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "nickel"
        )
        return "console"
    }

    /**
     * Prints one clock-comparison line, then prints the guarded product-minus-quotient of two
     * helper Ints; it has no return value.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appreciation bridge urban steady album amplitude deliberate develop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("administration cripple ancient")
        } else {
            println("abuse garage deem enterprise rational elaborately olive fearless elbow apartment optimism ambitious disposal")
        }
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(136)
        // If i1 = 1, the quotient equals i, so the printed value is i - i = 0 whatever i is.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, then passes a formatted date between two fixed words to
     * Logger.logConcatAndNowTo. It returns nothing and prints no clock comparison.
     */
    fun logFormattedDate() {
        Log.d("windmill", "latent shrink replacement attorney plague destine")
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // nested setters change it before its time is formatted.
        val instance = Calendar.getInstance()
        Logger.logConcatAndNowTo(
            "laundry",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "vessel"
        )
    }

    /**
     * Builds a five-word list, extends it with four words, passes it through the helper pair
     * below, and prints one randomly picked item.
     */
    fun extendAndPickItem() {
        val list = OooO00o_2.OooOOo0("misfortune", "procedure", "format", "mosque", "affection")
        RandomLogHelper.addFour(list, "tangled", "promotion", "bald", "sign")
        // addTwoAndRandom adds its two words to the list before OooOO0O_2.OooOoO0 receives the
        // list and the helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "vocation", "convert"))
        val out = System.out
        Logger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a message, derives an Int, prints a calculation, and compares the returned Long with
     * the clock. The Date it returns is created at the end and does not depend on any of those
     * values.
     */
    fun calculateAndCurrentDate(): Date {
        val out = System.out
        // printAndInt receives 20, the stream and a phrase, and its Int result becomes the left
        // operand of the calculation below.
        val i = RandomLogHelper.printAndInt(20, out, "petition debris coordination")
        val i1 = OooOO0O_2.OooO(80)
        val l = LogTimeHelper.printCalcLogAndNow(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "dove",
            "switch chestnut outnumber transition maiden circular optimism fury sham"
        )
        // l is whatever printCalcLogAndNow returned. Only its ordering against a fresh clock read
        // picks the printed line.
        if (System.currentTimeMillis() < l) {
            out.println("disengagement composite puzzle flame catalogue indulge ashore access abolish reactor trigger embassy")
        } else if (System.currentTimeMillis() == l) {
            out.println("rhetorical paragraph noted excess monk hospitality appreciative drastic conform symmetrical perfect")
        } else {
            out.println("fossil blacksmith preserve aggravate cuckoo")
        }
        // A new Date captures the moment of construction, which comes after all of the output
        // above.
        return Date()
    }

    /**
     * Logs a fixed entry, prints a clock-comparison line, then turns a formatted date into an Int
     * and prints a calculation built from it.
     */
    fun logTimeAndFormattedCalc() {
        Log.d("allegedly", "rattle longitude spectrum sweeten lengthen formulate harsh")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("footpath adventurer shabby squalor courtesy moor smuggle elevation nest buffalo grand descendant scholarship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("relieved miser shorthand enrich abbreviation challenge coherent principally moss pest")
        } else {
            println("urgent desert deliver ineffective profitable stagger strive urban insulate")
        }
        val instance = Calendar.getInstance()
        // The formatted date is produced before logConcatAndInt runs, so i depends on the Calendar
        // state left by setMonth and setDayAndFormatter.
        val i = RandomLogHelper.logConcatAndInt(
            29, "authorities",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "confirmation"
        )
        val i1 = OooOO0O_2.OooO(31)
        // With i = 9 and i1 = 4, the value passed is 36 - 2 = 34, printed with the trailing phrase
        // given as the last argument.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "ornamental advertise spice")
    }

    /**
     * Formats and logs a date, compares the returned Long with the clock, logs a fixed debug entry
     * and prints a closing line.
     */
    fun formatDateAndCompareTime() {
        val instance = Calendar.getInstance()
        // l is the Long returned by logConcatAndNow and is used only in the three-way comparison
        // below.
        val l = RandomLogHelper.logConcatAndNow(
            "excess",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "enhance"
        )
        if (System.currentTimeMillis() < l) {
            println("particular silicon representative inflation deprivation donor propagation elite legalize thereof preserve")
        } else if (System.currentTimeMillis() == l) {
            println("provision shipbuilding accustom implement municipal")
        } else {
            println("lack snap rip diplomatic doctrine turtle thrifty portray manifest")
        }
        Log.d("scratch", "consistent")
        for (i in 0 until 28) {
        }
        println("purchase profitable")
    }

    /**
     * Shuffles and picks from a two-word list, turns the pick into an Int, and returns the Date
     * built from a Calendar that a calculation helper supplies.
     */
    fun pickPairItemAndBuildDate(): Date {
        for (i in 0 until 8) {
        }
        val list = LogTimeHelper.listOfTwo("strait", "printer")
        // Unlike the extended lists elsewhere, this list gets a fresh Random directly, and no
        // helper adds words first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndInt receives 45 as its last argument, and the Int it returns becomes the
        // left operand of the calculation.
        val i = RandomLogHelper.printItemAndInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 45
        )
        val i1 = OooOO0O_2.OooO(68)
        // The Calendar returned here is the one the setters below modify and format. The returned
        // Date therefore depends on this helper's result.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // As in the other date builders, the setters run before calendar.time is read, and the
        // finished text is wrapped with "assassinate" and "fragile".
        return LogTimeHelper.logConcatAndDate(
            "assassinate",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fragile"
        )
    }

    /**
     * Prints a fixed line and a clock-comparison line, then builds a five-element list, extends
     * and shuffles it, and prints one random item.
     */
    fun printTimeAndPickItem() {
        for (i in 0 until 85) {
        }
        val out = System.out
        out.println("glory initiate leakage jug simultaneously dropout")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consul assert vitamin ruling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("novel fair stubborn identify reservation transform discourse scarcity")
        } else {
            out.println("relieved litter prematurely obstinate defy paradox inclination underfunded postal theory deforestation distribution indispensable")
        }
        // The second argument is one long phrase and counts as a single element, so the list
        // starts with five elements.
        val list = OooOO0O_2.OooOOOO(
            "pragmatic",
            "tackle prestige fabrication mining cautious correctly shrill orient phenomenon overwhelming",
            "conservation", "acutely", "coach"
        )
        // addFourAndRandom adds "tackle", which is already in the list, so duplicates are allowed
        // and that word can be picked through either copy.
        Logger.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "mortgage", "implore", "marvel", "tackle"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Only reads the clock twice and prints one of three fixed lines based on how the second
     * reading compares with the first.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("executive composition specific prose chew commend cafeteria flame deprivation embrace vaccinate turtle institution smuggle strife")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trace grove propagation fighter delicate")
        } else {
            println("bridle dispensable interact guard elliptical recommend grin customary")
        }
    }

    /**
     * Calculates an Int, builds a list from it, prints a picked item, prints a comparison line,
     * logs a formatted date and writes a final debug entry.
     */
    fun calculatePickAndLogDate() {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(39)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "fighter", "taper")
        // The list is extended and shuffled inside shuffleAndBuilder before pickRandom reads it.
        // The Long that printAndNow returns drives the comparison below.
        val l = RandomLogHelper.printAndNow(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "transmission", "stabilize", "cartoon"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("negotiate oath yolk illusion subscription ignore catalogue shrank graphite harbour provoke wrestle composition bug dissipate")
        } else if (System.currentTimeMillis() == l) {
            out.println("visit deal urban undecided homogeneous emerge house undertake bronze")
        } else {
            out.println("provoke squeeze hiss stabilize ascend nought affection ideally decree catalogue marvel code disastrous inflation revive")
        }
        val instance = Calendar.getInstance()
        // This date step uses a fresh Calendar, independent of the list and the comparison above.
        Logger.logConcatAndNowTo(
            "unethical",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "adventurer"
        )
        for (i3 in 0 until 96) {
        }
        // The debug entry is written last, after everything printed above.
        Log.d("underlying", "vital sift visualize expansion hasty worship")
    }

    /**
     * Prints a calculation and a clock-comparison line, then builds and extends a list and returns
     * the Date that printItemAndDate produces from a picked item.
     */
    fun calculateAndPickDate(): Date {
        val i = OooOO0O_2.OooO(30)
        val i1 = OooOO0O_2.OooO(177)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcLogAndNow(i2, out, "Useless calculation: ", "embassy", "ankle")
        if (System.currentTimeMillis() < l) {
            out.println("massacre mob confrontational")
        } else if (System.currentTimeMillis() == l) {
            out.println("untrustworthy")
        } else {
            out.println("turtle erroneous puzzling wildfire ignore whoever salute bamboo bugle distribution illuminate snore garage")
        }
        val list = OooO00o_2.OooOOo0("stimulus", "optimism", "gutter", "satellite", "accomplish")
        RandomLogHelper.addFour(list, "counsel", "uneven", "prestige", "curriculum")
        // addOneAndRandom takes the word before the list, unlike the other add helpers. It runs
        // inside shuffleAndBuilder, before the pick.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addOneAndRandom("bachelor", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a comparison line and a calculation, logs a formatted date, builds a list and prints
     * one item. It returns the constant "agitation" whenever it completes.
     */
    fun calculateLogDateAndPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("finite length")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cater inland baron thigh thresh irrational manuscript infectious junction dine innovation")
        } else {
            println("profound intellect")
        }
        val i = OooOO0O_2.OooO(68)
        val i1 = OooOO0O_2.OooO(195)
        // With i = 68 and i1 = 195, the quotient term would be 0 because 68 / 195 truncates to 0,
        // leaving just the product.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 68) {
        }
        val instance = Calendar.getInstance()
        Logger.logConcatAndNowTo(
            "incense",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "utensil"
        )
        val out = System.out
        // printAndList returns the list used below. The first string is passed as one argument
        // after the stream, separate from the three words that follow.
        val list = RandomLogHelper.printAndList(
            out, "feasibility pattern habitual rhythm deliver veil partition",
            "snap", "house", "rinse"
        )
        Logger.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addTwoAndRandom(list, "trade-off", "pave"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "agitation"
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked item, and returns the Date
     * that printItemLineAndDate produces.
     */
    fun shuffleTripleAndDate(): Date {
        val list = LogTimeHelper.listOfThree("recipe", "harsh", "circular")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick happens before printItemLineAndDate runs. A null or non-String pick makes the
        // cast throw before any Date is made.
        return PrintHelper.printItemLineAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "fatal enrollment aspect pragmatic submit contend"
        )
    }

    /**
     * Prints a fixed line and a clock-comparison line, then returns the Date built from a freshly
     * formatted Calendar, with "viewpoint" and "bait" around the text.
     */
    fun printTimeAndBuildDate(): Date {
        val out = System.out
        out.println("blush scratch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ruin circumstance frighten reveal scratch option")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("discern number personnel")
        } else {
            out.println("bed lodging gather scandal hiss")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logConcatAndDate(
            "viewpoint",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bait"
        )
    }

    /**
     * Builds a list from a calculated Int, extends it, prints a picked item, and uses the Long
     * returned by that print step for a three-way clock comparison.
     */
    fun calculateAndCompareItemTime() {
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(117)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "authority", "capacitance")
        RandomLogHelper.addFour(list, "subsidiary", "bed", "deprive", "magnet")
        // By this point the list holds the printCalcAndList result plus four words from addFour,
        // and addOneAndRandom adds "anniversary" before the pick.
        val l = RandomLogHelper.printAndNow(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndRandom("anniversary", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("ambition mast scan fluctuate tiresome cradle buffalo")
        } else if (System.currentTimeMillis() == l) {
            out.println("neutron prediction")
        } else {
            out.println("sensible expel infant shuttle litter slim gallery pierce allegedly subsequently lofty")
        }
        // Printed on every call that gets this far, whichever comparison branch ran.
        out.println("bait fuss")
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a picked item, and prints a
     * calculation and a comparison line. It returns the constant "construction".
     */
    fun logDateAndCalculateTime(): String {
        val instance = Calendar.getInstance()
        Logger.logConcatAndNowTo(
            "challenge",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "thrash"
        )
        val out = System.out
        // The list returned by printAndListOfThree receives four words from addFour and two from
        // addTwoAndRandom before the pick.
        val list = LogTimeHelper.printAndListOfThree(
            out, "slight administration forum", "haunt",
            "viscous trace snail windmill sophisticated scrap wring", "rear"
        )
        RandomLogHelper.addFour(list, "spectacle", "snack", "junction", "simple")
        // printItemAndInt receives 40 as its last argument, and the Int it returns is the left
        // operand of the calculation below.
        val i = RandomLogHelper.printItemAndInt(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "evenly", "sodium"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 40
        )
        val i1 = OooOO0O_2.OooO(184)
        // With i = 40 and i1 = 3, the value is 120 - 13 = 107. A zero i1 leaves just the product,
        // which is also 0.
        val l = LogTimeHelper.printCalcAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("deflection notorious tickle ruin subsequent")
        } else if (System.currentTimeMillis() == l) {
            out.println("pessimistic vulnerable procedure battery trait innumerable complication desolate deterioration texture")
        } else {
            out.println("suppress handgun outermost")
        }
        return "construction"
    }

    /**
     * Prints one of three fixed lines chosen by comparing two successive clock reads, and does
     * nothing else.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mismanagement house")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unlimited ambiguous degradation convincing relay")
        } else {
            println("shrank turtle offer weave")
        }
    }

    /**
     * Prints the guarded product-minus-quotient of the Ints that OooOO0O_2.OooO returns for 38 and
     * 166.
     */
    fun loopAndCalculate() {
        for (i in 0 until 22) {
        }
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, adds four and then two words, passes it to the shuffle-style
     * helper, and prints one random item.
     */
    fun extendShuffleAndPick() {
        val list = OooO00o_2.OooOOo0("contention", "requisite", "infant", "feasible", "authorities")
        RandomLogHelper.addFour(list, "tolerant", "commonplace", "frantic", "attribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "overturn", "colonial"))
        val out = System.out
        Logger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 58) {
        }
    }

    /**
     * Logs a formatted date, prints a comparison line, builds and prints from a list, and then
     * throws. Every call that reaches the final block ends in a RuntimeException.
     */
    fun compareDateTimeAndThrow() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndNow(
            "melt",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "amusement"
        )
        if (System.currentTimeMillis() < l) {
            println("dominant hamper silicon cherish erupt prohibition neutrality barometer pineapple")
        } else if (System.currentTimeMillis() == l) {
            println("cautious prevailing complaint quantity fly plague stiffness inadequate battle herd genius scratch dysfunction follow")
        } else {
            println("tuberculosis assessment indoor conception craft henceforth nursery bitterness lack hip presentation pilgrim reap conformity")
        }
        for (i in 0 until 92) {
        }
        val list = OooOO0O_2.OooOOOO(
            "horn", "jealousy ambassador supersonic prosperity erosion opponent",
            "therein", "gorilla", "emerge"
        )
        RandomLogHelper.addFour(list, "drawback", "rigid", "mining", "firmness")
        // addOneAndRandom adds "denial" to the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("denial", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "destination obesity thoughtless"
        )
        // The Exception is thrown and caught at once, so the caller receives a RuntimeException
        // whose cause has the message "Failed". Everything printed or logged before this point
        // stays written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a comparison line, prints a calculation and a debug entry, and
     * then throws a RuntimeException.
     */
    fun formatDateCalculateAndThrow() {
        for (i in 0 until 12) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndNow(
            "procedure",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "format"
        )
        // This nested form gives the same three outcomes as the chained checks elsewhere: equal,
        // greater, or less than l. It still reads the clock twice on the greater-or-equal path.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("fixture sham postulate frankly pave report outlet utilization criticism cautious stubborn monopolize cripple troublesome")
            } else {
                println("qualify")
            }
        } else {
            println("expel triangular confront catalogue superb bull")
        }
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(52)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "suspect insulator script absorption token gigantic fury"
        )
        Log.d("ultimate", "bald negotiate applaud formerly correspondence random ordinarily nightmare")
        // Like the other throwing methods, this throws after all of the output above, wrapping an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives an Int from logAndInt, gets a Calendar from a calculation helper, formats and logs
     * it, prints a comparison line and a picked item, and then throws.
     */
    fun calculateCompareAndThrow() {
        val i = RandomLogHelper.logAndInt(21, "propagation", "stabilize expedition")
        val i1 = OooOO0O_2.OooO(177)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This Calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so the
        // formatted date starts from whatever time that helper set.
        val calendar = LogTimeHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logConcatAndNow(
            "mischief",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reconcile"
        )
        if (System.currentTimeMillis() < l) {
            out.println("interference qualification difficult philosophy ashore format aggressive")
        } else if (System.currentTimeMillis() == l) {
            out.println("tensile overstate puzzle eternal rip infect conduct reel squeeze discern consumption determine abstract hamper")
        } else {
            out.println("symptom vicinity idealism longing yield")
        }
        for (i3 in 0 until 43) {
        }
        val list = OooO00o_2.OooOOo0("butt", "monk", "crisis", "corrupt", "input")
        // The list gets a fresh Random directly, and no words are added before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        Logger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
        // The caller gets a RuntimeException here on every completed path, after the picked item
        // has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar through Logger.logConcatAndNowTo, then prints
     * one fixed line.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        Logger.logConcatAndNowTo(
            "moor",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "consultancy"
        )
        println("insurer minimal bacterium shuttle analogue trivial uniformly outweigh hiss defy")
    }

    /**
     * Turns a formatted date into an Int, prints a calculation built from it, and then throws a
     * RuntimeException.
     */
    fun formatDateAndThrow() {
        for (i in 0 until 73) {
        }
        val instance = Calendar.getInstance()
        // logConcatAndInt receives 85, a tag and the formatted date, and its Int result becomes
        // the left operand below.
        val i = RandomLogHelper.logConcatAndInt(
            85, "elimination",
            RandomLogHelper.setDayAndFormatter(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "develop"
        )
        val i1 = OooOO0O_2.OooO(25)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "institution blueprint house fringe"
        )
        // Nothing after the print is skipped before the throw. The RuntimeException wraps a new
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a phrase and a calculation, then prints one clock-comparison line; it returns
     * nothing.
     */
    fun calculateThenCompareTime() {
        val out = System.out
        // printAndInt receives 195 and a phrase, and its Int result is multiplied with the helper
        // value for 196 below.
        val i = RandomLogHelper.printAndInt(195, out, "tape limp conceit barely")
        val i1 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 85) {
        }
        // This first read is taken after the calculation has been printed, so only the gap between
        // these two reads affects the branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("controversial projector feasible cylinder presentation plough embassy implement domain interpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overcharge coffin concession sway lessen capacitor advantageous tap")
        } else {
            println("contrary preside diminish weaver abnormally insulator attribute sequence charcoal observe hail")
        }
    }

    /**
     * Builds a five-word list, adds one word, passes it to the shuffle-style helper, prints a
     * picked item, and prints a calculation seeded by the Int that printing returns.
     */
    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("plain", "masculine", "stockbroker", "precision", "deprivation")
        // addOneAndRandom takes the word first and the list second, and it runs before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("forthcoming", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 36
        )
        val i1 = OooOO0O_2.OooO(121)
        // With i = 36 and i1 = 5, the printed value is 180 - 7 = 173, followed by the trailing
        // phrase.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "burner hazardous implore commence stubborn drastic cultivate"
        )
    }
}
