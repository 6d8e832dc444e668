/*
 * Prints to System.out, and in a few methods logs through android.util.Log, messages assembled
 * from three recurring steps: a clock comparison that selects one of three fixed lines, an integer
 * expression of two numbers guarded against division by zero, and a word list that is extended and
 * then sampled with a new Random. The helpers from FillerOps, FillerResults, FillerLists,
 * PrintOps, OooO00o_2 and OooOO0O_2 do the printing and hand back the value (an Int, a timestamp,
 * a list, a Calendar or a Date) that the next step of the same method consumes. Many methods
 * create a fresh Calendar and pass it through nested helper calls feeding a "yyyy-MM-dd" format,
 * so those arguments run innermost first. The class has no fields, so methods share no state
 * beyond System.out and the log and may be called in any order. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerLists
import helpers.FillerOps
import helpers.FillerResults
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintOps

/**
 * Stateless class: each instance method builds its own locals, so separate instances behave the
 * same and calls do not affect one another.
 */
class MessagePrinter {

    /**
     * The companion holds the only method that needs no instance.
     */
    companion object {
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 receives calendar, its result goes
            // to setFieldAndRandom, then setFieldAndGetFormat. calendar.time is read only after
            // setFieldAndGetFormat returns, so the "yyyy-MM-dd" string reflects the calendar's
            // state after those calls. The numbers 5 and 2 passed with calendar equal the values
            // of Calendar.DAY_OF_MONTH and Calendar.MONTH.
            val timestamp = FillerOps.logDateAndGetTime("thrive",
                FillerOps.setFieldAndGetFormat(calendar, 5,
                    FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "muse")
            // The timestamp returned by logDateAndGetTime is compared with a fresh clock read. A
            // value later than now prints the first line; otherwise the clock is read again for
            // the equality test, and any remaining case prints the third line.
            if (System.currentTimeMillis() < timestamp) {
                println("indicative thesis bureaucracy concert novelty filament astronomical")
            } else if (System.currentTimeMillis() == timestamp) {
                println("interact cosmic puff deficit stainless fracture infect interpret reunion descriptive constituent pore enthusiastic seam mop")
            } else {
                println("postulate superstition workload premium solar ruthless wasp elimination invasive overthrow minimal meditate overseas")
            }
            // This line prints after whichever branch ran, so it appears on every call that gets
            // past the timestamp computation.
            println("landscape illuminate convincing unfold fade trench surgical lengthen")
        }
    }

    fun printCalculationResult(): String {
        for (i in 0 until 58) {}
        val out = System.out
        // first is the Int that printAndNextInt returns after writing its three strings to out;
        // the same out stream then receives the calculation line.
        val first = FillerResults.printAndNextInt(124, out, "Saturn relay reclaim bug", "penalty",
            "material satisfactorily victim adaptation reproduce regulate bump profound")
        val second = OooOO0O_2.OooO(157)
        // Integer arithmetic truncates first / second. For example, with first = 10 and second = 3
        // the product is 30 and the quotient is 3, so 27 is printed. A second of 0 would give a
        // quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The returned string is constant and does not depend on the printed values.
        return "relay"
    }

    fun printRandomItemFromList() {
        // The list begins with five words; addFour and addTwoAndNewRandom then add to this same
        // list object, so the later pick can return any of them.
        val list = OooO00o_2.OooOOo0("disproportionately", "confidence", "hush", "devour", "utterly")
        FillerOps.addFour(list, "disappearance", "head", "retailer", "prescription")
        // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0 is called, so that call receives the
        // list with the added words and the Random that addTwoAndNewRandom returns.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndNewRandom(list, "luminous", "classify"))
        val out = System.out
        // The `as String` cast throws if the picked element is null or not a String, so the list
        // must hold only non-null strings.
        FillerOps.printItemAndMessage(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "ventilate rigid")
    }

