/*
 * Writes demonstration output by chaining helper calls. Integer expressions, word lists, random
 * picks, clock comparisons and calendar-based dates are sent through System.out, println and the
 * Android debug log. Results such as an Int, a Calendar or a time value pass from one call on
 * FillerUtils, FillerPrinter, LinePrinter, OooOO0O_2 or OooO00o_2 into the next call's arguments.
 * No method reads or writes a field, and each builds its own lists, Calendar and Random, so the
 * methods can be called in any order and repeated calls may pick different items.
 * throwWrappedFailure, logAndThrowWrapped and printNestedTimeStatus always end by throwing a
 * RuntimeException, so a caller must catch it to go on.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerPrinter
import filler.FillerUtils
import kotlin.jvm.internal.OooOO0O_2
import printer.LinePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Class demonstrating various general output and logging operations.
 *
 */
class SampleOutputDemo {

    companion object {
        /**
         * Prints a calculation of two random numbers.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String?>?) {
            // OooOO0O_2.OooO is called twice with different constants, and both Int results feed
            // one expression. The second result is tested against zero before dividing, because
            // Int division by zero throws ArithmeticException.
            val uselessInt1 = OooOO0O_2.OooO(108)
            val uselessInt2 = OooOO0O_2.OooO(46)
            // Kotlin Int arithmetic: the product wraps on overflow, and the division truncates
            // toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero second
            // operand gives a quotient of 0.
            FillerUtils.printLabeledCalculation("Useless calculation: ", uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0), System.out,
                    "nominate monk astronomical marine provoke")
        }

        /**
         * Prints a random item from a shuffled list and a time status.
         */
        @JvmStatic
        fun printItemAndTimeStatus(args: Array<String?>?) {
            // out is the one PrintStream handed to every helper below, so their output and the
            // direct out.println lines reach System.out in call order.
            val out = System.out
            // The returned list is the same object that every later list argument in this method
            // refers to.
            val list = FillerUtils.printAndListOfFour(out, "minimize sandwich", "shoulder", "rape", "incalculable")
            // Arguments evaluate left to right, with inner calls first. addFourThenRandom and
            // shuffleAndStartLine both run with list before pickRandom reads it, so the pick sees
            // any change they make to that list. The cast to String? lets null through but throws
            // ClassCastException for an element of another type.
            val time = FillerUtils.printItemAndGetTime(FillerUtils.shuffleAndStartLine(list,
                    FillerUtils.addFourThenRandom(list, "retailer", "shameful", "distinctly", "chill"), "Random item from list: "),
                    FillerUtils.pickRandom(list, Random()) as String?, out)
            // time is compared with a new clock read, not with one taken inside the helper. The
            // first branch needs the clock to be behind time and the second needs the same
            // millisecond. Because each condition reads the clock again, a tick between those
            // reads also ends in the else branch.
            if (System.currentTimeMillis() < time) {
                out.println("hijack singular pierce")
            } else if (System.currentTimeMillis() == time) {
                out.println("fury challenge essential underrepresented enrich")
            } else {
                out.println("entrepreneur coastal noted penalty proficiency vine superiority")
            }
            // This runs after whichever branch was taken, so it is always the last line this
            // method prints.
            out.println("alignment")
        }

        /**
         * Selects and logs a random item from a list with a formatted date.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String?>?) {
            // Kotlin's println writes to System.out, the same stream the helpers below receive as
            // out.
            println("tiresome format monster endure scandal")
            for (dummyLoop in 0..65) {
                // do nothing
            }
            // This five-word list is the object passed to every later list call in this method.
            val list = OooO00o_2.OooOOo0("deem", "guitar", "serpent",
                    "harness", "exile")
            // addThreeThenRandom is evaluated first with the same list, and its result becomes the
            // second argument of OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, FillerUtils.addThreeThenRandom(list, "hose", "scope", "net"))
            val out = System.out
            // The item is picked from list after the call above, using a new unseeded Random. The
            // Int that printItemAndRandomInt returns becomes the first operand.
            val uselessInt1 = FillerUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    FillerUtils.pickRandom(list, Random()) as String?, out, 120)
            val uselessInt2 = OooOO0O_2.OooO(68)
            // The Calendar returned here is the one the date expression below adjusts and formats,
            // so the printed date starts from this call's result and not from
            // Calendar.getInstance(). With operands 9 and 4, the value passed in is 36 - 2 = 34.
            val calendar = FillerPrinter.printCalculationAndCalendar(uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0), out, "Useless calculation: ")
            // Fields 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH
            OooOO0O_2.OooOo0O("rewarding",
                    FillerUtils.setFieldAndGetFormatter(calendar, 5,
                    FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "render", out,
                    "flight therein minority desert presidency vital validation subsidy regenerative boast")
        }

        /**
         * Logs a debug message, prints a time status and a formatted date.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String?>?) {
            for (dummyLoop in 0..67) {
                // do nothing
            }
            // Log.d writes to the Android log under the tag threshold, not to System.out, so this
            // message never appears among the printed lines.
            Log.d("threshold", "fell reception obstinate constant administration")
            // The clock is read once here and again in each condition. currentTimeMillis is
            // wall-clock time that can be set back, and only that makes the first branch run.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("release induce shed hop decisive grave gap subscribe jelly appropriation indiscriminately handgun intervention propel legislation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("shrill deprivation")
            } else {
                println("formulate snob")
            }
            // A new Calendar for the current moment goes to OooOO0O_2.OooOO0, then to
            // setMonthAndPickDay, then to setFieldAndGetFormatter. calendar.time is read only
            // after all three return, so the formatted text reflects any change they make to this
            // instance.
            val calendar = Calendar.getInstance()
            LinePrinter.printThree("impart",
                    FillerUtils.setFieldAndGetFormatter(calendar, 5,
                    FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "even")
            // Printed after printThree, so it follows the date output.
            println("pose hurrah pasture gangster derivation robbery institution")
        }

        /**
         * Prints a time status, a random item from a list with a formatted date and a calculation.
         */
        @JvmStatic
        fun printDatedItemAndCalculation(args: Array<String?>?) {
            // This uses the same three-way clock test as the other methods: behind, the same
            // millisecond, or later at the moment each condition rereads the clock.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("pause fake graze defect reimbursement drastic trader baffle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("stall initiative imperial upgrade imbalance notwithstanding phenomenon satellite compel marvel moderately skip prevalence")
            } else {
                println("immersive compression morality revolutionize emigrate sandwich malice warfare hospitality realistic")
            }
            val calendar = Calendar.getInstance()
            // The formatted date becomes the second of five list items, so it is one of the
            // candidates pickRandom can return below.
            val list = FillerUtils.listOfFive("vital",
                    FillerUtils.setFieldAndGetFormatter(calendar, 5,
                    FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "neglect", "decode", "gravel")
            // addOneThenRandom takes its word first and the list second, the reverse of the other
            // add helpers.
            OooOO0O_2.OooOoO0(list, FillerUtils.addOneThenRandom("inasmuch", list))
            val out = System.out
            // The Int result is multiplied by uselessInt2. For example, 10 and 3 give 30 - 3 = 27.
            val uselessInt1 = FillerUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    FillerUtils.pickRandom(list, Random()) as String?, out, 151)
            val uselessInt2 = OooOO0O_2.OooO(80)
            // The value, out, the label and two more strings are passed, and nothing is returned.
            FillerPrinter.printCalculationWithTwoLines(uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0), out, "Useless calculation: ",
                    "virgin trim position access membership judicial milestone recall", "negative")
        }
    }

    /**
     * Prints a calculation, builds a list with a formatted date and returns the date
     * obtained while printing a random item from it.
     */
    fun pickRandomItemAsDate(): Date? {
        // Example of overflow: 50000 times 50000 wraps to -1794967296 as an Int. 50000 / 50000 = 1
        // is then subtracted, so -1794967297 is passed on.
        val uselessInt1 = OooOO0O_2.OooO(86)
        val uselessInt2 = OooOO0O_2.OooO(155)
        // OooO00o_2.OooOo00 gets the value, System.out and the label, and any result it returns is
        // dropped.
        OooO00o_2.OooOo00(uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0), System.out, "Useless calculation: ")

        for (dummyLoop6 in 0..60) {
            // do nothing
        }

        val calendar = Calendar.getInstance()
        // The formatted date is the second item of dateItems. The list then goes through addFour,
        // addTwoThenRandom and OooOoO0 before the pick.
        val dateItems = FillerPrinter.newFiveItemList("conqueror",
                FillerUtils.setFieldAndGetFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sew", "frantic", "microscopic situated absolutely attendant")
        // Only the effect on dateItems matters here; any return value is ignored.
        FillerUtils.addFour(dateItems, "humorous", "launch", "handgun", "ingredient")
        OooOO0O_2.OooOoO0(dateItems, FillerUtils.addTwoThenRandom(dateItems, "detached", "lofty"))
        val out = System.out
        // The method returns whatever Date printItemAndDate gives back, and the Date? type passes
        // a null result on to the caller unchanged.
        return FillerPrinter.printItemAndDate(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(dateItems, Random()) as String?, out)
    }

    /**
     * Prints a formatted date and a random item from a list.
     */
    fun printFormattedDateAndItem() {
        // The date is built and printed before the item list exists, so it always comes out first.
        val calendar = Calendar.getInstance()
        LinePrinter.printThree("unpaid",
                FillerUtils.setFieldAndGetFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evaluation")
        val out = System.out
        // The words are passed to printAndListOfFour together with out, and the list it returns is
        // extended by addFour below.
        val itemPool = FillerUtils.printAndListOfFour(out,
                "prediction fair twist perpendicular hike lighter deliver granite wasteful upgrade", "symptom",
                "constituent", "visa")
        FillerUtils.addFour(itemPool, "intellect", "willow", "veto", "gap")
        // shuffleAndStartLine supplies the label builder for printItem, and addTwoThenRandom runs
        // inside its argument list. pickRandom runs after both, on the same itemPool.
        LinePrinter.printItem(FillerUtils.shuffleAndStartLine(itemPool, FillerUtils.addTwoThenRandom(itemPool, "willow", "flavour"),
                "Random item from list: "), FillerUtils.pickRandom(itemPool, Random()) as String?, out)
    }


    /**
     * Prints a random item from a list, then throws a wrapped exception.
     */
    fun throwWrappedFailure() {
        // currentDate holds a Calendar, and its time after the nested calls is formatted into the
        // list.
        val currentDate = Calendar.getInstance()
        val itemPool = FillerUtils.listOfFive("literal",
                FillerUtils.setFieldAndGetFormatter(currentDate, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "indiscriminately", "poke", "injustice")
        FillerUtils.addFour(itemPool, "periodical", "cable", "cast", "gust")
        OooOO0O_2.OooOoO0(itemPool, FillerUtils.addOneThenRandom("procedure", itemPool))
        val out = System.out
        // The item is printed before the throw, so this output appears even though the method
        // never completes.
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(itemPool, Random()) as String?, out)

        // This throw runs every time. The RuntimeException carries an Exception as its cause, and
        // its message is that cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a sequence of status messages, does a calculation, and gets a random item from a new list.
     */
    fun printSequenceReport() {
        val out = System.out
        // Printed first, before any clock reading or calculation.
        out.println("resolute")

        // The three-way clock test writes its status through out, like the rest of this method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("discourage questionable nourish detect buck array chop log sway undertaking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vault ideologically utilization petty threshold fly trim anode recruit preindustrial fort malice pedestrian")
        } else {
            out.println("fort distinctive judicial explicit reel perception peer wardrobe extinguish")
        }

        // Example: 8 and 5 give 40 - 1 = 39.
        val uselessInt1 = OooOO0O_2.OooO(65)
        val uselessInt2 = OooOO0O_2.OooO(46)
        FillerUtils.printCalculationAndTwoLines(uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0), out, "Useless calculation: ", "harbour",
                "tempt stress stiff hearty character sensor collaborative injustice")

        for (dummyLoop5 in 0..23) {
            // do nothing
        }

        // itemPool is a new list with no link to anything printed above it.
        val itemPool = OooO00o_2.OooOOo0("freshen", "applause",
                "satisfactorily", "coincide", "waver")
        OooOO0O_2.OooOoO0(itemPool, FillerUtils.addFourThenRandom(itemPool, "destine", "approximately", "tanker", "adhere"))
        // out1 is System.out again, the same stream as out.
        val out1 = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(itemPool, Random()) as String?, out1)
    }

    /**
     * Logs messages about time and then throws a wrapped exception.
     */
    fun logAndThrowWrapped() {
        // Exactly one of the three status lines is printed before the log call.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cutter testify numerous abstract through quantifiable prolonged shipbuilding confront")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alphabetical corrosion pedestrian devour abnormally cast lawn subject impart deny")
        } else {
            println("deviate underrepresented maiden reinforce impart deprivation calculation mock")
        }

        // This goes to the Android log under the tag earnings, separately from the println lines
        // around it.
        Log.d("earnings", "howl siren filter elevate mention")
        println("widespread transverse nest competent metallurgy foam reserved")


        for (dummyLoop4 in 0..29) {
            // do nothing
        }
        // Reached on every path, so this method never returns normally, and the RuntimeException's
        // cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Performs a calculation and prints information about the current system time.
     */
    fun printTimeStatus() {
        val uselessInt1 = OooOO0O_2.OooO(35)
        val uselessInt2 = OooOO0O_2.OooO(153)
        // Division truncates toward zero, so a negative operand changes the result. For example,
        // -7 and 2 give -14 - (-3) = -11.
        val uselessCalculation = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        val out = System.out
        // printCalculationAndTime prints the value and returns the time that the branches below
        // compare with the clock.
        val time = FillerPrinter.printCalculationAndTime(uselessCalculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("ideological ruling commonsense reconcile overwhelming bamboo pickle")
        } else if (System.currentTimeMillis() == time) {
            out.println("access hop overhang haul conservation alternatively unbiased successor scarcity solution")
        } else {
            out.println("promotion interference vigorous garment forthcoming warrant incompetence accelerate recyclable overlook goddess")
        }
    }

    /**
     * Prints a random item from a list that holds a formatted date.
     */
    fun printDatedListItem() {
        // The Calendar here comes from getInstance, not from a helper as in
        // printDatedItemAndCalculation's siblings that receive one.
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five items in list.
        val list = FillerUtils.listOfFive("mixer",
                FillerUtils.setFieldAndGetFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "veto", "positively", "battery")
        FillerUtils.addFour(list, "prophecy", "alternative", "architect", "salmon")
        // addThreeThenRandom runs first with list, and its result goes to OooOoO0 along with the
        // same list.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeThenRandom(list, "rate", "waver", "lobby"))
        val out = System.out
        // printItemAndLine receives the picked item plus one extra line of text, all written to
        // out.
        FillerUtils.printItemAndLine(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?,
                out, "suit geometrical household youngster")
    }

    /**
     * Prints a time status and returns a fixed word.
     */
    fun printStatusAndGetWord(): String {
        for (dummyLoop in 0..71) {
            // do nothing
        }
        // Only the status line is chosen by the clock. The line after it and the return value do
        // not depend on the clock.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("awkward way threaten obedient notoriously muscular denounce immense thrifty monk selection deformation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accustom kit tangled ballet")
        } else {
            println("barley convey extracurricular inlet intonation extract cloudy")
        }
        println("circus garage subordinate routine adjustable continental")
        // The same constant word is returned whichever branch ran.
        return "compact"
    }

    /**
     * Prints a formatted date and returns a fixed word.
     */
    fun printDateAndGetWord(): String {
        // Printed before the Calendar is created, so it precedes the date line.
        println("ridiculous colonial sculpture commend peel contrary gravel composer appreciation")
        val calendar = Calendar.getInstance()
        LinePrinter.printThree("mingle",
                FillerUtils.setFieldAndGetFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "breed")
        // The returned word is fixed and does not depend on the formatted date.
        return "neglect"
    }

    /**
     * Prints a random item from a list and then a formatted date.
     */
    fun printItemThenDate() {
        val list = OooO00o_2.OooOOo0("synthesis", "shell", "bitterness",
                "regardless", "leaflet")
        FillerUtils.addFour(list, "cubic", "limp", "filth", "biography")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoThenRandom(list, "incidentally", "pacific"))
        val out = System.out
        // printItemLineAndCalendar returns the Calendar used for the date below, so the date is
        // built only after the item has been printed.
        val calendar = FillerUtils.printItemLineAndCalendar(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, "adhere propagate personnel")
        LinePrinter.printThree("influence",
                FillerUtils.setFieldAndGetFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crisis")
    }

    /**
     * Prints a random item from a list, a calculation and a formatted date.
     */
    fun printItemCalculationAndDate() {
        for (dummyLoop in 0..56) {
            // do nothing
        }
        val list = FillerUtils.listOfFour("scarcity", "track", "spiral", "material")
        // OooOoO0 gets a new Random here instead of a value computed from list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick happens after the OooOoO0 call, on the same list object.
        val uselessInt1 = FillerUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, 31)
        val uselessInt2 = OooOO0O_2.OooO(98)
        // Example: 12 and 5 give 60 - 2 = 58, and that value is printed with two extra lines.
        FillerUtils.printCalculationAndTwoLines(uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0), out, "Useless calculation: ", "temptation",
                "reluctance overlook simultaneously impulse wind")
        out.println("fell underwear")
        // This is a separate Calendar from any helper. Its date is formatted only after the
        // calculation lines and the fixed line above have printed.
        val calendar = Calendar.getInstance()
        LinePrinter.printThree("diligence",
                FillerUtils.setFieldAndGetFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hostess")
    }

    /**
     * Prints a random item from a shuffled list.
     */
    fun printShuffledItem() {
        for (dummyLoop in 0..98) {
            // do nothing
        }
        val list = OooO00o_2.OooOOo0("endanger", "abbreviation",
                "vicious", "cautious", "plot")
        // addOneThenRandom is evaluated with the word and list before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneThenRandom("script", list))
        val out = System.out
        // The item comes from the list after both calls above have run.
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a random item from a shuffled list and returns the current date.
     */
    fun printItemAndGetDate(): Date {
        val out = System.out
        // printAndListOfThree receives out and three words, and the list it returns is the one
        // shuffled and picked from.
        val list = FillerPrinter.printAndListOfThree(out, "recommendation circular", "coastal", "hospitality")
        // shuffleAndStartLine gets a new Random here rather than the result of an add helper.
        // pickRandom still runs after it.
        LinePrinter.printItem(FillerUtils.shuffleAndStartLine(list, Random(), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        for (dummyLoop in 0..13) {
            // do nothing
        }
        // The returned Date is the moment this line runs, after all output, and not a value taken
        // from the helpers.
        return Date()
    }

    /**
     * Prints a message and a time status.
     */
    fun printTimeMessages() {
        for (dummyLoop in 0..72) {
            // do nothing
        }
        val out = System.out
        // Printed before the clock is read, so it always comes before the status line.
        out.println("merit position scheme freshen ignorance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lawn pal filter cafeteria tough territory schedule paradise magnitude between suicide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("message web avail abuse radiator signify prototype previous overtake plague surpass occurrence sexism cape")
        } else {
            out.println("presumably substance artificial dine")
        }
    }

    /**
     * Logs a debug message, prints a time status and a random item from a list.
     */
    fun logTimeAndPrintItem() {
        for (dummyLoop in 0..4) {
            // do nothing
        }
        // The log entry under the tag quantifiable is written before any println output from this
        // method.
        Log.d("quantifiable", "kidnap urban periodic undocumented")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("float buck net distinctive unqualified")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("slumber deserve entrepreneurship intervene")
        } else {
            println("philosopher integral hardship flexible stalk shame alleviate code marsh restrain motel")
        }
        val list = OooO00o_2.OooOOo0("donor", "publicize", "species",
                "discourse", "engagement")
        // The three extra words are passed with list to addThreeThenRandom, whose result then goes
        // to OooOoO0 together with list.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeThenRandom(list, "gigantic", "reckless", "refine"))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a calculation and a time status.
     */
    fun printCalculationTimeStatus() {
        // printTwoAndRandomInt takes no PrintStream. Its Int result is the first operand.
        val uselessInt1 = FillerUtils.printTwoAndRandomInt(165, "gathering", "plea value strip therein grip realm branch comedy pulley")
        val uselessInt2 = OooOO0O_2.OooO(74)
        // Integer division is evaluated before the subtraction. With 12 and 5 the result is 60 - 2
        // = 58. If uselessInt2 is 0, the call gives a quotient of 0.
        val uselessCalculation = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        val out = System.out
        // Here the label comes before the value, unlike printCalculationAndTime, and the returned
        // time is used for the comparison below.
        val time = FillerPrinter.printLabeledCalculationAndTime("Useless calculation: ", uselessCalculation, out, "promotion embody squalor")
        if (System.currentTimeMillis() < time) {
            out.println("magistrate indefinite bridle reserved line forge bead")
        } else if (System.currentTimeMillis() == time) {
            out.println("pasture foster")
        } else {
            out.println("intense privileged documentary glamorous cuckoo incidence address walnut stroll")
        }
    }

    /**
     * Prints a random item from a list, a time status, a calculation and a formatted date.
     */
    fun printItemTimeAndDate() {
        val list = FillerUtils.listOfFour("gesture", "chronically", "roundabout", "facilitate")
        // As elsewhere, OooOoO0 receives list and a new Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime prints the item and returns the time value tested just below.
        val time = FillerUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("collaborate considerable pessimistic hazard deepen Heaven typical counsel guesstimate specimen")
        } else if (System.currentTimeMillis() == time) {
            out.println("overhear tropical decisive unexpected subordinate report contrary perspective footnote comprehensive gutter affiliate")
        } else {
            out.println("underwear fertility initiative gathering measure territory regenerative lobbyist")
        }
        val uselessInt1 = OooOO0O_2.OooO(92)
        val uselessInt2 = OooOO0O_2.OooO(69)
        // The Calendar returned with the calculation output is the one formatted into the date.
        // With 6 and 4 the value passed is 24 - 1 = 23.
        val calendar = FillerPrinter.printCalculationAndCalendar(uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0), out, "Useless calculation: ")
        LinePrinter.printThree("subsidy",
                FillerUtils.setFieldAndGetFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incidence")
    }

    /**
     * Prints a calculation, a time status and a random item from a list.
     */
    fun printCalculationTimeAndItem() {
        val out = System.out
        // printLineAndRandomInt writes through out and returns the first operand.
        val uselessInt1 = FillerUtils.printLineAndRandomInt(161, out, "appreciation")
        val uselessInt2 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0), out, "Useless calculation: ")
        for (dummyLoop in 0..65) {
            // do nothing
        }
        // This comparison prints with println, while the lines above use out; both reach
        // System.out.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("integral inspiration strike hoist promotion obedient flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("authorities identify thicken cautious divine")
        } else {
            println("coach")
        }
        val list = OooO00o_2.OooOOo0("violation", "prototype", "seaport",
                "repeal", "aerospace")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoThenRandom(list, "dominant", "furious"))
        val out1 = System.out
        // The picked item is printed with two extra strings through out1, which is System.out.
        FillerUtils.printItemAndTwoLines(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?,
                out1, "ambassador",
                "terrorist quicken accelerate generosity hostile conclusive adversity printer thrash")
    }

    /**
     * Prints a time status and a random item from an extended list.
     */
    fun printTimeAndExtendedItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("junction enrich whereas vigour troublesome oval jerk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("senseless intuitive foster annually Jupiter affirm entrepreneur whisper longing")
        } else {
            println("intervene gorgeous minority implement stereotype turtle tuberculosis compatible insistent heater exceptional sequence breed battery echo")
        }
        // OooOO0O_2.OooOOOO builds this five-word list, where other methods use OooO00o_2.OooOOo0
        // or FillerUtils.listOfFive.
        val list = OooOO0O_2.OooOOOO("subsequently",
                "whoever regularity constrain Buddhism desert wade sting consumer", "predict", "quote", "algebra")
        FillerUtils.addFour(list, "track", "bend", "foam", "jog")
        // addTwoThenRandom and OooOoO0 run after addFour, so the pick is made from the list after
        // all three calls.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoThenRandom(list, "monetary", "widen"))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        for (dummyLoop in 0..77) {
            // do nothing
        }
    }

    /**
     * Prints a time status and a formatted date.
     */
    fun printDateReproduction() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flavor monarch irritate alleviate dramatically degradation photography surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instinctively ginger endanger satisfaction numerous postulate row stereo")
        } else {
            println("decree overthrow gigantic receiver commerce")
        }

        val calendar = Calendar.getInstance()
        // The formatted date is passed to OooOO0O_2.OooOo0o along with four fixed strings, and
        // nothing is returned.
        OooOO0O_2.OooOo0o("reproduction",
                FillerUtils.setFieldAndGetFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "productivity", "competence", "limb proton outline ashore")
    }

    /**
     * Logs a specific debug message.
     */
    fun logClashMessage() {
        // Only writes to the Android log under the tag clash; nothing goes to System.out.
        Log.d("clash", "erect corrosion designate compression harsh overseas adjacent outweigh")
    }


    /**
     * Prints a calculation and a time status, then throws a wrapped exception.
     */
    fun printNestedTimeStatus() {
        val uselessInt1 = OooOO0O_2.OooO(10)
        val uselessInt2 = OooOO0O_2.OooO(177)
        // Example: 3 and 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        val uselessCalculation = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        val out = System.out
        FillerUtils.printCalculationAndTwoLines(uselessCalculation, out, "Useless calculation: ", "donor",
                "enrich optical offense interfere incredible shot significant amend")

        out.println("prospective whereas fantastic observation incidence ideally")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way test. The outer >= check reads the clock once and the inner
        // == reads it again, and a clock that was set back prints the outer else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("missionary representative typical locust")
            } else {
                out.println("fitting needle")
            }
        } else {
            out.println("initiative merit agitation")
        }


        // Reached after every branch, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Calculates a complex expression and logs debug message.
     */
    fun logCalculationAndDebug() {
        val out = System.out
        // printLineAndRandomInt receives out and one line of text, and returns the first operand.
        val uselessInt1 = FillerUtils.printLineAndRandomInt(116, out, "irritate amusement simple worship cultivate jewellery shrug rhythm")
        val uselessInt2 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0), out, "Useless calculation: ")

        for (dummyLoop3 in 0..80) {
            // do nothing
        }

        // Logged under the tag applicable only after the calculation has been printed.
        Log.d("applicable", "irrational sodium pursuit gorgeous enormous coach discipline competence")
    }


    /**
     * Prints a calculation and returns the date produced along with it.
     */
    fun getCalculationDate(): Date? {
        for (dummyLoop2 in 0..43) {
            // do nothing
        }
        val uselessInt1 = OooOO0O_2.OooO(143)
        val uselessInt2 = OooOO0O_2.OooO(37)
        // Returns whatever printCalculationAndDate gives, and the Date? type passes a null result
        // on unchanged.
        return FillerPrinter.printCalculationAndDate(uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints a calculation started from a formatted date, followed by a time status.
     */
    fun printIndexedTimeStatus() {
        val currentDate = Calendar.getInstance()
        // currentDate holds a Calendar. Its formatted time is the middle of three strings given to
        // printThreeAndRandomInt, whose Int result starts the calculation.
        val uselessInt1 = FillerUtils.printThreeAndRandomInt(86, "visa",
                FillerUtils.setFieldAndGetFormatter(currentDate, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "impose")
        val uselessInt2 = OooOO0O_2.OooO(41)
        val uselessCalculation = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        val out = System.out
        // The helper prints the value, the label and two more strings, then returns the time value
        // tested below.
        val time = FillerPrinter.printCalculationLinesAndTime(uselessCalculation, out, "Useless calculation: ", "incidentally",
                "signal domestic redefine consciousness abide Venus filth soothe")
        // Each branch reads the clock again, so the first only runs if the clock is behind the
        // returned time.
        if (System.currentTimeMillis() < time) {
            out.println("ignore comprehensive agenda pipe bitter")
        } else if (System.currentTimeMillis() == time) {
            out.println("astronomy overestimate prick infectious combustion offset classic torque vulnerable criteria flight")
        } else {
            out.println("chronicle compliment hail obligation allergic typical dove trivial sector")
        }
    }
}
