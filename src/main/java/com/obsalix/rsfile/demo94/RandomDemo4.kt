/*
 * Demo routines, as instance methods and @JvmStatic companion functions. Most of them build a
 * short word list, pass it with a Random or a RandomLogHelper result to OooOO0O_2.OooOoO0, and
 * print the item that RandomLogHelper.pickItem returns, alongside fixed text sent to System.out
 * and the Android debug log. Many also compute i * i1 - i / i1 in Int arithmetic, where a zero
 * divisor gives a quotient of 0, and hand the value to a printing helper. Date steps nest
 * OooOO0O_2.OooOO0, calendarOffset and adjustedDateFormat around one Calendar, then format
 * cal.time with the result. Many take a Long time from a helper or the clock and print one of
 * three lines by comparing it with fresh clock reads; the class holds no fields, so each routine
 * makes its own lists, Random objects and Calendar.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that shuffle word lists, print a random pick, print throwaway
 * calculations and log shifted, formatted dates.
 */
class RandomDemo4 {

    /**
     * Prints one of three fixed lines from a clock comparison, prints an item picked from a
     * five-word list, then prints an Int calculation. Whenever it returns, the result is the
     * literal "incidentally", whatever the earlier steps printed.
     */
    fun describeRandomChoice(): String {
        val times = System.currentTimeMillis()
        // `times` is taken first, and each condition reads the clock again. currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock is set back between
        // reads, the second when a read lands in the same millisecond as `times`, and the third
        // otherwise. A tick between the < test and the == test also sends control to the else.
        if (System.currentTimeMillis() < times) println("locust divert arrogant romantic hip editorial shrine") else
            if (System.currentTimeMillis() == times) {
                println("southwards dominate crisp radial peril attendant athletic storage indifferent section fuss frightful negotiate")
            }else {
                println("forsake symptom exemplify novel waver exert fence")
            }

        val list = OooO00o_2.OooOOo0("drift","slang","desperate","peripheral","masculine")

        // Kotlin evaluates arguments before the call, so randomOf2 sees the list and the two extra
        // words before OooOO0O_2.OooOoO0 receives the list together with randomOf2's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomOf2(list, "mustard", "presidency"))

        val out = System.out

        // pickItem gets the list and a fresh Random, and its result is cast to String; the cast
        // throws if the element is not a String. printItemAndRandom prints that text after the
        // prefix, and nextInt(62) is then called on whatever it returns to give `useless`.
        val useless = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out, "allergic", "vaccinate target valuable")
            .nextInt(62)

        // The value is used as a divisor below.
        val useless1 = OooOO0O_2.OooO(192)

        // Worked value: useless = 7 and useless1 = 3 give 21 - 2 = 19. Int division truncates
        // toward zero, so useless = -7 gives -21 - (-2) = -19, and useless1 = 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(useless * useless1 - (if (useless1 != 0) useless / useless1 else 0), out, "Useless calculation: ")

