/*
 * Builds small word lists, takes one element at random and prints it after the prefix "Random item
 * from list: ". Along the way it mixes in year-month-day date text built from a Calendar, a
 * multiply-minus-quotient integer calculation and fixed messages sent to System.out or the Android
 * debug log. The class declares no fields, so no state passes between calls and the methods can
 * run in any order; each method that needs a Calendar, Random or list creates its own. Most list
 * methods follow one path: a list is created, RandomLogHelper adds words, the list and a Random go
 * to OooOO0O_2.OooOoO0 or shuffleAndStartMessage, and pickRandomElement chooses the item a print
 * helper writes. Four methods end by throwing a RuntimeException, so their callers must be ready
 * to catch it.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs random list items, dates and calculations.
 */
class RandomListDemo2 {
    companion object {
        @JvmStatic
        fun printListAndChoice(args: Array<String>) {
            // The five words go to OooO00o_2.OooOOo0, and its result is the list that the later
            // helper calls grow and pick from.
            val list = OooO00o_2.OooOOo0("certainty", "underwear", "position", "wasteful", "assert")
            RandomLogHelper.addFour(list, "datum", "threaten", "lofty", "pamphlet")
            // addAndCreateRandom receives the word and the list. Its return value is the Random
            // passed with the list to OooOO0O_2.OooOoO0, so that call runs only after
            // addAndCreateRandom has finished with the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bureaucracy", list))
            val out: PrintStream = System.out
            // The pick happens only after the calls above, so it sees the list as they left it.
            // The cast to String? lets a null element through, but any non-String element would
            // throw ClassCastException. The Long that printItemAndGetTime returns is kept in l for
            // the branch that follows.
            val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // currentTimeMillis is read again in each condition, so the two reads may differ. With
            // l = 1000, a read of 999 prints the first message, a read of 1000 reaches the second
            // check (which reads the clock again), and any later read prints the third.
            if (System.currentTimeMillis() < l) {
                out.println("metallurgy transform intermediate complication overload judicial gracious guesstimate elevate quote dropout immigrant suspicious pasture regime")
            } else if (System.currentTimeMillis() == l) {
                out.println("domestic manuscript adopt cement peer steak regulation tuberculosis outweigh")
            } else {
                out.println("veto utterly significant")
            }
            out.println("brilliant indefinite linger verse prioritize lengthen emerge disengagement")
            // Log.d writes at debug level under tag crisp to the Android log, not to System.out,
            // and it runs whichever branch was taken.
            Log.d("crisp", "brilliant")
            for (i in 0 until 95) {}
            System.out.println("excessively analytical lubricate municipal parachute incur suburban virtual buck seasick")
        }

        @JvmStatic
        fun printDatedListChoice(args: Array<String>) {
            for (i in 0 until 78) {}
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. It is the only Calendar this method uses.
            val instance = Calendar.getInstance()
            // The date text is built from the inside out. OooOO0O_2.OooOO0 gets four numbers and
            // the calendar. Its result goes with 2, 28 and 1 into adjustCalendar, and that result
            // goes with 5 and the pattern "yyyy-MM-dd" into setDayAndCreateFormat. Only then is
            // instance.time read, because the receiver is evaluated before format's argument, so
            // any change those calls make to instance appears in the text. The text is the second
            // argument to buildListOfFive.
            val list = RandomLogHelper.buildListOfFive("insufficient",
                RandomLogHelper.setDayAndCreateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "subsequently", "obedient", "puzzle")
            RandomLogHelper.addFour(list, "wrestle", "ponder", "govern", "transition")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("systematic", list))
            val out: PrintStream = System.out
            // Unlike printListAndChoice, this helper returns nothing that is used; instead it
            // receives a closing message to write with the item.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "bandit entrepreneur generous tightly puff")
        }

