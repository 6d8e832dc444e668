/*
 * Prints values, picked words and formatted dates to standard output, and seven methods end by
 * always throwing a RuntimeException. No method reads or writes a field, so calls can be made in
 * any order and share nothing but System.out and whatever the helper objects keep. Three patterns
 * repeat. One is a product minus a zero-guarded integer quotient, passed to a print helper.
 * Another is a Calendar threaded through nested helper calls whose results feed each other before
 * a "yyyy-MM-dd" string is formatted from it. The third compares a saved millisecond time with
 * fresh clock reads to choose one message.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerDates
import helpers.FillerItems
import helpers.FillerUtils
import kotlin.jvm.internal.OooOO0O_2
import output.FillerOutput
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state and each method works only from its
 * locals, its arguments to the helpers and System.out.
 */
class RandomReporter {

    companion object {
        @JvmStatic
        fun printRandomFromListAndCalculate(ss: Array<String>?) {
            // The long second argument is a single list element with spaces in it, not several
            // words, so the list starts with five entries.
            val list = OooOO0O_2.OooOOOO("cosmic",
                "immerse net magnify conception oblige replacement therapy distort mobilize", "diminish", "misery",
                "endanger")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The Calendar this helper returns is the one the date chain below modifies and
            // formats. The String? cast fails with ClassCastException if pickRandom returns a
            // non-null value of another type.
            val calendar = FillerUtils.printItemAndMessageForCalendar(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out,
                "available episode resort virus detached institution puzzle malicious")
            // Kotlin evaluates arguments left to right and finishes each nested call first. So
            // setFieldAndPickValue changes the calendar before setFieldAndGetFormat runs, and
            // format(calendar.time) reads the calendar only after both changes. The formatted date
            // then becomes the middle text of nextIntAfterThreeTexts.
            val first = FillerUtils.nextIntAfterThreeTexts(90, "woodpecker",
                FillerUtils.setFieldAndGetFormat(calendar, 5,
                    FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "democracy")
            val second = OooOO0O_2.OooO(30)
            // first / second is integer division and truncates, e.g. first 10, second 3 gives 10*3
            // - 3 = 27. A zero second gives a quotient of 0.
            FillerUtils.printValueAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "vivid approximately fearless halve ritual propulsion adopt")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>?) {
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(139)
            // Traced example: first 12, second 5 gives 12*5 - 12/5 = 60 - 2 = 58, which goes to
            // OooOo00 together with System.out and the label.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            repeat(5) { /* noop */ }
            // Calendar.getInstance starts at the current time in the default zone and locale. The
            // values it ends with come only from the helper chain below.
            val calendar = Calendar.getInstance()
            FillerOutput.printTexts("murmur",
                FillerUtils.setFieldAndGetFormat(calendar, 5,
                    FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sculpture")
            val out: PrintStream = System.out
            out.println("malicious acquaint overhear detective blueprint thrilling merciful longitude slit")
            out.println("raisin signal")
        }
    }

    /**
     * The printed number is a side effect only. The return value is the fixed string
     * "regenerative", whatever first and second turned out to be.
     */
    fun printCalculationReturnLabel(): String {
        val calendar = Calendar.getInstance()
        // The date string is formatted after both calendar helpers have run, and it is passed as
        // the middle text when first is produced.
        val first = FillerUtils.nextIntAfterThreeTexts(27, "sheriff",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lobbyist")
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "regenerative"
    }

    /**
     * Produces a nullable Date. Along the way it prints a derived value, grows a list and picks an
     * item from it, and a date is built from the Calendar the item printer returns.
     */
    fun pickRandomFormattedDate(): Date? {
        val first = FillerUtils.nextIntAfterTwoTexts(145, "dominate",
            "solidarity salute doubtless strip absorption detach sweep fabrication")
        val second = OooOO0O_2.OooO(71)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list comes back from the same helper that prints result, so printing and list
        // creation happen in one step.
        val list = FillerUtils.printValueAndListOf(result, out, "Useless calculation: ", "descent", "turbulence")
        // Argument order matters here: addAndGetRandom adds "paradise" before shuffleAndStartLine
        // runs, and pickRandom is evaluated after shuffleAndStartLine returns. So the pick sees
        // the list with the added word.
        val calendar = FillerUtils.printItemAndMessageForCalendar(FillerUtils.shuffleAndStartLine(list,
            FillerUtils.addAndGetRandom("paradise", list), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out,
            "typical dorm host eternal legalize video fraction remove")
        // The returned Date comes straight from dateAfterTexts, and may be null.
        return FillerDates.dateAfterTexts("pave",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "satisfactorily")
    }

    /**
     * Logs at debug level, then always ends in a RuntimeException whose cause is an Exception with
     * the message "Failed". The catch runs on every call, so callers only ever see the unchecked
     * wrapper and never a normal return.
     */
    fun logAndRethrowFailure() {
        Log.d("rhythm", "theft")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock has moved since start was read.
     */
    fun compareTimeAndPrint() {
        repeat(6) { /* noop */ }
        val start = System.currentTimeMillis()
        // Each branch condition calls currentTimeMillis again, so the two tests use different
        // reads. The first branch runs only if the wall clock stepped backwards after start was
        // taken. The second runs if a read falls in the same millisecond. Otherwise the third
        // branch runs.
        when {
            System.currentTimeMillis() < start -> println("appreciable count relevant convey charcoal compromise flame deficient influence cropland refugee")
            System.currentTimeMillis() == start -> println("facilitate mystery acquaintance calculus regardless presume refrain lever undermine invasion endow interaction")
            else -> println("shove roam reconcile orientation retailer inflation brace evil guesstimate penetration hail bipartisan discern charm slack")
        }
    }

    /**
     * Prints a date line, a fixed line, a time-dependent line and a derived value, in that order,
     * then always throws. All output is written before the exception leaves.
     */
    fun printDateTimeAndFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("adjoin",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subscription", "organic", "assume")
        val out: PrintStream = System.out
        out.println("engagement evaluation warning")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("conservation excess inherent immerse bitterness devour cradle bypass")
            System.currentTimeMillis() == start -> out.println("cutter scaffolding petty regain Thanksgiving enrollment context typical barely frontier define steady")
            else -> out.println("encourage criteria compact enroll imitate polarity yeast cradle affection rear impose")
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Unconditional throw: the inner Exception is caught at once and rethrown as its cause, so
        // this method has no normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Example: first 9, second 4 gives 36 - 2 = 34. A second of 0 prints first * 0 - 0 = 0 instead
     * of failing on division.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds its date from the Calendar that OooOOOo returns after printing the value, rather than
     * from Calendar.getInstance. Then it always throws.
     */
    fun printDateAndThrow() {
        repeat(13) { /* noop */ }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(82)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "excuse peculiarity allegedly regiment indicative undocumented quartz peculiarity displacement scandal")
        // The date chain changes the calendar returned above, so its printed date depends on
        // whatever state OooOOOo left in it.
        FillerOutput.printTexts("preserve",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "affiliate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived value and then returns the fixed string "closet", whatever was computed.
     */
    fun printAndReturnCalculationText(): String {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "closet"
    }

    /**
     * Grows a list from two starting words, prints a picked item, then prints a line chosen by
     * comparing the returned time with the clock.
     */
    fun printRandomListComparison() {
        val out: PrintStream = System.out
        val first = FillerUtils.nextIntAfterPrint(73, out,
            "vulgar substance latent motivation essential volunteer succession impulse exploit")
        val second = OooOO0O_2.OooO(41)
        val list = FillerUtils.printValueAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "successively", "float")
        // Adds four more words to the two that printValueAndListOf put in, before any of them are
        // picked.
        FillerUtils.addFour(list, "slack", "occur", "resultant", "confirmation")
        // "spatial" is added inside the first argument, before pickRandom is evaluated, so it can
        // be picked. printItemForTime returns the time used in the comparison below.
        val time = FillerUtils.printItemForTime(FillerUtils.shuffleAndStartLine(list,
            FillerUtils.addAndGetRandom("spatial", list), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        // Both comparisons read the clock again, so the branch depends on how the current time
        // relates to the returned time, tested twice at slightly different moments.
        when {
            System.currentTimeMillis() < time -> out.println("expire thesis")
            System.currentTimeMillis() == time -> out.println("Christian chew formerly")
            else -> out.println("commodity blueprint contestant incapable vault")
        }
        Log.d("habitual", "deserve locality tulip recommendation approximately preference")
    }

    /**
     * Works on a five-word list that gets two more words, picks and prints an item, then compares
     * the time a date helper returns against the clock.
     */
    fun printListDateComparison() {
        repeat(90) { /* noop */ }
        val list = OooO00o_2.OooOOo0("refrain", "blue", "guesstimate",
            "premium", "fearless")
        // addTwoAndGetRandom runs before OooOoO0 because it is an argument. So "extracurricular"
        // and "deliver" are already in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndGetRandom(list, "extracurricular", "deliver"))
        val out: PrintStream = System.out
        val calendar = FillerUtils.printItemForCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        // Here the formatted date is one of several texts, and the long it returns becomes the
        // reference time below.
        val time = FillerDates.printTextsThenTime(out, "hostile",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "routine", "laundry")
        when {
            System.currentTimeMillis() < time -> out.println("genuine cloak workload concession stereotype slit complement can immersive")
            System.currentTimeMillis() == time -> out.println("instrumental positively refine religion tranquil detain flavor corruption excessively")
            else -> out.println("conserve appropriate incidence conform inherent exert convey brilliant instructor presumably descendant manipulate proper kinetic")
        }
    }

    /**
     * The list holds the three given words. OooOoO0 gets it together with its own Random, and a
     * separate Random is handed to pickRandom.
     */
    fun printRandomListItem() {
        val list = FillerDates.listOfThree("quartz", "widely", "illiterate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        FillerUtils.printItemAndMessage(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out, "poke inspire occurrence presentation")
    }

    /**
     * Builds and grows a list, prints a picked item with two messages and a derived value, then
     * always throws RuntimeException.
     */
    fun printListAndFail() {
        val list = OooO00o_2.OooOOo0("cloak", "versatile", "cartridge",
            "evolution", "gutter")
        FillerUtils.addFour(list, "diagnose", "composite", "paralyze", "evolution")
        // The two words are added before OooOoO0 receives the list, because addTwoAndGetRandom is
        // evaluated as its argument.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndGetRandom(list, "endless", "industrious"))
        val out: PrintStream = System.out
        FillerUtils.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out, "beforehand",
            "exploit outperform embody literally insight competence hostile puzzling migrate")
        repeat(70) { /* noop */ }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived value, logs, prints one time-dependent line, then always throws. Example:
     * first 10, second 4 gives 40 - 2 = 38.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(169)
        FillerUtils.printValueAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "excursion symptom evaluate whale contention convey reveal routine")
        Log.d("endure", "phenomenon blush diplomatic confidential scare late net resent")
        repeat(55) { /* noop */ }
        val now = System.currentTimeMillis()
        // As elsewhere, each condition reads the clock afresh. The first branch can run only if
        // the wall clock moved backwards since now was read.
        when {
            System.currentTimeMillis() < now -> println("bloom head spice economically drummer athletic trim virtual")
            System.currentTimeMillis() == now -> println("refine bound expel body disservice")
            else -> println("greedy")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a date line, then always throws. The date is built from a Calendar
     * that starts at the current time.
     */
    fun printDateAndFail() {
        println("mechanics turbulence orbit mask literacy strife overstate blacksmith")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("marsh",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "striking", "reproduction",
            "sharply entrepreneur bridle incapable facilitate furious exceed")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at return time, after the message is printed, so it is not the
     * same instant as now and does not depend on the branch taken.
     */
    fun printTimeMessageReturnDate(): Date {
        repeat(60) { /* noop */ }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("deform veil preset respectable convert elimination untreated column damn cosmic")
            System.currentTimeMillis() == now -> println("slap everlasting endanger")
            else -> println("destination cruise molecular territory overflow gleam composition pave definite dessert majority calibration stairway forge")
        }
        return Date()
    }

    /**
     * Prints a time-dependent line, a date, and a derived value, then returns the nullable Date
     * from printItemForDate for an item picked from a three-word pool.
     */
    fun printTimeAndBuildDate(): Date? {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("handy intense paragraph interact romantic prevalent")
            System.currentTimeMillis() == start -> println("warfare shrub guilt contribute suspend recipe cutter sway qualify")
            else -> println("bugle fatal view energize bother affection exemplify bruise awake diligence indispensable mixer roundabout jail")
        }
        val calendar = Calendar.getInstance()
        FillerOutput.printTexts("drummer",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grove")
        repeat(41) { /* noop */ }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(75)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // pool starts with the two given words. addAndGetRandom below adds "excel" before
        // pickRandom is evaluated.
        val pool = FillerUtils.printValueAndListOf(result, out, "Useless calculation: ", "distort", "Venus")
        return FillerDates.printItemForDate(FillerUtils.shuffleAndStartLine(pool,
            FillerUtils.addAndGetRandom("excel", pool), "Random item from list: "),
            FillerUtils.pickRandom(pool, Random()) as String?, out)
    }

    /**
     * Builds a list whose second entry is a freshly formatted date string, grows it by eight words
     * in two steps, then prints a picked item.
     */
    fun printTimeAndPickItem() {
        val out: PrintStream = System.out
        out.println("hack economics")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("expansion rooster markedly garage mitten index strait frail generous warfare compel bound pledge philosopher insignificant")
            System.currentTimeMillis() == start -> out.println("tropic suspicious perpendicular proposition universally architect shot enforce code exceptional formulate wildfire")
            else -> out.println("indoor relay persecute readjust memo liability")
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes a list element, so the date string can be the item that is
        // picked and printed.
        val list = FillerUtils.listOfFive("gamble",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extraction", "detector", "chronic")
        FillerUtils.addFour(list, "indifferent", "proficient", "cognitive", "boast")
        // The four words from addFourAndGetRandom are added before pickRandom is evaluated. So the
        // pick covers the five starting entries, the four from addFour and these four.
        FillerOutput.printItem(FillerUtils.shuffleAndStartLine(list,
            FillerUtils.addFourAndGetRandom(list, "hail", "coherent", "axis", "treasurer"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a value and a date, builds and prints a picked item, then always throws. Everything
     * is printed before the exception.
     */
    fun printCalculationAndSortList() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(31)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Calendar comes from the helper that prints result, and OooOo0O then receives a date
        // formatted from it.
        val calendar = FillerDates.printValueForCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("traverse",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shower", out, "prematurely commonsense hurrah herald")
        val list = OooOO0O_2.OooOOOO("lessen", "intervene smart accurate terminology cherish stalk compensate",
            "infectious", "dividend", "humidity")
        FillerUtils.addFour(list, "vicious", "accuse", "rape", "stimulus")
        FillerOutput.printItem(FillerUtils.shuffleAndStartLine(list,
            FillerUtils.addThreeAndGetRandom(list, "rap", "sensible", "vegetarian"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        repeat(91) { /* noop */ }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, builds a date from a fresh Calendar, and picks a message from the time
     * textsThenTime returns. Last, it prints a derived value.
     */
    fun printDateTimeAndCalculate() {
        repeat(17) { /* noop */ }
        val out: PrintStream = System.out
        out.println("slim commonwealth blueprint spoil impose decode")
        val calendar = Calendar.getInstance()
        val time = FillerUtils.textsThenTime("balcony",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monopoly")
        when {
            System.currentTimeMillis() < time -> out.println("champion")
            System.currentTimeMillis() == time -> out.println("rigid pension weave romantic house endow sheer detail widely exaggerate romance membership initiative")
            else -> out.println("mysteriously")
        }
        // Example: if first is 20 and second is 6, the printed value is 120 - 3 = 117.
        val first = FillerUtils.nextIntAfterTwoTexts(90, "theme", "specific accord casualty subordinate")
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a time-dependent line, a picked item and a date line, then returns the fixed string
     * "divine", whatever was printed.
     */
    fun printRandomDateReport(): String {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("indispensable anode shrug accustom indiscriminately submerge expansion reconcile collaborative regime humidity territory toxic pipe")
            System.currentTimeMillis() == start -> println("bandit motivation frustrate flux resolute hinder penalty scheme tower")
            else -> println("indicate payroll appropriate")
        }
        val list = FillerDates.listOfThree("crisp", "dynamics", "paralyse")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Calendar this item printer returns is the one the date chain modifies and formats.
        val calendar = FillerUtils.printItemAndTwoMessagesForCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out, "liability", "frankly oppose uniformly")
        OooOO0O_2.OooOo0O("deterioration",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "satisfactorily", out, "prejudice systematically irreversible property")
        return "divine"
    }

    /**
     * The date is formatted after both calendar helpers have run and is passed as the middle text
     * to nextIntAfterThreeTexts. The product-minus-quotient value is then printed.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = FillerUtils.nextIntAfterThreeTexts(162, "subtle",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "admiration")
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(54) { /* noop */ }
    }

    /**
     * Combines the date chain, the derived value and a list grown by two addFour calls plus one
     * addAndGetRandom. Then it prints a message chosen by comparing the clock with the time
     * printItemForTime returns.
     */
    fun printListCalculation() {
        println("qualification profitable severe competent ambassador")
        repeat(7) { /* noop */ }
        val calendar = Calendar.getInstance()
        val first = FillerUtils.nextIntAfterThreeTexts(116, "democracy",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "influence")
        val second = OooOO0O_2.OooO(117)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = FillerUtils.printValueAndListOf(result, out, "Useless calculation: ", "waggon", "flame")
        FillerUtils.addFour(list, "rustle", "facility", "morality", "triumphant")
        // After these two calls the list holds the two words from printValueAndListOf plus the
        // eight added here. "migrate" is added below, before the pick.
        FillerUtils.addFour(list, "burglar", "positively", "radial", "Thanksgiving")
        val time = FillerUtils.printItemForTime(FillerUtils.shuffleAndStartLine(list,
            FillerUtils.addAndGetRandom("migrate", list), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> out.println("conduct lack consultancy context")
            System.currentTimeMillis() == time -> out.println("conservation dispatch")
            else -> out.println("necessity identify stagger thesis")
        }
    }

    /**
     * Returns the nullable Date produced by printItemAndMessageForDate after it prints a picked
     * item. The list passes through addFour, addTwoAndGetRandom and OooOoO0 first.
     */
    fun buildRandomItemDate(): Date? {
        val list = OooO00o_2.OooOOo0("insurer", "gust", "dine", "mature",
            "degeneration")
        FillerUtils.addFour(list, "affirm", "exceed", "obscure", "refugee")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndGetRandom(list, "regain", "skyscraper"))
        val out: PrintStream = System.out
        return FillerItems.printItemAndMessageForDate(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out, "shortage accountant")
    }

    /**
     * Prints one time-dependent line, a fixed line, and then texts that include a date formatted
     * from a fresh Calendar.
     */
    fun printTimeAndFormatDate() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("hinder inherent dwell municipal")
            System.currentTimeMillis() == start -> println("offspring puppy gesture spectacle audience imprison")
            else -> println("miniature inevitable difficult stillness distortion available")
        }
        println("flask warfare dishonest entry")
        val calendar = Calendar.getInstance()
        FillerOutput.printTexts("plump",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immensely")
    }

    /**
     * Prints a fixed line and one time-dependent line. It returns whatever nullable Date
     * printValueForDate gives back for the derived value, e.g. 113 - 1 = 112 for first 113 and
     * second 1.
     */
    fun printCalculationReturnDate(): Date? {
        val out: PrintStream = System.out
        out.println("refrain abnormally")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("support badge politics distract")
            System.currentTimeMillis() == start -> out.println("drown catalyst successively miser untiring qualification net reinforce flee residual mistress prestige overexcited")
            else -> out.println("circular mansion brood discount")
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(87)
        return FillerDates.printValueForDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list, adds six words, passes it to OooOoO0 and prints a picked item. The Calendar
     * returned by that printer then feeds the date sent to OooOo0O.
     */
    fun printShuffledListAndDate() {
        val list = OooOO0O_2.OooOOOO("rate", "imprison launch vitamin fabrication spiral sheer cosmic embody",
            "reservation", "embrace", "eradicate")
        FillerUtils.addFour(list, "perpetual", "mixer", "smuggle", "observe")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndGetRandom(list, "heighten", "sweep"))
        val out: PrintStream = System.out
        val calendar = FillerUtils.printItemForCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O("incompetent",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pressure", out,
            "motorway hospitality version negotiation therein timely axial migration")
    }

    /**
     * Uses the Calendar that OooOOOo returns after printing the derived value as the input of the
     * date chain, then passes the date string to OooOo0o.
     */
    fun printFormattedDate() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(100)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "adverse persistence regularity deliberate")
        OooOO0O_2.OooOo0o("refugee",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "descriptive", "shove", "deficiency accumulate generate")
    }

    /**
     * The list comes from the helper that also prints its first text. Four words are added before
     * pickRandom is evaluated, so they can be the printed item.
     */
    fun printRandomFromList() {
        val out: PrintStream = System.out
        val list = FillerDates.printAndListOf(out, "procedure marvel liability refinery sight lessen bazaar elite",
            "thrifty", "allergic", "testimony")
        FillerOutput.printItem(FillerUtils.shuffleAndStartLine(list,
            FillerUtils.addFourAndGetRandom(list, "grip", "intercourse", "elimination", "gravel"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
    }
}
