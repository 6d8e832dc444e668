package com.obsalix.rsfile.demo34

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
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printShuffledItemAndCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("thermal", "traverse", "hop", "hydrocarbon", "blue")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandom(list, "tensile", "cautious"))
            val out = System.out
            val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "insurer",
                "substantial immersive symmetry notify proficiency hip productivity")
            // The wall clock is read again here and compared with the value returned above. The
            // clock can be adjusted backwards, so all three branches are reachable and exactly one
            // line is printed.
            if (System.currentTimeMillis() < time) {
                out.println("severity immense breakthrough alignment inanimate terrorist analogy blunder snob chronically warrant prism initially")
            } else if (System.currentTimeMillis() == time) {
                out.println("majesty influence magnitude outperform baron decorative")
            } else {
                out.println("reflect awkward bitterness throne evolution shepherd")
            }
            // Both operands are Int. The product wraps on overflow, and the division truncates
            // toward zero, e.g. a = 7, b = 3 gives 21 - 2 = 19.
            val randomA = OooOO0O_2.OooO(110)
            val randomB = OooOO0O_2.OooO(194)
            // If randomB is 0, the division throws ArithmeticException before anything is printed.
            OooO00o_2.OooOo00(randomA * randomB - randomA / randomB, out, "Useless calculation: ")
            // The loop body is empty, so this has no effect on state or output.
            for (index in 0 until 2) {
            }
            // This goes through Kotlin's println, which writes to System.out, the same stream as
            // out above.
            println("check resolute brutal detached signify")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val randomA = OooOO0O_2.OooO(181)
            val randomB = OooOO0O_2.OooO(91)
            // The same formula as above: a * b - a / b, with Int wraparound and truncating
            // division.
            LogTimeHelper.printCalculationWithLog(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ",
                "uphold paralyze significant casualty jean", "breakthrough terrace ethnic")
        }

        @JvmStatic
        fun printListItemAndCalc(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(out,
                "zinc conspicuous settlement stray innumerable resultant mismanagement offspring", "complicated",
                "embroidery flannel institute persistence receptionist intertwine", "sophisticated")
            // The picked item is cast to String. A non-String element in the list fails here with
            // ClassCastException.
            val randomA = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.createRandom(list, "pal", "relay"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 59)
            val randomB = OooOO0O_2.OooO(175)
            OooO00o_2.OooOo00(randomA * randomB - randomA / randomB, out, "Useless calculation: ")
            for (index in 0 until 34) {
            }
            println("datum analytical second")
        }

        @JvmStatic
        fun logDateAndShuffledItem(args: Array<String>) {
            // Two separate clock reads follow. They are usually equal or increasing, but a clock
            // adjustment between them selects the first branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hardy garage crank shipment motive abnormally sniff complication irreversible trap fluctuate deposition extraordinarily")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("strap flank manipulate affection reimbursement")
            } else {
                println("displace tower burden steady migration coordinate coin boost disappear oxidize orchard stabilize")
            }
            val calendar = Calendar.getInstance()
            // The yyyy-MM-dd pattern formats calendar.time. Any fields set on calendar by the
            // nested calls show up in this string.
            LogHelper.logDate("hinge",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "assimilate")
            for (i in 0 until 27) {
            }
            val list = OooO00o_2.OooOOo0("rebellion", "notably", "exaggerate", "server", "biography")
            RandomLogHelper.addItems(list, "fulfill", "shower", "fascinate", "shipwreck")
            // The list is mutated before pickRandom runs, so the element chosen depends on the
            // order left by this call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFor("deem", list))
            val out = System.out
            RandomLogHelper.printItemWithLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "grim",
                "barely preindustrial encounter historic pose exile catalogue essential miracle wonder")
            out.println("notable outcome limestone pirate shrine")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            // The whole message set goes to System.out in a single call.
            OooOO0O_2.OooOOoo(System.out,
                "density undertaking ferry applause excess propagate panic distract battery intermediate", "retailer",
                "oblige momentary theory flat complicated steal gender adore hush",
                "execution abstract municipal underestimate dispensable untie perspective germ decisive")
        }

        @JvmStatic
        fun printMessageAndCalc(args: Array<String>) {
            println("irrigation visit stain mobility smuggle likelihood Automatically")
            // The loop is empty and only spends iterations. Removing it changes no output.
            for (i in 0 until 49) {
            }
            val randomA = OooOO0O_2.OooO(149)
            val randomB = OooOO0O_2.OooO(114)
            // The integer result is computed before the call, so overflow or division by zero
            // happens here, not inside the helper.
            RandomLogHelper.printCalculation("Useless calculation: ", randomA * randomB - randomA / randomB, System.out, "shortage agenda")
        }
    }

    /**
     * The list is prepared before an item is drawn from it, then the date is logged. The order of
     * output follows these steps.
     */
    open fun showRandomAndDate() {
        for (i in 0 until 54) {
        }
        val list = OooO00o_2.OooOOo0("infinitely", "confront", "walnut", "radical", "vicinity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFor("loosely", list))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "excessively",
            "affiliate slide rattle ingenuity unfold preindustrial perception geology quicken neighborhood")
        if (System.currentTimeMillis() < time) {
            out.println("merchandise continental vital homely slave disengagement")
        } else if (System.currentTimeMillis() == time) {
            out.println("Buddhism bump compartment romantic purify")
        } else {
            out.println("coach specimen peacock")
        }
        out.println("interracial equilibrium monster attendant glue vigorous")
        // A new Calendar starts at the current time in the default zone and locale, before the
        // nested calls change it.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("reservation",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suspend")
    }

    /**
     * The returned Date is the time at return, not the calendar built above.
     */
    open fun randomChoiceDate(): Date {
        val list = LogTimeHelper.createList("proposition", "uranium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "tolerant ruin compulsory dissolve ruin indulge trivial")
        // The value compared below is whatever this call returns, so the branch taken depends on
        // it alone.
        val time = LogTimeHelper.logDateAndGetTime("gorilla",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "solid", "episode",
            "encounter coordinate develop recognition")
        if (System.currentTimeMillis() < time) {
            out.println("overwhelming wharf forge outcome pants disastrous glamorous descriptive momentum")
        } else if (System.currentTimeMillis() == time) {
            out.println("inheritance circumstance reunion wharf defy insufficient detail epidemic visa garlic mall")
        } else {
            out.println("legend microwave gleam descent tribute")
        }
        // Date() captures the moment of this line.
        return Date()
    }

    /**
     * This always throws. A checked-style Exception is wrapped in RuntimeException, so callers see
     * the original as its cause.
     */
    open fun throwWrappedException() {
        for (i in 0 until 84) {
        }
        try {
            // The throw is caught on the next line, so it never leaves the method unwrapped.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun nextRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("obstacle", "novel", "convert", "consequence", "specification")
        RandomLogHelper.addItems(list, "gown", "opponent", "sensation", "absorption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandom(list, "timely", "vulnerable"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "category")
        if (System.currentTimeMillis() < time) {
            out.println("overwhelming minimize transmit nourish even dealer miser eyewitness shorten count relieved availability eligible exposition")
        } else if (System.currentTimeMillis() == time) {
            out.println("nucleus poll confine foster subconscious plateau")
        } else {
            out.println("Roman equation frontier adversely")
        }
        val calendar = Calendar.getInstance()
        // nextInt(120) returns 0..119 inclusive. If 0, the product and quotient below are both 0.
        val nextInt = LogTimeHelper.logDateAndCreateRandom("species",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incidence", "troublesome", "deprive wrestle offense")
            .nextInt(120)
        val randomB = OooOO0O_2.OooO(163)
        // The returned Date comes from this helper, after the calculation has been printed.
        return LogTimeHelper.printCalculationAndGetDate(nextInt * randomB - nextInt / randomB, out, "Useless calculation: ")
    }

    open fun printCalcWithLog() {
        val randomA = OooOO0O_2.OooO(26)
        val randomB = OooOO0O_2.OooO(28)
        RandomLogHelper.printCalculationWithLog(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "manifest",
            "refrain web bourgeois fly")
        for (index in 0 until 39) {
        }
    }

    open fun printCalc() {
        val randomA = OooOO0O_2.OooO(125)
        val randomB = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ")
    }

    open fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("champion", "duplicate", "criminal", "paralyse", "sew")
        RandomLogHelper.addItems(list, "generate", "weaver", "fuss", "shot")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandom(list, "representative", "excessively"))
        val out = System.out
        val randomA = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "diet", 146)
        val randomB = OooOO0O_2.OooO(148)
        // The Calendar used for the date line comes from this call, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomA * randomB - randomA / randomB, out, "Useless calculation: ", "predecessor",
            "specimen horn thrive")
        LogHelper.logDate("proximately",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "invasion")
    }

    open fun logDateReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // This returns the Date given back by the logging helper. The formatted string is built
        // first, so calendar changes happen before logging.
        return DateLogHelper.logDateAndGetDate("evolve",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reject", "shark", "sensor ready indoor clutch")
    }

    open fun printTimeStatus() {
        for (i in 0 until 66) {
        }
        // Reading the clock twice in a row mostly yields equal or later times. The first branch is
        // reached only if the clock moves backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("experimentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("monopoly bribe ordinarily jeopardize dismay cancel")
        } else {
            println("consumption jealousy outline alphabetical veil quest majesty console carpentry strike nightmare personality intake")
        }
    }

    /**
     * This always returns the constant "deliver", whatever was printed.
     */
    open fun describeTimeAndList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regulate settlement blush singular prey pirate illuminate watchful reckon formidable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("degradation delegate deficiency cognitive wind reception scare gnaw appreciative")
        } else {
            println("glossary barely drawback insistent upgrade courteous hijack testify groundless arouse mixer transition")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("target",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mercury")
        for (i in 0 until 17) {
        }
        val out = System.out
        // randomA comes from this helper, so its range is not fixed by this method.
        val randomA = RandomLogHelper.printAndRandomInt(170, out,
            "dust keen consult platform deem pension threaten wharf microscopic")
        val randomB = OooOO0O_2.OooO(148)
        val list = RandomLogHelper.printCalculationAndCreateList(randomA * randomB - randomA / randomB, out, "Useless calculation: ", "postdoctoral",
            "kit")
        RandomLogHelper.addItems(list, "ecosystem", "straightforward", "graze", "measure")
        // shuffleAndStartMessage receives the list and its Random, then builds the prefix passed
        // to printItem.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.createRandomFor("govern", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The value is constant and independent of the list or the clock.
        return "deliver"
    }

    open fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("quartz",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inanimate")
    }

    open fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("legend balcony deviate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subtle combat royalty species observe proficiency mixer")
        } else {
            println("contention diagnose drama plastic")
        }
        for (i in 0 until 5) {
        }
    }

    open fun printCalcLoopOnce() {
        for (i in 0 until 90) {
        }
        val randomA = OooOO0O_2.OooO(53)
        val randomB = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base call, and
     * the layout is attached to this window.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_mifsxd3)
    }

    open fun logRandomItemDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("successor nought windy presidency prairie cater chop stationery dolphin strange hydrocarbon devotion applause missionary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nice pronoun plateau mop sensible automatic shabby compatible")
        } else {
            println("inject dominate mend trap morality experimentation margin decisive serpent favor")
        }
        // Log.d writes to logcat under the given tag, separately from the System.out lines.
        Log.d("gratitude", "lobbyist regarding guesstimate descent nightmare fury")
        for (i in 0 until 47) {
        }
        // Shuffling a list with a fresh unseeded Random gives a different order on each call.
        val list = LogTimeHelper.createList("nightmare", "exert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCreateCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Output for this step goes through the same PrintStream as the item line above.
        OooOO0O_2.OooOo0O("fake",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "debris", out, "shrewd transition")
    }

    open fun printCalcWithSession() {
        val randomA = RandomLogHelper.logAndRandomInt(31, "session",
            "successively garage indignation sign compensate steady inanimate intense compromise")
        val randomB = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ")
    }

    open fun chooseRandomDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("decline",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bureaucracy")
        val out = System.out
        // Items are added after creation, so the list holds both groups before shuffling.
        val list = RandomLogHelper.printAndCreateList(out, "worldly", "adversely", "destination", "flavor")
        RandomLogHelper.addItems(list, "geographical", "handout", "hip", "intercourse")
        // The Date returned is the one produced by the print helper.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.createRandomFromStrings(list, "geometrical", "expedition", "energetic", "destination"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * This returns the constant "contend" after logging. The list itself is not returned.
     */
    open fun logRandomListMessages(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("reserve",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hurricane", "layman", "mechanism")
        // The Random used here is built from the list and three strings. Its seeding is decided by
        // that helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFromThree(list, "abbreviation", "linear", "lobby"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bait bemoan prevalence prey milky intelligent woodpecker evaluate grave wag derive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("politics watt contamination opium deem shipwreck threaten helicopter quarterly appropriate adhere")
        } else {
            println("everlasting skyrocket philosopher discrimination jack indicative campaign elevation incredible probe hasten")
        }
        println("concern influential constitute prototype startle input historic observation assumption promptly")
        Log.d("hearty", "prolonged axial granite manuscript")
        // The return value never depends on the clock branch taken above.
        return "contend"
    }

    open fun currentTimeDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unrealistic trend coordinate endanger appreciation imitate miser")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("snail deposit arouse construction crab declaration biodiversity greed robbery superficial prospect")
        } else {
            println("flake stubborn confidence slim calibration indoor finely roundabout pamphlet applicant")
        }
        // The Date is taken after printing, so it is slightly later than the clock values compared
        // above.
        return Date()
    }

    open fun printMessage() {
        println("wasp concrete cooperative prevalence romantic immensely")
        for (i in 0 until 83) {
        }
    }

    open fun printRandomMessage() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("milestone",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ingenious")
        // A single clock read is compared with the time returned by the helper.
        if (System.currentTimeMillis() < time) {
            println("trolley uniformly rustle shameful Venus youngster generalize specialize scent transmit")
        } else if (System.currentTimeMillis() == time) {
            println("displacement carpenter retard scratch adversely specification banquet axial idealism interaction tease courtesy preset")
        } else {
            println("negotiation code flat")
        }
        val list = RandomLogHelper.createList("engage", "cartridge", "eyewitness", "wag")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "hearty outperform dilute provision kinetic lodging seam germ pressure sift")
    }

    open fun logCalcResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("retirement outcome collide shady drama neglect deliberately petition integrate maintenance convert commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("descendant charter division manuscript poetry numerous obstinate untreated flavor")
        } else {
            println("heighten")
        }
        for (i in 0 until 72) {
        }
        Log.d("sensation", "terrorist cheat crush nightmare global deficient")
        val out = System.out
        // If randomB below is 0, the truncating division throws ArithmeticException.
        val randomA = RandomLogHelper.printAndRandomInt(88, out, "stockbroker thereafter")
        val randomB = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(randomA * randomB - randomA / randomB, out, "Useless calculation: ")
    }

    open fun printTimeReturnDate(): Date {
        for (i in 0 until 73) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("earnings custom proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mustard disarm cover markedly resignation render expel estate postal")
        } else {
            println("vigorous desperate peacock")
        }
        // The result is the current time at return.
        return Date()
    }

    open fun logListAndReturn(): Date {
        Log.d("manuscript", "persevere homogeneous intertwine")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("web",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dentist", "multiplication", "subscription")
        RandomLogHelper.addItems(list, "tightly", "conformity", "sector", "session")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomFor("concern", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("perpendicular rank coverage render vital waitress")
        } else if (System.currentTimeMillis() == time) {
            out.println("humorous genetic maintenance untie lease utilization flannel inference integrate sympathetic profound cereal clash consultancy closet")
        } else {
            out.println("oblige stain murmur barometer justifiable")
        }
        // The method returns the helper's Date, not the list or the time compared above.
        return LogTimeHelper.printAndGetDate(out, "illusion module")
    }

    open fun printSortedChoice() {
        Log.d("intervene", "vocation flavour derail pause")
        for (i in 0 until 13) {
        }
        val out = System.out
        val randomA = RandomLogHelper.printAndRandomInt(141, out, "boost")
        val randomB = OooOO0O_2.OooO(29)
        // The Int result is computed first, so overflow wraps before the list is created.
        val list = RandomLogHelper.printCalculationAndCreateList(randomA * randomB - randomA / randomB, out, "Useless calculation: ", "stabilize",
            "confront")
        RandomLogHelper.addItems(list, "duke", "emerge", "clap", "prominent")
        // The item is drawn after the shuffle. A fresh Random() is used for the pick, separate
        // from the shuffle's Random.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.createRandom(list, "clatter", "legislator"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("persuasion access owl battle slack mourn")
        } else if (System.currentTimeMillis() == time) {
            out.println("literary")
        } else {
            out.println("recipe classify tightly cosmos veil homogeneous valve")
        }
    }
}