        return "incidentally"
    }

    /**
     * Same list, call and pick sequence as describeRandomChoice, but OooOO0O_2.OooOoO0 gets a new
     * java.util.Random instead of a helper result, and nothing is returned.
     */
    fun printRandomChoice() {

        val list = OooO00o_2.OooOOo0("disillusion","grove","likeness","puzzle","validation")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        // Separate Random instances serve the call above and this pick. The picked element must be
        // a String, or the cast throws.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out, "debris", "kinetic proceeding monetary")

    }

    /**
     * Builds a five-word list, extends it through addItems and prints a picked item. It then
     * formats a date from the Calendar that printItemAndCalendar returns and prints one of three
     * lines by comparing logAndTime's result with the clock.
     */
    fun printChoiceComparison() {

        val list = OooOO0O_2.OooOOOO("stiffness","overlook exceptional strip tension elaborately intonation certify gown anxiety maintenance","illusion","reign","intelligent")

        // addItems runs before randomOf3 and pickItem, so anything it does to the list is in place
        // before those calls see it.
        RandomLogHelper.addItems(list, "option", "silicon", "spatial", "revolutionize")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomOf3(list, "reconcile", "oblige", "interpretation"))

        val out = System.out

        // `cal` comes from printItemAndCalendar rather than Calendar.getInstance(), so the date
        // below is built on whatever calendar that helper hands back.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out)

        // Innermost first: OooOO0O_2.OooOO0 runs, its result goes to calendarOffset, and that
        // result goes to adjustedDateFormat. Only then is cal.time read for format, so any change
        // those calls make to cal shows in the formatted text. logAndTime returns the Long
        // compared below.
        val times = RandomLogHelper.logAndTime("overload",
            RandomLogHelper.adjustedDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "analytical")

        // Same three-way clock test as describeRandomChoice, printed through `out`, the System.out
        // stream that println also writes to.
        if (System.currentTimeMillis() < times) out.println("apt web inspiration largely noted untiring cement evolution") else
            if (System.currentTimeMillis() == times) {
                out.println("exclamation")
            }else {
                out.println("clarify privileged endanger consent underestimate encourage")
            }
    }

    /**
     * Prints a word, formats a date from a fresh Calendar and hands it to
     * OutputHelper.logWithDate, then returns the literal "resolute".
     */
    fun printGreetingAndDate(): String {

        println("Christian")

        for (i in 0 until 29) {}

        // Calendar.getInstance() is set to the current time in the default time zone and locale,
        // so the formatted text changes with each run and with device settings.
        val cal = Calendar.getInstance()

        // This nested date call recurs across the class. The copies differ only in the first
        // argument of OooOO0O_2.OooOO0 and in the words passed around the formatted string.
        OutputHelper.logWithDate("intense",
            RandomLogHelper.adjustedDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "diverse")
        return "resolute"
    }

    /**
     * The date step of printGreetingAndDate on its own, with a different first OooOO0 argument;
     * returns "abolition".
     */
    fun printCurrentDate(): String {
        val cal = Calendar.getInstance()

        OutputHelper.logWithDate("reproduce",
            RandomLogHelper.adjustedDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "brilliant")

        return "abolition"
    }

    /**
     * Prints a calculation, then builds a list of five words plus four added ones and prints a
     * picked item with printItemLogAndTime. It compares the returned time with the clock and
     * writes a debug log line.
     */
    fun printListAndCompare(): Unit {
        val i = OooOO0O_2.OooO(64)

        // Each operand comes from its own OooOO0O_2.OooO call. The Int product wraps on overflow:
        // 65536 * 65536 gives 0, because the true product is 2 to the 32nd.
        val i1 = OooOO0O_2.OooO(139)

        // If the second value is zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0 until 30) {}

        val list = OooO00o_2.OooOOo0("criteria","linger","induction","instructor","immense")

        RandomLogHelper.addItems(list, "impose", "contention", "fitness", "sneak")

        // randomOfKey takes the key word first and the list second, the reverse of randomOf2,
        // randomOf3 and randomOf4.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomOfKey("delicate", list))

        val out = System.out

        // printItemLogAndTime returns the Long used as `currentTimes` in the clock test that
        // follows.
        val currentTimes = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out, "finance detail fertilizer assumption")

        if (System.currentTimeMillis() < currentTimes) out.println("flight degeneration available deepen fossil stairway champion") else
            if (System.currentTimeMillis() == currentTimes) {
                out.println("doom pineapple handy threshold hostess")
            }else {
                out.println("thrive lunar currently amplitude pierce shuttle privilege option drift unlimited compensate")
            }

        // Log.d writes to the Android log at debug priority under the tag "custom"; its int return
        // value is ignored.
        Log.d(
            "custom",
            "battery bacteria decline choice justifiable incredible drastic conservation extraordinarily margin"
        )
    }

    /**
     * Passes randomOf4's result to OooOO0O_2.OooOoO0, then picks and prints an item from the list.
     * It runs the clock test on printItemAndTime's Long, prints a fixed line and writes a debug
     * log entry.
     */
    fun printRandomItemAndCompare() {

        val list = OooO00o_2.OooOOo0("cooperative","allied","criteria","courageous","calculus")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomOf4(list, "code", "wrench", "flame", "perception"))

        val out = System.out

        val times = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < times) out.println("petty tutor ferry enthusiastic debris municipal illusion incapable") else
            if (System.currentTimeMillis() == times) {
                out.println("inherent prick arrogant couch mountainous")
            }else {
                out.println("speculate toss auxiliary bacterium check signal incorporate incompetent stride slang hook incorporate cavity suitcase")
            }
        // Runs on every path, after whichever branch above has printed.
        out.println("courtesy tasteless forthcoming start compliment curb vessel misled")

        Log.d(
            "mint",
            "commend fulfill optimism botanical conception inspiration detective ambiguous"
        )
    }

    /**
     * Builds the list through printAndList, which also receives `out`, and prints a picked item.
     * It then writes a debug line, runs the clock test with println, logs a formatted date and
     * returns "decorative".
     */
    fun printSelectionAndDate(): String {
        val out = System.out

        val list = RandomLogHelper.printAndList(out, "eloquence fringe outsource","choice","pose","appeal")

        // Arguments run left to right: randomOf3, then shuffleAndBuilder, then pickItem. The pick
        // therefore sees the list after shuffleAndBuilder has finished with it, and the
        // StringBuilder that shuffleAndBuilder returns becomes the prefix printItem writes.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.randomOf3(list, "overlap", "uncertain", "landmark"), "Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out)

        for (i in 0 until 5) {}

        Log.d("therapy","amateur recreation spectrum spectrum")

        val times = System.currentTimeMillis()

        if (System.currentTimeMillis() < times) println("clamp postdoctoral metallic prism fault lighter bushel worship clap circumstance concrete cable boost alternate symphony") else
            if (System.currentTimeMillis() == times) {
                println("metallic disgrace installment trolley cigar ornament doom shrank stockbroker constrain accustom mistress traverse retail bearing")
            }else {
                println("declaration adventure documentary receptionist strange enviable float blueprint axial allegedly propose indoor")
            }

        val cal = Calendar.getInstance()

        OutputHelper.logWithDate("curb",
            RandomLogHelper.adjustedDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "contribution")
        return "decorative"
    }

    /**
     * Computes the calculation locally, and OooOO0O_2.OooOOOo prints it and returns a Calendar. A
     * date is formatted from that Calendar, the clock test runs, and an item is then picked from a
     * list of five words plus four more.
     */
    fun printCalculationAndChoice() {

        val i = OooOO0O_2.OooO(175)

        val i1 = OooOO0O_2.OooO(176)

        // Int result. Overflow wraps, and a zero divisor gives a quotient of 0.
        val useless1 = i * i1 - (if (i1 != 0) i / i1 else 0)

        val out = System.out

        // The Calendar for the date step comes from OooOO0O_2.OooOOOo, the same call that receives
        // the calculated value and the stream.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", useless1, out, "barely melt systematic subscribe")

        val times = RandomLogHelper.logAndTime("reverse",
            RandomLogHelper.adjustedDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "smash")

        if (System.currentTimeMillis() < times) out.println("extinguish solo destination") else
            if (System.currentTimeMillis() == times) {
                out.println("session expedition polar prospective disposal column compartment appeal kidnap")
            }else {
                out.println("split partition compliment mast lighter veto seasick charcoal clarify carpenter array correlate cropland")
            }

        val list = OooOO0O_2.OooOOOO("subconscious","parachute","nut","numerical","rational")

        RandomLogHelper.addItems(list, "fort", "carpenter", "lobby", "barometer")

        // randomOf4 runs before shuffleAndBuilder, and both run before pickItem, in the same order
        // as in printSelectionAndDate.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.randomOf4(list, "random", "rooster", "genuine", "context"), "Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out)

    }

    /**
     * Prints a calculation, runs the clock test with println, then picks from a four-word list
     * made by newList4; returns "smuggle".
     */
    fun printCalculationAndList(): String {

        val i = OooOO0O_2.OooO(186)

        val i1 = OooOO0O_2.OooO(118)

        // Worked value: i = 10 and i1 = 4 give 40 - 2 = 38. With i = 3 and i1 = 5 the result is 15
        // - 0 = 15, since 3 / 5 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0 until 89) {}

        val times = System.currentTimeMillis()

        if (System.currentTimeMillis() < times) println("dynamo provoke yolk ramble accessory") else
            if (System.currentTimeMillis() == times) {
                println("merciful decree sophisticated program athletics barometer measure nourishment aptly raise inspiration disappearance govern")
            }else {
                println("start achieve persevere convention initial skeleton vulgar graze compromise presume endless specification")
            }

        val list = RandomLogHelper.newList4("incompetence","rational","receipt","sensitivity")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        // printItemAndMessage gets the prefix builder, the picked item, the stream and a fixed
        // message in one call.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out,
            "consequent bed quantifiable terminology satellite")

        return "smuggle"
    }

    /**
     * Only the calculation step. A zero i1 makes both the product and the guarded quotient 0, so
     * the printed value is 0 for any i.
     */
    fun printCalculation() {

        val i = OooOO0O_2.OooO(104)

        val i1 = OooOO0O_2.OooO(123)

        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

    }

    /**
     * Takes `i` from printAndRandom, which also gets a message, and prints the calculation through
     * printCalculationAndTime. It runs the clock test on that Long, logs a debug line and returns
     * "bias".
     */
    fun logCalculationAndCompare(): String {

        for (i in 0 until 96) {}

        val out = System.out

        // `i` comes from the helper's random draw bounded by 56. A zero in `i1` would give a
        // quotient of 0.
        val i = RandomLogHelper.printAndRandom(56, out, "interactive whoever integrate compromise disappear germ")

        val i1 = OooOO0O_2.OooO(99)

        // Worked value: i = 55 and i1 = 10 give 550 - 5 = 545. printCalculationAndTime receives it
        // with the prefix and returns the Long tested next.
        val currentTimes1 = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimes1) out.println("flank banquet institute position jungle remarkable category sensation") else
            if (System.currentTimeMillis() == currentTimes1) {
                out.println("imprison dictator shepherd pilgrim")
            }else {
                out.println("breezy polar decisive incompatibility fault blueprint filter shame defy deposit bemoan decidedly")
            }


        Log.d(
            "luminous",
            "scrap vaccinate subdue dependant needle uphold occupation"
        )

        return "bias"
    }

    /**
     * Passes the list and a new Random to OooOO0O_2.OooOoO0, picks and prints an item from the
     * four-word list made by newList4, then writes one debug log line.
     */
    fun printShuffledItem() {

        val list = RandomLogHelper.newList4("mesh","induction","counsel","capacitance")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out,
            "integral program cover illuminate uneven pant trigger theory lunar prevalence")

        Log.d("indicative","worship admiration")
    }

    /**
     * Prints a calculation and the clock test, builds a list through printAndList and takes a
     * Calendar from printItemAndCalendar. It returns the Date? that logAndDate gives for a string
     * formatted from that Calendar, so a null from logAndDate reaches the caller as it is.
     */
    fun computeDateFromCalculation(): Date? {

        val i = OooOO0O_2.OooO(85)

        val i1 = OooOO0O_2.OooO(81)

        // Worked value: i = 9 and i1 = 9 give 81 - 1 = 80.
        val useless1 = i * i1 - (if (i1 != 0) i / i1 else 0)

        val out = System.out

        val times = LogTimeHelper.printCalculationAndTime(useless1, out, "Useless calculation: ")

        if (System.currentTimeMillis() < times) out.println("induce rectangle merciful compulsory mortgage adopt rhythm politics induce trick jean pneumatic capacity turbulence") else
            if (System.currentTimeMillis() == times) {
                out.println("impress disorder Roman deem deform pasture")
            }else {
                out.println("prolong vocational pickle worship splash edit boost situated")
            }

        for (i3 in 0 until 14) {}

        // `out1` reads System.out again, so it is the same stream as `out` unless System.setOut is
        // called in between.
        val out1 = System.out

        val list1 = RandomLogHelper.printAndList(out1, "preach slap rap kidney","calorie","extravagant","misinterpret")

        // Order: randomOf3, shuffleAndBuilder, pickItem, then printItemAndCalendar, whose Calendar
        // feeds the date step in the return.
        val cal = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list1,
            RandomLogHelper.randomOf3(list1, "institute", "ingenious", "corrosion"), "Random item from list: "),
            RandomLogHelper.pickItem(list1, Random()) as String, out1)

        return LogTimeHelper.logAndDate("scratch",
            RandomLogHelper.adjustedDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "carpenter")
    }

    /**
     * Picks and prints from a four-word list and runs the clock test. It then returns the Date?
     * from logPairAndDate, which receives only two fixed strings, not the list or the pick.
     */
    fun randomDateChoice(): Date? {

        val list = RandomLogHelper.newList4("executive","suburban","segregation","excessive")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        val times = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < times) out.println("nickname deliberate coin multiplication publicize critical mustard yield energize urban") else
            if (System.currentTimeMillis() == times) {
                out.println("approach flat overestimate")
            }else {
                out.println("validity grateful estate modification cluster ankle dynamo battle maple sneeze haul puppy dispatch continental")
            }

        for (i in 0 until 76) {}

        return RandomLogHelper.logPairAndDate("dissipate","misfortune specific grim prestige supersonic ongoing shareholder approach hostility melody")

    }

    /**
     * Formats a date from a fresh Calendar and returns logAndDate's Date? for it, printing nothing
     * in this method itself.
     */
    fun currentFormattedDate(): Date? {

        val cal = Calendar.getInstance()

        return LogTimeHelper.logAndDate("influential",
            RandomLogHelper.adjustedDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "wrestle")
    }

    /**
     * Writes a debug line, makes a list whose second argument is a formatted date and extends it
     * with two addItems calls. It prints a picked item and returns the Date? from
     * printCalculationAndDate.
     */
    fun computeDateFromList(): Date? {

        Log.d("undecided","transmission biodiversity hydrocarbon")

        for (i in 0 until 15) {}

        val cal = Calendar.getInstance()

        // The date string is finished before newList5 runs, so it is passed as the second list
        // item among the plain words.
        val list = RandomLogHelper.newList5("utterly",
            RandomLogHelper.adjustedDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "spectacle", "corruption", "inexhaustible")

        RandomLogHelper.addItems(list, "conception", "battery", "classic", "haunt")

        RandomLogHelper.addItems(list, "apologize", "graze", "custom", "marsh")

        // The list has been through both addItems calls before randomOfKey and OooOO0O_2.OooOoO0
        // see it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomOfKey("inasmuch", list))

        val out = System.out

        // `i` is the helper's draw bounded by 42. It then feeds an Int calculation in which a zero
        // divisor would give a quotient of 0.
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out, 42)

        val i1 = OooOO0O_2.OooO(24)

        // Worked value: i = 40 and i1 = 24 give 960 - 1 = 959. printCalculationAndDate receives it
        // with the prefix, and its Date? is returned directly.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Draws `i` through printMessagesAndRandom and gets a Calendar from
     * printCalculationAndCalendar. It formats a date from that Calendar into a new list, extends
     * the list twice and prints a picked item.
     */
    fun printCalculationAndDateList() {

        val out = System.out

        val i = LogTimeHelper.printMessagesAndRandom(27, out, "attendant neighbouring", "steady",
            "perish fill hollow dust tolerant likeness integrity filter")

        val i1 = OooOO0O_2.OooO(122)

        // The date below is built on the Calendar this call returns, so the date step runs only
        // after the calculation has been handed over for printing.
        val cal = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        val list1 = RandomLogHelper.newList5("reign",
            RandomLogHelper.adjustedDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "jug", "counsel", "oxide")

        RandomLogHelper.addItems(list1, "rip", "earthenware", "divert", "hearty")

        RandomLogHelper.addItems(list1, "predict", "optimism", "thereafter", "customary")

        // randomOfKey runs first, then shuffleAndBuilder, then pickItem. The builder that
        // shuffleAndBuilder returns is what printItem writes before the item.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list1, RandomLogHelper.randomOfKey("suspicious", list1),
            "Random item from list: "), RandomLogHelper.pickItem(list1, Random()) as String, out)

    }

    /**
     * Logs a date from a fresh Calendar, then runs the clock test with println. The test reads the
     * clock anew and does not use the date.
     */
    fun printDateAndTimeComparison() {

        val cal = Calendar.getInstance()

        OutputHelper.logWithDate("extreme",
            RandomLogHelper.adjustedDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "chaos")

        for (i in 0 until 83) {}

        val currentTimes = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimes) println("balcony flat heater bipartisan sheer") else

            if (System.currentTimeMillis() == currentTimes) {

                println("refine suppress certification subtle submit kinetic embarrass dissolve popularity sheer")

            } else {

                println("tack fierce heater peer sneeze subdue tug line straightforward lobby institute valuable principle material")

            }

    }

    /**
     * Picks and prints from a five-word list after OooOO0O_2.OooOoO0 gets randomOf2's result, with
     * no timing or date step.
     */
    fun printRandomChoiceFromList() {

        val list = OooO00o_2.OooOOo0("volunteer","manuscript","head","apparent","revolutionize")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomOf2(list, "acknowledge", "deteriorate"))

        val out = System.out

        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out)

    }

    /**
     * Writes a debug line, logs a date from a fresh Calendar through OutputHelper.logWithDate,
     * prints a closing line and returns "statistics".
     */
    fun printDateWithLog(): String {

        Log.d("intercourse","thereafter piston cosmos kidnap")

        for (i in 0 until 79) {}

        val cal = Calendar.getInstance()

        OutputHelper.logWithDate("thorough",
            RandomLogHelper.adjustedDateFormat(cal, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "excess")

        println("tone alongside inversely govern rash unexpected")

        return "statistics"
    }

    /**
     * Hands System.out and a fixed message to LogTimeHelper.printAndDate and returns its Date?
     * unchanged.
     */
    fun randomDateWithIntFallback(): Date? {

        return LogTimeHelper.printAndDate(System.out, "footnote tackle ware faultless")
    }

    fun printMessage() {


        println("deprive treasurer")

    }

    /**
     * Runs the clock test, picks an item and prints a calculation through printCalculationAndLog.
     * It never returns normally, because the try block below always throws, so every call ends
     * with a RuntimeException.
     */
    fun randomDateWithTryCatch() {

        val times = System.currentTimeMillis()

        if (System.currentTimeMillis() < times) println("obedience warning array expire wardrobe modulate gratitude walnut excuse courtesy spacious fighter poke nut dimension") else
            if (System.currentTimeMillis() == times) {
                println("inorganic probe magnitude simultaneous")
            }else {
                println("strategy promptly molecular")
            }

        val list = OooO00o_2.OooOOo0("endanger","addict","tact","stability","speculate")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomOfKey("indignation", list))

        val out = System.out

        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out, 169)

        val i1 = OooOO0O_2.OooO(139)

        // Worked value: i = 150 and i1 = 139 give 20850 - 1 = 20849.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "slap",
            "unstable steady reimbursement salute relevant poke indicative hazard")

        for (i2 in 0 until 48) {}

        try {

            // The catch below matches this Exception and wraps it, so the caller receives a
            // RuntimeException whose cause is the Exception with message "Failed". The rethrow
            // sits outside the try and is not caught here.
            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)


        }

    }

    fun printCalculationAndDateListCheck(): Unit = Unit

    companion object {

        /**
         * Picks and prints from a five-word list and logs a date from a fresh Calendar. It prints
         * a calculation built on printAndRandom's value through printCalculationAndTime, runs the
         * clock test on that time and prints a closing line.
         */
        @JvmStatic
        fun advancedCalculationExample1(ss: Array<String>) {

            val list = OooO00o_2.OooOOo0("enhance","observation","defensive","deliberately","instinctively")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomOf2(list, "inspire", "ultimate"))

            val out = System.out

            OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickItem(list, Random()) as String, out)

            for (i in 0 until 17) {}

            val cal = Calendar.getInstance()

            OutputHelper.logWithDate("intuitive",
                RandomLogHelper.adjustedDateFormat(cal, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "sovereign")

            val out1 = System.out

            // The value from the helper is bounded by 180. The division below gives 0 if
            // `uselessLoad` is zero.
            val usefulLimit = RandomLogHelper.printAndRandom(180, out1,
                "documentary immersive abbreviation criteria formal postal hostage abolition")

            val uselessLoad = OooOO0O_2.OooO(172)

            // Worked value: usefulLimit = 100 and uselessLoad = 7 give 700 - 14 = 686.
            val currentTimes = LogTimeHelper.printCalculationAndTime(usefulLimit * uselessLoad - (if (uselessLoad != 0) usefulLimit / uselessLoad else 0),
                out1, "Useless calculation: ")

            if (System.currentTimeMillis() < currentTimes) out1.println("oar edit agonize integral eradicate execution criminal kit reproduction twilight rooster aggressive") else
                if (System.currentTimeMillis() == currentTimes) {
                    out1.println("incorporate exceptional pant visa ignorance testimony advertise indifferent hostility soar inspector basin cloak")
                } else  {
                    out1.println("devour jury whale glorify reproduce soy grip ethnic forward yeast definite adhere shot overlap virtually")
                }


            out1.println("energize hush donor consumption multiplication")


        }

        /**
         * Prints a calculation through printCalculation and writes a debug line. It then runs the
         * clock test on a fresh timestamp and prints a closing line.
         */
        @JvmStatic
        fun logCalculation(ss: Array<String>) {

            // A zero in `i1` makes `i / i1` give 0.
            val i = OooOO0O_2.OooO(29)

            val i1 = OooOO0O_2.OooO(166)

            // Worked value: i = -9 and i1 = 4 give -36 - (-2) = -34, since -9 / 4 truncates toward
            // zero to -2.
            val useless1 = i * i1 - (if (i1 != 0) i / i1 else 0)

            val out = System.out

            RandomLogHelper.printCalculation("Useless calculation: ", useless1, out, "slight mute clamp suicide virtual ruin hijack")

            Log.d("hazardous","steady equation bandit virtual tranquil territory distract discern undertake grocery")

            val currentTimes2 = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimes2) out.println("banker possession agenda") else
                if (System.currentTimeMillis() == currentTimes2) {
                    out.println("manuscript intimate appoint sovereign submerge sift declaration impose")
                }else {
                    out.println("head dry prejudice define monetary absorption finance deduction")
                }

            out.println("surpass transition")

        }

        /**
         * Builds a list of five words plus four added ones, prints a picked item and runs the
         * clock test on printItemAndTime's Long. Fixed lines print before and after a call that
         * passes a formatted date and four strings to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printRandomChoice1(ss: Array<String>) {

            for (i in 0 until 21) {}

            val list = OooO00o_2.OooOOo0("utensil","whilst","sexism","mob","athletics")

            RandomLogHelper.addItems(list, "pants", "extend", "representation", "prestige")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomOfKey("scout", list))

            val out = System.out

            val times = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickItem(list, Random()) as String, out)

            if (System.currentTimeMillis() < times) out.println("competent battery immerse intent consumption dominate narrow applicant anybody inasmuch activate obscure snack") else
                if (System.currentTimeMillis() == times) {
                    out.println("workshop unpaid aggravate solar bend immensely aviation")
                }else {
                    out.println("console slightly dropout inversely straightforward shame cornerstone countermeasure schedule groundless prestige")
                }
            out.println("anniversary monarch handout hull compliment nickname outlaw console noted desert")

            val cal = Calendar.getInstance()

            OooOO0O_2.OooOo0o("finely",
                RandomLogHelper.adjustedDateFormat(cal, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "hose", "immerse",
                "tanker impose entertainment reciprocal oyster mournful rebuke receptionist ashore")

            out.println("nourishment")
        }

        /**
         * Writes one debug line under the tag "scan", then prints one line.
         */
        @JvmStatic
        fun logDebugMessage(ss: Array<String>) {

            Log.d(

                "scan",

                "yolk dissolve"

            )

            println("relieved metallic aspirational simple obstacle")

        }

        /**
         * Picks and prints from a four-word list and formats a date from printItemAndCalendar's
         * Calendar. It takes nextInt(33) on logAndRandom's result and prints a calculation from
         * it.
         */
        @JvmStatic
        fun pickRandomNumber(ss: Array<String>) {

            for (i in 0 until 73) {}

            val list2 = RandomLogHelper.newList4("bipartisan","germ","skip","acknowledge")

            OooOO0O_2.OooOoO0(list2, Random())

            val out = System.out

            val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickItem(list2, Random()) as String, out)

            // As in the other date steps, OooOO0, calendarOffset and adjustedDateFormat all run
            // before cal.time is read. nextInt(33) is called only after logAndRandom has returned.
            val diceRoll = LogTimeHelper.logAndRandom("alien",
                RandomLogHelper.adjustedDateFormat(cal, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "strait", "mesh", "glamorous cheat censor germ composer")
                .nextInt(33)

            val useless1 = OooOO0O_2.OooO(49)

            // Worked value: diceRoll = 12 and useless1 = 5 give 60 - 2 = 58.
            RandomLogHelper.printCalculation("Useless calculation: ", diceRoll * useless1 - (if (useless1 != 0) diceRoll / useless1 else 0), out, "subsidy")

        }

        /**
         * Prints a line, runs the clock test with println, writes a debug line under "slack" and
         * prints a closing line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {

            println("notwithstanding homogeneous quota dividend shady prematurely debris integral mourn")

            for (i in 0 until 75) {}

            val currentTimes = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimes) println("composite") else

                if (System.currentTimeMillis() == currentTimes) {

                    println("tempting")

                } else {

                    println("wrinkle displace inaugurate")

                }

            Log.d("slack", "apartment fury ware")

            println("migrate formerly overturn momentum bound incalculable gap accelerate")

        }
    }

}
