/*
 * Holds an Activity whose onCreate only inflates its layout, plus many public methods and three
 * static functions that onCreate never calls. Each method chains calls into RandomLogHelper,
 * LogTimeHelper, PrintHelper and the OooOO0O_2 and OooO00o_2 helpers, mostly writing text to
 * System.out. A few patterns recur. An int is built from two helper-supplied ints and printed. A
 * word list is grown, handed on and picked from with a fresh Random. A Calendar passes through
 * nested helper calls before its time is formatted. A returned timestamp is compared with fresh
 * clock reads to choose one of three lines. The class declares no properties, so methods share no
 * state and may be called in any order, and three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so every method below works only on locals and on values the helpers
 * return; an instance carries nothing from one call to the next.
 */
class Tazgdh7Activity : Activity() {

    /**
     * Calls super.onCreate before setContentView, the order Activity requires; savedInstanceState
     * is forwarded to super and not read anywhere else.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_tazgdh7)
    }

    /**
     * Logs through helpers, prints one clock-dependent line and then a computed int, and returns a
     * Date made at the final line. The returned time is therefore the moment of return and has no
     * tie to the calendar date formatted in between.
     */
    fun logAndDate(): Date {
        val out = System.out
        val l = LogTimeHelper.printThreeAndTime(out, "transcend skip printer immerse adjustable warrant", "demonstration",
            "confer herald session individual variance prolong specialize")
        // Each test reads the clock afresh, so the two reads can differ. With l = 1000: a first
        // read of 999 prints the first line. Reads of 1000 then 1000 print the second line. Reads
        // of 1000 then 1001, or any first read above 1000, print the third. The first line appears
        // only when l lies ahead of the clock.
        if (System.currentTimeMillis() < l) {
            out.println("enthusiastic organic storage presume repeal cropland orient shady resignation astronomy")
        } else if (System.currentTimeMillis() == l) {
            out.println("cleanliness pacific facility yeast crab grasp")
        } else {
            out.println("compensate solar distract multitude limb commonplace extra adversely")
        }
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale. It is created fresh on each call and is shared only with the nested calls below.
        val instance = Calendar.getInstance()
        // Arguments evaluate inside out and left to right. OooOO0O_2.OooOO0 receives instance
        // first, and its result goes to setRandomField with the same instance. That result goes to
        // setFieldAndFormat, and only then is instance.time read for format. Any change those
        // calls make to the calendar therefore shows up in the text passed on.
        val i = RandomLogHelper.logThreeAndNextInt(50, "summary",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "aggravate")
        val i1 = OooOO0O_2.OooO(121)
        // Int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor would give a
        // quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 72) {}
        // A new Date is taken after all printing, so it is always at or after every clock read
        // made above.
        return Date()
    }

