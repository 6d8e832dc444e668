/*
 * Prints and logs fixed word strings, builds small word lists, hands them to helper calls together
 * with a Random or a helper's result, and prints one entry picked by pickRandom with a fresh
 * Random. Many methods also format a Calendar as yyyy-MM-dd text, after helper calls have changed
 * it, for logging or as a list entry. Several methods turn two helper Ints into one value with a
 * division-guarded formula, then pass it to a print helper whose returned Calendar, list or
 * millisecond value drives the next step. Time checks compare System.currentTimeMillis() with a
 * captured or computed millisecond value and print one of three fixed lines. The class keeps no
 * fields; each method builds its own lists, Calendar and Random objects.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that log, print and shuffle sample word lists and compare timestamps.
 */
class RandomDemo2 {
    companion object {
        @JvmStatic
        fun printRandomWithExtras(ss: Array<String>) {
            println("hike sorrowful forsake incidentally needy faction preference stove")
            Log.d("paralyze", "fair")
            for (i in 0 until 74) {}
            // The list returned here is the same object that every later call in this method
            // receives and that pickRandom finally reads.
            val list = OooO00o_2.OooOOo0("assemble", "dynamo", "fluctuate", "requisite", "cast")
            // Kotlin evaluates arguments before the call, so addTwoAndRandom has already run on
            // list when OooOoO0 receives that same list object.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "remarkable", "Heaven"))
            val out = System.out
            // pickRandom's result is cast with as String, so the list must hold only Strings; any
            // other element type raises ClassCastException at this line.
            RandomLogHelper.printItemThenText(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "negotiation champion banquet mute memo")
        }

        @JvmStatic
        fun logMessages(ss: Array<String>) {
            // Sends one debug line to Logcat under the given tag and one line to standard output,
            // and does nothing else.
            Log.d("between", "detail sample barely manuscript lunar consensus consent phenomenon")
            println("concession neglect displace scent between mysteriously irrational adjustable blush grave")
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            Log.d("embassy", "repeal peril calculation")
            val out = System.out
            // The Int returned by printTextAndOffset becomes i in the formula two lines down.
            val i = RandomLogHelper.printTextAndOffset(176, out, "qualification cosmos confidential throne proficient network")
            val i1 = OooOO0O_2.OooO(106)
            // The quotient is taken only when i1 is nonzero, so i1 = 0 gives i * 0 - 0 = 0 instead
            // of an ArithmeticException. For i = 7 and i1 = 2 the result is 14 - 3 = 11, since Int
            // division truncates toward zero. Large operands wrap around silently in Int
            // arithmetic. The Calendar returned here is the one that the nested date calls below
            // change and then format.
            val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The second list entry is the calendar's adjusted date formatted as yyyy-MM-dd
            val list = RandomLogHelper.listOfFive("disappearance",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "knight", "switch", "traverse")
            // Arguments run left to right, so addOneAndRandom and shuffleIntoBuilder both act on
            // list before pickRandom reads it. The picked item therefore reflects whatever those
            // calls did to the list.
            RandomLogHelper.printItemThenText(RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addOneAndRandom("presume", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "warfare stroll ponder headquarters faultless exert reed")
        }

        @JvmStatic
        fun checkCurrentTimeAgainstDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("conception", "platform", "govern", "lest", "mountainous")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "dispatch", "undocumented"))
            val out = System.out
            // printItemAndOffset prints the prefix and the picked item to out, and returns the Int
            // used as i in the formula below.
            val i = RandomLogHelper.printItemAndOffset(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 105)
            val i1 = OooOO0O_2.OooO(69)
            val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // timeFromTexts receives the date string between two fixed words and returns the
            // millisecond value l that the checks below compare against.
            val l = RandomLogHelper.timeFromTexts("species",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "excess")
            // Each test reads the clock again. The middle line prints only if a second reading,
            // taken after the first reading was not below l, equals l exactly. For example, with l
            // = 1000, a first reading of 999 prints the first line. A first reading of 1000
            // followed by a second reading of 1001 prints the last line.
            if (System.currentTimeMillis() < l) {
                println("religion conceit versatile jury sympathetic gossip shift designate fringe quantify")
            } else if (System.currentTimeMillis() == l) {
                println("tact quantity superstition assessment delegate flank relay hasten approve bitter urgent")
            } else {
                println("ingenious dignity suburban fell definite absorption quota jug")
            }
            Log.d("displace", "obligation historian outline subject inquire")
            for (i2 in 0 until 72) {}
            println("pessimistic intonation complication ham overwhelm strategy detach antenna")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("ideally", "incompatibility", "trench", "maiden", "ruby")
            // addOneAndRandom("minority", list) runs before OooOoO0 is called, and both calls
            // receive the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("minority", list))
            val out = System.out
            // LogTimeHelper.printItemThenTwoTexts gets the prefix builder, the picked item, the
            // stream and two fixed sentences.
            LogTimeHelper.printItemThenTwoTexts(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "splash fabricate script longitude neighborhood stairway stone what",
                "experimentation questionable merit spherical wedge inlet designate formal")
        }

        @JvmStatic
        fun printRandomFromDateList(ss: Array<String>) {
            // Calendar.getInstance() starts from the current moment in the default time zone and
            // locale, so the formatted date depends on when and where this runs.
            val instance = Calendar.getInstance()
            // The nested calls run innermost first, all on the same instance. instance.time is
            // read only after setDayAndFormatter returns, so the yyyy-MM-dd string shows the
            // calendar after all three calls have changed it.
            val list = RandomLogHelper.listOfFive("schedule",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "martyr", "grateful", "hypothesis")
            // addFour and then addTwoAndRandom work on the list that already holds the date entry,
            // so the list pickRandom reads can contain that date string.
            RandomLogHelper.addFour(list, "emphasize", "gathering", "fearless", "stairway")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "streamline", "submit"))
            val out = System.out
            RandomLogHelper.printItemThenText(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "derail fabrication")
        }
    }


    /**
     * Returns the constant "moss" on every call. The formatted date only reaches
     * PrintHelper.logJoined, between "requisite" and "calculus".
     */
    fun logTodayDate(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("requisite",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "calculus")
        return "moss"
    }

    fun logDateCalculation() {
        val instance = Calendar.getInstance()
        // offsetFromThree receives the date string between "row" and "grasp" and returns the Int
        // i.
        val i = RandomLogHelper.offsetFromThree(133, "row",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "grasp")
        val i1 = OooOO0O_2.OooO(156)
        // OooO00o_2.OooOo00 gets the guarded result together with System.out and the label. With
        // i1 = 0 the value passed is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintItem(): String {
        // The three-word list from listOfThree is the only input here; no words are added before
        // the pick.
        val list = LogTimeHelper.listOfThree("liability", "chew", "trifle")
        // OooOoO0 and pickRandom each get their own new Random, seeded separately, so their
        // outcomes do not depend on each other.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Always returns "consultancy", whatever item was printed.
        return "consultancy"
    }

    fun logSupportMessage() {
        Log.d("infinity", "granite support emission prescribe complaint")
    }

    fun logAndThrow() {
        Log.d("calorie", "reproduction imitate favor tackle Roman weaver burial")
        for (i in 0 until 40) {}
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(126)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndList prints the computed value with the label and returns a list that holds
        // at least the two fixed strings given here. shuffleIntoBuilder and pickRandom below both
        // use that list.
        val list = LogTimeHelper.printCalcAndList(i2, out, "Useless calculation: ", "proficient breakthrough pluck",
            "earthenware")
        // The StringBuilder returned by shuffleIntoBuilder is the prefix that printItem writes
        // before the picked item.
        PrintHelper.printItem(RandomLogHelper.shuffleIntoBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "limestone", "gangster", "detect"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // logAndThrow never returns normally. After its output it always throws a RuntimeException
        // whose cause is an Exception with the message "Failed", so callers must catch it or let
        // it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        // Same pipeline as logTodayDate, but OooOO0O_2.OooOO0 gets 11 as its first argument, and
        // nothing is returned.
        PrintHelper.logJoined("fault",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "recognition")
    }

    fun printTimeComparison() {
        // offsetFromTwo returns the Int i. In the formula two lines down, i1 = 0 reduces i2 to 0.
        val i = RandomLogHelper.offsetFromTwo(72, "spokesman",
            "eloquence misfortune approximately prejudice occur hydraulic philosopher doom twilight")
        val i1 = OooOO0O_2.OooO(37)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndListOfTwo prints i2 with the label and returns the list that addFour then
        // extends.
        val list = RandomLogHelper.printCalcAndListOfTwo(i2, out, "Useless calculation: ", "brace", "propagation")
        RandomLogHelper.addFour(list, "wade", "resultant", "trifle", "sovereign")
        // printItemAndTime prints the picked item and returns the millisecond value l that the
        // three-way check below compares with the clock.
        val l = LogTimeHelper.printItemAndTime(RandomLogHelper.shuffleIntoBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "lighter", "remove", "terrace"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "bitterness peel discern illuminate hardy noted")
        if (System.currentTimeMillis() < l) {
            println("view glamorous perish justified stimulus paralyse testimony hug derive prairie stuff")
        } else if (System.currentTimeMillis() == l) {
            println("thrilling stuff humanity ginger shell roam")
        } else {
            println("doubtless clamp esteem polarity endure repeal obesity mob clamp subject deliberately enclosure anticipate")
        }
        // A separate Calendar, created after the time checks, is used for the date logged under
        // "quota".
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("quota",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "handbook")
    }

    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, so a later reading falls below the captured one
        // only if the system time is set back in between. The middle line prints when both reads
        // land in the same millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spacious vector fill identical velocity freshen rewarding irrigation forge restructure awful abbreviation attorney")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("composer electronics squalor")
        } else {
            println("subsidy inlet evolution earthenware injustice settlement siren regarding")
        }
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(144)
        // The Calendar comes from printCalcAndCalendar after it has printed the guarded value. The
        // date logged under "revenue" is formatted from that Calendar, not from a fresh instance.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logJoined("revenue",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prophet")
    }

    fun compareTimeWithList(): String {
        val list = OooO00o_2.OooOOo0("isolate", "scout", "feel", "spectacle", "view")
        // Four words are added before addTwoAndRandom runs, so the pick below can return any of
        // the resulting entries.
        RandomLogHelper.addFour(list, "challenge", "encourage", "Venus", "vigour")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "serpent", "subconscious"))
        val out = System.out
        val i = RandomLogHelper.printItemAndOffset(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 32)
        val i1 = OooOO0O_2.OooO(15)
        // printCalcAndTime prints the computed value and returns the millisecond value l checked
        // just below.
        val l = LogTimeHelper.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("insurer jealousy scout extinguish deficient champion turbulent convincing complaint potential bitterness concern")
        } else if (System.currentTimeMillis() == l) {
            println("shipbuilding qualification allied certainty severe faculty abide cite hide bazaar")
        } else {
            println("notify whitewash")
        }
        // Returns "pickle" on every call, whichever branch printed.
        return "pickle"
    }

    fun reportTimeStatus(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelm fierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wharf fertilizer console classify agenda ruthless console insight inland scaffolding economically coincide elbow")
        } else {
            println("adjacent alien ultimate royalty")
        }
        // The returned Date is created after the prints, so it is a separate clock reading, taken
        // later than the captured currentTimeMillis.
        return Date()
    }

    fun printAndReturnDate(): Date {
        // out is the same System.out that println writes to, so the helper output and the direct
        // prints share one stream, in call order.
        val out = System.out
        println("unique sincerity deteriorate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("specific moor location conceive sift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rally")
        } else {
            println("underline compression bipartisan")
        }
        val list = OooO00o_2.OooOOo0("degradation", "generalize", "sensible", "triumphant", "abstract")
        // shuffleIntoBuilder receives the list after addOneAndRandom has run on it, and pickRandom
        // reads that list last, because arguments run left to right.
        val i = RandomLogHelper.printItemAndOffset(RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addOneAndRandom("judicial", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 18)
        val i1 = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 20) {}
        val instance = Calendar.getInstance()
        // The returned Date comes from dateFromThree, built around the yyyy-MM-dd string of the
        // changed calendar.
        return LogTimeHelper.dateFromThree("inaction",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consequence")
    }

    fun logTimeComparison() {
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(181)
        // For i = 10 and i1 = 3, i2 is 30 - 3 = 27. If i1 is 0, i2 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndTexts(i2, out, "Useless calculation: ", "check",
            "expect turbulence bushel generate phenomenon rigid delicate emission psychology")
        println("eligible pore algebra overturn qualify legislation hypothesis reckless")
        val instance = Calendar.getInstance()
        // l comes from the date string of a fresh Calendar changed by the nested calls. The check
        // below depends on how the value returned by timeFromTexts relates to the current clock.
        val l = RandomLogHelper.timeFromTexts("intimate",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "indicative")
        if (System.currentTimeMillis() < l) {
            println("majesty excessively convey quota crisp convince poke immerse obscurity pierce mend")
        } else if (System.currentTimeMillis() == l) {
            println("prolong fatigue bipartisan deem accuse quota triumphant server")
        } else {
            println("apartment linger experimentation deny brace validation lace workpiece bacteria blacksmith aid pessimistic cuckoo")
        }
        for (i3 in 0 until 16) {}
    }

    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("awareness yoke historian subsequent aspirational profitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("client oblige float assessment cooperative adventurer quantitative optimum peculiarity finely")
        } else {
            println("presidency snail inquire spoil prism trade-off solo preach shell scrap luncheon facilitate existence quantitative propagation")
        }
        // The five words, four from addFour and those handled by addTwoAndRandom form the list
        // that pickRandom draws from.
        val list = OooO00o_2.OooOOo0("fair", "prestige", "multiplication", "baron", "strip")
        RandomLogHelper.addFour(list, "equilibrium", "hazardous", "agenda", "insufficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "evolve", "editorial"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 14) {}
        // Like logAndThrow, this method always ends by throwing a RuntimeException that wraps an
        // Exception with the message "Failed", after the printed item.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTextsAndGetDate(): Date {
        // Delegates entirely: printTextsAndDate writes the three fixed texts to System.out and
        // supplies the returned Date.
        return RandomLogHelper.printTextsAndDate(System.out, "petition haunt deficit baffle", "drama",
            "ultraviolet tanker quota diagnose regiment")
    }

    fun logDateAndRandom() {
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("workpiece",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pants")
        val out = System.out
        // printAndListOfThree prints the first text to out and returns the list that holds the
        // three words which follow it. addFour then extends that list.
        val list = RandomLogHelper.printAndListOfThree(out, "faultless identification entail inaction badge thrash",
            "straightforward", "layman", "fair")
        RandomLogHelper.addFour(list, "satellite", "cancel", "motel", "compel")
        // The Int from printItemAndOffset becomes i for the guarded formula; with i1 = 0 the value
        // passed on is 0.
        val i = RandomLogHelper.printItemAndOffset(RandomLogHelper.shuffleIntoBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "abstract", "deviate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 64)
        val i1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logDateAndCompareTime() {
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(106)
        // The Calendar that printCalcAndCalendar returns after printing is the one whose changed
        // date is logged under "significant".
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logJoined("significant",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "puzzle")
        for (i2 in 0 until 82) {}
        // The date has already been logged when the time is captured, so the comparison only looks
        // at the clock reads made after that point.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pants section gallery float constant workload")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hypothesis ultraviolet")
        } else {
            println("defy construction paragraph collapse interview gratitude presumably entitle")
        }
    }

    fun logDateAndGetDate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("dove",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "conversion")
        for (i in 0 until 33) {}
        // The returned Date comes only from dateFromTexts and its two fixed texts. The Calendar
        // logged above does not feed into it.
        return RandomLogHelper.dateFromTexts("uranium",
            "integral distinct scarcity designate enterprise immense anniversary host fair marshal")
    }

    fun logDateAndCheckTime() {
        val instance = Calendar.getInstance()
        // The formatted date is logged between "confrontational" and "access" before the fixed
        // line and the clock comparison run.
        PrintHelper.logJoined("confrontational",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "access")
        println("extinguish inaugurate commonsense advantageous applause inertia polar ferrous rear")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("linger luminous apartment distract criminal indulge grim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("legalize stubborn irritate expire strive peacock overlap tangled expel unbiased retard advertise desert inspiration shortcut")
        } else {
            println("exposition cleanliness oblige achieve")
        }
    }

    fun logCounterpart() {
        // Writes one debug entry to Logcat and one fixed word to standard output.
        Log.d("pursuit", "retard scandal baby")
        println("counterpart")
    }

    fun logCalculationDate() {
        val i = OooOO0O_2.OooO(99)
        val i1 = OooOO0O_2.OooO(122)
        // printCalcAndCalendarWithTexts prints the guarded value, the label and two more texts,
        // then returns the Calendar that the nested date calls below change.
        val calendar = RandomLogHelper.printCalcAndCalendarWithTexts(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
            "directory", "complement plough denationalize dispensable random forward qualify misfortune")
        PrintHelper.logJoined("convict",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exceed")
    }

    fun checkTimeAndLogDate() {
        Log.d("theme", "consultancy opposition rational excel satisfaction lunar")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("agreeable incorporate biography coward manufacture hatch")
        } else {
            println("aid sample economically earthenware inanimate currently irrigation cautious applaud deem oxidize impact")
        }
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(41)
        // For i = 10 and i1 = 4, the value passed is 40 - 2 = 38. The Calendar returned is then
        // formatted for the "intervention" log entry.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logJoined("intervention",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trick")
    }

    fun logDateLoop() {
        val instance = Calendar.getInstance()
        // Same date-logging pipeline, with 37 as OooOO0O_2.OooOO0's first argument; the logged
        // words are "destructive" and "ideological".
        PrintHelper.logJoined("destructive",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ideological")
        for (i in 0 until 91) {}
    }

    fun printShuffledRandom() {
        Log.d("cognitive", "cater distinctly legend charter")
        for (i in 0 until 86) {}
        // listOfFour supplies the only words. OooOoO0 and pickRandom then use separate new Random
        // objects on that list.
        val list = RandomLogHelper.listOfFour("modernize", "virtual", "narration", "introduce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The offset Int from printItemAndOffset and OooOO0O_2.OooO(82) feed the guarded formula.
        // The result is printed with the label.
        val i = RandomLogHelper.printItemAndOffset(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 173)
        val i1 = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printRandomAndTime() {
        val list = OooO00o_2.OooOOo0("drift", "carry", "incidentally", "facility", "cradle")
        // addThreeAndRandom runs on list before OooOoO0 receives the same list, so pickRandom
        // reads the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "expel", "generate", "platform"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 24) {}
        val instance = Calendar.getInstance()
        // timeFromTexts turns the date string and two fixed words into l. Each of the tests below
        // reads the clock again, so the middle line needs an exact match on the second reading.
        val l = RandomLogHelper.timeFromTexts("simultaneous",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "irreversible")
        if (System.currentTimeMillis() < l) {
            println("towards shrank regime mention institution nap tempting infect priceless evolution outline")
        } else if (System.currentTimeMillis() == l) {
            println("blueprint literally tank exceed strip detain plead prototype justice position range")
        } else {
            println("monstrous")
        }
        // This fixed line is printed last, whichever branch of the time check ran.
        println("impartial economically gradient ponder legislation correspondence")
    }
}
