/*
 * Prints lines to standard output and Android's debug log by chaining calls into shared helper
 * objects, passing System.out into them as the PrintStream. Word lists are built, extended through
 * add helpers and handed to pickRandomElement. Two integers are combined as product minus
 * truncated quotient and passed on with a label. A Calendar is passed through adjusting helpers
 * and then formatted with the pattern yyyy-MM-dd. Many methods also read the system clock at least
 * twice and print one of three lines, and the five methods whose names end in Fail finish by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DateListHelper
import util.ListBuildHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every method builds its own lists, Calendar and PrintStream reference
 * locally, and calls cannot affect one another through a DemoPrinter instance.
 */
class DemoPrinter {

    companion object {

        // Calculation Random Printing
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // The two operands come from separate calls with different arguments, and the guarded
            // division keeps a zero second from raising ArithmeticException. With first 10 and
            // second 4 the value passed on is 40 - 2 = 38, and an Int product that overflows wraps
            // silently instead of throwing.
            val first: Int = OooOO0O_2.OooO(106)
            val second: Int = OooOO0O_2.OooO(109)
            // If second is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "battery")
        }

        // List Operation
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 85) {
            }
            // startTime is read once, and each comparison then reads the clock again. The first
            // branch runs only if the clock moved backwards between reads, the second only if both
            // reads fall in the same millisecond, and the last one otherwise. Because the else-if
            // takes a fresh reading, a tick between the two checks sends control to the last
            // branch.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("landmark applicable")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("mischief govern thrilling subtle finite exclusive")
            } else {
                System.out.println("consent wade destiny imperative sculpture alternatively")
            }
            // The list returned here for the five starting words is the one object that each later
            // call in this method reads or extends.
            val list = OooO00o_2.OooOOo0("construction", "colonist", "deficiency", "fierce", "tutor")
            // Arguments are evaluated before the outer call. addFourAndCreateRandom receives the
            // list and four more words first, and then OooOO0O_2.OooOoO0 receives that same list
            // together with the Random the helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cosmic", "inlet", "commence", "fury"))
            val out: PrintStream = System.out
            // pickRandomElement runs only after the calls above have finished with the list, so
            // any added word can be the one printed. The as String cast throws ClassCastException
            // if the chosen element is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "equation")
        }

        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String>) {
            // Writes a debug entry under the tag heater to Android's log, which is separate from
            // the System.out lines that follow.
            Log.d("heater", "undertaking hostility theory assassinate")
            // Uses the same three-way clock test as printRandomListItem, and only the printed text
            // differs.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("vault coin pose bugle yacht")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("mining correlate warrant tribute bother melody widen prolong thoughtless Thanksgiving generate soar defect")
            } else {
                System.out.println("flight surpass subsequently notion prevalent unbiased operation value consistent hover count")
            }
            val list = OooO00o_2.OooOOo0("prospective", "metallurgy", "litter", "certainty", "duplication")
            // Here addThreeAndCreateRandom adds three words instead of four before the list and
            // its Random reach OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "metropolitan", "prophecy", "strife"))
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "incorporate isolation qualification inasmuch ingenuity utilization walnut subdue")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // This clock test runs before any date work, so its line is printed before anything
            // the calendar helpers print.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("sofa degradation reef line drastically transcend pension preach pragmatic cast")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("deduction fighter violate twist")
            } else {
                System.out.println("intercourse tough cross")
            }
            val out: PrintStream = System.out
            // The Calendar returned here is the single object that the adjusting helpers below
            // receive and whose time is formatted.
            val calendar: Calendar = DateListHelper.printMessagesAndGetCalendar(out,
                "appeal wasp restrain practicable virus periodical dismiss ballet instantaneous degradation", "offset",
                "fabricate feminine")
            // Evaluation order matters here. OooOO0O_2.OooOO0 runs first, its result goes to
            // adjustCalendar, and that result goes to createDateFormat. calendar.time is read for
            // format only after createDateFormat returns, so any change those helpers made to the
            // shared calendar shows in the text: a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O("mingle",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dweller", out,
                "confidential untreated apartment violent summit introduce")
        }

        @JvmStatic
        fun describeTimeDummy(args: Array<String>) {
            // This is the same clock test, and it runs before the calculation, so its line is
            // printed first.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("piston unstable bearing supersonic popularity expansion shady specialist")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("mustard justifiable quench outline abuse shadowy")
            } else {
                System.out.println("optimistic zinc exclamation strip ambition shade controversial unexpected elevation slit proposition divert cosmic")
            }
            val first: Int = OooOO0O_2.OooO(150)
            val second: Int = OooOO0O_2.OooO(45)
            // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 =
            // 19. A zero second gives a quotient of 0.
            val result: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The helper receives result and the label and returns the Calendar, so the
            // calculation output comes before any date text.
            val calendar: Calendar = DateListHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // The formatted date string is one of the arguments to printDateAndBuildList, so the
            // list exists only after the calendar helpers have run on calendar.
            val list = RandomLogHelper.printDateAndBuildList("abolition",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "blouse", out, "nest bizarre crew submerge wag hop")
            // The word psychology is passed twice, and nothing here removes repeats, so if addFour
            // appends each argument, the list holds that word twice.
            RandomLogHelper.addFour(list, "prudent", "indulge", "psychology", "psychology")
            // The inner calls run first: addFourAndCreateRandom extends the list, then
            // shuffleAndCreateBuilder receives the list, the returned Random and the label.
            // pickRandomElement sees the list only after both of those calls. The builder and the
            // chosen String then go to appendAndPrintTwice together with out.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "missionary", "disappear", "impart", "electrician"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shorten poll oath formerly yoke")
        }
    }

    /**
     * The method returns whatever Date printCalculationAndCreateDate builds from the result and
     * the two strings. With first 9 and second 0, the value passed is 0 - 0 = 0.
     */
    fun createCalculatedDate(): Date {
        val first: Int = OooOO0O_2.OooO(176)
        val second: Int = OooOO0O_2.OooO(75)
        return DateListHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "grave",
            "cradle magnify domestic goodness surpass fitness anniversary worship")
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. The
     * string that reaches printDateMessage is that calendar's time after the adjust-and-format
     * chain has run on it.
     */
    fun printNotedDate() {
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printDateMessage("noted",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pickle")
        System.out.println("muscular accurate reproduction accrue")
    }

    /**
     * This method only writes one debug entry under the tag coin and prints nothing to System.out.
     */
    fun logMessage() {
        Log.d("coin", "pamphlet owl squalor reclaim bruise proficiency prolonged conception underwear spectacle")
    }

    /**
     * After the clock test and the list sampling, the method returns the Date from
     * logAndCreateDate. Nothing computed above is passed to that call.
     */
    fun createDate(): Date {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent intriguing bed commission restructure jewellery contrast track neglect cartridge duplication yield perplex")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layout combination receptionist conservative athletic directory aspect")
        } else {
            System.out.println("strive barely deduction distort stiffness contradict environmental producer")
        }
        val list = OooO00o_2.OooOOo0("cafeteria", "exploit", "hurricane", "brand", "baffle")
        RandomLogHelper.addFour(list, "cognitive", "marginal", "meditate", "indicative")
        // addTwoAndCreateRandom adds two more words and yields the Random that goes to OooOoO0
        // with the list. By the time of the pick below, the list has passed through addFour, this
        // helper and OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "yearn", "extraordinarily"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "flatter")
        for (i in 0 until 45) {
        }
        return RandomLogHelper.logAndCreateDate("prevalence", "Christ format impact cloak expenditure executive rinse")
    }

    fun createCurrentDate(): Date {
        for (i in 0 until 46) {
        }
        // Here OooOoO0 receives a fresh Random that is not tied to any add helper, and no words
        // are added beyond the three built here.
        val list = DateListHelper.buildThreeItemList("documentary", "eloquent", "immerse")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // startTime is whatever printItemAndGetTime returns after it prints the chosen item. The
        // three-way test below therefore compares later readings with the helper's value, not with
        // a reading taken in this method.
        val startTime: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("clarify offence privilege quantity traverse establish energetic knight energize imprison electrode clinic alien")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("consensus cutter nourishment poultry ivory tightly principally")
        } else {
            out.println("tank prophet descendant distinguish echo badge receptionist lobby ideologically sentiment rectangle")
        }
        // The returned Date is created at return, after all printing, and has no link to
        // startTime.
        return Date()
    }

    fun printTimeAndCalculation() {
        // out is fetched once and used for the opening line and the branch lines. The final
        // calculation uses System.out directly, which is the same stream unless System.setOut is
        // called in between.
        val out: PrintStream = System.out
        out.println("woodpecker capture constant quantity hose mob restrain crush ornament")
        val calendar: Calendar = Calendar.getInstance()
        // startTime comes from printDateAndGetTime once it has the formatted date and the two
        // words, so the comparison below measures against that helper's value.
        val startTime: Long = RandomLogHelper.printDateAndGetTime("municipal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "filament")
        if (System.currentTimeMillis() < startTime) {
            out.println("intonation overwhelming revenue")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("utensil deserve hazard alongside alien remainder")
        } else {
            out.println("deduction capable entry prevalent confrontational domain disturbance capable turtle vector jungle practical ingredient prejudice")
        }
        // This is a debug log entry under the tag luncheon, written after the clock-dependent
        // line.
        Log.d("luncheon", "slang curly interact baron")
        for (i in 0 until 53) {
        }
        // For first 12 and second 5, the value passed to OooOo00 is 60 - 2 = 58.
        val first: Int = OooOO0O_2.OooO(66)
        val second: Int = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printListAndSegmentDate() {
        val out: PrintStream = System.out
        // The list comes from printFirstAndBuildList, which receives out and the opening phrase
        // together with the three words. addFour then extends it with four more words.
        val list = RandomLogHelper.printFirstAndBuildList(out, "accommodate exaggerate dorm fearlessly claim", "oblige", "similarity",
            "implement")
        RandomLogHelper.addFour(list, "simplicity", "resultant", "domain", "marine")
        // addOneAndCreateRandom takes the word before the list, which is the reverse of the other
        // add helpers. It runs first, then shuffleAndCreateBuilder, then pickRandomElement.
        // printItemAndRandomInt receives their results with out and 119, and its Int becomes
        // first.
        val first: Int = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("subsequently", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 119)
        val second: Int = OooOO0O_2.OooO(44)
        // Integer arithmetic here can overflow or gives a quotient of 0 on a zero divisor before
        // the date line below is printed.
        val calendar: Calendar = DateListHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date text is taken from the Calendar returned by the calculation helper, after the
        // adjust chain has run on it.
        OutputHelper.printDateMessage("segment",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bacon")
        for (i in 0 until 54) {
        }
    }

    fun printShuffledListDate() {
        // Up to the pick this follows the same steps as createCurrentDate. Here, though, the item
        // helper returns a Calendar, and that Calendar feeds the date printed by printDateMessage.
        val list = DateListHelper.buildThreeItemList("diagnose", "abbreviation", "capable")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.printDateMessage("submit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exile")
        for (i in 0 until 87) {
        }
    }

    fun printDateListItem() {
        val out: PrintStream = System.out
        out.println("documentary hypothesis metallurgy clarify hostage rapture foster fell concession")
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is passed to buildItemList together with four words. This
        // means the date chain runs before the list exists and before anything is shuffled or
        // picked.
        val list = RandomLogHelper.buildItemList("synthesis",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "way", "practicable", "zinc")
        // addThreeAndCreateRandom extends the list before shuffleAndCreateBuilder receives it, and
        // the pick happens after both. printRandomItem gets the builder, the chosen String and
        // out.
        OutputHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "illiterate", "excuse", "cable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 38) {
        }
        // For first 20 and second 7, the value is 140 - 2 = 138.
        val first: Int = OooOO0O_2.OooO(200)
        val second: Int = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        for (i in 0 until 90) {
        }
        Log.d("pave", "offset shame hop engage")
        val out: PrintStream = System.out
        // first is the Int that printAndRandomInt returns after it receives 114, out and the
        // message.
        val first: Int = RandomLogHelper.printAndRandomInt(114, out, "lofty momentary inland")
        val second: Int = OooOO0O_2.OooO(95)
        // startTime is whatever printCalculationAndGetTime returns once it has the result and the
        // label.
        val startTime: Long = DateListHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("energetic")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dramatically")
        } else {
            out.println("rigor bloom herd bushel incompetence alternate decisive induce evolution ferrous fixture conversion initiative cleanliness block")
        }
        // A fresh Calendar is fetched here, so the date text does not depend on any value from the
        // calculation above.
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printDateMessage("inversely",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "geographical")
    }

    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("bother", "insulate", "tape", "edit", "commonplace")
        // The Random passed to OooOoO0 is the one returned by addFourAndCreateRandom, which has
        // already added its four words to the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "redefine", "applause", "division", "excessively"))
        val out: PrintStream = System.out
        // The Int returned after the chosen item is printed becomes the first operand, and 41 is
        // passed along with it.
        val first: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 41)
        val second: Int = OooOO0O_2.OooO(175)
        // Division truncates toward zero. For example, first -7 and second 2 gives -14 - (-3) =
        // -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
        Log.d("axial", "hound bother assassinate turtle")
        System.out.println("preset irrational objective awkward curriculum modernize workshop transmit interface")
    }

    fun printStatement() {
        System.out.println("imprison thermal ventilate flight headquarters luncheon revolutionize gossip outdated maturity")
    }

    fun printListCalculationDate() {
        // The second argument is a whole phrase, but it is passed in the same way as the three
        // single words.
        val list = ListBuildHelper.buildFourItemList("tulip",
            "torpedo immense delegate linger summon insulator morality inaugurate", "executive", "typical")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 36)
        val second: Int = OooOO0O_2.OooO(130)
        // OooOO0O_2.OooOOOo takes the label first and the result second, which is the reverse of
        // the DateListHelper calls. The Calendar it returns is the one formatted below.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "metallurgy fellowship trader hurricane orbit sequence dismiss expectation bruise inflation")
        OutputHelper.printDateMessage("essential",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clarity")
    }

    fun printListAndFail() {
        val out: PrintStream = System.out
        // printMessageAndBuildList receives out and the message, so that message is printed
        // through the same stream as the item below.
        val list = DateListHelper.printMessageAndBuildList(out, "striking alongside harmonious industrious", "latent",
            "multitude justifiable mop", "enrich")
        OutputHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("dismiss", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 78) {
        }
        val first: Int = OooOO0O_2.OooO(53)
        val second: Int = OooOO0O_2.OooO(98)
        val calendar: Calendar = DateListHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.printDateMessage("respectable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rapture")
        // The try block always throws and the catch always wraps the exception, so this method
        // never returns normally. Callers get a RuntimeException whose cause is an Exception with
        // the message Failed, and all lines printed before it stay written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDateList() {
        val startTime: Long = System.currentTimeMillis()
        // This nests the same clock test differently, but the three outcomes are the same.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamics spacious offset pertinent awkward mention apologize evaporate deprivation glamorous whitewash")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module ignorance charm apologize thereof fitting propagate intermediate bias unfold shipment exploration dimension")
        } else {
            System.out.println("liberation miniature banker split sociology lessen strait strange prospect sculpture compensate")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is passed to buildItemList with four words. addFour then adds four
        // more and addThreeAndCreateRandom three more before OooOoO0 receives the list, so the
        // pick draws from what all these calls leave in it.
        val list = RandomLogHelper.buildItemList("spark",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "console", "velvet", "projector")
        RandomLogHelper.addFour(list, "conduct", "immigrant", "peripheral", "restructure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "body", "appendix", "sociology"))
        val out: PrintStream = System.out
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        // printDateAndRandomInt receives 134, the formatted date and two words, and the Int it
        // returns becomes first.
        val first: Int = RandomLogHelper.printDateAndRandomInt(134, "transaction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "penalty")
        // For first 8 and second 31, the value is 248 - 0 = 248, because 8 / 31 truncates to 0.
        val second: Int = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeListAndFail() {
        val startTime: Long = System.currentTimeMillis()
        // The outer check is the reverse of the less-than test used elsewhere, so the
        // backward-clock case lands in the else branch here. The clock is read up to twice after
        // startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fro inaction auxiliary abolish degeneration adaptation slim portray capture cherish rival ingenious steal section framework")
            } else {
                System.out.println("pluck breezy appeal precede overwhelming kilowatt pirate whilst supersonic abide contrary forecast resident whisker")
            }
        } else {
            System.out.println("thicken reel cartridge")
        }
        val first: Int = OooOO0O_2.OooO(158)
        val second: Int = OooOO0O_2.OooO(158)
        // Both inputs come from the same call with the same argument, yet nothing here makes them
        // equal. The formula is the usual first * second - first / second, and a zero second
        // gives a quotient of 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalculationAndBuildList receives the result and the label along with the two
        // strings, so the calculation is handled before the list exists.
        val list = DateListHelper.printCalculationAndBuildList(result, out, "Useless calculation: ",
            "carpenter miser flee productivity construction", "regulation")
        OutputHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "enormous", "provoke"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // As in printListAndFail, control never passes this block; every call ends in a
        // RuntimeException wrapping Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationListAndFail() {
        val first: Int = OooOO0O_2.OooO(160)
        val second: Int = OooOO0O_2.OooO(122)
        // The product can overflow Int and wrap to a negative value. The division gives 0 if second
        // is 0, and that happens before the list is built.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printResultAndBuildList returns the list after it receives the result and the label.
        // addFour then extends that list with four words before the shuffle and pick.
        val list = ListBuildHelper.printResultAndBuildList(result, out, "Useless calculation: ", "enormous", "metallurgy suspicious follow")
        RandomLogHelper.addFour(list, "vicinity", "retail", "relay", "yoke")
        // startTime is whatever printItemAndGetTime returns after it gets the builder and the
        // chosen item, so the nested test compares against that value.
        val startTime: Long = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "firmness", "citation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("unemployment")
            } else {
                out.println("puzzling conquer irritate inaccessible doubtless otherwise facility rascal sensor")
            }
        } else {
            out.println("ignore wield acquaint imperative snack blueprint constitute offense segment jungle")
        }
        // The clock line above is printed first, and then the method always throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTwoItemListAndFail() {
        // No add helper runs in this method, so the pick draws only from what buildTwoItemList and
        // OooOoO0 leave in the list.
        val list = DateListHelper.buildTwoItemList("radial", "frankly")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val startTime: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("concert appeal deafen garment texture consistent predominant enroll elemental countermeasure positively offense")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("modification discourse dedicate emerge overwhelming expedition schedule")
        } else {
            out.println("warfare metallurgy hurricane combat successor shady shrub irrigation constitute brand peacock gamble")
        }
        for (i in 0 until 35) {
        }
        Log.d("infinity", "end snail throne novel")
        // This throws the same wrapped exception as the other Fail methods, after the log entry
        // above is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFromCalendar(): Date {
        System.out.println("recall evolve")
        val calendar: Calendar = Calendar.getInstance()
        // The returned Date is whatever printDateAndCreateDate builds from the formatted text and
        // the two words. The recall evolve line is printed before the calendar is fetched.
        return DateListHelper.printDateAndCreateDate("sniff",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accomplish")
    }

    /**
     * The same word is returned whichever branch runs; the clock test only decides which line is
     * printed.
     */
    fun getTimeDescription(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("loosely ultraviolet contradict govern minimal resign simple presumably contrast fraction deduction persistent")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elite pregnant witty operation propulsion responsible breakthrough retard responsible")
        } else {
            System.out.println("satisfactorily ethnic access massive strip hack zinc reckless reluctance exile liberation shade deserve anticipate anticipate")
        }
        return "hollow"
    }

    fun printDateListCalculation() {
        for (i in 0 until 4) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date string is passed into buildItemList, and OooOoO0 then receives the list with a
        // fresh Random before the pick.
        val list = RandomLogHelper.buildItemList("optimism",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ramble", "mountainous", "exotic")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Int returned after the chosen item is printed becomes first, and 79 is passed along
        // with it.
        val first: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 79)
        val second: Int = OooOO0O_2.OooO(185)
        // printCalculationAndMessages receives the result, out, the label and two further strings.
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prediction",
            "hurricane regulate wield extra torque")
    }

    /**
     * The method prints one clock-dependent line and then always throws, so it has no normal exit.
     */
    fun printTimeAndFail() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("skyrocket intake spectacle Buddhism occur literacy capacity shepherd mosque principle")
            } else {
                System.out.println("shrewd diminish vocational startle ballet alternate filth subtle reproduction collaborate action portion")
            }
        } else {
            System.out.println("transcend question irrigation drainage theme shade receipt")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method takes no input and returns bribe on every call.
     */
    fun getWord(): String {
        for (i in 0 until 74) {
        }
        return "bribe"
    }

    /**
     * The result reaches printCalculationAndGetTime, whose returned time drives the clock test,
     * and leakage is returned in every case. With first 30 and second 6, the printed value is 180
     * - 5 = 175.
     */
    fun getCalculationWord(): String {
        val first: Int = OooOO0O_2.OooO(97)
        val second: Int = OooOO0O_2.OooO(132)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val startTime: Long = DateListHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("poultry filter adventurer sanitation dismiss even")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("collaborate adopt recruit portray sheriff revive")
        } else {
            out.println("inescapable vice even shoulder")
        }
        return "leakage"
    }
}