    /**
     * Builds a four-word list through a print helper, picks and prints one entry, then formats a
     * date on the Calendar that pick returns. Finally it prints a value computed from an int drawn
     * on the object printFiveAndRandom returns.
     */
    fun listDateAndCalc() {
        for (i in 0 until 94) {}
        val out = System.out
        val list = RandomLogHelper.printLineAndList(out, "dissipate forward sniff summary ample priceless groundless", "switch",
            "vary", "controversy")
        // shuffleAndPrefix receives the list only after addFourAndRandom has run on it. randomItem
        // then draws from the list as it stands after both calls, using a new unseeded Random, so
        // the pick varies between runs. The as String cast throws if the chosen element is not a
        // String, null included.
        val calendar = RandomLogHelper.printItemCalendar(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addFourAndRandom(list, "wrestle", "neighborhood", "perfection", "advantageous"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // This calendar is the one printItemCalendar returned, not a fresh getInstance. The
        // formatted date starts from whatever time that call left on it.
        val nextInt = LogTimeHelper.printFiveAndRandom("presume",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conservative", "craft",
            "nickname reveal drastically further lessen resemblance").nextInt(73)
        val i = OooOO0O_2.OooO(153)
        // If OooO returns 0 here, the guard skips the division and the printed value is nextInt *
        // 0 - 0 = 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the computed int first, then builds a five-word list, appends four more and prints
     * one pick. The pick is taken after addFourAndRandom and shuffleAndPrefix have both received
     * the list.
     */
    fun calcAndPickFromList() {
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(90)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i2, out, "discipline expedition")
        // The result of OooOO0O_2.OooOOOO is used as a mutable list. addFour, addFourAndRandom and
        // the final pick all act on this same object, so each one sees what the earlier ones did
        // to it.
        val list = OooOO0O_2.OooOOOO("luncheon", "ultimate undocumented promotion deteriorate currency impartial",
            "accomplish", "periodic", "ridiculous")
        RandomLogHelper.addFour(list, "excess", "royalty", "hearty", "alert")
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addFourAndRandom(list, "cautious", "imperative", "spiral", "objective"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun compareRandomItem() {
        val list = OooOO0O_2.OooOOOO("portray", "resemblance transaction subordinate memorable fragile tone",
            "puzzling", "coefficient", "imitate")
        RandomLogHelper.addFour(list, "terminal", "satellite", "fertility", "convince")
        // addOneAndRandom runs first because it is an argument, so it sees the list before
        // OooOO0O_2.OooOoO0 does. OooOoO0 then receives both the list and the object
        // addOneAndRandom returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("steady", list))
        val out = System.out
        // printItemAndTime returns a Long timestamp, and the three-way clock test below compares
        // against it.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("equator rattle")
        } else if (System.currentTimeMillis() == l) {
            out.println("integrate eccentric interfere photoelectric awareness")
        } else {
            out.println("rigor deduction rash campaign ginger")
        }
        // Printed after whichever branch ran, so it appears on every call.
        out.println("exploration elevation neglect")
        for (i in 0 until 86) {}
    }

    /**
     * Prints the computed int through printCalcAndList. The list that call returns is then
     * extended and shuffled through helpers, and one of its entries is printed.
     */
    fun calcAndPrintItem() {
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(32)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The returned list is the one later steps add to and pick from, so its starting entries
        // depend on printCalcAndList.
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "resort", "incense")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("hardship", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "uproar adaptation")
        for (i3 in 0 until 9) {}
    }

    /**
     * Prints a value derived from a helper-drawn int and then always fails. Callers must expect a
     * RuntimeException on every call.
     */
    fun calcThenFail() {
        val i = RandomLogHelper.logAndNextInt(90, "harmonious", "bearing appendix confrontational dysfunction minor")
        val i1 = OooOO0O_2.OooO(74)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "enrich stabilize particular")
        // The local Exception is caught at once and rethrown inside a RuntimeException. Callers
        // see a RuntimeException whose cause carries the message "Failed", and all printing above
        // has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whichever Date printThreeAndDate produces and does nothing else.
     */
    fun getDateFromOutput(): Date {
        return RandomLogHelper.printThreeAndDate(System.out, "flatter", "deprive", "historian")
    }

    /**
     * Prints a computed int, prints one of three clock-dependent lines, and returns a Date taken
     * last.
     */
    fun currentDateAfterCalc(): Date {
        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 60) {}
        // Captured just before the comparison, so the branch depends only on how the next one or
        // two clock reads relate to this value. The top-level println writes to System.out, the
        // same stream used above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("territory retard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stability facilitate fabric infinitely commonwealth geographical chronic liability input quantify positive literacy robust ruby")
        } else {
            println("trick feel vow chronicle scope competitor propulsion exclusive bed respectable")
        }
        return Date()
    }