        @JvmStatic
        fun printShortListChoice(args: Array<String>) {
            // buildListOfFour gets four words, and no further words are added before the list goes
            // to OooOO0O_2.OooOoO0.
            val list = RandomLogHelper.buildListOfFour("cancel", "prey", "minimize", "impair")
            // Two separate Random objects are created, one here and one for the pick. Neither is
            // seeded, so each takes a seed from the runtime.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "plough spot disorder assassinate algebra shed stew cheat worldly")
        }

        @JvmStatic
        fun logCalculationWithDate(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO applied to fixed numbers, and nothing here
            // limits their range.
            val i = OooOO0O_2.OooO(156)
            val i1 = OooOO0O_2.OooO(58)
            // The expression multiplies the operands and subtracts their integer quotient, and
            // uses 0 for the quotient when i1 is 0 so that no ArithmeticException occurs. With i =
            // 7 and i1 = 2 the result is 14 - 3 = 11; with i1 = 0 it is 0. Int overflow wraps
            // silently. The returned Calendar is the one the following date steps read and format.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o, placed
            // between module and the remaining three strings.
            OooOO0O_2.OooOo0o("module",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "complement", "competitive",
                "energize elevate paralyse present")
            for (i2 in 0 until 8) {}
            System.out.println("surpass intelligent whilst descent motel overwhelm")
        }

