/*
 * Prints word lists, random picks, integer results and formatted dates to System.out and
 * android.util.Log, and some methods also return a String or a java.util.Date. The class has no
 * fields, so its methods share no state and can be called in any order. Each method works only on
 * the lists, Random objects and calendars it creates or gets back from helper calls. A recurring
 * date path passes one Calendar through nested RandomLogHelper and OooOO0O_2 calls, formats its
 * time with the pattern "yyyy-MM-dd", and hands the text to a logging or parsing helper. A
 * recurring clock check compares a time with fresh System.currentTimeMillis() reads to choose one
 * of three messages, and printAndFail always ends by throwing.
 */
package com.obsalix.rsfile.demo53

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDateDemo2 {

    /**
     * Members here run without an instance of RandomDateDemo2.
     */
    companion object {
        @JvmStatic
        fun printListReport(ss: Array<String>) {
            val first = OooOO0O_2.OooO(133)
            val second = OooOO0O_2.OooO(83)
            // If first and second are Int values, first / second truncates toward zero and gives 0
            // when second is 0. The product can overflow for large values. For example, 7 and 3
            // give 7 * 3 - 7 / 3 = 21 - 2 = 19.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // out holds the stream as it is at this point. A later System.setOut would not
            // redirect the prints that go through out, but it would redirect the direct System.out
            // call near the end of the method.
            val out = System.out
            // The returned list is the same object that the next lines extend, shuffle and pick
            // from. The calculation and the stream are passed in with three fixed strings.
            val list = LogTimeHelper.calcAndCreateList(calculation, out, "Useless calculation: ", "ecological array divert box", "void")
            // The return value is ignored, so any effect of this call reaches the rest of the
            // method only through list or through output.
            RandomLogHelper.addItems(list, "ideological", "ohm", "proper", "mustard")
            // Kotlin evaluates arguments left to right. shuffleAndCreateBuilder and the
            // addAndCreateRandom call nested in it therefore finish their work on list before
            // pickRandom reads it. The pick is cast with as String, which throws if the element is
            // null or not a String. Each Random() is a new, independently seeded generator.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("pulley", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Calls run from the inside out. OooOO0O_2.OooOO0 gets calendar first, its result goes
            // to setFieldAndRandomInt with calendar, and that result goes to
            // setFieldAndCreateFormat with calendar. Only then is calendar.time read for format,
            // so the formatted text reflects every change those three calls made to the shared
            // Calendar object.
            val time = RandomLogHelper.logDateAndGetTime("province",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "softness")
            // Each comparison reads the clock again. With time = 1000: a first read of 999 prints
            // the first line. A first read of 1000 followed by a second read of 1000 prints the
            // second line. A first read of 1000 followed by a second read of 1001 falls through to
            // the else branch.
            if (System.currentTimeMillis() < time) {
                out.println("immigrant barely correctly herd patent conserve commonwealth criticism drastic specification accrue luminous shrug nominate greed")
            } else if (System.currentTimeMillis() == time) {
                out.println("complicated intervene rank switch restrain presumably procedure drawback coincide")
            } else {
                out.println("paradise album ramble grateful chronicle oath")
            }
            // The range 0..51 is inclusive, so the empty body runs 52 times and changes nothing.
            for (i in 0..51) {
            }
            // This prints through System.out as it is now, not through the out captured earlier.
            System.out.println("tempt uphold Saturn jungle")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val out = System.out
            out.println("pregnant prescription formula notably ideological capacitance")
            out.println("obstacle lengthen murmur")
        }
    }

    /**
     * 展示随机单词
     */
    fun showRandomWord() : String {
        val out = System.out
        // first comes from a helper that also receives out and a label. Together with second, it
        // feeds the guarded product-minus-quotient expression below.
        val first = RandomLogHelper.printAndRandomInt(95, out, "unbiased")
        val second = OooOO0O_2.OooO(49)
        // The zero guard keeps Int division from throwing ArithmeticException. For example, first
        // = 4 and second = 0 give 4 * 0 - 0 = 0. The result of printCalcAndGetTime becomes the
        // time checked against the clock.
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress loosely")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition basement crab switch vice support vigorous inversely generalize declaration neighborhood puzzling formulation basement")
        } else {
            System.out.println("entitle suicide jog memorize enrich recommendation astronomy code sardine segment uproar")
        }
        val list = OooO00o_2.OooOOo0("embassy", "puppy", "mixer", "souvenir", "propose")
        // The builder argument, with its addAndCreateRandom call on list, is evaluated before the
        // pick, so the pick sees the list after those calls.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("leakage", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "obscurity",
            "paralyze sympathetic circus questionable ion")
        // The returned literal is fixed. Callers cannot learn the randomly picked word from the
        // return value.
        return "gear"
    }

    /**
     * Order: a debug log entry, then a clock check against a timestamp taken just before, then a
     * date built from the current calendar is formatted and logged.
     */
    fun printTimeAndLogDate() {
        android.util.Log.d("decent", "invasive chew craft abide detective infectious skyscraper irony designate resignation")
        // The first branch runs only if the system clock steps backwards between the two reads.
        // The second branch runs when both reads fall in the same millisecond. Otherwise the else
        // branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch flake offspring toxic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miser harp anode refine")
        } else {
            System.out.println("adoption sponsor majesty legalize trader punch carry corruption propose influential sensible")
        }
        for (i in 0..52) {
        }
        System.out.println("consequence stabilize adjoin ornament kidney warning move")
        // Calendar.getInstance() returns a new calendar set to now in the default time zone and
        // locale. Because it is local, any changes the helpers make to it affect only this call.
        val date_cal = Calendar.getInstance()
        DateLogHelper.logDate("masculine",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "peculiarity")
    }


    /**
     * Two separate Random objects are used: one goes to OooOO0O_2.OooOoO0 with the list and the
     * other to pickRandom. The returned Date is whatever printItemAndGetDate produces from the
     * builder, the picked string and out.
     */
    fun randomItemDate(): Date {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(152)
        // The result of OooO00o_2.OooOo00 is discarded, so the calculation has no effect on the
        // returned Date.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..4) {
        }
        val list = RandomLogHelper.listOfFour("representative", "pursue", "granite", "payroll")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }


    /**
     * This method is only the three-way clock check. Its output depends on whether the clock moved
     * back, stayed in the same millisecond, or advanced between reads.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious coward torque extend rapidity bump approve philosophy apparent portray moist thresh poetry view garage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation appreciation diversion rectify extend quantity discourse applicable bridge uniformly caution")
        } else {
            System.out.println("concert profitable")
        }
    }


    /**
     * Order: a fixed line, the date path and clock check using the time from logDateAndGetTime,
     * then a list seeded from the calculation, extended, shuffled and sampled. The two halves
     * share only out.
     */
    fun printMixedReport() {
        val out = System.out
        out.println("currency sharply stem")
        val date_cal = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("kidney",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "flame")
        if (System.currentTimeMillis() < time) {
            out.println("instantaneous photography handgun monarch thereof intonation skyscraper certify grateful fore theorem dwell universally wildlife humorous")
        } else if (System.currentTimeMillis() == time) {
            out.println("determine genetic contend peripheral")
        } else {
            out.println("cancel accurate distinctive scheme between tower roundabout")
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(184)
        val list = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "domain", "memorable")
        RandomLogHelper.addItems(list, "imminent", "bushel", "vigorous", "henceforth")
        // addThreeAndCreateRandom runs first and its Random goes to shuffleAndCreateBuilder.
        // pickRandom gets a separate new Random, so the shuffle and the pick draw from different
        // generators.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "destine", "hurricane", "mesh"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "interpret",
            "pirate grind modernize feel massacre suppress allied grateful conceive")
    }


    /**
     * The returned Date comes from logAndParseDate applied to the "yyyy-MM-dd" text. Its value
     * therefore depends on how the nested helpers changed the current-time calendar before
     * formatting.
     */
    fun parseFormattedDate(): Date {
        val date_cal = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate("refrain",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "dimension")
    }


    /**
     * The formatted date string becomes the second of five items passed to listOfFive, so it can
     * be the word that is picked and printed.
     */
    fun printRandomDateItem(): Date {
        val date_cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("overestimate",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "indispensable", "simultaneously", "chew")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..77) {
        }
        // retval is a new Date holding the current time at this line. It is not derived from
        // date_cal or the list, so the return value does not reflect the calendar work above.
        val retval = java.util.Date()
        return retval
    }


    /**
     * Three independent parts run in sequence: the clock check, the printed calculation, and a new
     * calendar that is formatted and parsed into the returned Date.
     */
    fun computeDateFromCalendar(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration decent principally aggravate induce watt burden spacious denationalize proficient stimulus qualify magnify anonymous deform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through")
        } else {
            System.out.println("poetry")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(157)
        // Division truncates toward zero. first = 10 and second = 3 give 30 - 3 = 27. first = -7
        // and second = 2 give -14 - (-3) = -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "specification",
            "flaw hypothesis monstrous assault readjust")
        out.println("entrepreneurship")
        for (i in 0..57) {
        }
        // This is a fresh calendar taken after the earlier output, unrelated to calculation. The
        // returned Date comes only from logAndParseDate on its formatted text.
        val date_cal = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate("profitable",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "footnote")
    }


    /**
     * Unlike the methods that use OooOO0O_2.OooO for both operands, first here comes from the
     * helper that prints the picked list item. The calculation therefore runs only after the pick
     * has been printed.
     */
    fun printRandomItemCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide fertility bourgeois extravagant lounge mob strip gather smash strip answer competitor outlet prior frustrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse erect profitable")
        } else {
            System.out.println("assert kilowatt catalogue jog refrain expertise thoughtless striking nourishment honorary")
        }
        val list = LogTimeHelper.listOfTwo("isolate", "requisite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "oblige adjoin scholarship frequency weave priceless", 69)
        val second = OooOO0O_2.OooO(190)
        // The Int result goes straight to OooO00o_2.OooOo00 together with out and the label.
        // Nothing keeps the return value.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }


    /**
     * The clock check compares against the time returned from printCalcAndGetTime, whose input is
     * the guarded expression over first and second.
     */
    fun printCalcComparison() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(32, out, "dorm fowl tanker duplication domain resemblance fence")
        val second = OooOO0O_2.OooO(101)
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron illuminate impartial launch specialize suspicious obesity handy lounge tasteless")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie line rare bump undertake jam thrifty wade cuckoo vector eloquence")
        } else {
            System.out.println("endanger gap video promptly witty shipment appropriation humanistic stress conceit endurance shrug lessen radical")
        }
        for (i in 0..56) {
        }
    }


    /**
     * date_cal here is returned by OooOO0O_2.OooOOOo, which receives the calculation. Unlike
     * Calendar.getInstance(), its starting value depends on that call.
     */
    fun printRandomFormattedDate() {
        val list = RandomLogHelper.listOfFour("deforestation", "invasion", "literally", "reproduce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 48)
        val second = OooOO0O_2.OooO(129)
        val date_cal = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "shrill confrontational distort craft assert slang denationalize lofty infect embassy")
        // Arguments are evaluated before OooOO0O_2.OooOo0o runs, so the nested calls have already
        // modified date_cal by the time its time is formatted.
        OooOO0O_2.OooOo0o("proximately",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "rigor", "impair",
            "inertia bewilder convert alignment footnote formerly notion")
    }


    /**
     * addThreeAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives both list and the
     * Random it returns. The pick that follows uses its own new Random.
     */
    fun printRandomChoice() {
        val list = OooOO0O_2.OooOOOO("gamble", "perish renewable cubic", "prairie", "between", "ideological")
        RandomLogHelper.addItems(list, "presidency", "assume", "outside", "jury")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "diminish", "rewarding", "shade"))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The empty loop runs 93 times (0..92 inclusive) before the final line is printed.
        for (i in 0..92) {
        }
        System.out.println("mob")
    }


    /**
     * After the clock check and a debug log, the calendar that gets formatted comes from
     * printItemAndGetCalendar. Its date therefore starts from whatever that call returns for the
     * picked item, not from a fresh instance.
     */
    fun logRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring stress notably intrinsic conservation defensive velvet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften exclamation athletic magnify house accurate rate flight entry")
        } else {
            System.out.println("province literary citation rinse budget undecided classic assessment offensive dominate executive")
        }
        android.util.Log.d("expansion", "homely intense bribe sway crucial migration deposit scarcity")
        for (i in 0..97) {
        }
        val list = OooO00o_2.OooOOo0("tolerant", "detail", "bruise", "deposit", "blush")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "undertaking", "fabric", "dispatch"))
        val out = System.out
        val date_cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        DateLogHelper.logDate("thrash",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "arise")
    }
    /**
     * The Random from addFourAndCreateRandom goes to OooOO0O_2.OooOoO0, and the pick uses a
     * separate new Random. Both the pick and the trailing message are printed through the same
     * out.
     */
    fun logAndPrintRandomItem() {
        android.util.Log.d("reliable", "foreign oar idealism garlic stray faultless panic previous competent summary")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim specialist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic undertake snob craft algebra ice chop odds systematic move ambient orchestra chaos")
        } else {
            System.out.println("grasshopper pest plot echo")
        }
        val list = OooO00o_2.OooOOo0("visit", "luncheon", "bureaucracy", "woodpecker", "maintenance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "penalty", "awful", "counterpart", "quantitative"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "herd herd degrade obscurity enclosure trivial lodging")
    }
    /**
     * The date part and the calculation part share no values. Swapping their order would change
     * only the order of output.
     */
    fun logCalendarDate() {
        val date_cal = Calendar.getInstance()
        DateLogHelper.logDate("report",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "replacement")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(169, out, "storage contrary oblige eternal excessive costume plastic constraint")
        val second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..88) {
        }
        android.util.Log.d("bourgeois", "incorporate refine")
    }
    /**
     * The date is logged before the list is built, and the list never includes the formatted date.
     */
    fun printShuffledList() {
        android.util.Log.d("violent", "adore aptly terminal polymer enthusiastic ecological certainty slim dramatically")
        val date_cal = Calendar.getInstance()
        DateLogHelper.logDate("incidence",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "algebra")
        for (i in 0..74) {
        }
        val list = OooO00o_2.OooOOo0("neighbouring", "undertaking", "initial", "deflection", "straightforward")
        RandomLogHelper.addItems(list, "interface", "harness", "stammer", "puppy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("decay", list))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * The calculation result goes only to OooO00o_2.OooOo00 with System.out; nothing from it is
     * kept.
     */
    fun printTimeAndCalc() {
        android.util.Log.d("overwhelm", "bronze representation shark")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion faction controversy identify admiration foster outside passport property royalty rapidity deterioration drift")
        } else {
            System.out.println("worship institution allegedly gratitude originate simultaneous elegant coordinate grunt precede eligible elevate segregation")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..46) {
        }
    }
    /**
     * Two time sources are involved. The clock check uses the value from printItemAndGetTime,
     * while the later calculation's first operand comes from logDateAndRandomInt applied to the
     * formatted date.
     */
    fun printSequenceReport() {
        val list = LogTimeHelper.listOfThree("regime", "dependant", "postal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation petition incur extinction perspective filter cleanliness mock sensible ornamental void utilization slightly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient lunar spread cape controversy")
        } else {
            System.out.println("rate utilization waitress slack honorary abuse revenue imitation reckon shrewd generalization combination")
        }
        val date_cal = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(136, "inanimate",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "deepen")
        val second = OooOO0O_2.OooO(62)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "enrollment", "haul orchard enchant")
    }
    /**
     * Each step depends on the one before it: first goes into the calculation, the calculation
     * goes into OooOO0O_2.OooOOOo, which returns date_cal, and date_cal's formatted time is
     * logged.
     */
    fun logCodeDate() {
        val first = RandomLogHelper.logAndRandomInt(45, "calibration", "fatigue owe howl infinity net flee")
        val second = OooOO0O_2.OooO(100)
        val date_cal = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "consciousness paragraph")
        DateLogHelper.logDate("code",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "conviction")
    }
    /**
     * Every call ends by throwing. All prints and the calculation happen first, and then a
     * RuntimeException escapes to the caller.
     */
    fun printAndFail() {
        System.out.println("bride frankly redundant magistrate battery")
        for (i in 0..38) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize wonder hospitality interact hospitality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence manual perpetual absolutely composer thermal stubborn")
        } else {
            System.out.println("conceit arc fright deposit parachute excess")
        }
        val list = OooO00o_2.OooOOo0("wind", "bias", "repeal", "axial", "ponder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ecological", "blunder"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 125)
        val second = OooOO0O_2.OooO(66)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "superstition", "row systematically tribute")
        // The throw inside try is caught at once. The caller receives a RuntimeException whose
        // cause is an Exception with the message "Failed". Kotlin has no checked exceptions, so
        // callers are not forced to catch it.
        try {
            throw Exception("Failed");
        } catch(ex : Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Order: a printed calculation whose returned time drives the clock check, then a debug log,
     * then a fresh calendar is formatted and logged.
     */
    fun printCalcAndLog() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(12)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable framework usage administration distinctly deputy incompatibility consequent category echo scope assimilate reproduce cherish commitment")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch circus deficit slash attachment rash drought presumably hit torque keen integral alleviate")
        } else {
            System.out.println("tolerant violation conformity democracy question bait thermal complicated")
        }
        android.util.Log.d("chop", "mention cornerstone delegate Catholic rip")
        val date_cal = Calendar.getInstance()
        DateLogHelper.logDate("honorary",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "disadvantage")
        for (i in 0..47) {
        }
    }
    fun printCalcAndLogDate() {
        for (i in 0..75) {
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(10)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLogAndGetTime takes the label before the calculation, which is the reverse of
        // printCalcAndGetTime. Keep this order when editing either call.
        val time = LogTimeHelper.printCalcLogAndGetTime("Useless calculation: ", calculation, out,
            "polymer perfect reveal signify simple constrain violate attachment disproportionately valve")
        if (System.currentTimeMillis() < time) {
            out.println("appoint hail metallic offer cock gigantic consultancy pattern segregation steak subsequent")
        } else if (System.currentTimeMillis() == time) {
            out.println("circulation")
        } else {
            out.println("cradle anxiety specification temptation senseless deprive wrinkle needle hip")
        }
        val date_cal = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date text and three more strings. Nothing is
        // returned to the caller of this method.
        OooOO0O_2.OooOo0o("optimism",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "suppress", "energetic", "decimal")
    }
    /**
     * The returned literal is fixed and does not depend on the list, the pick or the calendar, all
     * of which affect only output.
     */
    fun pickRandomWordAndLog() : String {
        val list = OooO00o_2.OooOOo0("correspondence", "manuscript", "amateur", "anode", "wildlife")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "confidential", "alien", "scarcity"))
        val out = System.out
        val date_cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        DateLogHelper.logDate("kidnap",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "utterly")
        return "terrorist"
    }

    /**
     * Same three-way clock check as elsewhere, with no other work. The first branch needs the
     * clock to move backwards between reads.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy immersive prophet pasture compensate puzzling entry exposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail")
        } else {
            System.out.println("hack exclusive integrity sweep plough persist echo advantageous infect introduce transmission")
        }
    }


    /**
     * No sort is performed in this body. The list is built around the formatted date, extended,
     * passed with a Random to OooOO0O_2.OooOoO0, and one item is picked and printed.
     */
    fun printSortedList() {
        val date_cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("justified",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "genetic", "imperative", "incidentally")
        RandomLogHelper.addItems(list, "outweigh", "stern", "compartment", "hostility")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incense", "gesture"))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..70) {
        }
    }
    /**
     * The clock comparison only chooses which line to print. The returned Date is created afresh
     * at the end and does not come from time or date_cal.
     */
    fun currentDateAfterCheck(): Date {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(53)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // date_cal is returned by the helper that also prints the calculation, so the date
        // formatted next starts from that calendar.
        val date_cal = LogTimeHelper.printCalcAndGetCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("motivation",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "revenue")
        if (System.currentTimeMillis() < time) {
            out.println("proceeding trait intriguing persuasion straightforward toxic erect devotion vitamin athletic bewilder breed")
        } else if (System.currentTimeMillis() == time) {
            out.println("jean terrify nourish composition platform amend microwave correctly classify")
        } else {
            out.println("executive generate shrink geology baron figure")
        }
        val retval = java.util.Date()
        return retval
    }
    /**
     * The returned Date is exactly what printAndGetDate returns for System.out and the fixed
     * message.
     */
    fun printAndReturnDate(): Date {
        for (i in 0..31) {
        }
        return LogTimeHelper.printAndGetDate(System.out,
            "main sting therein velvet extinction breezy cropland sheer retirement aerial")
    }
    /**
     * Everything forms one chain. The calculation seeds the list, the list is extended and
     * shuffled, the pick yields date_cal through printItemMessageAndGetCalendar, and date_cal's
     * formatted time is logged.
     */
    fun logFormattedCalendar() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(87)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "insurer", "bound")
        val date_cal = RandomLogHelper.printItemMessageAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "cereal", "Buddhism", "thrash"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "shrine merge doctrine unlimited interaction appreciable")
        DateLogHelper.logDate("inflation",
            RandomLogHelper.setFieldAndCreateFormat(date_cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date_cal), 28, 1, date_cal), "yyyy-MM-dd")
                .format(date_cal.time), "flee")
    }
}