    /**
     * Prints a computed int and gets back a timestamp for the three-way test. It then builds a
     * five-word list, extends it, and prints one pick.
     */
    fun compareCalcTime() {
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(78)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcTime both prints the value and returns the Long that the branches below compare
        // with the clock.
        val l = LogTimeHelper.printCalcTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("insistent walnut assert instinctively extinguish rascal deficient respective harsh coin threat spherical formula")
        } else if (System.currentTimeMillis() == l) {
            out.println("deal cutter team index composition prototype largely adventure rectify prairie relevant genetic pronoun indoor pulley")
        } else {
            out.println("blush")
        }
        val list = OooO00o_2.OooOOo0("notify", "quantitative", "awesome",
            "extraordinarily", "grin")
        RandomLogHelper.addFour(list, "judicial", "embarrass", "previous", "squalor")
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("conclusive", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i3 in 0 until 92) {}
    }

    /**
     * Returns the Date from printJoinedDate. The middle argument is the text formatted from the
     * calendar after the nested calls have received it.
     */
    fun joinedDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.printJoinedDate("suspect",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gear")
    }

    /**
     * Draws an int through a helper, prints a value built from it, prints a pick from a two-word
     * list extended with one more word, and then always throws.
     */
    fun failAfterListPrint() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndNextInt(81, "prolong",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "generous")
        val i1 = OooOO0O_2.OooO(129)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "smart", "grind")
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("ecological", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Reached on every call; the wrapped exception leaves the method only after the pick has
        // been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints one of four words, then returns the Date that printJoinedDate builds from a
     * freshly formatted calendar.
     */
    fun randomItemThenDate(): Date {
        val list = RandomLogHelper.listOfFour("irritate", "landscape", "novel", "equator")
        // The list and a new Random are passed together; the pick below runs only after this call
        // has had the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "bushel", "grove observe stockbroker")
        for (i in 0 until 38) {}
        // A separate Calendar from any other method's, so nothing formatted here is affected by
        // earlier calls on this object.
        val instance = Calendar.getInstance()
        return LogTimeHelper.printJoinedDate("abbreviation",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "indulge")
    }

    /**
     * Builds a nine-word list, extends it with two more, prints one pick, and then prints a value
     * computed from an int drawn on the returned object. The method ends with the three-way clock
     * test against the time printCalcTime returns.
     */
    fun reportRandomCalc() {
        val list = OooO00o_2.OooOOo0("thresh", "vigorous", "landmark",
            "decay", "goddess")
        RandomLogHelper.addFour(list, "slap", "suspect", "victim", "even")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "legislator", "courteous"))
        val out = System.out
        // The pick is printed first, and only then is nextInt(48) called on what
        // printItemAndRandom returns, so the drawn int comes after the item output.
        val nextInt = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "thermal",
            "dignity slit nickel magnify gap cancel prudent aid skyscraper nominate").nextInt(48)
        val i = OooOO0O_2.OooO(104)
        // The label, the computed value and the returned timestamp all come from one printCalcTime
        // call, so the clock test measures from that print.
        val l = LogTimeHelper.printCalcTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("missionary expedition immense adversely fake expedition modernize intense skip visit")
        } else if (System.currentTimeMillis() == l) {
            out.println("engage assault exertion productive drift conduct")
        } else {
            out.println("retard bleak")
        }
    }

    /**
     * Prints a computed int, uses the Calendar that call returns to build a five-entry list,
     * prints one pick, and returns printLineDate's Date.
     */
    fun pickItemThenDate(): Date {
        val i = RandomLogHelper.logAndNextInt(15, "tropical", "twist seaside consensus anticipate conservative periodical jail")
        val i1 = OooOO0O_2.OooO(76)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcCalendar's Calendar feeds only the second list entry, which is the formatted
        // date text.
        val calendar = LogTimeHelper.printCalcCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("headquarters",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "invasion", "detain", "question")
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("reinforce", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i3 in 0 until 13) {}
        // The returned Date comes from printLineDate, not from the calendar used above.
        return LogTimeHelper.printLineDate(System.out, "applaud nickname expedition gown guard")
    }

    /**
     * Draws an int tied to a formatted date, prints the computed value, gets a list back, appends
     * seven words across two calls, and prints one pick.
     */
    fun calcAndPickItem() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndNextInt(113, "quarterly",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "electronics")
        val i1 = OooOO0O_2.OooO(183)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcLinesList returns the list that addFour and addThreeAndRandom then extend
        // before the pick.
        val list = LogTimeHelper.printCalcLinesList(i2, out, "Useless calculation: ", "atom impair shell", "appreciable")
        RandomLogHelper.addFour(list, "inflation", "determine", "confront", "bias")
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "identical", "hydraulic", "inheritance"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Formats a date on a fresh calendar and hands it with four other strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateLine() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("assault",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intensely", "administration", "monetary slavery")
        for (i in 0 until 88) {}
    }

    /**
     * Prints a computed int, formats a date on the returned calendar, prints a clock-dependent
     * line, prints a pick from a two-word list, and then always throws.
     */
    fun calcDateThenFail() {
        val i = OooOO0O_2.OooO(166)
        val i1 = OooOO0O_2.OooO(137)
        val calendar = LogTimeHelper.printCalcCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined("reliable",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ultimate")
        for (i2 in 0 until 13) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Same three outcomes as the flat tests elsewhere, nested instead. A later reading takes
        // the outer branch, an equal second read prints the first inner line, and a larger one
        // prints the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bump decimal solidarity intelligent clap summary lodging preserve intense anonymous")
            } else {
                println("contrary fascinate ultimate adjacent violation shabby")
            }
        } else {
            println("tropic linger decorative enforce")
        }
        // A two-entry list, so the later pick can only be "flank" or "eligible", whatever the
        // calls in between do, unless they change the list.
        val list = LogTimeHelper.listOfTwo("flank", "eligible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "conserve ultrasonic instinctively shipwreck justified")
        // Always thrown, after the pick line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it with addFourAndRandom's result to OooOO0O_2.OooOoO0,
     * prints one pick, and then formats a date on the Calendar that printing returns.
     */
    fun shuffleAndPrintDate() {
        for (i in 0 until 51) {}
        val list = OooO00o_2.OooOOo0("unprecedented", "stone", "cape",
            "romance", "champion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "extravagant", "untie", "framework", "deformation"))
        val out = System.out
        // The pick runs after both calls above have received the list, and the returned Calendar
        // is what the date text below is formatted from.
        val calendar = RandomLogHelper.printItemCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.printJoined("boiler",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brutal")
    }

    /**
     * The first two clock reads are back to back, so the middle line prints whenever both land in
     * the same millisecond. The method then prints a computed value, a pick from a nine-word list
     * extended by three, and a date formatted on the Calendar the pick returns.
     */
    fun clockCalcAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("superstition enviable unbiased distinction restructure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abbreviation triumphant jug orchard inherent diagnose modification convert hardy")
        } else {
            println("consent forge reside cubic subconscious dine handicap homely esteem passport stall Jesus impart")
        }
        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(124)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "content", "guard")
        RandomLogHelper.addFour(list, "identical", "alien", "grip", "peculiarity")
        // The pick uses the list after addFour, addThreeAndRandom and shuffleAndPrefix have all
        // received it, and the Calendar returned here supplies the date text below.
        val calendar = RandomLogHelper.printItemLineCalendar(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addThreeAndRandom(list, "impartial", "henceforth", "assert"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "deny membership")
        PrintHelper.printJoined("displacement",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "degradation")
    }

    /**
     * Builds a five-word list, passes it with addThreeAndRandom's result to OooOO0O_2.OooOoO0, and
     * prints one pick.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("tape", "manuscript", "consent",
            "prioritize", "enterprise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "incompatibility", "stress", "conservative"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 8) {}
    }

    /**
     * Prints a pick from a five-word list plus one added word, then a clock-dependent line, then a
     * computed value.
     */
    fun pickItemCompareClock() {
        val list = OooO00o_2.OooOOo0("gigantic", "flaw", "kit", "nun",
            "readjust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("snobbish", list))
        val out = System.out
        // The timestamp comes from the same call that prints the pick, so the clock test measures
        // from that print.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("discrimination wring bore vice courtesy glossary surplus commend aerospace predominantly sector magnetism")
        } else if (System.currentTimeMillis() == l) {
            out.println("quantity bourgeois negotiation evolve responsive elaborately unique deepen whereby")
        } else {
            out.println("editorial nought variance disillusion frightful difficult firmness hypothesis synthesis stairway feel controversy desolate advantageous mirror")
        }
        for (i in 0 until 84) {}
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line and then passes a formatted date with four other strings to
     * OooOO0O_2.OooOo0o.
     */
    fun clockThenDateLine() {
        for (i in 0 until 41) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("principally reflect minimal debris porcelain urgent untreated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("successor emigrate refrain regenerative assessment sheer adverse scarcity carpentry barrier")
        } else {
            println("inspector")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("incidentally",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "jury", "impose", "gossip motel turbulence")
    }

    /**
     * Writes a debug log line under tag "conventional", then prints a joined date line and a
     * clock-dependent line. It ends by printing a pick from an eleven-word list and a closing
     * line.
     */
    fun logDateAndPickItem() {
        Log.d("conventional", "circus overload")
        val instance = Calendar.getInstance()
        // printJoinedTime returns the Long used for the three-way test, so which line prints
        // depends on time elapsed since that print.
        val l = RandomLogHelper.printJoinedTime("romantic",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unexpected")
        if (System.currentTimeMillis() < l) {
            println("hospitality decree guarantee publicize habitual offer distract facilitate incompatibility narrow puzzle host branch prescribe")
        } else if (System.currentTimeMillis() == l) {
            println("minority innovation glue vitamin telex tedious qualify corrosion gender administration bacteria distort radiant abuse")
        } else {
            println("construction integrity accord simultaneously decline")
        }
        val list = OooO00o_2.OooOOo0("similarity", "limestone",
            "reciprocal", "usage", "start")
        RandomLogHelper.addFour(list, "silicon", "specification", "platform", "terminal")
        // Both added words are in the list before OooOO0O_2.OooOoO0 receives it, because
        // addTwoAndRandom runs as an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "version", "reckless"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 23) {}
        println("majority amplitude extraction decorative watt blunder compelling shady")
    }

    /**
     * Prints one clock-dependent line, then prints a joined line built around a date formatted
     * from a fresh calendar.
     */
    fun clockThenPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trend present deliver miniature range puzzle deposit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perish trade reverse subtle subscribe consistent frankly nest vector warning discriminate utilization composer henceforth")
        } else {
            println("bourgeois quantify siren erect notorious oblige finely")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("vault",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decidedly")
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, extends it with four words,
     * prints one pick, and compares the returned time with the clock.
     */
    fun dateListCompareClock() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("nucleus",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "horn", "violent", "executive")
        // addFourAndRandom runs before OooOO0O_2.OooOoO0, so the pick draws from all nine entries
        // as left by both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "insurer", "bound", "vigorous", "pneumatic"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("coverage burglar grateful yolk can capacitor pious grove jeopardize")
        } else if (System.currentTimeMillis() == l) {
            out.println("reel ecosystem astronomical confess overwhelm assessment expertise void")
        } else {
            out.println("frighten champion terrify hydrocarbon irritate Venus handout vary")
        }
    }

    /**
     * Prints the computed int under the given label and nothing else.
     */
    fun printUselessCalc() {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same as printUselessCalc but with its own two OooO arguments, 30 and 103.
     */
    fun loopThenPrintCalc() {
        for (i in 0 until 11) {}
        val i = OooOO0O_2.OooO(30)
        val i1 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun logDateLine(ss: Array<String>) {
            Log.d("eloquent", "stereo apathy Mars doom gigantic govern faculty")
            val instance = Calendar.getInstance()
            // Uses its own fresh calendar, so nothing from instance methods affects the formatted
            // date.
            PrintHelper.printJoined("mobility",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "transaction")
            println("generalize stray presentation bourgeois")
        }

        /**
         * System.currentTimeMillis follows the wall clock and can move back if the system time is
         * changed; that is the only way the first line can print. Otherwise the second line prints
         * when both reads share a millisecond and the third when they do not, and "tap shove"
         * always follows.
         */
        @JvmStatic
        fun reportClockOrder(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("wither horn tempt circulation random fertilizer existence shipwreck ideological coherent defect intervention")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("snail regain figure analogy hymn whisker regulation optimism")
            } else {
                println("hindrance gown grip ineffective breakthrough dependant reveal evolution postdoctoral")
            }
            println("tap shove")
        }

        /**
         * Prints a pick from a four-word list and then a computed value. It ends by passing a date
         * formatted on the Calendar that the calculation print returns to OooOO0O_2.OooOo0O, along
         * with out1 and three more strings.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("matter", "commerce", "malicious", "considerable")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "immigrant devotion conserve stroll descendant")
            for (i in 0 until 48) {}
            val i = OooOO0O_2.OooO(36)
            val i1 = OooOO0O_2.OooO(164)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out1 = System.out
            // out1 is the same System.out stream as out, and the Calendar returned here is the one
            // formatted in the call below.
            val calendar = LogTimeHelper.printCalcCalendar(i2, out1, "Useless calculation: ")
            OooOO0O_2.OooOo0O("grunt",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "subordinate", out1,
                "latent confront merge nutritious simultaneous shepherd reverse capable")
        }
    }
}
