/*
 * Builds small word lists, picks random entries from them, prints fixed messages to standard
 * output and the Android debug log, and formats calendar dates, all by calling the helper objects
 * RandomListHelper, LogTimeHelper, RandomLogHelper, PrintHelper, OooO00o_2 and OooOO0O_2. Many
 * methods follow one path: create a list, hand it with extra words and a Random to helpers, pick
 * an item with randomItem, print it, then compare a returned long with System.currentTimeMillis to
 * choose one of three messages. Several methods compute i * i1 - i / i1 from two helper ints,
 * guarding the division against a zero divisor. The class has no fields, so each call works only
 * on its own locals and the methods can be called in any order. calculatePrintAndFail,
 * printCalculationAndFail and failWithWrappedException end by throwing.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import helpers.RandomListHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// 随机列表、日期格式化与时间比较的示例方法
class RandomListDemo9 {

    companion object {

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // This one list is passed to both calls on the next line, and randomItem later draws
            // from whatever state those calls leave in it.
            val list = OooO00o_2.OooOOo0("disservice", "block", "likelihood", "persistence", "accountant")
            // Kotlin evaluates arguments left to right, so addThreeAndRandom runs with the list
            // first, then OooOO0O_2.OooOoO0 receives the same list and that call's result.
            OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndRandom(list, "drastically", "chronic", "terminal"))
            val out = System.out
            // randomItem runs before printItemAndTime is entered, and its result is cast with as
            // String, which throws ClassCastException if the picked element is not a String; the
            // returned long drives the branch below.
            val l = RandomListHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomListHelper.randomItem(list, Random()) as String, out)
            // The clock is read again in each test, so the less-than check and the equality check
            // may see different instants; only an earlier reading prints the first line, only an
            // exact millisecond match prints the second, and any later reading falls to the last.
            if (System.currentTimeMillis() < l) {
                out.println("atom ambient inferior glorify accurate colonial insulate subconscious crucial halve epidemic")
            } else if (System.currentTimeMillis() == l) {
                out.println("gravel")
            } else {
                out.println("consumer underestimate")
            }
            // i and i1 come from two separate OooOO0O_2.OooO calls and are used only in the
            // expression below.
            val i = OooOO0O_2.OooO(105)
            val i1 = OooOO0O_2.OooO(127)
            // Kotlin Int arithmetic with integer division, for example 7 and 3 give 7 * 3 - 7 / 3
            // = 21 - 2 = 19. A zero divisor gives a quotient of 0, and a large product wraps around
            // without error.
            RandomListHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "hasten stress pierce viewpoint quote sculpture gracious analogue jug vicious")
        }

        @JvmStatic
        fun logStartupMessage(args: Array<String>) {
            // Writes at debug level under the tag athletics before anything reaches standard
            // output.
            Log.d("athletics", "glory skip stereo initiative")
            for (i in 0 until 65) {}
            System.out.println("attachment illusion impart therapy invasion dysfunction")
        }

        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            System.out.println("coordination prohibition intervene worship coverage tribute")
            for (i in 0 until 7) {}
            val i = OooOO0O_2.OooO(89)
            val i1 = OooOO0O_2.OooO(80)
            // Kotlin integer division truncates toward zero, so with negative input such as i = -7
            // and i1 = 2 the value is -14 - (-3) = -11.
            RandomListHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "grease obesity numerous")
        }
    }

    /**
     * Prints a timing line, logs under soar, builds a list through printAndCreateList, runs it
     * through addFourAndRandom and shuffleAndBuilder, prints a picked item, and prints a
     * calculation made from the Int that printItemAndRandomInt returns.
     */
    fun compareTimeAndPrintList() {
        // currentTimeMillis is a wall clock, so a later read normally equals or exceeds this one;
        // the first message is printed only if the system time is set back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid whisker dynamics favor refinery carpentry premium follow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity neighborhood Roman initial timely optimism slavery conceive accountant collective blaze mournful bribe")
        } else {
            System.out.println("lofty")
        }
        for (i in 0 until 13) {}
        Log.d("soar", "astronomical coverage choice overtake hurl migration")
        val out = System.out
        // The returned list is shared by every helper call below, so the items randomItem can pick
        // depend on what the earlier calls left in it.
        val list = RandomListHelper.printAndCreateList(out, "intervene dissolve alert decay wishful subsequent sideways",
            "ballet", "hose", "underrepresented")
        // Nesting fixes the order: addFourAndRandom runs, then shuffleAndBuilder, then randomItem
        // with a fresh Random, and only then printItemAndRandomInt, whose Int result becomes i.
        val i = RandomListHelper.printItemAndRandomInt(RandomListHelper.shuffleAndBuilder(list,
            RandomListHelper.addFourAndRandom(list, "duplicate", "potential", "mend", "statistics"),
            "Random item from list: "), RandomListHelper.randomItem(list, Random()) as String, out, 93)
        val i1 = OooOO0O_2.OooO(22)
        // OooO00o_2.OooOo00 gets the guarded value, the stream and the label; for i = 10 and i1 =
        // 3 the value is 30 - 3 = 27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that LogTimeHelper.logAndDate gives back after it receives the formatted
     * date text between the strings ideally and awful.
     */
    fun logFormattedDate(): Date {
        // One Calendar, starting at the current time in the default zone, is handed to every
        // nested helper, so they all read and change the same object.
        val instance = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0, then setMonthAndRandomDay, then
        // setFieldAndFormat; instance.time is read only after all three return, so the yyyy-MM-dd
        // text (four-digit year, two-digit month and day) reflects whatever state they left on the
        // calendar.
        return LogTimeHelper.logAndDate("ideally",
            RandomListHelper.setFieldAndFormat(instance, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "awful")
    }

    /**
     * Builds a five-word list, passes it to addFour, then to addFourAndRandom and
     * OooOO0O_2.OooOoO0, and returns the Date from LogTimeHelper.printItemAndDate for one picked
     * item.
     */
    fun pickRandomItemAsDate(): Date {
        for (i in 0 until 52) {}
        val list = OooOO0O_2.OooOOOO("ultimate", "subsequent comply", "markedly", "prose", "promptly")
        RandomListHelper.addFour(list, "lest", "skyrocket", "cuckoo", "literary")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndRandom(list, "fitting", "urbanization", "vocational", "classic"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the constant ingenuity whatever the random values were; only the printed output
     * depends on the Int from logAndRandomInt, the long from printCalculationAndTime and the item
     * picked last.
     */
    fun calculateAndLogAndPrint(): String {
        for (i in 0 until 96) {}
        val i = RandomListHelper.logAndRandomInt(81, "incidence",
            "practical plea goodness fuss option caution adhere overexcited")
        val i1 = OooOO0O_2.OooO(176)
        // If i1 is 0 the division is skipped and i2 is 0 as well, since i * 0 - 0 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The long returned here is compared with the clock below, with one fresh read per test.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("personnel rape vitamin turtle")
        } else if (System.currentTimeMillis() == l) {
            out.println("release reject willow anniversary paper affirm authority ambassador bump contribute stimulate crooked modulate outlet")
        } else {
            out.println("executive capable competitor mute untreated Islam inheritance shipwreck indiscriminately frighten forecast")
        }
        val list = RandomListHelper.printAndCreateList(out, "colonist Venus", "repel", "induction", "mixer")
        // addOneAndRandom takes its word before the list, unlike the other add helpers; it runs
        // before shuffleAndBuilder, and randomItem runs after both.
        PrintHelper.printItem(RandomListHelper.shuffleAndBuilder(list, RandomListHelper.addOneAndRandom("trace", list),
            "Random item from list: "), RandomListHelper.randomItem(list, Random()) as String, out)
        return "ingenuity"
    }

    /**
     * Uses two independent Random instances: one passed to OooOO0O_2.OooOoO0 with the list and one
     * for randomItem.
     */
    fun printShuffledItem() {
        val list = RandomListHelper.listOfFour("winding", "prejudice", "momentary", "deem")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The formatted date text becomes the second of five list entries, so the item printed at the
     * end may be that date text or any other word left in the list.
     */
    fun buildDateReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity inherit monopoly literary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury displace haunt vital undertaking procedure nourish approve appreciative coverage")
        } else {
            System.out.println("contamination radial southwards")
        }
        val instance = Calendar.getInstance()
        // listOfFive receives its second argument only after the nested calendar helpers have run,
        // so the date text is fixed before the list exists.
        val list = RandomListHelper.listOfFive("erect",
            RandomListHelper.setFieldAndFormat(instance, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "outlaw", "awful", "garage")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndRandom(list, "regarding", "haul", "awareness"))
        val out = System.out
        // Returns whatever Date printItemLogAndDate produces; the calendar adjusted above is not
        // returned.
        return LogTimeHelper.printItemLogAndDate(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, "enlighten",
            "mystery pierce indifferent inaccessible intonation compulsory pension roller")
    }

    /**
     * Prints a calculation, a picked item and one of three timing messages, then throws a
     * RuntimeException that wraps an Exception with the message Failed, so every call that gets
     * this far fails.
     */
    fun calculatePrintAndFail() {
        val out = System.out
        val i = RandomListHelper.printAndRandomInt(140, out, "predominant towards subdue majority")
        val i1 = OooOO0O_2.OooO(131)
        // printCalculationAndList both takes the guarded value and returns the list used below.
        val list = RandomListHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "positively",
            "vehicle")
        val l = LogTimeHelper.printItemLogAndTime(RandomListHelper.shuffleAndBuilder(list,
            RandomListHelper.addTwoAndRandom(list, "virtual", "paper"), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, "incline",
            "substantial merciful overstate bemoan")
        // Same three outcomes as elsewhere, written as nested tests: a reading at or after l
        // chooses between equal and later, and only an earlier reading reaches the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("infinite set")
            } else {
                out.println("locality aerial twilight erect butt transmit overwhelming")
            }
        } else {
            out.println("waggon denationalize revenue waggon underscore reel distort reap accountant courtesy")
        }
        // The thrown Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause, so a caller sees getCause() carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock two or three times and prints one of three lines; it returns nothing.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful adventurer hop symposium cancel soften moor forum stitch plateau")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick memo conform trap drastic brood milestone misery consolidate texture craft acknowledge deliver victim")
        } else {
            System.out.println("signal detect whereas bankrupt")
        }
    }

    /**
     * Returns a new Date made at the very end, after all printing, so its time is at or after
     * every clock read above unless the system clock moves backwards.
     */
    fun calculateTimestamp(): Date {
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(112)
        // For i = 50 and i1 = 7, integer division gives 50 * 7 - 50 / 7 = 350 - 7 = 343.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomListHelper.printCalculationAndList(i2, out, "Useless calculation: ", "destiny", "manufacture")
        val l = LogTimeHelper.printItemLogAndTime(RandomListHelper.shuffleAndBuilder(list,
            RandomListHelper.addTwoAndRandom(list, "specimen", "what"), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, "ramble",
            "twist enrollment frustrate rival")
        if (System.currentTimeMillis() < l) {
            out.println("contend")
        } else if (System.currentTimeMillis() == l) {
            out.println("quota reverse intensely photography")
        } else {
            out.println("rare regiment")
        }
        for (i3 in 0 until 54) {}
        return Date()
    }

    /**
     * Shuffles a list, prints a picked item with a message, computes from a logged random Int,
     * prints one of three timing lines and returns the constant relieve.
     */
    fun shuffleAndCalculate(): String {
        val list = RandomListHelper.listOfFour("multiplication", "generate", "derail", "split")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomListHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, "appreciative")
        // The number 71 goes first, then a tag and a message; i is the Int that logAndRandomInt
        // returns.
        val i = RandomListHelper.logAndRandomInt(71, "ambiguous",
            "rap paralyze ornament drawback mourn sophisticated summary proton stagger")
        val i1 = OooOO0O_2.OooO(190)
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("detect")
        } else if (System.currentTimeMillis() == l) {
            out.println("precede virtually senseless bruise isolation outlive ohm administration undertaking settlement craft alleviate grip microprocessor")
        } else {
            out.println("commission preset appendix flexible ultimate")
        }
        return "relieve"
    }

    /**
     * Logs under insistent, prints a timing line, then prints one item from a list that
     * addFourAndRandom and OooOO0O_2.OooOoO0 have both received.
     */
    fun logAndPrintRandomItem() {
        Log.d("insistent", "consistent tank")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert vocabulary dorm merit subsidy wither assassinate printer intimate appeal")
        } else {
            System.out.println("pantry apparent")
        }
        for (i in 0 until 86) {}
        val list = OooO00o_2.OooOOo0("fatal", "generate", "vein", "quest", "convert")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndRandom(list, "terminal", "capacity", "haunt", "wishful"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the guarded calculation before throwing, so that output appears even though every
     * call ends in a RuntimeException wrapping Exception(Failed).
     */
    fun printCalculationAndFail() {
        val i = RandomListHelper.logAndRandomInt(155, "density", "irrational reed variance intent youngster roller")
        val i1 = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 18) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list from printCalculationAndList goes through addFour, then addOneAndRandom and
     * shuffleAndBuilder, before randomItem picks from it.
     */
    fun calculateAndPrintItem() {
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(183)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomListHelper.printCalculationAndList(i2, out, "Useless calculation: ", "overseas", "stairway")
        RandomListHelper.addFour(list, "nap", "mournful", "dine", "shortage")
        PrintHelper.printItem(RandomListHelper.shuffleAndBuilder(list, RandomListHelper.addOneAndRandom("provoke", list),
            "Random item from list: "), RandomListHelper.randomItem(list, Random()) as String, out)
    }

    fun printListSequence() {
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(28)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Uses RandomLogHelper.printCalculationAndList rather than the RandomListHelper one; both
        // take the value, stream, label and two words and give back a list.
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "puzzle",
            "prestige overlap memorable sequence fantastic tutor trend")
        RandomListHelper.addFour(list, "accommodate", "yeast", "abolish", "telex")
        // shuffleAndBuilder runs after addTwoAndRandom and before randomItem, and the long from
        // printItemAndTime drives the branch below.
        val l = RandomListHelper.printItemAndTime(RandomListHelper.shuffleAndBuilder(list,
            RandomListHelper.addTwoAndRandom(list, "greedy", "urban"), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("replacement opium lathe intervene conform")
        } else if (System.currentTimeMillis() == l) {
            out.println("concession cleanliness detective conservation grind disservice incidence replacement penalty redefine butt profound underestimate")
        } else {
            out.println("tutor prudent versatile manipulate execution miser devotion")
        }
        for (i3 in 0 until 35) {}
    }

    /**
     * Prints a fixed line, one of three timing lines and the guarded calculation, in that order.
     */
    fun printTimeAndCalculation() {
        System.out.println("detect trench deem maid prism threshold reflect")
        for (i in 0 until 53) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd consciousness allergic shorten promptly bridge pedal sociology impact postal inspire currency miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich duplicate qualification perimeter")
        } else {
            System.out.println("twist collaborate glider question coke costume hostile even clasp intrinsic complicated adventurer triumphant")
        }
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds date text on one Calendar, feeds it to logJoinedAndRandomInt to get i, and returns
     * the Date from printCalculationLogAndDate for the guarded value.
     */
    fun formatDateAndCalculate(): Date {
        val out = System.out
        out.println("infectious physically concrete foreign lengthen")
        val instance = Calendar.getInstance()
        // The number 55 goes first and the date text third, between massive and expedition.
        val i = RandomListHelper.logJoinedAndRandomInt(55, "massive",
            RandomListHelper.setFieldAndFormat(instance, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "expedition")
        val i1 = OooOO0O_2.OooO(67)
        return LogTimeHelper.printCalculationLogAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "enroll",
            "marine aggressive arc indoor")
    }

    /**
     * Prints one fixed line and returns the constant miracle.
     */
    fun printGreeting(): String {
        System.out.println("marshal perimeter merit fracture vulnerable")
        return "miracle"
    }

    /**
     * Prints a timing line, builds a list from the guarded calculation, prints a picked item and
     * returns the constant offer.
     */
    fun runCalculationReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold offspring lengthen furious speculate timely slap personality suppress influential outnumber stimulus transform enforce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore irritate superiority confront mourn inhale reckon exclamation randomly barrier transverse")
        } else {
            System.out.println("lighter equator theatre selection shower privileged bleak amend seasick")
        }
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(189)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "adversity",
            "baby inherit refugee answer prestige presidency liability evaluation mast")
        PrintHelper.printItem(RandomListHelper.shuffleAndBuilder(list,
            RandomListHelper.addThreeAndRandom(list, "electrode", "tradesman", "activate"), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
        for (i3 in 0 until 84) {}
        return "offer"
    }

    /**
     * Turns a calendar into yyyy-MM-dd text and an Int as formatDateAndCalculate does, then builds
     * a list from the calculation and returns the Date from printItemAndDate for a picked item.
     */
    fun pickDateFromList(): Date {
        val instance = Calendar.getInstance()
        val i = RandomListHelper.logJoinedAndRandomInt(12, "whisker",
            RandomListHelper.setFieldAndFormat(instance, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hose")
        val i1 = OooOO0O_2.OooO(110)
        // With i1 = 0 the guard yields i * 0 - 0 = 0 instead of an ArithmeticException from
        // division by zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomListHelper.printCalculationAndList(i2, out, "Useless calculation: ", "discriminate", "dispatch")
        return LogTimeHelper.printItemAndDate(RandomListHelper.shuffleAndBuilder(list,
            RandomListHelper.addOneAndRandom("quantifiable", list), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Shuffles a five-word list and prints one item picked with a separate Random.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("kindle", "suppress", "fantastic", "bump", "practice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 78) {}
    }

    /**
     * Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance, and that
     * same object is then adjusted and formatted, so the date text starts from whatever time the
     * helper returned.
     */
    fun printDateFromShuffle() {
        val list = LogTimeHelper.listOfTwo("cutter", "stiffness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
        // calendar.time is read only after the nested helpers return, so the text passed to
        // logJoined reflects their changes.
        PrintHelper.logJoined("severity",
            RandomListHelper.setFieldAndFormat(calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "correlation")
    }

    /**
     * Picks and prints an item, turns the Int from printItemAndRandomInt into the guarded value,
     * prints it, and prints one of three timing lines.
     */
    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("echo", "toss", "producer", "astronomy", "withdraw")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndRandom(list, "prick", "confer", "sight", "snobbish"))
        val out = System.out
        val i = RandomListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 158)
        val i1 = OooOO0O_2.OooO(10)
        // The long from printCalculationAndTime is compared with the clock below, one fresh read
        // per test.
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("barely intensely entrepreneur overestimate estate ally cluster interpret rigorous embarrass echo")
        } else if (System.currentTimeMillis() == l) {
            out.println("destiny sturdy vitamin tolerant prick shark accrue capacitor robbery thresh irrigation encounter ideally detached")
        } else {
            out.println("flavor weave oxide bacteria potentially affection")
        }
    }

    /**
     * Prints a timing line and then one fixed line that appears on every path.
     */
    fun printTimeStatusAndMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither frail prospect conceive nightmare tuberculosis sight incidentally threshold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban undertake")
        } else {
            System.out.println("outnumber")
        }
        System.out.println("synthesis pattern testify grin privilege inhale footnote requisite")
    }

    /**
     * Logs, prints the date text through PrintHelper.logJoined, prints two lines and returns a
     * fresh Date rather than the calendar's adjusted time.
     */
    fun logDateAndPrintTime(): Date {
        Log.d("windy", "property context succession chop shark ornament extend wasp atmosphere")
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("decree",
            RandomListHelper.setFieldAndFormat(instance, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hearty")
        val out = System.out
        out.println("collaborate excessively twist foster branch vicinity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("responsive conceive curly toss resume wring hazard intriguing advertise smuggle material witty dedicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("instinctively incur keen moist comprehensive stillness diversity simultaneous wrinkle accomplish melody")
        } else {
            out.println("kilowatt subtle coffin wield bandit ferrous discourse strip assault ideally")
        }
        return Date()
    }

    /**
     * Returns the constant contradict after printing one of three timing lines.
     */
    fun pickRandomElement(): String {
        for (i in 0 until 8) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response miniature optimistic gradient incapable stall glossary craft flexible softness glider tease can overtake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury float")
        } else {
            System.out.println("frantic torpedo athletic compartment code context ingenious scratch existence fearlessly Saturn")
        }
        return "contradict"
    }

    /**
     * Runs the full list, timing and calculation sequence and then throws; everything printed or
     * logged before the throw stays in the output.
     */
    fun failWithWrappedException() {
        for (i in 0 until 94) {}
        Log.d("insurer",
            "confidential incompetence expel violent pilgrim stabilize disposal flight multiplication outside")
        val out = System.out
        val list = RandomListHelper.printAndCreateList(out, "woodpecker skyscraper olive stitch brand", "crush", "acutely",
            "counterpart")
        RandomListHelper.addFour(list, "polar", "sift", "agony", "dwell")
        val l = RandomListHelper.printItemAndTime(RandomListHelper.shuffleAndBuilder(list,
            RandomListHelper.addThreeAndRandom(list, "integral", "gnaw", "discern"), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
        // A reading at or after l chooses between the equal and later messages; only an earlier
        // reading reaches the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("forecast choice bearing remainder expansion")
            } else {
                out.println("overhear complaint pierce prominent press blast initial ecological steady")
            }
        } else {
            out.println("economically bed row")
        }
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts from 0 to 56 with an empty body and returns nothing.
     */
    fun idleLoop() {
        for (i in 0 until 57) {}
    }
}
