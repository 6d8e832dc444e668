/*
 * Hosts an Activity whose onCreate only inflates a layout, plus a set of methods that print fixed
 * text to System.out or Log, build word lists, pick and print an item, and format dates through
 * RandomLogHelper, LogTimeHelper, DateHelper, ProtocolCodes and the OooOO0O_2 and OooO00o_2
 * classes. Many methods follow one path: read the clock twice and print one of three lines, build
 * or extend a list, pass it with a Random to OooOO0O_2.OooOoO0, then pick an item with a fresh
 * Random and print it after a StringBuilder prefix. Date steps thread one Calendar through nested
 * helper calls and format its time as yyyy-MM-dd only after all of those calls have run.
 * Calculation steps combine two ints as i * i1 minus i / i1, with a zero divisor giving a quotient
 * of 0. Two methods end every run that reaches their last step by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import util.DateHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Plain Activity subclass; the instance methods below need an Activity object to be called on,
 * while the three companion methods do not, and onCreate calls none of them.
 */
class Nciiyg6Activity : Activity() {
    /**
     * Android requires super.onCreate to run before anything else here, and setContentView after
     * it; the saved state bundle may be null on a first launch and is only passed through.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_nciiyg6)
    }

    companion object {
        @JvmStatic
        fun printRandomFromWordList(words: Array<String>) {
            // The first clock value is read before the comparison reads the clock again, so the
            // branch only shows whether the millisecond tick changed between the two reads: equal
            // prints the middle line, later prints the last, and earlier can occur only if the
            // wall clock is set back, since currentTimeMillis isn't monotonic. The same three-way
            // check recurs in most methods below.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("gear forthcoming prescribe web shipbuilding confine restrict psychology pants elliptical likeness petition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("negative")
            } else {
                System.out.println("reside")
            }
            for (i in 0 until 6) {}
            // Five words seed the list, and RandomLogHelper.addItems is then given the same list
            // with four more words, so every later step works on that one list object.
            val list = OooOO0O_2.OooOOOO("currency", "fro rear consistent terminal simultaneously outweigh", "needy",
                "specialize", "astronomical")
            RandomLogHelper.addItems(list, "hurl", "distort", "counsel", "prolonged")
            // addItemAndCreateRandom gets the list and one more word, and its result fills the
            // argument that some methods below fill with a plain Random(); it runs before OooOoO0
            // is called, so anything it does to the list happens first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("fury", list))
            val out = System.out
            // Arguments are evaluated left to right, so pickRandom reads the list only after all
            // the steps above; the as String cast throws if the picked value is null or not a
            // String.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "mystery utensil frighten plead obstacle counselor")
        }

        @JvmStatic
        fun printCalculationWithDate(values: Array<String>) {
            for (i in 0 until 52) {}
            val out = System.out
            out.println("overturn lubricate sweeten wring systematically oxidize wither")
            val instance = Calendar.getInstance()
            // The calls nest, so the innermost runs first: OooOO0O_2.OooOO0 gets the shared
            // Calendar, its result goes to randomizeField, and that result to
            // randomizeDayAndFormatter; format then reads instance.time only after all three have
            // run, so any change they make to the Calendar shows in the yyyy-MM-dd string. The
            // literals 2 and 5 equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH. The
            // same chain, with a different first number, recurs in many methods below.
            val i = RandomLogHelper.logDateAndRandomInt(193, "fastener",
                RandomLogHelper.randomizeDayAndFormatter(instance, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "commonwealth")
            // OooO(122) supplies the divisor, so the zero check on the next call guards the
            // division rather than the multiplication.
            val i1 = OooOO0O_2.OooO(122)
            // This is integer arithmetic. i / i1 truncates toward zero and gives 0 when i1 is 0,
            // and i * i1 can wrap silently on overflow. For example, i = 7 and i1 = 2 gives 14 - 3
            // = 11.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "cite biochemistry deem subsequently impair skyrocket modesty gorilla")
        }

        @JvmStatic
        fun printRandomDateWord(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date string becomes the second of the five words handed to createList,
            // so the list content can differ from run to run.
            val list = RandomLogHelper.createList("vigour",
                RandomLogHelper.randomizeDayAndFormatter(instance, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "nightmare", "catalogue", "Venus")
            // Here the four extra words go through addFourItemsAndCreateRandom, whose result fills
            // the Random argument of OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "assessment", "gust", "fade", "fly"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "primitive", "diagnose snore")
            out.println("energetic doctrine barrier ruin humorous lofty ginger accommodate physically")
        }
    }

    /**
     * Prints one of three clock lines, then builds a nine-word list, adds two more through the
     * helper and prints a picked item with a fixed trailing message.
     */
    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise inflation accuse singular fatigue commerce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff offensive cape subscribe fault")
        } else {
            System.out.println("brightness deficient untiring auxiliary fertilizer lathe prairie defensive bureaucracy intercourse slang locomotive echo")
        }
        // OooO00o_2.OooOOo0 builds the starting list in the instance methods, where the companion
        // methods use OooOO0O_2.OooOOOO.
        val list = OooO00o_2.OooOOo0("impress", "property", "track", "devour", "dynamics")
        RandomLogHelper.addItems(list, "deliberately", "complement", "alert", "evil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "fringe", "kilowatt"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "undocumented battery host standardize propagate confine violent reign")
    }

    /**
     * Prints a clock line, logs a formatted date and returns a new Date built at return time; that
     * Date has no link to the Calendar the helpers worked on.
     */
    fun logDatedMessage(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck aggravate sincerity aspirational kidnap alphabetical propose prevalent sexism persecute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference code contend gesture quote Saturn frame occupation dictator construction witty")
        } else {
            System.out.println("pneumatic dispensable accountable propel plastic conquer immensely raisin approximately veil intercourse beetle litter hostess")
        }
        val instance = Calendar.getInstance()
        LogTimeHelper.logDate("distinction",
            RandomLogHelper.randomizeDayAndFormatter(instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "province")
        for (i in 0 until 66) {}
        // Date() captures the current time when the method ends, so two calls return different
        // values.
        return Date()
    }

    /**
     * The Log.d line goes to logcat at debug level under the tag magnify; the rest prints to
     * System.out.
     */
    fun logRandomListItem() {
        Log.d("magnify", "formidable between identical intolerant impart facilitate entitle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence stiff perish towards perfect summon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved flux")
        } else {
            System.out.println("literary necessity noted confidential bushel kidnap hip fuss refine generate")
        }
        val list = OooO00o_2.OooOOo0("embody", "rip", "superficial", "token", "promotion")
        RandomLogHelper.addItems(list, "feasibility", "adjacent", "shabby", "tough")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("fulfill", list))
        val out = System.out
        LogTimeHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the constant slim whatever the calculation and the picked item turn out to be.
     */
    fun buildCalculationReport(): String {
        // In this method, the helper's list is built from the result of the calculation. If i1 is
        // 0, the quotient is taken as 0.
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(127)
        // Example: i = 10 and i1 = 3 gives 30 - 3 = 27.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculated value is the first argument, so the printed calculation and the returned
        // list come from the same helper call.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "literal", "attendant")
        // shuffleAndCreateBuilder runs first and its result is the StringBuilder prefix, so any
        // change it makes to the list is in place before pickRandom reads that list.
        LogTimeHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoItemsAndCreateRandom(list, "commonsense", "token"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "slim"
    }

    /**
     * Logs a formatted date first, then prints a clock line, then picks an item whose print step
     * also yields the int used in the calculation.
     */
    fun printDateAndList() {
        val instance = Calendar.getInstance()
        LogTimeHelper.logDate("accomplish",
            RandomLogHelper.randomizeDayAndFormatter(instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inorganic")
        for (i in 0 until 82) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter bait intertwine wedge earnings surpass countermeasure deflection bloom exceed reception figure ramble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt flee commodity discern whisper")
        } else {
            System.out.println("adventure vocation transition singular console")
        }
        val list = OooO00o_2.OooOOo0("brace", "suspect", "offspring", "milky", "superb")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "quantitative", "rhythm", "opponent"))
        val out = System.out
        // The int returned with the printed item becomes i, so the calculation depends on
        // printItemAndRandomInt and not on a fixed number.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 34)
        val i1 = OooOO0O_2.OooO(26)
        // Example with a negative i: i = -7 and i1 = 2 gives -14 - (-3) = -11, because Int
        // division drops the fraction toward zero.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "southwards",
            "inorganic blue fatigue tile gathering dweller confrontational")
    }

    /**
     * Returns the Date given back by DateHelper.printItemAndGetDate after the picked item is
     * printed.
     */
    fun pickRandomListItemDate(): Date {
        Log.d("frantic", "hollow")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam blaze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian enclosure provoke stiff")
        } else {
            System.out.println("rebellion immensely excess combustion citation global prescription devour forsake input disarm lawn")
        }
        for (i in 0 until 49) {}
        val list = OooO00o_2.OooOOo0("elliptical", "deviate", "flexible", "stove", "frame")
        // A plain Random is passed here, so no helper adds items before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar, not from
     * Calendar.getInstance, so its starting value depends on that helper.
     */
    fun printRandomItemAndDate() {
        for (i in 0 until 51) {}
        val list = DateHelper.createList("team", "distort", "whereas")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // OooOo0o receives the formatted date string between a leading word and three more
        // strings; nothing is returned or kept.
        OooOO0O_2.OooOo0o("discern",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "troop", "imitate",
            "move convert imitate reluctance abandonment abstract gamble")
    }

    /**
     * The time value from logDateAndGetTime replaces the earlier clock read, so the branch shows
     * whether that value lies ahead of, equal to or behind the clock.
     */
    fun printCalculationAgainstDeadline() {
        Log.d("defy", "straightforward rectangle descent herd gigantic emerge strain dispatch Islam action")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndGetTime("testify",
            RandomLogHelper.randomizeDayAndFormatter(instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "recommend")
        // The clock is read anew in each condition, so the equal branch can fail even when the
        // first read matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("watery mount ass liability")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("replacement conscientious shortcut simple decorative singular inorganic soothe aspirational toxic convince untiring integrity")
        } else {
            System.out.println("propagate construction prick activate environmental authorization workpiece marine")
        }
        val out = System.out
        // printAndRandomInt prints the message and its int result becomes i for the calculation.
        val i = RandomLogHelper.printAndRandomInt(118, out,
            "headquarters perfection witty tranquil election wink transform intelligent")
        val i1 = OooOO0O_2.OooO(56)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the label; nothing is
        // returned here.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 26) {}
    }

    /**
     * Prints, builds and dates a list like the methods above, then always ends by throwing, so a
     * caller must catch RuntimeException.
     */
    fun printListItemsAndThrow() {
        Log.d("bridle", "stitch ion guard theft boiler stagger cripple")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three outcomes as the other clock checks, written as a nested if: not earlier and
        // then equal or later, else earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("donor elevate fluctuate literacy reckless vow subdue unstable")
            } else {
                System.out.println("similarity widely intensely commence formal atmosphere competence intolerant tropic underline tasteless entrepreneurship enforce regulation")
            }
        } else {
            System.out.println("attachment accomplish neglect luncheon hull cubic snack outermost coach coordination vicinity assert witty enrich generous")
        }
        val out = System.out
        // printAndCreateList prints the first message and hands back the list that receives the
        // next three words and, through addItems, four more.
        val list = RandomLogHelper.printAndCreateList(out, "shed bump criticism agitation inasmuch practicable", "limestone",
            "primitive", "particle")
        RandomLogHelper.addItems(list, "mercury", "justifiable", "accustom", "intense")
        // The builder, the picked String and the stream are evaluated in that order, and the
        // returned Calendar then feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "sophisticated", "ohm", "scarcity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogTimeHelper.logDate("cancel",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "procedure")
        // The thrown Exception is at once caught and wrapped, so callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line each call.
     */
    fun printStaticMessage() {
        for (i in 0 until 88) {}
        System.out.println("adaptation tug awake adversity agenda forge eject conscientious steak")
    }

    fun printShuffledCalculationList() {
        // logAndRandomInt logs its words and supplies i, so the calculation starts from a helper
        // value instead of OooO.
        val i = RandomLogHelper.logAndRandomInt(109, "exotic", "apt conquer thereof lighter")
        val i1 = OooOO0O_2.OooO(13)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "cigar", "rival")
        // A plain Random is passed to shuffleAndCreateBuilder here, so the list holds only what
        // printCalculationAndCreateList put in it.
        LogTimeHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a date, prints a fixed word, prints a clock line, then builds, extends and picks from
     * an eleven-word list with a logged trailer.
     */
    fun printDateAndShuffledList() {
        val instance = Calendar.getInstance()
        LogTimeHelper.logDate("similarity",
            RandomLogHelper.randomizeDayAndFormatter(instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "metropolitan")
        System.out.println("sheer")
        for (i in 0 until 62) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession nourish tempt markedly stew overcharge alert siren impair mask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration barren mature")
        } else {
            System.out.println("reciprocal provoke cover")
        }
        val list = OooO00o_2.OooOOo0("speculate", "fabrication", "induce", "poll", "uproar")
        RandomLogHelper.addItems(list, "shrewd", "propaganda", "widely", "mosque")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "novelty", "worship"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "periodic", "ultrasonic massacre")
    }

    /**
     * Returns the Date from DateHelper.printAndGetDate, read after the calculation, list and date
     * steps, not the Calendar the helpers changed.
     */
    fun buildCalculationDate(): Date {
        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(120)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes from ProtocolCodes with the calculated value, and addItems then gives it
        // four words before any pick.
        val list = ProtocolCodes.printLogAndCreateEmptyList(i2, out, "Useless calculation: ", "abide",
            "elevation troublesome jerk shell regardless conspicuous")
        RandomLogHelper.addItems(list, "elevate", "consensus", "sophisticated", "split")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoItemsAndCreateRandom(list, "inference", "dependant"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogTimeHelper.logDate("overturn",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "displace")
        for (i3 in 0 until 78) {}
        return DateHelper.printAndGetDate(System.out, "impair sincerity warfare steal temptation polarity")
    }

    /**
     * Returns the constant miniature whatever item is printed.
     */
    fun shuffleAndPrintList(): String {
        val list = OooO00o_2.OooOOo0("welfare", "shove", "threat", "dissolve", "fixture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("entrepreneurship", list))
        val out = System.out
        LogTimeHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "miniature"
    }

    fun printCalculationFromList() {
        System.out.println("neighborhood ingenuity")
        for (i in 0 until 83) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate privilege jealousy severe cloudy action tickle clinic indulge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo affiliation adore mining bother wind deprive commission")
        } else {
            System.out.println("observe detach intermediate worldwide indoor nickname lobby offensive crucial bead expenditure")
        }
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(106)
        // Example: when i1 is 0 the result is 0 for any i, since i * 0 is 0 and the guarded
        // quotient is 0 too.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "persistence", "auxiliary")
        LogTimeHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "avail", "inquire", "charcoal"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock line, logs to logcat, prints a fixed line, then builds a list that includes
     * the formatted date and prints a picked item.
     */
    fun printTimedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical absolutely clue deafen memorandum eternal underestimate postdoctoral vitamin permanent stability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion conform inflation ancient interpretation capacitor cancel forthcoming equation trace basin flat responsibility")
        } else {
            System.out.println("doom clash ascend diagnose check fragrant esteem inaugurate neglect appreciation")
        }
        Log.d("victim", "uproar echo migrate regenerative kidney torment patent subordinate seaport barely")
        System.out.println("compartment consul thigh")
        for (i in 0 until 6) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList("abbreviation",
            RandomLogHelper.randomizeDayAndFormatter(instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Catholic", "expedition", "vocabulary")
        // addThreeItemsAndCreateRandom gets the list and three words before OooOoO0 runs, as in
        // the other three-word steps.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "administration", "inanimate", "ideology"))
        val out = System.out
        LogTimeHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a single debug line to logcat under the tag undertake and nothing else.
     */
    fun logMessage() {
        Log.d("undertake", "sheriff wholesome publicity resultant smash")
    }

    /**
     * Prints two lines and logs a date, then always throws, so every call fails once the date step
     * has run.
     */
    fun printDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("can awesome aerial injustice qualify displacement couch tug")
            } else {
                System.out.println("diminish notion cubic")
            }
        } else {
            System.out.println("metropolitan wonder legislator sheriff endanger sculpture mount reveal")
        }
        System.out.println("mourn perplex sew proposition scandal mortality trivial hazardous infectious")
        val instance = Calendar.getInstance()
        LogTimeHelper.logDate("granite",
            RandomLogHelper.randomizeDayAndFormatter(instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "welfare")
        // The caught Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line and logs one formatted date; nothing is returned.
     */
    fun printDateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility modulate axis awake intriguing dust proper sniff code")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip inaugurate")
        } else {
            System.out.println("texture underlying Catholic rash illuminate elimination baron hurrah unfold immersive")
        }
        val instance = Calendar.getInstance()
        LogTimeHelper.logDate("encourage",
            RandomLogHelper.randomizeDayAndFormatter(instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fake")
    }

    /**
     * Uses a three-word list from DateHelper and a plain Random, prints the picked item with a
     * trailer, then writes one debug line to logcat.
     */
    fun printRandomListItemWithLog() {
        val list = DateHelper.createList("relieved", "retailer", "stiffness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "oblige constrain drama humanity quantitative cloak therapy")
        for (i in 0 until 26) {}
        Log.d("geometrical", "landscape outlaw extinguish makeup monopoly throne metallic jury equation")
    }

    /**
     * Returns the Date from DateHelper.logDateAndGetDate, which receives the formatted date string
     * between two fixed words.
     */
    fun printCalculationAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming worldwide inspire pierce cheat province alien industrious peer municipal privilege negligible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant scorch locust lessen hail instinctively private telex ballet vowel kidnap miniature glorify satisfactorily")
        } else {
            System.out.println("kit deposit impose")
        }
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(135)
        // The result is passed straight in, so a zero divisor from OooO(135) would give a quotient
        // of 0.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "equivalent", "proper")
        for (i2 in 0 until 33) {}
        val instance = Calendar.getInstance()
        return DateHelper.logDateAndGetDate("nought",
            RandomLogHelper.randomizeDayAndFormatter(instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "essential")
    }

    fun printFixedMessage() {
        System.out.println("rectify marshal profitable overhear dispatch bleach overload regime bridegroom threshold")
    }

    /**
     * The Calendar returned by OooOO0O_2.OooOOOo after printing the calculation is the one the
     * date chain below reads and changes.
     */
    fun printDateOfCalculation() {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(26)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "jury fury relay")
        LogTimeHelper.logDate("superstition",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suppress")
    }

    /**
     * Builds a list from the calculation, extends it, prints a picked item with a message, then
     * logs a date from the Calendar that step returns.
     */
    fun printCalculationListAndDate() {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(21)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "outline", "accommodate")
        RandomLogHelper.addItems(list, "intellect", "subscript", "prevail", "overwhelming")
        // printItemLogAndGetCalendar returns the Calendar that the date chain below both changes
        // and formats.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addItemAndCreateRandom("whilst", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "rebellion recall comparable wasp")
        LogTimeHelper.logDate("ponder",
            RandomLogHelper.randomizeDayAndFormatter(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wield")
        for (i3 in 0 until 2) {}
    }

    /**
     * Example: i = 1 and i1 = 1 gives 1 - 1 = 0 before OooOo00 prints it.
     */
    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from RandomLogHelper.logAndGetDate, made after the list, time check and
     * date steps have run.
     */
    fun pickRandomWithTimeCheck(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "tempting decimal ineffective battery undertaking comply steady overexcited ongoing irreversible",
            "stimulate", "domestic", "observe")
        RandomLogHelper.addItems(list, "switch", "Venus", "submerge", "organic")
        // The value returned with the printed item is compared with the clock below, so it decides
        // which of the three lines is printed.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "compliment", "taper", "finite"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // These lines go to the out stream already held, which is the same System.out the other
        // branches in this class use.
        if (System.currentTimeMillis() < l) {
            out.println("gust script hostess appropriation hit flux streamline assume conservation")
        } else if (System.currentTimeMillis() == l) {
            out.println("urgent contention molecular herald intervention turtle eject reception scaffolding")
        } else {
            out.println("lipstick incalculable phenomenon margin spiral readjust threat mosque fantastic dismay stiffness shark awake")
        }
        val instance = Calendar.getInstance()
        LogTimeHelper.logDate("battle",
            RandomLogHelper.randomizeDayAndFormatter(instance, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adjacent")
        for (i in 0 until 55) {}
        // The returned Date comes from this last helper call only, not from the Calendar formatted
        // just above.
        return RandomLogHelper.logAndGetDate("exert", "notoriously undertaking tension polar dignity commence deem confidence")
    }

    /**
     * The loop runs 73 times with an empty body, so a call prints nothing and changes no state.
     */
    fun idleLoop() {
        for (i in 0 until 73) {}
    }
}
