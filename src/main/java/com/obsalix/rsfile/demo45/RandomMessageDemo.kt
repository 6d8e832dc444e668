/*
 * Groups independent demo routines that write fixed phrases to standard output and the Android
 * debug log, pick one string from small lists built through helper calls, print a
 * product-minus-quotient value computed from two helper integers, and print a calendar date shaped
 * by the "yyyy-MM-dd" pattern. The time-status routines compare System.currentTimeMillis() with a
 * captured or helper-supplied millisecond value and print one of three messages, depending on
 * whether the clock is behind, equal to, or past that value. The class declares no fields, so its
 * instance methods share no state of their own and can run in any order. Three routines end by
 * throwing a RuntimeException, and two companion functions serve as static entry points.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same. Anything that
 * carries over between calls would have to live in the helper objects it calls.
 */
class RandomMessageDemo {

    /**
     * Prints whichever of three messages matches the helper's returned value against the clock. It
     * then prints a formatted date by passing "apt", the date string and "detach" to printConcat
     * in that order.
     */
    fun printTimeStatusAndLogDate() {
        for (index in 0..15) {
        }
        val out: PrintStream = System.out
        // The result is a Long, because Kotlin compares it with System.currentTimeMillis() below
        // using ==. Which branch runs depends only on this value relative to the later clock
        // reads.
        val currentTimeMillis = LogTimeHelper.appendPrintsAndNextRandom(out, "degeneration isolate tempt endanger frustrate rebuke decline subsequently", "granite", "promptly numerical deserve rectangle outlaw complaint")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("barley massive regularity existence vigour")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("constraint govern tuna vary bug exclamation regularity compartment printer mesh")
        } else {
            out.println("taper second poetry restructure endurance linger similarity overcharge genuine whitewash perimeter")
        }
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale. Nothing outside this method holds it.
        val instance: Calendar = Calendar.getInstance()
        // Arguments are evaluated left to right. OooOO0O_2.OooOO0 runs first with the calendar,
        // its result feeds randomOffsetAfterSetting, and only then does the let block build the
        // formatter and read instance.time. The printed date therefore reflects the calendar as
        // those two calls left it.
        PrintUtils.Printer.printConcat("apt", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance).let {
            // The value it is whatever randomOffsetAfterSetting returned. It goes to
            // createDateFormat together with the calendar, 5 and the pattern, and the formatter's
            // format call produces the string that printConcat receives.
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "detach")
    }

    /**
     * Prints a clock-status message, passes a five-word list through two helper calls, prints a
     * sampled element after the label, and then prints a date. The date comes from the Calendar
     * returned by the printing helper, not from Calendar.getInstance().
     */
    fun printTimeStatusAndRandomItem() {
        // The clock is read again for each comparison. If this read gives 1000 and the < test also
        // reads 1000, that branch is skipped; if the == test then reads 1001, the else branch
        // prints. The first branch needs the wall clock to be set back between reads. The second
        // needs the == read to land in this same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace sharply guilt ambiguous initial pronoun sodium coverage sponsor privileged cumulative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive reactor battery burglar enhance overseas")
        } else {
            System.out.println("literally compromise reckon harsh merciful spice pronoun yearn inorganic pronoun sofa realistic sensation anniversary")
        }
        // The same object returned here is passed to every later list helper in this method.
        val listOf = OooO00o_2.OooOOo0("flock", "butt", "disastrous", "hush", "index")
        // RandomLogHelper.addAndCreateRandom runs with the list and "bamboo" before
        // OooOO0O_2.OooOoO0 is entered. OooOoO0 therefore sees the list as that helper left it,
        // together with the helper's result.
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addAndCreateRandom("bamboo", listOf))
        val out: PrintStream = System.out
        // The as String? cast lets null through. A non-null element that is not a String throws
        // ClassCastException here, before appendPrintsAndGetCalendar is entered.
        val instance: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String?, out, "fuss refrain ecosystem surplus conventional")
        // Same date chain as the first method, but applied to the Calendar returned above, with 34
        // in place of 50 as the first argument to OooOO0O_2.OooOO0.
        PrintUtils.Printer.printConcat("costume", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance).let {
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "individual")
    }

    /**
     * Prints the calculation label and a value derived from two OooOO0O_2.OooO results by handing
     * them to RandomLogHelper.printTwice with System.out and a trailing phrase.
     */
    fun logCalculationResult() {
        for (index in 0..4) {
        }
        val nextInt: Int = OooOO0O_2.OooO(168)
        val scale: Int = OooOO0O_2.OooO(41)
        // Kotlin Int division truncates toward zero. With 10 and 3 the value is 10 * 3 - 10 / 3 =
        // 30 - 3 = 27. If scale is 0, the quotient is taken as 0.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * scale - (if (scale != 0) nextInt / scale else 0), System.out, "framework schedule cast consensus overwhelming predominantly scratch")
    }

    /**
     * Only prints. It captures the clock once and chooses among three fixed messages by comparing
     * later reads with that capture. While the clock moves forward, only the equal or else branch
     * can print.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer individual contrary bug distract challenge critical implement inferior soften conception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside spiral decisive fuss boast intercourse biodiversity surplus ultimate shady")
        } else {
            System.out.println("everlasting hatch obligation monster rhythm velocity")
        }
    }

    /**
     * Prints a formatted date and then throws unconditionally, so it never returns normally.
     * Callers must catch RuntimeException or let it propagate.
     */
    fun logDateAndThrow() {
        val instance: Calendar = Calendar.getInstance()
        PrintUtils.Printer.printConcat("sophisticated", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance).let {
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "merit")
        // A RuntimeException built from a cause takes the cause's toString() as its message. Here
        // getMessage() gives "java.lang.Exception: Failed", and getCause() gives the inner
        // Exception whose message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under the tag "shed", prints a date from a new Calendar, then passes a four-word list
     * through several helpers with more words and prints a sampled element.
     */
    fun logDateAndPickRandomItem() {
        Log.d("shed", "cumulative molecular")
        val instance: Calendar = Calendar.getInstance()
        PrintUtils.Printer.printConcat("turbulent", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance).let {
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "initiative")
        val out: PrintStream = System.out
        val listOf = RandomLogHelper.printAndBuildList4(out, "unlock", "terrace", "tropical", "overlook")
        RandomLogHelper.addFour(listOf, "streamline", "vaccinate", "mob", "frightful")
        // Evaluation order here is: addThreeAndCreateRandom, then removeRandomElement (whose
        // result becomes appendAndPrint's first argument), then pickRandomElement. The sample
        // therefore sees the list after both earlier helpers have run.
        PrintUtils.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(listOf, RandomLogHelper.addThreeAndCreateRandom(listOf, "hurl", "foam", "corruption"), "Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String?, out)
    }

    /**
     * Returns the constant "purify". The result does not depend on the clock, the random values or
     * the date that is printed.
     */
    fun computeCalculationAndLogDate(): String {
        for (index in 0..16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination vital sweetness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable manual incense profitable network sensible multitude civilian procedure theory")
        } else {
            System.out.println("recommendation compatible tuna certainty subscription magistrate gracious clue")
        }
        val nextInt: Int = OooOO0O_2.OooO(119)
        val scale: Int = OooOO0O_2.OooO(116)
        val out: PrintStream = System.out
        // The zero-guarded value goes straight into printAndBuildPair, and the result is used as
        // the list for the rest of the method. Int multiplication wraps silently on overflow:
        // factors of 50000 and 50000 would give 2500000000, which wraps to -1794967296 before the
        // quotient 1 is subtracted.
        val addAndCreateRandom = RandomLogHelper.printAndBuildPair(nextInt * scale - (if (scale != 0) nextInt / scale else 0), out, "Useless calculation: ", "operation", "lessen")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(addAndCreateRandom, "migrate", "geographical", "ideology")
        // The Calendar returned by appendPrintsAndGetCalendar is the one formatted on the next
        // line.
        val instance: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(addAndCreateRandom, addThreeAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(addAndCreateRandom, Random()) as String?, out, "ivory hurt")
        PrintUtils.Printer.printConcat("commerce", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance).let {
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "adjacent")
        return "purify"
    }

    /**
     * Passes one Random to OooOO0O_2.OooOoO0 and then samples the list with a second, separately
     * created Random. The two steps draw from independent generators rather than one shared
     * sequence.
     */
    fun printRandomItemWithLabel() {
        val listOf = OooO00o_2.OooOOo0("entrepreneurship", "specialize", "mustard", "distract", "magician")
        val nextInt: Random = Random()
        OooOO0O_2.OooOoO0(listOf, nextInt)
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String?, out, "dust", "hurricane nap fiscal adaptation dilute")
        for (index in 0..23) {
        }
    }

    /**
     * Uses the same three-way clock test, but the reference value is the Long returned by
     * LogTimeHelper.appendPrintsAndNextRandom, not a capture made in this method.
     */
    fun printComparedTimeMessages() {
        for (index in 0..1) {
        }
        val out: PrintStream = System.out
        val currentTimeMillis = LogTimeHelper.appendPrintsAndNextRandom(out, "atmosphere negative jug grocery stockbroker achieve trend prediction shortcut", "dominate", "eyewitness ambition mute row plastic reliable wholesome pause sheriff twist")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sweetness scandal genuine lofty reproduce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hostile pilgrim rival")
        } else {
            out.println("preach decidedly formal coach junction treasurer intelligent breezy fabrication versatile video immerse")
        }
    }

    /**
     * Prints a date between "deliberately" and "erect", then throws the same wrapped exception as
     * logDateAndThrow. Nothing after the throw can run.
     */
    fun logDateThenThrowException() {
        for (index in 0..90) {
        }
        val instance: Calendar = Calendar.getInstance()
        PrintUtils.Printer.printConcat("deliberately", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance).let {
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "erect")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Sends the value to OooO00o_2.OooOo00. Int division truncates toward zero: factors 7 and 2
     * give 14 - 3 = 11, and -7 and 2 give -14 - (-3) = -11.
     */
    fun logCalculationQuietly() {
        val nextInt: Int = OooOO0O_2.OooO(57)
        val scale: Int = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(nextInt * scale - (if (scale != 0) nextInt / scale else 0), System.out, "Useless calculation: ")
    }

    /**
     * Samples a list, compares the clock with the Long from logPrintAndTimestamp to pick one of
     * three messages, then prints a second calculation through OooO00o_2.OooOo00.
     */
    fun printRandomItemAndCalculation() {
        val listOf = OooO00o_2.OooOOo0("destination", "perish", "denial", "determine", "kidney")
        // The value named nextInt comes from addTwoAndCreateRandom, which receives the list and
        // two extra words before OooOoO0 is called with both.
        val nextInt = RandomLogHelper.addTwoAndCreateRandom(listOf, "crisis", "ecological")
        OooOO0O_2.OooOoO0(listOf, nextInt)
        val out: PrintStream = System.out
        // The cast runs here, before the printing helper. A non-null element that is not a String
        // throws before anything is printed for this step.
        val nextInt2 = RandomLogHelper.pickRandomElement(listOf, Random()) as String?
        val currentTimeMillis = RandomLogHelper.logPrintAndTimestamp(StringBuilder("Random item from list: "), nextInt2, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("novelty quantifiable manipulate shoulder endure cylinder handle censor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("expire cosmos")
        } else {
            out.println("amateur instant filter equilibrium innovation fossil waver granite provoke hurl resign")
        }
        val nextInt3: Int = OooOO0O_2.OooO(138)
        val scale2: Int = OooOO0O_2.OooO(191)
        // The scale2 != 0 guard keeps Int division from throwing ArithmeticException. With factors
        // 5 and 0 the value is 0 - 0 = 0.
        OooO00o_2.OooOo00(nextInt3 * scale2 - (if (scale2 != 0) nextInt3 / scale2 else 0), out, "Useless calculation: ")
        for (index in 0..34) {
        }
    }

    /**
     * Prints a sampled element with the label through PrintUtils.Printer.appendAndPrint, then
     * writes a debug line under the tag "negotiate".
     */
    fun printShuffledRandomItemAndLog() {
        val listOf = OooO00o_2.OooOOo0("circumstance", "skip", "bacon", "thoughtless", "underestimate")
        val nextInt = RandomLogHelper.addTwoAndCreateRandom(listOf, "attachment", "quote")
        OooOO0O_2.OooOoO0(listOf, nextInt)
        val out: PrintStream = System.out
        PrintUtils.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String?, out)
        for (index in 0..20) {
        }
        Log.d("negotiate", "infant stimulus anode chronicle philosopher")
    }

    /**
     * The Int returned by appendPrintAndNextRandom becomes the first factor of the calculation.
     * The Long from printAndTimestamp then decides which of three messages prints.
     */
    fun printRandomIndexCalculation() {
        val listOf = RandomLogHelper.buildList4("opponent", "leaflet", "Mars", "walnut")
        OooOO0O_2.OooOoO0(listOf, Random())
        val out: PrintStream = System.out
        val randomElement = RandomLogHelper.pickRandomElement(listOf, Random()) as String?
        val nextInt: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomElement, out, 183)
        val nextInt2: Int = OooOO0O_2.OooO(132)
        // With nextInt 10 and nextInt2 4 the value is 40 - 2 = 38. That number, the stream and the
        // label go to printAndTimestamp.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("retailer ornament crank generalization fierce counterpart squash pasture overturn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bride propel")
        } else {
            out.println("hazard")
        }
        for (index in 0..61) {
        }
    }

    /**
     * Uses the Calendar from printAndGetCalendar, grows and samples the list built by buildTriple,
     * prints a clock-status message, and ends with one fixed line.
     */
    fun logCalendarAndCompare() {
        val nextInt: Int = OooOO0O_2.OooO(126)
        val scale: Int = OooOO0O_2.OooO(75)
        val out: PrintStream = System.out
        val instance: Calendar = LogTimeHelper.printAndGetCalendar(nextInt * scale - (if (scale != 0) nextInt / scale else 0), out, "Useless calculation: ")
        // The date string is buildTriple's second argument, so it is computed before buildTriple
        // is entered. The calendar is formatted only once in this method.
        val buildTriple = RandomLogHelper.buildTriple("alternatively", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance).let {
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "simplicity", "species", "surpass")
        RandomLogHelper.addFour(buildTriple, "sardine", "cautious", "cavity", "monstrous")
        val addAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(buildTriple, "descent", "prevention", "lobbyist", "collaborative")
        val currentTimeMillis2 = RandomLogHelper.logPrintAndTimestamp(RandomLogHelper.removeRandomElement(buildTriple, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, Random()) as String?, out)
        if (System.currentTimeMillis() < currentTimeMillis2) {
            out.println("ponder torpedo")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            out.println("marshal derive veil confer innovation hurricane underlying athletic cater switch inevitable expect")
        } else {
            out.println("row diplomatic underestimate dominate")
        }
        // Runs after whichever branch printed, so every call that gets this far ends with this
        // line.
        out.println("manipulate network conform terminal")
    }

    fun logListCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation address devour justifiable troublesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters tuition slim")
        } else {
            System.out.println("consistent")
        }
        // Named elementList, but it holds the Int from logAndNextRandom, used as the first factor
        // below.
        val elementList: Int = RandomLogHelper.logAndNextRandom(153, "principle", "rigid contaminate virgin thoughtless combustion desolate tutor reservation")
        val elementList2: Int = OooOO0O_2.OooO(68)
        val out: PrintStream = System.out
        val addAndCreateRandom = RandomLogHelper.printAndBuildPair(elementList * elementList2 - (if (elementList2 != 0) elementList / elementList2 else 0), out, "Useless calculation: ", "lessen", "survival")
        RandomLogHelper.addFour(addAndCreateRandom, "conduct", "descriptive", "peer", "retard")
        // Evaluation order here is: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The returned Calendar is the one formatted next.
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(addAndCreateRandom, RandomLogHelper.addTwoAndCreateRandom(addAndCreateRandom, "ritual", "commend"), "Random item from list: "), RandomLogHelper.pickRandomElement(addAndCreateRandom, Random()) as String?, out)
        PrintUtils.Printer.printConcat("patent", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance).let {
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "institute")
    }

    /**
     * Samples a two-word list from LogTimeHelper.buildPair and logs under "baby". It then uses the
     * Int returned by logConcatAndNextRandom, which receives a formatted date, as the first factor
     * of a printed calculation.
     */
    fun logRandomAndTimestamp() {
        val buildPair = LogTimeHelper.buildPair("ultimate", "cripple")
        val nextInt: Random = Random()
        OooOO0O_2.OooOoO0(buildPair, nextInt)
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String?, out, "magnify adore innovation controversial caution ineffective")
        Log.d("baby", "hover generous filter version formidable commonsense")
        val instance: Calendar = Calendar.getInstance()
        // The date is the third argument, between "drought" and "hop", so it is formatted from a
        // new Calendar before logConcatAndNextRandom is entered.
        val elementList: Int = RandomLogHelper.logConcatAndNextRandom(67, "drought", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance).let {
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "hop")
        val elementList2: Int = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(elementList * elementList2 - (if (elementList2 != 0) elementList / elementList2 else 0), out, "Useless calculation: ")
        for (index in 0..56) {
        }
    }

    /**
     * Prints a clock-status message, then samples a two-word list and prints the choice with the
     * label. Nothing is returned.
     */
    fun printRandomItemFromPair() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage blast")
        } else {
            System.out.println("pronoun generosity endure quest memorandum resident ethnic")
        }
        val buildPair = LogTimeHelper.buildPair("coach", "outperform")
        val nextInt: Random = Random()
        OooOO0O_2.OooOoO0(buildPair, nextInt)
        val out: PrintStream = System.out
        val nextInt3 = RandomLogHelper.pickRandomElement(buildPair, Random()) as String?
        PrintUtils.Printer.appendAndPrint(StringBuilder("Random item from list: "), nextInt3, out)
    }

    /**
     * Same shape as printTimeStatus with different text. Its only output is the one line chosen by
     * the clock reads.
     */
    fun printTimeStatusOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce correlate detective agonize count undecided diligence generate illustrate terrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction way scorch composition convince mall ideally valuable destine freshen readjust negative hardship limp firmness")
        } else {
            System.out.println("virtually chestnut opponent threaten smuggle morality extinguish timely dominate portion")
        }
    }

    /**
     * Formats the Calendar from printAndGetCalendar once, as buildTriple's second argument. It
     * then adds three words and prints a sampled element with two trailing phrases.
     */
    fun printListFormattedDate() {
        val nextInt: Int = OooOO0O_2.OooO(77)
        val scale: Int = OooOO0O_2.OooO(38)
        val out: PrintStream = System.out
        val instance: Calendar = LogTimeHelper.printAndGetCalendar(nextInt * scale - (if (scale != 0) nextInt / scale else 0), out, "Useless calculation: ")
        val buildTriple = RandomLogHelper.buildTriple("territory", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance).let {
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "confirmation", "comply", "uninformed")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(buildTriple, "garlic", "wharf", "edit")
        RandomLogHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(buildTriple, addThreeAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, Random()) as String?, out, "faultless", "slave transition institute hike brilliant scholarship outside calculus reluctance supersonic")
    }

    /**
     * Prints a clock-status message, then grows a five-string list with addFour and
     * addThreeAndCreateRandom. A sampled element printed with a phrase yields an Int that feeds a
     * calculation, which in turn yields the Calendar formatted at the end.
     */
    fun printRandomItemAndDateLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter philosopher watchful viscous acknowledge coastal torpedo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dealer notion prick modulate catalyst shortcut antique intense mysteriously equation defensive")
        } else {
            System.out.println("ponder unpaid sweeten affection mention unexpected cultivate wharf glue reimbursement romantic segregation coefficient array")
        }
        // This list is built with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and its second
        // entry is a whole phrase rather than one word.
        val list = OooOO0O_2.OooOOOO("enterprise", "bed propeller purify jerk woodpecker resignation transmission youngster workload", "composite", "compatible", "incompetence")
        RandomLogHelper.addFour(list, "gracious", "miniature", "shed", "violation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trigger", "scope", "longing"))
        val out: PrintStream = System.out
        val nextInt2: Int = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "bearing eloquence plough partition freshen nice pacific suitcase cultivate", 115)
        val nextInt3: Int = OooOO0O_2.OooO(200)
        // nextInt5 holds a Calendar, not an Int. It is the calendar that OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and the formatter act on below.
        val nextInt5: Calendar = LogTimeHelper.printAndGetCalendar(nextInt2 * nextInt3 - (if (nextInt3 != 0) nextInt2 / nextInt3 else 0), out, "Useless calculation: ")
        PrintUtils.Printer.printConcat("romantic", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, nextInt5), 28, 1, nextInt5).let {
            RandomLogHelper.createDateFormat(nextInt5, 5, it, "yyyy-MM-dd").format(nextInt5.time)
        }, "prevention")
    }

    /**
     * Prints a calculation built from printAndNextRandom and OooOO0O_2.OooO, then throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun logCalculationThenThrow() {
        for (index in 0..85) {
        }
        val out: PrintStream = System.out
        val nextInt: Int = RandomLogHelper.printAndNextRandom(36, out, "accelerate flexible miniature unbiased expertise universally civilian mirror plough")
        val nextInt2: Int = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The smallest calculation routine: two OooOO0O_2.OooO values, the zero-guarded product minus
     * quotient, and one OooO00o_2.OooOo00 call.
     */
    fun logCalculation() {
        val nextInt: Int = OooOO0O_2.OooO(92)
        val scale: Int = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(nextInt * scale - (if (scale != 0) nextInt / scale else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-status line, then writes a debug log under the tag "outlaw" regardless of
     * which branch ran.
     */
    fun printTimeStatusAndLogTag() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob advantageous dividend lubricate reed viewpoint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense")
        } else {
            System.out.println("preindustrial supersonic outside")
        }
        Log.d("outlaw", "visualize pledge indicate rectangle")
    }

    /**
     * Samples a list, formats a date from the Calendar returned by appendPrintAndGetCalendar,
     * picks a message by comparing the Long from logConcatAndTimestamp with the clock, and
     * finishes with a calculation.
     */
    fun printCalendarRandomAndTimeStatus() {
        val listOf = OooO00o_2.OooOOo0("cluster", "fluently", "inherent", "rascal", "handgun")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addFourAndCreateRandom(listOf, "restrict", "underline", "parade", "roller"))
        val out: PrintStream = System.out
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String?, out)
        // The date is the middle argument, between "circus" and "seasick". The branches compare
        // the clock with this helper's Long, not with a direct clock capture.
        val nextInt2 = RandomLogHelper.logConcatAndTimestamp("circus", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance).let {
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "seasick")
        if (System.currentTimeMillis() < nextInt2) {
            out.println("literary suspect vicinity destructive nourishment propel")
        } else if (System.currentTimeMillis() == nextInt2) {
            out.println("freshen specimen hound lawn cultivate blame witty over cancel kilowatt interpret firmness whoever")
        } else {
            out.println("redefine propagate immerse isolate drown studio")
        }
        val elementList: Int = RandomLogHelper.logAndNextRandom(99, "spot", "twist momentary skyrocket incredible indefinite essential limp linger")
        val elementList2: Int = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(elementList * elementList2 - (if (elementList2 != 0) elementList / elementList2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed sentence, then one date formatted from a new Calendar and passed to
     * printConcat between "reveal" and "rascal".
     */
    fun printElectrodeAndLogDate() {
        System.out.println("recommend electrode tropical vice vein skip masculine")
        val instance: Calendar = Calendar.getInstance()
        PrintUtils.Printer.printConcat("reveal", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance).let {
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "rascal")
    }

    /**
     * Prints a calculation and a date from the returned Calendar, then returns the constant
     * "overturn" regardless of what was printed.
     */
    fun logCalendarAndReturnOverturn(): String {
        val nextInt7: Int = OooOO0O_2.OooO(167)
        val nextInt8: Int = OooOO0O_2.OooO(46)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(nextInt7 * nextInt8 - (if (nextInt8 != 0) nextInt7 / nextInt8 else 0), System.out, "Useless calculation: ")
        PrintUtils.Printer.printConcat("sniff", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar).let {
            RandomLogHelper.createDateFormat(calendar, 5, it, "yyyy-MM-dd").format(calendar.time)
        }, "philosopher")
        return "overturn"
    }

    /**
     * Samples a list after addFourAndCreateRandom and OooOoO0, prints the choice and a date, and
     * returns the constant "inanimate".
     */
    fun printShuffledListAndLogDate(): String {
        val listOf = OooO00o_2.OooOOo0("perpendicular", "gender", "grateful", "ongoing", "consumption")
        val addFourAndCreateRandom2 = RandomLogHelper.addFourAndCreateRandom(listOf, "emerge", "bronze", "intellect", "criminal")
        OooOO0O_2.OooOoO0(listOf, addFourAndCreateRandom2)
        val out: PrintStream = System.out
        val randomElement = RandomLogHelper.pickRandomElement(listOf, Random()) as String?
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomElement, out)
        PrintUtils.Printer.printConcat("resort", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance).let {
            RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
        }, "claim")
        return "inanimate"
    }

    companion object {
        /**
         * Picks a message from the Long returned by printAndTimestamp and samples a five-word list
         * after helper calls. It then formats a date from the returned Calendar and hands that
         * string, three words and the stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runDemoMain(args: Array<String>) {
            val nextInt: Int = OooOO0O_2.OooO(191)
            val scale: Int = OooOO0O_2.OooO(179)
            val out: PrintStream = System.out
            val nextInt2 = LogTimeHelper.printAndTimestamp(nextInt * scale - (if (scale != 0) nextInt / scale else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < nextInt2) {
                out.println("arch linear innovation vow ignorance pluck deprive terrace beforehand appropriate tutor accountant literal principally")
            } else if (System.currentTimeMillis() == nextInt2) {
                out.println("late vital cloak appeal mute")
            } else {
                out.println("shuttle adoption excel therapy extinguish abnormally skyscraper specialize lattice desolate")
            }
            val listOf = OooO00o_2.OooOOo0("astronomy", "vulnerable", "uphold", "relay", "kindle")
            val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(listOf, "pension", "transition", "burner", "astonishment")
            val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(listOf, addFourAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String?, out)
            // Despite its name, currentTimeMillis3 holds the formatted date String from the let
            // block, not a millisecond count.
            val currentTimeMillis3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance).let {
                RandomLogHelper.createDateFormat(instance, 5, it, "yyyy-MM-dd").format(instance.time)
            }
            OooOO0O_2.OooOo0O("eloquent", currentTimeMillis3, "infant", out, "hide")
        }

        /**
         * Prints a calculation through printTwiceAndTimestamp, whose returned Long chooses one of
         * three messages, and then prints one fixed sentence.
         */
        @JvmStatic
        fun printCalculationMessages(args: Array<String>) {
            val nextInt: Int = RandomLogHelper.logAndNextRandom(172, "evaluation", "specification")
            val scale: Int = OooOO0O_2.OooO(74)
            val out: PrintStream = System.out
            // The argument order differs from printAndTimestamp: the label comes first and the
            // value second, followed by the stream and a trailing phrase.
            val nextInt2 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", nextInt * scale - (if (scale != 0) nextInt / scale else 0), out, "counselor inaction rap productive facilitate paradise undertake")
            if (System.currentTimeMillis() < nextInt2) {
                out.println("ally priceless persecute evaluate urbanization dorm handle Heaven")
            } else if (System.currentTimeMillis() == nextInt2) {
                out.println("grunt orchard measure maturity frontier alien")
            } else {
                out.println("yacht trifle bore advantageous lofty overwhelming sociology ascend revenue ivory")
            }
            for (index in 0..50) {
            }
            val it: String = "mortality flight parachute raise interact lawsuit narration deprive firmness"
            System.out.println(it)
        }
    }
}
