/*
 * Runs demo routines that build small word lists, hand them to LogTimeHelper, RandomLogHelper,
 * OooOO0O_2 and OooO00o_2 to shuffle, extend and pick from, and print the results to System.out or
 * Logcat. Many methods read System.currentTimeMillis twice and print one of three lines, depending
 * on whether the second reading is earlier than, equal to or later than the first. Several combine
 * two OooOO0O_2.OooO results as a product minus a guarded quotient and pass the value to a
 * printing helper. Date-producing methods pass one Calendar through OooOO0, setMonth and
 * setDayAndGetFormat, then format its time, so the text depends on the state those helpers leave
 * in it. The class declares no properties, and each method creates its own lists, Random instances
 * and Calendar.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo5 {

    /**
     * Prints a pick from a two-item list after passing that list and a fresh Random to
     * OooOO0O_2.OooOoO0. It returns the constant reception whichever item was picked.
     */
    fun pickRandomName(): String {

        val some = RandomLogHelper.newList("migration", "directory")
        OooOO0O_2.OooOoO0(some, Random())
        val out = System.out
        // pickRandom gets its own new Random, separate from the one given to OooOoO0. The cast
        // throws if the pick is null or is not a String.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(some, Random()) as String, out
        )

        return "reception"
    }

    fun printPickedFromList() {
        val out = System.out
        // printAndList receives System.out and four strings, the first of which contains spaces.
        // The list it returns feeds both the prefix builder and the pick below.
        val names = LogTimeHelper.printAndList(
            out, "attorney monetary Islam superstition", "advertise", "motel", "suspect"
        )

        // Kotlin evaluates arguments left to right, so shuffleAndPrefix runs on names before
        // pickRandom reads it, and the pick sees any reordering it made. Its result fills the slot
        // that other methods fill with a plain StringBuilder.
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndPrefix(names, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(names, Random()) as String, out
        )

    }

    fun printShuffledCalendar() {
        // Two back-to-back wall-clock readings choose the line. They are equal when both fall in
        // the same millisecond and later when a millisecond boundary passes between them. The
        // second is earlier only if the system clock is set back in between.
        val at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            println("commence wildlife mighty scarcity relay crank divert hamper gramophone evolution affiliation existence stationery");
        } else if (System.currentTimeMillis() == at) {
            println("implore mourn");
        } else {
            println("designate plague vital seaport elevate dependant revenue spark liability badge maintenance rigid consistent vision");
        }
        for (index2 in 0..94) {

        }

        val items = OooO00o_2.OooOOo0("pedal", "capable", "literal", "amateur", "deepen")
        LogTimeHelper.addItems(items, "sweeten", "cape", "rectangle", "consequent")
        // addTwoAndGetRandom is evaluated before OooOoO0 is entered. Whatever it does to items, on
        // top of the four words from addItems, is therefore in place when OooOoO0 receives the
        // list and the value it returns.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndGetRandom(items, "inadequate", "terminal"))
        val out = System.out
        // The Calendar returned here is the instance that the date chain below changes and
        // formats.
        val cal = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out
        )
        // Arguments run left to right: OooOO0 gets cal first, then setMonth, then
        // setDayAndGetFormat. Only after all three return is cal.time read and formatted with the
        // returned object, so the text reflects every change they made to cal. The first OooOO0
        // argument differs between methods, 13 here, while 1970, 1 and 12 stay the same.
        OooOO0O_2.OooOo0o(
            "misinterpret",
            LogTimeHelper.setDayAndGetFormat(
                cal, 5,
                LogTimeHelper.setMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "mercury", "devotion", "interpretation float"
        )

    }

    /**
     * Only prints one of three lines chosen by the clock comparison. Nothing is returned or
     * logged.
     */
    fun printElapsedStatus() {
        val at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            println("sensitivity needy nought considerable diminish vigorous ornament owe identical aerial statistics aspect pragmatic drama gear");
        } else if (System.currentTimeMillis() == at) {

            println("urgent nest contamination");
        } else {
            println("sociology axis mercury attribute");
        }
    }

    fun printCalendarDate() {
        val at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            println("margin arouse erect proton");
        } else if (System.currentTimeMillis() == at) {
            println("objective synthesis toss house apparent session solar commonplace gutter");
        } else {
            println("concession baby excess outline undertaking chronicle reconcile lobbyist reef");
        }
        // The combined value is a*b - a/b with truncating integer division. For example, 7 and 3
        // give 21 - 2 = 19. A zero second value gives a quotient of 0. For Int values, a large
        // product wraps around instead of failing.
        val int2 = OooOO0O_2.OooO(156);

        val index2 = OooOO0O_2.OooO(61);

        val ripple1 = (int2 * index2) - (if (index2 != 0) int2 / index2 else 0);


        OooO00o_2.OooOo00(ripple1, System.out, "Useless calculation: ");

        for (index2 in 0..86) {

        }
        // This Calendar comes from RandomLogHelper after it writes three strings to System.out.
        // printTimeAndList instead starts from Calendar.getInstance().
        val cal = RandomLogHelper.printAndGetCalendar(
            System.out, "gender scarcity", "troublesome", "vital confidence clarify appreciation traverse"
        )

        // logMessage receives a leading word, the formatted date and a trailing word. The date
        // comes from the same cal chain as in printShuffledCalendar, with 44 as the first argument
        // to OooOO0.
        PrintHelper.logMessage(
            "basin",
            LogTimeHelper.setDayAndGetFormat(
                cal, 5,
                LogTimeHelper.setMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "drawback"
        )

    }

    fun printTimeAndList() {
        val at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            println("regiment inexhaustible episode evaluate");
        } else if (System.currentTimeMillis() == at) {
            println("severe property modify cable inland stationery graphite indulge manipulate embarrass mountainous miracle duplicate offer");
        } else {
            println("battery romance enormous entail manuscript");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below then work on this one instance.
        val cal = Calendar.getInstance()
        PrintHelper.logMessage(
            "cozy",
            LogTimeHelper.setDayAndGetFormat(
                cal, 5,
                LogTimeHelper.setMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "stereotype"
        )

        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "retard theatre discipline hesitate resign adversity malicious", "systematically", "projector"
        )

        // printItemAndNextInt takes 164 as its last argument, and its int result is the first
        // factor below. The printed calculation therefore depends on what that helper returns.
        val int3 = LogTimeHelper.printItemAndNextInt(
            LogTimeHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 164
        )

        val index3 = OooOO0O_2.OooO(129);

        // A zero index3 leaves only the product: int3 = 10 with index3 = 0 gives 0, while 10 with
        // 4 gives 40 - 2 = 38. Without the check, integer division by zero would throw
        // ArithmeticException.
        val ripple4 = (int3 * index3) - (if (index3 != 0) int3 / index3 else 0);


        OooO00o_2.OooOo00(ripple4, out, "Useless calculation: ");

    }

    /**
     * Has the same three-way clock check as printElapsedStatus, under differently named variables.
     */
    fun printTimeStatus() {
        val wx2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < wx2) {
            println("workshop suspend snap unfold mobility discourage");
        } else if (System.currentTimeMillis() == wx2) {

            println("respective finely deafen");
        } else {
            println("jerk furious jack grasshopper cautious perish underrepresented nickname magnet radiator immerse");
        }
    }

    /**
     * The order is fixed: a line to standard output, then the clock check, then a debug entry in
     * Logcat under tag propeller. Log.d writes to Logcat, not to System.out.
     */
    fun logAndPrint() {

        println("purchase fabric deduction");
        val at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            println("absorption murmur flaw hop inanimate morality");
        } else if (System.currentTimeMillis() == at) {
            println("transverse tack beforehand");
        } else {
            println("gramophone imitate badge currency diligence follow wither notably inspector maturity silicon rational quota induction");
        }
        Log.d("propeller", "carpentry excursion undertaking")

    }

    fun printCalculation() {
        // The first factor comes from logAndNextInt with 176, not from OooOO0O_2.OooO as in most
        // calculations here.
        val int3 = LogTimeHelper.logAndNextInt(176, "sneeze", "coke owe reproduce propaganda summary")
        val int4 = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(int3 * int4 - (if (int4 != 0) int3 / int4 else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarTitle() {
        val int2 = OooOO0O_2.OooO(119);

        val index3 = OooOO0O_2.OooO(165);

        val ripple4 = (int2 * index3) - (if (index3 != 0) int2 / index3 else 0);


        // printCalculationAndGetCalendar prints ripple4 with the label and returns the Calendar
        // that the logMessage date chain then formats.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(ripple4, System.out, "Useless calculation: ")

        PrintHelper.logMessage(
            "wring",
            LogTimeHelper.setDayAndGetFormat(
                cal, 5,
                LogTimeHelper.setMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "immigration"
        )
    }

    /**
     * Logs to Logcat first. It then returns whatever Date printAndGetDate yields after that helper
     * writes its text to System.out.
     */
    fun logAndGetDate(): Date {

        Log.d("ham", "inanimate crush")

        return RandomLogHelper.printAndGetDate(System.out, "ripple veto microscopic");


    }


    fun printFixedMessage() {
        println("controversial whereby suffice");
        for (i in 0..24) {

        }

    }

    /**
     * Builds a formatted date string but returns a Date. That Date comes from
     * logMessageAndGetDate, which receives the string as its middle argument.
     */
    fun getFormattedDate(): Date {
        val int3 = OooOO0O_2.OooO(100);

        val index2 = OooOO0O_2.OooO(55);

        val ripple1 = (int3 * index2) - (if (index2 != 0) int3 / index2 else 0);


        val cal = RandomLogHelper.printCalculationAndGetCalendar(ripple1, System.out, "Useless calculation: ")

        return RandomLogHelper.logMessageAndGetDate(
            "justifiable",
            LogTimeHelper.setDayAndGetFormat(
                cal, 5,
                LogTimeHelper.setMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "constrain"
        );

    }

    fun shuffleAndPick(): Date {

        val items = OooO00o_2.OooOOo0("spice", "deficit", "foresee", "stiffness", "intrinsic")
        // addOneAndGetRandom takes the extra word before the list, the reverse of the argument
        // order of addTwoAndGetRandom. It is evaluated before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addOneAndGetRandom("periodical", items))
        val out = System.out

        // The returned Date comes from printItemAndGetDate after it receives the prefix and the
        // picked item.
        return RandomLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out
        );

    }

    /**
     * If the helper calls return normally, the method ends by throwing a RuntimeException whose
     * cause is an Exception with message Failed, so it never returns a value. Callers must be
     * ready for that exception.
     */
    fun throwAfterPrinting() {
        val out = System.out

        println("hatch discourage maturity incidentally redundant");
        val at1 = System.currentTimeMillis();

        if (System.currentTimeMillis() <  at1) {
            println("regulation instinctively sturdy awesome barometer mosque controversial solution constitute check stem stuff");
        } else if (System.currentTimeMillis() == at1) {
            println("parade");
        } else {
            println("interference imprison migration");
        }
        val int3 = OooOO0O_2.OooO(120);

        val index2 = OooOO0O_2.OooO(13);

        val ripple2 = (int3 * index2) - (if (index2 != 0) int3 / index2 else 0);


        LogTimeHelper.printCalculationAndLog(
            ripple2, out, "Useless calculation: ", "guesstimate",
            "prompt incredible wasp offense wonder conflict mingle foam electronics"
        )
        // The inner Exception is caught at once and rethrown wrapped. A caller catching
        // RuntimeException reaches the original through getCause().
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)

        }


    }

    fun pickFromShuffledList(): String {
        println("dome recommend rascal plot woodpecker provoke transmission simultaneous")
        for (i in 0..46) {

        }
        val list = OooO00o_2.OooOOo0("melody", "personnel", "lessen", "revenue", "defy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The random pick and 186 go to printItemAndNextInt, whose int result becomes the first
        // factor of the calculation on the next lines. The method still returns the constant
        // tuberculosis.
        val int2 = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 186
        )
        val int3 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(int2 * int3 - (if (int3 != 0) int2 / int3 else 0), out, "Useless calculation: ")
        return "tuberculosis"
    }

    fun printRandomPick(): String {
        val out = System.out
        // printAndList gets the stream and three words, and its list feeds both shuffleAndPrefix
        // and pickRandom in that order. The method returns the constant sideways.
        val list = RandomLogHelper.printAndList(out, "obscure", "video", "moor")
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..34) {

        }
        return "sideways"
    }

    fun logTimeComparison() {
        for (i in 0..13) {

        }
        val at = System.currentTimeMillis()
        if (System.currentTimeMillis() < at) {
            println("commerce count collaborative abuse spice lunar mistress shorten chain comedy indefinite popularity robbery trivial")
        } else if (System.currentTimeMillis() == at) {
            println("silicon vital collective maiden forthcoming tangled brilliant regarding documentary scandal embroidery dominate")
        } else {
            println("resume bankrupt infectious appropriate piston potential publicize discourage")
        }
        // The clock check runs before this debug entry, so standard output shows its line before
        // Logcat receives activate.
        Log.d("activate", "prophet vessel embassy fuss badge composite attendance multiplication")
    }

    fun printPickAndTime() {
        println("penetration yolk shade")
        for (i in 0..25) {

        }
        val list = OooO00o_2.OooOOo0("widen", "aggressive", "terrace", "earthenware", "incapable")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndGetRandom(list, "echo", "accountable", "curly", "deteriorate"))
        val out = System.out
        // ms is the time value that printItemLogAndGetTime returns. The comparisons below read the
        // clock afresh against it, so the branch depends on whether ms lies before, at or after
        // the current millisecond.
        val ms = RandomLogHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "imperative", "firmness nickel extent deliver"
        )
        // Unlike the local checks, ms is not taken here. If the helper returns a time in the
        // future, the first line prints.
        if (System.currentTimeMillis() < ms) {
            println("pierce furious primitive notorious pause hospitality plough rash")
        } else if (System.currentTimeMillis() == ms) {
            println("check remove orient unemployment")
        } else {
            println("exemplify courageous simulate")
        }
    }

    fun getListDate(): Date {
        for (i in 0..70) {

        }
        val cal = Calendar.getInstance()
        // The formatted date is the third of four arguments to logDateAndNextInt, after 119 and
        // executive. Its int result becomes the first factor of ripple5.
        val int3 = LogTimeHelper.logDateAndNextInt(
            119, "executive",
            LogTimeHelper.setDayAndGetFormat(
                cal, 5,
                LogTimeHelper.setMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "formulate"
        )
        val int4 = OooOO0O_2.OooO(102)
        val ripple5 = int3 * int4 - (if (int4 != 0) int3 / int4 else 0)
        val out = System.out
        // printCalculationAndList prints ripple5 and returns a list, which then receives four more
        // words from addItems.
        val list = RandomLogHelper.printCalculationAndList(
            ripple5, out, "Useless calculation: ",
            "hurl idealism visualize overthrow extracurricular remarkable suppress trifle everlasting", "infect"
        )
        LogTimeHelper.addItems(list, "violent", "declaration", "immensely", "identify")
        // The steps run in this order: addThreeAndGetRandom on list, then shuffleAndPrefix on list
        // with that result, then pickRandom on list, then printItemAndGetDate. Each step sees the
        // list as the previous step left it.
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndPrefix(
                list, LogTimeHelper.addThreeAndGetRandom(list, "attribute", "filth", "eradicate"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printUselessCalculation() {
        val int2 = OooOO0O_2.OooO(84)
        val int3 = OooOO0O_2.OooO(189)
        // The guard keeps a zero int3 from reaching the division, and the value, stream and label
        // go to OooOo00 in that order.
        OooO00o_2.OooOo00(int2 * int3 - (if (int3 != 0) int2 / int3 else 0), System.out, "Useless calculation: ")
        for (i in 0..65) {

        }
    }

    /**
     * Prints the calculation first. If that returns normally, the method throws a RuntimeException
     * wrapping an Exception with message Failed, as throwAfterPrinting does.
     */
    fun calculateAndThrow() {
        val int2 = OooOO0O_2.OooO(149)
        val int3 = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(int2 * int3 - (if (int3 != 0) int2 / int3 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCompareTime() {
        val cal = Calendar.getInstance()
        // The formatted date is passed among the strings given to newList, so the date text can
        // become one of the items a later pick returns.
        val list = LogTimeHelper.newList(
            "architect",
            LogTimeHelper.setDayAndGetFormat(
                cal, 5,
                LogTimeHelper.setMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "hop", "vein", "rattle"
        )
        LogTimeHelper.addItems(list, "suffice", "guard", "wasteful", "context")
        LogTimeHelper.addItems(list, "intervene", "cripple", "erupt", "sensation")
        // Two addItems calls run before this line, and addOneAndGetRandom runs before OooOoO0 is
        // entered, so OooOoO0 receives the list with all of their changes.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndGetRandom("descriptive", list))
        val out = System.out
        val int2 = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 51
        )
        val int3 = OooOO0O_2.OooO(26)
        // The label comes first here, then the value, then the stream. OooOo00 takes the same
        // three in the order value, stream, label.
        val ms = RandomLogHelper.printCalculationAndGetTime(
            "Useless calculation: ", int2 * int3 - (if (int3 != 0) int2 / int3 else 0), out, "unlock ass gradient"
        )
        if (System.currentTimeMillis() < ms) {
            println("steak liability ethnic clutch prophet irritate elevation duplicate")
        } else if (System.currentTimeMillis() == ms) {
            println("confront wonder turbulence carpenter difficult resident sweeten wishful kidnap visa compulsory sheriff feasibility snob olive")
        } else {
            println("wink")
        }
        for (i in 0..42) {

        }
    }

    fun logDateAndTime() {
        Log.d("cruise", "anode landscape")
        for (i in 0..51) {

        }
        val cal = Calendar.getInstance()
        // logAndGetTime receives the formatted date between two words and returns the time value
        // used by the three-way comparison below.
        val ms = LogTimeHelper.logAndGetTime(
            "slit",
            LogTimeHelper.setDayAndGetFormat(
                cal, 5,
                LogTimeHelper.setMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "Roman"
        )
        if (System.currentTimeMillis() < ms) {
            println("pierce frequency banquet butt dedicate liable vocabulary theft periodic minor strain relevant adventure validation")
        } else if (System.currentTimeMillis() == ms) {
            println("poke gravel ample")
        } else {
            println("inherent vault diligence presentation legend ordinarily encounter appreciative")
        }
    }

    fun printListAndTime(): String {
        val int2 = OooOO0O_2.OooO(53)
        val int3 = OooOO0O_2.OooO(48)
        val ripple1 = int2 * int3 - (if (int3 != 0) int2 / int3 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(ripple1, out, "Useless calculation: ", "satellite", "herald")
        LogTimeHelper.addItems(list, "mistress", "furnish", "flame", "prick")
        // shuffleAndPrefix runs after addOneAndGetRandom has worked on list, and pickRandom runs
        // after both. printItemAndLog then gets the prefix, the pick, the stream and two more
        // strings.
        LogTimeHelper.printItemAndLog(
            LogTimeHelper.shuffleAndPrefix(
                list, LogTimeHelper.addOneAndGetRandom("erect", list), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "ally",
            "elaborately maintenance pipe circulation penetration knight"
        )
        println("pattern")
        for (i in 0..23) {

        }
        val at = System.currentTimeMillis()
        if (System.currentTimeMillis() < at) {
            println("anticipate notify closet")
        } else if (System.currentTimeMillis() == at) {
            println("inaction stitch handle arouse permanent jewellery awkward graze convince mismanagement follower eloquence")
        } else {
            println("mend grin sardine kindle nun stride ventilate prevail")
        }
        // Returns the constant cartridge, whatever was picked or printed.
        return "cartridge"
    }

    fun logDateAndPick(): String {
        val cal = Calendar.getInstance()
        // The date is logged before the list is built, so its text comes ahead of the list output.
        // The first OooOO0 argument here is 30.
        PrintHelper.logMessage(
            "consequence",
            LogTimeHelper.setDayAndGetFormat(
                cal, 5,
                LogTimeHelper.setMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "primitive"
        )
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "headquarters", "slash", "flee")
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..78) {

        }
        // Returns the constant presidency, independent of the pick.
        return "presidency"
    }

    fun logAfterLoop() {
        for (i in 0..11) {

        }
        // Writes one debug entry to Logcat under tag eyewitness.
        Log.d("eyewitness", "nominate marsh fracture reside number mystery disturbance validation")
    }

    companion object {

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val out = System.out
            // printAndNextInt receives 101, the stream and one text. Its int result is the first
            // factor of ripple1.
            val int3 = LogTimeHelper.printAndNextInt(
                101, out,
                "diet raisin extinction towards maturity exposition accurate underline coherent"
            )

            val int2 = OooOO0O_2.OooO(151);

            val ripple1 = (int3 * int2) - (if (int2 != 0) int3 / int2 else 0);


            OooO00o_2.OooOo00(ripple1, out, "Useless calculation: ");

            for (index2 in 0..3) {

            }

            val ms1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < ms1) {
                println("erect cover maid mop reflect virtual recipe lattice kidney magnitude destination abnormally worship photography");
            } else if (System.currentTimeMillis() == ms1) {
                println("intrinsic subsequently move disorder infectious taper");
            } else {
                println("overlook content gender melt motivation philosophy unexpected inherit concern combination coach");
            }
            val list = OooO00o_2.OooOOo0("squeeze", "customary", "sharply", "skip", "extinction")

            LogTimeHelper.addItems(list, "murmur", "appoint", "liberation", "lack")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndGetRandom(list, "tackle", "drama"))
            val out1 = System.out
            // cal comes from printItemAndGetCalendar and then runs through the same left-to-right
            // date chain, this time with 18 for OooOO0.
            val cal = LogTimeHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out1
            )

            // OooOo0O gets a leading word, the formatted date, another word, the stream and a
            // final text. out1 and out refer to the same stream unless System.setOut is called in
            // between.
            OooOO0O_2.OooOo0O(
                "species",
                LogTimeHelper.setDayAndGetFormat(
                    cal, 5,
                    LogTimeHelper.setMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "furious", out1, "hydraulic dispatch overstate extraordinarily extinguish"
            )

        }

        @JvmStatic
        fun printDateAndRandom(args: Array<String>) {
            val cal = Calendar.getInstance()

            // The formatted date is the second string given to newList, so it becomes one of the
            // candidates for the later pick.
            val names = LogTimeHelper.newList(
                "alignment",
                LogTimeHelper.setDayAndGetFormat(
                    cal, 5,
                    LogTimeHelper.setMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "identical", "miniature", "conversion"
            );

            LogTimeHelper.addItems(names, "boost", "coffin", "reunion", "subsidy");

            LogTimeHelper.addItems(names, "diminish", "bloom", "extinct", "shrewd");

            // Both addItems calls and addOneAndGetRandom run before OooOoO0 receives names.
            OooOO0O_2.OooOoO0(names, LogTimeHelper.addOneAndGetRandom("evolution", names));
            val out = System.out
            // ms is the time that printItemAndGetTime returns after printing the pick. The
            // comparison below sets the current clock against it.
            val ms = LogTimeHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(names, Random()) as String, out
            )
            if (System.currentTimeMillis() < ms) {
                println("snack hamper composite tropic propose spot shareholder terminal skyscraper accord nightmare battery");
            } else if (System.currentTimeMillis() == ms) {
                println("awareness receiver evolution branch significant");
            } else {
                println("reveal biochemistry beam");
            }
            val int4 = OooOO0O_2.OooO(109);

            val int3 = OooOO0O_2.OooO(42);

            val ripple3 = (int4 * int3) - (if (int3 != 0) int4 / int3 else 0);

            // printCalculationAndMessage takes label, value, stream and a message, in that order.
            // ripple3 is computed with the same zero guard as elsewhere.
            LogTimeHelper.printCalculationAndMessage(
                "Useless calculation: ", ripple3, out,
                "composer token productive brand compact expire provoke"
            );

        }

        /**
         * Prints the three-way clock line and then a fixed line. It always prints exactly two
         * lines.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val at = System.currentTimeMillis();
            if (System.currentTimeMillis() < at) {
                println("roller sweep buck deprive cuckoo threshold casualty panic");
            } else if (System.currentTimeMillis() == at) {
                println("apathy inferior embody elemental overhang");
            } else {
                println("hose solidarity malicious unintentionally unrealistic respective embroidery valve weave maintenance Christ");
            }
            println("oath concern philosophy");
        }
    }
}
