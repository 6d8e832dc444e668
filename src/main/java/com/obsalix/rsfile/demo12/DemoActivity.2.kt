package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.ItemPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows its layout; the other members only print, log, shuffle lists and throw.
class DemoActivity : android.app.Activity() {
    /**
     * Only inflates the layout. No other member of this class is called from here, so none of them
     * runs as part of the activity's start.
     */
    public override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_ndkjhg6)
    }
    /**
     * Always throws. The loop before the throw has an empty body and no effect.
     */
    fun throwOnlyException() {
        for (i in 0 until 89) {
        }
        // The RuntimeException wraps a checked Exception as its cause, so a catch must unwrap the
        // cause to see the "Failed" message.
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    fun buildConsumerDate(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // is set back between the two reads. Equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("censor Christian lest bribe numerical immensely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perplex catalyst")
        } else {
            println("competence threshold late contradict peculiar profound rectify perpetual profound designate priceless release")
        }
        println("consumer inspiration threaten pessimist interpret overlap ice")
        for (j in 0 until 9) {
        }
        // If the second value is zero, the division below throws ArithmeticException. The product
        // wraps silently on Int overflow.
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(133)
        return RandomLogHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun reportTimeAndDate(): java.util.Date {
        android.util.Log.d("retail", "anybody geometrical wrinkle chronicle tower sanitation oppose fastener milestone")
        // The same Calendar is passed to every nested call, and format(instance.time) is evaluated
        // only after those calls return. Any change they make to the calendar shows up in the
        // formatted "yyyy-MM-dd" string.
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logDateAndGetTime(
            "stalk",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "appreciation"
        )
        // l comes from the helper, not from the clock read here. Which message prints depends on
        // how l relates to the current time.
        if (System.currentTimeMillis() < l) {
            println("late marginal terminology enforce murmur balcony deficiency trace outweigh incense stammer")
        } else if (System.currentTimeMillis() == l) {
            println("coach industrious threaten correlate carry script trade exert dim cherish appropriate shade bridegroom prevalent")
        } else {
            println("directory timely ruin extra persistence perish substance outermost originate consumption")
        }
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(137)
        // The value returned by this call is discarded, so only what it prints or changes takes
        // effect.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 83) {
        }
        // The returned Date comes from the helper. The calculation and loop above do not feed into
        // it.
        return RandomLogHelper.printMessageAndGetDate(System.out, "linger stereo inspector embody")
    }

    fun buildExpositionDate(): java.util.Date {
        return LogTimeHelper.logMessageAndGetDate("exposition", "intake collaborate elegant")
    }

    /**
     * Always returns the same literal. The clock branch and the log call are side effects only.
     */
    fun checkTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("massive baffle marine sensation intelligent generalization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("erosion grind dreadful strategy prematurely fragile")
        } else {
            println("opponent longing guilt hospitality polar prescribe romantic nourish")
        }
        for (i in 0 until 40) {
        }
        android.util.Log.d("awake", "distract board novel")
        return "discount"
    }

    /**
     * Always throws, after logging and printing. Everything before the throw still runs, so its
     * output appears even though the caller gets an exception.
     */
    fun logTimeAndThrow() {
        android.util.Log.d("segment", "invasive criminal abbreviation towards magnet")
        for (j in 0 until 89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("controversial skyrocket rhetorical locomotive puppy proposition literary arrogant regime deform")
            } else {
                println("plague diversion extinction worship")
            }
        } else {
            println("confirmation normalization analogy")
        }
        val out = System.out
        // The first argument is passed through to the helper. i is whatever the helper returns,
        // and that becomes the first operand of the calculation below.
        val i = LogTimeHelper.printMessageAndGetBound(110, out, "summit preserve slim exert pickle tropic landscape alleviate orientation")
        val i1 = OooOO0O_2.OooO(163)
        // This calendar is the one the nested date calls then read and format, so this call must
        // come before them.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        ItemPrinter.logDate(
            "crisp",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "outdated"
        )
        // Reached on every path, so the method never returns normally.
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logCalendarDate(): java.util.Date {
        android.util.Log.d("array", "trick sentiment makeup position")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("negotiation olive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arch integral ornamental elevate nightmare lack reptile ruthless foreign flexible")
        } else {
            println("collapse harbour")
        }
        val instance = Calendar.getInstance()
        ItemPrinter.logDate(
            "practice",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "jerk"
        )
        for (i in 0 until 8) {
        }
        // Returns a fresh Date for the current time, not the calendar that was formatted above.
        return java.util.Date()
    }

    fun logAndThrow() {
        android.util.Log.d("address", "strip bizarre towards jam")
        for (i in 0 until 70) {
        }
        val instance = Calendar.getInstance()
        // The list holds the formatted date string plus the literals. Later calls in this method
        // add to it and shuffle it.
        val list = LogTimeHelper.createList(
            "wharf",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "particular", "mercury", "geographical"
        )
        // The Random comes from a helper that also receives the list. Since the list is an
        // argument, that call runs before the shuffle.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("fringe", list))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
        // Always throws after printing, so the printed item is the method's only visible output.
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Always throws after logging and printing. The time l is used only to choose which message
     * prints.
     */
    fun logTimeAndThrowWrapped() {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logDateAndGetTime(
            "unlimited",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "sexism"
        )
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("resignation regardless fitness develop intensely occur offence odds prompt")
            } else {
                println("thresh array awareness nourishment prediction disservice")
            }
        } else {
            println("needy outcome oblige desolate equation conventional novel bypass switch postulate frame velocity")
        }
        android.util.Log.d("hurt", "consumer vice")
        println("heater enlighten defensive fore presentation industrious marshal incidence")
        // Nothing after the log calls catches this, so it reaches the caller.
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    fun buildDateReport(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("doctrine accomplish authority magnetism arise modernize grind sign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("duplication untie formidable bruise stitch generate intensely arise apathy hearty jelly coastal procedure merge")
        } else {
            println("certification species sympathetic ignite")
        }
        for (j in 0 until 64) {
        }
        // The list starts with five fixed strings. Two more are added by the helper that also
        // builds the Random for the shuffle.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("module", "backup", "ambition", "assessment", "integrity")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "ivory", "appoint"))
        val out = System.out
        // The picked item is printed with the prefix. The returned bound then becomes the first
        // operand of the calculation.
        val i = LogTimeHelper.printItemAndGetBound(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out, 87
        )
        // If the helper returns zero, i / i1 throws ArithmeticException before any calendar is
        // built.
        val i1 = OooOO0O_2.OooO(80)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            i * i1 - i / i1, out, "Useless calculation: ", "prestige",
            "preference astronomical"
        )
        // The returned Date comes from the helper, after the calendar has been passed through the
        // adjust and format calls.
        return RandomLogHelper.logDateAndGetDate(
            "aerial",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "intertwine"
        )
    }

    fun pickRandomDate(): java.util.Date {
        for (i in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unpaid coverage proverb diverge section exclamation polar garlic encounter manual pledge specific grunt over")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("milestone challenge")
        } else {
            println("relieve hatch fellowship recruit urbanization shuttle finely cutter induce pacific triangular inlet")
        }
        // The list is shuffled before an item is picked, but the pick uses its own new Random, so
        // the order does not fix the outcome.
        val list = LogTimeHelper.createListOfFour("flaw", "cautious", "charge", "qualify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return RandomLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun printListWithTimeCheck() {
        val out = System.out
        val list = LogTimeHelper.printMessageAndCreateList(out, "flask certainty romantic hinge duplicate", "abuse", "tanker", "sneeze")
        // Items are added before the shuffle, so the added entries can also be picked.
        LogTimeHelper.addItems(list, "largely", "count", "track", "inescapable")
        val l = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "imminent", "Roman"),
                "Random item from list: "
            ), LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
        // l is the time returned after printing, so the branch only decides which line goes to
        // out.
        if (System.currentTimeMillis() < l) {
            out.println("vigorous signify accord deepen conclusive coefficient")
        } else if (System.currentTimeMillis() == l) {
            out.println("charcoal terminal isolate")
        } else {
            out.println("pumpkin laundry primitive aid disengagement flux robust reptile immense bandit excursion virus impart hamper")
        }
    }

    /**
     * The Date comes from the helper that received the formatted calendar string.
     */
    fun formatCalendarDate(): java.util.Date {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(37)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        return RandomLogHelper.logDateAndGetDate(
            "neutrality",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "section"
        )
    }

    fun printListAndDate() {
        for (i in 0 until 36) {
        }
        val out = System.out
        // Three items are passed. The shuffle prefix builder and the pick both read the list after
        // creation.
        val list = RandomLogHelper.printMessageAndCreateListOfThree(
            out, "purchase systematic datum attorney fierce intent", "late",
            "consistent"
        )
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
        // The result of this call is not used. Only its side effects matter here.
        OooOO0O_2.OooOo0o(
            "impulse",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "lounge", "construction",
            "sweetness integrate weave tribute availability stem curriculum drought ambassador fatal"
        )
    }

    /**
     * Always returns the same literal. All other work is printing and logging.
     */
    fun printFormattedDate(): String {
        for (j in 0 until 12) {
        }
        val out = System.out
        val i = LogTimeHelper.printMessageAndGetBound(177, out, "intolerant deafen violation baffle")
        val i1 = OooOO0O_2.OooO(20)
        val l = RandomLogHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("counsel infect inaugurate grunt interface worldly tank gender division excess adopt encounter barley overwhelm")
        } else if (System.currentTimeMillis() == l) {
            out.println("sweeten engage terminal superiority valve")
        } else {
            out.println("conversion private empirical magnify cartridge blunder")
        }
        // The list is filled by the helper before the shuffle. Two items are added by the helper
        // that builds the Random.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("facility", "challenge", "mansion", "reckless", "transmission")
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "chop", "beforehand"),
                "Random item from list: "
            ), LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
        ItemPrinter.logDate(
            "govern",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "initially"
        )
        return "dove"
    }

    /**
     * Always throws, after printing one of three clock messages.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aid squeeze damn strange")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("molecular formidable disastrous carpenter blue enrich obedient wrinkle rap")
        } else {
            println("shorten dwell migrate inadequate glossary")
        }
        for (i in 0 until 46) {
        }
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The list gets two items from creation plus eight from the two addItems calls, before the
     * one-item add and the shuffle.
     */
    fun printListSummary(): String {
        android.util.Log.d("drama", "bitterness")
        val out = System.out
        val i = LogTimeHelper.printMessageAndGetBound(
            158, out,
            "industrious motivation tap implore bitter proper extinguish conviction modernize"
        )
        val i1 = OooOO0O_2.OooO(199)
        val list = LogTimeHelper.printCalculationAndCreateList(i * i1 - i / i1, out, "Useless calculation: ", "jam", "shadowy")
        LogTimeHelper.addItems(list, "lobby", "sheer", "bribe", "reptile")
        LogTimeHelper.addItems(list, "approve", "twilight", "elbow", "enterprise")
        ItemPrinter.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addOneAndCreateRandom("paragraph", list), "Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
        return "personnel"
    }

    /**
     * Logs and then always throws, with no other effect.
     */
    fun throwWrappedFailure() {
        android.util.Log.d("ignorance", "maid client cubic")
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Always returns the same literal. The calendar and time only affect printed and logged
     * output.
     */
    fun printCalendarTimeCheck(): String {
        val out = System.out
        val calendar = RandomLogHelper.printMessagesAndGetCalendar(
            out, "datum complaint endanger distract", "measure",
            "fowl circulation tap prairie desperate manuscript wildlife intercourse jury mirror"
        )
        val l = LogTimeHelper.logDateAndGetTime(
            "axis",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trader"
        )
        if (System.currentTimeMillis() < l) {
            out.println("hypothesis relay signal")
        } else if (System.currentTimeMillis() == l) {
            out.println("aerospace dysfunction industrious legislator discriminate wishful profitable authorization")
        } else {
            out.println("irrational framework economics fitness chew house fort discipline agreeable incidence")
        }
        for (i in 0 until 35) {
        }
        return "bypass"
    }

    /**
     * Prints the calculation and then always throws.
     */
    fun throwAfterCalculation() {
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(70)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        throw kotlin.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalendarListRandom() {
        android.util.Log.d("arouse", "complexity testify gown")
        val out = System.out
        val i = LogTimeHelper.printMessageAndGetBound(116, out, "virtual deafen")
        val i1 = OooOO0O_2.OooO(119)
        val l = RandomLogHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("obstacle margin plastic concession curly procedure pledge scholarship elimination")
        } else if (System.currentTimeMillis() == l) {
            out.println("lobby incidentally thermal ineffective weave vowel combination literacy perish cuckoo construction")
        } else {
            out.println("agreeable")
        }
        val instance = Calendar.getInstance()
        // The formatted date string becomes one of the list items. It can be picked and printed
        // like the literals.
        val list = LogTimeHelper.createList(
            "craft",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ready", "quantify", "spectacle"
        )
        LogTimeHelper.addItems(list, "relay", "irritate", "thigh", "attachment")
        // The four items from the Random helper are added before the shuffle builder uses the
        // list.
        ItemPrinter.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addFourAndCreateRandom(list, "raisin", "sorrowful", "reserve", "respective"), "Random item from list: "
            ),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun printGreeting() {
        println("conqueror seaside")
    }

    fun printRandomItem() {
        // A two-item list is shuffled, and then an item is picked with a separate Random.
        val list = RandomLogHelper.createListOfTwo("combat", "simultaneously")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun printRandomItemAfterCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("comprehend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("auxiliary prejudice network backup outnumber construction float outlet atmosphere mobility calculation web")
        } else {
            println("stimulate hide negligible overhang greed presentation thorough recommendation vault deprive buck individual")
        }
        android.util.Log.d("hydrocarbon", "significant pasture allegedly pedestrian fearless radial fiscal fuss")
        for (i in 0 until 65) {
        }
        // The shuffle and the pick use separate Random instances. The shuffle does not decide
        // which item is printed.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("presentation", "dedicate", "disgrace", "herd", "weave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun printRandomItemStatement() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("composite support disillusion deficient spectacle imminent tempt corrosion rip garage identical hull receipt negligible detail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petition cropland persuasion number troublesome repel fixture inaction")
        } else {
            println("proposition streamline interference clip manual intake feel framework incentive geology claim patent rapture prolong vein")
        }
        for (i in 0 until 44) {
        }
        // Three literal items are shuffled and one is picked. Both messages print after the item.
        val list = RandomLogHelper.createListOfThree("coordinate", "settlement", "influence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String,
            out, "representative", "lessen deterioration illusion perpetual position pilgrim"
        )
    }

    fun printRandomItemWithPrefix() {
        val out = System.out
        // The message is printed while the list is created. Three more items are added by the
        // Random helper before shuffling.
        val list = RandomLogHelper.printMessageAndCreateList(
            out, "terminal winding quartz expertise erect stray spoil bait",
            "cumulative", "evaporate", "reproduction"
        )
        ItemPrinter.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addThreeAndCreateRandom(list, "consequent", "slave", "scrap"),
                "Random item from list: "
            ), LogTimeHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    fun printCalculationAndRandomItem() {
        val out = System.out
        val i = LogTimeHelper.printMessageAndGetBound(110, out, "maintenance spark integrity")
        val i1 = OooOO0O_2.OooO(29)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 15) {
        }
        val instance = Calendar.getInstance()
        // The list includes today's adjusted date string. The four items from the Random helper
        // are added before the shuffle.
        val list = RandomLogHelper.createList(
            "derivation",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "largely", "remarkable",
            "endow dissolve hostility discount identical accountant softness"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "bug", "suitcase", "recommendation", "petty"))
        val out1 = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out1
        )
    }

    companion object {
        /**
         * Exposed as a static JVM method taking a String array. The array is never read.
         */
        @JvmStatic
        fun printCalendarRandomItem(ss: Array<String>) {
            // If the second value is zero, the division throws before anything prints. The product
            // wraps on Int overflow.
            val i = OooOO0O_2.OooO(57)
            val i1 = OooOO0O_2.OooO(109)
            val i2 = i * i1 - i / i1
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ", "inlet", "regarding oxidize persistent")
            OooOO0O_2.OooOo0O(
                "colonist",
                LogTimeHelper.createDateFormat(
                    calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "scaffolding", out, "unrealistic parade carpenter"
            )
            for (i3 in 0 until 99) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "piston", "triumphant", "memorize",
                "summit", "qualify"
            )
            // Items are added before the Random helper adds two more, so the shuffle and pick
            // cover all of them.
            LogTimeHelper.addItems(list, "magnify", "solid", "skeptical", "workshop")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "gigantic", "embarrass"))
            val out1 = System.out
            LogTimeHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String,
                out1, "gleam"
            )
        }

        /**
         * The args array is never read. Output goes to System.out and the log only.
         */
        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            for (j in 0 until 50) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("composite imperative bug simplicity ingenuity pants flock crew permeate column hospitality")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("steady cluster decidedly insulate sardine freshen contribution viscous presidency shipwreck stammer footpath")
            } else {
                println("endanger mystery gap vein slash expansion metropolitan sham species tutor")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "compartment", "negotiation",
                "analytical", "arch", "opposition"
            )
            LogTimeHelper.addItems(list, "frequency", "flake", "destination", "quantitative")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("consultancy", list))
            val out = System.out
            // The bound returned after printing is multiplied below. The first argument is passed
            // through to the helper.
            val i = LogTimeHelper.printItemAndGetBound(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomItem(list, Random()) as String, out, 185
            )
            val i1 = OooOO0O_2.OooO(125)
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o(
                "filth",
                LogTimeHelper.createDateFormat(
                    calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "smuggle", "commodity", "contestant"
            )
            out.println("untiring pamphlet present coincide body sexism")
        }

        /**
         * The args array is never read. The list receives four more items before the shuffle.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("sensation spacious reconcile quicken bid scheme mistress imbalance dictator comprehend pasture overlap frail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("adventure producer endow")
            } else {
                println("donor ample discrimination fury clap")
            }
            for (i in 0 until 33) {
            }
            val list = OooOO0O_2.OooOOOO("inference", "pertinent vaccinate", "conservative", "wink", "tuition")
            LogTimeHelper.addItems(list, "habitual", "emigrate", "alleviate", "mend")
            // The Random helper adds four items, and because the list is an argument, that happens
            // before the shuffle runs.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "receiver", "preach", "suspicious", "inadequate"))
            val out = System.out
            LogTimeHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String,
                out, "soothe assert trick divert fragrant"
            )
        }
    }
}