        @JvmStatic
        fun printCalculationAndListChoice(args: Array<String>) {
            val i = OooOO0O_2.OooO(73)
            val i1 = OooOO0O_2.OooO(157)
            // The calculation is the same as in logCalculationWithDate, but its result goes only
            // to OooO00o_2.OooOo00 with System.out and the prefix and is not kept.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 19) {}
            val list = OooO00o_2.OooOOo0("electronics", "hazardous", "discrimination", "innovation", "obscure")
            RandomLogHelper.addFour(list, "peculiarity", "strip", "disillusion", "marshal")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("readjust", list))
            val out: PrintStream = System.out
            // printItemMessageAndGetTime receives the builder, the picked item, the stream and a
            // message, and its Long result decides which of the three lines is printed.
            val l = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "capacity everlasting coach hip strife scarlet philosophy hitherto velvet")
            if (System.currentTimeMillis() < l) {
                out.println("spectacle flame grateful postulate descendant destructive overseas stubborn indifferent platform bureaucracy gallery tempt initially")
            } else if (System.currentTimeMillis() == l) {
                out.println("vocation insight promptly polymer commodity shady elbow reinforce humanity rigorous")
            } else {
                out.println("cape harsh siren framework trader pressure multiplication curriculum keen float")
            }
            // This line is printed after the branch in every case.
            out.println("sting humanistic misfortune coin conquer")
        }
    }

    fun printDatedListWithLog() {
        val out: PrintStream = System.out
        // The opening line is written before any calendar or list work starts.
        out.println("hasten facilitate certify prioritize gratitude section vivid")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive("crooked",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "assert", "hostage", "overhang")
        RandomLogHelper.addFour(list, "maid", "infectious", "pressure", "alert")
        // Arguments are evaluated left to right. shuffleAndStartMessage receives the list and the
        // Random from addAndCreateRandom and produces the first argument, and only after it
        // returns is pickRandomElement called. The tag optimism and the closing text go to
        // printItemAndLog last.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("formulate", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "optimism",
            "program dishonest legislator shuttle implore milestone")
    }

    fun logDateAndFail() {
        System.out.println("bandit extraction awareness merit dimension compensate inference overwhelm jewellery")
        val instance = Calendar.getInstance()
        // The date is built the same way as in the list methods, with 39 as the first argument to
        // OooOO0O_2.OooOO0, and then logged between windmill and productivity.
        ListPrintHelper.logWithDate("windmill",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "productivity")
        // Control always reaches this block once logging finishes. The Exception carrying Failed
        // is caught at once and rethrown wrapped in a RuntimeException, so the method never
        // returns normally and callers see a RuntimeException whose cause holds Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFromListAndGetDate(): Date {
        // buildListOfThree supplies the three candidates, and nothing is added to them before the
        // list goes to OooOO0O_2.OooOoO0.
        val list = LogTimeHelper.buildListOfThree("magnet", "pragmatic", "oval")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Date returned is whatever printItemLogAndGetDate gives back after writing the item,
        // the tag spacious and the message.
        return LogTimeHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "spacious",
            "tradesman mighty manuscript interpretation threaten dissolve moderately")
    }

    fun logDateEntry() {
        // The debug line under tag distract is written before the date is computed, and the
        // closing line goes to System.out after logWithDate returns.
        Log.d("distract", "scheme producer preside relay insurer")
        val instance = Calendar.getInstance()
        ListPrintHelper.logWithDate("interview",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "limp")
        System.out.println("deficiency banquet endorsement symphony spherical shadowy set")
    }

    fun printCalculationAndDatedList() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(103)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The calculation result is printed by printCalculationAndGetCalendar, and the Calendar it
        // returns is the one the date text is taken from.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // printAndBuildList also receives the stream and a message. The list it returns is then
        // grown by addFour before it is shuffled and picked from.
        val list = RandomLogHelper.printAndBuildList("assume",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glamorous", out,
            "moderately geometrical accountable inescapable donor inflation bazaar migrate")
        RandomLogHelper.addFour(list, "youngster", "religion", "eloquence", "locomotive")
        // addThreeAndCreateRandom receives the list and three words, and its Random goes to
        // shuffleAndStartMessage, so both run before the pick.
        ListPrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "disconnect", "resume", "descendant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printMessageAndGetDate(): Date {
        // The returned Date is whatever printAndGetDate produces after it writes the message to
        // System.out.
        return LogTimeHelper.printAndGetDate(System.out,
            "limestone masculine hypothesis rigorous momentary moor aspect bourgeois instant flexible")
    }

    fun logCalculationAndFail() {
        for (i in 0 until 5) {}
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(39)
        // printCalculationAndLog receives the result, the stream, the prefix, the tag margin and a
        // message.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "margin",
            "sociology eyewitness stubborn promote neighbouring transaction reflective hasten inversely endure")
        // As in logDateAndFail, this method always ends by throwing a RuntimeException that wraps
        // the Exception Failed, after the calculation has been printed and logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndGetDate(): Date {
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalculationAndGetTime returns the Long that the three-way clock check uses.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("pessimist baffle arise guesstimate outline finely hazard")
        } else if (System.currentTimeMillis() == l) {
            out.println("immigrant cock quote everlasting stammer awful exert volunteer fence stove intuitive")
        } else {
            out.println("filter geology cement conserve orchestra discount wink refine inflation")
        }
        // The returned Date is created only after the branch, so it holds the time at return, not
        // l.
        return Date()
    }

    fun printListChoiceAndCalculation() {
        val list = OooO00o_2.OooOOo0("constitute", "incline", "insight", "specific", "retail")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "incidentally", "badge", "circulation", "sequence"))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("inferior introduce kidnap album nice watery inorganic revolutionize")
        } else if (System.currentTimeMillis() == l) {
            out.println("payroll recyclable buck antenna oppose forsake polymer microprocessor script maiden gradient")
        } else {
            out.println("perpetual compression haul Roman foreign exceptional spokesman burial vehicle consumption complicated solution boost develop")
        }
        val instance = Calendar.getInstance()
        ListPrintHelper.logWithDate("insulator",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "glue")
        for (i in 0 until 75) {}
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Both readings come from the same wall clock, moments apart. They are equal when both
        // fall in the same millisecond, and the second reads earlier only if the system clock is
        // set back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert laundry spot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous primitive dysfunction")
        } else {
            System.out.println("counsel drummer plot worship geographical outlet applicable deliberate milky drought transition deformation wardrobe currency")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive("interpret",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "endure", "theme", "reservation")
        // addTwoAndCreateRandom receives the list and two words, and its Random is passed with the
        // list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "agreeable", "stride"))
        val out: PrintStream = System.out
        // The Date returned is the one printItemAndGetDate gives back after printing the picked
        // item.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun logDatedCalculationList() {
        // The debug line and the printed line both come before any date or calculation work.
        Log.d("wedge", "compelling consul deviate shipwreck philosophy serpent furnish lipstick poke")
        val out: PrintStream = System.out
        out.println("competitor Christ glamorous invoice")
        val instance = Calendar.getInstance()
        // logTripleAndGetNumber receives 128, scaffolding, the date text and youngster, and its
        // Int result becomes i, the first factor of the calculation.
        val i = RandomLogHelper.logTripleAndGetNumber(128, "scaffolding",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "youngster")
        val i1 = OooOO0O_2.OooO(31)
        // printCalculationAndBuildList prints the result and returns the list that is then
        // shuffled and picked from; no addFour call grows it here.
        val list = RandomLogHelper.printCalculationAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "prolonged",
            "cloudy")
        ListPrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i2 in 0 until 91) {}
    }

    fun logMessage() {
        // This is the method's only action: one debug line under tag coastal.
        Log.d("coastal", "battle regiment snore identical fell")
    }

    fun printListChoiceAndTime() {
        val list = OooO00o_2.OooOOo0("trolley", "solution", "compatible", "respective", "illustrate")
        // addThreeAndCreateRandom receives the list and three words, and its Random goes to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "scrap", "needy", "concrete"))
        val out: PrintStream = System.out
        // The Long returned here drives the same three-way clock comparison used in the companion
        // methods.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("cripple endurance sculpture commentator")
        } else if (System.currentTimeMillis() == l) {
            out.println("dry shrine backup")
        } else {
            out.println("ruby conceit striking fertilizer memorable capacitance")
        }
    }

    fun compareTimeAndPrintChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock check runs first and does not depend on the list or the calculation that
        // follow.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criteria dome dome excel pantry bug soften traverse resume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence harness spacious curriculum stress trade-off orbit deposition carpentry schedule ideology tropical")
        } else {
            System.out.println("inanimate criteria bump finite extraordinarily reconcile intake procedure groundless")
        }
        // buildListOfTwo gets only two words, and nothing else is added here before the pick.
        val list = LogTimeHelper.buildListOfTwo("worldly", "capacitor")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ListPrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 79) {}
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(90)
        // The operands come from 80 and 90, and the result goes to OooO00o_2.OooOo00 with the
        // prefix; nothing is returned.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        // The only output is whatever logWithDate produces for probe, the date text (built with 37
        // as the first argument) and endless.
        ListPrintHelper.logWithDate("probe",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "endless")
    }

    fun getDateAfterLog(): Date {
        val instance = Calendar.getInstance()
        // The returned Date is whatever logAndGetDate gives back for cognitive, the date text and
        // meditate; it is not taken from instance.time.
        return LogTimeHelper.logAndGetDate("cognitive",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "meditate")
    }

    fun printChoiceCalculationAndFail() {
        // OooOO0O_2.OooOOOO receives five strings, one of them a long phrase, and its result is
        // the list that is shuffled and picked from.
        val list = OooOO0O_2.OooOOOO("hydraulic",
            "intervention patrol finite corruption tangled straightforward drastic moss satisfaction", "stuff",
            "unrealistic", "hip")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndGetNumber gets 118 after the item, and its Int result is the first operand
        // of the calculation printed next.
        val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 118)
        val i1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Once the calculation is printed, the method always throws a RuntimeException wrapping
        // Failed, so it has no normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDatedListAndTime() {
        // logPairAndGetNumber turns 151 and two strings into the first operand of the calculation.
        val i = RandomLogHelper.logPairAndGetNumber(151, "inorganic", "tightly fragrant")
        val i1 = OooOO0O_2.OooO(181)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The Calendar returned after the calculation is printed supplies the date text, built
        // with 13 as the first argument.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.buildListOfFive("impart",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distract", "impair", "testimony")
        RandomLogHelper.addFour(list, "facility", "mess", "fascinate", "contradict")
        // addTwoAndCreateRandom runs before shuffleAndStartMessage, which runs before the pick, so
        // any change either makes to list is in place when the item is chosen.
        val l = LogTimeHelper.printItemMessageAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "virgin", "competitor"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "storage markedly dominate irritate outcome typical deduction")
        if (System.currentTimeMillis() < l) {
            out.println("generosity hostage emigrate incredible chew descendant consolidate postdoctoral reclaim")
        } else if (System.currentTimeMillis() == l) {
            out.println("puff amusement")
        } else {
            out.println("quantity collaborate extinction inescapable turtle smash owe constituent presidency resident claim")
        }
    }

    fun printChoiceAndGetWord(): String {
        val out: PrintStream = System.out
        // printAndBuildList writes the message to out and returns the list built from obesity and
        // fore.
        val list = LogTimeHelper.printAndBuildList(out, "criteria endanger track sharply confine", "obesity", "fore")
        ListPrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The returned word is fixed and does not depend on the item picked.
        return "subordinate"
    }

    fun compareTimeAndGetCalculatedDate(): Date {
        for (i in 0 until 17) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge stain cable monarch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory roller unprecedented modernize orientation membership disadvantage liability deformation sheriff abolition")
        } else {
            System.out.println("embody realistic murmur accessory mourn scaffolding whitewash sequence projector terminology tack absolutely")
        }
        Log.d("subsequently", "outcome distinctive derive geographical hinder distinction")
        val instance = Calendar.getInstance()
        // logTripleAndGetNumber turns 78, lathe, the date text (built with 41 as the first
        // argument) and phenomenon into the first operand.
        val i = RandomLogHelper.logTripleAndGetNumber(78, "lathe",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "phenomenon")
        val i1 = OooOO0O_2.OooO(74)
        // The calculation result is the second argument, between the prefix and System.out, and
        // the method returns the Date that printCalculationAndGetDate produces.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "tropical")
    }

    fun printMergedListAndGetWord(): String {
        Log.d("nominate", "strip scandal compromise yearn grip occupation excel suppress")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant cock quicken version resident Thanksgiving induce concrete alien facilitate contrary integrity accommodate initially")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption foundation flame facilitate excess amateur directory deviate skip immigration bias polar")
        } else {
            System.out.println("certification furious version magnify decode shrewd satisfactorily strip witty script luminous foreign available proximately regiment")
        }
        val i = OooOO0O_2.OooO(11)
        val i1 = OooOO0O_2.OooO(95)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The list starts from furious and subsidy, as returned after the calculation is printed.
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "furious", "subsidy")
        RandomLogHelper.addFour(list, "affiliation", "elevate", "registration", "vegetarian")
        // The two addFour calls run in sequence, and the pick draws from whatever list holds after
        // both calls and addAndCreateRandom.
        RandomLogHelper.addFour(list, "slack", "twist", "shrill", "extraction")
        ListPrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("dignity", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The fixed word extra is returned whatever item was picked.
        return "extra"
    }

    fun printCalculationListAndFail() {
        System.out.println("jam punch multitude")
        for (i in 0 until 64) {}
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(147)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The list starts from initially and hook and is then grown by addFour and
        // addTwoAndCreateRandom before the pick.
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "initially", "hook")
        RandomLogHelper.addFour(list, "quicken", "viscous", "scheme", "ornament")
        ListPrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "array", "confrontational"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // After the item is printed, the method always throws a RuntimeException whose cause is
        // the Exception Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(162)
        // The operands come from 188 and 162, and the multiply-minus-quotient result is handed to
        // OooO00o_2.OooOo00 with the prefix; nothing is returned.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun runShortLoop() {
        for (i in 0 until 4) {}
    }

    fun runLongLoop() {
        for (i in 0 until 69) {}
    }
}