    fun printTimeAndRandomItem() {
        val out = System.out
        out.println("striking")
        // The reference time is taken once, then compared with a second read; which line prints
        // depends only on how the clock moved between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slight household entail perfect filter salmon oppose custom theorem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("engage mask retard tanker overall evenly basement tribute introduce faction misinterpret corruption")
        } else {
            out.println("crucial humanity stress ecosystem privileged scandal")
        }
        val calendar = Calendar.getInstance()
        // first is the Int that nextIntAfterDate returns after receiving the formatted date
        // string, so the date is computed before the number.
        val first = FillerOps.nextIntAfterDate(170, "erect",
            FillerOps.setFieldAndGetFormat(calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accustom")
        val second = OooOO0O_2.OooO(103)
        // For example, first = 20 and second = 6 give 120 - 3 = 117. The list returned by
        // printCalculationAndList, created after the calculation is printed, is what the next
        // statement extends and samples.
        val list = FillerOps.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "fright", "cover")
        // Kotlin evaluates arguments left to right: addTwoAndNewRandom adds its words before
        // shuffleAndStartMessage runs, and pickRandom reads the list only after both, so the
        // printed item can be one of the added words.
        PrintOps.printItem(FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndNewRandom(list, "storage", "tensile"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line per call; the loop before it only iterates 31 times with an empty
     * body.
     */
    fun printStatusMessage() {
        for (i in 0 until 31) {}
        println("fantastic panic restructure exclusive clutch gracious")
    }

    /**
     * Never returns normally: the log entry is written first, then the caller receives a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun logAndThrow() {
        Log.d("watery", "breakfast")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the clock comparison: each call prints exactly one of three lines and returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("isolation nightmare reproduction commission junior initial bruise check")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dine pose resemblance velvet custom")
        } else {
            println("kit sneeze bridegroom payroll suit solid blouse bloom nightmare reverse agonize obscurity charge prior")
        }
    }

    fun logTimeAndRandomItem() {
        Log.d("neighborhood", "hop")
        for (i in 0 until 19) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lofty regulation monopoly stimulus bridge inferior deserve barley dismiss incline integrity anxiety preside dominant monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strait infect ridiculous eccentric jug inaugurate sentiment fuss hinge dry count validity")
        } else {
            println("circular longing sweeten corruption")
        }
        // Both operands come from OooOO0O_2.OooO with different arguments, evaluated in this
        // order.
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(63)
        // Integer division truncates, so an operand smaller than the divisor adds nothing: first =
        // 5 and second = 63 give 315 - 0 = 315.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalculationAndList(result, out, "Useless calculation: ", "hospitality", "applicant")
        // The four words are added to the list returned by printCalculationAndList, so it holds
        // that list's entries plus these.
        FillerOps.addFour(list, "oyster", "imitation", "boom", "rebuke")
        PrintOps.printItem(FillerOps.shuffleAndStartMessage(list, FillerOps.addOneAndNewRandom("twist", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date from logDateAndGetDate; everything before that only prints, while the
     * calendar used for the date comes from printItemAndCalendar.
     */
    fun computeRandomDate(): Date {
        println("reliable slang extract inquire flexible")
        for (i in 0 until 76) {}
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(84)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is created by printCalculationAndList after it prints the result; both addFour
        // calls below extend this same object.
        val list = FillerOps.printCalculationAndList(result, out, "Useless calculation: ", "intensely", "exceptional")
        FillerOps.addFour(list, "prophecy", "tolerant", "battle", "revenue")
        FillerOps.addFour(list, "way", "consumer", "marginal", "slavery")
        // printItemAndCalendar runs only after the list is shuffled-in and sampled, and the
        // Calendar it returns is the one the date expression below reads and formats.
        val calendar = FillerOps.printItemAndCalendar(FillerOps.shuffleAndStartMessage(list, FillerOps.addOneAndNewRandom("bloom", list),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        // As elsewhere, calendar.time is read after setFieldAndGetFormat returns, so the formatted
        // string and the returned Date follow any changes made to this calendar.
        return FillerResults.logDateAndGetDate("approximately",
            FillerOps.setFieldAndGetFormat(calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pants")
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("restructure strait cartoon spite arise consumer contamination likeness ripple blouse sting wade fresh makeup")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("suspicious renewable bead outcome enrich allied")
        } else {
            println("invoice principle disengagement fake consultation diagnose deal")
        }
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line on every call.
     */
    fun printNotice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slack convert gamble distinguish ideology critical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overestimate squash ancient practice")
        } else {
            println("gathering tickle strike specialist fade initiate")
        }
        println("propose overcharge affection grasshopper harness nucleus")
    }

    /**
     * Prints one clock-dependent line before computing the operands; the Date returned below is
     * produced only after that line.
     */
    fun computeCalculatedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proximately deformation optimism shower skeleton bound reconcile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("illustrate discern orbit henceforth herd completion")
        } else {
            println("extent ideally harsh")
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(52)
        // The returned Date is whatever printCalculationAndDate yields after it prints the
        // computed number. A second of 0 would give a quotient of 0 before that call.
        return FillerResults.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock check compares against the timestamp from printCalculationAndTime, not against an
     * earlier clock read, so the branch depends on what that call returns.
     */
    fun printCalculatedTimeStatus() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(65)
        // For example, first = 13 and second = 4 give 52 - 3 = 49.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = FillerResults.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("virus promotion propagate abnormally correspondence productivity intimate unprecedented rip shower disarm notorious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ally clarity exert blouse acutely acknowledge slack owe thereafter")
        } else {
            out.println("craft singular certification prestige strategy liability volunteer yolk scarlet apartment handicap motive tone solo")
        }
        for (i in 0 until 47) {}
    }

    /**
     * Prints a random item, then a date-based clock comparison; the returned string is constant
     * regardless of either outcome.
     */
    fun printRandomItemAndTime(): String {
        // The two-word list is passed with a new Random to OooOO0O_2.OooOoO0 before sampling.
        val list = FillerResults.listOfTwo("grasp", "steady")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 76) {}
        val calendar = Calendar.getInstance()
        // Same nested order as the other date expressions: OooOO0O_2.OooOO0, then
        // setFieldAndRandom, then setFieldAndGetFormat, then the format of calendar.time.
        val timestamp = FillerOps.logDateAndGetTime("practice",
            FillerOps.setFieldAndGetFormat(calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accomplish")
        if (System.currentTimeMillis() < timestamp) {
            println("suffice cafeteria conscientious bridle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("insulator clue rational destructive")
        } else {
            println("marginal")
        }
        return "microscopic"
    }

    /**
     * The returned Date comes from printCalculationAndDate, which runs only after the timestamp
     * comparison has printed its line.
     */
    fun printTimeAndDate(): Date {
        val out = System.out
        // printAndGetTime writes its message to out and returns the timestamp used for the
        // three-way comparison below.
        val timestamp = FillerResults.printAndGetTime(out, "merge competence workshop memo arrogant quota enroll incalculable",
            "responsible", "widely")
        if (System.currentTimeMillis() < timestamp) {
            out.println("avail terrify check turbulent drift illusion deposit controversy supersonic renewable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("integrity sardine severity gutter installment column hardship chop Mars tragedy endless")
        } else {
            out.println("whitewash dissolve soar annually defensive absolutely shortage ideally overwhelming glamorous inexhaustible")
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(113)
        // For example, first = 9 and second = 4 give 36 - 2 = 34, which is the value handed to
        // printCalculationAndDate.
        return FillerResults.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDateAndList() {
        // first comes from logAndNextInt, so its log entry is written before any output to
        // System.out in this method.
        val first = FillerOps.logAndNextInt(46, "relay", "prevalence tackle vocational")
        val second = OooOO0O_2.OooO(51)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is the one whose fields the date expression below passes on
        // and formats; no fresh Calendar is created in this method.
        val calendar = FillerResults.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // logDateAndList receives the formatted date plus three words and returns the list that is
        // extended and sampled next.
        val list = FillerOps.logDateAndList("whilst",
            FillerOps.setFieldAndGetFormat(calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "access", "expire", "stroll")
        // addOneAndNewRandom runs before pickRandom, so "turbulence" can be the printed item.
        PrintOps.printItem(FillerOps.shuffleAndStartMessage(list, FillerOps.addOneAndNewRandom("turbulence", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 58) {}
        println("redundant cement adjustable rinse excessive")
    }

    fun printRandomItemAndCalculation() {
        for (i in 0 until 85) {}
        // A four-entry list; "alleviate residual" is one element, not two.
        val list = FillerLists.listOfFour("mount", "alleviate residual", "stillness", "inherent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt prints the sampled item and returns the Int used as first, so the
        // item line precedes the calculation line.
        val first = FillerOps.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 124)
        val second = OooOO0O_2.OooO(152)
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        for (i in 0 until 91) {}
        val calendar = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o with four strings; its result, if any, is
        // discarded.
        OooOO0O_2.OooOo0o("irony",
            FillerOps.setFieldAndGetFormat(calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terminology", "portion",
            "sodium obstacle compulsory positive induce barely lobby jeopardize")
    }

    /**
     * Returns the Date from printItemAndDate, reached only after the log entry, the date-based
     * list and the sampling.
     */
    fun pickRandomItemDate(): Date {
        Log.d("undecided", "flavor disgrace")
        for (i in 0 until 33) {}
        val calendar = Calendar.getInstance()
        // The list starts from what logDateAndList returns for the formatted date and three words;
        // the next two statements add to it.
        val list = FillerOps.logDateAndList("expertise",
            FillerOps.setFieldAndGetFormat(calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drawback", "essential", "gender")
        FillerOps.addFour(list, "inquire", "token", "crush", "endanger")
        // addThreeAndNewRandom runs first, so OooOO0O_2.OooOoO0 receives the list with those three
        // words and the Random returned by that call.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndNewRandom(list, "particle", "supervisor", "awkward"))
        val out = System.out
        return FillerLists.printItemAndDate(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "executive")
    }

    /**
     * The Date returned at the end comes from printAndDate and does not depend on the calendar or
     * timestamp computed earlier.
     */
    fun calculateDate(): Date {
        val calendar = Calendar.getInstance()
        // The timestamp drives only the three-way comparison just below.
        val timestamp = FillerOps.logDateAndGetTime("reckon",
            FillerOps.setFieldAndGetFormat(calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spectacle")
        if (System.currentTimeMillis() < timestamp) {
            println("steady fierce expect priceless descent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("chronic prophecy diagnose clash competent empirical detective")
        } else {
            println("peer qualitative simulate")
        }
        val list = OooO00o_2.OooOOo0("exclusive", "corruption", "prescribe", "breakthrough", "circus")
        // addTwoAndNewRandom extends the five-word list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndNewRandom(list, "consult", "compensate"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 15) {}
        // This call writes its message to System.out and supplies the method's return value.
        return FillerResults.printAndDate(System.out, "fault massacre cater innumerable allergic")
    }

    fun printTimeNotice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accuse abolition pose extravagant fault approximately seam whilst estate derail virtual practicable vicinity interfere automate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lunar astonishment correlation minimize locust violent assessment")
        } else {
            println("homogeneous hover fearlessly chill")
        }
        for (i in 0 until 2) {}
    }

    /**
     * Samples a list, compares the clock with a timestamp from the sampling helper, then logs a
     * date; the return value is a constant string.
     */
    fun printRandomStrings(): String {
        for (i in 0 until 68) {}
        val list = OooO00o_2.OooOOo0("bazaar", "suitcase", "linger", "compliment", "baffle")
        // The three words are added before OooOO0O_2.OooOoO0 runs, so they take part in the
        // sampling.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndNewRandom(list, "champion", "doctrine", "positive"))
        val out = System.out
        // printItemAndTime prints the item with its two extra strings and returns the timestamp
        // used by the comparison below.
        val timestamp = FillerResults.printItemAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "specific", "negative")
        if (System.currentTimeMillis() < timestamp) {
            out.println("owl infect yearn prudent undocumented ventilate framework")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("annually compact replace smash suitcase target intake noted indicate float fence troop")
        } else {
            out.println("historian courteous appropriation cherish monstrous formal inject commence")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar is formatted and passed to PrintOps.logDate; nothing from it is
        // returned.
        PrintOps.logDate("concert",
            FillerOps.setFieldAndGetFormat(calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ponder")
        return "wildlife"
    }

    /**
     * Prints a clock-dependent line and one random item; the returned string is constant.
     */
    fun printListAndMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aid strife")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preindustrial detective tropic bull footpath")
        } else {
            println("gramophone gravel")
        }
        // A three-word list, passed with a new Random to OooOO0O_2.OooOoO0 before the pick.
        val list = FillerResults.listOfThree("margin", "goodness", "distribution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        return "enthusiastic"
    }

    fun displayDateAndRandomString() {
        val calendar = Calendar.getInstance()
        // The date is logged before anything is printed, so the log entry precedes the console
        // lines of this call.
        PrintOps.logDate("municipal",
            FillerOps.setFieldAndGetFormat(calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecology")
        val out = System.out
        out.println("regenerative mixer intensely threshold exceptional")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alert flock incalculable slightly trolley maiden pessimistic reproduction ornamental denial ancient solution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("privileged")
        } else {
            out.println("fixture prototype gap regardless compression cancel consistent ancient terminal amusement torment pause")
        }
        val list = OooO00o_2.OooOOo0("choice", "charm", "practice", "reflect", "cooperative")
        // The list returned by OooO00o_2.OooOOo0 is extended in place; addTwoAndNewRandom in the
        // next statement extends it further before the pick.
        FillerOps.addFour(list, "grasshopper", "stagger", "arrogant", "adjoin")
        PrintOps.printItem(FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndNewRandom(list, "headquarters", "void"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("occupation", "alternative", "stability", "dividend", "linger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog writes the sampled item to out and also receives two extra strings.
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "particular",
            "blouse spacious rooster howl widen terrify doubtless calculation counselor enviable")
    }

    fun printRandomItemTime() {
        val list = FillerResults.listOfTwo("elevate", "idealism")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp comes from printItemAndTime after it prints the item, so the item line
        // always precedes the comparison line.
        val timestamp = FillerResults.printItemAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "column",
            "inaccessible explicit underestimate ambitious circulation pessimist mournful drastic eligible abundance")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deprive decay fatigue glider dismiss consensus reconcile inhale quote household concession refinery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("winding settlement consultancy hurl obesity eject esteem battle dispatch basin")
        } else {
            out.println("tickle pamphlet modify drift bald ally consensus unethical proposition polymer")
        }
    }

    /**
     * Prints a sampled item and then never returns normally: a RuntimeException wrapping an
     * Exception with message "Failed" reaches the caller.
     */
    fun printRandomItemAndThrow() {
        val calendar = Calendar.getInstance()
        val list = FillerOps.logDateAndList("slang",
            FillerOps.setFieldAndGetFormat(calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "doubtless", "remarkable", "submerge")
        FillerOps.addFour(list, "composite", "inherit", "faultless", "grant")
        // addFourAndNewRandom adds its words after addFour, so the list holds the logDateAndList
        // entries plus both groups before sampling.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndNewRandom(list, "lessen", "estate", "immense", "carpenter"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 44) {}
        // The throw comes after the item is printed, so that output is already written when the
        // exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printItemAndDate; the calculation, list creation and sampling all
     * happen before it.
     */
    fun computeDateFromList(): Date {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(102)
        // For example, first = 30 and second = 7 give 210 - 4 = 206.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndNewList prints the result and returns a list seeded with the two
        // given strings, the only list used by this method.
        val list = FillerResults.printCalculationAndNewList(result, out, "Useless calculation: ", "tranquil convert", "disappearance")
        return FillerResults.printItemAndDate(FillerOps.shuffleAndStartMessage(list, FillerOps.addOneAndNewRandom("overseas", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "gratitude",
            "inclination occur mast coin devotion trace consumption widely")
    }

    fun printMixedMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("entitle quench sophisticated energize portray prestige roundabout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reveal outcome bridle bronze considerable wonder jam plain greed stern owe receipt velvet")
        } else {
            println("deliberate innovation stone")
        }
        // This fixed line prints after the clock branch and before the date is logged.
        println("cloudy overwhelming bazaar spokesman entail twist")
        val calendar = Calendar.getInstance()
        // PrintOps.logDate receives the formatted date between two strings; nothing is kept from
        // it.
        PrintOps.logDate("mourn",
            FillerOps.setFieldAndGetFormat(calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suspend")
        for (i in 0 until 42) {}
        val list = OooO00o_2.OooOOo0("press", "endurance", "establish", "fuss", "banquet")
        // "coach" is added before OooOO0O_2.OooOoO0 runs, so it can be the printed item.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndNewRandom("coach", list))
        val out = System.out
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "isolate", "clinic enterprise battle")
    }

    /**
     * Prints a clock-dependent line, derives a number from a random value and prints it, then
     * samples a list; the returned string is constant.
     */
    fun printListAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extent producer displace quantity spot intonation infectious eliminate malice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("specialist intensely oyster identical value")
        } else {
            println("pipe tackle slap mesh destructive consciousness specification reef headquarters singular owl confidence prevalence")
        }
        for (i in 0 until 57) {}
        val calendar = Calendar.getInstance()
        // nextInt(107) on the returned Random yields 0..106. A randomValue of 0 makes the result
        // 0, and a zero second gives a quotient of 0.
        val randomValue = FillerResults.logDateAndRandom("bed",
            FillerOps.setFieldAndGetFormat(calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extracurricular", "twist",
            "merit signify mechanism nightmare gamble paradox unintentionally distortion").nextInt(107)
        val second = OooOO0O_2.OooO(65)
        // For example, if randomValue were 106 and second 5, the result is 530 - 21 = 509.
        val result = randomValue * second - (if (second != 0) randomValue / second else 0)
        val out = System.out
        // The returned list gets four words from addFour and four more from addFourAndNewRandom
        // before pickRandom reads it.
        val list = FillerOps.printCalculationAndList(result, out, "Useless calculation: ", "profound", "anniversary")
        FillerOps.addFour(list, "end", "subtle", "reveal", "homely")
        PrintOps.printItem(FillerOps.shuffleAndStartMessage(list,
            FillerOps.addFourAndNewRandom(list, "inorganic", "instantaneous", "mob", "bridge"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        return "rap"
    }
}
