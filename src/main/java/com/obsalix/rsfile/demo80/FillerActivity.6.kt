package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each member writes to standard output or the Android log, and some also return a value. No
 * member reads or changes activity state beyond the layout set in onCreate.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            // The loop body is empty, so this only counts from 0 to 10 and has no effect.
            for (i in 0 until 11) {}
            println("impartial censor persecute bemoan eloquent tease solid")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The helpers below receive this same instance and may change its fields.
            val cal = Calendar.getInstance()
            // The literal 5 passed here equals Calendar.DAY_OF_MONTH, and 2 passed to
            // adjustCalendar equals Calendar.MONTH. "yyyy-MM-dd" formats as a four-digit year,
            // then a two-digit month and day.
            val list = RandomLogHelper.createList("dismay",
                    RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "thicken", "bushel", "drama")
            RandomLogHelper.addFour(list, "plea", "drama", "remarkable", "intelligent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("vaccinate", list))
            val out = System.out
            // The cast to String? lets a null element through but throws ClassCastException for
            // any non-String element.
            RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String?,
                    out, "distinctive", "rapidity turtle fake impartial awful recognition orient")
            val value = RandomLogHelper.printLineAndNextInt(184, out, "lunar edit")
            val divisor = OooOO0O_2.OooO(17)
            // This is Int arithmetic: division truncates and overflow wraps. For example, value 10
            // and divisor 3 give 30 - 3 = 27. A zero divisor throws ArithmeticException.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, out,
                    "resultant regain reservation deputy metropolitan")
        }
    }

    /**
     * This always returns "isolation", whichever branch prints.
     */
    fun printTimingAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("discern", "transition", "stiffness", "gorgeous", "notify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "entrepreneurship", "commentator"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        // `time` is read before these clock reads. With a steady clock the first branch runs only
        // if the wall clock was set back. The second and third branches split on whether a
        // millisecond has passed.
        if (System.currentTimeMillis() < time) {
            out.println("compulsory sculpture coverage gramophone microscopic irritate junior irritate float sculpture pursuit sniff token")
        } else if (System.currentTimeMillis() == time) {
            out.println("sweetness strip subsidy pronoun antique outline wedge flock insight conversion instinctively")
        } else {
            out.println("forward hit bleach hurt absolutely hover crucial net consumption elegant address migrate")
        }
        val value = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(98)
        // `calendar` comes back from the helper, and the date below is set and formatted on that
        // same object.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ")
        LogHelper.logThree("subconscious",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rally")
        // The loop body is empty, so the loop does nothing.
        for (i in 0 until 65) {}
        return "isolation"
    }

    /**
     * The return is whatever logAndGetDate yields. The Date? type allows null.
     */
    fun buildReportDate(): Date? {
        val list = OooO00o_2.OooOOo0("scaffolding", "drastic", "descriptive", "romantic", "wag")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("longitude", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, 19)
        val divisor = OooOO0O_2.OooO(112)
        val time = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", value * divisor - value / divisor, out,
                "odds regain prolonged critical mask")
        if (System.currentTimeMillis() < time) {
            out.println("hail alert mend persistence striking humanistic")
        } else if (System.currentTimeMillis() == time) {
            out.println("ornamental hum imbalance scrap rigid headquarters exceptional surpass guesstimate comprehensive")
        } else {
            out.println("tangled wardrobe pressure telex appreciable sew dine")
        }
        val cal = Calendar.getInstance()
        // A fresh Calendar is used here, so earlier steps in this method do not affect the date it
        // formats.
        return LogTimeHelper.logAndGetDate("report",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "erosion")
    }

    /**
     * A zero divisor makes the division throw ArithmeticException before anything is printed.
     */
    fun printUselessCalculation() {
        val value = RandomLogHelper.logAndNextInt(44, "harbour",
                "oyster magician flee approach infect confront ingenuity faultless scarcity quarterly")
        val divisor = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    /**
     * This always returns "senseless" after logging.
     */
    fun logCurrentDate(): String {
        val cal = Calendar.getInstance()
        LogHelper.logThree("applicant",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "crisis")
        return "senseless"
    }

    fun printTimeComparison() {
        // Only later reads are compared with `now`. The first branch needs the wall clock to move
        // backwards between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("evil dorm cartridge")
        } else if (System.currentTimeMillis() == now) {
            println("domestic")
        } else {
            println("confess destiny plague howl porcelain shift orient array monk tack wind keen industrious")
        }
        return
    }

    /**
     * This never returns normally.
     */
    fun logAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ruby decline constant rewarding pregnant arch maiden pickle orchard temptation narration modify")
        } else if (System.currentTimeMillis() == now) {
            println("hazard ideological integral interfere permeate outline detached purchase")
        } else {
            println("consciousness revive cherish prediction drastically instant gender contribute duke inferior senseless peripheral pineapple")
        }
        // The debug log is written before the throw, so it appears even though the method fails.
        Log.d("commonsense", "fright disorder irritate successor interracial ongoing")
        try {
            // This Exception is caught at once and rethrown as a RuntimeException with it as the
            // cause. Callers therefore see an unchecked exception whose cause message is "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns "electrician".
     */
    fun reportTimeAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("crucial deepen witty ruling formulate retard imperative dealer affirm handout ignorance locust")
        } else if (System.currentTimeMillis() == now) {
            println("consequence reception locomotive herd consolidate adventurer approximately electronics fowl arm receptionist documentary nice")
        } else {
            println("majority")
        }
        Log.d("haunt", "minor set geometrical lengthen postdoctoral exaggerate massacre politics switch")
        // The list starts with the formatted date string followed by the fixed words, and is
        // shuffled below.
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.createList("scope",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "virtual", "imbalance", "postulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "shipbuilding", "recipe", "municipal", "stalk"))
        val out = System.out
        // 97 is passed together with the line to print. The Int that comes back feeds the
        // arithmetic below.
        val value = LogTimeHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out,
                "mend constraint gnaw tuberculosis soy biochemistry trivial perspective capacity", 97)
        val divisor = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        return "electrician"
    }

    /**
     * This writes one debug entry and has no other effect.
     */
    fun logMessage() {
        Log.d("traverse", "scrap violent descendant baron observation")
    }

    fun printRandomPickTiming() {
        val list = OooO00o_2.OooOOo0("suburban", "geology", "peripheral", "grunt", "fearlessly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "obscure", "influence"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, 77)
        val divisor = OooOO0O_2.OooO(133)
        // The returned time is taken after the calculation line is printed. The comparisons below
        // measure against it.
        val time = LogTimeHelper.printCalculationAndGetTime(value * divisor - value / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prophecy reunion migrate murmur merchandise blueprint symmetry way circulation charter legislation porcelain earthenware marvel optimistic")
        } else if (System.currentTimeMillis() == time) {
            out.println("postal accountant bandit")
        } else {
            out.println("scent Jesus nickname worship shoulder clarity clause")
        }
    }

    /**
     * This always ends by throwing a RuntimeException, after the calculation line is printed.
     */
    fun printCalculationAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("detail extinction ruby adverse tiresome positively citation scandal colonial between conscientious schedule dolphin rhetorical")
        } else if (System.currentTimeMillis() == now) {
            println("orchestra smuggle intervene extreme")
        } else {
            println("assessment aid thresh tackle accidentally")
        }
        val value = OooOO0O_2.OooO(87)
        val divisor = OooOO0O_2.OooO(66)
        // If the divisor is zero, ArithmeticException is thrown here instead of the
        // RuntimeException below.
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is whatever printItemAndGetDate yields, and may be null.
     */
    fun pickRandomDate(): Date? {
        for (i in 0 until 61) {}
        Log.d("detach", "minimal geographical deformation conclusive surpass compact dust theorem sensor lever")
        val cal = Calendar.getInstance()
        LogHelper.logThree("philosopher",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ritual")
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out,
                "tropical ultrasonic column offset flavor precision metallurgy infectious", "session", "motel",
                "vulnerable")
        // The arguments run left to right. The list is extended and shuffled inside
        // shuffleAndStartLine before randomElement picks from it, so the pick can be the added
        // "hospitality".
        return LogTimeHelper.printItemAndGetDate(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addAndGetRandom("hospitality", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Each call to Calendar.getInstance() starts a separate calendar, so the date logged here does
     * not depend on other methods.
     */
    fun printCalculationAndPick(): Date? {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("consultancy opium chop descendant accountant valve paper overestimate particle")
        } else if (System.currentTimeMillis() == now) {
            println("transmit craft makeup momentary hose manuscript previous reserved embody remainder validation formidable spark minimal")
        } else {
            println("sharply dealer stray utilization proximately makeup address elevate foreign memorable")
        }
        val cal = Calendar.getInstance()
        val value = RandomLogHelper.logThreeAndNextInt(159, "combustion",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mortality")
        val divisor = OooOO0O_2.OooO(147)
        val calculation = value * divisor - value / divisor
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", calculation, out, "promptly")
        val list = OooOO0O_2.OooOOOO("propaganda", "gap incense", "grant", "gutter", "viewpoint")
        // The shuffle uses a new Random seeded by the system, so the order differs from run to
        // run.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("formidable", "frustrate", "tap", "extravagant", "quarterly")
        // The list is shuffled in place before an item is picked. The order is not reproducible
        // because Random() has no fixed seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 85) {}
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("diminish",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "willow", "neutron", "convince irrigation weaver geometrical")
    }

    /**
     * The list holds only the two given words, so the pick is one of them.
     */
    fun shuffleAndPrintTiming() {
        val list = LogTimeHelper.createPairList("windy", "orientation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out, "stress", "capacitor unpaid obedience dropout resist mock comply accountant")
        val value = RandomLogHelper.printLineAndNextInt(178, out,
                "predominantly lounge convert senseless board fill bureaucracy inescapable qualitative assume")
        val divisor = OooOO0O_2.OooO(75)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ")
        // The time is taken after the date is logged, and the branches below compare the current
        // clock against it.
        val time = RandomLogHelper.logAndGetTime("validity",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sneeze")
        if (System.currentTimeMillis() < time) {
            out.println("sharply sensation whitewash displacement mercury thoughtless accidentally indulge coefficient dissolve trifle identify refine expedition distract")
        } else if (System.currentTimeMillis() == time) {
            out.println("ingenuity ashore illuminate mast microwave maintenance fertility spokesman spread")
        } else {
            out.println("vice accomplish automate straightforward democracy subordinate")
        }
    }

    /**
     * The date is logged before the calculation, so the log order is date first, then calculation.
     */
    fun printCalculationAndLog() {
        val cal = Calendar.getInstance()
        LogHelper.logThree("consumer",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cafeteria")
        for (i in 0 until 50) {}
        val value = RandomLogHelper.logAndNextInt(55, "release",
                "spread propose late prior tape stillness deny construction discipline therapy")
        val divisor = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    fun printStatusMessages() {
        println("ventilate compensate panic perception shipwreck")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("arc dealer liberation recurrence locomotive proverb brood sexism")
        } else if (System.currentTimeMillis() == now) {
            println("humanistic agreeable distort prestige convert malicious commonsense suburban deposit quicken needy commonwealth misinterpret distinction excess")
        } else {
            println("institution tickle crash gradient message consumer sturdy trend provoke censor prudent check stall destructive")
        }
        Log.d("incompetent", "correctly presume indicative consultation instantaneous representative microprocessor flee flee negative")
    }

    /**
     * super.onCreate must run before setContentView, so the activity is set up before its view is
     * set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_xazifc2)
        }

    /**
     * This always returns "ordinarily".
     */
    fun printFuryAndShuffle(): String {
        println("vital deficient footnote fury")
        for (i in 0 until 2) {}
        val list = OooOO0O_2.OooOOOO("fade", "enclosure", "hamper", "eradicate", "abolish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("outcome", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        return "ordinarily"
    }

    /**
     * This always returns "energetic".
     */
    fun logAndPickItem(): String {
        for (i in 0 until 36) {}
        Log.d("specialize", "molecular acutely monstrous detail constituent qualification intake rip microprocessor")
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "convert evaluation recreation location", "bloom", "extravagant",
                "smash")
        // shuffleAndStartLine runs before randomElement, so the three added words can be picked.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addThreeAndGetRandom(list, "dessert", "nourishment", "degrade"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
        return "energetic"
    }

    /**
     * `out` and `out2` both hold System.out, so every line goes to the same stream in order.
     */
    fun printDateCalculationAndPick() {
        val out = System.out
        out.println("sociology pattern server sensation memorize souvenir testimony clamp")
        val cal = Calendar.getInstance()
        val value = RandomLogHelper.logThreeAndNextInt(58, "disappear",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hurricane")
        val divisor = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0 until 84) {}
        val list = RandomLogHelper.createShortList("indiscriminately", "potential", "kindle", "glue")
        OooOO0O_2.OooOoO0(list, Random())
        val out2 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out2)
    }

    /**
     * The date is logged before the throw. The method always ends with a RuntimeException.
     */
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        LogHelper.logThree("fell",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "eyewitness")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date() holds the current time to the millisecond, and a new one is made on every call.
     */
    fun currentDate(): Date {
        for (i in 0 until 16) {}
        return Date()
    }

    fun printTimingAndCalculation(): Date? {
        for (i in 0 until 93) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("commence privileged tack superficial reciprocal misled longing deprive strait interracial courteous")
        } else if (System.currentTimeMillis() == now) {
            println("mingle bridge magnitude descriptive ordinarily extravagant")
        } else {
            println("influential successively")
        }
        Log.d("overcharge", "prescribe commerce sovereign overflow attorney refinery printer bruise nourishment")

        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out,
                "fluently earnings adverse tolerant sandwich lest magnetism leaflet dissipate burial", "integral",
                "propaganda", "transverse")
        // The list is extended with "selection" and shuffled before the pick. 102 is then passed
        // to get the Int used below.
        val value = RandomLogHelper.printItemAndNextInt(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addAndGetRandom("selection", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, 102)
        val divisor = OooOO0O_2.OooO(105)
        return LogTimeHelper.printCalculationAndGetDate(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    fun shuffleAndPrintItem() {
        // Two groups of four words are added after the first five, so the pick is drawn from
        // thirteen items.
        val list = OooOO0O_2.OooOOOO("integral", "diminish ascend battery", "foam", "yearn", "violent")
        RandomLogHelper.addFour(list, "worship", "marginal", "cereal", "combat")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "proverb", "refugee", "modesty", "bourgeois"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 18) {}
    }

    /**
     * The Date is made after all printing, so it is never earlier than `time`.
     */
    fun printTimingAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("glorify", "elevate", "yield", "accrue", "quarterly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "gossip", "equivalent", "validity"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("esteem landmark puzzling imprison metallurgy elbow immersive diagnose prestige environmental trim notable minority pitch")
        } else if (System.currentTimeMillis() == time) {
            out.println("modernize adjacent survival malice ass tropic even dropout stereotype velvet")
        } else {
            out.println("formula jean scheme scholarship")
        }
        out.println("viscous datum")
        for (i in 0 until 36) {}
        return Date()
    }

    fun printDateAndShuffle() {
        val value = RandomLogHelper.logAndNextInt(166, "deposition", "nut")
        val divisor = OooOO0O_2.OooO(199)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ")
        LogHelper.logThree("acquaintance",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terminal")
        for (i in 0 until 48) {}
        // The list holds exactly the three given words.
        val list = LogTimeHelper.createTripleList("integrity", "relieved", "lubricate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun printDateAndRandomItem() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("shrug",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "grasp", "move", "portray")
        val out = System.out
        val value = RandomLogHelper.printLineAndNextInt(129, out, "momentum abnormally pessimist stagger meditate brightness surpass")
        val divisor = OooOO0O_2.OooO(20)
        // The list is built only after the calculation line is printed, and its first entries are
        // the two words given here.
        val list = RandomLogHelper.printCalculationAndCreateList(value * divisor - value / divisor, out, "Useless calculation: ",
                "legislation", "implore")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addTwoAndGetRandom(list, "raisin", "rival"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun printCalculationAndItem() {
        val value = OooOO0O_2.OooO(14)
        val divisor = OooOO0O_2.OooO(188)
        val calculation = value * divisor - value / divisor
        val out = System.out
        // CalculationListHelper prints the result and builds the list. Four words are added here
        // and four more inside the shuffle call, before the pick.
        val list = CalculationListHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "drainage",
                "narrow beforehand eloquence shrill courtesy echo abnormally accomplish")
        RandomLogHelper.addFour(list, "circular", "waitress", "deliberate", "longitude")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndGetRandom(list, "casualty", "linger", "weave", "deflection"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out,
                "ambitious whisper overestimate accommodate amplitude engage")
    }

    fun printTimingAndCalculationDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out,
                "agonize shrine glider reel sight assemble decidedly quote threat reptile", "immense", "gathering",
                "sweep")
        // `time` is read after the item line is printed. The branches below depend on whether the
        // clock has advanced since then.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addThreeAndGetRandom(list, "preset", "approximately", "hardy"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("reproduction dominate defy")
        } else if (System.currentTimeMillis() == time) {
            out.println("favor remarkable impress paralyse willow corruption rectify rooster")
        } else {
            out.println("defy doom owl count lounge ivory diversity alert")
        }
        val value = RandomLogHelper.logAndNextInt(162, "fastener",
                "metallic criminal confer grasshopper windmill spectrum photoelectric")
        val divisor = OooOO0O_2.OooO(24)
        // The returned Date comes from the helper after the calculation line, and may be null.
        return LogTimeHelper.printCalculationAndGetDate(value * divisor - value / divisor, out, "Useless calculation: ")
    }

}
